/*
 * Maps InstantCashRealm objects onto rows of the InstantCashRealm table in a Realm database. Each
 * proxy holds a ProxyState (its Realm and Row) and an InstantCashRealmColumnInfo of column keys.
 * Every realmGet$/realmSet$ accessor reads or writes that row through those keys, and setters take
 * a separate path while the proxy is still under construction. Static methods move data in both
 * directions. JSON readers and copyOrUpdate/copy/update, insert and insertOrUpdate push data into
 * the table keyed by tsync_id, while createDetachedCopy pulls a managed object back out to a
 * chosen link depth. Identity maps passed as cache ensure each object is written or copied once
 * and let cyclic links resolve.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.nkgbloom.feature_modules.instant_cash.realm_db.InstantCashRealm;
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
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends InstantCashRealm, so a managed row can be returned wherever the model type is expected.
 * The proxy interface supplies the realmGet$/realmSet$ methods that the static helpers call
 * through casts. Those casts are applied both to proxies and to plain InstantCashRealm objects, as
 * createUsingJsonStream shows, so the accessor names on both sides have to stay in step.
 */
public class com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxy extends InstantCashRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface {

    /**
     * Holds one native column key per persisted property, resolved by name from the schema. Every
     * accessor and static writer addresses cells through these fields, so a property added to the
     * table needs a field here, a line in the schema constructor, a line in copy(src, dst) and a
     * line in createExpectedObjectSchemaInfo. If any of these is missing, that column is
     * unreachable or loses its key when the column info is copied.
     */
    static final class InstantCashRealmColumnInfo extends ColumnInfo {
        /**
         * Key values come from the schema passed to the constructor, not from fixed constants, so
         * two schemas can yield different keys for the same property name.
         */
        long idColKey;
        long tsync_idColKey;
        long farmer_tsync_idColKey;
        long quipu_loan_statusColKey;
        long farmerColKey;
        long approval_timeColKey;
        long render_requested_amountColKey;
        long requested_amountColKey;
        long coffee_typeColKey;
        long expected_delivery_dateColKey;
        long expected_coffee_amountColKey;
        /**
         * Key of a LIST column of Image links; it is read with getModelList, never with a scalar
         * getter.
         */
        long imagesColKey;
        /**
         * Key of a single-object link column to Image; it is read with getLink and tested with
         * isNullLink.
         */
        long signature_of_farmerColKey;
        long last_updatedColKey;
        long event_timeColKey;
        /**
         * Key of a single-object link column to LocationRealm, handled like
         * signature_of_farmerColKey.
         */
        long locationColKey;
        long date_createdColKey;
        long farmerNameColKey;
        /**
         * The keys from completeColKey to isPrePendingColKey belong to required boolean columns,
         * so the matching getters skip any null check.
         */
        long completeColKey;
        long syncColKey;
        long isPrePendingColKey;

        /**
         * The 21 given to super equals the number of addColumnDetails calls below and the number
         * of properties declared in createExpectedObjectSchemaInfo. Each call passes the same
         * string as Java name and internal name because no property is renamed between the model
         * and the table.
         */
        InstantCashRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(21);
            // Finds the class entry by the internal name InstantCashRealm, the same string that
            // getSimpleClassName and ClassNameHelper return. A schema without that class cannot
            // supply the keys read below.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InstantCashRealm");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.farmer_tsync_idColKey = addColumnDetails("farmer_tsync_id", "farmer_tsync_id", objectSchemaInfo);
            this.quipu_loan_statusColKey = addColumnDetails("quipu_loan_status", "quipu_loan_status", objectSchemaInfo);
            this.farmerColKey = addColumnDetails("farmer", "farmer", objectSchemaInfo);
            this.approval_timeColKey = addColumnDetails("approval_time", "approval_time", objectSchemaInfo);
            this.render_requested_amountColKey = addColumnDetails("render_requested_amount", "render_requested_amount", objectSchemaInfo);
            this.requested_amountColKey = addColumnDetails("requested_amount", "requested_amount", objectSchemaInfo);
            this.coffee_typeColKey = addColumnDetails("coffee_type", "coffee_type", objectSchemaInfo);
            this.expected_delivery_dateColKey = addColumnDetails("expected_delivery_date", "expected_delivery_date", objectSchemaInfo);
            this.expected_coffee_amountColKey = addColumnDetails("expected_coffee_amount", "expected_coffee_amount", objectSchemaInfo);
            this.imagesColKey = addColumnDetails("images", "images", objectSchemaInfo);
            this.signature_of_farmerColKey = addColumnDetails("signature_of_farmer", "signature_of_farmer", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.event_timeColKey = addColumnDetails("event_time", "event_time", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.farmerNameColKey = addColumnDetails("farmerName", "farmerName", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.isPrePendingColKey = addColumnDetails("isPrePending", "isPrePending", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives src and the mutable
         * flag, and copy(src, this) then fills the 21 key fields, which the base class cannot see.
         */
        InstantCashRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets ColumnInfo duplicate this set of keys without knowing its concrete type. The new
         * instance carries the same key values and the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InstantCashRealmColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to InstantCashRealmColumnInfo, so column info of any other class
         * fails with ClassCastException. Every key field has to be assigned here, or the
         * destination keeps whatever it held before for that column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InstantCashRealmColumnInfo src = (InstantCashRealmColumnInfo) rawSrc;
            final InstantCashRealmColumnInfo dst = (InstantCashRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.farmer_tsync_idColKey = src.farmer_tsync_idColKey;
            dst.quipu_loan_statusColKey = src.quipu_loan_statusColKey;
            dst.farmerColKey = src.farmerColKey;
            dst.approval_timeColKey = src.approval_timeColKey;
            dst.render_requested_amountColKey = src.render_requested_amountColKey;
            dst.requested_amountColKey = src.requested_amountColKey;
            dst.coffee_typeColKey = src.coffee_typeColKey;
            dst.expected_delivery_dateColKey = src.expected_delivery_dateColKey;
            dst.expected_coffee_amountColKey = src.expected_coffee_amountColKey;
            dst.imagesColKey = src.imagesColKey;
            dst.signature_of_farmerColKey = src.signature_of_farmerColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.event_timeColKey = src.event_timeColKey;
            dst.locationColKey = src.locationColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.farmerNameColKey = src.farmerNameColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
            dst.isPrePendingColKey = src.isPrePendingColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread-local context and cast there. Every
     * accessor dereferences it without a null check.
     */
    private InstantCashRealmColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row. A non-null value is also the flag that makes a
     * repeated realm$injectObjectContext call return early.
     */
    private ProxyState<InstantCashRealm> proxyState;
    /**
     * Cached wrapper over the images column. realmGet$images creates it on the first call and
     * returns the same RealmList afterwards.
     */
    private RealmList<Image> imagesRealmList;

    /**
     * proxyState must already be non-null when this body runs, or the call below throws
     * NullPointerException. realm$injectObjectContext fills it from the context that callers store
     * before calling new, as newProxyInstance and the lookup branches do. Marking construction
     * finished switches every setter from the default-value path to the validated managed path.
     */
    com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, accept-default flag and excluded field names from the
     * thread-local RealmObjectContext into a new ProxyState. Because of the early return, only the
     * first call binds the proxy and later calls change nothing.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The values are whatever the caller last stored with objectContext.set on this thread.
        // This call therefore only binds correctly between that set and the matching clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context must carry InstantCashRealm column info; column info of another class makes
        // this cast throw ClassCastException.
        this.columnInfo = (InstantCashRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<InstantCashRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction reach the row. newProxyInstance
        // and the primary-key lookups store false, while the JSON creation path passes true to
        // createObjectInternal.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded names are consulted only by the images, signature_of_farmer and location
        // setters, and only while the proxy is under construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * INTEGER column exposed as a nullable Long. isNull is tested first because Row.getLong
     * returns a primitive and cannot report null. checkIfValid runs before any row access, so an
     * unusable Realm fails here instead of inside the native read.
     */
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Under construction, the value is written straight to the table with the default flag set,
     * and only if the context accepted defaults; otherwise the call is dropped silently. After
     * construction the Realm is validated and the row setter is used. A null value becomes setNull
     * in both paths, so the cell holds null rather than 0.
     */
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level setters need the row's object key because they address the cell by
            // column key and row key, not through the Row.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Managed path: from here on every call writes immediately, so it needs whatever write
        // state the Realm requires for row changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * Primary-key STRING column, declared not required, so getString can return null for a row
     * whose key is null. The lookups in copyOrUpdate and insert handle that case with
     * findFirstNull.
     */
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * The key is written only when the row is created, by createObjectInternal,
     * createRowWithPrimaryKey or OsObjectBuilder. This setter never stores it, so a different
     * tsync_id means a different row.
     */
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        } else {
            // Validation comes before the throw, so an unusable Realm reports that problem rather
            // than the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            // Primary key fields are not allowed to changed for managed RealmObjects.
            throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    /**
     * Nullable STRING read without an isNull check, because getString already returns null for a
     * null cell, unlike the Long and Double getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$farmer_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.farmer_tsync_idColKey);
    }

    /**
     * Same two-path pattern as realmSet$id, using string writes; null clears the cell instead of
     * storing an empty string.
     */
    public void realmSet$farmer_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes from the context binding; during construction it is the row that
            // createObjectInternal or a lookup placed there.
            Row row = proxyState.getRow$realm();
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
     * Nullable STRING column, read as is; no parsing or checking of its contents is done here.
     */
    @SuppressWarnings("cast")
    public String realmGet$quipu_loan_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.quipu_loan_statusColKey);
    }

    /**
     * Two-path setter: under construction the write depends on the accept-default flag, afterwards
     * the Realm is validated and the row updated directly.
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
     * INTEGER column returned as Long. A null cell yields null rather than 0, so callers can tell
     * an unset value from a stored zero.
     */
    @SuppressWarnings("cast")
    public Long realmGet$farmer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.farmerColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.farmerColKey);
    }

    /**
     * Stores the Long as given, with no range check. Null unboxing is avoided because the null
     * branch runs first.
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
     * INTEGER column as nullable Long; no unit conversion happens between the row and the caller.
     */
    @SuppressWarnings("cast")
    public Long realmGet$approval_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.approval_timeColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.approval_timeColKey);
    }

