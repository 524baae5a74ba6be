/*
 * Backs TarpaulinApplicationRealm objects with rows of the Realm table of the same name, and moves
 * data between that table and unmanaged objects, org.json objects and Android JSON streams. Each
 * instance reads and writes its row through a ProxyState and finds columns by the keys held in the
 * nested ColumnInfo, which are resolved by property name against the schema that
 * createExpectedObjectSchemaInfo describes. A proxy is only built after the thread-local
 * BaseRealm.objectContext has been set, because realm$injectObjectContext copies the realm, row,
 * default-value flag and excluded fields from it; the creating code clears it afterwards. The
 * static copy, insert, update and detached-copy helpers share one identity cache per operation, so
 * an object reached twice maps to a single row, and they recurse into the BreakdownRealm, Image
 * and LocationRealm proxies for linked objects. tsync_id is the primary key: it locates existing
 * rows and cannot be changed on a managed object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.TarpaulinApplicationRealm;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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

@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxy extends TarpaulinApplicationRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface {

    /**
     * Holds the native column key of each of the 21 persisted properties, so every accessor
     * addresses a column by a long instead of by name. The count passed to super, the fields, the
     * name lookups in the schema constructor and both copy paths must all list the same
     * properties; a property added in only some of these places is left with an unset or uncopied
     * key.
     */
    static final class TarpaulinApplicationRealmColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property, filled by the schema constructor and duplicated by copy;
         * accessors pass these keys to every Row and Table call.
         */
        long idColKey;
        long farmerColKey;
        long quipu_loan_statusColKey;
        long tsync_idColKey;
        long farmer_tsync_idColKey;
        long render_total_priceColKey;
        long breakdownColKey;
        long imagesColKey;
        long signature_of_farmerColKey;
        long last_updatedColKey;
        long event_timeColKey;
        long approval_timeColKey;
        long locationColKey;
        long breakdown_sync_timeColKey;
        long qr_code_valueColKey;
        long total_priceColKey;
        long date_createdColKey;
        long farmerNameColKey;
        long completeColKey;
        long syncColKey;
        long isPrePendingColKey;

        /**
         * Resolves every key from the object schema registered under TarpaulinApplicationRealm.
         * Both name arguments of addColumnDetails are identical for each property here, since the
         * Java field name and the stored column name coincide throughout.
         */
        TarpaulinApplicationRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(21);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TarpaulinApplicationRealm");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.farmerColKey = addColumnDetails("farmer", "farmer", objectSchemaInfo);
            this.quipu_loan_statusColKey = addColumnDetails("quipu_loan_status", "quipu_loan_status", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.farmer_tsync_idColKey = addColumnDetails("farmer_tsync_id", "farmer_tsync_id", objectSchemaInfo);
            this.render_total_priceColKey = addColumnDetails("render_total_price", "render_total_price", objectSchemaInfo);
            this.breakdownColKey = addColumnDetails("breakdown", "breakdown", objectSchemaInfo);
            this.imagesColKey = addColumnDetails("images", "images", objectSchemaInfo);
            this.signature_of_farmerColKey = addColumnDetails("signature_of_farmer", "signature_of_farmer", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.event_timeColKey = addColumnDetails("event_time", "event_time", objectSchemaInfo);
            this.approval_timeColKey = addColumnDetails("approval_time", "approval_time", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.breakdown_sync_timeColKey = addColumnDetails("breakdown_sync_time", "breakdown_sync_time", objectSchemaInfo);
            this.qr_code_valueColKey = addColumnDetails("qr_code_value", "qr_code_value", objectSchemaInfo);
            this.total_priceColKey = addColumnDetails("total_price", "total_price", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.farmerNameColKey = addColumnDetails("farmerName", "farmerName", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.isPrePendingColKey = addColumnDetails("isPrePending", "isPrePending", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class receives the mutable flag, then
         * every key is duplicated from src, so the new instance starts as an exact snapshot of the
         * source keys.
         */
        TarpaulinApplicationRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TarpaulinApplicationRealmColumnInfo(this, mutable);
        }

        /**
         * Copies all 21 keys field by field; both casts throw ClassCastException if either
         * argument is the ColumnInfo of another model class.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TarpaulinApplicationRealmColumnInfo src = (TarpaulinApplicationRealmColumnInfo) rawSrc;
            final TarpaulinApplicationRealmColumnInfo dst = (TarpaulinApplicationRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.farmerColKey = src.farmerColKey;
            dst.quipu_loan_statusColKey = src.quipu_loan_statusColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.farmer_tsync_idColKey = src.farmer_tsync_idColKey;
            dst.render_total_priceColKey = src.render_total_priceColKey;
            dst.breakdownColKey = src.breakdownColKey;
            dst.imagesColKey = src.imagesColKey;
            dst.signature_of_farmerColKey = src.signature_of_farmerColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.event_timeColKey = src.event_timeColKey;
            dst.approval_timeColKey = src.approval_timeColKey;
            dst.locationColKey = src.locationColKey;
            dst.breakdown_sync_timeColKey = src.breakdown_sync_timeColKey;
            dst.qr_code_valueColKey = src.qr_code_valueColKey;
            dst.total_priceColKey = src.total_priceColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.farmerNameColKey = src.farmerNameColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
            dst.isPrePendingColKey = src.isPrePendingColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this object's table, taken from the object context together with proxyState
     * and never reassigned afterwards.
     */
    private TarpaulinApplicationRealmColumnInfo columnInfo;
    /**
     * Connects this object to its Realm and row. It stays null until realm$injectObjectContext
     * runs, and every accessor dereferences it without a null check.
     */
    private ProxyState<TarpaulinApplicationRealm> proxyState;
    /**
     * Lazily built live view of the breakdown link list; once created, realmGet$breakdown hands
     * back this same instance on every later call.
     */
    private RealmList<BreakdownRealm> breakdownRealmList;
    /**
     * Lazily built live view of the images link list, cached the same way as breakdownRealmList.
     */
    private RealmList<Image> imagesRealmList;

    /**
     * Marks construction finished, so later setter calls take the managed path instead of the
     * construction path. proxyState must already have been filled in by realm$injectObjectContext
     * when this line runs, since it is dereferenced here without a check.
     */
    com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the realm, row, column keys, default-value flag and excluded field names
     * held in the thread-local object context. The early return makes repeated calls harmless:
     * only the first call binds, so a proxy is never re-pointed at another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The creating code must call objectContext.set on this thread before the constructor
        // runs, as newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do, or this
        // proxy picks up whatever the context currently holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TarpaulinApplicationRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TarpaulinApplicationRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write anything at
        // all; excludeFields lists the link fields those setters must leave alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable integer column. isNull is tested first, so a stored null comes back as a
     * null Long instead of going through getLong; callers must therefore allow null. The validity
     * check runs before any row access.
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
     * Two paths. While the proxy is under construction the value goes straight to the table, and
     * is dropped entirely when the context does not accept defaults, as in newProxyInstance,
     * copyOrUpdate and the update branch of createOrUpdateUsingJsonObject, which all pass false so
     * an existing row keeps its stored id. After construction the realm is validated and a null
     * clears the column instead of storing a number.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true is an extra flag that only the construction path passes to the
                // Table setters; the managed path below uses Row setters that take no such
                // argument.
                row$realm.getTable().setNull(columnInfo.idColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.idColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        // Managed path: the owning Realm is validated first, then the row is written directly
        // through the Row interface.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * Nullable integer read of the farmer column, with the same isNull guard as realmGet$id, so a
     * missing value is returned as null rather than a number.
     */
    @Override
    public Long realmGet$farmer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.farmerColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.farmerColKey);
    }

    /**
     * Writes the farmer column with the same construction and managed paths as realmSet$id,
     * including dropping the value during construction when defaults are not accepted.
     */
    @Override
    public void realmSet$farmer(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.farmerColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.farmerColKey, row$realm.getObjectKey(), value, true);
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
     * Unlike the Long getters there is no isNull test: getString is called directly and whatever
     * it yields for a null column is returned unchanged.
     */
    @Override
    public String realmGet$quipu_loan_status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.quipu_loan_statusColKey);
    }

    /**
     * Same two-path shape as the integer setters; a null value goes through setNull rather than
     * setString, both during construction and afterwards.
     */
    @Override
    public void realmSet$quipu_loan_status(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.quipu_loan_statusColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.quipu_loan_statusColKey, row$realm.getObjectKey(), value, true);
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
     * Reads the primary key column. The schema marks it as not required, so a null primary key is
     * possible, which is why every lookup in this class searches for a null key with
     * findFirstNull.
     */
    @Override
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is ignored
     * because the key is passed to createObjectInternal or createRowWithPrimaryKey when the row is
     * made. On a managed object any call, even with the current value, throws RealmException after
     * the validity check, so code that needs another tsync_id cannot get it through this setter.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * A plain nullable string, unlike tsync_id: it is neither primary key nor indexed, and nothing
     * in this class searches by it.
     */
    @Override
    public String realmGet$farmer_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.farmer_tsync_idColKey);
    }

    /**
     * Writes farmer_tsync_id freely, with no primary key restriction; null clears the column on
     * both paths.
     */
    @Override
    public void realmSet$farmer_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.farmer_tsync_idColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.farmer_tsync_idColKey, row$realm.getObjectKey(), value, true);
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
     * Stored as a string column, not a number; nothing in this class parses or checks its
     * contents, and nothing ties it to total_price.
     */
    @Override
    public String realmGet$render_total_price() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.render_total_priceColKey);
    }

    /**
     * Same string setter shape as quipu_loan_status; the text is stored exactly as given.
     */
    @Override
    public void realmSet$render_total_price(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.render_total_priceColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.render_total_priceColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.render_total_priceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.render_total_priceColKey, value);
        }
    }

    /**
     * Returns a live managed list backed by the row's link list rather than a snapshot. It is
     * built on the first call and cached in breakdownRealmList, so later calls and the setter's
     * writes all act on the same underlying OsList. It never returns null for a managed object,
     * even when the list is empty.
     */
    @Override
    public RealmList<BreakdownRealm> realmGet$breakdown() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (breakdownRealmList != null) {
            return breakdownRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.breakdownColKey);
            breakdownRealmList = new RealmList<BreakdownRealm>(BreakdownRealm.class, osList, proxyState.getRealm$realm());
            return breakdownRealmList;
        }
    }

    /**
     * Replaces the linked BreakdownRealm rows with the given list. During construction the call is
     * dropped when defaults are not accepted or breakdown is excluded, and an unmanaged list is
     * rebuilt with each unmanaged item passed through copyToRealm, keeping null or already managed
     * items as they are. Every path that gets past those checks then writes the link list, and
     * checkValidObject is run on each element before its object key is read.
     */
    @Override
    public void realmSet$breakdown(RealmList<BreakdownRealm> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("breakdown")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BreakdownRealm> original = value;
                value = new RealmList<BreakdownRealm>();
                for (BreakdownRealm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged BreakdownRealm items go through copyToRealm, which differs
                        // from the copyToRealmOrUpdate used for images and signature_of_farmer.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.breakdownColKey);
        // For lists of equal lengths, set each element directly instead of clearing the list.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or value is null, so the list is emptied first; passing null therefore
            // leaves an empty list, never a null one. Example: a stored list of 3 and a new list
            // of 2 clears all 3 and then appends the 2 new keys, while a new list of 3 would have
            // taken the branch above and overwritten slots 0, 1 and 2.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live, cached view of the images link list, built the same way as realmGet$breakdown and
     * never null on a managed object.
     */
    @Override
    public RealmList<Image> realmGet$images() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (imagesRealmList != null) {
            return imagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColKey);
            imagesRealmList = new RealmList<Image>(Image.class, osList, proxyState.getRealm$realm());
            return imagesRealmList;
        }
    }

    /**
     * Replaces the linked Image rows, with the same construction checks, exclusion test and
     * equal-size shortcut as realmSet$breakdown.
     */
    @Override
    public void realmSet$images(RealmList<Image> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("images")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Image> original = value;
                value = new RealmList<Image>();
                for (Image item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unlike breakdown, unmanaged Image items go through copyToRealmOrUpdate,
                        // the same conversion that realmSet$signature_of_farmer applies to a
                        // single Image.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColKey);
        // For lists of equal lengths, set each element directly instead of clearing the list.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Null or a different size empties the stored images list before any key is appended,
            // so null leaves it empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Follows the single link: a null link yields null, otherwise realm.get builds an Image for
     * the linked object key, with no excluded fields, each time this getter is called.
     */
    @Override
    public Image realmGet$signature_of_farmer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.signature_of_farmerColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Image.class, proxyState.getRow$realm().getLink(columnInfo.signature_of_farmerColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single Image link. During construction, with defaults accepted and the
     * field not excluded, an unmanaged Image is first stored through copyToRealmOrUpdate so the
     * link can point at a real row. After construction no such conversion happens: the value's
     * proxy state is read for its object key, so it must already be a managed proxy.
     */
    @Override
    public void realmSet$signature_of_farmer(Image value) {
        // The cast to Realm runs on every call, before any early return, including the managed
        // path that never uses the variable.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("signature_of_farmer")) {
                return;
            }
            if (value != null) {
                boolean isManagedAndValid;
                isManagedAndValid = RealmObject.isManaged(value);
                if (!isManagedAndValid) {
                    value = realm.copyToRealmOrUpdate(value);
                }
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // nullifyLink on the row clears the link; clearing has no Table-level call with
                // the extra construction flag.
                row$realm.nullifyLink(columnInfo.signature_of_farmerColKey);
            } else {
                proxyState.checkValidObject(value);
                row$realm.getTable().setLink(columnInfo.signature_of_farmerColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.signature_of_farmerColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.signature_of_farmerColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Nullable integer read of last_updated, guarded by isNull like the other Long getters.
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
     * Writes last_updated; a null value clears the column on both the construction and the managed
     * path.
     */
    @Override
    public void realmSet$last_updated(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.last_updatedColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.last_updatedColKey, row$realm.getObjectKey(), value, true);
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
     * Nullable integer read of event_time; a stored null is returned as null.
     */
    @Override
    public Long realmGet$event_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.event_timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.event_timeColKey);
    }

    /**
     * Writes event_time with the same two paths as the other integer setters.
     */
    @Override
    public void realmSet$event_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.event_timeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.event_timeColKey, row$realm.getObjectKey(), value, true);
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
     * Nullable integer read of approval_time; a stored null is returned as null.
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
     * Writes approval_time; nothing here compares it with event_time or any other timestamp
     * column.
     */
    @Override
    public void realmSet$approval_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.approval_timeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.approval_timeColKey, row$realm.getObjectKey(), value, true);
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
     * Follows the location link exactly as realmGet$signature_of_farmer follows its link,
     * returning null when the link is empty.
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
     * Same shape as realmSet$signature_of_farmer, except that during construction an unmanaged
     * LocationRealm is stored with copyToRealm rather than copyToRealmOrUpdate.
     */
    @Override
    public void realmSet$location(LocationRealm value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            if (value != null) {
                boolean isManagedAndValid;
                isManagedAndValid = RealmObject.isManaged(value);
                if (!isManagedAndValid) {
                    value = realm.copyToRealm(value);
                }
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.locationColKey);
            } else {
                proxyState.checkValidObject(value);
                row$realm.getTable().setLink(columnInfo.locationColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locationColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.locationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Nullable integer read of breakdown_sync_time; nothing in this class updates it when the
     * breakdown list changes.
     */
    @Override
    public Long realmGet$breakdown_sync_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.breakdown_sync_timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.breakdown_sync_timeColKey);
    }

    /**
     * Writes breakdown_sync_time with the usual two paths; null clears the column.
     */
    @Override
    public void realmSet$breakdown_sync_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.breakdown_sync_timeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.breakdown_sync_timeColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.breakdown_sync_timeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.breakdown_sync_timeColKey, value);
        }
    }

    /**
     * Stored and returned as an opaque string; nothing here reads or checks its contents.
     */
    @Override
    public String realmGet$qr_code_value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qr_code_valueColKey);
    }

    /**
     * Writes qr_code_value; the column is not indexed and no lookup in this class uses it.
     */
    @Override
    public void realmSet$qr_code_value(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.qr_code_valueColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.qr_code_valueColKey, row$realm.getObjectKey(), value, true);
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

    /**
     * Returns the stored total_price text as is; like render_total_price it is a string column,
     * not a number.
     */
    @Override
    public String realmGet$total_price() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.total_priceColKey);
    }

    /**
     * Writes total_price; nothing here derives it from the breakdown list.
     */
    @Override
    public void realmSet$total_price(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.total_priceColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.total_priceColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.total_priceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.total_priceColKey, value);
        }
    }

    /**
     * Nullable integer read of date_created, returned as null when unset.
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
     * Writes date_created; the managed path lets it change at any time, there is no write-once
     * rule.
     */
    @Override
    public void realmSet$date_created(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.date_createdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.date_createdColKey, row$realm.getObjectKey(), value, true);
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
     * Reads farmerName as stored; it is held separately from the farmer and farmer_tsync_id
     * columns and nothing here keeps them in step.
     */
    @Override
    public String realmGet$farmerName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.farmerNameColKey);
    }

    /**
     * Writes farmerName; null clears the column.
     */
    @Override
    public void realmSet$farmerName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.farmerNameColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.farmerNameColKey, row$realm.getObjectKey(), value, true);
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
     * Required boolean column, so there is no null branch and getBoolean's result is returned
     * directly.
     */
    @Override
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    /**
     * No null case exists: the column is required and the parameter primitive, which is also why
     * both JSON importers throw on an explicit null for this field rather than calling the setter.
     */
    @Override
    public void realmSet$complete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.completeColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.completeColKey, value);
    }

    /**
     * Required boolean read of sync, with no null branch.
     */
    @Override
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    /**
     * Writes sync; during construction it is dropped when defaults are not accepted, otherwise
     * written straight to the row.
     */
    @Override
    public void realmSet$sync(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.syncColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.syncColKey, value);
    }

    /**
     * Required boolean read of isPrePending, with no null branch.
     */
    @Override
    public boolean realmGet$isPrePending() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPrePendingColKey);
    }

    /**
     * Writes isPrePending with the same construction and managed paths as the other boolean
     * setters.
     */
    @Override
    public void realmSet$isPrePending(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.isPrePendingColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPrePendingColKey, value);
    }

    /**
     * Describes the table this proxy expects: 21 persisted properties and no computed ones,
     * matching the 21 keys in the ColumnInfo. tsync_id is the only property flagged as primary key
     * and, like every integer and string property here, is not required, so it may hold null; only
     * the three booleans are required. breakdown and images are list links and signature_of_farmer
     * and location single links, each naming its target table, and no property is indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TarpaulinApplicationRealm", false, 21, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "farmer", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "quipu_loan_status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "farmer_tsync_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "render_total_price", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("", "breakdown", RealmFieldType.LIST, "BreakdownRealm");
        builder.addPersistedLinkProperty("", "images", RealmFieldType.LIST, "Image");
        builder.addPersistedLinkProperty("", "signature_of_farmer", RealmFieldType.OBJECT, "Image");
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "event_time", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "approval_time", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("", "location", RealmFieldType.OBJECT, "LocationRealm");
        builder.addPersistedProperty("", "breakdown_sync_time", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "qr_code_value", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "total_price", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "farmerName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "complete", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "sync", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "isPrePending", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialization; every caller receives this same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new ColumnInfo on each call by resolving every column key against the given schema,
     * unlike getExpectedObjectSchemaInfo which shares one instance.
     */
    public static TarpaulinApplicationRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TarpaulinApplicationRealmColumnInfo(schemaInfo);
    }

    /**
     * Table name used throughout; it must stay equal to the names passed to getObjectSchemaInfo,
     * the schema builder and ClassNameHelper, or the lookups stop finding the table.
     */
    public static String getSimpleClassName() {
        return "TarpaulinApplicationRealm";
    }

    /**
     * Holds the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TarpaulinApplicationRealm";
    }

    /**
     * Creates or updates a managed object from a JSONObject, then writes only the keys present in
     * the JSON; on update, absent keys leave the row as it was. With update true it first looks
     * for a row holding the JSON's tsync_id. Example: JSON with tsync_id A and sync true, against
     * a stored row A, changes only sync and leaves every other column alone. Nested breakdown,
     * images, signature_of_farmer and location are built recursively with the same update flag.
     */
    public static TarpaulinApplicationRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Names of link fields present in the JSON, handed to createObjectInternal so the setters
        // run during construction skip them, since the code below sets them from the JSON anyway.
        // The initial capacity matches the four link fields.
        final List<String> excludeFields = new ArrayList<String>(4);
        com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(TarpaulinApplicationRealm.class);
            // Column info comes from the schema here because no proxy exists yet to supply it.
            TarpaulinApplicationRealmColumnInfo columnInfo = (TarpaulinApplicationRealmColumnInfo) realm.getSchema().getColumnInfo(TarpaulinApplicationRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is also true when the key is missing, so with update set and no tsync_id
            // in the JSON the search is for a row whose key is null.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so building the proxy over the found row leaves
                    // every stored value in place; the finally clears the thread-local context
                    // even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TarpaulinApplicationRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the new row is created with its primary
        // key already set, which is why realmSet$tsync_id is never called in this method.
        if (obj == null) {
            if (json.has("breakdown")) {
                excludeFields.add("breakdown");
            }
            if (json.has("images")) {
                excludeFields.add("images");
            }
            if (json.has("signature_of_farmer")) {
                excludeFields.add("signature_of_farmer");
            }
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxy) realm.createObjectInternal(TarpaulinApplicationRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxy) realm.createObjectInternal(TarpaulinApplicationRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // This check only runs when no existing row was found: with update true and
                // tsync_id missing, a stored row whose key is null is updated instead of reaching
                // this exception.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // From here each field is written only if its key is present; a JSON null becomes a null
        // column, except for the three required booleans, which throw.
        final com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number; fields
                // written before that point stay written.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("farmer")) {
            if (json.isNull("farmer")) {
                objProxy.realmSet$farmer(null);
            } else {
                objProxy.realmSet$farmer((long) json.getLong("farmer"));
            }
        }
        if (json.has("quipu_loan_status")) {
            if (json.isNull("quipu_loan_status")) {
                objProxy.realmSet$quipu_loan_status(null);
            } else {
                objProxy.realmSet$quipu_loan_status((String) json.getString("quipu_loan_status"));
            }
        }
        if (json.has("farmer_tsync_id")) {
            if (json.isNull("farmer_tsync_id")) {
                objProxy.realmSet$farmer_tsync_id(null);
            } else {
                objProxy.realmSet$farmer_tsync_id((String) json.getString("farmer_tsync_id"));
            }
        }
        if (json.has("render_total_price")) {
            if (json.isNull("render_total_price")) {
                objProxy.realmSet$render_total_price(null);
            } else {
                objProxy.realmSet$render_total_price((String) json.getString("render_total_price"));
            }
        }
        if (json.has("breakdown")) {
            if (json.isNull("breakdown")) {
                objProxy.realmSet$breakdown(null);
            } else {
                // A non-null array replaces the whole list: it is cleared, then each element is
                // created or updated as its own BreakdownRealm and appended in array order. An
                // empty array therefore leaves an empty list, and a JSON null goes through
                // realmSet$breakdown(null), which also empties it.
                objProxy.realmGet$breakdown().clear();
                JSONArray array = json.getJSONArray("breakdown");
                for (int i = 0; i < array.length(); i++) {
                    BreakdownRealm item = com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$breakdown().add(item);
                }
            }
        }
        if (json.has("images")) {
            if (json.isNull("images")) {
                objProxy.realmSet$images(null);
            } else {
                // Same replace-everything handling for images: clear, then create or update each
                // element through the Image proxy and append it.
                objProxy.realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    Image item = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$images().add(item);
                }
            }
        }
        if (json.has("signature_of_farmer")) {
            if (json.isNull("signature_of_farmer")) {
                objProxy.realmSet$signature_of_farmer(null);
            } else {
                // The linked Image is always built through the Image proxy's own JSON import,
                // which receives the same update flag, and only then linked.
                Image signature_of_farmerObj = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("signature_of_farmer"), update);
                objProxy.realmSet$signature_of_farmer(signature_of_farmerObj);
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objProxy.realmSet$last_updated(null);
            } else {
                objProxy.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        if (json.has("event_time")) {
            if (json.isNull("event_time")) {
                objProxy.realmSet$event_time(null);
            } else {
                objProxy.realmSet$event_time((long) json.getLong("event_time"));
            }
        }
        if (json.has("approval_time")) {
            if (json.isNull("approval_time")) {
                objProxy.realmSet$approval_time(null);
            } else {
                objProxy.realmSet$approval_time((long) json.getLong("approval_time"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                // The location object is imported by the LocationRealm proxy with the same update
                // flag, then linked through the managed setter.
                LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                objProxy.realmSet$location(locationObj);
            }
        }
        if (json.has("breakdown_sync_time")) {
            if (json.isNull("breakdown_sync_time")) {
                objProxy.realmSet$breakdown_sync_time(null);
            } else {
                objProxy.realmSet$breakdown_sync_time((long) json.getLong("breakdown_sync_time"));
            }
        }
        if (json.has("qr_code_value")) {
            if (json.isNull("qr_code_value")) {
                objProxy.realmSet$qr_code_value(null);
            } else {
                objProxy.realmSet$qr_code_value((String) json.getString("qr_code_value"));
            }
        }
        if (json.has("total_price")) {
            if (json.isNull("total_price")) {
                objProxy.realmSet$total_price(null);
            } else {
                objProxy.realmSet$total_price((String) json.getString("total_price"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                objProxy.realmSet$date_created(null);
            } else {
                objProxy.realmSet$date_created((long) json.getLong("date_created"));
            }
        }
        if (json.has("farmerName")) {
            if (json.isNull("farmerName")) {
                objProxy.realmSet$farmerName(null);
            } else {
                objProxy.realmSet$farmerName((String) json.getString("farmerName"));
            }
        }
        // The three booleans are required in the schema, so an explicit null aborts with
        // IllegalArgumentException; fields already written above stay written, because nothing in
        // this method undoes them.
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
        if (json.has("isPrePending")) {
            if (json.isNull("isPrePending")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPrePending' to null.");
            } else {
                objProxy.realmSet$isPrePending((boolean) json.getBoolean("isPrePending"));
            }
        }
        // Returns the managed proxy, whether it was found by tsync_id or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged TarpaulinApplicationRealm and
     * only stores it at the end through copyToRealmOrUpdate, so a row with the same tsync_id is
     * overwritten rather than duplicated. Unlike the JSONObject path, every column is then taken
     * from the built object, so fields absent from the stream are written with whatever the new
     * unmanaged object holds for them.
     */
    @SuppressWarnings("cast")
    public static TarpaulinApplicationRealm createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final TarpaulinApplicationRealm obj = new TarpaulinApplicationRealm();
        final com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) obj;
        reader.beginObject();
        // Set when the tsync_id name is seen, even with a null value, so a stream whose tsync_id
        // is null passes the check at the end.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides between reading the value and skipping a null token; skipValue is
                // needed to consume the null before the next nextName call.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("farmer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$farmer((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$farmer(null);
                }
            } else if (name.equals("quipu_loan_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quipu_loan_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quipu_loan_status(null);
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The primary key is set on the unmanaged object, not on a proxy, so the guard
                    // in this class's realmSet$tsync_id does not apply.
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("farmer_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$farmer_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$farmer_tsync_id(null);
                }
            } else if (name.equals("render_total_price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$render_total_price((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$render_total_price(null);
                }
            } else if (name.equals("breakdown")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$breakdown(null);
                } else {
                    // A fresh unmanaged list is installed before reading the array so the appends
                    // below have a list to go into; each array element is read as a nested object
                    // by the BreakdownRealm proxy.
                    objProxy.realmSet$breakdown(new RealmList<BreakdownRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BreakdownRealm item = com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$breakdown().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("images")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$images(null);
                } else {
                    // Same handling for images: install an empty list, then read and append each
                    // array element as an Image.
                    objProxy.realmSet$images(new RealmList<Image>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Image item = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$images().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("signature_of_farmer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$signature_of_farmer(null);
                } else {
                    // The Image is read from the current stream position as a nested object before
                    // being set on the unmanaged parent.
                    Image signature_of_farmerObj = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createUsingJsonStream(realm, reader);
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
            } else if (name.equals("approval_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$approval_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$approval_time(null);
                }
            } else if (name.equals("location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location(locationObj);
                }
            } else if (name.equals("breakdown_sync_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$breakdown_sync_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$breakdown_sync_time(null);
                }
            } else if (name.equals("qr_code_value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qr_code_value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qr_code_value(null);
                }
            } else if (name.equals("total_price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$total_price((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$total_price(null);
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
                // skipValue consumes the null before throwing; the partly built top-level object
                // is never stored.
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
            } else if (name.equals("isPrePending")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPrePending' to null.");
                } else {
                    objProxy.realmSet$isPrePending((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are skipped together with their whole value, so extra JSON fields
                // are ignored instead of failing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The primary key check runs only after the whole object has been read, so an object
        // missing tsync_id is fully consumed from the stream before the exception.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // The stored managed object is returned; obj itself stays unmanaged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set with acceptDefaultValue false and
     * no excluded fields, so any setter call made while constructing is dropped and the row keeps
     * its stored values, and it is cleared right after so a later construction on this thread
     * cannot pick up this row.
     */
    static com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TarpaulinApplicationRealm.class), false, Collections.<String>emptyList());
        com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxy obj = new com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for bringing an object into realm. A managed, unfrozen object of the same Realm
     * file is returned unchanged, and one from a Realm on another thread is rejected. Otherwise
     * the cache, shared by one whole copy operation, returns the proxy already made for the same
     * object, so repeated or cyclic references resolve to one row. With update true and a stored
     * row holding this tsync_id, update overwrites that row; in every other case copy makes a new
     * row.
     */
    public static TarpaulinApplicationRealm copyOrUpdate(Realm realm, TarpaulinApplicationRealmColumnInfo columnInfo, TarpaulinApplicationRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Consulted only after the same-Realm test, so the cache only matters for objects that
        // will actually be copied or updated.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TarpaulinApplicationRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TarpaulinApplicationRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$tsync_id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No stored row has this key, so a new one is created instead; the original update
                // flag is still passed to copy so nested objects may update their own rows.
                canUpdate = false;
            } else {
                try {
                    // Proxy construction reads the context with acceptDefaultValue false, and the
                    // finally clears it even if construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxy();
                    // Cached before update runs, so nested objects that refer back to this one
                    // reuse this proxy instead of copying it again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for an object not yet in this Realm. Scalar values, tsync_id included, are
     * collected in an OsObjectBuilder and written in one createNewObject call; links are added
     * afterwards through the managed setters, each target taken from the cache or copied
     * recursively with the caller's update flag. If the same unmanaged object is passed again
     * within the same operation, the first check returns the proxy made here.
     */
    public static TarpaulinApplicationRealm copy(Realm realm, TarpaulinApplicationRealmColumnInfo columnInfo, TarpaulinApplicationRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TarpaulinApplicationRealm) cachedRealmObject;
        }

        final com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface newObjectProxy = (com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(TarpaulinApplicationRealm.class);
        // The import flags given by the caller are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.idColKey, newObjectProxy.realmGet$id());
        builder.addInteger(columnInfo.farmerColKey, newObjectProxy.realmGet$farmer());
        builder.addString(columnInfo.quipu_loan_statusColKey, newObjectProxy.realmGet$quipu_loan_status());
        builder.addString(columnInfo.tsync_idColKey, newObjectProxy.realmGet$tsync_id());
        builder.addString(columnInfo.farmer_tsync_idColKey, newObjectProxy.realmGet$farmer_tsync_id());
        builder.addString(columnInfo.render_total_priceColKey, newObjectProxy.realmGet$render_total_price());
        builder.addInteger(columnInfo.last_updatedColKey, newObjectProxy.realmGet$last_updated());
        builder.addInteger(columnInfo.event_timeColKey, newObjectProxy.realmGet$event_time());
        builder.addInteger(columnInfo.approval_timeColKey, newObjectProxy.realmGet$approval_time());
        builder.addInteger(columnInfo.breakdown_sync_timeColKey, newObjectProxy.realmGet$breakdown_sync_time());
        builder.addString(columnInfo.qr_code_valueColKey, newObjectProxy.realmGet$qr_code_value());
        builder.addString(columnInfo.total_priceColKey, newObjectProxy.realmGet$total_price());
        builder.addInteger(columnInfo.date_createdColKey, newObjectProxy.realmGet$date_created());
        builder.addString(columnInfo.farmerNameColKey, newObjectProxy.realmGet$farmerName());
        builder.addBoolean(columnInfo.completeColKey, newObjectProxy.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, newObjectProxy.realmGet$sync());
        builder.addBoolean(columnInfo.isPrePendingColKey, newObjectProxy.realmGet$isPrePending());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // Wrapped with acceptDefaultValue false, so constructing the proxy does not touch the
        // values just written.
        com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<BreakdownRealm> breakdownObjList = newObjectProxy.realmGet$breakdown();
        // A null source list leaves the new row's list untouched; a non-null one is cleared and
        // then filled in source order, each item taken from the cache or copied.
        if (breakdownObjList != null) {
            RealmList<BreakdownRealm> breakdownRealmList = realmObjectCopy.realmGet$breakdown();
            breakdownRealmList.clear();
            for (int i = 0; i < breakdownObjList.size(); i++) {
                BreakdownRealm breakdownObj = breakdownObjList.get(i);
                BreakdownRealm cachebreakdown = (BreakdownRealm) cache.get(breakdownObj);
                if (cachebreakdown != null) {
                    breakdownRealmList.add(cachebreakdown);
                } else {
                    breakdownRealmList.add(com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxy.BreakdownRealmColumnInfo) realm.getSchema().getColumnInfo(BreakdownRealm.class), breakdownObj, update, cache, flags));
                }
            }
        }
        RealmList<Image> imagesObjList = newObjectProxy.realmGet$images();
        if (imagesObjList != null) {
            RealmList<Image> imagesRealmList = realmObjectCopy.realmGet$images();
            imagesRealmList.clear();
            for (int i = 0; i < imagesObjList.size(); i++) {
                Image imagesObj = imagesObjList.get(i);
                Image cacheimages = (Image) cache.get(imagesObj);
                if (cacheimages != null) {
                    imagesRealmList.add(cacheimages);
                } else {
                    imagesRealmList.add(com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), imagesObj, update, cache, flags));
                }
            }
        }

        Image signature_of_farmerObj = newObjectProxy.realmGet$signature_of_farmer();
        if (signature_of_farmerObj == null) {
            // realmObjectCopy is fully constructed, so these setters take the managed path, which
            // needs each target to be managed already; that is why the target is taken from the
            // cache or copied first.
            realmObjectCopy.realmSet$signature_of_farmer(null);
        } else {
            Image cachesignature_of_farmer = (Image) cache.get(signature_of_farmerObj);
            if (cachesignature_of_farmer != null) {
                realmObjectCopy.realmSet$signature_of_farmer(cachesignature_of_farmer);
            } else {
                realmObjectCopy.realmSet$signature_of_farmer(com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), signature_of_farmerObj, update, cache, flags));
            }
        }

        LocationRealm locationObj = newObjectProxy.realmGet$location();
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

    /**
     * Writes one object as a new row without building a proxy for it and returns that row's object
     * key. A managed unfrozen object of the same Realm returns its own key and nothing is written.
     * If a row with the same tsync_id exists, throwDuplicatePrimaryKeyException is reached instead
     * of creating one. Null fields are simply not written, so the new row keeps its column
     * defaults, and linked objects not yet cached are inserted through their own proxies.
     */
    public static long insert(Realm realm, TarpaulinApplicationRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TarpaulinApplicationRealm.class);
        long tableNativePtr = table.getNativePtr();
        TarpaulinApplicationRealmColumnInfo columnInfo = (TarpaulinApplicationRealmColumnInfo) realm.getSchema().getColumnInfo(TarpaulinApplicationRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        // Holds the object key returned by the lookups or by createRowWithPrimaryKey; it is also
        // the value this method returns.
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey stores tsync_id while creating the row, which is why no
            // separate tsync_id write appears below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Reached when a row with this key already exists; insert never reuses an existing
            // row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before any links are written, so a nested object pointing back to this one
        // finds its key in the cache rather than inserting it again.
        cache.put(object, rowIndex);
        Number idValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue.longValue(), false);
        }
        Number farmerValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$farmer();
        if (farmerValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, rowIndex, farmerValue.longValue(), false);
        }
        String quipu_loan_statusValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$quipu_loan_status();
        if (quipu_loan_statusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quipu_loan_statusColKey, rowIndex, quipu_loan_statusValue, false);
        }
        String farmer_tsync_idValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$farmer_tsync_id();
        if (farmer_tsync_idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmer_tsync_idColKey, rowIndex, farmer_tsync_idValue, false);
        }
        String render_total_priceValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$render_total_price();
        if (render_total_priceValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.render_total_priceColKey, rowIndex, render_total_priceValue, false);
        }

        RealmList<BreakdownRealm> breakdownList = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$breakdown();
        if (breakdownList != null) {
            // The row was just created, so its list starts empty and items are only appended,
            // unlike insertOrUpdate, which must reconcile a possibly existing list.
            OsList breakdownOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.breakdownColKey);
            for (BreakdownRealm breakdownItem : breakdownList) {
                // Items already inserted earlier in this operation are linked by their cached key
                // instead of being inserted again.
                Long cacheItemIndexbreakdown = cache.get(breakdownItem);
                if (cacheItemIndexbreakdown == null) {
                    cacheItemIndexbreakdown = com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxy.insert(realm, breakdownItem, cache);
                }
                breakdownOsList.addRow(cacheItemIndexbreakdown);
            }
        }

        RealmList<Image> imagesList = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$images();
        if (imagesList != null) {
            OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColKey);
            for (Image imagesItem : imagesList) {
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsList.addRow(cacheItemIndeximages);
            }
        }

        Image signature_of_farmerObj = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$signature_of_farmer();
        if (signature_of_farmerObj != null) {
            Long cachesignature_of_farmer = cache.get(signature_of_farmerObj);
            if (cachesignature_of_farmer == null) {
                cachesignature_of_farmer = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insert(realm, signature_of_farmerObj, cache);
            }
            // Every native setter in insert passes false as its last argument, unlike the true
            // used by the proxy setters during construction.
            Table.nativeSetLink(tableNativePtr, columnInfo.signature_of_farmerColKey, rowIndex, cachesignature_of_farmer, false);
        }
        Number last_updatedValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue.longValue(), false);
        }
        Number event_timeValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$event_time();
        if (event_timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.event_timeColKey, rowIndex, event_timeValue.longValue(), false);
        }
        Number approval_timeValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$approval_time();
        if (approval_timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approval_timeColKey, rowIndex, approval_timeValue.longValue(), false);
        }
        LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
        }
        Number breakdown_sync_timeValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$breakdown_sync_time();
        if (breakdown_sync_timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.breakdown_sync_timeColKey, rowIndex, breakdown_sync_timeValue.longValue(), false);
        }
        String qr_code_valueValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$qr_code_value();
        if (qr_code_valueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qr_code_valueColKey, rowIndex, qr_code_valueValue, false);
        }
        String total_priceValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$total_price();
        if (total_priceValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.total_priceColKey, rowIndex, total_priceValue, false);
        }
        Number date_createdValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$date_created();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue.longValue(), false);
        }
        String farmerNameValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$farmerName();
        if (farmerNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmerNameColKey, rowIndex, farmerNameValue, false);
        }
        // Booleans are written unconditionally, since a primitive can never be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPrePendingColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$isPrePending(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert: the table pointer and column keys are fetched once for the whole
     * iterator. Objects already in the cache are skipped, so an object repeated in the iterator or
     * reached earlier as a link is written once, and a managed object of this Realm only has its
     * key recorded. Two distinct objects sharing a tsync_id still reach the duplicate check and
     * fail.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TarpaulinApplicationRealm.class);
        long tableNativePtr = table.getNativePtr();
        TarpaulinApplicationRealmColumnInfo columnInfo = (TarpaulinApplicationRealmColumnInfo) realm.getSchema().getColumnInfo(TarpaulinApplicationRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        TarpaulinApplicationRealm object = null;
        while (objects.hasNext()) {
            object = (TarpaulinApplicationRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // The object already has a row in this Realm, so nothing is written for
                        // it.
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number idValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$id();
                if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue.longValue(), false);
                }
                Number farmerValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$farmer();
                if (farmerValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, rowIndex, farmerValue.longValue(), false);
                }
                String quipu_loan_statusValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$quipu_loan_status();
                if (quipu_loan_statusValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quipu_loan_statusColKey, rowIndex, quipu_loan_statusValue, false);
                }
                String farmer_tsync_idValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$farmer_tsync_id();
                if (farmer_tsync_idValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.farmer_tsync_idColKey, rowIndex, farmer_tsync_idValue, false);
                }
                String render_total_priceValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$render_total_price();
                if (render_total_priceValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.render_total_priceColKey, rowIndex, render_total_priceValue, false);
                }

                RealmList<BreakdownRealm> breakdownList = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$breakdown();
                if (breakdownList != null) {
                    OsList breakdownOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.breakdownColKey);
                    for (BreakdownRealm breakdownItem : breakdownList) {
                        Long cacheItemIndexbreakdown = cache.get(breakdownItem);
                        if (cacheItemIndexbreakdown == null) {
                            cacheItemIndexbreakdown = com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxy.insert(realm, breakdownItem, cache);
                        }
                        breakdownOsList.addRow(cacheItemIndexbreakdown);
                    }
                }

                RealmList<Image> imagesList = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$images();
                if (imagesList != null) {
                    OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColKey);
                    for (Image imagesItem : imagesList) {
                        Long cacheItemIndeximages = cache.get(imagesItem);
                        if (cacheItemIndeximages == null) {
                            cacheItemIndeximages = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insert(realm, imagesItem, cache);
                        }
                        imagesOsList.addRow(cacheItemIndeximages);
                    }
                }

                Image signature_of_farmerObj = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$signature_of_farmer();
                if (signature_of_farmerObj != null) {
                    Long cachesignature_of_farmer = cache.get(signature_of_farmerObj);
                    if (cachesignature_of_farmer == null) {
                        cachesignature_of_farmer = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insert(realm, signature_of_farmerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.signature_of_farmerColKey, rowIndex, cachesignature_of_farmer, false);
                }
                Number last_updatedValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$last_updated();
                if (last_updatedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue.longValue(), false);
                }
                Number event_timeValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$event_time();
                if (event_timeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.event_timeColKey, rowIndex, event_timeValue.longValue(), false);
                }
                Number approval_timeValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$approval_time();
                if (approval_timeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.approval_timeColKey, rowIndex, approval_timeValue.longValue(), false);
                }
                LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
                }
                Number breakdown_sync_timeValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$breakdown_sync_time();
                if (breakdown_sync_timeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.breakdown_sync_timeColKey, rowIndex, breakdown_sync_timeValue.longValue(), false);
                }
                String qr_code_valueValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$qr_code_value();
                if (qr_code_valueValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qr_code_valueColKey, rowIndex, qr_code_valueValue, false);
                }
                String total_priceValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$total_price();
                if (total_priceValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.total_priceColKey, rowIndex, total_priceValue, false);
                }
                Number date_createdValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$date_created();
                if (date_createdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue.longValue(), false);
                }
                String farmerNameValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$farmerName();
                if (farmerNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.farmerNameColKey, rowIndex, farmerNameValue, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$sync(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPrePendingColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$isPrePending(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same tsync_id is reused rather than rejected, and
     * every field is written, with null values stored as null and null links cleared. Example: if
     * the stored row has farmerName set and the object's farmerName is null, the column becomes
     * null, whereas insert would have left it unwritten on a new row.
     */
    public static long insertOrUpdate(Realm realm, TarpaulinApplicationRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TarpaulinApplicationRealm.class);
        long tableNativePtr = table.getNativePtr();
        TarpaulinApplicationRealmColumnInfo columnInfo = (TarpaulinApplicationRealmColumnInfo) realm.getSchema().getColumnInfo(TarpaulinApplicationRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check here: a found row is simply overwritten field by field.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number idValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue.longValue(), false);
        } else {
            // Nulls are written explicitly because the row may be an existing one whose old value
            // must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Number farmerValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$farmer();
        if (farmerValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, rowIndex, farmerValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.farmerColKey, rowIndex, false);
        }
        String quipu_loan_statusValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$quipu_loan_status();
        if (quipu_loan_statusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quipu_loan_statusColKey, rowIndex, quipu_loan_statusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quipu_loan_statusColKey, rowIndex, false);
        }
        String farmer_tsync_idValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$farmer_tsync_id();
        if (farmer_tsync_idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmer_tsync_idColKey, rowIndex, farmer_tsync_idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.farmer_tsync_idColKey, rowIndex, false);
        }
        String render_total_priceValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$render_total_price();
        if (render_total_priceValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.render_total_priceColKey, rowIndex, render_total_priceValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.render_total_priceColKey, rowIndex, false);
        }

        // The OsList is bound to the row before the size test; a freshly created row has an empty
        // list, so a non-empty source list takes the replace branch. Example: stored 2 and source
        // 2 overwrite slots 0 and 1; a null source empties the list and adds nothing.
        OsList breakdownOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.breakdownColKey);
        RealmList<BreakdownRealm> breakdownList = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$breakdown();
        if (breakdownList != null && breakdownList.size() == breakdownOsList.size()) {
            // For lists of equal size, overwrite existing values one by one.
            int objects = breakdownList.size();
            for (int i = 0; i < objects; i++) {
                BreakdownRealm breakdownItem = breakdownList.get(i);
                Long cacheItemIndexbreakdown = cache.get(breakdownItem);
                if (cacheItemIndexbreakdown == null) {
                    cacheItemIndexbreakdown = com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxy.insertOrUpdate(realm, breakdownItem, cache);
                }
                breakdownOsList.setRow(i, cacheItemIndexbreakdown);
            }
        } else {
            // Otherwise replace the old values with new ones.
            breakdownOsList.removeAll();
            if (breakdownList != null) {
                for (BreakdownRealm breakdownItem : breakdownList) {
                    Long cacheItemIndexbreakdown = cache.get(breakdownItem);
                    if (cacheItemIndexbreakdown == null) {
                        cacheItemIndexbreakdown = com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxy.insertOrUpdate(realm, breakdownItem, cache);
                    }
                    breakdownOsList.addRow(cacheItemIndexbreakdown);
                }
            }
        }

        // Same reconciliation for images: equal sizes overwrite in place, anything else clears the
        // list and appends the source items in order.
        OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColKey);
        RealmList<Image> imagesList = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$images();
        if (imagesList != null && imagesList.size() == imagesOsList.size()) {
            // For lists of equal size, overwrite existing values one by one.
            int objects = imagesList.size();
            for (int i = 0; i < objects; i++) {
                Image imagesItem = imagesList.get(i);
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                }
                imagesOsList.setRow(i, cacheItemIndeximages);
            }
        } else {
            // Otherwise replace the old values with new ones.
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

        Image signature_of_farmerObj = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$signature_of_farmer();
        if (signature_of_farmerObj != null) {
            Long cachesignature_of_farmer = cache.get(signature_of_farmerObj);
            if (cachesignature_of_farmer == null) {
                cachesignature_of_farmer = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, signature_of_farmerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.signature_of_farmerColKey, rowIndex, cachesignature_of_farmer, false);
        } else {
            // A null link in the object clears any stored link instead of leaving it.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.signature_of_farmerColKey, rowIndex);
        }
        Number last_updatedValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Number event_timeValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$event_time();
        if (event_timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.event_timeColKey, rowIndex, event_timeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.event_timeColKey, rowIndex, false);
        }
        Number approval_timeValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$approval_time();
        if (approval_timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approval_timeColKey, rowIndex, approval_timeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approval_timeColKey, rowIndex, false);
        }
        LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
        } else {
            // A null location clears the stored link, as with signature_of_farmer.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
        }
        Number breakdown_sync_timeValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$breakdown_sync_time();
        if (breakdown_sync_timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.breakdown_sync_timeColKey, rowIndex, breakdown_sync_timeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.breakdown_sync_timeColKey, rowIndex, false);
        }
        String qr_code_valueValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$qr_code_value();
        if (qr_code_valueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qr_code_valueColKey, rowIndex, qr_code_valueValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qr_code_valueColKey, rowIndex, false);
        }
        String total_priceValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$total_price();
        if (total_priceValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.total_priceColKey, rowIndex, total_priceValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.total_priceColKey, rowIndex, false);
        }
        Number date_createdValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$date_created();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        String farmerNameValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$farmerName();
        if (farmerNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmerNameColKey, rowIndex, farmerNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.farmerNameColKey, rowIndex, false);
        }
        // Booleans are always written, overwriting the stored values of an existing row.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPrePendingColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$isPrePending(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the table pointer and column keys fetched once; the cache
     * test means each distinct object is written at most once per call, and a managed object of
     * this Realm only records its own key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TarpaulinApplicationRealm.class);
        long tableNativePtr = table.getNativePtr();
        TarpaulinApplicationRealmColumnInfo columnInfo = (TarpaulinApplicationRealmColumnInfo) realm.getSchema().getColumnInfo(TarpaulinApplicationRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        TarpaulinApplicationRealm object = null;
        while (objects.hasNext()) {
            object = (TarpaulinApplicationRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // Found rows are reused; unlike the batch insert there is no duplicate failure, so
                // two objects in one batch with the same tsync_id leave the later one's values in
                // the row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number idValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$id();
                if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                Number farmerValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$farmer();
                if (farmerValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, rowIndex, farmerValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.farmerColKey, rowIndex, false);
                }
                String quipu_loan_statusValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$quipu_loan_status();
                if (quipu_loan_statusValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quipu_loan_statusColKey, rowIndex, quipu_loan_statusValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quipu_loan_statusColKey, rowIndex, false);
                }
                String farmer_tsync_idValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$farmer_tsync_id();
                if (farmer_tsync_idValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.farmer_tsync_idColKey, rowIndex, farmer_tsync_idValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.farmer_tsync_idColKey, rowIndex, false);
                }
                String render_total_priceValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$render_total_price();
                if (render_total_priceValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.render_total_priceColKey, rowIndex, render_total_priceValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.render_total_priceColKey, rowIndex, false);
                }

                // The same size-based list reconciliation as the single-object insertOrUpdate,
                // applied to each object in turn.
                OsList breakdownOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.breakdownColKey);
                RealmList<BreakdownRealm> breakdownList = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$breakdown();
                if (breakdownList != null && breakdownList.size() == breakdownOsList.size()) {
                    // For lists of equal size, overwrite existing values one by one.
                    int objectsCount = breakdownList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        BreakdownRealm breakdownItem = breakdownList.get(i);
                        Long cacheItemIndexbreakdown = cache.get(breakdownItem);
                        if (cacheItemIndexbreakdown == null) {
                            cacheItemIndexbreakdown = com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxy.insertOrUpdate(realm, breakdownItem, cache);
                        }
                        breakdownOsList.setRow(i, cacheItemIndexbreakdown);
                    }
                } else {
                    // Otherwise replace the old values with new ones.
                    breakdownOsList.removeAll();
                    if (breakdownList != null) {
                        for (BreakdownRealm breakdownItem : breakdownList) {
                            Long cacheItemIndexbreakdown = cache.get(breakdownItem);
                            if (cacheItemIndexbreakdown == null) {
                                cacheItemIndexbreakdown = com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxy.insertOrUpdate(realm, breakdownItem, cache);
                            }
                            breakdownOsList.addRow(cacheItemIndexbreakdown);
                        }
                    }
                }

                OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColKey);
                RealmList<Image> imagesList = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$images();
                if (imagesList != null && imagesList.size() == imagesOsList.size()) {
                    // For lists of equal size, overwrite existing values one by one.
                    int objectsCount = imagesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Image imagesItem = imagesList.get(i);
                        Long cacheItemIndeximages = cache.get(imagesItem);
                        if (cacheItemIndeximages == null) {
                            cacheItemIndeximages = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                        }
                        imagesOsList.setRow(i, cacheItemIndeximages);
                    }
                } else {
                    // Otherwise replace the old values with new ones.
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

                Image signature_of_farmerObj = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$signature_of_farmer();
                if (signature_of_farmerObj != null) {
                    Long cachesignature_of_farmer = cache.get(signature_of_farmerObj);
                    if (cachesignature_of_farmer == null) {
                        cachesignature_of_farmer = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, signature_of_farmerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.signature_of_farmerColKey, rowIndex, cachesignature_of_farmer, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.signature_of_farmerColKey, rowIndex);
                }
                Number last_updatedValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$last_updated();
                if (last_updatedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
                }
                Number event_timeValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$event_time();
                if (event_timeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.event_timeColKey, rowIndex, event_timeValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.event_timeColKey, rowIndex, false);
                }
                Number approval_timeValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$approval_time();
                if (approval_timeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.approval_timeColKey, rowIndex, approval_timeValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.approval_timeColKey, rowIndex, false);
                }
                LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
                }
                Number breakdown_sync_timeValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$breakdown_sync_time();
                if (breakdown_sync_timeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.breakdown_sync_timeColKey, rowIndex, breakdown_sync_timeValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.breakdown_sync_timeColKey, rowIndex, false);
                }
                String qr_code_valueValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$qr_code_value();
                if (qr_code_valueValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qr_code_valueColKey, rowIndex, qr_code_valueValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qr_code_valueColKey, rowIndex, false);
                }
                String total_priceValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$total_price();
                if (total_priceValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.total_priceColKey, rowIndex, total_priceValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.total_priceColKey, rowIndex, false);
                }
                Number date_createdValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$date_created();
                if (date_createdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
                }
                String farmerNameValue = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$farmerName();
                if (farmerNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.farmerNameColKey, rowIndex, farmerNameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.farmerNameColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$sync(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPrePendingColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) object).realmGet$isPrePending(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache
     * maps each managed object to its standalone copy and the shallowest depth it was filled at; a
     * later visit at the same or greater depth reuses that copy, while a shallower visit refills
     * the same copy so deeper links are included. Returns null when realmObject is null or
     * currentDepth exceeds maxDepth.
     */
    public static TarpaulinApplicationRealm createDetachedCopy(TarpaulinApplicationRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TarpaulinApplicationRealm standaloneObject;
        if (cachedObject == null) {
            // Registered in the cache before its fields are filled, so a link cycle back to this
            // object at a deeper level finds it and stops there.
            standaloneObject = new TarpaulinApplicationRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Example: an object first reached at depth 2 with maxDepth 2 gets null lists; reached
            // again at depth 1, 1 is below 2, so it is refilled with its lists copied and minDepth
            // becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (TarpaulinApplicationRealm) cachedObject.object;
            }
            standaloneObject = (TarpaulinApplicationRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface standaloneObjectProxy = (com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) standaloneObject;
        com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) realmObject;
        Realm baseRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        standaloneObjectProxy.realmSet$id(realmObjectSource.realmGet$id());
        standaloneObjectProxy.realmSet$farmer(realmObjectSource.realmGet$farmer());
        standaloneObjectProxy.realmSet$quipu_loan_status(realmObjectSource.realmGet$quipu_loan_status());
        // realmSet$tsync_id is called on the unmanaged copy, not on a proxy of this class, so the
        // primary-key guard here does not apply.
        standaloneObjectProxy.realmSet$tsync_id(realmObjectSource.realmGet$tsync_id());
        standaloneObjectProxy.realmSet$farmer_tsync_id(realmObjectSource.realmGet$farmer_tsync_id());
        standaloneObjectProxy.realmSet$render_total_price(realmObjectSource.realmGet$render_total_price());

        // At maxDepth the lists are set to null, not to empty lists, so users of a depth-limited
        // copy must allow null lists; below it each element is detached at currentDepth + 1.
        if (currentDepth == maxDepth) {
            standaloneObjectProxy.realmSet$breakdown(null);
        } else {
            RealmList<BreakdownRealm> managedlistbreakdown = realmObjectSource.realmGet$breakdown();
            RealmList<BreakdownRealm> standalonelistbreakdown = new RealmList<BreakdownRealm>();
            standaloneObjectProxy.realmSet$breakdown(standalonelistbreakdown);
            int nextDepth = currentDepth + 1;
            int size = managedlistbreakdown.size();
            for (int i = 0; i < size; i++) {
                BreakdownRealm item = com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxy.createDetachedCopy(managedlistbreakdown.get(i), nextDepth, maxDepth, cache);
                standalonelistbreakdown.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            standaloneObjectProxy.realmSet$images(null);
        } else {
            RealmList<Image> managedlistimages = realmObjectSource.realmGet$images();
            RealmList<Image> standalonelistimages = new RealmList<Image>();
            standaloneObjectProxy.realmSet$images(standalonelistimages);
            int nextDepth = currentDepth + 1;
            int size = managedlistimages.size();
            for (int i = 0; i < size; i++) {
                Image item = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createDetachedCopy(managedlistimages.get(i), nextDepth, maxDepth, cache);
                standalonelistimages.add(item);
            }
        }

        // Unlike the lists, single links are not tested against maxDepth here; the depth check is
        // left to the called createDetachedCopy, which receives nextDepth.
        int nextDepth = currentDepth + 1;
        standaloneObjectProxy.realmSet$signature_of_farmer(com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createDetachedCopy(realmObjectSource.realmGet$signature_of_farmer(), nextDepth, maxDepth, cache));
        standaloneObjectProxy.realmSet$last_updated(realmObjectSource.realmGet$last_updated());
        standaloneObjectProxy.realmSet$event_time(realmObjectSource.realmGet$event_time());
        standaloneObjectProxy.realmSet$approval_time(realmObjectSource.realmGet$approval_time());
        standaloneObjectProxy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmObjectSource.realmGet$location(), nextDepth, maxDepth, cache));
        standaloneObjectProxy.realmSet$breakdown_sync_time(realmObjectSource.realmGet$breakdown_sync_time());
        standaloneObjectProxy.realmSet$qr_code_value(realmObjectSource.realmGet$qr_code_value());
        standaloneObjectProxy.realmSet$total_price(realmObjectSource.realmGet$total_price());
        standaloneObjectProxy.realmSet$date_created(realmObjectSource.realmGet$date_created());
        standaloneObjectProxy.realmSet$farmerName(realmObjectSource.realmGet$farmerName());
        // Booleans are copied as plain values; no depth rule applies to scalar fields.
        standaloneObjectProxy.realmSet$complete(realmObjectSource.realmGet$complete());
        standaloneObjectProxy.realmSet$sync(realmObjectSource.realmGet$sync());
        standaloneObjectProxy.realmSet$isPrePending(realmObjectSource.realmGet$isPrePending());

        return standaloneObject;
    }

    /**
     * Overwrites an existing row with every field of newObject in one builder pass; nothing is
     * merged with the stored values. Null lists become empty lists and null links become nulls,
     * and nested objects are resolved through the cache or copyOrUpdate with update always true.
     * Returns the existing proxy it was given, not newObject.
     */
    static TarpaulinApplicationRealm update(Realm realm, TarpaulinApplicationRealmColumnInfo columnInfo, TarpaulinApplicationRealm realmObject, TarpaulinApplicationRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(TarpaulinApplicationRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.farmerColKey, realmObjectSource.realmGet$farmer());
        builder.addString(columnInfo.quipu_loan_statusColKey, realmObjectSource.realmGet$quipu_loan_status());
        // tsync_id is added even though it already matched, so the builder holds a value for every
        // property of the row.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.farmer_tsync_idColKey, realmObjectSource.realmGet$farmer_tsync_id());
        builder.addString(columnInfo.render_total_priceColKey, realmObjectSource.realmGet$render_total_price());


        // Each source item is resolved to a managed object before being added to the builder's
        // list: the cache entry if it was already handled in this operation, otherwise the result
        // of copyOrUpdate.
        RealmList<BreakdownRealm> breakdownList = realmObjectSource.realmGet$breakdown();
        if (breakdownList != null) {
            RealmList<BreakdownRealm> breakdownManagedCopy = new RealmList<BreakdownRealm>();
            for (int i = 0; i < breakdownList.size(); i++) {
                BreakdownRealm breakdownItem = breakdownList.get(i);
                BreakdownRealm cachebreakdown = (BreakdownRealm) cache.get(breakdownItem);
                if (cachebreakdown != null) {
                    breakdownManagedCopy.add(cachebreakdown);
                } else {
                    breakdownManagedCopy.add(com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxy.BreakdownRealmColumnInfo) realm.getSchema().getColumnInfo(BreakdownRealm.class), breakdownItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.breakdownColKey, breakdownManagedCopy);
        } else {
            // A null list in the source becomes an empty list, so the stored list is cleared
            // rather than kept.
            builder.addObjectList(columnInfo.breakdownColKey, new RealmList<BreakdownRealm>());
        }


        RealmList<Image> imagesList = realmObjectSource.realmGet$images();
        if (imagesList != null) {
            RealmList<Image> imagesManagedCopy = new RealmList<Image>();
            for (int i = 0; i < imagesList.size(); i++) {
                Image imagesItem = imagesList.get(i);
                Image cacheimages = (Image) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesManagedCopy.add(cacheimages);
                } else {
                    imagesManagedCopy.add(com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), imagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.imagesColKey, imagesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.imagesColKey, new RealmList<Image>());
        }


        Image signature_of_farmerObj = realmObjectSource.realmGet$signature_of_farmer();
        if (signature_of_farmerObj == null) {
            // A null link is recorded as null, so any existing link on the row is removed.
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
        builder.addInteger(columnInfo.approval_timeColKey, realmObjectSource.realmGet$approval_time());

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

        builder.addInteger(columnInfo.breakdown_sync_timeColKey, realmObjectSource.realmGet$breakdown_sync_time());
        builder.addString(columnInfo.qr_code_valueColKey, realmObjectSource.realmGet$qr_code_value());
        builder.addString(columnInfo.total_priceColKey, realmObjectSource.realmGet$total_price());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addString(columnInfo.farmerNameColKey, realmObjectSource.realmGet$farmerName());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addBoolean(columnInfo.isPrePendingColKey, realmObjectSource.realmGet$isPrePending());
        // The collected values are applied to the existing row in this one call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Debug text listing each field in braces; lists show only their size and single links only a
     * type name or null, so nothing beyond this row is printed. An object for which
     * RealmObject.isValid is false prints Invalid object instead of reading its columns.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TarpaulinApplicationRealm = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null test and once for the value, so each read
        // repeats the validity check.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{farmer:");
        stringBuilder.append(realmGet$farmer() != null ? realmGet$farmer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quipu_loan_status:");
        stringBuilder.append(realmGet$quipu_loan_status() != null ? realmGet$quipu_loan_status() : "null");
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
        stringBuilder.append("{render_total_price:");
        stringBuilder.append(realmGet$render_total_price() != null ? realmGet$render_total_price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{breakdown:");
        // realmGet$breakdown builds and caches the list view if it does not exist yet, so printing
        // can create it.
        stringBuilder.append("RealmList<BreakdownRealm>[").append(realmGet$breakdown().size()).append("]");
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
        stringBuilder.append("{approval_time:");
        stringBuilder.append(realmGet$approval_time() != null ? realmGet$approval_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? "LocationRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{breakdown_sync_time:");
        stringBuilder.append(realmGet$breakdown_sync_time() != null ? realmGet$breakdown_sync_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qr_code_value:");
        stringBuilder.append(realmGet$qr_code_value() != null ? realmGet$qr_code_value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total_price:");
        stringBuilder.append(realmGet$total_price() != null ? realmGet$total_price() : "null");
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
     * Gives the static helpers and other proxies access to this object's realm and row; null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key with the 17/31 scheme, so the result
     * depends on where the row lives, not on its field values, and does not change when fields
     * change. equals compares these same three plus frozen state and version, so equal objects
     * always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; for a key below 2^32
        // the high half is 0, so a key of 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of this exact class and point at the same object key
     * in the same table of the same Realm file, with the same frozen state and version. Example:
     * the same row read from a live Realm and from a frozen copy of it compares unequal because
     * isFrozen differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than using instanceof, so a plain unmanaged
        // TarpaulinApplicationRealm never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        final com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxy aTarpaulinApplicationRealm = (com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aTarpaulinApplicationRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version test means two live proxies of the same row compare unequal when their Realm
        // instances are at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTarpaulinApplicationRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys only identify a row within one table, which is why the table names are
        // compared before the keys.
        if (proxyState.getRow$realm().getObjectKey() != aTarpaulinApplicationRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
