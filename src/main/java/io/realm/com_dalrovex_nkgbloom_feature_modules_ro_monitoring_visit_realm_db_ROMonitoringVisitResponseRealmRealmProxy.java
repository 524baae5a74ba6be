/*
 * Maps ROMonitoringVisitResponseRealm onto a Realm table row: typed realmGet$/realmSet$ methods
 * read and write the row held in ProxyState, addressing columns by keys resolved once into
 * ROMonitoringVisitResponseRealmColumnInfo. Objects enter the database by four routes: JSON
 * (createOrUpdateUsingJsonObject, createUsingJsonStream), object graphs (copyOrUpdate, which
 * branches to copy or update), and native bulk writes (insert, insertOrUpdate). createDetachedCopy
 * goes the other way and builds unmanaged copies. tsync_id is the primary key, so each route first
 * looks up that column to decide between creating a row, updating one, or failing. A proxy can
 * only be constructed after BaseRealm.objectContext has been set with a realm, row and column
 * info, and each construction in this class is wrapped in a set and clear of that context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Answer;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.realm_db.ROMonitoringVisitResponseRealm;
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
 * Subclasses the model so that managed instances can be handed out as
 * ROMonitoringVisitResponseRealm. Each realmGet$/realmSet$ override goes to the row bound in
 * proxyState rather than to instance state. The static methods serve the JSON import, copy, insert
 * and detach paths for this type, and they delegate linked Answer, Image and LocationRealm objects
 * to the matching proxies of those types.
 */
public class com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxy extends ROMonitoringVisitResponseRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxyInterface {

    /**
     * Holds one native column key for each persisted property, so accessors can address columns
     * directly and never look names up per call. Instances come from createColumnInfo for a live
     * schema, or from copy(boolean) when a copy with different mutability is needed. Proxies
     * receive theirs through the object context in realm$injectObjectContext.
     */
    static final class ROMonitoringVisitResponseRealmColumnInfo extends ColumnInfo {
        long idColKey;
        long tsync_idColKey;
        long response_timeColKey;
        long last_updatedColKey;
        long date_createdColKey;
        long farmerColKey;
        long answersColKey;
        long commentColKey;
        long recommendation_reasonColKey;
        long new_recommendation_reasonColKey;
        long locationColKey;
        long imagesColKey;
        long successColKey;
        long messageColKey;
        long loansColKey;
        long completeColKey;
        long syncColKey;