    /**
     * Mirror of the other Long setters: setNull for null, otherwise setLong, with the table form
     * used during construction.
     */
    public void realmSet$approval_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * STRING column, independent of the DOUBLE requested_amount column. Neither accessor converts
     * between the two, so keeping them consistent is up to the code that sets them.
     */
    @SuppressWarnings("cast")
    public String realmGet$render_requested_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.render_requested_amountColKey);
    }

    /**
     * Writes the text exactly as given; it does not derive or update requested_amount.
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
     * DOUBLE column. The isNull check guards the primitive getDouble, so a null cell yields null
     * and a stored 1500.0 yields Double 1500.0.
     */
    @SuppressWarnings("cast")
    public Double realmGet$requested_amount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.requested_amountColKey)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.requested_amountColKey);
    }

    /**
     * A null value nulls the cell rather than storing 0.0; a non-null Double is unboxed for
     * setDouble.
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
                // The final true marks the write as a default-value write, which separates
                // construction-time values from explicit later ones.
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
     * Nullable STRING column returned unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$coffee_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.coffee_typeColKey);
    }

    /**
     * Two-path string setter matching realmSet$farmer_tsync_id.
     */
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
     * INTEGER column read as nullable Long, with no unit conversion.
     */
    @SuppressWarnings("cast")
    public Long realmGet$expected_delivery_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expected_delivery_dateColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.expected_delivery_dateColKey);
    }

    /**
     * Stores the Long as given; any meaning of the number is left to callers.
     */
    public void realmSet$expected_delivery_date(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expected_delivery_dateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.expected_delivery_dateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expected_delivery_dateColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.expected_delivery_dateColKey, value);
        }
    }

    /**
     * INTEGER column read as nullable Long; a fractional value cannot be stored here.
     */
    @SuppressWarnings("cast")
    public Long realmGet$expected_coffee_amount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expected_coffee_amountColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.expected_coffee_amountColKey);
    }

    /**
     * Long setter following the shared pattern, with null mapped to setNull.
     */
    public void realmSet$expected_coffee_amount(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expected_coffee_amountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.expected_coffee_amountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expected_coffee_amountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.expected_coffee_amountColKey, value);
        }
    }

    /**
     * Returns a live list backed by the images column. It is created on the first call and reused,
     * so adds and removes made through it go straight to the row. For a valid proxy it never
     * returns null; an empty column gives an empty list.
     */
    @SuppressWarnings("cast")
    public RealmList<Image> realmGet$images() {
        proxyState.getRealm$realm().checkIfValid();
        if (imagesRealmList != null) {
            return imagesRealmList;
        } else {
            // getModelList yields the native list of linked Image row keys; the RealmList wraps it
            // with the Realm so that its items come back as Image objects.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColKey);
            imagesRealmList = new RealmList<Image>(Image.class, osList, proxyState.getRealm$realm());
            return imagesRealmList;
        }
    }

    /**
     * Replaces the stored links with value's items in order. During construction it first applies
     * the accept-default and excluded-field checks and turns an unmanaged list into one of managed
     * items. Unlike the scalar setters, it then falls through to the same write path used after
     * construction instead of returning.
     */
    public void realmSet$images(RealmList<Image> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON creation path excludes images when the JSON has that key, so the
            // constructor's value is skipped and the JSON list is written later.
            if (proxyState.getExcludeFields$realm().contains("images")) {
                return;
            }
            // For an unmanaged list a new list is built: null entries and already-managed items
            // are kept as they are, and each unmanaged Image goes through copyToRealmOrUpdate.
            // Every entry that reaches the loops below then has a row key.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<Image> original = value;
                value = new RealmList<Image>();
                for (Image item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both construction-time and normal calls reach this validation before the native list is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColKey);
        // Equal sizes are updated in place with setRow, so assigning the proxy's own list to
        // itself keeps its items; calling removeAll first would empty the list being read.
        // Example: 3 stored links and a 3-item value become setRow at 0, 1 and 2. A 2-item value
        // against 3 stored links takes the else branch: removeAll, then two addRow calls.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dalrovex.nkgbloom.realm_db.general_tables.Image linkedObject = value.get(i);
                // Each item is checked before its row key is read. If checkValidObject rejects an
                // item, the positions before it have already been overwritten.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null test, so passing null empties the list rather than
            // leaving it as it was.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dalrovex.nkgbloom.realm_db.general_tables.Image linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Items are appended in value's order, and duplicates are kept, so the same Image
                // can appear at several positions.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Single link to an Image row. isNullLink reports an empty link, otherwise Realm.get builds an
     * Image object for the linked row key with default values off and no excluded fields.
     */
    @SuppressWarnings("cast")
    public Image realmGet$signature_of_farmer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.signature_of_farmerColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Image.class, proxyState.getRow$realm().getLink(columnInfo.signature_of_farmerColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction, an unmanaged Image is first passed through copyToRealmOrUpdate so the
     * link has a row to point at. After construction no such copy happens, so value must already
     * be managed, and checkValidObject examines it before its row key is read.
     */
    public void realmSet$signature_of_farmer(Image value) {
        ProxyState<InstantCashRealm> proxyState = this.proxyState;
        final Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON creation path listed signature_of_farmer as excluded, because
            // the JSON value is written afterwards.
            if (proxyState.getExcludeFields$realm().contains("signature_of_farmer")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            // Construction path: the link is set through the table with the default flag, matching
            // the scalar setters' construction path, and null removes it with nullifyLink.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.signature_of_farmerColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.signature_of_farmerColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Managed path: null clears the link; otherwise the link stores the row key of value's
            // own row.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.signature_of_farmerColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.signature_of_farmerColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * INTEGER column read as nullable Long with no conversion.
     */
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * Long setter following the shared pattern; null clears the cell.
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
     * INTEGER column read as nullable Long.
     */
    @SuppressWarnings("cast")
    public Long realmGet$event_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.event_timeColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.event_timeColKey);
    }

    /**
     * Long setter following the shared pattern; under construction it writes only if defaults are
     * accepted.
     */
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
     * Single link to a LocationRealm row, read like realmGet$signature_of_farmer: null for an
     * empty link, otherwise an object built from the linked row key.
     */
    @SuppressWarnings("cast")
    public LocationRealm realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocationRealm.class, proxyState.getRow$realm().getLink(columnInfo.locationColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$signature_of_farmer, except that an unmanaged LocationRealm is added with
     * copyToRealm rather than copyToRealmOrUpdate. Each construction-time assignment of an
     * unmanaged value therefore adds a new object instead of looking up an existing one.
     */
    public void realmSet$location(LocationRealm value) {
        ProxyState<InstantCashRealm> proxyState = this.proxyState;
        final Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON creation path excluded location, because the JSON value is
            // linked afterwards.
            if (proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.locationColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.locationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Managed path: value must already be managed, because nothing here copies it into the
            // Realm.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.locationColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.locationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * INTEGER column read as nullable Long.
     */
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    /**
     * Long setter following the shared pattern.
     */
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
     * Nullable STRING column read as is.
     */
    @SuppressWarnings("cast")
    public String realmGet$farmerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.farmerNameColKey);
    }

    /**
     * Two-path string setter; null clears the cell.
     */
    public void realmSet$farmerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.farmerNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.farmerNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.farmerNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.farmerNameColKey, value);
        }
    }

    /**
     * Required BOOLEAN column, so no null check is needed and the primitive from getBoolean is
     * returned directly.
     */
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    /**
     * Takes a primitive, so there is no null branch; the JSON readers reject a null for complete
     * before they reach this call.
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
     * Required BOOLEAN column read without a null check.
     */
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    /**
     * Primitive boolean setter; under construction it writes with the default flag, otherwise
     * directly to the row.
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
     * Required BOOLEAN column read without a null check.
     */
    public boolean realmGet$isPrePending() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPrePendingColKey);
    }

    /**
     * Primitive boolean setter following the same two paths as realmSet$complete.
     */
    public void realmSet$isPrePending(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPrePendingColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPrePendingColKey, value);
    }

    /**
     * Describes the table this proxy expects: 21 persisted properties and 0 computed ones, in the
     * same order as the column info fields. The three flags of each scalar property are primary
     * key, indexed and required. tsync_id is the only primary key, and the three booleans are the
     * only required columns. images, signature_of_farmer and location are links to the Image and
     * LocationRealm classes.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "InstantCashRealm", false, 21, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        // The only property with the primary-key flag set. It is not marked required, which is why
        // the lookups throughout this class accept a null key.
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "farmer_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "quipu_loan_status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "farmer", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "approval_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "render_requested_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "requested_amount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "coffee_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "expected_delivery_date", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "expected_coffee_amount", RealmFieldType.INTEGER, false, false, false);
        // LIST link to Image rows in order; the two OBJECT links that follow hold at most one row
        // each.
        builder.addPersistedLinkProperty("", "images", RealmFieldType.LIST, "Image");
        builder.addPersistedLinkProperty("", "signature_of_farmer", RealmFieldType.OBJECT, "Image");
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "event_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "location", RealmFieldType.OBJECT, "LocationRealm");
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "farmerName", RealmFieldType.STRING, false, false, false);
        // Required columns cannot hold null, which matches the primitive boolean accessors and the
        // JSON readers' rejection of null for these three.
        builder.addPersistedProperty("", "complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isPrePending", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built once in the static initializer, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against an actual schema; each call returns a new
     * InstantCashRealmColumnInfo.
     */
    public static InstantCashRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InstantCashRealmColumnInfo(schemaInfo);
    }

    /**
     * When update is true, reuses the row whose tsync_id matches the JSON; otherwise, or if no row
     * matches, creates a row with that key. It then copies every property present in the JSON onto
     * the row, and properties absent from the JSON keep the row's current values. Nested images,
     * signature_of_farmer and location objects go through their own classes' JSON methods with the
     * same update flag.
     */
    @SuppressWarnings("cast")
    public static InstantCashRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // Capacity 3 covers the three link fields that can be excluded below.
        ArrayList<String> excludeFields = new ArrayList<String>(3);
        com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxy obj = null;
        if (update) {
            // The primary-key lookup happens only when update is true. With false, a JSON object
            // goes straight to createObjectInternal even if its tsync_id already exists in the
            // table.
            Table table = realm.getTable(InstantCashRealm.class);
            InstantCashRealmColumnInfo columnInfo = (InstantCashRealmColumnInfo) realm.getSchema().getColumnInfo(InstantCashRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is also true when the key is missing, so a JSON object without
            // tsync_id searches for the row with a null key. Example: update true, no tsync_id and
            // no null-key row leaves rowIndex at NO_MATCH, and the creation branch below then
            // throws for the missing key.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The found row is wrapped in a proxy with defaults refused and nothing excluded.
                // The finally block clears the thread-local context even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(InstantCashRealm.class), false, Collections.<String> emptyList());
                    obj = new com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Creation branch. Link fields named in the JSON are excluded, so construction-time values
        // for them are skipped and the JSON values are written below instead.
        if (obj == null) {
            if (json.has("images")) {
                excludeFields.add("images");
            }
            if (json.has("signature_of_farmer")) {
                excludeFields.add("signature_of_farmer");
            }
            if (json.has("location")) {
                excludeFields.add("location");
            }
            // has, unlike isNull, is false only for a missing key. An explicit null tsync_id
            // therefore passes this check and creates the row with a null key.
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            if (json.isNull("tsync_id")) {
                obj = (com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxy) realm.createObjectInternal(InstantCashRealm.class, null, true, excludeFields);
            } else {
                obj = (com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxy) realm.createObjectInternal(InstantCashRealm.class, json.getString("tsync_id"), true, excludeFields);
            }
        }

        // From here on the same writes apply to an existing row and to a new one. Each present key
        // writes either null or its parsed value through the proxy setters, which by now take the
        // managed path.
        if (json.has("id")) {
            if (json.isNull("id")) {
                ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj).realmSet$id(null);
            } else {
                ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj).realmSet$id((long) json.getLong("id"));
            }
        }
        // A JSON null clears the column; a present non-null value is read with getString and
        // stored.
        if (json.has("farmer_tsync_id")) {
            if (json.isNull("farmer_tsync_id")) {
                ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj).realmSet$farmer_tsync_id(null);
            } else {
                ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj).realmSet$farmer_tsync_id((String) json.getString("farmer_tsync_id"));
            }
        }
        if (json.has("quipu_loan_status")) {
            if (json.isNull("quipu_loan_status")) {
                ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj).realmSet$quipu_loan_status(null);
            } else {
                ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj).realmSet$quipu_loan_status((String) json.getString("quipu_loan_status"));
            }
        }
        // getLong reads the numeric value; a JSON null clears the column instead of storing 0.
        if (json.has("farmer")) {
            if (json.isNull("farmer")) {
                ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj).realmSet$farmer(null);
            } else {
                ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj).realmSet$farmer((long) json.getLong("farmer"));
            }
        }
        if (json.has("approval_time")) {
            if (json.isNull("approval_time")) {
                ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj).realmSet$approval_time(null);
            } else {
                ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj).realmSet$approval_time((long) json.getLong("approval_time"));
            }
        }
        if (json.has("render_requested_amount")) {
            if (json.isNull("render_requested_amount")) {
                ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj).realmSet$render_requested_amount(null);
            } else {
                ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj).realmSet$render_requested_amount((String) json.getString("render_requested_amount"));
            }
        }
        // getDouble reads the value as a double; a JSON null clears the column.
        if (json.has("requested_amount")) {
            if (json.isNull("requested_amount")) {
                ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj).realmSet$requested_amount(null);
            } else {
                ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj).realmSet$requested_amount((double) json.getDouble("requested_amount"));
            }
        }
        if (json.has("coffee_type")) {
            if (json.isNull("coffee_type")) {
                ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj).realmSet$coffee_type(null);
            } else {
                ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj).realmSet$coffee_type((String) json.getString("coffee_type"));
            }
        }
        if (json.has("expected_delivery_date")) {
            if (json.isNull("expected_delivery_date")) {
                ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj).realmSet$expected_delivery_date(null);
            } else {
                ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj).realmSet$expected_delivery_date((long) json.getLong("expected_delivery_date"));
            }
        }
        if (json.has("expected_coffee_amount")) {
            if (json.isNull("expected_coffee_amount")) {
                ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj).realmSet$expected_coffee_amount(null);
            } else {
                ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj).realmSet$expected_coffee_amount((long) json.getLong("expected_coffee_amount"));
            }
        }
        // A present array replaces the list: it is cleared, then each element is created or
        // updated as an Image and appended in array order. An empty array leaves the list empty,
        // and a JSON null clears it through realmSet$images(null).
        if (json.has("images")) {
            if (json.isNull("images")) {
                ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj).realmSet$images(null);
            } else {
                ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj).realmGet$images().clear();
                // getJSONArray throws JSONException if images holds something other than an array,
                // after the list has already been cleared.
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    // Each element becomes a managed Image, using the same update flag, so with
                    // update true an element whose key matches an existing Image updates that row.
                    com.dalrovex.nkgbloom.realm_db.general_tables.Image item = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj).realmGet$images().add(item);
                }
            }
        }
        // A JSON null removes the link; an object is first created or updated as an Image and then
        // linked.
        if (json.has("signature_of_farmer")) {
            if (json.isNull("signature_of_farmer")) {
                ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj).realmSet$signature_of_farmer(null);
            } else {
                // The nested object is made managed before realmSet$signature_of_farmer runs,
                // because the managed setter does not copy unmanaged values.
                com.dalrovex.nkgbloom.realm_db.general_tables.Image signature_of_farmerObj = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("signature_of_farmer"), update);
                ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj).realmSet$signature_of_farmer(signature_of_farmerObj);
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj).realmSet$last_updated(null);
            } else {
                ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj).realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        if (json.has("event_time")) {
            if (json.isNull("event_time")) {
                ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj).realmSet$event_time(null);
            } else {
                ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj).realmSet$event_time((long) json.getLong("event_time"));
            }
        }
        // Same handling as signature_of_farmer, but the nested object goes through the
        // LocationRealm class's JSON method.
        if (json.has("location")) {
            if (json.isNull("location")) {
                ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj).realmSet$location(null);
            } else {
                // The update flag is passed through, so whether a matching LocationRealm is
                // updated follows the flag given to this method.
                com.dalrovex.base.model.LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj).realmSet$location(locationObj);
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj).realmSet$date_created(null);
            } else {
                ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj).realmSet$date_created((long) json.getLong("date_created"));
            }
        }
        if (json.has("farmerName")) {
            if (json.isNull("farmerName")) {
                ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj).realmSet$farmerName(null);
            } else {
                ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj).realmSet$farmerName((String) json.getString("farmerName"));
            }
        }
        // Required booleans: a JSON null throws IllegalArgumentException. By then the fields
        // handled above have already been written to the row.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj).realmSet$complete((boolean) json.getBoolean("complete"));
            }
        }
        // Same null rule as complete; a present value is read with getBoolean.
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj).realmSet$sync((boolean) json.getBoolean("sync"));
            }
        }
        // Same null rule as complete and sync.
        if (json.has("isPrePending")) {
            if (json.isNull("isPrePending")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPrePending' to null.");
            } else {
                ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj).realmSet$isPrePending((boolean) json.getBoolean("isPrePending"));
            }
        }
        // Returns the managed proxy, whether it was found by key or newly created.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged InstantCashRealm, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same tsync_id is updated rather than
     * duplicated. Keys may appear in any order, and unknown keys are skipped. Nested objects are
     * read from the same reader by their own classes' stream methods as they are met.
     */
    @SuppressWarnings("cast")
    public static InstantCashRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether tsync_id appeared at all, even as null; it is checked only after the
        // whole object has been read.
        boolean jsonHasPrimaryKey = false;
        // The object is unmanaged while it is filled; nothing reaches the table until
        // copyToRealmOrUpdate at the end.
        final InstantCashRealm obj = new InstantCashRealm();
        final com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses between reading a long and consuming the null token. skipValue has
                // to consume the null, or the reader would still be on it when the next name is
                // requested.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                // Set for both null and non-null values, so an object whose tsync_id is null is
                // accepted and stored with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("farmer_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$farmer_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$farmer_tsync_id(null);
                }
            } else if (name.equals("quipu_loan_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quipu_loan_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quipu_loan_status(null);
                }
            } else if (name.equals("farmer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$farmer((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$farmer(null);
                }
            } else if (name.equals("approval_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$approval_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$approval_time(null);
                }
            } else if (name.equals("render_requested_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$render_requested_amount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$render_requested_amount(null);
                }
            } else if (name.equals("requested_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble reads the number; a JSON null is consumed and stored as a null
                    // Double.
                    objProxy.realmSet$requested_amount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$requested_amount(null);
                }
            } else if (name.equals("coffee_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coffee_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coffee_type(null);
                }
            } else if (name.equals("expected_delivery_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$expected_delivery_date((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$expected_delivery_date(null);
                }
            } else if (name.equals("expected_coffee_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$expected_coffee_amount((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$expected_coffee_amount(null);
                }
            } else if (name.equals("images")) {
                // A JSON null is consumed and the list set to null on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$images(null);
                } else {
                    // A fresh list is installed first so that realmGet$images returns it for the
                    // adds below. Each array element is read by Image's stream method, which
                    // consumes that element from the same reader.
                    objProxy.realmSet$images(new RealmList<Image>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.dalrovex.nkgbloom.realm_db.general_tables.Image item = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$images().add(item);
                    }
                    // endArray has to match the beginArray above, after every element has been
                    // consumed inside the loop.
                    reader.endArray();
                }
            } else if (name.equals("signature_of_farmer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$signature_of_farmer(null);
                } else {
                    // Image's stream method reads the nested object from the shared reader and
                    // returns what it stored; that object is then linked here.
                    com.dalrovex.nkgbloom.realm_db.general_tables.Image signature_of_farmerObj = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$signature_of_farmer(signature_of_farmerObj);
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                }
            } else if (name.equals("event_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$event_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$event_time(null);
                }
            } else if (name.equals("location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    // LocationRealm's stream method consumes the nested object and returns the
                    // object it stored, which is then linked here.
                    com.dalrovex.base.model.LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location(locationObj);
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date_created((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date_created(null);
                }
            } else if (name.equals("farmerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$farmerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$farmerName(null);
                }
            } else if (name.equals("complete")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before throwing, so the reader is positioned after the
                    // value when the exception leaves.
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
            } else if (name.equals("isPrePending")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPrePending' to null.");
                } else {
                    objProxy.realmSet$isPrePending((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the closing brace has been read, so a missing key is reported
        // after the whole object has been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // Returns the managed result of copyToRealmOrUpdate, not the unmanaged obj that was filled
        // above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It fills the thread-local context, constructs the
     * proxy, then clears the context so the next construction on this thread does not pick up this
     * row.
     */
    static com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Uses the column info registered in the Realm's schema, with defaults refused and no
        // excluded fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(InstantCashRealm.class), false, Collections.<String> emptyList());
        com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxy obj = new com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed InstantCashRealm for object. Same-file proxies are returned as they are,
     * cached results are reused, and a matching tsync_id row is updated when update is true; every
     * other case copies object into a new row.
     */
    public static InstantCashRealm copyOrUpdate(Realm realm, InstantCashRealmColumnInfo columnInfo,
        InstantCashRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Frozen objects skip this block and are always copied. A live proxy bound to another
        // thread is rejected, and one from the same file is returned unchanged because it already
        // is a row of this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A proxy from a different file falls through and is copied into this Realm like
                // an unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed counterparts for the whole operation. A hit
        // returns that counterpart, so an object reached twice, or through a cycle, maps to one
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InstantCashRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxy realmObject = null;
        // updateExisting starts as update and becomes false when no row has the key, so copy()
        // creates it. Example: with update true, a tsync_id that is absent goes to copy, and one
        // that is present goes to update().
        boolean updateExisting = update;
        if (update) {
            Table table = realm.getTable(InstantCashRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxy();
                    // The target proxy is cached before update() runs, so links that lead back to
                    // this object resolve to the existing row instead of copying it again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                updateExisting = false;
            }
        }

        if (updateExisting) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject. Scalar properties are collected in an OsObjectBuilder and
     * written in one createNewObject call, and links are set afterwards through the new proxy's
     * setters. Nested Image and LocationRealm objects come from cache or from their own
     * copyOrUpdate with the same update flag.
     */
    public static InstantCashRealm copy(Realm realm, InstantCashRealmColumnInfo columnInfo,
        InstantCashRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // A second guard beside the one in copyOrUpdate, because copy can also be reached
        // directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InstantCashRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(InstantCashRealm.class);
        // flags are handed to the builder, which applies them when it writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // The primary key goes in with the other scalars, so the row is created with its tsync_id
        // already set.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.farmer_tsync_idColKey, realmObjectSource.realmGet$farmer_tsync_id());
        builder.addString(columnInfo.quipu_loan_statusColKey, realmObjectSource.realmGet$quipu_loan_status());
        builder.addInteger(columnInfo.farmerColKey, realmObjectSource.realmGet$farmer());
        builder.addInteger(columnInfo.approval_timeColKey, realmObjectSource.realmGet$approval_time());
        builder.addString(columnInfo.render_requested_amountColKey, realmObjectSource.realmGet$render_requested_amount());
        builder.addDouble(columnInfo.requested_amountColKey, realmObjectSource.realmGet$requested_amount());
        builder.addString(columnInfo.coffee_typeColKey, realmObjectSource.realmGet$coffee_type());
        builder.addInteger(columnInfo.expected_delivery_dateColKey, realmObjectSource.realmGet$expected_delivery_date());
        builder.addInteger(columnInfo.expected_coffee_amountColKey, realmObjectSource.realmGet$expected_coffee_amount());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.event_timeColKey, realmObjectSource.realmGet$event_time());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addString(columnInfo.farmerNameColKey, realmObjectSource.realmGet$farmerName());
        // The three booleans are always added, because their primitive getters cannot return null.
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addBoolean(columnInfo.isPrePendingColKey, realmObjectSource.realmGet$isPrePending());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache. 
        Row row = builder.createNewObject();
        com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached immediately after creation and before any link is followed, which is what breaks
        // cycles.
        cache.put(newObject, realmObjectCopy);

        // Finally add any object fields that should be related

        {
            // A null source list leaves the new row's list empty. Otherwise the new proxy's live
            // list is cleared and filled in source order, reusing cached Images and copying the
            // rest through Image's copyOrUpdate.
            RealmList<Image> imagesList = realmObjectSource.realmGet$images();
            if (imagesList != null) {
                RealmList<Image> imagesRealmList = realmObjectCopy.realmGet$images();
                imagesRealmList.clear();
                for (int i = 0; i < imagesList.size(); i++) {
                    Image imagesItem = imagesList.get(i);
                    Image cacheimages = (Image) cache.get(imagesItem);
                    if (cacheimages != null) {
                        imagesRealmList.add(cacheimages);
                    } else {
                        imagesRealmList.add(com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), imagesItem, update, cache, flags));
                    }
                }
            }
        }

        {
            // A null source link is written as null explicitly; a non-null one is resolved from
            // cache or copied, then linked.
            Image signature_of_farmerObj = realmObjectSource.realmGet$signature_of_farmer();
            if (signature_of_farmerObj == null) {
                realmObjectCopy.realmSet$signature_of_farmer(null);
            } else {
                Image cachesignature_of_farmer = (Image) cache.get(signature_of_farmerObj);
                if (cachesignature_of_farmer != null) {
                    realmObjectCopy.realmSet$signature_of_farmer(cachesignature_of_farmer);
                } else {
                    realmObjectCopy.realmSet$signature_of_farmer(com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), signature_of_farmerObj, update, cache, flags));
                }
            }
        }

        {
            // Same resolution as signature_of_farmer, using LocationRealm's column info and
            // copyOrUpdate.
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
        }

        // Returns the new proxy, which cache already holds for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table with native calls, without creating proxies, and
     * returns its row key. Only non-null values are written, because the row is new. Nested
     * objects are inserted recursively unless cache already holds their row key.
     */
    public static long insert(Realm realm, InstantCashRealm object, Map<RealmModel, Long> cache) {
        // A live proxy of this same file is not written again; its existing row key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(InstantCashRealm.class);
        long tableNativePtr = table.getNativePtr();
        InstantCashRealmColumnInfo columnInfo = (InstantCashRealmColumnInfo) realm.getSchema().getColumnInfo(InstantCashRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // A matching key counts as a duplicate and throwDuplicatePrimaryKeyException throws, so
        // insert never overwrites a row; insertOrUpdate is the variant that reuses it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before any link is followed, so a nested object that points back here resolves
        // to this row key instead of inserting again.
        cache.put(object, rowIndex);
        Number nativeValue = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$id();
        if (nativeValue != null) {
            // The final false marks an explicit value rather than a default; null values are
            // skipped and leave the new row's initial cell.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, nativeValue.longValue(), false);
        }
        String realmGet$farmer_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$farmer_tsync_id();
        if (realmGet$farmer_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmer_tsync_idColKey, rowIndex, realmGet$farmer_tsync_id, false);
        }
        String realmGet$quipu_loan_status = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$quipu_loan_status();
        if (realmGet$quipu_loan_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quipu_loan_statusColKey, rowIndex, realmGet$quipu_loan_status, false);
        }
        Number nativeValue_farmer = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$farmer();
        if (nativeValue_farmer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, rowIndex, nativeValue_farmer.longValue(), false);
        }
        Number nativeValue_approval_time = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$approval_time();
        if (nativeValue_approval_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approval_timeColKey, rowIndex, nativeValue_approval_time.longValue(), false);
        }
        String realmGet$render_requested_amount = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$render_requested_amount();
        if (realmGet$render_requested_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.render_requested_amountColKey, rowIndex, realmGet$render_requested_amount, false);
        }
        Double nativeValue_requested_amount = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$requested_amount();
        if (nativeValue_requested_amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.requested_amountColKey, rowIndex, nativeValue_requested_amount, false);
        }
        String realmGet$coffee_type = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$coffee_type();
        if (realmGet$coffee_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coffee_typeColKey, rowIndex, realmGet$coffee_type, false);
        }
        Number nativeValue_expected_delivery_date = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$expected_delivery_date();
        if (nativeValue_expected_delivery_date != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expected_delivery_dateColKey, rowIndex, nativeValue_expected_delivery_date.longValue(), false);
        }
        Number nativeValue_expected_coffee_amount = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$expected_coffee_amount();
        if (nativeValue_expected_coffee_amount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expected_coffee_amountColKey, rowIndex, nativeValue_expected_coffee_amount.longValue(), false);
        }

        RealmList<Image> realmGet$imagesList = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$images();
        if (realmGet$imagesList != null) {
            // OsList over the new row's images column. Items are appended in source order, and
            // each Image not yet cached is inserted first.
            OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColKey);
            for (Image imagesItem : realmGet$imagesList) {
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsList.addRow(cacheItemIndeximages);
            }
        }

        Image signature_of_farmerObj = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$signature_of_farmer();
        if (signature_of_farmerObj != null) {
            Long cachesignature_of_farmer = cache.get(signature_of_farmerObj);
            if (cachesignature_of_farmer == null) {
                cachesignature_of_farmer = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insert(realm, signature_of_farmerObj, cache);
            }
            // Stores the target's row key in the link column. A null signature_of_farmer writes
            // nothing, which leaves the new row's link empty.
            Table.nativeSetLink(tableNativePtr, columnInfo.signature_of_farmerColKey, rowIndex, cachesignature_of_farmer, false);
        }
        Number nativeValue_last_updated = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$last_updated();
        if (nativeValue_last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, nativeValue_last_updated.longValue(), false);
        }
        Number nativeValue_event_time = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$event_time();
        if (nativeValue_event_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.event_timeColKey, rowIndex, nativeValue_event_time.longValue(), false);
        }

        LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            // Same as signature_of_farmer, with LocationRealm's insert supplying row keys for
            // uncached locations.
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
        }
        Number nativeValue_date_created = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$date_created();
        if (nativeValue_date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, nativeValue_date_created.longValue(), false);
        }
        String realmGet$farmerName = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$farmerName();
        if (realmGet$farmerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmerNameColKey, rowIndex, realmGet$farmerName, false);
        }
        // The booleans are written unconditionally because their primitives have no null state.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPrePendingColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$isPrePending(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, its native pointer, the column info and the key column are
     * fetched once for all objects. Each remaining object follows the same steps as the single
     * insert, including the throw on a duplicate tsync_id.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(InstantCashRealm.class);
        long tableNativePtr = table.getNativePtr();
        InstantCashRealmColumnInfo columnInfo = (InstantCashRealmColumnInfo) realm.getSchema().getColumnInfo(InstantCashRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        InstantCashRealm object = null;
        while (objects.hasNext()) {
            object = (InstantCashRealm) objects.next();
            // Objects already handled, either earlier in this batch or as nested objects of
            // earlier ones, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // Live proxies of this file only record their existing row key, so later links to them
            // resolve without a write.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // The duplicate throw interrupts the batch; objects processed before it have
                // already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before links, for the same cycle reason as in the single insert.
            cache.put(object, rowIndex);
            Number nativeValue = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$id();
            if (nativeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, nativeValue.longValue(), false);
            }
            String realmGet$farmer_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$farmer_tsync_id();
            if (realmGet$farmer_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.farmer_tsync_idColKey, rowIndex, realmGet$farmer_tsync_id, false);
            }
            String realmGet$quipu_loan_status = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$quipu_loan_status();
            if (realmGet$quipu_loan_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quipu_loan_statusColKey, rowIndex, realmGet$quipu_loan_status, false);
            }
            Number nativeValue_farmer = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$farmer();
            if (nativeValue_farmer != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, rowIndex, nativeValue_farmer.longValue(), false);
            }
            Number nativeValue_approval_time = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$approval_time();
            if (nativeValue_approval_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.approval_timeColKey, rowIndex, nativeValue_approval_time.longValue(), false);
            }
            String realmGet$render_requested_amount = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$render_requested_amount();
            if (realmGet$render_requested_amount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.render_requested_amountColKey, rowIndex, realmGet$render_requested_amount, false);
            }
            Double nativeValue_requested_amount = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$requested_amount();
            if (nativeValue_requested_amount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.requested_amountColKey, rowIndex, nativeValue_requested_amount, false);
            }
            String realmGet$coffee_type = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$coffee_type();
            if (realmGet$coffee_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coffee_typeColKey, rowIndex, realmGet$coffee_type, false);
            }
            Number nativeValue_expected_delivery_date = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$expected_delivery_date();
            if (nativeValue_expected_delivery_date != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expected_delivery_dateColKey, rowIndex, nativeValue_expected_delivery_date.longValue(), false);
            }
            Number nativeValue_expected_coffee_amount = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$expected_coffee_amount();
            if (nativeValue_expected_coffee_amount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expected_coffee_amountColKey, rowIndex, nativeValue_expected_coffee_amount.longValue(), false);
            }

            RealmList<Image> realmGet$imagesList = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$images();
            if (realmGet$imagesList != null) {
                OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColKey);
                for (Image imagesItem : realmGet$imagesList) {
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insert(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndeximages);
                }
            }

            Image signature_of_farmerObj = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$signature_of_farmer();
            if (signature_of_farmerObj != null) {
                Long cachesignature_of_farmer = cache.get(signature_of_farmerObj);
                if (cachesignature_of_farmer == null) {
                    cachesignature_of_farmer = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insert(realm, signature_of_farmerObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.signature_of_farmerColKey, rowIndex, cachesignature_of_farmer, false);
            }
            Number nativeValue_last_updated = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$last_updated();
            if (nativeValue_last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, nativeValue_last_updated.longValue(), false);
            }
            Number nativeValue_event_time = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$event_time();
            if (nativeValue_event_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.event_timeColKey, rowIndex, nativeValue_event_time.longValue(), false);
            }

            LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$location();
            if (locationObj != null) {
                Long cachelocation = cache.get(locationObj);
                if (cachelocation == null) {
                    cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
            }
            Number nativeValue_date_created = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$date_created();
            if (nativeValue_date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, nativeValue_date_created.longValue(), false);
            }
            String realmGet$farmerName = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$farmerName();
            if (realmGet$farmerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.farmerNameColKey, rowIndex, realmGet$farmerName, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$sync(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPrePendingColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$isPrePending(), false);
        }
    }

    /**
     * Like insert, but an existing row with the same tsync_id is reused and overwritten. Every
     * column is written, nulls included, and missing links are nullified, so the row ends up
     * matching the object rather than keeping old values.
     */
    public static long insertOrUpdate(Realm realm, InstantCashRealm object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                .equals(realm.getPath())) {
            // Live proxies of this file return their row key without being rewritten.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(InstantCashRealm.class);
        long tableNativePtr = table.getNativePtr();
        InstantCashRealmColumnInfo columnInfo = (InstantCashRealmColumnInfo) realm.getSchema().getColumnInfo(InstantCashRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // No duplicate check: a row that is found is simply reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number nativeValue = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$id();
        if (nativeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, nativeValue.longValue(), false);
        } else {
            // An explicit null is needed here because a reused row may still hold an old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$farmer_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$farmer_tsync_id();
        if (realmGet$farmer_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmer_tsync_idColKey, rowIndex, realmGet$farmer_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.farmer_tsync_idColKey, rowIndex, false);
        }
        String realmGet$quipu_loan_status = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$quipu_loan_status();
        if (realmGet$quipu_loan_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quipu_loan_statusColKey, rowIndex, realmGet$quipu_loan_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quipu_loan_statusColKey, rowIndex, false);
        }
        Number nativeValue_farmer = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$farmer();
        if (nativeValue_farmer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, rowIndex, nativeValue_farmer.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.farmerColKey, rowIndex, false);
        }
        Number nativeValue_approval_time = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$approval_time();
        if (nativeValue_approval_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approval_timeColKey, rowIndex, nativeValue_approval_time.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approval_timeColKey, rowIndex, false);
        }
        String realmGet$render_requested_amount = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$render_requested_amount();
        if (realmGet$render_requested_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.render_requested_amountColKey, rowIndex, realmGet$render_requested_amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.render_requested_amountColKey, rowIndex, false);
        }
        Double nativeValue_requested_amount = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$requested_amount();
        if (nativeValue_requested_amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.requested_amountColKey, rowIndex, nativeValue_requested_amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requested_amountColKey, rowIndex, false);
        }
        String realmGet$coffee_type = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$coffee_type();
        if (realmGet$coffee_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coffee_typeColKey, rowIndex, realmGet$coffee_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coffee_typeColKey, rowIndex, false);
        }
        Number nativeValue_expected_delivery_date = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$expected_delivery_date();
        if (nativeValue_expected_delivery_date != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expected_delivery_dateColKey, rowIndex, nativeValue_expected_delivery_date.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expected_delivery_dateColKey, rowIndex, false);
        }
        Number nativeValue_expected_coffee_amount = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$expected_coffee_amount();
        if (nativeValue_expected_coffee_amount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expected_coffee_amountColKey, rowIndex, nativeValue_expected_coffee_amount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expected_coffee_amountColKey, rowIndex, false);
        }

        // The list is opened before the branch so its current size can be compared; for a freshly
        // created row that size is 0.
        OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColKey);
        RealmList<Image> realmGet$imagesList = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$images();
        if (realmGet$imagesList != null && realmGet$imagesList.size() == imagesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = realmGet$imagesList.size();
            for (int i = 0; i < objects; i++) {
                Image imagesItem = realmGet$imagesList.get(i);
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    // Nested Images use insertOrUpdate as well, so an Image whose key matches is
                    // overwritten rather than rejected.
                    cacheItemIndeximages = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                }
                imagesOsList.setRow(i, cacheItemIndeximages);
            }
        } else {
            // For unequal sizes or a null source the list is cleared and rebuilt, and a null
            // source leaves it empty. Example: 4 stored links and a 2-item source end up as those
            // 2 links.
            imagesOsList.removeAll();
            if (realmGet$imagesList != null) {
                for (Image imagesItem : realmGet$imagesList) {
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndeximages);
                }
            }
        }

        Image signature_of_farmerObj = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$signature_of_farmer();
        if (signature_of_farmerObj != null) {
            Long cachesignature_of_farmer = cache.get(signature_of_farmerObj);
            if (cachesignature_of_farmer == null) {
                cachesignature_of_farmer = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, signature_of_farmerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.signature_of_farmerColKey, rowIndex, cachesignature_of_farmer, false);
        } else {
            // An absent link actively removes any link the reused row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.signature_of_farmerColKey, rowIndex);
        }
        Number nativeValue_last_updated = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$last_updated();
        if (nativeValue_last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, nativeValue_last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Number nativeValue_event_time = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$event_time();
        if (nativeValue_event_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.event_timeColKey, rowIndex, nativeValue_event_time.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.event_timeColKey, rowIndex, false);
        }

        LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
        } else {
            // Same clearing for location when the object has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
        }
        Number nativeValue_date_created = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$date_created();
        if (nativeValue_date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, nativeValue_date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        String realmGet$farmerName = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$farmerName();
        if (realmGet$farmerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmerNameColKey, rowIndex, realmGet$farmerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.farmerNameColKey, rowIndex, false);
        }
        // The booleans are always overwritten, because an old row's values would otherwise remain.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPrePendingColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$isPrePending(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the table, pointer and column info fetched once. Objects
     * already in cache are skipped, live proxies of this file only record their key, and every
     * other object overwrites or creates its row exactly as the single variant does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(InstantCashRealm.class);
        long tableNativePtr = table.getNativePtr();
        InstantCashRealmColumnInfo columnInfo = (InstantCashRealmColumnInfo) realm.getSchema().getColumnInfo(InstantCashRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        InstantCashRealm object = null;
        while (objects.hasNext()) {
            object = (InstantCashRealm) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            // No duplicate throw: an existing row is overwritten, so a batch with two objects
            // sharing a key ends with the later one's values.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number nativeValue = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$id();
            if (nativeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, nativeValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String realmGet$farmer_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$farmer_tsync_id();
            if (realmGet$farmer_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.farmer_tsync_idColKey, rowIndex, realmGet$farmer_tsync_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.farmer_tsync_idColKey, rowIndex, false);
            }
            String realmGet$quipu_loan_status = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$quipu_loan_status();
            if (realmGet$quipu_loan_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quipu_loan_statusColKey, rowIndex, realmGet$quipu_loan_status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quipu_loan_statusColKey, rowIndex, false);
            }
            Number nativeValue_farmer = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$farmer();
            if (nativeValue_farmer != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, rowIndex, nativeValue_farmer.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.farmerColKey, rowIndex, false);
            }
            Number nativeValue_approval_time = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$approval_time();
            if (nativeValue_approval_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.approval_timeColKey, rowIndex, nativeValue_approval_time.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approval_timeColKey, rowIndex, false);
            }
            String realmGet$render_requested_amount = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$render_requested_amount();
            if (realmGet$render_requested_amount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.render_requested_amountColKey, rowIndex, realmGet$render_requested_amount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.render_requested_amountColKey, rowIndex, false);
            }
            Double nativeValue_requested_amount = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$requested_amount();
            if (nativeValue_requested_amount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.requested_amountColKey, rowIndex, nativeValue_requested_amount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.requested_amountColKey, rowIndex, false);
            }
            String realmGet$coffee_type = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$coffee_type();
            if (realmGet$coffee_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coffee_typeColKey, rowIndex, realmGet$coffee_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coffee_typeColKey, rowIndex, false);
            }
            Number nativeValue_expected_delivery_date = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$expected_delivery_date();
            if (nativeValue_expected_delivery_date != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expected_delivery_dateColKey, rowIndex, nativeValue_expected_delivery_date.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expected_delivery_dateColKey, rowIndex, false);
            }
            Number nativeValue_expected_coffee_amount = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$expected_coffee_amount();
            if (nativeValue_expected_coffee_amount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expected_coffee_amountColKey, rowIndex, nativeValue_expected_coffee_amount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expected_coffee_amountColKey, rowIndex, false);
            }

            OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColKey);
            RealmList<Image> realmGet$imagesList = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$images();
            if (realmGet$imagesList != null && realmGet$imagesList.size() == imagesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsSize = realmGet$imagesList.size();
                for (int i = 0; i < objectsSize; i++) {
                    Image imagesItem = realmGet$imagesList.get(i);
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.setRow(i, cacheItemIndeximages);
                }
            } else {
                imagesOsList.removeAll();
                if (realmGet$imagesList != null) {
                    for (Image imagesItem : realmGet$imagesList) {
                        Long cacheItemIndeximages = cache.get(imagesItem);
                        if (cacheItemIndeximages == null) {
                            cacheItemIndeximages = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                        }
                        imagesOsList.addRow(cacheItemIndeximages);
                    }
                }
            }

            Image signature_of_farmerObj = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$signature_of_farmer();
            if (signature_of_farmerObj != null) {
                Long cachesignature_of_farmer = cache.get(signature_of_farmerObj);
                if (cachesignature_of_farmer == null) {
                    cachesignature_of_farmer = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, signature_of_farmerObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.signature_of_farmerColKey, rowIndex, cachesignature_of_farmer, false);
            } else {
                // An absent link clears the reused row's link.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.signature_of_farmerColKey, rowIndex);
            }
            Number nativeValue_last_updated = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$last_updated();
            if (nativeValue_last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, nativeValue_last_updated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
            }
            Number nativeValue_event_time = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$event_time();
            if (nativeValue_event_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.event_timeColKey, rowIndex, nativeValue_event_time.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.event_timeColKey, rowIndex, false);
            }

            LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$location();
            if (locationObj != null) {
                Long cachelocation = cache.get(locationObj);
                if (cachelocation == null) {
                    cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
            }
            Number nativeValue_date_created = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$date_created();
            if (nativeValue_date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, nativeValue_date_created.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
            }
            String realmGet$farmerName = ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$farmerName();
            if (realmGet$farmerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.farmerNameColKey, rowIndex, realmGet$farmerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.farmerNameColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$sync(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPrePendingColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) object).realmGet$isPrePending(), false);
        }
    }

    /**
     * Builds an unmanaged InstantCashRealm from a managed one, copying links down to maxDepth
     * levels. cache maps each managed object to its copy and the shallowest depth at which that
     * copy was filled.
     */
    public static InstantCashRealm createDetachedCopy(InstantCashRealm realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null link, null is returned; this is how links one level below
        // maxDepth come out null. Example: with maxDepth 0, images is set to null, and
        // signature_of_farmer and location become null because their nested calls use depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InstantCashRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new InstantCashRealm();
            // Cached before any field is copied, so a cycle back to this object returns the same
            // unmanaged copy instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (InstantCashRealm) cachedObject.object;
            }
            // The object was first filled at a deeper level, where its links may have been cut
            // off. It is refilled in place at this shallower depth so the shared copy gains the
            // deeper links. Example: first seen at depth 2 with maxDepth 2 (images null), later at
            // depth 0, it is refilled with images copied.
            unmanagedObject = (InstantCashRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) realmObject;
        Realm realmBaseSource = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Copies tsync_id through the unmanaged object's setter; no row is involved, so the
        // primary-key restriction of the proxy setter does not come into play here.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$farmer_tsync_id(realmSource.realmGet$farmer_tsync_id());
        unmanagedCopy.realmSet$quipu_loan_status(realmSource.realmGet$quipu_loan_status());
        unmanagedCopy.realmSet$farmer(realmSource.realmGet$farmer());
        unmanagedCopy.realmSet$approval_time(realmSource.realmGet$approval_time());
        unmanagedCopy.realmSet$render_requested_amount(realmSource.realmGet$render_requested_amount());
        unmanagedCopy.realmSet$requested_amount(realmSource.realmGet$requested_amount());
        unmanagedCopy.realmSet$coffee_type(realmSource.realmGet$coffee_type());
        unmanagedCopy.realmSet$expected_delivery_date(realmSource.realmGet$expected_delivery_date());
        unmanagedCopy.realmSet$expected_coffee_amount(realmSource.realmGet$expected_coffee_amount());

        // Deep copy of images
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null rather than to an empty list, so a caller cannot
            // tell a cut-off list from an absent one by checking for emptiness.
            unmanagedCopy.realmSet$images(null);
        } else {
            RealmList<Image> managedimagesList = realmSource.realmGet$images();
            RealmList<Image> unmanagedimagesList = new RealmList<Image>();
            unmanagedCopy.realmSet$images(unmanagedimagesList);
            int nextDepth = currentDepth + 1;
            // In this branch currentDepth is below maxDepth, so nextDepth never exceeds maxDepth
            // and each managed item yields a copy.
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                Image item = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }

        // Deep copy of signature_of_farmer
        unmanagedCopy.realmSet$signature_of_farmer(com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createDetachedCopy(realmSource.realmGet$signature_of_farmer(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$event_time(realmSource.realmGet$event_time());

        // Deep copy of location
        unmanagedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$farmerName(realmSource.realmGet$farmerName());
        // Primitive booleans are copied directly, with no null handling.
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());
        unmanagedCopy.realmSet$isPrePending(realmSource.realmGet$isPrePending());

        // Returns the unmanaged copy, which stays registered in cache for later references to the
        // same source.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every property of newObject in one
     * OsObjectBuilder pass, finished by updateExistingTopLevelObject. Nested objects come from
     * cache or from copyOrUpdate with update true, so they too are updated by key. A null images
     * list becomes an empty list and null links are written as null, so nothing from the old row
     * survives.
     */
    static InstantCashRealm update(Realm realm, InstantCashRealmColumnInfo columnInfo,
        InstantCashRealm realmObject, InstantCashRealm newObject, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(InstantCashRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // tsync_id is included and equals the key that copyOrUpdate used to find this row.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.farmer_tsync_idColKey, realmObjectSource.realmGet$farmer_tsync_id());
        builder.addString(columnInfo.quipu_loan_statusColKey, realmObjectSource.realmGet$quipu_loan_status());
        builder.addInteger(columnInfo.farmerColKey, realmObjectSource.realmGet$farmer());
        builder.addInteger(columnInfo.approval_timeColKey, realmObjectSource.realmGet$approval_time());
        builder.addString(columnInfo.render_requested_amountColKey, realmObjectSource.realmGet$render_requested_amount());
        builder.addDouble(columnInfo.requested_amountColKey, realmObjectSource.realmGet$requested_amount());
        builder.addString(columnInfo.coffee_typeColKey, realmObjectSource.realmGet$coffee_type());
        builder.addInteger(columnInfo.expected_delivery_dateColKey, realmObjectSource.realmGet$expected_delivery_date());
        builder.addInteger(columnInfo.expected_coffee_amountColKey, realmObjectSource.realmGet$expected_coffee_amount());

        RealmList<Image> imagesList = realmObjectSource.realmGet$images();
        if (imagesList != null) {
            RealmList<Image> imagesManagedCopy = new RealmList<Image>();
            for (int i = 0; i < imagesList.size(); i++) {
                Image imagesItem = imagesList.get(i);
                Image cacheimages = (Image) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesManagedCopy.add(cacheimages);
                } else {
                    // Nested Images are always looked up and updated by key, whatever update flag
                    // the top-level caller used.
                    imagesManagedCopy.add(com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), imagesItem, true, cache, flags));
                }
            }
            // The builder replaces the stored list with these managed items in source order.
            builder.addObjectList(columnInfo.imagesColKey, imagesManagedCopy);
        } else {
            // A null source list is written as an empty list, which clears the stored links.
            builder.addObjectList(columnInfo.imagesColKey, new RealmList<Image>());
        }

        Image signature_of_farmerObj = realmObjectSource.realmGet$signature_of_farmer();
        if (signature_of_farmerObj == null) {
            // A null link is written as null, removing whatever the old row linked to.
            builder.addNull(columnInfo.signature_of_farmerColKey);
        } else {
            Image cachesignature_of_farmer = (Image) cache.get(signature_of_farmerObj);
            if (cachesignature_of_farmer != null) {
                builder.addObject(columnInfo.signature_of_farmerColKey, cachesignature_of_farmer);
            } else {
                builder.addObject(columnInfo.signature_of_farmerColKey, com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), signature_of_farmerObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.event_timeColKey, realmObjectSource.realmGet$event_time());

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
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addString(columnInfo.farmerNameColKey, realmObjectSource.realmGet$farmerName());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addBoolean(columnInfo.isPrePendingColKey, realmObjectSource.realmGet$isPrePending());
        // Applies the collected values to the table; none of this object's own values reach the
        // row before this call.
        builder.updateExistingTopLevelObject();

        // Returns the existing proxy, not newObject, so callers receive the managed object.
        return realmObject;
    }

    /**
     * Builds a one-line summary such as InstantCashRealm = proxy[{id:7},{tsync_id:null},...].
     * Lists are shown only by size, as in {images:RealmList<Image>[2]}, and links only by type
     * name or null, so nested objects are never followed.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy returns a fixed text before any getter runs, because the getters would
        // fail their validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InstantCashRealm = proxy[");
        stringBuilder.append("{id:");
        // Each nullable getter is called twice, once for the test and once for the value, which
        // means two row reads per field.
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
        stringBuilder.append("{quipu_loan_status:");
        stringBuilder.append(realmGet$quipu_loan_status() != null ? realmGet$quipu_loan_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{farmer:");
        stringBuilder.append(realmGet$farmer() != null ? realmGet$farmer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approval_time:");
        stringBuilder.append(realmGet$approval_time() != null ? realmGet$approval_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{render_requested_amount:");
        stringBuilder.append(realmGet$render_requested_amount() != null ? realmGet$render_requested_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requested_amount:");
        stringBuilder.append(realmGet$requested_amount() != null ? realmGet$requested_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coffee_type:");
        stringBuilder.append(realmGet$coffee_type() != null ? realmGet$coffee_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expected_delivery_date:");
        stringBuilder.append(realmGet$expected_delivery_date() != null ? realmGet$expected_delivery_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expected_coffee_amount:");
        stringBuilder.append(realmGet$expected_coffee_amount() != null ? realmGet$expected_coffee_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{images:");
        stringBuilder.append("RealmList<Image>[").append(realmGet$images().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signature_of_farmer:");
        stringBuilder.append(realmGet$signature_of_farmer() != null ? "Image" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{event_time:");
        stringBuilder.append(realmGet$event_time() != null ? realmGet$event_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? "LocationRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{farmerName:");
        stringBuilder.append(realmGet$farmerName() != null ? realmGet$farmerName() : "null");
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
        stringBuilder.append("{isPrePending:");
        stringBuilder.append(realmGet$isPrePending());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding that the static helpers use to reach this proxy's Realm and row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and row key with the 17/31 scheme. Frozen state and version,
     * which equals also compares, are left out, so equal proxies still hash alike. The key is
     * folded to an int: for key 5 the last term is 5, and for key 4294967297 (2^32+1) it is
     * (int)(2^32) = 0.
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
     * Two proxies are equal only when they point at the same row key in the same table of the same
     * file, from Realms with the same frozen state and the same version. A frozen and a live proxy
     * of one row therefore differ, as do proxies taken from two different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality rejects plain InstantCashRealm objects and any other subclass, even
        // when they hold the same data.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxy aInstantCashRealm = (com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aInstantCashRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs are compared through sharedRealm, so proxies taken at different versions of
        // the same file are never equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInstantCashRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The row key is compared last, after the cheaper path, state and table checks.
        if (proxyState.getRow$realm().getObjectKey() != aInstantCashRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Same string as the internal class name used for the schema lookup and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "InstantCashRealm";
    }

    /**
     * Exposes the internal class name as a compile-time constant, equal to the name used in the
     * schema builder and the column info lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "InstantCashRealm";
    }
}
