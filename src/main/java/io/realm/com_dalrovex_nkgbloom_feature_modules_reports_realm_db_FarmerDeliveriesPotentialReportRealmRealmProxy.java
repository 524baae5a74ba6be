/*
 * Binds the FarmerDeliveriesPotentialReportRealm model to a seventeen-column Realm table.
 * Instances of this subclass read and write their stored row through realmGet$/realmSet$ overrides
 * instead of Java fields. Each proxy takes its Realm, row and column keys from the per-thread
 * BaseRealm.objectContext, which the wrapping code here sets just before constructing a proxy and
 * clears afterwards. Data comes in from a JSONObject, a streaming JsonReader, unmanaged objects
 * (copyOrUpdate, copy, update) and bulk insert or insertOrUpdate, all keyed on the nullable Long
 * primary key id. createDetachedCopy makes unmanaged snapshots, and equals/hashCode identify a
 * proxy by Realm path, table and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * Managed counterpart of the model class: each realmGet$/realmSet$ override goes to the table row
 * held in proxyState rather than to the inherited fields. Implementing RealmObjectProxy lets the
 * static helpers below tell a managed object (a proxy bound to a Realm) from a plain model
 * instance before they decide whether to reuse, copy or insert it.
 */
public class com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxy extends com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface {

    /**
     * Caches the native column key of every persisted property for one schema, so the accessors
     * never look a column up by name. One instance is built from the OsSchemaInfo and then shared
     * with proxies through the object context. Adding a property means adding a field here, a line
     * in the schema constructor and a line in copy(src, dst); otherwise the new key is never set.
     */
    static final class FarmerDeliveriesPotentialReportRealmColumnInfo extends ColumnInfo {
        /**
         * Each field holds the key that addColumnDetails returned for the column of the same name.
         * The fields are not final because copy(src, dst) must be able to overwrite them.
         */
        long idColKey;
        long tsync_idColKey;
        long farmer_idColKey;
        long region_idColKey;
        long farmer_nameColKey;
        long depot_committee_idColKey;
        long depot_committee_nameColKey;
        long producer_organization_idColKey;
        long producer_organization_nameColKey;
        long farmer_membership_idColKey;
        long coffee_delivery_timeColKey;
        long coffee_delivery_in_kgColKey;
        long faq_delivery_in_kgColKey;
        long coffee_typeColKey;
        long last_updatedColKey;
        long completeColKey;
        long syncColKey;

        /**
         * Resolves each column key from the live schema under the internal class name, the same
         * literal used by createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper,
         * so that the lookup finds this model's table.
         */
        FarmerDeliveriesPotentialReportRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // Size hint for the base class map, equal to the seventeen addColumnDetails calls
            // below and the seventeen properties declared in createExpectedObjectSchemaInfo.
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FarmerDeliveriesPotentialReportRealm");
            // addColumnDetails takes the Java field name and then the stored column name, which
            // are identical for every property here. It records the mapping in the base class and
            // returns the column key that the accessors use.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.farmer_idColKey = addColumnDetails("farmer_id", "farmer_id", objectSchemaInfo);
            this.region_idColKey = addColumnDetails("region_id", "region_id", objectSchemaInfo);
            this.farmer_nameColKey = addColumnDetails("farmer_name", "farmer_name", objectSchemaInfo);
            this.depot_committee_idColKey = addColumnDetails("depot_committee_id", "depot_committee_id", objectSchemaInfo);
            this.depot_committee_nameColKey = addColumnDetails("depot_committee_name", "depot_committee_name", objectSchemaInfo);
            this.producer_organization_idColKey = addColumnDetails("producer_organization_id", "producer_organization_id", objectSchemaInfo);
            this.producer_organization_nameColKey = addColumnDetails("producer_organization_name", "producer_organization_name", objectSchemaInfo);
            this.farmer_membership_idColKey = addColumnDetails("farmer_membership_id", "farmer_membership_id", objectSchemaInfo);
            this.coffee_delivery_timeColKey = addColumnDetails("coffee_delivery_time", "coffee_delivery_time", objectSchemaInfo);
            this.coffee_delivery_in_kgColKey = addColumnDetails("coffee_delivery_in_kg", "coffee_delivery_in_kg", objectSchemaInfo);
            this.faq_delivery_in_kgColKey = addColumnDetails("faq_delivery_in_kg", "faq_delivery_in_kg", objectSchemaInfo);
            this.coffee_typeColKey = addColumnDetails("coffee_type", "coffee_type", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class handles the mutable flag, and
         * copy(src, this) then moves over the seventeen subclass fields, which the base class
         * cannot reach itself.
         */
        FarmerDeliveriesPotentialReportRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column-info object with the same keys. The mutable argument is passed on
         * to the base class unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FarmerDeliveriesPotentialReportRealmColumnInfo(this, mutable);
        }

        /**
         * Copies the column keys field by field between two instances. The casts throw
         * ClassCastException if either argument belongs to another model, so callers must pass
         * matching column-info types.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FarmerDeliveriesPotentialReportRealmColumnInfo src = (FarmerDeliveriesPotentialReportRealmColumnInfo) rawSrc;
            final FarmerDeliveriesPotentialReportRealmColumnInfo dst = (FarmerDeliveriesPotentialReportRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.farmer_idColKey = src.farmer_idColKey;
            dst.region_idColKey = src.region_idColKey;
            dst.farmer_nameColKey = src.farmer_nameColKey;
            dst.depot_committee_idColKey = src.depot_committee_idColKey;
            dst.depot_committee_nameColKey = src.depot_committee_nameColKey;
            dst.producer_organization_idColKey = src.producer_organization_idColKey;
            dst.producer_organization_nameColKey = src.producer_organization_nameColKey;
            dst.farmer_membership_idColKey = src.farmer_membership_idColKey;
            dst.coffee_delivery_timeColKey = src.coffee_delivery_timeColKey;
            dst.coffee_delivery_in_kgColKey = src.coffee_delivery_in_kgColKey;
            dst.faq_delivery_in_kgColKey = src.faq_delivery_in_kgColKey;
            dst.coffee_typeColKey = src.coffee_typeColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
        }
    }

    /**
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo, so
     * every caller shares one description of the table layout.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema this proxy was bound under, taken from the object context in
     * realm$injectObjectContext. Every accessor addresses the row through it.
     */
    private FarmerDeliveriesPotentialReportRealmColumnInfo columnInfo;
    /**
     * Holds the Realm, row, construction flag, default-value flag and excluded fields for this
     * instance. It is null until realm$injectObjectContext runs, and the accessors, equals and
     * hashCode dereference it without any check.
     */
    private ProxyState<com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm> proxyState;