        /**
         * Resolves each key by property name from the schema entry named
         * ROMonitoringVisitResponseRealm. The 17 passed to super is the column count. It matches
         * the number of addColumnDetails calls below, the 17 key fields above and the
         * persisted-property capacity given to the schema builder, so adding a field means
         * updating all of them together.
         */
        ROMonitoringVisitResponseRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ROMonitoringVisitResponseRealm");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.response_timeColKey = addColumnDetails("response_time", "response_time", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.farmerColKey = addColumnDetails("farmer", "farmer", objectSchemaInfo);
            this.answersColKey = addColumnDetails("answers", "answers", objectSchemaInfo);
            this.commentColKey = addColumnDetails("comment", "comment", objectSchemaInfo);
            this.recommendation_reasonColKey = addColumnDetails("recommendation_reason", "recommendation_reason", objectSchemaInfo);
            this.new_recommendation_reasonColKey = addColumnDetails("new_recommendation_reason", "new_recommendation_reason", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.imagesColKey = addColumnDetails("images", "images", objectSchemaInfo);
            this.successColKey = addColumnDetails("success", "success", objectSchemaInfo);
            this.messageColKey = addColumnDetails("message", "message", objectSchemaInfo);
            this.loansColKey = addColumnDetails("loans", "loans", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The base class records the mutability
         * flag, and copy(src, this) then transfers every column key from the source.
         */
        ROMonitoringVisitResponseRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column info with the same keys and the requested mutability. The keys are
         * carried over by the two-argument copy below, not looked up again from the schema.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ROMonitoringVisitResponseRealmColumnInfo(this, mutable);
        }

        /**
         * Copies the keys field by field after casting both sides to this type. Any new key field
         * that is not added here keeps the Java default of zero in every copy and would address
         * the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ROMonitoringVisitResponseRealmColumnInfo src = (ROMonitoringVisitResponseRealmColumnInfo) rawSrc;
            final ROMonitoringVisitResponseRealmColumnInfo dst = (ROMonitoringVisitResponseRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.response_timeColKey = src.response_timeColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.farmerColKey = src.farmerColKey;
            dst.answersColKey = src.answersColKey;
            dst.commentColKey = src.commentColKey;
            dst.recommendation_reasonColKey = src.recommendation_reasonColKey;
            dst.new_recommendation_reasonColKey = src.new_recommendation_reasonColKey;
            dst.locationColKey = src.locationColKey;
            dst.imagesColKey = src.imagesColKey;
            dst.successColKey = src.successColKey;
            dst.messageColKey = src.messageColKey;
            dst.loansColKey = src.loansColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
        }
    }

    /**
     * Passed as the public-name argument of every schema-builder call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, and returned unchanged by
     * getExpectedObjectSchemaInfo. It declares the columns that
     * ROMonitoringVisitResponseRealmColumnInfo later resolves by the same names.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are assigned only in realm$injectObjectContext and are never
     * reassigned, so a proxy stays bound to the same realm, row and column keys for its whole
     * life.
     */
    private ROMonitoringVisitResponseRealmColumnInfo columnInfo;
    private ProxyState<ROMonitoringVisitResponseRealm> proxyState;
    /**
     * Cached wrappers for the three list columns, created on the first get call. The setters fetch
     * the OsList afresh, write to it directly and leave these caches as they are.
     */
    private RealmList<Answer> answersRealmList;
    private RealmList<Image> imagesRealmList;
    private RealmList<Long> loansRealmList;

    /**
     * proxyState is not assigned here, so realm$injectObjectContext must already have run during
     * superclass construction; if it had not, this call would throw a NullPointerException.
     * Marking construction finished switches every setter from the construction branch, which may
     * drop writes, to the normal validated write branch.
     */
    com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column info that the caller placed in
     * BaseRealm.objectContext before constructing it, as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        // The null check makes the injection happen once per instance. A second call leaves the
        // existing binding untouched, even if the context has changed since.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ROMonitoringVisitResponseRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ROMonitoringVisitResponseRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the excluded field names decide, while construction is in
        // progress, which setter calls actually reach the row. The setters' construction branches
        // consult both.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads a nullable integer column. isNull is checked first because a primitive long cannot
     * carry null, so a stored null returns null here and not 0.
     */
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * While the object is under construction, a write is dropped when the context did not accept
     * default values. This keeps construction-time writes from overwriting a row that already
     * exists, such as the rows wrapped by createOrUpdateUsingJsonObject, copyOrUpdate and
     * newProxyInstance, which all pass false. After construction the realm is validated and the
     * value is written through the row, with null mapped to setNull.
     */
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with the row's object key. The
            // trailing true flags it as a default value rather than an ordinary row write.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
        } else {
            // Normal path once construction has finished: validate the realm, then write. A null
            // argument clears the nullable column instead of storing 0.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
            }
        }
    }

    /**
     * Returns the primary key straight from its string column. The schema marks this column as not
     * required, so a row may hold a null key and this getter then returns that null.
     */
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * During construction this does nothing, because the key was already stored when the row was
     * created by createObjectInternal, createRowWithPrimaryKey or the object builder. Afterwards
     * every call throws once the realm has been validated, even a call that passes the current
     * value.
     */
    public void realmSet$tsync_id(String value) {
        // The primary key cannot be changed once the object has been created
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    /**
     * Same null-aware read as realmGet$id: a stored null comes back as null, and a stored 0 comes
     * back as 0.
     */
    @SuppressWarnings("cast")
    public Long realmGet$response_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.response_timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.response_timeColKey);
    }

    /**
     * Follows the same two-branch rule as realmSet$id. With acceptDefaultValue false, a
     * construction-time write is dropped and the stored response time stays as it was.
     */
    public void realmSet$response_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.response_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.response_timeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.response_timeColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.response_timeColKey, value);
            }
        }
    }

    /**
     * Null-aware read of the last_updated integer column, with an isNull check before getLong.
     */
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * Same write rule as realmSet$id. A null value clears the column rather than storing 0.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.last_updatedColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.last_updatedColKey, value);
            }
        }
    }

    /**
     * Null-aware read of date_created, so an unset value is distinguishable from a stored 0.
     */
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    /**
     * Same write rule as realmSet$id: construction-time writes are dropped unless defaults are
     * accepted.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.date_createdColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.date_createdColKey, value);
            }
        }
    }

    /**
     * Returns the farmer column as a nullable Long, checking isNull before the primitive read.
     */
    @SuppressWarnings("cast")
    public Long realmGet$farmer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.farmerColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.farmerColKey);
    }

    /**
     * Same two-branch write rule as the other nullable integer setters. Null maps to setNull in
     * both branches.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.farmerColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.farmerColKey, value);
            }
        }
    }

    /**
     * Builds the wrapper from the row's link list on the first call and caches it, so repeated
     * calls return the same RealmList over the stored Answer links.
     */
    public RealmList<Answer> realmGet$answers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (answersRealmList != null) {
            return answersRealmList;
        } else {
            // getModelList is used because answers holds links to Answer objects, unlike loans,
            // which is a value list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.answersColKey);
            answersRealmList = new RealmList<Answer>(Answer.class, osList, proxyState.getRealm$realm());
            return answersRealmList;
        }
    }

    /**
     * Replaces the whole Answer link list. Items must be managed by the time they are linked,
     * because each one's row object key is read. Passing null empties the list.
     */
    public void realmSet$answers(RealmList<Answer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in excludeFields are skipped during construction, because
            // createOrUpdateUsingJsonObject fills them from the JSON itself right after the row is
            // created.
            if (proxyState.getExcludeFields$realm().contains("answers")) {
                return;
            }
            // An unmanaged list is rebuilt so that every element is managed: null and managed
            // items are kept as they are, and unmanaged ones are stored with copyToRealmOrUpdate
            // first. The linking step below then only sees objects that have rows.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Answer> original = value;
                value = new RealmList<Answer>();
                for (Answer item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.answersColKey);
        // Equal sizes reuse the existing slots through setRow, and any size mismatch or a null
        // value clears the list and appends. Example: with 3 stored links, a new list of 3 gives
        // three setRow calls; a new list of 2 gives removeAll then two addRow calls.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Answer linkedObject = value.get(i);
                // Each item is checked through proxyState before the cast to RealmObjectProxy,
                // because the link step needs the object key of a managed row.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Removal runs before the null check, so passing null clears every stored answer and
            // leaves an empty list rather than keeping the old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Answer linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the nullable comment string directly from its column.
     */
    public String realmGet$comment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.commentColKey);
    }

    /**
     * Nullable string setter with the same construction rule as realmSet$id. Null clears the
     * column in both branches.
     */
    public void realmSet$comment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.commentColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.commentColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.commentColKey, value);
            }
        }
    }

    /**
     * Reads the nullable recommendation_reason column.
     */
    public String realmGet$recommendation_reason() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.recommendation_reasonColKey);
    }

    /**
     * Same two-branch string write as realmSet$comment, applied to recommendation_reason.
     */
    public void realmSet$recommendation_reason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recommendation_reasonColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.recommendation_reasonColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.recommendation_reasonColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.recommendation_reasonColKey, value);
            }
        }
    }

    /**
     * Reads the nullable new_recommendation_reason column.
     */
    public String realmGet$new_recommendation_reason() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.new_recommendation_reasonColKey);
    }

    /**
     * Same two-branch string write as realmSet$comment, applied to new_recommendation_reason.
     */
    public void realmSet$new_recommendation_reason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.new_recommendation_reasonColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.new_recommendation_reasonColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.new_recommendation_reasonColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.new_recommendation_reasonColKey, value);
            }
        }
    }

    /**
     * Returns null when the link is unset. Otherwise it resolves a LocationRealm from the linked
     * object key on each call. Unlike the list getters, nothing is cached.
     */
    public LocationRealm realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationColKey)) {
            return null;
        }
        // The false and the empty list mean that the returned object does not accept default
        // values and excludes no fields, so building it cannot alter the linked row.
        return proxyState.getRealm$realm().get(LocationRealm.class, proxyState.getRow$realm().getLink(columnInfo.locationColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single LocationRealm link. During construction an unmanaged value is
     * stored first; after construction the value must already be a managed object, since its row
     * key is read directly.
     */
    public void realmSet$location(LocationRealm value) {
        // The realm is cast to Realm up front because copyToRealm is only available on Realm and
        // is needed in the construction branch.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON importer will set location itself after the row is created.
            if (proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    // An unmanaged value is stored with copyToRealm here, whereas the list setters
                    // use copyToRealmOrUpdate.
                    value = realm.copyToRealm(value);
                }
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value removes the link. The LocationRealm object that was linked before
                // is not touched.
                row.nullifyLink(columnInfo.locationColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.locationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.locationColKey);
            } else {
                proxyState.checkValidObject(value);
                // After construction the link is written through the row without a default flag,
                // after the same validity check that is used for list items.
                proxyState.getRow$realm().setLink(columnInfo.locationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily builds and caches the Image link-list wrapper, in the same way as realmGet$answers.
     */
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
     * Replaces the whole Image link list, following the same steps as realmSet$answers: unmanaged
     * items are stored during construction, equal sizes are rewritten in place, and a mismatch or
     * null clears the list and appends.
     */
    public void realmSet$images(RealmList<Image> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("images")) {
                return;
            }
            // Items that are null or already managed are kept. Unmanaged images are stored with
            // copyToRealmOrUpdate before being linked.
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
        // Example: 2 stored images and a new list of 2 gives setRow at index 0 and 1; a new list
        // of 5 gives removeAll followed by 5 addRow calls.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Image linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing happens before the null check, so null ends with an empty images list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Image linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable Boolean read. isNull is checked first so that null is not reported as false.
     */
    public Boolean realmGet$success() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.successColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.successColKey);
    }

    /**
     * Nullable Boolean write with the same construction rule as realmSet$id. Null stores a null,
     * not false.
     */
    public void realmSet$success(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.successColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.successColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.successColKey);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.successColKey, value);
            }
        }
    }

    /**
     * Reads the nullable message string.
     */
    public String realmGet$message() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.messageColKey);
    }

    /**
     * Same two-branch string write as realmSet$comment, applied to message.
     */
    public void realmSet$message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.messageColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.messageColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.messageColKey, value);
            }
        }
    }

    /**
     * Loans is a list of integer values rather than links, so it is fetched with getValueList and
     * the INTEGER_LIST type. The wrapper is cached like the link-list wrappers.
     */
    @SuppressWarnings("cast")
    public RealmList<Long> realmGet$loans() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (loansRealmList != null) {
            return loansRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.loansColKey, RealmFieldType.INTEGER_LIST);
            loansRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
            return loansRealmList;
        }
    }

    /**
     * Unlike the link-list setters, this always clears and rebuilds whatever the sizes are, and it
     * never copies objects, because the items are plain Long values. During construction it obeys
     * the accept-default flag and excludeFields, but it writes through the row without a default
     * flag.
     */
    public void realmSet$loans(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("loans")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.loansColKey, RealmFieldType.INTEGER_LIST);
        // Clearing runs before the null check, so null leaves an empty value list.
        osList.removeAll();
        if (value == null) {
            return;
        }
        int objects = value.size();
        for (int i = 0; i<objects; i++) {
            Long linkedObject = value.get(i);
            // Null elements are kept as null entries. Example: [7, null, 9] becomes addLong(7),
            // addNull(), addLong(9).
            if (linkedObject == null) {
              osList.addNull();
            } else {
                osList.addLong(((Long) linkedObject).longValue());
            }
        }
    }

    /**
     * Required boolean column: a primitive read with no null check, since the schema forbids null
     * here.
     */
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    /**
     * Primitive setter with no null branch. During construction the value is written as a default
     * only when the context accepts defaults.
     */
    public void realmSet$complete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.completeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.completeColKey, value);
        }
    }

    /**
     * Required boolean column like complete, read without a null check.
     */
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    /**
     * Same write rule as realmSet$complete.
     */
    public void realmSet$sync(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.syncColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.syncColKey, value);
        }
    }

    /**
     * Declares the 17 persisted properties in the order the column info resolves them. On plain
     * properties the three flags are primary key, indexed and required. tsync_id is the only
     * primary key, and complete and sync are the only required ones, which is why those two reject
     * JSON null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments: the type is not embedded, and it has 17 persisted and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ROMonitoringVisitResponseRealm", false, 17, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        // The primary key is a string that is not required, so a null key is allowed. The lookups
        // elsewhere in this class handle it with findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "response_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "farmer", RealmFieldType.INTEGER, false, false, false);
        // answers and images are link lists, and location is a single object link. Each names the
        // target type whose table it points into.
        builder.addPersistedLinkProperty(NO_ALIAS, "answers", RealmFieldType.LIST, "Answer");
        builder.addPersistedProperty(NO_ALIAS, "comment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "recommendation_reason", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "new_recommendation_reason", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "location", RealmFieldType.OBJECT, "LocationRealm");
        builder.addPersistedLinkProperty(NO_ALIAS, "images", RealmFieldType.LIST, "Image");
        builder.addPersistedProperty(NO_ALIAS, "success", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "message", RealmFieldType.STRING, false, false, false);
        // loans is an integer value list, and the false makes its elements nullable. This matches
        // the addNull calls in the setter and in the insert methods.
        builder.addPersistedValueListProperty(NO_ALIAS, "loans", RealmFieldType.INTEGER_LIST, false);
        // complete and sync are the two required columns, which matches their primitive getters
        // and setters.
        builder.addPersistedProperty(NO_ALIAS, "complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "sync", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared schema description that was built at class initialisation. Every call
     * returns the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the actual schema of an open realm, as opposed to the expected
     * schema declared above.
     */
    public static ROMonitoringVisitResponseRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ROMonitoringVisitResponseRealmColumnInfo(schemaInfo);
    }

    /**
     * Name of the model as it appears in the schema and as the table lookup key.
     */
    public static String getSimpleClassName() {
        return "ROMonitoringVisitResponseRealm";
    }

    /**
     * Exposes the same internal class name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ROMonitoringVisitResponseRealm";
    }

    /**
     * Creates or updates one managed object from a JSONObject. Columns whose keys are absent from
     * the JSON are left untouched. With update true, an existing row with the same tsync_id is
     * wrapped and modified; otherwise, or when no such row exists, a new row is created. Link and
     * list values are built recursively through the other proxies with the same update flag.
     */
    public static ROMonitoringVisitResponseRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects the names of the link and list fields present in the JSON. They are excluded
        // from construction-time handling because the code below sets them itself. The capacity 4
        // matches the four such fields.
        final List<String> excludeFields = new ArrayList<String>(4);
        com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ROMonitoringVisitResponseRealm.class);
            ROMonitoringVisitResponseRealmColumnInfo columnInfo = (ROMonitoringVisitResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ROMonitoringVisitResponseRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null searches for the row whose key is null. JSONObject.isNull is also true
            // when the name is absent, so with update true a JSON without tsync_id can still match
            // a row with a null key.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is wrapped with acceptDefaultValue false so that
                    // construction cannot disturb its values. The finally block clears the shared
                    // context even when construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ROMonitoringVisitResponseRealm.class), false, Collections.<String> emptyList());
                    obj = new com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No existing row was wrapped, either because update was false or because the key was not
        // found, so a new row must be created with its key.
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
            if (json.has("loans")) {
                excludeFields.add("loans");
            }
            // The key must be given at creation time. A missing tsync_id throws, while an explicit
            // null creates a row with a null key.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxy) realm.createObjectInternal(ROMonitoringVisitResponseRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxy) realm.createObjectInternal(ROMonitoringVisitResponseRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // Each scalar key is applied only when present. A JSON null clears the column, and a
        // missing key keeps the stored value, which matters on the update path.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                obj.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("response_time")) {
            if (json.isNull("response_time")) {
                obj.realmSet$response_time(null);
            } else {
                obj.realmSet$response_time((long) json.getLong("response_time"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.realmSet$last_updated(null);
            } else {
                obj.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.realmSet$date_created(null);
            } else {
                obj.realmSet$date_created((long) json.getLong("date_created"));
            }
        }
        if (json.has("farmer")) {
            if (json.isNull("farmer")) {
                obj.realmSet$farmer(null);
            } else {
                obj.realmSet$farmer((long) json.getLong("farmer"));
            }
        }
        // The existing links are cleared and the array is rebuilt in array order. Each element is
        // created or updated through the Answer proxy with the same update flag. A JSON null sets
        // the list to null, which empties it.
        if (json.has("answers")) {
            if (json.isNull("answers")) {
                obj.realmSet$answers(null);
            } else {
                obj.realmGet$answers().clear();
                JSONArray array = json.getJSONArray("answers");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Answer answersItem = com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$answers().add(answersItem);
                }
            }
        }
        if (json.has("comment")) {
            if (json.isNull("comment")) {
                obj.realmSet$comment(null);
            } else {
                obj.realmSet$comment((String) json.getString("comment"));
            }
        }
        if (json.has("recommendation_reason")) {
            if (json.isNull("recommendation_reason")) {
                obj.realmSet$recommendation_reason(null);
            } else {
                obj.realmSet$recommendation_reason((String) json.getString("recommendation_reason"));
            }
        }
        if (json.has("new_recommendation_reason")) {
            if (json.isNull("new_recommendation_reason")) {
                obj.realmSet$new_recommendation_reason(null);
            } else {
                obj.realmSet$new_recommendation_reason((String) json.getString("new_recommendation_reason"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                obj.realmSet$location(null);
            } else {
                // The nested location object goes through the LocationRealm proxy, which creates
                // or updates it before it is linked here.
                LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                obj.realmSet$location(locationObj);
            }
        }
        if (json.has("images")) {
            if (json.isNull("images")) {
                obj.realmSet$images(null);
            } else {
                // Same clear-and-rebuild handling as answers, with each element handled by the
                // Image proxy.
                obj.realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Image imagesItem = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$images().add(imagesItem);
                }
            }
        }
        // A JSON null stores null, since success is a nullable Boolean and not a required flag.
        if (json.has("success")) {
            if (json.isNull("success")) {
                obj.realmSet$success(null);
            } else {
                obj.realmSet$success((boolean) json.getBoolean("success"));
            }
        }
        if (json.has("message")) {
            if (json.isNull("message")) {
                obj.realmSet$message(null);
            } else {
                obj.realmSet$message((String) json.getString("message"));
            }
        }
        // ProxyUtils handles presence, null and element parsing for the loans value list, using
        // the same update flag.
        ProxyUtils.setRealmListWithJsonObject(realm, obj.realmGet$loans(), json, "loans", update);
        // complete and sync are required, so a JSON null throws, and it throws after the earlier
        // fields have already been written. A missing key leaves the current value.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                obj.realmSet$complete((boolean) json.getBoolean("complete"));
            }
        }
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                obj.realmSet$sync((boolean) json.getBoolean("sync"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged instance, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same tsync_id is updated instead of
     * rejected. Nested Answers, Images and LocationRealm are parsed by their proxies from the same
     * reader.
     */
    @SuppressWarnings("cast")
    public static ROMonitoringVisitResponseRealm createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The instance is unmanaged, and the interface cast gives access to the realmSet$ and
        // realmGet$ methods used while parsing.
        final ROMonitoringVisitResponseRealm obj = new ROMonitoringVisitResponseRealm();
        final com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxyInterface) obj;

        // Presence is tracked separately because a null key is a legal value and so cannot mark
        // absence.
        boolean tsync_idFound = false;
        // Names are processed in stream order. A name that appears twice is applied twice, and the
        // later value wins.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Each scalar field peeks first. A null token is consumed with skipValue so the
                // reader stays aligned before the null is stored.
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
                // Set for both null and non-null keys, so an explicit null key passes the check at
                // the end.
                tsync_idFound = true;
            } else if (name.equals("response_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$response_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$response_time(null);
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
            } else if (name.equals("farmer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$farmer((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$farmer(null);
                }
            } else if (name.equals("answers")) {
                // A null token sets the list to null. Otherwise a fresh list is set and filled
                // with Answers parsed from the same reader until the array closes.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$answers(null);
                } else {
                    objProxy.realmSet$answers(new RealmList<Answer>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Answer item = com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$answers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("comment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$comment(null);
                }
            } else if (name.equals("recommendation_reason")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recommendation_reason((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$recommendation_reason(null);
                }
            } else if (name.equals("new_recommendation_reason")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$new_recommendation_reason((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$new_recommendation_reason(null);
                }
            } else if (name.equals("location")) {
                // A null token clears the location. Otherwise the whole nested object is consumed
                // by the LocationRealm proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location(locationObj);
                }
            } else if (name.equals("images")) {
                // Same array handling as answers, with each element parsed by the Image proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$images(null);
                } else {
                    objProxy.realmSet$images(new RealmList<Image>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Image item = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$images().add(item);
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
            } else if (name.equals("loans")) {
                // ProxyUtils consumes the array, or the null, of integers from the reader and
                // returns the value list that is stored here.
                objProxy.realmSet$loans(ProxyUtils.createRealmListWithJsonStream(Long.class, reader));
            } else if (name.equals("complete")) {
                // The null token is consumed before throwing. complete and sync must not be null.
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
                // Unknown names are skipped together with their whole value, so extra JSON fields
                // are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the object has closed, so tsync_id may appear anywhere among the
        // fields.
        if (!tsync_idFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // Only this call touches the database. Everything before it works on the unmanaged
        // instance.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set with acceptDefaultValue false and
     * no excluded fields, the proxy picks it up through realm$injectObjectContext during
     * construction, and the context is then cleared so the next construction does not inherit it.
     */
    static com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ROMonitoringVisitResponseRealm.class), false, Collections.<String> emptyList());
        com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxy obj = new com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed counterpart of object, either the object itself, a cached result, an
     * updated existing row or a newly copied row. The cache maps source objects to their managed
     * results for the duration of one copy operation.
     */
    public static ROMonitoringVisitResponseRealm copyOrUpdate(Realm realm, ROMonitoringVisitResponseRealmColumnInfo columnInfo, ROMonitoringVisitResponseRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object is checked first. A realm on another thread is an error, and a
        // realm at the same path means the object is already stored, so it is returned unchanged.
        // Frozen objects and objects of a realm at another path fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object reached twice in one graph, including through a cycle, returns the managed
        // object made the first time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ROMonitoringVisitResponseRealm) cachedRealmObject;
        } else {
            ROMonitoringVisitResponseRealm realmObject = null;
            boolean canUpdate = update;
            // On update, the target row is found by tsync_id, with a null key matching a null-key
            // row. If no row is found, canUpdate turns false and the call becomes a plain copy.
            if (canUpdate) {
                Table table = realm.getTable(ROMonitoringVisitResponseRealm.class);
                long pkColumnKey = columnInfo.tsync_idColKey;
                String value = ((com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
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
                        realmObject = new com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxy();
                        // The proxy is cached before update() recurses into links, so references
                        // back to this object resolve to it instead of looping.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }

            // Example: update true with the key present leads to update(); update true with the
            // key missing, or update false, leads to copy(), which passes the original flag on to
            // nested objects.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row for an unmanaged or foreign object. Scalars and the loans list are
     * collected in one OsObjectBuilder so that the row is created with its key and values
     * together, and references are attached afterwards to the new proxy.
     */
    public static ROMonitoringVisitResponseRealm copy(Realm realm, ROMonitoringVisitResponseRealmColumnInfo columnInfo, ROMonitoringVisitResponseRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the result made earlier in the same operation when this source object has
        // already been copied.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ROMonitoringVisitResponseRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(ROMonitoringVisitResponseRealm.class);
        // The flags are the ImportFlag options passed in by the caller, and the builder applies
        // them when writing the collected values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.response_timeColKey, realmObjectSource.realmGet$response_time());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.farmerColKey, realmObjectSource.realmGet$farmer());
        builder.addString(columnInfo.commentColKey, realmObjectSource.realmGet$comment());
        builder.addString(columnInfo.recommendation_reasonColKey, realmObjectSource.realmGet$recommendation_reason());
        builder.addString(columnInfo.new_recommendation_reasonColKey, realmObjectSource.realmGet$new_recommendation_reason());
        builder.addBoolean(columnInfo.successColKey, realmObjectSource.realmGet$success());
        builder.addString(columnInfo.messageColKey, realmObjectSource.realmGet$message());
        builder.addLongList(columnInfo.loansColKey, realmObjectSource.realmGet$loans());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is registered before linking, so a child that refers back to this object finds
        // it in the cache.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Answer> answersList = realmObjectSource.realmGet$answers();
        // A null source list leaves the new row's list untouched. Otherwise cached items are
        // reused, and other items are copied or updated through the Answer proxy with the caller's
        // update flag, in source order.
        if (answersList != null) {
            RealmList<Answer> answersRealmList = realmObjectCopy.realmGet$answers();
            answersRealmList.clear();
            for (int i = 0; i < answersList.size(); i++) {
                Answer answersItem = answersList.get(i);
                Answer cacheanswers = (Answer) cache.get(answersItem);
                if (cacheanswers != null) {
                    answersRealmList.add(cacheanswers);
                } else {
                    answersRealmList.add(com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.AnswerColumnInfo) realm.getSchema().getColumnInfo(Answer.class), answersItem, update, cache, flags));
                }
            }
        }

        // A null location clears the link. Otherwise a cached copy is reused or one is made
        // through the LocationRealm proxy.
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

        // Same handling as answers, applied to images through the Image proxy.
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

        return realmObjectCopy;
    }

    /**
     * Writes an object straight into the table with native calls and returns its object key. A row
     * with the same tsync_id already present leads to throwDuplicatePrimaryKeyException instead of
     * a new row. Null values are not written at all.
     */
    public static long insert(Realm realm, ROMonitoringVisitResponseRealm object, Map<RealmModel,Long> cache) {
        // A live object already managed by a realm at the same path is stored, so its existing key
        // is returned without writing anything.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ROMonitoringVisitResponseRealm.class);
        long tableNativePtr = table.getNativePtr();
        ROMonitoringVisitResponseRealmColumnInfo columnInfo = (ROMonitoringVisitResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ROMonitoringVisitResponseRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxyInterface object_rmroMonitoringVisitResponseRealm = (com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxyInterface) object;
        String primaryKeyValue = object_rmroMonitoringVisitResponseRealm.realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up with the null search, and a string key with the string search on
        // the primary key column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey stores the key as part of creating the row.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are written, so a linked object that points back here gets this
        // row key instead of being inserted again.
        cache.put(object, rowIndex);
        Long realmGet$id = object_rmroMonitoringVisitResponseRealm.realmGet$id();
        // Null values are skipped rather than written as null. The trailing false means these are
        // not default-value writes.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        Long realmGet$response_time = object_rmroMonitoringVisitResponseRealm.realmGet$response_time();
        if (realmGet$response_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.response_timeColKey, rowIndex, realmGet$response_time, false);
        }
        Long realmGet$last_updated = object_rmroMonitoringVisitResponseRealm.realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
        }
        Long realmGet$date_created = object_rmroMonitoringVisitResponseRealm.realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
        }
        Long realmGet$farmer = object_rmroMonitoringVisitResponseRealm.realmGet$farmer();
        if (realmGet$farmer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, rowIndex, realmGet$farmer, false);
        }

        RealmList<Answer> answersList = object_rmroMonitoringVisitResponseRealm.realmGet$answers();
        // Each answer's key comes from the cache or from the Answer proxy's insert and is then
        // appended. The same answer appearing twice in the list yields two links to one row.
        if (answersList != null) {
            OsList answersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answersColKey);
            for (Answer answersItem : answersList) {
                Long cacheItemIndexanswers = cache.get(answersItem);
                if (cacheItemIndexanswers == null) {
                    cacheItemIndexanswers = com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.insert(realm, answersItem, cache);
                }
                answersOsList.addRow(cacheItemIndexanswers);
            }
        }

        String realmGet$comment = object_rmroMonitoringVisitResponseRealm.realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
        }
        String realmGet$recommendation_reason = object_rmroMonitoringVisitResponseRealm.realmGet$recommendation_reason();
        if (realmGet$recommendation_reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommendation_reasonColKey, rowIndex, realmGet$recommendation_reason, false);
        }
        String realmGet$new_recommendation_reason = object_rmroMonitoringVisitResponseRealm.realmGet$new_recommendation_reason();
        if (realmGet$new_recommendation_reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.new_recommendation_reasonColKey, rowIndex, realmGet$new_recommendation_reason, false);
        }

        LocationRealm locationObj = object_rmroMonitoringVisitResponseRealm.realmGet$location();
        // A cached row key is reused. Otherwise the location is inserted through the LocationRealm
        // proxy before the link is set.
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
        }

        RealmList<Image> imagesList = object_rmroMonitoringVisitResponseRealm.realmGet$images();
        // Images follow the same cache-or-insert pattern as answers, and each key is appended to
        // the row's image list.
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

        Boolean realmGet$success = object_rmroMonitoringVisitResponseRealm.realmGet$success();
        if (realmGet$success != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, rowIndex, realmGet$success, false);
        }
        String realmGet$message = object_rmroMonitoringVisitResponseRealm.realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, rowIndex, realmGet$message, false);
        }
        RealmList<Long> loansList = object_rmroMonitoringVisitResponseRealm.realmGet$loans();
        // Loans are appended as values, with null elements kept as null entries.
        if (loansList != null) {
            OsList loansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loansColKey);
            for (Long loansItem : loansList) {
                if (loansItem == null)  {
                    loansOsList.addNull();
                } else {
                    loansOsList.addLong(loansItem.longValue());
                }
            }
        }

        // complete and sync are primitives, so they are always written, false included.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, object_rmroMonitoringVisitResponseRealm.realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, object_rmroMonitoringVisitResponseRealm.realmGet$sync(), false);
        // The returned value is the new row's object key, which is the same value placed in the
        // cache above.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The native table pointer and the column info are fetched once for the
     * whole batch. Each object in turn is skipped, recorded or written, and a key collision throws
     * through throwDuplicatePrimaryKeyException as in the single-object version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ROMonitoringVisitResponseRealm.class);
        long tableNativePtr = table.getNativePtr();
        ROMonitoringVisitResponseRealmColumnInfo columnInfo = (ROMonitoringVisitResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ROMonitoringVisitResponseRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        ROMonitoringVisitResponseRealm object = null;
        while (objects.hasNext()) {
            object = (ROMonitoringVisitResponseRealm) objects.next();
            // Objects already in the cache, whether from earlier items or from nested inserts, are
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Managed objects of this realm only record their existing key and are not written
                // again.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxyInterface object_rmroMonitoringVisitResponseRealm = (com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxyInterface) object;
            String primaryKeyValue = object_rmroMonitoringVisitResponseRealm.realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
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
            // The row key is cached before any links, for the same cycle reason as in the
            // single-object insert.
            cache.put(object, rowIndex);
            Long realmGet$id = object_rmroMonitoringVisitResponseRealm.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }
            Long realmGet$response_time = object_rmroMonitoringVisitResponseRealm.realmGet$response_time();
            if (realmGet$response_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.response_timeColKey, rowIndex, realmGet$response_time, false);
            }
            Long realmGet$last_updated = object_rmroMonitoringVisitResponseRealm.realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
            }
            Long realmGet$date_created = object_rmroMonitoringVisitResponseRealm.realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
            }
            Long realmGet$farmer = object_rmroMonitoringVisitResponseRealm.realmGet$farmer();
            if (realmGet$farmer != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, rowIndex, realmGet$farmer, false);
            }

            RealmList<Answer> answersList = object_rmroMonitoringVisitResponseRealm.realmGet$answers();
            if (answersList != null) {
                OsList answersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answersColKey);
                for (Answer answersItem : answersList) {
                    Long cacheItemIndexanswers = cache.get(answersItem);
                    if (cacheItemIndexanswers == null) {
                        cacheItemIndexanswers = com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.insert(realm, answersItem, cache);
                    }
                    answersOsList.addRow(cacheItemIndexanswers);
                }
            }

            String realmGet$comment = object_rmroMonitoringVisitResponseRealm.realmGet$comment();
            if (realmGet$comment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
            }
            String realmGet$recommendation_reason = object_rmroMonitoringVisitResponseRealm.realmGet$recommendation_reason();
            if (realmGet$recommendation_reason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recommendation_reasonColKey, rowIndex, realmGet$recommendation_reason, false);
            }
            String realmGet$new_recommendation_reason = object_rmroMonitoringVisitResponseRealm.realmGet$new_recommendation_reason();
            if (realmGet$new_recommendation_reason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.new_recommendation_reasonColKey, rowIndex, realmGet$new_recommendation_reason, false);
            }

            LocationRealm locationObj = object_rmroMonitoringVisitResponseRealm.realmGet$location();
            if (locationObj != null) {
                Long cachelocation = cache.get(locationObj);
                if (cachelocation == null) {
                    cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
            }

            RealmList<Image> imagesList = object_rmroMonitoringVisitResponseRealm.realmGet$images();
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

            Boolean realmGet$success = object_rmroMonitoringVisitResponseRealm.realmGet$success();
            if (realmGet$success != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, rowIndex, realmGet$success, false);
            }
            String realmGet$message = object_rmroMonitoringVisitResponseRealm.realmGet$message();
            if (realmGet$message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, rowIndex, realmGet$message, false);
            }
            RealmList<Long> loansList = object_rmroMonitoringVisitResponseRealm.realmGet$loans();
            if (loansList != null) {
                OsList loansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loansColKey);
                for (Long loansItem : loansList) {
                    if (loansItem == null) {
                        loansOsList.addNull();
                    } else {
                        loansOsList.addLong(loansItem.longValue());
                    }
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, object_rmroMonitoringVisitResponseRealm.realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, object_rmroMonitoringVisitResponseRealm.realmGet$sync(), false);
        }
    }

    /**
     * Like insert, except that an existing row with the same tsync_id is reused and overwritten.
     * Every nullable column is written, with nativeSetNull for null values, so the stored row
     * mirrors the object and values left over from before do not survive.
     */
    public static long insertOrUpdate(Realm realm, ROMonitoringVisitResponseRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ROMonitoringVisitResponseRealm.class);
        long tableNativePtr = table.getNativePtr();
        ROMonitoringVisitResponseRealmColumnInfo columnInfo = (ROMonitoringVisitResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ROMonitoringVisitResponseRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxyInterface object_rmroMonitoringVisitResponseRealm = (com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxyInterface) object;
        String primaryKeyValue = object_rmroMonitoringVisitResponseRealm.realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check here: a found row is simply reused, and a new one is created only
        // when the key is missing.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long realmGet$id = object_rmroMonitoringVisitResponseRealm.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            // An explicit null write, so that updating an existing row really clears the column
            // instead of keeping its old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Long realmGet$response_time = object_rmroMonitoringVisitResponseRealm.realmGet$response_time();
        if (realmGet$response_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.response_timeColKey, rowIndex, realmGet$response_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.response_timeColKey, rowIndex, false);
        }
        Long realmGet$last_updated = object_rmroMonitoringVisitResponseRealm.realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Long realmGet$date_created = object_rmroMonitoringVisitResponseRealm.realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Long realmGet$farmer = object_rmroMonitoringVisitResponseRealm.realmGet$farmer();
        if (realmGet$farmer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, rowIndex, realmGet$farmer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.farmerColKey, rowIndex, false);
        }

        // The list is reconciled like the proxy setters: equal sizes rewrite slots in place,
        // otherwise it is cleared and rebuilt, and a null source list leaves it empty. Nested
        // answers go through the Answer proxy's insertOrUpdate rather than insert.
        OsList answersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answersColKey);
        RealmList<Answer> answersList = object_rmroMonitoringVisitResponseRealm.realmGet$answers();
        // Example: 4 stored answers and 4 in the object gives four setRow calls; 4 stored and 1 in
        // the object gives removeAll and one addRow.
        if (answersList != null && answersList.size() == answersOsList.size()) {
            // Lists of equal length are updated element by element
            int objects = answersList.size();
            for (int i = 0; i < objects; i++) {
                Answer answersItem = answersList.get(i);
                Long cacheItemIndexanswers = cache.get(answersItem);
                if (cacheItemIndexanswers == null) {
                    cacheItemIndexanswers = com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.insertOrUpdate(realm, answersItem, cache);
                }
                answersOsList.setRow(i, cacheItemIndexanswers);
            }
        } else {
            answersOsList.removeAll();
            if (answersList != null) {
                for (Answer answersItem : answersList) {
                    Long cacheItemIndexanswers = cache.get(answersItem);
                    if (cacheItemIndexanswers == null) {
                        cacheItemIndexanswers = com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.insertOrUpdate(realm, answersItem, cache);
                    }
                    answersOsList.addRow(cacheItemIndexanswers);
                }
            }
        }

        String realmGet$comment = object_rmroMonitoringVisitResponseRealm.realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, rowIndex, false);
        }
        String realmGet$recommendation_reason = object_rmroMonitoringVisitResponseRealm.realmGet$recommendation_reason();
        if (realmGet$recommendation_reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommendation_reasonColKey, rowIndex, realmGet$recommendation_reason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recommendation_reasonColKey, rowIndex, false);
        }
        String realmGet$new_recommendation_reason = object_rmroMonitoringVisitResponseRealm.realmGet$new_recommendation_reason();
        if (realmGet$new_recommendation_reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.new_recommendation_reasonColKey, rowIndex, realmGet$new_recommendation_reason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.new_recommendation_reasonColKey, rowIndex, false);
        }

        LocationRealm locationObj = object_rmroMonitoringVisitResponseRealm.realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
        } else {
            // A null location removes the old link instead of leaving it in place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
        }

        // Images are reconciled in the same way as answers.
        OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColKey);
        RealmList<Image> imagesList = object_rmroMonitoringVisitResponseRealm.realmGet$images();
        if (imagesList != null && imagesList.size() == imagesOsList.size()) {
            // Lists of equal length are updated element by element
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

        Boolean realmGet$success = object_rmroMonitoringVisitResponseRealm.realmGet$success();
        if (realmGet$success != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, rowIndex, realmGet$success, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.successColKey, rowIndex, false);
        }
        String realmGet$message = object_rmroMonitoringVisitResponseRealm.realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, rowIndex, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, rowIndex, false);
        }
        // The loans value list is always cleared before refilling, whatever the sizes, so the
        // stored values end up exactly equal to the object's list.
        OsList loansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loansColKey);
        loansOsList.removeAll();
        RealmList<Long> loansList = object_rmroMonitoringVisitResponseRealm.realmGet$loans();
        if (loansList != null) {
            for (Long loansItem : loansList) {
                if (loansItem == null) {
                    loansOsList.addNull();
                } else {
                    loansOsList.addLong(loansItem.longValue());
                }
            }
        }
        // The required booleans are written unconditionally, as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, object_rmroMonitoringVisitResponseRealm.realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, object_rmroMonitoringVisitResponseRealm.realmGet$sync(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. The native table pointer and the column info are fetched once,
     * and each object is written with the same overwrite semantics as the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ROMonitoringVisitResponseRealm.class);
        long tableNativePtr = table.getNativePtr();
        ROMonitoringVisitResponseRealmColumnInfo columnInfo = (ROMonitoringVisitResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ROMonitoringVisitResponseRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        ROMonitoringVisitResponseRealm object = null;
        while (objects.hasNext()) {
            object = (ROMonitoringVisitResponseRealm) objects.next();
            // Objects already in the cache, including nested items written during earlier
            // iterations, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Managed objects of this realm are recorded with their existing key and are not
                // rewritten.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxyInterface object_rmroMonitoringVisitResponseRealm = (com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxyInterface) object;
            String primaryKeyValue = object_rmroMonitoringVisitResponseRealm.realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // The row key is cached before the lists and the location are written, so
            // back-references resolve to this row.
            cache.put(object, rowIndex);
            Long realmGet$id = object_rmroMonitoringVisitResponseRealm.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            Long realmGet$response_time = object_rmroMonitoringVisitResponseRealm.realmGet$response_time();
            if (realmGet$response_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.response_timeColKey, rowIndex, realmGet$response_time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.response_timeColKey, rowIndex, false);
            }
            Long realmGet$last_updated = object_rmroMonitoringVisitResponseRealm.realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
            }
            Long realmGet$date_created = object_rmroMonitoringVisitResponseRealm.realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
            }
            Long realmGet$farmer = object_rmroMonitoringVisitResponseRealm.realmGet$farmer();
            if (realmGet$farmer != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, rowIndex, realmGet$farmer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.farmerColKey, rowIndex, false);
            }

            // Answers and images below are reconciled exactly as in the single-object
            // insertOrUpdate.
            OsList answersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answersColKey);
            RealmList<Answer> answersList = object_rmroMonitoringVisitResponseRealm.realmGet$answers();
            if (answersList != null && answersList.size() == answersOsList.size()) {
                // Lists of equal length are updated element by element
                int objectsanswers = answersList.size();
                for (int i = 0; i < objectsanswers; i++) {
                    Answer answersItem = answersList.get(i);
                    Long cacheItemIndexanswers = cache.get(answersItem);
                    if (cacheItemIndexanswers == null) {
                        cacheItemIndexanswers = com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.insertOrUpdate(realm, answersItem, cache);
                    }
                    answersOsList.setRow(i, cacheItemIndexanswers);
                }
            } else {
                answersOsList.removeAll();
                if (answersList != null) {
                    for (Answer answersItem : answersList) {
                        Long cacheItemIndexanswers = cache.get(answersItem);
                        if (cacheItemIndexanswers == null) {
                            cacheItemIndexanswers = com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.insertOrUpdate(realm, answersItem, cache);
                        }
                        answersOsList.addRow(cacheItemIndexanswers);
                    }
                }
            }

            String realmGet$comment = object_rmroMonitoringVisitResponseRealm.realmGet$comment();
            if (realmGet$comment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, rowIndex, false);
            }
            String realmGet$recommendation_reason = object_rmroMonitoringVisitResponseRealm.realmGet$recommendation_reason();
            if (realmGet$recommendation_reason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recommendation_reasonColKey, rowIndex, realmGet$recommendation_reason, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recommendation_reasonColKey, rowIndex, false);
            }
            String realmGet$new_recommendation_reason = object_rmroMonitoringVisitResponseRealm.realmGet$new_recommendation_reason();
            if (realmGet$new_recommendation_reason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.new_recommendation_reasonColKey, rowIndex, realmGet$new_recommendation_reason, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.new_recommendation_reasonColKey, rowIndex, false);
            }

            LocationRealm locationObj = object_rmroMonitoringVisitResponseRealm.realmGet$location();
            if (locationObj != null) {
                Long cachelocation = cache.get(locationObj);
                if (cachelocation == null) {
                    cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
            }

            OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColKey);
            RealmList<Image> imagesList = object_rmroMonitoringVisitResponseRealm.realmGet$images();
            if (imagesList != null && imagesList.size() == imagesOsList.size()) {
                // Lists of equal length are updated element by element
                int objectsimages = imagesList.size();
                for (int i = 0; i < objectsimages; i++) {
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

            Boolean realmGet$success = object_rmroMonitoringVisitResponseRealm.realmGet$success();
            if (realmGet$success != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, rowIndex, realmGet$success, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.successColKey, rowIndex, false);
            }
            String realmGet$message = object_rmroMonitoringVisitResponseRealm.realmGet$message();
            if (realmGet$message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, rowIndex, realmGet$message, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, rowIndex, false);
            }
            // The loans value list is cleared and refilled for every object in the batch.
            OsList loansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loansColKey);
            loansOsList.removeAll();
            RealmList<Long> loansList = object_rmroMonitoringVisitResponseRealm.realmGet$loans();
            if (loansList != null) {
                for (Long loansItem : loansList) {
                    if (loansItem == null) {
                        loansOsList.addNull();
                    } else {
                        loansOsList.addLong(loansItem.longValue());
                    }
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, object_rmroMonitoringVisitResponseRealm.realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, object_rmroMonitoringVisitResponseRealm.realmGet$sync(), false);
        }
    }

    /**
     * Returns an unmanaged copy of a managed object, copying linked objects down to maxDepth link
     * hops. At depth greater than maxDepth, or for a null object, it returns null. The location
     * link is handed to the LocationRealm proxy with currentDepth + 1.
     */
    public static ROMonitoringVisitResponseRealm createDetachedCopy(ROMonitoringVisitResponseRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records, for each source object, its copy and the smallest depth at which it
        // was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ROMonitoringVisitResponseRealm unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The cached copy is reused when it was made at this depth or a shallower one,
                // since it was already filled at least as deeply.
                return (ROMonitoringVisitResponseRealm)cachedObject.object;
            }
            unmanagedObject = (ROMonitoringVisitResponseRealm)cachedObject.object;
            // Met at a shallower depth than before, so the same copy is refilled with more levels.
            // Example: with maxDepth 2, an object first reached at depth 2 gets null lists;
            // reached again at depth 1, minDepth becomes 1 and its lists are filled.
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new ROMonitoringVisitResponseRealm();
            // Registered before its fields are copied, so a cycle back to this object returns this
            // copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalars, including the primary key, are copied by value whatever the depth.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$response_time(realmSource.realmGet$response_time());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$farmer(realmSource.realmGet$farmer());

        // Deep copy of answers
        if (currentDepth == maxDepth) {
            // At the depth limit the lists are set to null rather than empty, so a list that was
            // cut off is distinguishable from a stored empty list.
            unmanagedCopy.realmSet$answers(null);
        } else {
            RealmList<Answer> managedanswersList = realmSource.realmGet$answers();
            RealmList<Answer> unmanagedanswersList = new RealmList<Answer>();
            unmanagedCopy.realmSet$answers(unmanagedanswersList);
            // Children are copied one level deeper and share the same cache.
            int nextDepth = currentDepth + 1;
            int size = managedanswersList.size();
            for (int i = 0; i < size; i++) {
                Answer item = com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.createDetachedCopy(managedanswersList.get(i), nextDepth, maxDepth, cache);
                unmanagedanswersList.add(item);
            }
        }

        unmanagedCopy.realmSet$comment(realmSource.realmGet$comment());
        unmanagedCopy.realmSet$recommendation_reason(realmSource.realmGet$recommendation_reason());
        unmanagedCopy.realmSet$new_recommendation_reason(realmSource.realmGet$new_recommendation_reason());

        // Deep copy of location
        unmanagedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));

        // Deep copy of images
        if (currentDepth == maxDepth) {
            // Images are cut off at the limit in the same way as answers.
            unmanagedCopy.realmSet$images(null);
        } else {
            RealmList<Image> managedimagesList = realmSource.realmGet$images();
            RealmList<Image> unmanagedimagesList = new RealmList<Image>();
            unmanagedCopy.realmSet$images(unmanagedimagesList);
            // Each image is detached through the Image proxy at the next depth.
            int nextDepth = currentDepth + 1;
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                Image item = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }

        unmanagedCopy.realmSet$success(realmSource.realmGet$success());
        unmanagedCopy.realmSet$message(realmSource.realmGet$message());

        // loans holds plain values, so they are copied directly
        unmanagedCopy.realmSet$loans(new RealmList());
        // Loans are copied at every depth, even at maxDepth where the link lists are null.
        unmanagedCopy.realmGet$loans().addAll(realmSource.realmGet$loans());

        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject in one builder pass. Unlike
     * copy, the lists and the location link are collected into the builder as well, and a null
     * source list writes an empty list. Nested objects always go through copyOrUpdate with update
     * true.
     */
    static ROMonitoringVisitResponseRealm update(Realm realm, ROMonitoringVisitResponseRealmColumnInfo columnInfo, ROMonitoringVisitResponseRealm realmObject, ROMonitoringVisitResponseRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(ROMonitoringVisitResponseRealm.class);
        // A single builder gathers every column value, and these values are written to the
        // existing object in one step at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.response_timeColKey, realmObjectSource.realmGet$response_time());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.farmerColKey, realmObjectSource.realmGet$farmer());

        // Cached managed items are reused. Others are copied or updated with update true, whatever
        // flag the top-level call started with.
        RealmList<Answer> answersList = realmObjectSource.realmGet$answers();
        if (answersList != null) {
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
            // A null source list is written as an empty list, which clears the stored answers.
            builder.addObjectList(columnInfo.answersColKey, new RealmList<Answer>());
        }

        builder.addString(columnInfo.commentColKey, realmObjectSource.realmGet$comment());
        builder.addString(columnInfo.recommendation_reasonColKey, realmObjectSource.realmGet$recommendation_reason());
        builder.addString(columnInfo.new_recommendation_reasonColKey, realmObjectSource.realmGet$new_recommendation_reason());

        // A null location is written as a null link, so the stored link is cleared.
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

        // Same handling as answers, applied to images.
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

        builder.addBoolean(columnInfo.successColKey, realmObjectSource.realmGet$success());
        builder.addString(columnInfo.messageColKey, realmObjectSource.realmGet$message());
        // The loans values are passed as a list, and null elements are allowed by the schema.
        builder.addLongList(columnInfo.loansColKey, realmObjectSource.realmGet$loans());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());

        // Writes the collected values to the existing top-level object. realmObject already wraps
        // that row, so it is returned as is.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders a one-line summary. Lists print only their size and location only its type name, so
     * nested objects are never expanded. Example: ROMonitoringVisitResponseRealm =
     * proxy[{id:5},{tsync_id:null},...,{answers:RealmList<Answer>[2]},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints a fixed marker and never reads the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ROMonitoringVisitResponseRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{response_time:");
        stringBuilder.append(realmGet$response_time() != null ? realmGet$response_time() : "null");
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
        stringBuilder.append("{farmer:");
        stringBuilder.append(realmGet$farmer() != null ? realmGet$farmer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answers:");
        // Only the size is printed, so the Answer objects themselves are not loaded.
        stringBuilder.append("RealmList<Answer>[").append(realmGet$answers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comment:");
        stringBuilder.append(realmGet$comment() != null ? realmGet$comment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recommendation_reason:");
        stringBuilder.append(realmGet$recommendation_reason() != null ? realmGet$recommendation_reason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{new_recommendation_reason:");
        stringBuilder.append(realmGet$new_recommendation_reason() != null ? realmGet$new_recommendation_reason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        // Only whether the link is set is shown.
        stringBuilder.append(realmGet$location() != null ? "LocationRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{images:");
        stringBuilder.append("RealmList<Image>[").append(realmGet$images().size()).append("]");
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
        stringBuilder.append("{loans:");
        stringBuilder.append("RealmList<Long>[").append(realmGet$loans().size()).append("]");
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
     * Exposes the row binding that other proxies and the static copy and insert methods read to
     * get this object's realm and key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the object key with the 17/31 scheme, so proxies
     * of the same row in the same file hash alike. The version and frozen state are left out,
     * which still keeps objects that are equal under equals at equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XORing its high and low halves. Example: key 5
        // has a zero high half, so it contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, realm file, frozen state, realm
     * version, table and object key. The same row seen through a frozen and a live realm, or at
     * two versions, is therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a plain unmanaged ROMonitoringVisitResponseRealm
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxy aROMonitoringVisitResponseRealm = (com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_ROMonitoringVisitResponseRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aROMonitoringVisitResponseRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version comparison makes snapshots of the same row taken at different versions
        // compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())){
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aROMonitoringVisitResponseRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final identity check is the row's object key within the table already matched above.
        if (proxyState.getRow$realm().getObjectKey() != aROMonitoringVisitResponseRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
