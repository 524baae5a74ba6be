/*
 * Stores ArrearsSurveyResponseRealm objects in a Realm table of fourteen columns whose primary key
 * is the string tsync_id, and moves them between managed rows, unmanaged instances and JSON. Each
 * managed instance pairs a ProxyState (realm plus row) with a ColumnInfo of column keys. Getters
 * check that the realm is still usable and then read the row. Setters do the same, except during
 * construction, when they write a value only if the context accepts defaults. Static helpers fill
 * rows from JSON objects or streams, copy unmanaged object graphs in (copyOrUpdate, copy, update),
 * bulk-write them (insert, insertOrUpdate) and copy managed ones back out (createDetachedCopy).
 * Every path that follows the linked Answer, LocationRealm and Image objects passes a cache keyed
 * by source object through the nested proxies, so shared or circular references resolve to one row
 * or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Answer;
import com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.realm_db.ArrearsSurveyResponseRealm;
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

public class com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxy extends ArrearsSurveyResponseRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface {

    /**
     * Holds the column key of each of the fourteen persisted fields. The keys are looked up by
     * name from the schema once, so accessors can address a column by key on every call without
     * repeating a name lookup.
     */
    static final class ArrearsSurveyResponseRealmColumnInfo extends ColumnInfo {
        long idColKey;
        long tsync_idColKey;
        long response_timeColKey;
        long last_updatedColKey;
        long date_createdColKey;
        long farmerColKey;
        long answersColKey;
        long locationColKey;
        long imagesColKey;
        long successColKey;
        long messageColKey;
        long stageColKey;
        long completeColKey;
        long syncColKey;

        ArrearsSurveyResponseRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The value 14 must equal the number of addColumnDetails calls below and the property
            // count given to the schema builder in createExpectedObjectSchemaInfo.
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ArrearsSurveyResponseRealm");
            // addColumnDetails takes the Java field name and the stored column name, which are the
            // same for every field here. It returns the key that the accessors and the static
            // helpers then use.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.response_timeColKey = addColumnDetails("response_time", "response_time", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.farmerColKey = addColumnDetails("farmer", "farmer", objectSchemaInfo);
            this.answersColKey = addColumnDetails("answers", "answers", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.imagesColKey = addColumnDetails("images", "images", objectSchemaInfo);
            this.successColKey = addColumnDetails("success", "success", objectSchemaInfo);
            this.messageColKey = addColumnDetails("message", "message", objectSchemaInfo);
            this.stageColKey = addColumnDetails("stage", "stage", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor takes the mutability flag, and copy(src,
         * this) then transfers the fourteen subclass keys, which the base class does not know
         * about.
         */
        ArrearsSurveyResponseRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a duplicate with the requested mutability. The casts in copy(src, dst) assume
         * that both sides are this class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ArrearsSurveyResponseRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            ArrearsSurveyResponseRealmColumnInfo srcInfo = (ArrearsSurveyResponseRealmColumnInfo) src;
            ArrearsSurveyResponseRealmColumnInfo dstInfo = (ArrearsSurveyResponseRealmColumnInfo) dst;
            dstInfo.idColKey = srcInfo.idColKey;
            dstInfo.tsync_idColKey = srcInfo.tsync_idColKey;
            dstInfo.response_timeColKey = srcInfo.response_timeColKey;
            dstInfo.last_updatedColKey = srcInfo.last_updatedColKey;
            dstInfo.date_createdColKey = srcInfo.date_createdColKey;
            dstInfo.farmerColKey = srcInfo.farmerColKey;
            dstInfo.answersColKey = srcInfo.answersColKey;
            dstInfo.locationColKey = srcInfo.locationColKey;
            dstInfo.imagesColKey = srcInfo.imagesColKey;
            dstInfo.successColKey = srcInfo.successColKey;
            dstInfo.messageColKey = srcInfo.messageColKey;
            dstInfo.stageColKey = srcInfo.stageColKey;
            dstInfo.completeColKey = srcInfo.completeColKey;
            dstInfo.syncColKey = srcInfo.syncColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     * Every caller receives this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the realm this proxy belongs to, taken from the object context in
     * realm$injectObjectContext.
     */
    private ArrearsSurveyResponseRealmColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it carries the realm, the row, the
     * default-value flag and the excluded field names for this instance.
     */
    private ProxyState<ArrearsSurveyResponseRealm> proxyState;
    /**
     * Built lazily on the first realmGet$answers call. Later calls return this same RealmList
     * instead of wrapping the native list again.
     */
    private RealmList<Answer> answersRealmList;
    /**
     * Lazy wrapper for the images list column, built on the first realmGet$images call and reused
     * after that.
     */
    private RealmList<Image> imagesRealmList;

    /**
     * Package-private: only the static helpers in this class create proxies, and each fills
     * BaseRealm.objectContext first. proxyState must already be set when this body runs. Marking
     * construction finished ends the phase in which setters write values as defaults through the
     * table, and switches them to validated row writes.
     */
    com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second injection would replace the state of a live proxy, so once proxyState exists
        // the call does nothing.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local. Callers fill it right before construction and clear it
        // right after (see newProxyInstance), so this read must happen inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ArrearsSurveyResponseRealmColumnInfo) context.getColumnInfo();

        proxyState = new ProxyState<ArrearsSurveyResponseRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the two settings that control construction-time setters: whether they may write
        // default values at all, and which link fields they must leave alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the nullable column first, so a stored null comes back as null rather than as a
     * number. checkIfValid throws if the realm can no longer be used from this call.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * During construction the value is written only when defaults are accepted, through the table
     * with the default flag set. After construction it goes straight to the row. A null clears the
     * nullable column instead of storing 0.
     */
    @Override
    public void realmSet$id(Long value) {
        // Construction phase: the proxy is being built around a row that was just created or is
        // being wrapped. Table writes here pass true as the last argument, which marks the value
        // as a default.
        if (proxyState.isUnderConstruction()) {
            // When the context was set with acceptDefaultValue false, as newProxyInstance and the
            // primary-key lookups do, field initialisers must not overwrite stored data, so the
            // value is dropped.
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
        // Outside construction every write validates the realm first. A closed realm, or a call
        // from a thread it does not belong to, fails here before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * Reads the primary key column. No null test is needed, because getString hands a stored null
     * back as null.
     */
    @Override
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is ignored,
     * because the key was already supplied when the row was created. Any later call throws after
     * the validity check, so a different key means writing a new object.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // primary key can only be set once
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$response_time() {
        // Same null-first read as id. For example, after realmSet$response_time(null) this returns
        // null, not 0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.response_timeColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.response_timeColKey);
    }

    /**
     * Same two-phase write as realmSet$id. A null clears the column in both phases.
     */
    @Override
    public void realmSet$response_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.response_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.response_timeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.response_timeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.response_timeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$last_updated() {
        // last_updated is read like the other nullable long columns: an isNull test, then getLong
        // boxed to Long.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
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

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$date_created() {
        // date_created follows the same nullable long pattern. Callers must handle a null result
        // before unboxing.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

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

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$farmer() {
        // farmer is a plain nullable long column. Nothing here checks whether its value refers to
        // any other row.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.farmerColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.farmerColKey);
    }

    /**
     * Same two-phase write as the other nullable longs. The stored number is kept as given, with
     * no lookup or validation.
     */
    @Override
    public void realmSet$farmer(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * The wrapper is bound to this row's list column, so the cached instance stays current as the
     * column changes. Repeated calls return the same RealmList.
     */
    @Override
    public RealmList<Answer> realmGet$answers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (answersRealmList != null) {
            return answersRealmList;
        } else {
            // getModelList returns the native list of this row's answers column. The RealmList
            // built on it reads and writes that column directly.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.answersColKey);
            answersRealmList = new RealmList<Answer>(Answer.class, osList, proxyState.getRealm$realm());
            return answersRealmList;
        }
    }

    /**
     * Replaces the whole answers list with the contents of value. During construction it does
     * nothing unless defaults are accepted and answers is not an excluded field. An unmanaged
     * input list is first rebuilt with each element made managed. Unlike the scalar setters, the
     * construction branch then falls through to the shared write code below instead of returning.
     */
    @Override
    public void realmSet$answers(RealmList<Answer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are ones the caller sets itself right after creation (see
            // createOrUpdateUsingJsonObject), so no default is written for them here.
            if (proxyState.getExcludeFields$realm().contains("answers")) {
                return;
            }
            // An unmanaged list can hold plain objects that have no row yet. Each one needs a row
            // before its object key can be stored in the list column.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Answer> original = value;
                value = new RealmList<Answer>();
                for (Answer item : original) {
                    // Null slots and items that are already managed go in unchanged. Whether those
                    // managed items belong to this realm is left to checkValidObject below.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealmOrUpdate writes the element's row, or updates the row that
                        // has its primary key, and returns the managed proxy that the list then
                        // holds.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Shared path for both phases. Each element passes checkValidObject before its object key
        // is written into the native list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.answersColKey);
        // For example, suppose the stored list is [a, b, c] and value is that same live list.
        // removeAll would empty value as well, so instead the three slots are overwritten in place
        // with setRow(0), setRow(1) and setRow(2). With 2 items against 3 stored, the list is
        // cleared and the 2 keys are appended.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int i = 0;
            for (Answer linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value ends with an empty list, because the list column itself stays in place
            // and only its entries are removed.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (Answer linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                // addRow appends by object key, so the final order matches the iteration order of
                // value.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * isNullLink separates an unset link from a set one. A set link is wrapped through the realm
     * by its object key, with defaults off and no excluded fields.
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
     * The realm is cast to Realm up front because the construction branch may need copyToRealm.
     * During construction an unmanaged value is copied in with copyToRealm, while the list setters
     * use copyToRealmOrUpdate.
     */
    @Override
    public void realmSet$location(LocationRealm value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (this.proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }

            // Only an unmanaged value is copied; an already-managed LocationRealm is linked as it
            // is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            // The link is written through the table with the default flag set, like the
            // construction-time scalar writes. A null value clears the link instead.
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.locationColKey);
                return;
            }

            this.proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.locationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction a null clears the link. Any other value must pass checkValidObject,
        // and an unmanaged value is not copied in on this path.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.locationColKey);
            return;
        }
        this.proxyState.checkValidObject(value);
        this.proxyState.getRow$realm().setLink(this.columnInfo.locationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same lazy caching as realmGet$answers, applied to the images list column.
     */
    @Override
    public RealmList<Image> realmGet$images() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (imagesRealmList != null) {
            return imagesRealmList;
        } else {
            // The native list is bound to this row's images column, so the wrapper reflects later
            // changes to it.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColKey);
            imagesRealmList = new RealmList<Image>(Image.class, osList, proxyState.getRealm$realm());
            return imagesRealmList;
        }
    }

    /**
     * Mirrors realmSet$answers for images. It has the same construction checks, the same copying
     * of unmanaged elements, and the same choice between overwriting in place and clearing then
     * appending.
     */
    @Override
    public void realmSet$images(RealmList<Image> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("images")) {
                return;
            }
            // Unmanaged images are made managed with copyToRealmOrUpdate before their keys can be
            // stored. Nulls and managed images are kept as they are.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColKey);
        // Equal sizes take the in-place path. For example, replacing 2 stored images with 2 others
        // overwrites slots 0 and 1 instead of clearing the list first.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int i = 0;
            for (Image linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different sizes, or a null value, clear the stored list. A null value then stops
            // with the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (Image linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * success is a nullable boolean column, so the null test must come before getBoolean, which
     * returns a primitive.
     */
    @Override
    public Boolean realmGet$success() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.successColKey)) {
            return null;
        }
        // The cast boxes the primitive from getBoolean into the Boolean return type.
        return (Boolean) proxyState.getRow$realm().getBoolean(columnInfo.successColKey);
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
     * String columns need no separate null test: a stored null is returned as null.
     */
    @Override
    public String realmGet$message() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the current value straight from the row; nothing is cached on the proxy.
        return proxyState.getRow$realm().getString(columnInfo.messageColKey);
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
     * stage is read like message: validity check, then a direct string read that passes null
     * through.
     */
    @Override
    public String realmGet$stage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stageColKey);
    }

    @Override
    public void realmSet$stage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.stageColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stageColKey, value);
        }
    }

    /**
     * complete is a required column (the last flag in createExpectedObjectSchemaInfo), so there is
     * no null test and the primitive is returned as is.
     */
    @Override
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    /**
     * There is no null branch, because both the parameter and the column are non-nullable.
     */
    @Override
    public void realmSet$complete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Written through the table as a default, like the other construction-time writes.
            // false is stored as a real value, not as a missing one.
            row.getTable().setBoolean(columnInfo.completeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.completeColKey, value);
    }

    /**
     * sync is the other required boolean. It is read with no null test, the same as complete.
     */
    @Override
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    /**
     * Same two-phase write as realmSet$complete.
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
     * Describes the schema this class expects, in the same order as ColumnInfo. Each entry gives a
     * name, a type, and then the primary-key, indexed and required flags. tsync_id is the only
     * primary key, and complete and sync are the only required columns. answers and images are
     * lists of links and location is a single link, each naming its target class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity of 14 matches the persisted properties added below, and 0 reserves space
        // for no computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ArrearsSurveyResponseRealm", false, 14, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "response_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "farmer", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "answers", RealmFieldType.LIST, "Answer");
        builder.addPersistedLinkProperty("", "location", RealmFieldType.OBJECT, "LocationRealm");
        builder.addPersistedLinkProperty("", "images", RealmFieldType.LIST, "Image");
        builder.addPersistedProperty("", "success", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "message", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "sync", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the live column keys for this class from the given schema. Accessors and the static
     * helpers later cast the result back to ArrearsSurveyResponseRealmColumnInfo.
     */
    public static ArrearsSurveyResponseRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ArrearsSurveyResponseRealmColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed object filled from json. Only keys present in json are written, so absent
     * keys keep the stored values on update, or the construction defaults on create. With update
     * true, a row whose tsync_id matches is reused; otherwise a new row is created. A json without
     * a tsync_id key throws IllegalArgumentException.
     */
    public static ArrearsSurveyResponseRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields that json will set explicitly, so creation skips writing
        // defaults for them. A capacity of 3 covers the three link fields.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxy obj = null;
        if (update) {
            // The primary key lookup uses the schema's column info, because no proxy exists yet to
            // supply one.
            Table table = realm.getTable(ArrearsSurveyResponseRealm.class);
            ArrearsSurveyResponseRealmColumnInfo columnInfo = (ArrearsSurveyResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ArrearsSurveyResponseRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            // Despite its name, this holds the object key of a matching row, not a column key.
            // NO_MATCH means no row has this primary key.
            long colKey = Table.NO_MATCH;
            // A JSON null tsync_id is matched against the row whose key column is null, which
            // findFirstString would not find.
            if (json.isNull("tsync_id")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            // The existing row is wrapped with defaults off, so building the proxy does not
            // overwrite stored values. The finally block clears the thread-local context even if
            // construction throws.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(ArrearsSurveyResponseRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            if (json.has("answers")) {
                excludeFields.add("answers");
            }
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("images")) {
                excludeFields.add("images");
            }
            // A tsync_id that is present but null is accepted and becomes a null primary key. Only
            // a missing key throws.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // createObjectInternal creates the row with this key and returns its proxy.
                    // The true argument lets construction-time defaults be written for every field
                    // not in excludeFields.
                    obj = (com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxy) realm.createObjectInternal(ArrearsSurveyResponseRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxy) realm.createObjectInternal(ArrearsSurveyResponseRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // For each scalar field: a JSON null clears the column, any other value is read with
        // getLong, and a missing key leaves the column untouched.
        if (json.has("id")) {
            if (json.isNull("id")) {
                ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$id(null);
            } else {
                ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("response_time")) {
            if (json.isNull("response_time")) {
                ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$response_time(null);
            } else {
                ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$response_time((long) json.getLong("response_time"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$last_updated(null);
            } else {
                ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$date_created(null);
            } else {
                ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$date_created((long) json.getLong("date_created"));
            }
        }
        if (json.has("farmer")) {
            if (json.isNull("farmer")) {
                ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$farmer(null);
            } else {
                ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$farmer((long) json.getLong("farmer"));
            }
        }
        // A non-null answers array replaces the list. The list is cleared first, then each element
        // is created or updated through the Answer proxy with the same update flag and appended in
        // array order. For example, 4 stored answers and an array of 2 leave exactly those 2.
        if (json.has("answers")) {
            if (json.isNull("answers")) {
                ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$answers(null);
            } else {
                ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmGet$answers().clear();
                // getJSONArray throws JSONException if answers is not an array, after the list has
                // already been cleared.
                JSONArray array = json.getJSONArray("answers");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException for any element that is not a JSON
                    // object.
                    Answer item = io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmGet$answers().add(item);
                }
            }
        }
        // A null location clears the link. An object is created or updated through the
        // LocationRealm proxy and then linked.
        if (json.has("location")) {
            if (json.isNull("location")) {
                ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$location(null);
            } else {
                // The nested call receives the same update flag, so the linked location follows
                // the same create-or-update rule as this object.
                LocationRealm locationObj = io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$location(locationObj);
            }
        }
        // images is handled like answers: a null empties the list, and an array clears it and
        // refills it in array order.
        if (json.has("images")) {
            if (json.isNull("images")) {
                ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$images(null);
            } else {
                ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    // Each image element is created or updated through the Image proxy before
                    // being appended.
                    Image item = io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmGet$images().add(item);
                }
            }
        }
        // success is a nullable boolean, so a JSON null clears it and any other value is read with
        // getBoolean.
        if (json.has("success")) {
            if (json.isNull("success")) {
                ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$success(null);
            } else {
                ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$success((boolean) json.getBoolean("success"));
            }
        }
        if (json.has("message")) {
            if (json.isNull("message")) {
                ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$message(null);
            } else {
                ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$message((String) json.getString("message"));
            }
        }
        if (json.has("stage")) {
            if (json.isNull("stage")) {
                ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$stage(null);
            } else {
                ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$stage((String) json.getString("stage"));
            }
        }
        // complete and sync are required, so an explicit null throws IllegalArgumentException. By
        // this point the row and all earlier fields have already been written.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$complete((boolean) json.getBoolean("complete"));
            }
        }
        // Same rule as complete: a null sync throws, and a missing sync leaves the stored or
        // default value in place.
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$sync((boolean) json.getBoolean("sync"));
            }
        }
        // Returns the proxy for the created or matched row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged instance, then copies it into
     * the realm with copyToRealmOrUpdate, so a row with the same tsync_id is updated rather than
     * duplicated. Missing fields take whatever the unmanaged instance holds when it is copied.
     */
    @SuppressWarnings("cast")
    public static ArrearsSurveyResponseRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ArrearsSurveyResponseRealm obj = new ArrearsSurveyResponseRealm();
        // Set as soon as the tsync_id name appears, even with a null value. It is checked only
        // after the whole object has been read.
        boolean tsync_idFound = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses between reading a value and consuming a JSON null. The null must be
                // skipped so that the reader moves past it.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$id(null);
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$tsync_id(null);
                }
                tsync_idFound = true;
            } else if (name.equals("response_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$response_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$response_time(null);
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$last_updated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$last_updated(null);
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$date_created((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$date_created(null);
                }
            } else if (name.equals("farmer")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$farmer((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$farmer(null);
                }
            } else if (name.equals("answers")) {
                // Nested objects are read from the same reader, so each nested call must consume
                // exactly one object. A fresh list is installed first and each item is appended to
                // it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$answers(null);
                } else {
                    ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$answers(new RealmList<Answer>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each Answer is built from the stream by its own proxy before being
                        // added, keeping the array order.
                        Answer item = io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmGet$answers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$location(null);
                } else {
                    LocationRealm locationObj = io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$location(locationObj);
                }
            } else if (name.equals("images")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$images(null);
                } else {
                    ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$images(new RealmList<Image>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Image item = io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmGet$images().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("success")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$success((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$success(null);
                }
            } else if (name.equals("message")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$message((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$message(null);
                }
            } else if (name.equals("stage")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$stage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$stage(null);
                }
            } else if (name.equals("complete")) {
                // The null is consumed before throwing so the reader is past the value, but the
                // rest of the object is not read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
                } else {
                    ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$complete((boolean) reader.nextBoolean());
                }
            } else if (name.equals("sync")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
                } else {
                    ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) obj).realmSet$sync((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are skipped together with their values, so extra JSON fields are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // For example, {"id": 5} reads id, finishes the object and then throws here, because
        // tsync_id never appeared.
        if (!tsync_idFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // The copy happens only after the whole object has been parsed and checked, so a stream
        // without tsync_id creates no ArrearsSurveyResponseRealm row.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled, the constructor
     * reads it, and it is cleared straight after, so a later construction on this thread does not
     * pick up this row.
     */
    static com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wrap the row without applying default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false stops construction-time setters from overwriting the values
        // already stored in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ArrearsSurveyResponseRealm.class), false, Collections.<String> emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object. A live proxy already in this realm's file is
     * returned as is, and one from another thread throws. Otherwise the cache is checked. With
     * update true, a row with the same tsync_id is then looked up: if one exists, update
     * overwrites it; if not, copy creates a new row.
     */
    public static ArrearsSurveyResponseRealm copyOrUpdate(Realm realm, ArrearsSurveyResponseRealmColumnInfo columnInfo, ArrearsSurveyResponseRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied as data, as are proxies that belong to
        // a different realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path on the same thread means the object already lives here, so
                // nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy for one copy operation. A hit
        // means this object was already reached earlier through another link.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ArrearsSurveyResponseRealm) cachedRealmObject;
        }

        ArrearsSurveyResponseRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ArrearsSurveyResponseRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No row has this primary key, so even an update request falls back to creating a new
            // row.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxy();
                    // Cached before update runs, so links that point back to this object resolve
                    // to the existing row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, update true with tsync_id "r1" already stored sends the stored row through
        // update. update true with an unused key, or update false, goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject, writing all scalar fields through the builder in one step.
     * It then links answers, location and images, copying each linked object in unless the cache
     * already has a copy of it.
     */
    public static ArrearsSurveyResponseRealm copy(Realm realm, ArrearsSurveyResponseRealmColumnInfo columnInfo, ArrearsSurveyResponseRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit means newObject was already copied during this operation. Returning that
        // copy keeps one row per source object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ArrearsSurveyResponseRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(ArrearsSurveyResponseRealm.class);
        // The builder gathers the column values and creates the row with them together, including
        // the primary key, instead of setting them one by one on a row that already exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.response_timeColKey, realmObjectSource.realmGet$response_time());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.farmerColKey, realmObjectSource.realmGet$farmer());
        builder.addBoolean(columnInfo.successColKey, realmObjectSource.realmGet$success());
        builder.addString(columnInfo.messageColKey, realmObjectSource.realmGet$message());
        builder.addString(columnInfo.stageColKey, realmObjectSource.realmGet$stage());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row with defaults off. The cache entry on the next line must exist before
        // the links are followed.
        com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Answer> answersList = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) newObject).realmGet$answers();
        // A null source list leaves the new row's list empty. Otherwise the list is cleared and
        // then filled in source order.
        if (answersList != null) {
            RealmList<Answer> answersRealmList = realmObjectCopy.realmGet$answers();
            answersRealmList.clear();
            for (int i = 0; i < answersList.size(); i++) {
                Answer answersItem = answersList.get(i);
                Answer cacheanswers = (Answer) cache.get(answersItem);
                if (cacheanswers != null) {
                    answersRealmList.add(cacheanswers);
                } else {
                    // Nested copies use the same update flag, cache and import flags, so linked
                    // Answer rows follow the same create-or-update choice as this one.
                    answersRealmList.add(io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.AnswerColumnInfo) realm.getSchema().getColumnInfo(Answer.class), answersItem, update, cache, flags));
                }
            }
        }

        LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) newObject).realmGet$location();
        // A null source location leaves the new row's link cleared. A cached location is reused,
        // and any other location is copied in.
        if (locationObj == null) {
            realmObjectCopy.realmSet$location(null);
        } else {
            LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                realmObjectCopy.realmSet$location(cachelocation);
            } else {
                realmObjectCopy.realmSet$location(io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class), locationObj, update, cache, flags));
            }
        }

        // images is copied the same way as answers: cached items are reused, and the others go
        // through the Image proxy's copyOrUpdate.
        RealmList<Image> imagesList = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) newObject).realmGet$images();
        if (imagesList != null) {
            RealmList<Image> imagesRealmList = realmObjectCopy.realmGet$images();
            imagesRealmList.clear();
            for (int i = 0; i < imagesList.size(); i++) {
                Image imagesItem = imagesList.get(i);
                Image cacheimages = (Image) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesRealmList.add(cacheimages);
                } else {
                    imagesRealmList.add(io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), imagesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without creating any proxy and returns its object key. An
     * unfrozen managed object from this realm file just returns its existing key. A tsync_id that
     * is already stored throws a duplicate primary key exception instead of updating. Null
     * nullable fields are not written and keep the new row's initial value.
     */
    public static long insert(Realm realm, ArrearsSurveyResponseRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // For an object already in this file, its existing key is returned and nothing is
            // written.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ArrearsSurveyResponseRealm.class);
        long tableNativePtr = table.getNativePtr();
        ArrearsSurveyResponseRealmColumnInfo columnInfo = (ArrearsSurveyResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ArrearsSurveyResponseRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long objKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            // A null primary key is looked up as the row whose key column is null.
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // The row is created with its primary key in one step, so the table never holds a row
            // without its key.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // This call throws, so nothing below runs for a duplicate key.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are followed, so a linked object that points back here gets
        // this key from the cache instead of causing a second insert.
        cache.put(object, objKey);
        Long idValue = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        }
        Long response_timeValue = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$response_time();
        if (response_timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.response_timeColKey, objKey, response_timeValue, false);
        }
        Long last_updatedValue = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, last_updatedValue, false);
        }
        Long date_createdValue = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$date_created();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, date_createdValue, false);
        }
        Long farmerValue = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$farmer();
        if (farmerValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, objKey, farmerValue, false);
        }

        // List items are appended in order. An item already in the cache is linked by its recorded
        // key; any other item is inserted first through the Answer proxy.
        RealmList<Answer> answersList = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$answers();
        if (answersList != null) {
            // The OsList is bound to the new row's answers column, which starts empty, so only
            // appends are needed.
            OsList answersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.answersColKey);
            for (Answer answersItem : answersList) {
                Long cacheItemIndexanswers = cache.get(answersItem);
                if (cacheItemIndexanswers == null) {
                    cacheItemIndexanswers = io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.insert(realm, answersItem, cache);
                }
                answersOsList.addRow(cacheItemIndexanswers);
            }
        }

        LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            // The last argument false marks this as a normal value rather than a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
        }

        RealmList<Image> imagesList = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$images();
        if (imagesList != null) {
            OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColKey);
            for (Image imagesItem : imagesList) {
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsList.addRow(cacheItemIndeximages);
            }
        }

        Boolean successValue = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$success();
        if (successValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, objKey, successValue, false);
        }
        String messageValue = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$message();
        if (messageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, messageValue, false);
        }
        String stageValue = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$stage();
        if (stageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stageColKey, objKey, stageValue, false);
        }
        // complete and sync are primitives and are always written, because a required column has
        // no null to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$sync(), false);
        return objKey;
    }

    /**
     * Batch form of insert. The table and column info are looked up once for the whole batch.
     * Objects already in the cache, from earlier in the batch or from a nested insert, are
     * skipped, so an object that appears twice in the iterator is written once. Two distinct
     * objects with the same tsync_id make the second one throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ArrearsSurveyResponseRealm.class);
        long tableNativePtr = table.getNativePtr();
        ArrearsSurveyResponseRealmColumnInfo columnInfo = (ArrearsSurveyResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ArrearsSurveyResponseRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        while (objects.hasNext()) {
            ArrearsSurveyResponseRealm object = (ArrearsSurveyResponseRealm) objects.next();
            // A cached object was already written, or already resolved to an existing key, during
            // this call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                             && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                             && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm is recorded by its existing key and is not
                    // rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = Table.NO_MATCH;
                String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A stored row with the same key aborts the batch here. Objects processed
                    // before this one stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);
                Long idValue = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$id();
                if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
                }
                Long response_timeValue = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$response_time();
                if (response_timeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.response_timeColKey, objKey, response_timeValue, false);
                }
                Long last_updatedValue = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$last_updated();
                if (last_updatedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, last_updatedValue, false);
                }
                Long date_createdValue = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$date_created();
                if (date_createdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, date_createdValue, false);
                }
                Long farmerValue = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$farmer();
                if (farmerValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, objKey, farmerValue, false);
                }
                RealmList<Answer> answersList = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$answers();
                if (answersList != null) {
                    OsList answersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.answersColKey);
                    for (Answer answersItem : answersList) {
                        Long cacheItemIndexanswers = cache.get(answersItem);
                        if (cacheItemIndexanswers == null) {
                            cacheItemIndexanswers = io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.insert(realm, answersItem, cache);
                        }
                        answersOsList.addRow(cacheItemIndexanswers);
                    }
                }

                LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
                }

                RealmList<Image> imagesList = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$images();
                if (imagesList != null) {
                    OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColKey);
                    for (Image imagesItem : imagesList) {
                        Long cacheItemIndeximages = cache.get(imagesItem);
                        if (cacheItemIndeximages == null) {
                            cacheItemIndeximages = io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insert(realm, imagesItem, cache);
                        }
                        imagesOsList.addRow(cacheItemIndeximages);
                    }
                }

                Boolean successValue = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$success();
                if (successValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, objKey, successValue, false);
                }
                String messageValue = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$message();
                if (messageValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, messageValue, false);
                }
                String stageValue = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$stage();
                if (stageValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stageColKey, objKey, stageValue, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$sync(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same tsync_id is reused and overwritten instead of rejected.
     * Every column is written, with nulls written explicitly, so the stored row ends up matching
     * object, including emptied lists and a cleared location.
     */
    public static long insertOrUpdate(Realm realm, ArrearsSurveyResponseRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ArrearsSurveyResponseRealm.class);
        long tableNativePtr = table.getNativePtr();
        ArrearsSurveyResponseRealmColumnInfo columnInfo = (ArrearsSurveyResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ArrearsSurveyResponseRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long objKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing row is updated in place.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Long idValue = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        } else {
            // Writing null here clears a value left by an earlier write of this row. insert can
            // skip this step because its row is always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Long response_timeValue = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$response_time();
        if (response_timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.response_timeColKey, objKey, response_timeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.response_timeColKey, objKey, false);
        }
        Long last_updatedValue = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, last_updatedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
        }
        Long date_createdValue = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$date_created();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, date_createdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
        }
        Long farmerValue = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$farmer();
        if (farmerValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, objKey, farmerValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.farmerColKey, objKey, false);
        }

        // The target list is opened before the source is read so their sizes can be compared, as
        // in realmSet$answers.
        OsList answersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.answersColKey);
        RealmList<Answer> answersList = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$answers();
        // For example, a stored list of 2 keys and a source of 2 items overwrites slots 0 and 1. A
        // source of 3 items, or a null source, empties the stored list, and the 3 keys are then
        // appended if the source is not null.
        if (answersList != null && answersList.size() == answersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = answersList.size();
            for (int i = 0; i < objects; i++) {
                Answer answersItem = answersList.get(i);
                Long cacheItemIndexanswers = cache.get(answersItem);
                if (cacheItemIndexanswers == null) {
                    // A nested item not yet seen in this call is inserted or updated through the
                    // Answer proxy, and the key it returns fills this slot.
                    cacheItemIndexanswers = io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.insertOrUpdate(realm, answersItem, cache);
                }
                answersOsList.setRow(i, cacheItemIndexanswers);
            }
        } else {
            answersOsList.removeAll();
            if (answersList != null) {
                for (Answer answersItem : answersList) {
                    Long cacheItemIndexanswers = cache.get(answersItem);
                    if (cacheItemIndexanswers == null) {
                        cacheItemIndexanswers = io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.insertOrUpdate(realm, answersItem, cache);
                    }
                    answersOsList.addRow(cacheItemIndexanswers);
                }
            }
        }

        LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
        } else {
            // A null location removes any link left by an earlier write.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, objKey);
        }

        // The images list gets the same size comparison as answers before being rewritten.
        OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColKey);
        RealmList<Image> imagesList = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$images();
        if (imagesList != null && imagesList.size() == imagesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = imagesList.size();
            for (int i = 0; i < objects; i++) {
                Image imagesItem = imagesList.get(i);
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                }
                imagesOsList.setRow(i, cacheItemIndeximages);
            }
        } else {
            imagesOsList.removeAll();
            if (imagesList != null) {
                for (Image imagesItem : imagesList) {
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndeximages);
                }
            }
        }

        Boolean successValue = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$success();
        if (successValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, objKey, successValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.successColKey, objKey, false);
        }
        String messageValue = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$message();
        if (messageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, messageValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, objKey, false);
        }
        String stageValue = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$stage();
        if (stageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stageColKey, objKey, stageValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stageColKey, objKey, false);
        }
        // The required booleans are always overwritten, so the stored values end up equal to the
        // source values.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$sync(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with one table and column-info lookup for the whole batch.
     * Objects already in the cache are skipped, and a managed object of this realm is recorded by
     * its key without being rewritten. Two distinct objects with the same tsync_id both map to one
     * row, and the later one's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ArrearsSurveyResponseRealm.class);
        long tableNativePtr = table.getNativePtr();
        ArrearsSurveyResponseRealmColumnInfo columnInfo = (ArrearsSurveyResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ArrearsSurveyResponseRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        while (objects.hasNext()) {
            ArrearsSurveyResponseRealm object = (ArrearsSurveyResponseRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = Table.NO_MATCH;
                String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (objKey == Table.NO_MATCH) {
                    // The first object with a given key creates the row; later objects with that
                    // key find it and overwrite it.
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                // Cached before links are followed, so cycles through answers, location or images
                // end at this key.
                cache.put(object, objKey);
                Long idValue = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$id();
                if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
                }
                Long response_timeValue = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$response_time();
                if (response_timeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.response_timeColKey, objKey, response_timeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.response_timeColKey, objKey, false);
                }
                Long last_updatedValue = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$last_updated();
                if (last_updatedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, last_updatedValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
                }
                Long date_createdValue = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$date_created();
                if (date_createdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, date_createdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
                }
                Long farmerValue = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$farmer();
                if (farmerValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, objKey, farmerValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.farmerColKey, objKey, false);
                }

                // Each row's answers list is compared with its source by size, exactly as in the
                // single-object form.
                OsList answersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.answersColKey);
                RealmList<Answer> answersList = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$answers();
                if (answersList != null && answersList.size() == answersOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = answersList.size();
                    // objectsCount is named apart from the iterator parameter objects. The loop
                    // overwrites each slot in place.
                    for (int i = 0; i < objectsCount; i++) {
                        Answer answersItem = answersList.get(i);
                        Long cacheItemIndexanswers = cache.get(answersItem);
                        if (cacheItemIndexanswers == null) {
                            cacheItemIndexanswers = io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.insertOrUpdate(realm, answersItem, cache);
                        }
                        answersOsList.setRow(i, cacheItemIndexanswers);
                    }
                } else {
                    // Clearing first makes the stored list match the source, whether it is
                    // shorter, longer or null.
                    answersOsList.removeAll();
                    if (answersList != null) {
                        for (Answer answersItem : answersList) {
                            Long cacheItemIndexanswers = cache.get(answersItem);
                            if (cacheItemIndexanswers == null) {
                                cacheItemIndexanswers = io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.insertOrUpdate(realm, answersItem, cache);
                            }
                            answersOsList.addRow(cacheItemIndexanswers);
                        }
                    }
                }

                LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
                } else {
                    // A null location clears the link on a reused row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, objKey);
                }

                OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColKey);
                RealmList<Image> imagesList = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$images();
                // Equal sizes overwrite the stored image keys slot by slot. Any other case clears
                // the list and appends.
                if (imagesList != null && imagesList.size() == imagesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = imagesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Image imagesItem = imagesList.get(i);
                        Long cacheItemIndeximages = cache.get(imagesItem);
                        if (cacheItemIndeximages == null) {
                            cacheItemIndeximages = io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                        }
                        imagesOsList.setRow(i, cacheItemIndeximages);
                    }
                } else {
                    imagesOsList.removeAll();
                    if (imagesList != null) {
                        for (Image imagesItem : imagesList) {
                            Long cacheItemIndeximages = cache.get(imagesItem);
                            if (cacheItemIndeximages == null) {
                                cacheItemIndeximages = io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                            }
                            imagesOsList.addRow(cacheItemIndeximages);
                        }
                    }
                }

                Boolean successValue = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$success();
                if (successValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, objKey, successValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.successColKey, objKey, false);
                }
                String messageValue = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$message();
                if (messageValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, messageValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, objKey, false);
                }
                String stageValue = ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$stage();
                if (stageValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stageColKey, objKey, stageValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stageColKey, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) object).realmGet$sync(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links for at most maxDepth levels.
     * It returns null when realmObject is null or when currentDepth is past maxDepth. The cache
     * records each copy with the shallowest depth at which it was reached, so shared and circular
     * links reuse one copy. location is passed currentDepth + 1 without the depth test the lists
     * use, so the limit for it rests on that nested call.
     */
    public static ArrearsSurveyResponseRealm createDetachedCopy(ArrearsSurveyResponseRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ArrearsSurveyResponseRealm unmanagedObject;
        // First visit: a blank instance is created and cached at this depth before its fields are
        // filled, so a link back to it finds the entry.
        if (cachedObject == null) {
            unmanagedObject = new ArrearsSurveyResponseRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy cached at minDepth 1 and reached again at depth 2 is
                // returned as it is. Reached at depth 0, it is refilled below with minDepth 0, so
                // its links can now go one level deeper.
                return (ArrearsSurveyResponseRealm) cachedObject.object;
            }
            unmanagedObject = (ArrearsSurveyResponseRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar fields are copied one by one. The getters on the managed source check validity,
        // so its realm must still be open.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$response_time(realmSource.realmGet$response_time());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$farmer(realmSource.realmGet$farmer());

        // Deep copy of answers
        if (currentDepth == maxDepth) {
            // At the depth limit the lists are left null rather than empty, which marks a list
            // that was not followed. For example, maxDepth 0 copies only this object's scalars,
            // with answers and images null.
            unmanagedCopy.realmSet$answers(null);
        } else {
            // Below the limit each element is copied at currentDepth + 1 through the Answer proxy
            // with the shared cache, keeping the source order. A list of 3 gives a new list of 3.
            RealmList<Answer> managedanswersList = realmSource.realmGet$answers();
            RealmList<Answer> unmanagedanswersList = new RealmList<Answer>();
            unmanagedCopy.realmSet$answers(unmanagedanswersList);
            int nextDepth = currentDepth + 1;
            int size = managedanswersList.size();
            for (int i = 0; i < size; i++) {
                Answer item = com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.createDetachedCopy(managedanswersList.get(i), nextDepth, maxDepth, cache);
                unmanagedanswersList.add(item);
            }
        }

        // Deep copy of location
        unmanagedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));

        // Deep copy of images
        if (currentDepth == maxDepth) {
            // Same depth rule as answers: at the limit images is null, and below it each image is
            // copied one level deeper.
            unmanagedCopy.realmSet$images(null);
        } else {
            RealmList<Image> managedimagesList = realmSource.realmGet$images();
            RealmList<Image> unmanagedimagesList = new RealmList<Image>();
            unmanagedCopy.realmSet$images(unmanagedimagesList);
            int nextDepth = currentDepth + 1;
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                Image item = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }
        // The remaining scalars are copied after the links. Their position does not matter,
        // because they only touch this copy.
        unmanagedCopy.realmSet$success(realmSource.realmGet$success());
        unmanagedCopy.realmSet$message(realmSource.realmGet$message());
        unmanagedCopy.realmSet$stage(realmSource.realmGet$stage());
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());

        return unmanagedObject;
    }

    /**
     * Rewrites the existing row behind realmObject with every field of newObject, using a builder
     * so the whole row, lists included, is replaced in one step. Linked objects are copied in with
     * update true whatever flag the caller used, and cached copies are reused. Returns
     * realmObject, whose row now holds the new values.
     */
    static ArrearsSurveyResponseRealm update(Realm realm, ArrearsSurveyResponseRealmColumnInfo columnInfo, ArrearsSurveyResponseRealm realmObject, ArrearsSurveyResponseRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(ArrearsSurveyResponseRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // tsync_id is included but equals the stored key, because the row was found by it.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.response_timeColKey, realmObjectSource.realmGet$response_time());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.farmerColKey, realmObjectSource.realmGet$farmer());

        RealmList<Answer> answersList = realmObjectSource.realmGet$answers();
        if (answersList != null) {
            // Builds a list of managed answers first, because the builder stores lists of managed
            // objects by their rows.
            RealmList<Answer> answersManagedCopy = new RealmList<Answer>();
            for (int i = 0; i < answersList.size(); i++) {
                Answer answersItem = answersList.get(i);
                Answer cacheanswers = (Answer) cache.get(answersItem);
                if (cacheanswers != null) {
                    answersManagedCopy.add(cacheanswers);
                } else {
                    answersManagedCopy.add(com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.AnswerColumnInfo) realm.getSchema().getColumnInfo(Answer.class), answersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.answersColKey, answersManagedCopy);
        } else {
            // A null source list writes an empty list, which clears the stored answers.
            builder.addObjectList(columnInfo.answersColKey, new RealmList<Answer>());
        }

        LocationRealm locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            // A null source location clears the stored link.
            builder.addNull(columnInfo.locationColKey);
        } else {
            LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                builder.addObject(columnInfo.locationColKey, cachelocation);
            } else {
                // An uncached location is copied or updated through its proxy before being linked.
                builder.addObject(columnInfo.locationColKey, io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class), locationObj, true, cache, flags));
            }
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
            // As with answers, a null images list clears the stored one.
            builder.addObjectList(columnInfo.imagesColKey, new RealmList<Image>());
        }
        builder.addBoolean(columnInfo.successColKey, realmObjectSource.realmGet$success());
        builder.addString(columnInfo.messageColKey, realmObjectSource.realmGet$message());
        builder.addString(columnInfo.stageColKey, realmObjectSource.realmGet$stage());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());

        // Applies all the values added above to the existing row together. Nothing is written to
        // the row before this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces a one-line dump such as ArrearsSurveyResponseRealm =
     * proxy[{id:7},{tsync_id:r1},...]. Lists appear only as their size and location only as its
     * class name or null, so nested objects are not expanded. A deleted or closed object gives
     * "Invalid object".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ArrearsSurveyResponseRealm = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("response_time:");
        stringBuilder.append(realmGet$response_time() != null ? realmGet$response_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("date_created:");
        stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("farmer:");
        stringBuilder.append(realmGet$farmer() != null ? realmGet$farmer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("answers:");
        // For example, three answers print as answers:RealmList<Answer>[3].
        stringBuilder.append("RealmList<Answer>[").append(realmGet$answers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("location:");
        // Only whether a location is linked is shown; its fields are not read.
        stringBuilder.append(realmGet$location() != null ? "LocationRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("images:");
        stringBuilder.append("RealmList<Image>[").append(realmGet$images().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("success:");
        stringBuilder.append(realmGet$success() != null ? realmGet$success() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("message:");
        stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("stage:");
        stringBuilder.append(realmGet$stage() != null ? realmGet$stage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("complete:");
        stringBuilder.append(realmGet$complete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("sync:");
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the realm file path, the table name and the row's object key, not
     * from field contents. Two proxies for the same row therefore hash alike even after the row
     * changes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17 and 31 combining; a null path or table name counts as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its high and low halves. For example, key
        // 0x100000002 gives 1 ^ 2 = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share class, realm path, frozen state, realm version,
     * table and object key. Because of the version test, the same row seen from a frozen snapshot
     * and from a live realm, or from two different versions, is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass is compared, an unmanaged ArrearsSurveyResponseRealm never equals a
        // proxy, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxy aArrearsSurveyResponseRealm = (com_dalrovex_nkgbloom_feature_modules_ro_arrears_visit_realm_db_ArrearsSurveyResponseRealmRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aArrearsSurveyResponseRealm.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Matching versions are required, so equality between proxies on different threads depends
        // on both realms having reached the same version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aArrearsSurveyResponseRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Same file, version and table, so the object key alone decides whether both proxies point
        // at one row.
        if (proxyState.getRow$realm().getObjectKey() != aArrearsSurveyResponseRealm.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Name of the class as stored in the schema: the same string used in ColumnInfo and in the
     * schema builder.
     */
    public static String getSimpleClassName() {
        return "ArrearsSurveyResponseRealm";
    }

    /**
     * Exposes that same stored class name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ArrearsSurveyResponseRealm";
    }

}