    /**
     * proxyState must already be non-null when this body runs, or the call throws
     * NullPointerException. The wrapping code below loads the per-thread context right before
     * calling new so that realm$injectObjectContext can fill it. Marking construction finished
     * moves the setters from their default-value branch to ordinary checked writes.
     */
    com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info, default-value flag and excluded fields out of the
     * per-thread context that the caller prepared, and stores them in a new ProxyState. The cast
     * assumes the context carries this model's column info.
     */
    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means the object is already bound, so a second call leaves that
        // binding alone instead of rebinding to whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread. That is why every wrapping path here sets it immediately
        // before constructing a proxy and clears it afterwards; a stale context would bind the
        // proxy to the wrong row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FarmerDeliveriesPotentialReportRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while the proxy is under
        // construction are recorded. Every wrapping path in this class passes false, so such calls
        // are dropped instead of overwriting the stored row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Nullable Long getter. The isNull test is needed because getLong returns a primitive long,
     * which cannot represent an empty cell; without it a stored null would come back as a number.
     */
    @Override
    public Long realmGet$id() {
        // checkIfValid fails fast when the owning Realm can no longer be used from this thread,
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The key cannot be changed from here. During construction the call is ignored, because every
     * creation path here supplies the key when it creates the row. After construction any value,
     * even the current one, ends in a RealmException.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is only set while the object is being created
            return;
        }
        // Validity is checked before throwing, so a closed or foreign-thread Realm reports that
        // problem rather than the key-change error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns getString's result as is. Unlike the Long and Double getters there is no isNull
     * branch, because a String can carry null itself.
     */
    @Override
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * Shape shared by every nullable non-key setter. While under construction it writes through
     * the Table with the default flag; after construction it writes through the Row once the
     * validity check passes. A null argument is always routed to setNull.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context rejected defaults, nothing is written, so wrapping an existing row
            // cannot overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write is addressed by table, column key and object key. The
            // trailing true marks it as a default-value write.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tsync_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tsync_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the column with setNull. Any other value is written again even if
        // it equals the stored one, since nothing compares them first.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tsync_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tsync_idColKey, value);
        }
    }

    /**
     * Uses the same nullable-Long read as realmGet$id. A cell holding 0 returns 0L and an empty
     * cell returns null, so callers can tell the two apart.
     */
    @Override
    public Long realmGet$farmer_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.farmer_idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.farmer_idColKey);
    }

    /**
     * The boxed Long is unboxed into setLong only on the non-null branch, so passing null never
     * raises an unboxing NullPointerException.
     */
    @Override
    public void realmSet$farmer_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.farmer_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.farmer_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.farmer_idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.farmer_idColKey, value);
        }
    }

    /**
     * Returns a Long, so callers must check for null before unboxing; comparing an empty region_id
     * with a primitive long would throw NullPointerException.
     */
    @Override
    public Long realmGet$region_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.region_idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.region_idColKey);
    }

    /**
     * Under construction with defaults accepted, a null region_id is still written, as a default
     * null, rather than skipped.
     */
    @Override
    public void realmSet$region_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.region_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.region_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.region_idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.region_idColKey, value);
        }
    }

    /**
     * Every read repeats the validity check, so a proxy kept after its Realm closed fails here
     * instead of returning text.
     */
    @Override
    public String realmGet$farmer_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.farmer_nameColKey);
    }

    /**
     * Writes after construction go through the Row of proxyState, so they need the write
     * transaction that Realm requires for any change to a managed object.
     */
    @Override
    public void realmSet$farmer_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.farmer_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.farmer_nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.farmer_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.farmer_nameColKey, value);
        }
    }

    /**
     * Every getter reads the row again. A value written through another proxy of the same row in
     * this Realm therefore shows up on the next call.
     */
    @Override
    public Long realmGet$depot_committee_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.depot_committee_idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.depot_committee_idColKey);
    }

    /**
     * Setting the value the column already holds still performs a write; nothing compares it with
     * the stored value first.
     */
    @Override
    public void realmSet$depot_committee_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.depot_committee_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.depot_committee_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.depot_committee_idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.depot_committee_idColKey, value);
        }
    }

    /**
     * The name and the id in depot_committee_idColKey are separate columns, and nothing in this
     * class keeps them consistent with each other.
     */
    @Override
    public String realmGet$depot_committee_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.depot_committee_nameColKey);
    }

    @Override
    public void realmSet$depot_committee_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.depot_committee_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.depot_committee_nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.depot_committee_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.depot_committee_nameColKey, value);
        }
    }

    @Override
    public Long realmGet$producer_organization_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.producer_organization_idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.producer_organization_idColKey);
    }

    /**
     * Under construction with defaults rejected, the value is dropped silently and the validity
     * check is skipped, because the method returns before reaching checkIfValid.
     */
    @Override
    public void realmSet$producer_organization_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.producer_organization_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.producer_organization_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.producer_organization_idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.producer_organization_idColKey, value);
        }
    }

    @Override
    public String realmGet$producer_organization_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.producer_organization_nameColKey);
    }

    @Override
    public void realmSet$producer_organization_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.producer_organization_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.producer_organization_nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.producer_organization_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.producer_organization_nameColKey, value);
        }
    }

    /**
     * farmer_membership_id is a STRING column, unlike farmer_id, region_id and the other integer
     * ids. It is read with getString and has no isNull branch.
     */
    @Override
    public String realmGet$farmer_membership_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.farmer_membership_idColKey);
    }

    @Override
    public void realmSet$farmer_membership_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.farmer_membership_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.farmer_membership_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.farmer_membership_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.farmer_membership_idColKey, value);
        }
    }

    /**
     * Plain INTEGER column read as a nullable Long. Any unit or epoch meaning is left to the
     * callers, since nothing here converts it.
     */
    @Override
    public Long realmGet$coffee_delivery_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.coffee_delivery_timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.coffee_delivery_timeColKey);
    }

    /**
     * The value is written unchanged with setLong. For example, 0 is stored as 0, which is
     * distinct from null.
     */
    @Override
    public void realmSet$coffee_delivery_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coffee_delivery_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.coffee_delivery_timeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coffee_delivery_timeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.coffee_delivery_timeColKey, value);
        }
    }

    /**
     * Double getter with the same isNull guard as the Long getters. A stored 0.0 returns 0.0,
     * while an empty cell returns null.
     */
    @Override
    public Double realmGet$coffee_delivery_in_kg() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.coffee_delivery_in_kgColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.coffee_delivery_in_kgColKey);
    }

    /**
     * setDouble receives the unboxed value without any range check, so NaN or infinite values pass
     * straight through.
     */
    @Override
    public void realmSet$coffee_delivery_in_kg(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coffee_delivery_in_kgColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.coffee_delivery_in_kgColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coffee_delivery_in_kgColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.coffee_delivery_in_kgColKey, value);
        }
    }

    /**
     * faq_delivery_in_kg is a column separate from coffee_delivery_in_kg. The two are read and
     * written independently, and nothing here relates them.
     */
    @Override
    public Double realmGet$faq_delivery_in_kg() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.faq_delivery_in_kgColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.faq_delivery_in_kgColKey);
    }

    @Override
    public void realmSet$faq_delivery_in_kg(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.faq_delivery_in_kgColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.faq_delivery_in_kgColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.faq_delivery_in_kgColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.faq_delivery_in_kgColKey, value);
        }
    }

    /**
     * Free-form string column; no set of allowed values is enforced in this class.
     */
    @Override
    public String realmGet$coffee_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.coffee_typeColKey);
    }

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
     * Nullable INTEGER column. None of the other setters here touch it, so it changes only when
     * written explicitly.
     */
    @Override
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
     * Required column, so the getter returns a primitive boolean straight from getBoolean with no
     * null test.
     */
    @Override
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    /**
     * Boolean setters have no null branch: the parameter is primitive and the column is required.
     */
    @Override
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
     * Uses the same required-boolean read as complete. Nothing in this class sets sync except its
     * own setter and the import and copy paths.
     */
    @Override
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
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.syncColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.syncColKey, value);
    }

    /**
     * Describes the table layout for this model, the description that getExpectedObjectSchemaInfo
     * hands out. Properties are declared in the same order as the keys are resolved in the
     * column-info constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are an empty public name, the internal class name, false for not embedded,
        // 17 persisted properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FarmerDeliveriesPotentialReportRealm", false, 17, 0);
        // For each property the three trailing flags are primary key, indexed and required. Only
        // id sets the first, making it the primary key, and it is not required, which is what
        // allows a null id to exist.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        // Every String, Long and Double column is declared not required, which matches the boxed
        // getters and the setNull branches in the setters.
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "farmer_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "region_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "farmer_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "depot_committee_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "depot_committee_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "producer_organization_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "producer_organization_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "farmer_membership_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "coffee_delivery_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "coffee_delivery_in_kg", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "faq_delivery_in_kg", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "coffee_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        // complete and sync are the only required columns. That is why their accessors use
        // primitive boolean and why both import paths reject a JSON null for them.
        builder.addPersistedProperty("", "complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "sync", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared description built when the class was initialised; every call gets the
     * same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info by resolving keys against a concrete schema; the lookup itself is done in
     * the ColumnInfo constructor.
     */
    public static FarmerDeliveriesPotentialReportRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FarmerDeliveriesPotentialReportRealmColumnInfo(schemaInfo);
    }

    /**
     * Internal class name. It is the same literal passed to the schema builder and to the
     * ColumnInfo lookup, so the three must change together.
     */
    public static String getSimpleClassName() {
        return "FarmerDeliveriesPotentialReportRealm";
    }

    /**
     * Exposes the internal class name as a compile-time constant, for code that needs it without
     * calling getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FarmerDeliveriesPotentialReportRealm";
    }

    /**
     * Imports one JSONObject. It either updates the row whose id matches or creates a new managed
     * object, then copies every key present. An absent key leaves its column as is, a JSON null
     * clears a nullable column, and a null for complete or sync throws. For example,
     * {"id":7,"farmer_name":null} with update true and a stored id 7 clears farmer_name and leaves
     * the other fifteen non-key columns untouched.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded from default-value handling when a new object is created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm obj = null;
        // Only update mode looks up an existing row. Without it, creation is attempted even if the
        // id is already stored.
        if (update) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm.class);
            long pkColumnKey = ((FarmerDeliveriesPotentialReportRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. So in update mode a JSON
            // object without id searches for a row whose id is null, and only if none exists does
            // it reach the missing-key exception below.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // NO_MATCH is the sentinel that findFirstNull and findFirstLong return when no row
            // holds the key.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the proxy about to be constructed to the found row with
                    // acceptDefaultValue false. The stored values survive construction and change
                    // only through the setter calls that follow.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxy();
                } finally {
                    // Clearing in finally keeps the per-thread context from leaking into the next
                    // proxy built on this thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update was off or no row matched; in both cases a new object is
        // created with the JSON id as its key.
        if (obj == null) {
            // has() is checked before isNull here, so on the creation path a missing id is not
            // taken for a null id, unlike in the update lookup above.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A present but null id creates an object whose primary key is null. The true
                    // argument accepts default values during its construction.
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Creation without any id key is refused, because the key has to be known when the
                // row is created and cannot be set later through realmSet$id.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Calling through the interface means the setters below dispatch to the proxy overrides,
        // which write directly into the row.
        final com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) obj;
        // Each property follows the same three-way rule: an absent key is skipped, a JSON null is
        // set as null, and anything else is read with the matching JSONObject getter.
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                objProxy.realmSet$tsync_id(null);
            } else {
                objProxy.realmSet$tsync_id((String) json.getString("tsync_id"));
            }
        }
        if (json.has("farmer_id")) {
            if (json.isNull("farmer_id")) {
                objProxy.realmSet$farmer_id(null);
            } else {
                // getLong converts the JSON value to a long. A value it cannot convert raises
                // JSONException, which propagates after the earlier columns have already been
                // written.
                objProxy.realmSet$farmer_id((long) json.getLong("farmer_id"));
            }
        }
        if (json.has("region_id")) {
            if (json.isNull("region_id")) {
                objProxy.realmSet$region_id(null);
            } else {
                objProxy.realmSet$region_id((long) json.getLong("region_id"));
            }
        }
        if (json.has("farmer_name")) {
            if (json.isNull("farmer_name")) {
                objProxy.realmSet$farmer_name(null);
            } else {
                objProxy.realmSet$farmer_name((String) json.getString("farmer_name"));
            }
        }
        if (json.has("depot_committee_id")) {
            if (json.isNull("depot_committee_id")) {
                objProxy.realmSet$depot_committee_id(null);
            } else {
                objProxy.realmSet$depot_committee_id((long) json.getLong("depot_committee_id"));
            }
        }
        if (json.has("depot_committee_name")) {
            if (json.isNull("depot_committee_name")) {
                objProxy.realmSet$depot_committee_name(null);
            } else {
                objProxy.realmSet$depot_committee_name((String) json.getString("depot_committee_name"));
            }
        }
        if (json.has("producer_organization_id")) {
            if (json.isNull("producer_organization_id")) {
                objProxy.realmSet$producer_organization_id(null);
            } else {
                objProxy.realmSet$producer_organization_id((long) json.getLong("producer_organization_id"));
            }
        }
        if (json.has("producer_organization_name")) {
            if (json.isNull("producer_organization_name")) {
                objProxy.realmSet$producer_organization_name(null);
            } else {
                objProxy.realmSet$producer_organization_name((String) json.getString("producer_organization_name"));
            }
        }
        if (json.has("farmer_membership_id")) {
            if (json.isNull("farmer_membership_id")) {
                objProxy.realmSet$farmer_membership_id(null);
            } else {
                objProxy.realmSet$farmer_membership_id((String) json.getString("farmer_membership_id"));
            }
        }
        if (json.has("coffee_delivery_time")) {
            if (json.isNull("coffee_delivery_time")) {
                objProxy.realmSet$coffee_delivery_time(null);
            } else {
                objProxy.realmSet$coffee_delivery_time((long) json.getLong("coffee_delivery_time"));
            }
        }
        if (json.has("coffee_delivery_in_kg")) {
            if (json.isNull("coffee_delivery_in_kg")) {
                objProxy.realmSet$coffee_delivery_in_kg(null);
            } else {
                // Doubles go through getDouble, so a JSON integer such as 12 is stored as 12.0 in
                // coffee_delivery_in_kg.
                objProxy.realmSet$coffee_delivery_in_kg((double) json.getDouble("coffee_delivery_in_kg"));
            }
        }
        if (json.has("faq_delivery_in_kg")) {
            if (json.isNull("faq_delivery_in_kg")) {
                objProxy.realmSet$faq_delivery_in_kg(null);
            } else {
                objProxy.realmSet$faq_delivery_in_kg((double) json.getDouble("faq_delivery_in_kg"));
            }
        }
        if (json.has("coffee_type")) {
            if (json.isNull("coffee_type")) {
                objProxy.realmSet$coffee_type(null);
            } else {
                objProxy.realmSet$coffee_type((String) json.getString("coffee_type"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objProxy.realmSet$last_updated(null);
            } else {
                objProxy.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        // complete is required, so a JSON null aborts the import with IllegalArgumentException. A
        // missing key leaves the column unchanged.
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
        // The returned object is managed in either branch, so any later edits to it still need a
        // write transaction.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged model instance and then passes it to
     * copyToRealmOrUpdate. A stream import therefore always upserts by id: a stored object with
     * the same id is overwritten, otherwise a new one is created. The reader must be positioned at
     * the start of an object and is left just past its end.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain model instance, so nothing reaches the Realm until copyToRealmOrUpdate at
        // the end.
        final com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm obj = new com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm();
        final com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek() looks at the next token without consuming it, so the null branch still
                // has to consume it with skipValue before moving on.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // The flag is set for null ids too, so {"id":null} counts as carrying a primary
                // key and yields an object with a null id.
                jsonHasPrimaryKey = true;
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
            } else if (name.equals("farmer_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$farmer_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$farmer_id(null);
                }
            } else if (name.equals("region_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$region_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$region_id(null);
                }
            } else if (name.equals("farmer_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$farmer_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$farmer_name(null);
                }
            } else if (name.equals("depot_committee_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$depot_committee_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$depot_committee_id(null);
                }
            } else if (name.equals("depot_committee_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$depot_committee_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$depot_committee_name(null);
                }
            } else if (name.equals("producer_organization_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$producer_organization_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$producer_organization_id(null);
                }
            } else if (name.equals("producer_organization_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$producer_organization_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$producer_organization_name(null);
                }
            } else if (name.equals("farmer_membership_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$farmer_membership_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$farmer_membership_id(null);
                }
            } else if (name.equals("coffee_delivery_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coffee_delivery_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coffee_delivery_time(null);
                }
            } else if (name.equals("coffee_delivery_in_kg")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coffee_delivery_in_kg((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coffee_delivery_in_kg(null);
                }
            } else if (name.equals("faq_delivery_in_kg")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$faq_delivery_in_kg((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$faq_delivery_in_kg(null);
                }
            } else if (name.equals("coffee_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coffee_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coffee_type(null);
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                }
            } else if (name.equals("complete")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before throwing. The exception still aborts the
                    // whole import, and nothing has been written to the Realm, because the copy
                    // only happens after the loop.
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
                // An unknown name is skipped together with its whole value, nested objects and
                // arrays included, so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check runs only after the whole object has been read. If it fails, the partly
        // filled object is discarded without touching the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate returns the managed counterpart rather than obj, so callers must use
        // the returned instance.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * copy uses this to turn a freshly created row into a proxy: it sets the per-thread context,
     * constructs the proxy, then clears the context.
     */
    static com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wraps an existing row without applying default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is fetched from the Realm's schema rather than passed in, so the proxy uses
        // the keys that belong to that Realm.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm.class), false, Collections.<String> emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxy();
        // Clearing right after construction keeps the next proxy built on this thread from
        // inheriting this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Decides how an object lands in realm. It is returned as is when already managed by the same
     * Realm file, and returned from cache when already handled in this operation. It is updated in
     * place when update is true and its id matches a stored row, and copied into a new row
     * otherwise.
     */
    public static com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm copyOrUpdate(Realm realm, FarmerDeliveriesPotentialReportRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects without a Realm skip this block and are treated as data to
        // copy, even when they are proxies.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A managed object belonging to another thread's Realm instance is refused outright
            // instead of being read across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object is already stored in this Realm, so no copy is
            // made and the original proxy is returned.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object already handled in the current operation to its managed
        // result, so a source reached twice produces one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm) cachedRealmObject;
        }

        com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm realmObject = null;
        // canUpdate starts as the caller's request and drops to false when no row has this id,
        // which turns the update into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$id();
            // A null id searches for the row whose primary key is null, and the first such row is
            // taken.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row is built with defaults rejected and cached
                    // before update runs, so this instance is both the return value and the reused
                    // result.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and id 42 already stored, update overwrites that row. With
        // update true and no id 42, or with update false, copy creates a new row.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from a source object in one step. OsObjectBuilder collects all seventeen
     * values, primary key included, and createNewObject writes them together. The result is
     * wrapped by newProxyInstance and cached under the source object.
     */
    public static com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm copy(Realm realm, FarmerDeliveriesPotentialReportRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second call for the same source within one operation returns the first copy instead of
        // inserting another row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm.class);
        // The flags (ImportFlag) are forwarded to the builder and govern how it writes the
        // collected values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // The nullable getters may return null here; the boxed values, null included, are handed
        // to the builder unchanged.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.farmer_idColKey, realmObjectSource.realmGet$farmer_id());
        builder.addInteger(columnInfo.region_idColKey, realmObjectSource.realmGet$region_id());
        builder.addString(columnInfo.farmer_nameColKey, realmObjectSource.realmGet$farmer_name());
        builder.addInteger(columnInfo.depot_committee_idColKey, realmObjectSource.realmGet$depot_committee_id());
        builder.addString(columnInfo.depot_committee_nameColKey, realmObjectSource.realmGet$depot_committee_name());
        builder.addInteger(columnInfo.producer_organization_idColKey, realmObjectSource.realmGet$producer_organization_id());
        builder.addString(columnInfo.producer_organization_nameColKey, realmObjectSource.realmGet$producer_organization_name());
        builder.addString(columnInfo.farmer_membership_idColKey, realmObjectSource.realmGet$farmer_membership_id());
        builder.addInteger(columnInfo.coffee_delivery_timeColKey, realmObjectSource.realmGet$coffee_delivery_time());
        builder.addDouble(columnInfo.coffee_delivery_in_kgColKey, realmObjectSource.realmGet$coffee_delivery_in_kg());
        builder.addDouble(columnInfo.faq_delivery_in_kgColKey, realmObjectSource.realmGet$faq_delivery_in_kg());
        builder.addString(columnInfo.coffee_typeColKey, realmObjectSource.realmGet$coffee_type());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());

        // Create the underlying object and cache it
        com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached after creation, so later references to the same source in this operation resolve
        // to this row.
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        // The returned proxy, not newObject, is the managed instance; the source object stays
        // unmanaged.
        return realmObjectCopy;
    }

    /**
     * Low-level insert that creates no proxies. It finds or creates the row by id, sets each
     * column directly through the native table pointer and returns the object key. An id that is
     * already stored is reported as a duplicate rather than overwritten, and null properties are
     * skipped instead of written.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm object, Map<RealmModel,Long> cache) {
        // A non-frozen object already managed by this same Realm file is not inserted again; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm.class);
        // The native pointer is read once and reused for every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        FarmerDeliveriesPotentialReportRealmColumnInfo columnInfo = (FarmerDeliveriesPotentialReportRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface objectSource = (com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        // The id is read once into primaryKeyValue for the null test and the duplicate report; the
        // lookup and the creation read it again through the getter.
        Long primaryKeyValue = objectSource.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The boxed id is unboxed for the native search; this branch runs only when it is
            // non-null.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objectSource.realmGet$id());
        }
        // Example: with ids 1 and 2 stored, inserting id 3 creates a row, while inserting id 2
        // takes the duplicate branch.
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey receives the boxed id, which is null when a null-id object
            // found no null-id row, and returns the new row's object key.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objectSource.realmGet$id());
        } else {
            // insert does not overwrite: a found row sends the key value to
            // throwDuplicatePrimaryKeyException.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the columns are filled, mapping the source object to its new
        // row for the rest of the operation.
        cache.put(object, rowIndex);
        String realmGet$tsync_id = objectSource.realmGet$tsync_id();
        // On a freshly created row a null value is skipped rather than written. insertOrUpdate, by
        // contrast, writes setNull because its row may already hold data.
        if (realmGet$tsync_id != null) {
            // The trailing false means this write is not marked as a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
        }
        Long realmGet$farmer_id = objectSource.realmGet$farmer_id();
        if (realmGet$farmer_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.farmer_idColKey, rowIndex, realmGet$farmer_id, false);
        }
        Long realmGet$region_id = objectSource.realmGet$region_id();
        if (realmGet$region_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.region_idColKey, rowIndex, realmGet$region_id, false);
        }
        String realmGet$farmer_name = objectSource.realmGet$farmer_name();
        if (realmGet$farmer_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmer_nameColKey, rowIndex, realmGet$farmer_name, false);
        }
        Long realmGet$depot_committee_id = objectSource.realmGet$depot_committee_id();
        if (realmGet$depot_committee_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.depot_committee_idColKey, rowIndex, realmGet$depot_committee_id, false);
        }
        String realmGet$depot_committee_name = objectSource.realmGet$depot_committee_name();
        if (realmGet$depot_committee_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depot_committee_nameColKey, rowIndex, realmGet$depot_committee_name, false);
        }
        Long realmGet$producer_organization_id = objectSource.realmGet$producer_organization_id();
        if (realmGet$producer_organization_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.producer_organization_idColKey, rowIndex, realmGet$producer_organization_id, false);
        }
        String realmGet$producer_organization_name = objectSource.realmGet$producer_organization_name();
        if (realmGet$producer_organization_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.producer_organization_nameColKey, rowIndex, realmGet$producer_organization_name, false);
        }
        String realmGet$farmer_membership_id = objectSource.realmGet$farmer_membership_id();
        if (realmGet$farmer_membership_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmer_membership_idColKey, rowIndex, realmGet$farmer_membership_id, false);
        }
        Long realmGet$coffee_delivery_time = objectSource.realmGet$coffee_delivery_time();
        if (realmGet$coffee_delivery_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coffee_delivery_timeColKey, rowIndex, realmGet$coffee_delivery_time, false);
        }
        Double realmGet$coffee_delivery_in_kg = objectSource.realmGet$coffee_delivery_in_kg();
        if (realmGet$coffee_delivery_in_kg != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.coffee_delivery_in_kgColKey, rowIndex, realmGet$coffee_delivery_in_kg, false);
        }
        Double realmGet$faq_delivery_in_kg = objectSource.realmGet$faq_delivery_in_kg();
        if (realmGet$faq_delivery_in_kg != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.faq_delivery_in_kgColKey, rowIndex, realmGet$faq_delivery_in_kg, false);
        }
        String realmGet$coffee_type = objectSource.realmGet$coffee_type();
        if (realmGet$coffee_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coffee_typeColKey, rowIndex, realmGet$coffee_type, false);
        }
        Long realmGet$last_updated = objectSource.realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
        }
        // Required booleans have no null case, so they are written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, objectSource.realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, objectSource.realmGet$sync(), false);
        // Returns the object key of the new row, the same value that was cached above.
        return rowIndex;
    }

    /**
     * Bulk form of insert. It resolves the table, native pointer and column info once, then
     * applies the single-object steps to each element. Elements already in cache are skipped, so
     * the same object appearing twice in the iterator is inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm.class);
        long tableNativePtr = table.getNativePtr();
        FarmerDeliveriesPotentialReportRealmColumnInfo columnInfo = (FarmerDeliveriesPotentialReportRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is this model; an element of another model type fails
            // with ClassCastException.
            object = (com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects from this same Realm file are only recorded under their existing
                // key, not inserted again.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$id());
                } else {
                    // Two different source objects with the same id in one batch hit this branch
                    // for the second one, and the exception stops the batch at that element.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Caching per element lets a later repeat of the same object in the iterator be
                // recognised and skipped.
                cache.put(object, rowIndex);
                String realmGet$tsync_id = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$tsync_id();
                if (realmGet$tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
                }
                Long realmGet$farmer_id = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$farmer_id();
                if (realmGet$farmer_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.farmer_idColKey, rowIndex, realmGet$farmer_id, false);
                }
                Long realmGet$region_id = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$region_id();
                if (realmGet$region_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.region_idColKey, rowIndex, realmGet$region_id, false);
                }
                String realmGet$farmer_name = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$farmer_name();
                if (realmGet$farmer_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.farmer_nameColKey, rowIndex, realmGet$farmer_name, false);
                }
                Long realmGet$depot_committee_id = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$depot_committee_id();
                if (realmGet$depot_committee_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.depot_committee_idColKey, rowIndex, realmGet$depot_committee_id, false);
                }
                String realmGet$depot_committee_name = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$depot_committee_name();
                if (realmGet$depot_committee_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.depot_committee_nameColKey, rowIndex, realmGet$depot_committee_name, false);
                }
                Long realmGet$producer_organization_id = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$producer_organization_id();
                if (realmGet$producer_organization_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.producer_organization_idColKey, rowIndex, realmGet$producer_organization_id, false);
                }
                String realmGet$producer_organization_name = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$producer_organization_name();
                if (realmGet$producer_organization_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.producer_organization_nameColKey, rowIndex, realmGet$producer_organization_name, false);
                }
                String realmGet$farmer_membership_id = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$farmer_membership_id();
                if (realmGet$farmer_membership_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.farmer_membership_idColKey, rowIndex, realmGet$farmer_membership_id, false);
                }
                Long realmGet$coffee_delivery_time = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$coffee_delivery_time();
                if (realmGet$coffee_delivery_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.coffee_delivery_timeColKey, rowIndex, realmGet$coffee_delivery_time, false);
                }
                Double realmGet$coffee_delivery_in_kg = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$coffee_delivery_in_kg();
                if (realmGet$coffee_delivery_in_kg != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.coffee_delivery_in_kgColKey, rowIndex, realmGet$coffee_delivery_in_kg, false);
                }
                Double realmGet$faq_delivery_in_kg = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$faq_delivery_in_kg();
                if (realmGet$faq_delivery_in_kg != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.faq_delivery_in_kgColKey, rowIndex, realmGet$faq_delivery_in_kg, false);
                }
                String realmGet$coffee_type = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$coffee_type();
                if (realmGet$coffee_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coffee_typeColKey, rowIndex, realmGet$coffee_type, false);
                }
                Long realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
                }
                // The boolean writes are the same as in the single-object insert; apart from the
                // cache entry, no result is returned per element.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$sync(), false);
            }
        }
    }

    /**
     * Like insert, but a stored row with the same id is reused and overwritten instead of reported
     * as a duplicate. Every non-key column is therefore written, nulls included.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm.class);
        long tableNativePtr = table.getNativePtr();
        FarmerDeliveriesPotentialReportRealmColumnInfo columnInfo = (FarmerDeliveriesPotentialReportRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface objectSource = (com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Number value = objectSource.realmGet$id();
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objectSource.realmGet$id());
        }
        // A row is created only when none matched; a found row keeps its key and is rewritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objectSource.realmGet$id());
        }
        // The cache entry maps the source to the row whether that row was created or found.
        cache.put(object, rowIndex);
        String realmGet$tsync_id = objectSource.realmGet$tsync_id();
        if (realmGet$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
        } else {
            // setNull is needed here because the row may be an existing one; skipping nulls as
            // insert does would leave the old value in place. For example, a stored tsync_id "a"
            // followed by an object with a null tsync_id leaves the column null.
            Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, false);
        }
        Long realmGet$farmer_id = objectSource.realmGet$farmer_id();
        if (realmGet$farmer_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.farmer_idColKey, rowIndex, realmGet$farmer_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.farmer_idColKey, rowIndex, false);
        }
        Long realmGet$region_id = objectSource.realmGet$region_id();
        if (realmGet$region_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.region_idColKey, rowIndex, realmGet$region_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.region_idColKey, rowIndex, false);
        }
        String realmGet$farmer_name = objectSource.realmGet$farmer_name();
        if (realmGet$farmer_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmer_nameColKey, rowIndex, realmGet$farmer_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.farmer_nameColKey, rowIndex, false);
        }
        Long realmGet$depot_committee_id = objectSource.realmGet$depot_committee_id();
        if (realmGet$depot_committee_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.depot_committee_idColKey, rowIndex, realmGet$depot_committee_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.depot_committee_idColKey, rowIndex, false);
        }
        String realmGet$depot_committee_name = objectSource.realmGet$depot_committee_name();
        if (realmGet$depot_committee_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depot_committee_nameColKey, rowIndex, realmGet$depot_committee_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.depot_committee_nameColKey, rowIndex, false);
        }
        Long realmGet$producer_organization_id = objectSource.realmGet$producer_organization_id();
        if (realmGet$producer_organization_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.producer_organization_idColKey, rowIndex, realmGet$producer_organization_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.producer_organization_idColKey, rowIndex, false);
        }
        String realmGet$producer_organization_name = objectSource.realmGet$producer_organization_name();
        if (realmGet$producer_organization_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.producer_organization_nameColKey, rowIndex, realmGet$producer_organization_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.producer_organization_nameColKey, rowIndex, false);
        }
        String realmGet$farmer_membership_id = objectSource.realmGet$farmer_membership_id();
        if (realmGet$farmer_membership_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmer_membership_idColKey, rowIndex, realmGet$farmer_membership_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.farmer_membership_idColKey, rowIndex, false);
        }
        Long realmGet$coffee_delivery_time = objectSource.realmGet$coffee_delivery_time();
        if (realmGet$coffee_delivery_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coffee_delivery_timeColKey, rowIndex, realmGet$coffee_delivery_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coffee_delivery_timeColKey, rowIndex, false);
        }
        Double realmGet$coffee_delivery_in_kg = objectSource.realmGet$coffee_delivery_in_kg();
        if (realmGet$coffee_delivery_in_kg != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.coffee_delivery_in_kgColKey, rowIndex, realmGet$coffee_delivery_in_kg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coffee_delivery_in_kgColKey, rowIndex, false);
        }
        Double realmGet$faq_delivery_in_kg = objectSource.realmGet$faq_delivery_in_kg();
        if (realmGet$faq_delivery_in_kg != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.faq_delivery_in_kgColKey, rowIndex, realmGet$faq_delivery_in_kg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.faq_delivery_in_kgColKey, rowIndex, false);
        }
        String realmGet$coffee_type = objectSource.realmGet$coffee_type();
        if (realmGet$coffee_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coffee_typeColKey, rowIndex, realmGet$coffee_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coffee_typeColKey, rowIndex, false);
        }
        Long realmGet$last_updated = objectSource.realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        // Required booleans are always overwritten with the object's primitive values.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, objectSource.realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, objectSource.realmGet$sync(), false);
        return rowIndex;
    }

    /**
     * Bulk upsert. It hoists the table, pointer and column info out of the loop. For each element
     * not yet in cache it either records the existing key (same Realm file) or finds or creates
     * the row by id and rewrites every column.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm.class);
        long tableNativePtr = table.getNativePtr();
        FarmerDeliveriesPotentialReportRealmColumnInfo columnInfo = (FarmerDeliveriesPotentialReportRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Number value = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$id();
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$id());
                }
                // In the batch form, two source objects with the same id collapse into one row,
                // and the later element's values win.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$tsync_id = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$tsync_id();
                if (realmGet$tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
                } else {
                    // The null branch clears values that an earlier element with the same id, or
                    // previously stored data, may have left in the column.
                    Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, false);
                }
                Long realmGet$farmer_id = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$farmer_id();
                if (realmGet$farmer_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.farmer_idColKey, rowIndex, realmGet$farmer_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.farmer_idColKey, rowIndex, false);
                }
                Long realmGet$region_id = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$region_id();
                if (realmGet$region_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.region_idColKey, rowIndex, realmGet$region_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.region_idColKey, rowIndex, false);
                }
                String realmGet$farmer_name = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$farmer_name();
                if (realmGet$farmer_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.farmer_nameColKey, rowIndex, realmGet$farmer_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.farmer_nameColKey, rowIndex, false);
                }
                Long realmGet$depot_committee_id = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$depot_committee_id();
                if (realmGet$depot_committee_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.depot_committee_idColKey, rowIndex, realmGet$depot_committee_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.depot_committee_idColKey, rowIndex, false);
                }
                String realmGet$depot_committee_name = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$depot_committee_name();
                if (realmGet$depot_committee_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.depot_committee_nameColKey, rowIndex, realmGet$depot_committee_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.depot_committee_nameColKey, rowIndex, false);
                }
                Long realmGet$producer_organization_id = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$producer_organization_id();
                if (realmGet$producer_organization_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.producer_organization_idColKey, rowIndex, realmGet$producer_organization_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.producer_organization_idColKey, rowIndex, false);
                }
                String realmGet$producer_organization_name = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$producer_organization_name();
                if (realmGet$producer_organization_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.producer_organization_nameColKey, rowIndex, realmGet$producer_organization_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.producer_organization_nameColKey, rowIndex, false);
                }
                String realmGet$farmer_membership_id = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$farmer_membership_id();
                if (realmGet$farmer_membership_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.farmer_membership_idColKey, rowIndex, realmGet$farmer_membership_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.farmer_membership_idColKey, rowIndex, false);
                }
                Long realmGet$coffee_delivery_time = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$coffee_delivery_time();
                if (realmGet$coffee_delivery_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.coffee_delivery_timeColKey, rowIndex, realmGet$coffee_delivery_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.coffee_delivery_timeColKey, rowIndex, false);
                }
                Double realmGet$coffee_delivery_in_kg = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$coffee_delivery_in_kg();
                if (realmGet$coffee_delivery_in_kg != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.coffee_delivery_in_kgColKey, rowIndex, realmGet$coffee_delivery_in_kg, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.coffee_delivery_in_kgColKey, rowIndex, false);
                }
                Double realmGet$faq_delivery_in_kg = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$faq_delivery_in_kg();
                if (realmGet$faq_delivery_in_kg != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.faq_delivery_in_kgColKey, rowIndex, realmGet$faq_delivery_in_kg, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.faq_delivery_in_kgColKey, rowIndex, false);
                }
                String realmGet$coffee_type = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$coffee_type();
                if (realmGet$coffee_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coffee_typeColKey, rowIndex, realmGet$coffee_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.coffee_typeColKey, rowIndex, false);
                }
                Long realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) object).realmGet$sync(), false);
            }
        }
    }

    /**
     * Produces an unmanaged snapshot of a managed object by copying all seventeen properties
     * through the interface getters. A null object or a depth beyond maxDepth yields null: with
     * maxDepth 0, a call at depth 0 still copies, while depth 1 would return null. cache keeps one
     * snapshot per source together with the shallowest depth it was reached at.
     */
    public static com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm createDetachedCopy(com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source, so within one detach operation the same source
        // maps to one unmanaged object.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm();
            // The new object is cached before its fields are filled, with currentDepth recorded as
            // the shallowest depth seen so far.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // When the source is reached again at the same or a deeper level, the existing
                // snapshot already covers it and is returned as is. For example, minDepth 1 and
                // currentDepth 2 returns the snapshot.
                return (com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm) cachedObject.object;
            }
            // When the source is reached at a shallower depth (for example minDepth 2,
            // currentDepth 1), the same unmanaged instance is refilled below and its minDepth
            // lowered, so references already holding it see the refreshed copy.
            unmanagedObject = (com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of tsync_id
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());

        // Deep copy of farmer_id
        unmanagedCopy.realmSet$farmer_id(realmSource.realmGet$farmer_id());

        // Deep copy of region_id
        unmanagedCopy.realmSet$region_id(realmSource.realmGet$region_id());

        // Deep copy of farmer_name
        unmanagedCopy.realmSet$farmer_name(realmSource.realmGet$farmer_name());

        // Deep copy of depot_committee_id
        unmanagedCopy.realmSet$depot_committee_id(realmSource.realmGet$depot_committee_id());

        // Deep copy of depot_committee_name
        unmanagedCopy.realmSet$depot_committee_name(realmSource.realmGet$depot_committee_name());

        // Deep copy of producer_organization_id
        unmanagedCopy.realmSet$producer_organization_id(realmSource.realmGet$producer_organization_id());

        // Deep copy of producer_organization_name
        unmanagedCopy.realmSet$producer_organization_name(realmSource.realmGet$producer_organization_name());

        // Deep copy of farmer_membership_id
        unmanagedCopy.realmSet$farmer_membership_id(realmSource.realmGet$farmer_membership_id());

        // Deep copy of coffee_delivery_time
        unmanagedCopy.realmSet$coffee_delivery_time(realmSource.realmGet$coffee_delivery_time());

        // Deep copy of coffee_delivery_in_kg
        unmanagedCopy.realmSet$coffee_delivery_in_kg(realmSource.realmGet$coffee_delivery_in_kg());

        // Deep copy of faq_delivery_in_kg
        unmanagedCopy.realmSet$faq_delivery_in_kg(realmSource.realmGet$faq_delivery_in_kg());

        // Deep copy of coffee_type
        unmanagedCopy.realmSet$coffee_type(realmSource.realmGet$coffee_type());

        // Deep copy of last_updated
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        // Deep copy of complete
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());

        // Deep copy of sync
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());

        // Strings and boxed numbers are immutable, so the returned object no longer reads from the
        // Realm and stays usable after the Realm closes.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with the values of newObject in one batch. The builder
     * collects all seventeen properties, id included, and updateExistingTopLevelObject applies
     * them. realmObject is the proxy that copyOrUpdate built for that row; it is returned
     * unchanged and now shows the new values.
     */
    static com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm update(Realm realm, FarmerDeliveriesPotentialReportRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm realmObject, com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface realmObjectCopy = (com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.reports.realm_db.FarmerDeliveriesPotentialReportRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is added alongside the other columns; its value equals the stored key, because
        // copyOrUpdate found the row by it.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.farmer_idColKey, realmObjectSource.realmGet$farmer_id());
        builder.addInteger(columnInfo.region_idColKey, realmObjectSource.realmGet$region_id());
        builder.addString(columnInfo.farmer_nameColKey, realmObjectSource.realmGet$farmer_name());
        builder.addInteger(columnInfo.depot_committee_idColKey, realmObjectSource.realmGet$depot_committee_id());
        builder.addString(columnInfo.depot_committee_nameColKey, realmObjectSource.realmGet$depot_committee_name());
        builder.addInteger(columnInfo.producer_organization_idColKey, realmObjectSource.realmGet$producer_organization_id());
        builder.addString(columnInfo.producer_organization_nameColKey, realmObjectSource.realmGet$producer_organization_name());
        builder.addString(columnInfo.farmer_membership_idColKey, realmObjectSource.realmGet$farmer_membership_id());
        builder.addInteger(columnInfo.coffee_delivery_timeColKey, realmObjectSource.realmGet$coffee_delivery_time());
        builder.addDouble(columnInfo.coffee_delivery_in_kgColKey, realmObjectSource.realmGet$coffee_delivery_in_kg());
        builder.addDouble(columnInfo.faq_delivery_in_kgColKey, realmObjectSource.realmGet$faq_delivery_in_kg());
        builder.addString(columnInfo.coffee_typeColKey, realmObjectSource.realmGet$coffee_type());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        // Applies the collected values to the existing row; nothing in this method writes column
        // by column.
        builder.updateExistingTopLevelObject();
        // The managed proxy is returned rather than newObject, so the caller gets the instance
        // bound to the row.
        return realmObject;
    }

    /**
     * Readable dump of every property in declaration order. A proxy whose object is no longer
     * valid prints "Invalid object" instead of reading the row. For example, id 7 with complete
     * false and sync true prints FarmerDeliveriesPotentialReportRealm =
     * proxy[{id:7},{tsync_id:null},...,{complete:false},{sync:true}].
     */
    @Override
    public String toString() {
        // isValid is checked first because every getter below reads the row and would fail on an
        // invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FarmerDeliveriesPotentialReportRealm = proxy[");
        stringBuilder.append("{id:");
        // Each nullable getter is called twice, once for the test and once for the value, so every
        // such field is read two times per dump.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{farmer_id:");
        stringBuilder.append(realmGet$farmer_id() != null ? realmGet$farmer_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{region_id:");
        stringBuilder.append(realmGet$region_id() != null ? realmGet$region_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{farmer_name:");
        stringBuilder.append(realmGet$farmer_name() != null ? realmGet$farmer_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{depot_committee_id:");
        stringBuilder.append(realmGet$depot_committee_id() != null ? realmGet$depot_committee_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{depot_committee_name:");
        stringBuilder.append(realmGet$depot_committee_name() != null ? realmGet$depot_committee_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{producer_organization_id:");
        stringBuilder.append(realmGet$producer_organization_id() != null ? realmGet$producer_organization_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{producer_organization_name:");
        stringBuilder.append(realmGet$producer_organization_name() != null ? realmGet$producer_organization_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{farmer_membership_id:");
        stringBuilder.append(realmGet$farmer_membership_id() != null ? realmGet$farmer_membership_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coffee_delivery_time:");
        stringBuilder.append(realmGet$coffee_delivery_time() != null ? realmGet$coffee_delivery_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coffee_delivery_in_kg:");
        stringBuilder.append(realmGet$coffee_delivery_in_kg() != null ? realmGet$coffee_delivery_in_kg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{faq_delivery_in_kg:");
        stringBuilder.append(realmGet$faq_delivery_in_kg() != null ? realmGet$faq_delivery_in_kg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coffee_type:");
        stringBuilder.append(realmGet$coffee_type() != null ? realmGet$coffee_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        // Booleans are appended directly as true or false, since they cannot be null.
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
     * Gives copyOrUpdate, insert, insertOrUpdate and createDetachedCopy access to this object's
     * Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash uses the same identity that equals compares, minus frozen state and version: Realm
     * file path, table name and object key.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 31-multiplier combination, result = 31*(31*(31*17 + pathHash) + tableHash) +
        // keyFold. The starting term 31*17 is 527.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half. Key 5 gives
        // 5 ^ 0 = 5, and key 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point to the same row of the same table, in the same
     * Realm file, with the same frozen state and version. Field values are never compared, so two
     * rows holding identical data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass() rather than instanceof means a plain model object never equals a proxy,
        // even when they share an id.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxy aFarmerDeliveriesPotentialReportRealm = (com_dalrovex_nkgbloom_feature_modules_reports_realm_db_FarmerDeliveriesPotentialReportRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFarmerDeliveriesPotentialReportRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Path comparison that tolerates null: two null paths count as equal, while one null and
        // one non-null path do not.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen snapshot and a live proxy of the same row are kept distinct.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the same file, such as two frozen snapshots taken
        // at different times, differ here even when the row itself is unchanged.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFarmerDeliveriesPotentialReportRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The last test requires the same object key within that table.
        if (proxyState.getRow$realm().getObjectKey() != aFarmerDeliveriesPotentialReportRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
