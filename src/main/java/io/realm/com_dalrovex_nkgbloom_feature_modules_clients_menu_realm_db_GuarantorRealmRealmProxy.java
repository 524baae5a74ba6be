/*
 * Maps the GuarantorRealm model onto a Realm table row: each realmGet$/realmSet$ accessor reads or
 * writes one column through the row held in proxyState, using column keys resolved once in
 * GuarantorRealmColumnInfo. A proxy takes its realm, row and settings from the thread-local object
 * context, which every creating method here fills just before calling the constructor and clears
 * afterwards. The static methods move data in through the object builder (copyOrUpdate, copy,
 * update), through raw native table calls (insert, insertOrUpdate) or from JSON, and
 * createDetachedCopy moves it back out. All of them find rows by the tsync_id primary key and
 * share identity caches, so repeated or cyclic references map to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.GuarantorRealm;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so a managed object can be handed out wherever a GuarantorRealm is
 * expected, while the overridden accessors read and write the database row rather than the
 * inherited fields.
 */
public class com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxy extends GuarantorRealm
        implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface {

    /**
     * Holds the column key of each of the twelve persisted properties for one schema; a key is
     * only meaningful for the schema it was read from, so a proxy uses the instance passed in
     * through the object context instead of building its own.
     */
    static final class GuarantorRealmColumnInfo extends ColumnInfo {
        /**
         * Each key is filled once from the schema by the first constructor and afterwards only
         * changed by copy(ColumnInfo, ColumnInfo), which moves all twelve together.
         */
        long tsync_idColKey;
        long farmer_tsync_idColKey;
        long old_guarantor_tsync_idColKey;
        long new_guarantor_tsync_idColKey;
        long loan_tsync_idColKey;
        long qr_code_valueColKey;
        long locationColKey;
        long imagesColKey;
        long event_timeColKey;
        long date_createdColKey;
        long completeColKey;
        long syncColKey;

        GuarantorRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 sizes the base for exactly the twelve columns registered below, the same
            // count given to the schema builder in createExpectedObjectSchemaInfo.
            super(12);
            // The class is looked up under the same name used by the schema builder,
            // getSimpleClassName and ClassNameHelper; these strings have to stay identical for the
            // lookup to find the class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GuarantorRealm");
            // The returned key is what every accessor later passes to the row; adding a property
            // means adding a field, a line here and a line in the copy method below.
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.farmer_tsync_idColKey = addColumnDetails("farmer_tsync_id", "farmer_tsync_id", objectSchemaInfo);
            this.old_guarantor_tsync_idColKey = addColumnDetails("old_guarantor_tsync_id", "old_guarantor_tsync_id", objectSchemaInfo);
            this.new_guarantor_tsync_idColKey = addColumnDetails("new_guarantor_tsync_id", "new_guarantor_tsync_id", objectSchemaInfo);
            this.loan_tsync_idColKey = addColumnDetails("loan_tsync_id", "loan_tsync_id", objectSchemaInfo);
            this.qr_code_valueColKey = addColumnDetails("qr_code_value", "qr_code_value", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.imagesColKey = addColumnDetails("images", "images", objectSchemaInfo);
            this.event_timeColKey = addColumnDetails("event_time", "event_time", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base takes over shared state and the mutable
         * flag, then copy(src, this) transfers the twelve keys.
         */
        GuarantorRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance rather than this one, so changing the copy's keys cannot affect
         * the source.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GuarantorRealmColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to GuarantorRealmColumnInfo, so passing column info of another
         * model class fails with a ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GuarantorRealmColumnInfo src = (GuarantorRealmColumnInfo) rawSrc;
            final GuarantorRealmColumnInfo dst = (GuarantorRealmColumnInfo) rawDst;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.farmer_tsync_idColKey = src.farmer_tsync_idColKey;
            dst.old_guarantor_tsync_idColKey = src.old_guarantor_tsync_idColKey;
            dst.new_guarantor_tsync_idColKey = src.new_guarantor_tsync_idColKey;
            dst.loan_tsync_idColKey = src.loan_tsync_idColKey;
            dst.qr_code_valueColKey = src.qr_code_valueColKey;
            dst.locationColKey = src.locationColKey;
            dst.imagesColKey = src.imagesColKey;
            dst.event_timeColKey = src.event_timeColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
        }
    }

    /**
     * Shared first argument of every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the realm this proxy's row lives in; assigned only in
     * realm$injectObjectContext and read by every accessor.
     */
    private GuarantorRealmColumnInfo columnInfo;
    /**
     * Realm, row and construction settings of this proxy; null until realm$injectObjectContext
     * runs, and returned as is by realmGet$proxyState.
     */
    private ProxyState<GuarantorRealm> proxyState;
    /**
     * Wrapper for the images column, built on the first realmGet$images call and reused by every
     * later one.
     */
    private RealmList<Image> imagesRealmList;

    /**
     * Only the static methods of this class create proxies here, and each of them fills
     * BaseRealm.objectContext before calling new.
     */
    com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxy() {
        // proxyState must already be non-null when this body runs; the only assignment to it in
        // this class is in realm$injectObjectContext. Marking construction finished switches every
        // setter from its under-construction branch to the checked write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so the first context wins and a proxy is never moved onto
        // another row.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread; creators fill it right before the constructor and clear it
        // right after, so a proxy can only be bound inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context holding GuarantorRealm column info, which every creator
        // here supplies through getColumnInfo(GuarantorRealm.class).
        this.columnInfo = (GuarantorRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GuarantorRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings only matter while the row is under construction: whether setter
        // values are written at all, and which link fields the setters leave alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$tsync_id() {
        // Every getter validates the realm before touching the native row, so a read on an
        // unusable realm stops here.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * Primary key setter: during construction the call is accepted and ignored, since the key was
     * already given when the row was made; afterwards any call is refused with a RealmException,
     * even one passing the current value.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$farmer_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as a null String.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.farmer_tsync_idColKey);
    }

    /**
     * Nullable string column: a null value clears the cell with setNull rather than storing a
     * string.
     */
    @Override
    public void realmSet$farmer_tsync_id(String value) {
        // While the row is being built, the value is written through the table with the row's
        // object key and a trailing true, but only when the context allowed default values;
        // otherwise the call is dropped and the column keeps what the creator put there.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.farmer_tsync_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.farmer_tsync_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal path: check the realm, then write straight through the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.farmer_tsync_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.farmer_tsync_idColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$old_guarantor_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.old_guarantor_tsync_idColKey);
    }

    /**
     * Same scheme as farmer_tsync_id: dropped or written through the table during construction,
     * written through the row afterwards, with null clearing the cell.
     */
    @Override
    public void realmSet$old_guarantor_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.old_guarantor_tsync_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.old_guarantor_tsync_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.old_guarantor_tsync_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.old_guarantor_tsync_idColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$new_guarantor_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.new_guarantor_tsync_idColKey);
    }

    /**
     * Same nullable-string pattern as the setters above, applied to new_guarantor_tsync_id.
     */
    @Override
    public void realmSet$new_guarantor_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.new_guarantor_tsync_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.new_guarantor_tsync_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.new_guarantor_tsync_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.new_guarantor_tsync_idColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$loan_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.loan_tsync_idColKey);
    }

    /**
     * Same nullable-string pattern, applied to loan_tsync_id.
     */
    @Override
    public void realmSet$loan_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loan_tsync_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.loan_tsync_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loan_tsync_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.loan_tsync_idColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$qr_code_value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qr_code_valueColKey);
    }

    /**
     * Same nullable-string pattern, applied to qr_code_value.
     */
    @Override
    public void realmSet$qr_code_value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qr_code_valueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qr_code_valueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qr_code_valueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qr_code_valueColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public LocationRealm realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null without asking the realm for an object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationColKey)) {
            return null;
        }
        // The link's object key is resolved into a LocationRealm from the same realm, with no
        // default values accepted and no fields excluded, the same settings newProxyInstance uses.
        return (LocationRealm) proxyState.getRealm$realm().get(LocationRealm.class, proxyState.getRow$realm().getLink(columnInfo.locationColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$location(LocationRealm value) {
        // The cast to Realm runs before any branch, so it also happens on the normal,
        // non-construction path.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in excludeFields is left for the creator to fill;
            // createOrUpdateUsingJsonObject excludes location when its JSON has that key and then
            // sets it itself.
            if (proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            // An unmanaged location is copied into the realm with copyToRealm first so there is a
            // row to link to; a managed one is linked as is.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.locationColKey);
            } else {
                proxyState.checkValidObject(value);
                // The link is stored as the target row's object key, read through the value's
                // proxy state.
                row.getTable().setLink(columnInfo.locationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // Unlike the construction branch, nothing is copied here, so value must already be
        // managed: its row key is read through the RealmObjectProxy cast after checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locationColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.locationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public RealmList<Image> realmGet$images() {
        proxyState.getRealm$realm().checkIfValid();

        // use the cached value if available
        if (imagesRealmList != null) {
            return imagesRealmList;
        } else {
            Class<Image> clazz = Image.class;
            // getModelList gives the native list for this row's images column; the RealmList wraps
            // it together with the element class and the realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColKey);
            imagesRealmList = new RealmList<Image>(clazz, osList, proxyState.getRealm$realm());
            return imagesRealmList;
        }
    }

    @Override
    public void realmSet$images(RealmList<Image> value) {
        // Unlike the other setters, the construction branch never returns after preparing the
        // value: it falls through to the same list write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("images")) {
                return;
            }
            // An unmanaged list is rebuilt so every element can be linked: null and already
            // managed items are kept as is, others go through copyToRealmOrUpdate, whereas the
            // location setter uses copyToRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Image> original = value;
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

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.imagesColKey);
        // A null value counts as zero elements, so null always takes the clearing branch below.
        int objects = (value == null) ? 0 : value.size();
        // Example: the stored list holds 3 rows and value has 3, so positions 0, 1 and 2 are
        // overwritten with setRow; if value has 2, the list is emptied and 2 rows appended.
        if (value != null && objects == modelList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int i = 0;
            for (Image linkedObject : value) {
                // Each element passes checkValidObject before its row key is read through the
                // proxy cast.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The list is emptied before the null check, so setting null clears the stored images
            // rather than leaving them.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (Image linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$event_time() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable integer column: a null cell becomes a null Long, not 0.
        if (proxyState.getRow$realm().isNull(columnInfo.event_timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.event_timeColKey);
    }

    /**
     * A null value clears the cell; otherwise the Long is unboxed into the integer column.
     */
    @Override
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
     * Same nullable Long handling as event_time, for date_created.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    /**
     * Same construction and normal branches as realmSet$event_time, writing date_created.
     */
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

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        // complete is a required column, so there is no null check on read.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    /**
     * The parameter is a primitive boolean, so there is no null branch here.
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

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        // sync is required too, read without a null check.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    /**
     * Same boolean write pattern as realmSet$complete, for the sync column.
     */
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 12 reserves room for the twelve properties added below; the class name must match
        // the lookup in GuarantorRealmColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GuarantorRealm", false, 12, 0);
        // The three trailing flags are, in the builder's order, primary key, indexed and required:
        // tsync_id is the only primary key and is not required, which is why the lookups below
        // search for a null key with findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "farmer_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "old_guarantor_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "new_guarantor_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "loan_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "qr_code_value", RealmFieldType.STRING, false, false, false);
        // Single link to a LocationRealm row; the link itself is what realmGet$location checks
        // with isNullLink.
        builder.addPersistedLinkProperty(NO_ALIAS, "location", RealmFieldType.OBJECT, "LocationRealm");
        // List of links to Image rows, read and written through OsList.
        builder.addPersistedLinkProperty(NO_ALIAS, "images", RealmFieldType.LIST, "Image");
        // INTEGER columns back the nullable Long fields event_time and date_created.
        builder.addPersistedProperty(NO_ALIAS, "event_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, false, false, false);
        // complete and sync are marked required, matching the JSON readers that throw when either
        // is null.
        builder.addPersistedProperty(NO_ALIAS, "complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "sync", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info from the schema it is given.
     */
    public static GuarantorRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GuarantorRealmColumnInfo(schemaInfo);
    }

    /**
     * Must equal the class name used by the schema builder and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "GuarantorRealm";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GuarantorRealm";
    }

    /**
     * Builds or refreshes a managed GuarantorRealm from a JSONObject. With update, a row already
     * holding the JSON's tsync_id is reused; otherwise a new row is created with that key. Only
     * keys present in the JSON are written, so absent keys leave a reused row as it was and a new
     * row as construction left it. Nested location and images objects go through their own proxies
     * with the same update flag.
     */
    public static GuarantorRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Link keys present in the JSON are collected here so row construction skips their
        // setters; they are filled from the JSON further down.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(GuarantorRealm.class);
            long pkColumnKey = ((GuarantorRealmColumnInfo) realm.getSchema().getColumnInfo(GuarantorRealm.class)).tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so a JSON without tsync_id
            // looks up the row whose key is null.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            // A match gets a proxy over the existing row; the finally clears the thread-local
            // context even if construction throws, so a later creation does not inherit it.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false and the empty list mean the reused proxy accepts no default values
                    // and excludes no fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GuarantorRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached without update, or with update when no row matched the key.
        if (obj == null) {
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("images")) {
                excludeFields.add("images");
            }
            // A new row needs its key at creation: an explicit JSON null makes a row keyed null
            // and a missing key throws; a row matched above never reaches this check.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // The true lets construction-time setters write their values, while
                    // excludeFields keeps them off the link columns the JSON sets itself.
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxy) realm.createObjectInternal(GuarantorRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxy) realm.createObjectInternal(GuarantorRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) obj;
        // Each scalar key is applied only when present: JSON null clears the column, any other
        // value is stored; the same rule repeats for the four string keys that follow.
        if (json.has("farmer_tsync_id")) {
            if (json.isNull("farmer_tsync_id")) {
                objProxy.realmSet$farmer_tsync_id(null);
            } else {
                objProxy.realmSet$farmer_tsync_id((String) json.getString("farmer_tsync_id"));
            }
        }
        if (json.has("old_guarantor_tsync_id")) {
            if (json.isNull("old_guarantor_tsync_id")) {
                objProxy.realmSet$old_guarantor_tsync_id(null);
            } else {
                objProxy.realmSet$old_guarantor_tsync_id((String) json.getString("old_guarantor_tsync_id"));
            }
        }
        if (json.has("new_guarantor_tsync_id")) {
            if (json.isNull("new_guarantor_tsync_id")) {
                objProxy.realmSet$new_guarantor_tsync_id(null);
            } else {
                objProxy.realmSet$new_guarantor_tsync_id((String) json.getString("new_guarantor_tsync_id"));
            }
        }
        if (json.has("loan_tsync_id")) {
            if (json.isNull("loan_tsync_id")) {
                objProxy.realmSet$loan_tsync_id(null);
            } else {
                objProxy.realmSet$loan_tsync_id((String) json.getString("loan_tsync_id"));
            }
        }
        if (json.has("qr_code_value")) {
            if (json.isNull("qr_code_value")) {
                objProxy.realmSet$qr_code_value(null);
            } else {
                objProxy.realmSet$qr_code_value((String) json.getString("qr_code_value"));
            }
        }
        // JSON null unlinks the location; an object is created or updated by the LocationRealm
        // proxy with the same update flag, then linked.
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                objProxy.realmSet$location(locationObj);
            }
        }
        if (json.has("images")) {
            if (json.isNull("images")) {
                objProxy.realmSet$images(null);
            } else {
                // The stored list is cleared first, so the JSON array replaces the old images
                // rather than adding to them; an empty array leaves the list empty.
                objProxy.realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                // Items are created or updated one by one and appended in array order.
                for (int i = 0; i < array.length(); i++) {
                    Image item = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$images().add(item);
                }
            }
        }
        // Numeric keys go through getLong and the nullable Long setter, so JSON null clears the
        // cell.
        if (json.has("event_time")) {
            if (json.isNull("event_time")) {
                objProxy.realmSet$event_time(null);
            } else {
                objProxy.realmSet$event_time((long) json.getLong("event_time"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                objProxy.realmSet$date_created(null);
            } else {
                objProxy.realmSet$date_created((long) json.getLong("date_created"));
            }
        }
        // complete and sync are required: an explicit null throws IllegalArgumentException, after
        // the keys handled above were already written to the row.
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
        // The returned object is the proxy over the created or reused row.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain unmanaged GuarantorRealm, then copies it
     * in with copyToRealmOrUpdate, so a row with the same tsync_id is updated rather than
     * duplicated.
     */
    @SuppressWarnings("cast")
    public static GuarantorRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // obj is a plain GuarantorRealm, not this proxy, so the setters below are the model's own
        // and the primary-key guard of realmSet$tsync_id here does not apply.
        GuarantorRealm obj = new GuarantorRealm();
        com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) obj;
        reader.beginObject();
        // Tracked separately because a JSON null still counts as present: only a missing tsync_id
        // is rejected, and only after the whole object is read.
        boolean tsync_idFound = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    // A null token still has to be consumed with skipValue, or the next nextName
                    // call would land on it.
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                tsync_idFound = true;
            } else if (name.equals("farmer_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$farmer_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$farmer_tsync_id(null);
                }
            } else if (name.equals("old_guarantor_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$old_guarantor_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$old_guarantor_tsync_id(null);
                }
            } else if (name.equals("new_guarantor_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$new_guarantor_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$new_guarantor_tsync_id(null);
                }
            } else if (name.equals("loan_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loan_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loan_tsync_id(null);
                }
            } else if (name.equals("qr_code_value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qr_code_value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qr_code_value(null);
                }
            } else if (name.equals("location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    // The nested call reads the whole location object off the same stream before
                    // this loop continues with the next name.
                    LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location(locationObj);
                }
            } else if (name.equals("images")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$images(null);
                } else {
                    // A fresh unmanaged list is set first, and each array element is then appended
                    // through realmGet$images.
                    objProxy.realmSet$images(new RealmList<Image>());
                    reader.beginArray();
                    // Example: "images":[{...},{...}] appends two Image objects in array order;
                    // "images":[] leaves the new list empty.
                    while (reader.hasNext()) {
                        Image item = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$images().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("event_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$event_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$event_time(null);
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date_created((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date_created(null);
                }
            } else if (name.equals("complete")) {
                // The null is consumed before throwing; the exception ends the read with the
                // object incomplete.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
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
            } else {
                // Unknown keys are skipped whole, including any nested object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"farmer_tsync_id":"a"} is read to the end and then rejected here.
        if (!tsync_idFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // The managed copy is returned, not the unmanaged obj built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: fill the thread-local context, run the constructor,
     * which binds to it through realm$injectObjectContext, then clear the context.
     */
    static com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // No default values and no excluded fields, so the new proxy's setters never take their
        // construction-time effects.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GuarantorRealm.class), false, Collections.<String> emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Combines realm path, table name and object key with the usual 31 multiplier; frozen state
     * and version, which equals also checks, are left out, so equal proxies still hash alike.
     * Example: with path hash a, table hash b and folded key c, the result is 506447 + 961a + 31b
     * + c.
     */
    @Override
    @SuppressWarnings("cast")
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by xoring its halves: key 0x100000002 gives 0x100000002 ^ 0x1 =
        // 0x100000003, which truncates to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Identity comparison: field values are never compared, only where the row lives and at which
     * realm state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing classes means an unmanaged GuarantorRealm never equals a proxy, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxy other = (com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxy) o;

        BaseRealm thisRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String thisPath = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (thisPath != null ? !thisPath.equals(otherPath) : otherPath != null) {
            return false;
        }
        // A frozen and a live proxy of the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Two proxies of the same row seen at different realm versions are not equal either.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String thisTableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (thisTableName != null ? !thisTableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // After all the above match, the objects are equal exactly when they point at the same row
        // key.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Entry point for copying an object into a realm. An unfrozen proxy from another thread is
     * rejected, and one from a realm at the same path is returned unchanged; frozen objects skip
     * these checks and are copied. Then the cache is consulted, and with update a row holding the
     * same tsync_id is overwritten through update; otherwise copy creates a new row.
     */
    public static GuarantorRealm copyOrUpdate(Realm realm, GuarantorRealmColumnInfo columnInfo, GuarantorRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects tied to a realm on another thread are refused before anything is read
                // from them.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already stored at this path, so the object itself is the result and nothing is
                // written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole operation, so an
        // object reached twice, or through a cycle, yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GuarantorRealm) cachedRealmObject;
        }

        GuarantorRealm realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has the key, so the
        // row is then created by copy while update still passes on to nested objects.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GuarantorRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$tsync_id();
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
                    // The existing row is wrapped and cached before update runs, so references
                    // back to this object during the update resolve to it.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and key "g1" already stored, so update overwrites that row; update
        // false, or no "g1" row, so copy makes a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject: scalar fields go into one builder call, the row is created
     * and its proxy cached, then links are set through the proxy's own setters.
     */
    public static GuarantorRealm copy(Realm realm, GuarantorRealmColumnInfo columnInfo, GuarantorRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its existing copy instead of creating
        // a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GuarantorRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(GuarantorRealm.class);
        // The caller's ImportFlag set is handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        // Nullable strings go in as given, so a null stays null in the new row.
        builder.addString(columnInfo.farmer_tsync_idColKey, realmObjectSource.realmGet$farmer_tsync_id());
        builder.addString(columnInfo.old_guarantor_tsync_idColKey, realmObjectSource.realmGet$old_guarantor_tsync_id());
        builder.addString(columnInfo.new_guarantor_tsync_idColKey, realmObjectSource.realmGet$new_guarantor_tsync_id());
        builder.addString(columnInfo.loan_tsync_idColKey, realmObjectSource.realmGet$loan_tsync_id());
        builder.addString(columnInfo.qr_code_valueColKey, realmObjectSource.realmGet$qr_code_value());
        // The Long fields are passed boxed and may be null.
        builder.addInteger(columnInfo.event_timeColKey, realmObjectSource.realmGet$event_time());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance finishes construction, so the location and images setters below take
        // their normal, validated path.
        io.realm.com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        LocationRealm locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            realmObjectCopy.realmSet$location(null);
        } else {
            // A location already copied in this operation is reused; otherwise copyOrUpdate copies
            // or updates it with the same update flag and cache.
            LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                realmObjectCopy.realmSet$location(cachelocation);
            }  else {
                realmObjectCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class), locationObj, update, cache, flags));
            }
        }

        RealmList<Image> imagesList = realmObjectSource.realmGet$images();
        // A null source list leaves the new row's list as created.
        if (imagesList != null) {
            RealmList<Image> imagesRealmList = realmObjectCopy.realmGet$images();
            // Items are added in source order, each taken from the cache when already copied,
            // otherwise passed to the Image proxy's copyOrUpdate.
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

        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls without creating proxies, returning
     * its object key. An unfrozen object already managed by a realm at the same path just returns
     * its own key. An existing key is reported as a duplicate primary key instead of being
     * updated.
     */
    public static long insert(Realm realm, GuarantorRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GuarantorRealm.class);
        // The native pointer lets the static Table calls below write columns without going through
        // a Row.
        long tableNativePtr = table.getNativePtr();
        GuarantorRealmColumnInfo columnInfo = (GuarantorRealmColumnInfo) realm.getSchema().getColumnInfo(GuarantorRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        // A null key is looked up with findFirstNull, since tsync_id is a nullable primary key.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Called only when the key already exists, so insert never overwrites a row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are followed, so a Location or Image leading back to this
        // object reuses this row instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$farmer_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$farmer_tsync_id();
        // Null strings are simply not written because the row was just created; insertOrUpdate
        // writes explicit nulls instead, since its row may hold old values.
        if (realmGet$farmer_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmer_tsync_idColKey, objKey, realmGet$farmer_tsync_id, false);
        }
        String realmGet$old_guarantor_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$old_guarantor_tsync_id();
        if (realmGet$old_guarantor_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.old_guarantor_tsync_idColKey, objKey, realmGet$old_guarantor_tsync_id, false);
        }
        String realmGet$new_guarantor_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$new_guarantor_tsync_id();
        if (realmGet$new_guarantor_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.new_guarantor_tsync_idColKey, objKey, realmGet$new_guarantor_tsync_id, false);
        }
        String realmGet$loan_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$loan_tsync_id();
        if (realmGet$loan_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loan_tsync_idColKey, objKey, realmGet$loan_tsync_id, false);
        }
        String realmGet$qr_code_value = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$qr_code_value();
        if (realmGet$qr_code_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qr_code_valueColKey, objKey, realmGet$qr_code_value, false);
        }

        LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            // The cache maps objects to row keys; an uncached location is inserted first and its
            // key then linked.
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
        }

        RealmList<Image> imagesList = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$images();
        if (imagesList != null) {
            // The new row's images list is opened by row and column; each item is appended in
            // source order, inserting items not yet in the cache.
            OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColKey);
            for (Image imagesItem : imagesList) {
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsList.addRow(cacheItemIndeximages);
            }
        }

        Long realmGet$event_time = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$event_time();
        if (realmGet$event_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.event_timeColKey, objKey, realmGet$event_time, false);
        }
        Long realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created, false);
        }
        // Booleans have no null case and are written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$sync(), false);
        return objKey;
    }

    /**
     * Same per-object steps as the single insert, sharing one table pointer, column info and cache
     * across the whole iterator. Objects already in the cache are skipped, so an element repeated
     * in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GuarantorRealm.class);
        long tableNativePtr = table.getNativePtr();
        GuarantorRealmColumnInfo columnInfo = (GuarantorRealmColumnInfo) realm.getSchema().getColumnInfo(GuarantorRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        GuarantorRealm object = null;
        while (objects.hasNext()) {
            object = (GuarantorRealm) objects.next();
            // The cache check also covers objects inserted as links of earlier elements in the
            // same batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        // Caching the existing key lets later links to this object within the
                        // batch point at its row.
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$tsync_id();
                long objKey = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A duplicate ends the batch here, with the objects before it already written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before links, for the same cycle reason as in the single insert.
                cache.put(object, objKey);
                String realmGet$farmer_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$farmer_tsync_id();
                if (realmGet$farmer_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.farmer_tsync_idColKey, objKey, realmGet$farmer_tsync_id, false);
                }
                String realmGet$old_guarantor_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$old_guarantor_tsync_id();
                if (realmGet$old_guarantor_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.old_guarantor_tsync_idColKey, objKey, realmGet$old_guarantor_tsync_id, false);
                }
                String realmGet$new_guarantor_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$new_guarantor_tsync_id();
                if (realmGet$new_guarantor_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.new_guarantor_tsync_idColKey, objKey, realmGet$new_guarantor_tsync_id, false);
                }
                String realmGet$loan_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$loan_tsync_id();
                if (realmGet$loan_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loan_tsync_idColKey, objKey, realmGet$loan_tsync_id, false);
                }
                String realmGet$qr_code_value = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$qr_code_value();
                if (realmGet$qr_code_value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qr_code_valueColKey, objKey, realmGet$qr_code_value, false);
                }

                LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
                }

                // A null images list leaves the new row's list untouched; items are inserted as
                // needed and appended in order.
                RealmList<Image> imagesList = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$images();
                if (imagesList != null) {
                    OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColKey);
                    for (Image imagesItem : imagesList) {
                        Long cacheItemIndeximages = cache.get(imagesItem);
                        if (cacheItemIndeximages == null) {
                            cacheItemIndeximages = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insert(realm, imagesItem, cache);
                        }
                        imagesOsList.addRow(cacheItemIndeximages);
                    }
                }

                Long realmGet$event_time = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$event_time();
                if (realmGet$event_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.event_timeColKey, objKey, realmGet$event_time, false);
                }
                Long realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created, false);
                }
                // Booleans are written unconditionally, as in the single insert.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$sync(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same tsync_id is overwritten instead of rejected,
     * and every column is written, nulls included, so the row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, GuarantorRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GuarantorRealm.class);
        long tableNativePtr = table.getNativePtr();
        GuarantorRealmColumnInfo columnInfo = (GuarantorRealmColumnInfo) realm.getSchema().getColumnInfo(GuarantorRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No else branch: a found row is simply reused and overwritten below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$farmer_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$farmer_tsync_id();
        if (realmGet$farmer_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmer_tsync_idColKey, objKey, realmGet$farmer_tsync_id, false);
        } else {
            // An explicit null is needed because a reused row may still hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.farmer_tsync_idColKey, objKey, false);
        }
        String realmGet$old_guarantor_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$old_guarantor_tsync_id();
        if (realmGet$old_guarantor_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.old_guarantor_tsync_idColKey, objKey, realmGet$old_guarantor_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.old_guarantor_tsync_idColKey, objKey, false);
        }
        String realmGet$new_guarantor_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$new_guarantor_tsync_id();
        if (realmGet$new_guarantor_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.new_guarantor_tsync_idColKey, objKey, realmGet$new_guarantor_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.new_guarantor_tsync_idColKey, objKey, false);
        }
        String realmGet$loan_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$loan_tsync_id();
        if (realmGet$loan_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loan_tsync_idColKey, objKey, realmGet$loan_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loan_tsync_idColKey, objKey, false);
        }
        String realmGet$qr_code_value = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$qr_code_value();
        if (realmGet$qr_code_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qr_code_valueColKey, objKey, realmGet$qr_code_value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qr_code_valueColKey, objKey, false);
        }

        LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                // Nested locations are also inserted or updated, never rejected as duplicates.
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
        } else {
            // A null location clears any existing link rather than keeping the old one.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, objKey);
        }

        // The row's current images list is opened before sizes are compared.
        OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColKey);
        RealmList<Image> imagesList = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$images();
        // Example: stored [A,B] and object [C,D] gives setRow(0,C) and setRow(1,D); object [C]
        // gives removeAll then addRow(C); a null list only empties the stored one.
        if (imagesList != null && imagesList.size() == imagesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = imagesList.size();
            for (int i = 0; i < objects; i++) {
                Image imagesItem = imagesList.get(i);
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    // Items go through insertOrUpdate too, so existing images are overwritten
                    // rather than rejected.
                    cacheItemIndeximages = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                }
                imagesOsList.setRow(i, cacheItemIndeximages);
            }
        } else {
            // Everything is removed first, so the stored list ends up with exactly the object's
            // items in order.
            imagesOsList.removeAll();
            if (imagesList != null) {
                for (Image imagesItem : imagesList) {
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndeximages);
                }
            }
        }

        Long realmGet$event_time = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$event_time();
        if (realmGet$event_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.event_timeColKey, objKey, realmGet$event_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.event_timeColKey, objKey, false);
        }
        Long realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
        }
        // Booleans are written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$sync(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate sharing one table pointer, column info and cache; an object
     * already in the cache is skipped, so a repeated element is written once, from its first
     * occurrence.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GuarantorRealm.class);
        long tableNativePtr = table.getNativePtr();
        GuarantorRealmColumnInfo columnInfo = (GuarantorRealmColumnInfo) realm.getSchema().getColumnInfo(GuarantorRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        GuarantorRealm object = null;
        while (objects.hasNext()) {
            object = (GuarantorRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        // An object already managed at this path only has its key recorded; its
                        // row is not rewritten.
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$tsync_id();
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
                String realmGet$farmer_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$farmer_tsync_id();
                if (realmGet$farmer_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.farmer_tsync_idColKey, objKey, realmGet$farmer_tsync_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.farmer_tsync_idColKey, objKey, false);
                }
                String realmGet$old_guarantor_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$old_guarantor_tsync_id();
                if (realmGet$old_guarantor_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.old_guarantor_tsync_idColKey, objKey, realmGet$old_guarantor_tsync_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.old_guarantor_tsync_idColKey, objKey, false);
                }
                String realmGet$new_guarantor_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$new_guarantor_tsync_id();
                if (realmGet$new_guarantor_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.new_guarantor_tsync_idColKey, objKey, realmGet$new_guarantor_tsync_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.new_guarantor_tsync_idColKey, objKey, false);
                }
                String realmGet$loan_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$loan_tsync_id();
                if (realmGet$loan_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loan_tsync_idColKey, objKey, realmGet$loan_tsync_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.loan_tsync_idColKey, objKey, false);
                }
                String realmGet$qr_code_value = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$qr_code_value();
                if (realmGet$qr_code_value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qr_code_valueColKey, objKey, realmGet$qr_code_value, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qr_code_valueColKey, objKey, false);
                }

                LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, objKey);
                }

                // Opened per object, since each element has its own row.
                OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColKey);
                RealmList<Image> imagesList = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$images();
                // Same equal-length rule as the single insertOrUpdate; the size variable is named
                // objectsize because objects already names the iterator.
                if (imagesList != null && imagesList.size() == imagesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsize = imagesList.size();
                    for (int i = 0; i < objectsize; i++) {
                        Image imagesItem = imagesList.get(i);
                        Long cacheItemIndeximages = cache.get(imagesItem);
                        if (cacheItemIndeximages == null) {
                            cacheItemIndeximages = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                        }
                        imagesOsList.setRow(i, cacheItemIndeximages);
                    }
                } else {
                    imagesOsList.removeAll();
                    if (imagesList != null) {
                        for (Image imagesItem : imagesList) {
                            Long cacheItemIndeximages = cache.get(imagesItem);
                            if (cacheItemIndeximages == null) {
                                cacheItemIndeximages = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                            }
                            imagesOsList.addRow(cacheItemIndeximages);
                        }
                    }
                }

                Long realmGet$event_time = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$event_time();
                if (realmGet$event_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.event_timeColKey, objKey, realmGet$event_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.event_timeColKey, objKey, false);
                }
                Long realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) object).realmGet$sync(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache
     * maps each managed object to its copy and the shallowest depth it was copied at, so shared or
     * cyclic references share one copy.
     */
    public static GuarantorRealm createDetachedCopy(GuarantorRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example with maxDepth 1: the top object at depth 0 copies its location and images at
        // depth 1; a call that would go to depth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GuarantorRealm unmanagedObject;
        // A first visit registers the copy before its fields are filled, so a cycle back to this
        // object finds it in the cache.
        if (cachedObject == null) {
            unmanagedObject = new GuarantorRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the existing copy is
                // returned unchanged.
                return (GuarantorRealm) cachedObject.object;
            }
            // Seen before only at a deeper level: the same instance is refilled at the smaller
            // depth so links cut off earlier can now be copied.
            unmanagedObject = (GuarantorRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of tsync_id
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());

        // Deep copy of farmer_tsync_id
        unmanagedCopy.realmSet$farmer_tsync_id(realmSource.realmGet$farmer_tsync_id());

        // Deep copy of old_guarantor_tsync_id
        unmanagedCopy.realmSet$old_guarantor_tsync_id(realmSource.realmGet$old_guarantor_tsync_id());

        // Deep copy of new_guarantor_tsync_id
        unmanagedCopy.realmSet$new_guarantor_tsync_id(realmSource.realmGet$new_guarantor_tsync_id());

        // Deep copy of loan_tsync_id
        unmanagedCopy.realmSet$loan_tsync_id(realmSource.realmGet$loan_tsync_id());

        // Deep copy of qr_code_value
        unmanagedCopy.realmSet$qr_code_value(realmSource.realmGet$qr_code_value());

        // Deep copy of location
        unmanagedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));

        // Deep copy of images
        if (currentDepth == maxDepth) {
            // At the depth limit images become null, not an empty list; location was passed
            // currentDepth + 1 and its own copier decides what that depth yields.
            unmanagedCopy.realmSet$images(null);
        } else {
            RealmList<Image> managedimagesList = realmSource.realmGet$images();
            RealmList<Image> unmanagedimagesList = new RealmList<Image>();
            unmanagedCopy.realmSet$images(unmanagedimagesList);
            int nextDepth = currentDepth + 1;
            // Example: 3 stored images at depth 0 with maxDepth 2 give 3 detached images copied at
            // depth 1.
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper and shares the cache, so an image reachable
                // twice is copied once.
                Image item = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }

        // Deep copy of event_time
        unmanagedCopy.realmSet$event_time(realmSource.realmGet$event_time());

        // Deep copy of date_created
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());

        // Deep copy of complete
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());

        // Deep copy of sync
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());

        // The same instance that was put in the cache is returned.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row behind realmObject with every field of newObject through
     * one builder call, and returns realmObject. Unlike copy, links are handed to the builder
     * rather than set through the proxy's setters.
     */
    static GuarantorRealm update(Realm realm, GuarantorRealmColumnInfo columnInfo, GuarantorRealm realmObject, GuarantorRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(GuarantorRealm.class);
        // The caller's ImportFlag set is given to the builder, as in copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        // Every field is written, so a null in newObject clears the stored value.
        builder.addString(columnInfo.farmer_tsync_idColKey, realmObjectSource.realmGet$farmer_tsync_id());
        builder.addString(columnInfo.old_guarantor_tsync_idColKey, realmObjectSource.realmGet$old_guarantor_tsync_id());
        builder.addString(columnInfo.new_guarantor_tsync_idColKey, realmObjectSource.realmGet$new_guarantor_tsync_id());
        builder.addString(columnInfo.loan_tsync_idColKey, realmObjectSource.realmGet$loan_tsync_id());
        builder.addString(columnInfo.qr_code_valueColKey, realmObjectSource.realmGet$qr_code_value());

        LocationRealm locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            // A null location clears the stored link.
            builder.addNull(columnInfo.locationColKey);
        } else {
            LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                builder.addObject(columnInfo.locationColKey, cachelocation);
            } else {
                // Nested locations are always passed update true here, so a matching location is
                // overwritten rather than duplicated.
                builder.addObject(columnInfo.locationColKey, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class), locationObj, true, cache, flags));
            }
        }

        RealmList<Image> imagesList = realmObjectSource.realmGet$images();
        if (imagesList != null) {
            RealmList<Image> imagesManagedCopy = new RealmList<Image>();
            for (int i = 0; i < imagesList.size(); i++) {
                Image imagesItem = imagesList.get(i);
                // Images already handled in this operation are reused from the cache.
                Image cacheimages = (Image) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesManagedCopy.add(cacheimages);
                } else {
                    imagesManagedCopy.add(com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), imagesItem, true, cache, flags));
                }
            }
            // The built list replaces the stored images as a whole.
            builder.addObjectList(columnInfo.imagesColKey, imagesManagedCopy);
        } else {
            // A null source list becomes an empty one, so the stored images are cleared.
            builder.addObjectList(columnInfo.imagesColKey, new RealmList<Image>());
        }

        builder.addInteger(columnInfo.event_timeColKey, realmObjectSource.realmGet$event_time());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        // Writes every column collected above onto the existing row in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, such as one whose row was deleted or whose realm was closed, prints a
        // fixed text instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: GuarantorRealm =
        // proxy[{tsync_id:g1},{farmer_tsync_id:null},...,{images:RealmList<Image>[2]},...,{sync:false}].
        StringBuilder stringBuilder = new StringBuilder("GuarantorRealm = proxy[");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{farmer_tsync_id:");
        stringBuilder.append(realmGet$farmer_tsync_id() != null ? realmGet$farmer_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{old_guarantor_tsync_id:");
        stringBuilder.append(realmGet$old_guarantor_tsync_id() != null ? realmGet$old_guarantor_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{new_guarantor_tsync_id:");
        stringBuilder.append(realmGet$new_guarantor_tsync_id() != null ? realmGet$new_guarantor_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loan_tsync_id:");
        stringBuilder.append(realmGet$loan_tsync_id() != null ? realmGet$loan_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qr_code_value:");
        stringBuilder.append(realmGet$qr_code_value() != null ? realmGet$qr_code_value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        // The location is shown only by type name or null, never by its contents.
        stringBuilder.append(realmGet$location() != null ? "LocationRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{images:");
        // Images are shown only as their element count, which reads the list through
        // realmGet$images.
        stringBuilder.append("RealmList<Image>[").append(realmGet$images().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{event_time:");
        stringBuilder.append(realmGet$event_time() != null ? realmGet$event_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        // Booleans print as true or false, with no null case.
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
     * Gives the static helpers and other proxies access to this object's realm and row, as used by
     * the RealmObjectProxy casts throughout this class.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
