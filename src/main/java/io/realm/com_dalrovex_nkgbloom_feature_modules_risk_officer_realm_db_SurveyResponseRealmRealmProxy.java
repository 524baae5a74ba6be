/*
 * Maps the SurveyResponseRealm model onto a row of the Realm table of that name, so field reads
 * and writes on a managed instance go to the stored row instead of Java fields. A column-key
 * holder, filled from the live schema, gives every accessor its keys. A thread-local object
 * context passes the Realm, the row and the column info to each new proxy before its constructor
 * body runs. Static entry points bring data in from a JSONObject, a JsonReader stream, an
 * unmanaged object graph or a batch iterator, and they match rows by the tsync_id primary key.
 * Linked Answer, Image and LocationRealm objects go to their own proxies, and a shared identity
 * cache keeps each source object to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Answer;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyResponseRealm;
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
 * Managed subclass of SurveyResponseRealm. Its realmGet$ and realmSet$ overrides read and write
 * the backing row, and equality follows row identity instead of field values. An instance must
 * have the thread-local object context filled in before construction, because
 * realm$injectObjectContext takes proxyState and columnInfo from it.
 */
@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxy extends SurveyResponseRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface {

    /**
     * Holds the numeric column key of each of the 20 persisted properties, found by name in the
     * live schema, so accessors never look up a column by name at runtime. Every key field has to
     * appear both in the schema constructor and in copy(ColumnInfo, ColumnInfo). A field left out
     * of copy would stay at 0 in duplicates and would point its accessor at the wrong column.
     */
    static final class SurveyResponseRealmColumnInfo extends ColumnInfo {
        long idColKey;
        /**
         * Key of the primary key column. The JSON import, copyOrUpdate and every insert path
         * search this column to find an existing row before they create one.
         */
        long tsync_idColKey;
        long response_timeColKey;
        long last_updatedColKey;
        long date_createdColKey;
        long loanColKey;
        long farmerColKey;
        long loan_tsync_idColKey;
        /**
         * The answers and images keys are object-list columns, location is a single link and loans
         * is a list of nullable integers. These four are read with getModelList, getLink or
         * getValueList, never with the scalar getters.
         */
        long answersColKey;
        long commentColKey;
        long recommendation_reasonColKey;
        long new_recommendation_reasonColKey;
        long locationColKey;
        long imagesColKey;
        long successColKey;
        long messageColKey;
        long completeColKey;
        long syncColKey;
        long stageColKey;
        long loansColKey;

        /**
         * Fills every key from the schema entry named SurveyResponseRealm. The 20 passed to super
         * matches the number of addColumnDetails calls, so adding a property means changing both.
         * Each call passes the same name twice because the Java field name and the stored column
         * name are the same for every property here.
         */
        SurveyResponseRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(20);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SurveyResponseRealm");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.response_timeColKey = addColumnDetails("response_time", "response_time", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.loanColKey = addColumnDetails("loan", "loan", objectSchemaInfo);
            this.farmerColKey = addColumnDetails("farmer", "farmer", objectSchemaInfo);
            this.loan_tsync_idColKey = addColumnDetails("loan_tsync_id", "loan_tsync_id", objectSchemaInfo);
            this.answersColKey = addColumnDetails("answers", "answers", objectSchemaInfo);
            this.commentColKey = addColumnDetails("comment", "comment", objectSchemaInfo);
            this.recommendation_reasonColKey = addColumnDetails("recommendation_reason", "recommendation_reason", objectSchemaInfo);
            this.new_recommendation_reasonColKey = addColumnDetails("new_recommendation_reason", "new_recommendation_reason", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.imagesColKey = addColumnDetails("images", "images", objectSchemaInfo);
            this.successColKey = addColumnDetails("success", "success", objectSchemaInfo);
            this.messageColKey = addColumnDetails("message", "message", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.stageColKey = addColumnDetails("stage", "stage", objectSchemaInfo);
            this.loansColKey = addColumnDetails("loans", "loans", objectSchemaInfo);
        }

        /**
         * Copies another key set. The mutable flag goes to the base ColumnInfo, and copy(src,
         * this) then fills the 20 typed keys, which the base constructor does not know about.
         */
        SurveyResponseRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called by the base class when it needs a duplicate. It goes through the copy
         * constructor, so both the base column details and the typed keys are carried over.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SurveyResponseRealmColumnInfo(this, mutable);
        }

        /**
         * Transfers all 20 keys one field at a time. The casts assume both arguments are this
         * column-info type, so passing another model's ColumnInfo throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SurveyResponseRealmColumnInfo src = (SurveyResponseRealmColumnInfo) rawSrc;
            final SurveyResponseRealmColumnInfo dst = (SurveyResponseRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.response_timeColKey = src.response_timeColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.loanColKey = src.loanColKey;
            dst.farmerColKey = src.farmerColKey;
            dst.loan_tsync_idColKey = src.loan_tsync_idColKey;
            dst.answersColKey = src.answersColKey;
            dst.commentColKey = src.commentColKey;
            dst.recommendation_reasonColKey = src.recommendation_reasonColKey;
            dst.new_recommendation_reasonColKey = src.new_recommendation_reasonColKey;
            dst.locationColKey = src.locationColKey;
            dst.imagesColKey = src.imagesColKey;
            dst.successColKey = src.successColKey;
            dst.messageColKey = src.messageColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
            dst.stageColKey = src.stageColKey;
            dst.loansColKey = src.loansColKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller compares against the same table description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, whose guard stops any later reassignment. Every
     * accessor dereferences both fields without a check, so they must be filled before the first
     * field access.
     */
    private SurveyResponseRealmColumnInfo columnInfo;
    private ProxyState<SurveyResponseRealm> proxyState;
    /**
     * Wrappers around the row's three list columns, each created on the first getter call and then
     * reused. Repeated calls therefore return the same RealmList object instead of a new wrapper
     * every time.
     */
    private RealmList<Answer> answersRealmList;
    private RealmList<Image> imagesRealmList;
    private RealmList<Long> loansRealmList;

    /**
     * The body dereferences proxyState, which only realm$injectObjectContext assigns, so that
     * method must already have run during construction with the thread-local context set.
     * newProxyInstance and the lookup paths set that context before they call new. Marking
     * construction as finished moves every setter from the default-value branch to the normal
     * checked write.
     */
    com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Moves the Realm, row, column info, default-value flag and excluded field names from the
     * thread-local BaseRealm.objectContext into a new ProxyState. The early return keeps the first
     * binding, so a second call cannot attach the proxy to another row. The context must be set on
     * this same thread, because get() reads only this thread's slot.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SurveyResponseRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SurveyResponseRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Nullable integer read. isNull is checked first, so a stored null comes back as null instead
     * of a number. Like every getter here, it first calls checkIfValid, which stops access once
     * the Realm is closed or when it is used from another thread.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * While the object is under construction, a write happens only if the context accepts default
     * values. That write goes through Table with a trailing true, which marks the value as a
     * default. After construction, writes go through the row after a validity check. In both
     * branches null clears the cell instead of storing 0.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Returns the primary key string read from the row. The getter has no null branch, and it
     * returns whatever the row yields for that column.
     */
    @Override
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * While under construction the call is ignored, so the key given to createObjectInternal or
     * createRowWithPrimaryKey is the one that stays. On a finished object it always throws after
     * the validity check, because the tsync_id of a stored row cannot change. Any change of key
     * needs a new object.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be used at the moment.
            return;
        }
        // This is a Primary Key, it cannot be changed after the object is created.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Same null-aware read as realmGet$id, applied to the response_time column.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$response_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.response_timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.response_timeColKey);
    }

    /**
     * Same construction-time and null handling as realmSet$id. response_time is a nullable integer
     * column, so null becomes a null cell and never 0.
     */
    @Override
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
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.response_timeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.response_timeColKey, value);
        }
    }

    /**
     * Null-aware read of last_updated. The boxed Long return type is what lets a null cell come
     * back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * Writes last_updated with the same two branches as the other nullable integer setters. A null
     * value clears the cell in both the construction-time and the normal branch.
     */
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
     * Null-aware read of date_created, following the same isNull-then-getLong order as the other
     * integer getters.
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
     * During construction, writes the value as a default only when the context accepts defaults.
     * Otherwise it writes through the row after checkIfValid. Null clears the cell.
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

    /**
     * Reads loan as a nullable integer. It returns null for an empty cell, so callers must handle
     * null before unboxing.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$loan() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loanColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.loanColKey);
    }

    /**
     * Nullable integer setter for loan. The null branch uses setNull because the boxed value
     * cannot be passed to setLong.
     */
    @Override
    public void realmSet$loan(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.loanColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.loanColKey, value);
        }
    }

    /**
     * Reads farmer as a nullable integer, with the same null check as the other Long getters.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$farmer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.farmerColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.farmerColKey);
    }

    /**
     * Nullable integer setter for farmer, with the same construction-time default handling as the
     * other scalar setters.
     */
    @Override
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
     * loan_tsync_id is an ordinary nullable string column, not a key, so it can be read and
     * rewritten at any time.
     */
    @Override
    public String realmGet$loan_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.loan_tsync_idColKey);
    }

    /**
     * Unlike realmSet$tsync_id, this string setter also writes on finished objects. Null clears
     * the cell through setNull instead of storing an empty string.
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

    /**
     * The wrapper around the answers link list is created on the first call and then cached. It
     * sits on the row's live OsList, so later changes to the stored list show through the same
     * wrapper.
     */
    @Override
    public RealmList<Answer> realmGet$answers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (answersRealmList != null) {
            return answersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.answersColKey);
            answersRealmList = new RealmList<Answer>(Answer.class, osList, proxyState.getRealm$realm());
            return answersRealmList;
        }
    }

    /**
     * During construction the call is skipped when defaults are not accepted, or when answers is
     * in the excluded fields, which the JSON import adds when its input has that key. An unmanaged
     * list is rebuilt, with each unmanaged Answer stored through copyToRealmOrUpdate so the links
     * below point at stored rows. Null items and items that are already managed pass through
     * unchanged. Unlike the scalar setters, this branch does not return; it falls through to write
     * the list.
     */
    @Override
    public void realmSet$answers(RealmList<Answer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("answers")) {
                return;
            }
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
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can
        // be wrong if the input and target list are actually (different views of) the same list.
        if (value != null && value.size() == osList.size()) {
            // Usually, the lists have the same size. In this case, Setting the individual values directly is faster
            // as it avoids deleting everything and recreating the list from scratch.
            int objects = value.size();
            // Example: a stored list of 3 answers and a new list of 3 give three setRow calls, at
            // indexes 0, 1 and 2. A new list of 2 takes the else branch: the stored list is
            // emptied and 2 rows are added.
            for (int i = 0; i < objects; i++) {
                Answer linkedObject = value.get(i);
                // checkValidObject runs on each item before its proxy state is read, so an item
                // that is not a valid managed object is stopped before its object key is used.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // In this case the lists have different sizes, it is easier/faster to clear it
            // and recreate it again.
            osList.removeAll();
            // A null value returns only after removeAll, so null and an empty list leave the same
            // stored state.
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
     * Returns the comment string from the row. No wrapper or cache is involved, so every call
     * reads the current stored value.
     */
    @Override
    public String realmGet$comment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.commentColKey);
    }

    /**
     * Nullable string setter for comment. During construction a non-null value is written as a
     * default through Table.setString with the trailing true.
     */
    @Override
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
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.commentColKey, value);
        }
    }

    /**
     * Reads recommendation_reason straight from its string column.
     */
    @Override
    public String realmGet$recommendation_reason() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.recommendation_reasonColKey);
    }

    /**
     * Nullable string setter for recommendation_reason, using the same default-value and validity
     * branches as comment.
     */
    @Override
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
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recommendation_reasonColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.recommendation_reasonColKey, value);
        }
    }

    /**
     * Reads new_recommendation_reason, a separate nullable string column that is stored
     * independently of recommendation_reason.
     */
    @Override
    public String realmGet$new_recommendation_reason() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.new_recommendation_reasonColKey);
    }

    /**
     * Nullable string setter for new_recommendation_reason. Null clears the cell in both branches.
     */
    @Override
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
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.new_recommendation_reasonColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.new_recommendation_reasonColKey, value);
        }
    }

    /**
     * Returns null when the link is empty. Otherwise it resolves the linked LocationRealm by
     * object key through Realm.get, with no excluded fields. No wrapper is cached here, unlike the
     * list getters.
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
     * During construction an unmanaged LocationRealm is stored with copyToRealm, not the update
     * variant used for list items, and then linked by its object key. The excluded-field and
     * no-defaults cases skip this entirely. After construction the value must already be a managed
     * object, and checkValidObject checks this. Null only removes the link and leaves the
     * LocationRealm row itself in place.
     */
    @Override
    public void realmSet$location(LocationRealm value) {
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
                row.nullifyLink(columnInfo.locationColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.locationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locationColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.locationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Lazily built, cached wrapper for the images link list. Like the answers wrapper, it stays
     * bound to the live list of this row.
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
     * Same rules as realmSet$answers, applied to Image. During construction, unmanaged items are
     * upserted through copyToRealmOrUpdate and excluded or non-default calls are skipped. Then
     * equal sizes lead to setRow at each position, and any other size empties the list and
     * appends.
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
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can
        // be wrong if the input and target list are actually (different views of) the same list.
        if (value != null && value.size() == osList.size()) {
            // Usually, the lists have the same size. In this case, Setting the individual values directly is faster
            // as it avoids deleting everything and recreating the list from scratch.
            int objects = value.size();
            // Equal sizes: each position is overwritten in place, so a list that is a view of the
            // same stored list is never emptied before it is read.
            for (int i = 0; i < objects; i++) {
                Image linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // In this case the lists have different sizes, it is easier/faster to clear it
            // and recreate it again.
            osList.removeAll();
            // After removeAll, a null value leaves the images list empty rather than removing the
            // column.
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
     * success is a nullable Boolean column, so it gets a null check like the integer getters. The
     * complete and sync getters below read required columns directly.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$success() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.successColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.successColKey);
    }

    /**
     * Null stores a null cell. Unboxing to a primitive happens only in the non-null branches.
     */
    @Override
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
     * Reads message as a nullable string, with no transformation.
     */
    @Override
    public String realmGet$message() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.messageColKey);
    }

    /**
     * Nullable string setter for message, with the same default and validity branches as the other
     * string setters.
     */
    @Override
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
     * complete is a required boolean column, so there is no null check, and the primitive return
     * type could not carry a null.
     */
    @Override
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    /**
     * Has no null branch because the parameter is primitive. The JSON and stream importers throw
     * before they reach this setter when the input value is null.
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
     * Required boolean read of sync. The value is always true or false.
     */
    @Override
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    /**
     * Same primitive write as realmSet$complete. Under construction, the value is written as a
     * default only when defaults are accepted.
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

    /**
     * Reads stage as a nullable string.
     */
    @Override
    public String realmGet$stage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stageColKey);
    }

    /**
     * Nullable string setter for stage. Null clears the cell.
     */
    @Override
    public void realmSet$stage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * loans is a list of plain integer values, not links, so the wrapper comes from getValueList
     * with INTEGER_LIST. It is cached like the link-list wrappers.
     */
    @Override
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
     * During construction the call is skipped when defaults are not accepted or when loans is
     * excluded. Items are plain Long values, so there is no copy into the Realm. The stored list
     * is always emptied before it is refilled, with no equal-size shortcut.
     */
    @Override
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
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Example: [3, null, 7] becomes removeAll, addLong(3), addNull, addLong(7). The column
        // allows null elements, so null entries are kept in order.
        for (Long item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(((Long) item).longValue());
            }
        }
    }

    /**
     * Describes the table this class expects: 20 persisted properties and 0 computed ones. The
     * three flags in each addPersistedProperty call are primary key, indexed and required.
     * tsync_id is the only primary key, and complete and sync are the only required columns, which
     * matches their primitive boolean accessors. The final false for loans leaves its elements
     * nullable, which is why null items go in with addNull.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SurveyResponseRealm", false, 20, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "response_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "loan", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "farmer", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "loan_tsync_id", RealmFieldType.STRING, false, false, false);
        // Link properties name their target table, so this description depends on tables named
        // Answer, LocationRealm and Image existing in the same schema.
        builder.addPersistedLinkProperty("", "answers", RealmFieldType.LIST, "Answer");
        builder.addPersistedProperty("", "comment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "recommendation_reason", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "new_recommendation_reason", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "location", RealmFieldType.OBJECT, "LocationRealm");
        builder.addPersistedLinkProperty("", "images", RealmFieldType.LIST, "Image");
        builder.addPersistedProperty("", "success", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "message", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "stage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedValueListProperty("", "loans", RealmFieldType.INTEGER_LIST, false);
        return builder.build();
    }

    /**
     * Returns the description built at class load. No new builder runs per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Entry point for creating the key set from a live schema. The keys themselves are found by
     * name in the SurveyResponseRealmColumnInfo constructor.
     */
    @SuppressWarnings("cast")
    public static SurveyResponseRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SurveyResponseRealmColumnInfo(schemaInfo);
    }

    private static final String NO_ALIAS = "";

    /**
     * Returns the table name string. ClassNameHelper carries the same string as a constant, and
     * the two must stay equal.
     */
    public static String getSimpleClassName() {
        return "SurveyResponseRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SurveyResponseRealm";
    }

    /**
     * Upserts one survey response from a JSONObject and must run inside a write transaction, as
     * every write in this class does. With update true, it first looks for a row whose tsync_id
     * matches the JSON value and wraps that row. Otherwise it creates a row with the key from the
     * JSON, and throws IllegalArgumentException when the key is absent. Each remaining key then
     * overwrites its field: a key present with null clears the field, and an absent key leaves it
     * unchanged.
     */
    public static SurveyResponseRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 4 matches the four link or list keys that can be added below. The list tells
        // the construction-time setters to skip defaults for the fields that the JSON will fill
        // itself.
        final List<String> excludeFields = new ArrayList<String>(4);
        com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxy obj = null;
        // Example: update true with {"tsync_id":"r1","comment":null} while row r1 exists. The
        // existing row is wrapped, comment is set to null, and every other field keeps its stored
        // value.
        if (update) {
            Table table = realm.getTable(SurveyResponseRealm.class);
            SurveyResponseRealmColumnInfo columnInfo = (SurveyResponseRealmColumnInfo) realm.getSchema().getColumnInfo(SurveyResponseRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is true both for a JSON null and for a missing key. An absent
            // tsync_id therefore leads to a search for a row with a null key instead of an error
            // at this point.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            // The context is cleared in finally, so a failed construction does not leave this row
            // in the thread-local slot for the next proxy made on this thread.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SurveyResponseRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key. The excluded-field list is
        // filled only on this path, because a wrapped existing row runs no construction-time
        // defaults.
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
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxy) realm.createObjectInternal(SurveyResponseRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxy) realm.createObjectInternal(SurveyResponseRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // A missing key is an error only here. With update true, a missing key has already
                // been treated as a null-key search above.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong throws JSONException for a value it cannot read as a number. That
                // exception reaches the caller after the fields above have already been written to
                // obj.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("response_time")) {
            if (json.isNull("response_time")) {
                objProxy.realmSet$response_time(null);
            } else {
                objProxy.realmSet$response_time((long) json.getLong("response_time"));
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
        if (json.has("loan")) {
            if (json.isNull("loan")) {
                objProxy.realmSet$loan(null);
            } else {
                objProxy.realmSet$loan((long) json.getLong("loan"));
            }
        }
        if (json.has("farmer")) {
            if (json.isNull("farmer")) {
                objProxy.realmSet$farmer(null);
            } else {
                objProxy.realmSet$farmer((long) json.getLong("farmer"));
            }
        }
        if (json.has("loan_tsync_id")) {
            if (json.isNull("loan_tsync_id")) {
                objProxy.realmSet$loan_tsync_id(null);
            } else {
                objProxy.realmSet$loan_tsync_id((String) json.getString("loan_tsync_id"));
            }
        }
        // The stored answers list is cleared and refilled in JSON array order. Each element goes
        // through the Answer proxy's own JSON upsert with the same update flag, and the result is
        // appended through the live list getter.
        if (json.has("answers")) {
            if (json.isNull("answers")) {
                objProxy.realmSet$answers(null);
            } else {
                objProxy.realmGet$answers().clear();
                JSONArray array = json.getJSONArray("answers");
                for (int i = 0; i < array.length(); i++) {
                    Answer item = com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$answers().add(item);
                }
            }
        }
        if (json.has("comment")) {
            if (json.isNull("comment")) {
                objProxy.realmSet$comment(null);
            } else {
                objProxy.realmSet$comment((String) json.getString("comment"));
            }
        }
        if (json.has("recommendation_reason")) {
            if (json.isNull("recommendation_reason")) {
                objProxy.realmSet$recommendation_reason(null);
            } else {
                objProxy.realmSet$recommendation_reason((String) json.getString("recommendation_reason"));
            }
        }
        if (json.has("new_recommendation_reason")) {
            if (json.isNull("new_recommendation_reason")) {
                objProxy.realmSet$new_recommendation_reason(null);
            } else {
                objProxy.realmSet$new_recommendation_reason((String) json.getString("new_recommendation_reason"));
            }
        }
        // A nested location object is passed to the LocationRealm proxy's JSON upsert with the
        // same update flag. The returned object is then linked through realmSet$location.
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                objProxy.realmSet$location(locationObj);
            }
        }
        // Images follow the same clear-then-append pattern as answers, with each element built by
        // the Image proxy's JSON upsert.
        if (json.has("images")) {
            if (json.isNull("images")) {
                objProxy.realmSet$images(null);
            } else {
                objProxy.realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    Image item = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$images().add(item);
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
        // A null for this required column throws IllegalArgumentException. The fields handled
        // above have already been written to obj by then, so the caller's transaction decides
        // whether they are kept.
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
        if (json.has("stage")) {
            if (json.isNull("stage")) {
                objProxy.realmSet$stage(null);
            } else {
                objProxy.realmSet$stage((String) json.getString("stage"));
            }
        }
        // Called whether or not the JSON has a loans key. The managed list, the JSON and the key
        // name go to ProxyUtils, which applies the change to the list.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$loans(), json, "loans", update);
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain, unmanaged SurveyResponseRealm, then stores
     * it with copyToRealmOrUpdate. This path therefore always upserts by tsync_id and has no
     * update flag. Names not listed are skipped with skipValue, and the primary key check runs
     * only after the whole object has been read.
     */
    public static SurveyResponseRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set as soon as the tsync_id name is seen, even when its value is null, so
        // {"tsync_id":null} passes the check below.
        boolean jsonHasPrimaryKey = false;
        final SurveyResponseRealm obj = new SurveyResponseRealm();
        final com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Each nullable field peeks first. A JSON null must be consumed with skipValue,
                // because nextLong and nextString do not accept a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // objProxy is a plain SurveyResponseRealm created above, so this call does not
                    // reach this proxy's throwing primary key setter.
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                jsonHasPrimaryKey = true;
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
            } else if (name.equals("loan")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loan((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loan(null);
                }
            } else if (name.equals("farmer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$farmer((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$farmer(null);
                }
            } else if (name.equals("loan_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loan_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loan_tsync_id(null);
                }
            } else if (name.equals("answers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$answers(null);
                } else {
                    // A fresh unmanaged list is set first and then filled through the getter.
                    // Elements come from the Answer proxy's stream reader in array order.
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
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    // The nested object is read by the LocationRealm proxy's stream reader, which
                    // consumes the whole object before the next name is read here.
                    LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location(locationObj);
                }
            } else if (name.equals("images")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$images(null);
                } else {
                    // Same pattern as answers: an empty unmanaged list is set, then filled element
                    // by element inside beginArray and endArray.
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
            } else if (name.equals("complete")) {
                // skipValue runs before the throw, which consumes the null token before the
                // IllegalArgumentException leaves the method.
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
            } else if (name.equals("stage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stage(null);
                }
            } else if (name.equals("loans")) {
                // There is no null peek here. The reader is passed as it is to ProxyUtils, and the
                // list it returns becomes the loans value.
                RealmList<Long> listLoans = ProxyUtils.createRealmListWithJsonStream(Long.class, reader);
                objProxy.realmSet$loans(listLoans);
            } else {
                // An unknown name is skipped together with its whole value, nested objects
                // included, so extra keys do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check happens after endObject, so a missing key is reported only once the stream
        // has moved past this object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // Returns the managed copy. The local obj stays unmanaged and is not returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The context is set on this thread before new so
     * realm$injectObjectContext can read it, and it is cleared right after so the next
     * construction starts empty. Defaults are not accepted, so no construction-time setter writes
     * into the row.
     */
    static com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SurveyResponseRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed SurveyResponseRealm for object. A live proxy already in this Realm's file
     * is returned as it is, and one from a Realm on another thread is refused. Otherwise the
     * identity cache is checked. With update true and a row holding the same tsync_id, that row is
     * overwritten through update; with no match, or with update false, copy inserts a new row.
     */
    public static SurveyResponseRealm copyOrUpdate(Realm realm, SurveyResponseRealmColumnInfo columnInfo, SurveyResponseRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks. They are handled like unmanaged ones through the cache
        // and the primary key lookup below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // The thread check comes before the path check, so an object from this same file but
            // opened on another thread is refused rather than returned.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object. When a graph reaches the same source twice, the
        // second visit gets the proxy made on the first.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SurveyResponseRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SurveyResponseRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Example: update true, source tsync_id "r7", and no stored row with "r7".
                // canUpdate turns false and copy runs, still with update true, so nested objects
                // are upserted.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxy();
                    // Cached before update runs, so nested objects that point back to this source
                    // resolve to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row for an object that is not yet stored. Scalar values, tsync_id included,
     * and loans go into an OsObjectBuilder, and createNewObject makes the row in one step. The
     * update flag does not affect this row; it is passed on to the nested copyOrUpdate calls.
     */
    public static SurveyResponseRealm copy(Realm realm, SurveyResponseRealmColumnInfo columnInfo, SurveyResponseRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied during this operation returns its existing managed copy, so
        // shared objects are not stored twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SurveyResponseRealm) cachedRealmObject;
        }

        final com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(SurveyResponseRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, unmanagedSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.response_timeColKey, unmanagedSource.realmGet$response_time());
        builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, unmanagedSource.realmGet$date_created());
        builder.addInteger(columnInfo.loanColKey, unmanagedSource.realmGet$loan());
        builder.addInteger(columnInfo.farmerColKey, unmanagedSource.realmGet$farmer());
        builder.addString(columnInfo.loan_tsync_idColKey, unmanagedSource.realmGet$loan_tsync_id());
        builder.addString(columnInfo.commentColKey, unmanagedSource.realmGet$comment());
        builder.addString(columnInfo.recommendation_reasonColKey, unmanagedSource.realmGet$recommendation_reason());
        builder.addString(columnInfo.new_recommendation_reasonColKey, unmanagedSource.realmGet$new_recommendation_reason());
        builder.addBoolean(columnInfo.successColKey, unmanagedSource.realmGet$success());
        builder.addString(columnInfo.messageColKey, unmanagedSource.realmGet$message());
        builder.addBoolean(columnInfo.completeColKey, unmanagedSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, unmanagedSource.realmGet$sync());
        builder.addString(columnInfo.stageColKey, unmanagedSource.realmGet$stage());
        builder.addLongList(columnInfo.loansColKey, unmanagedSource.realmGet$loans());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Answer> answersList = unmanagedSource.realmGet$answers();
        if (answersList != null) {
            // Each source answer is resolved from the cache or else through the Answer proxy's
            // copyOrUpdate. It is then added to the new row's live list in the source order.
            RealmList<Answer> answersManagedCopy = realmObjectCopy.realmGet$answers();
            answersManagedCopy.clear();
            for (int i = 0; i < answersList.size(); i++) {
                Answer answersItem = answersList.get(i);
                Answer cacheanswers = (Answer) cache.get(answersItem);
                if (cacheanswers != null) {
                    answersManagedCopy.add(cacheanswers);
                } else {
                    answersManagedCopy.add(com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.AnswerColumnInfo) realm.getSchema().getColumnInfo(Answer.class), answersItem, update, cache, flags));
                }
            }
        }

        // A null source location explicitly nulls the link. Construction is finished by now, so
        // realmSet$location needs a managed object, which both the cache hit and copyOrUpdate
        // supply.
        LocationRealm locationObj = unmanagedSource.realmGet$location();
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

        RealmList<Image> imagesList = unmanagedSource.realmGet$images();
        if (imagesList != null) {
            // Images are resolved the same way as answers, from the cache or through the Image
            // proxy's copyOrUpdate with the same update flag.
            RealmList<Image> imagesManagedCopy = realmObjectCopy.realmGet$images();
            imagesManagedCopy.clear();
            for (int i = 0; i < imagesList.size(); i++) {
                Image imagesItem = imagesList.get(i);
                Image cacheimages = (Image) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesManagedCopy.add(cacheimages);
                } else {
                    imagesManagedCopy.add(com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), imagesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object's values into a new row through native table calls, without creating a
     * proxy. It returns the new row's object key, held in the variable named rowIndex. A managed
     * object from the same file simply returns its own key. A row that already holds the same
     * tsync_id makes throwDuplicatePrimaryKeyException throw, so this path never overwrites stored
     * data.
     */
    public static long insert(Realm realm, SurveyResponseRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SurveyResponseRealm.class);
        long tableNativePtr = table.getNativePtr();
        SurveyResponseRealmColumnInfo columnInfo = (SurveyResponseRealmColumnInfo) realm.getSchema().getColumnInfo(SurveyResponseRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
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
        // The key is cached before nested objects are inserted, so a cycle leading back to this
        // object reuses the row instead of inserting it again.
        cache.put(object, rowIndex);
        Long rowId = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$id();
        if (rowId != null) {
            // Null fields are skipped on this path, so the new row keeps its column default. The
            // trailing false marks each write as a real value rather than a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, rowId, false);
        }
        Long response_time = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$response_time();
        if (response_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.response_timeColKey, rowIndex, response_time, false);
        }
        Long last_updated = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$last_updated();
        if (last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updated, false);
        }
        Long date_created = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$date_created();
        if (date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_created, false);
        }
        Long loan = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$loan();
        if (loan != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanColKey, rowIndex, loan, false);
        }
        Long farmer = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$farmer();
        if (farmer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, rowIndex, farmer, false);
        }
        String loan_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$loan_tsync_id();
        if (loan_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loan_tsync_idColKey, rowIndex, loan_tsync_id, false);
        }

        RealmList<Answer> answers = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface) object).realmGet$answers();
        if (answers != null) {
            // The list is opened on the new row. An item already in the cache is linked by its
            // cached key, and any other item is inserted by the Answer proxy first. Keys are
            // appended in the source order.
            OsList answersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answersColKey);
            for (Answer answersItem : answers) {
                Long cacheItemIndexanswers = cache.get(answersItem);
                if (cacheItemIndexanswers == null) {
                    cacheItemIndexanswers = com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.insert(realm, answersItem, cache);
                }
                answersOsList.addRow(cacheItemIndexanswers);
            }
        }

        String comment = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$comment();
        if (comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, comment, false);
        }
        String recommendation_reason = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$recommendation_reason();
        if (recommendation_reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommendation_reasonColKey, rowIndex, recommendation_reason, false);
        }
        String new_recommendation_reason = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$new_recommendation_reason();
        if (new_recommendation_reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.new_recommendation_reasonColKey, rowIndex, new_recommendation_reason, false);
        }

        LocationRealm location = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface) object).realmGet$location();
        if (location != null) {
            Long cachelocation = cache.get(location);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, location, cache);
            }
            // The location key comes from the cache or from the LocationRealm proxy's insert. A
            // null location leaves the new row's link empty.
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
        }

        RealmList<Image> images = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface) object).realmGet$images();
        if (images != null) {
            OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColKey);
            for (Image imagesItem : images) {
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    // Same cache-or-insert resolution as for answers, here through the Image
                    // proxy.
                    cacheItemIndeximages = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsList.addRow(cacheItemIndeximages);
            }
        }

        Boolean success = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$success();
        if (success != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, rowIndex, success, false);
        }
        String message = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$message();
        if (message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, rowIndex, message, false);
        }
        // complete and sync are written without a null check, because their primitive getters
        // cannot return null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$sync(), false);
        String stage = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$stage();
        if (stage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stageColKey, rowIndex, stage, false);
        }
        RealmList<Long> loansValue = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$loans();
        if (loansValue != null) {
            // Values are appended in order. Null elements are stored as nulls, which the nullable
            // list column allows.
            OsList loansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loansColKey);
            for (Long loansItem : loansValue) {
                if (loansItem == null) {
                    loansOsList.addNull();
                } else {
                    loansOsList.addLong((long) loansItem);
                }
            }
        }
        // This is the object key of the new row, which callers and nested inserts use as the link
        // target.
        return rowIndex;
    }

    /**
     * Batch form of insert over an iterator. The table, native pointer and column keys are fetched
     * once for the whole batch. Each remaining object follows the single-object steps, including
     * the duplicate-key throw. An iterator holding two objects with the same tsync_id therefore
     * fails on the second, and rows written before the throw are left to the caller's transaction.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SurveyResponseRealm.class);
        long tableNativePtr = table.getNativePtr();
        SurveyResponseRealmColumnInfo columnInfo = (SurveyResponseRealmColumnInfo) realm.getSchema().getColumnInfo(SurveyResponseRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        SurveyResponseRealm object = null;
        while (objects.hasNext()) {
            object = (SurveyResponseRealm) objects.next();
            // Objects already recorded in the cache, whether by this batch or by an earlier call
            // sharing the map, are skipped entirely.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same file is not rewritten; only its existing key
                    // is recorded, so later links to it resolve without a lookup.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A second object with a key already stored ends the whole batch here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Long rowId = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$id();
            if (rowId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, rowId, false);
            }
            Long response_time = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$response_time();
            if (response_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.response_timeColKey, rowIndex, response_time, false);
            }
            Long last_updated = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$last_updated();
            if (last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updated, false);
            }
            Long date_created = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$date_created();
            if (date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_created, false);
            }
            Long loan = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$loan();
            if (loan != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanColKey, rowIndex, loan, false);
            }
            Long farmer = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$farmer();
            if (farmer != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, rowIndex, farmer, false);
            }
            String loan_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$loan_tsync_id();
            if (loan_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loan_tsync_idColKey, rowIndex, loan_tsync_id, false);
            }

            RealmList<Answer> answers = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface) object).realmGet$answers();
            if (answers != null) {
                OsList answersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answersColKey);
                for (Answer answersItem : answers) {
                    Long cacheItemIndexanswers = cache.get(answersItem);
                    if (cacheItemIndexanswers == null) {
                        cacheItemIndexanswers = com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.insert(realm, answersItem, cache);
                    }
                    answersOsList.addRow(cacheItemIndexanswers);
                }
            }

            String comment = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$comment();
            if (comment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, comment, false);
            }
            String recommendation_reason = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$recommendation_reason();
            if (recommendation_reason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recommendation_reasonColKey, rowIndex, recommendation_reason, false);
            }
            String new_recommendation_reason = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$new_recommendation_reason();
            if (new_recommendation_reason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.new_recommendation_reasonColKey, rowIndex, new_recommendation_reason, false);
            }

            LocationRealm location = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface) object).realmGet$location();
            if (location != null) {
                Long cachelocation = cache.get(location);
                if (cachelocation == null) {
                    cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, location, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
            }

            RealmList<Image> images = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface) object).realmGet$images();
            if (images != null) {
                OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColKey);
                for (Image imagesItem : images) {
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insert(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndeximages);
                }
            }

            Boolean success = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$success();
            if (success != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, rowIndex, success, false);
            }
            String message = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$message();
            if (message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, rowIndex, message, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$sync(), false);
            String stage = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$stage();
            if (stage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stageColKey, rowIndex, stage, false);
            }
            RealmList<Long> loansValue = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$loans();
            if (loansValue != null) {
                OsList loansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loansColKey);
                for (Long loansItem : loansValue) {
                    if (loansItem == null) {
                        loansOsList.addNull();
                    } else {
                        loansOsList.addLong((long) loansItem);
                    }
                }
            }
        }
    }

    /**
     * Upserts one object through native calls. An existing row with the same tsync_id is reused
     * instead of raising an error, and every column is rewritten. Nulls are written explicitly
     * through nativeSetNull and nativeNullifyLink, so values left from the old row cannot survive.
     * Example: a stored comment "x" and a source comment of null leave the row's comment null.
     * Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, SurveyResponseRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SurveyResponseRealm.class);
        long tableNativePtr = table.getNativePtr();
        SurveyResponseRealmColumnInfo columnInfo = (SurveyResponseRealmColumnInfo) realm.getSchema().getColumnInfo(SurveyResponseRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check on this path: a found row is written over, and only a missing key
        // creates a row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long rowId = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$id();
        if (rowId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, rowId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Long response_time = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$response_time();
        if (response_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.response_timeColKey, rowIndex, response_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.response_timeColKey, rowIndex, false);
        }
        Long last_updated = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$last_updated();
        if (last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Long date_created = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$date_created();
        if (date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Long loan = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$loan();
        if (loan != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanColKey, rowIndex, loan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanColKey, rowIndex, false);
        }
        Long farmer = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$farmer();
        if (farmer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, rowIndex, farmer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.farmerColKey, rowIndex, false);
        }
        String loan_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$loan_tsync_id();
        if (loan_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loan_tsync_idColKey, rowIndex, loan_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loan_tsync_idColKey, rowIndex, false);
        }

        // Equal sizes overwrite each position with setRow. Any other size, or a null source list,
        // empties the stored list and appends. Example: 4 stored answers and 4 source answers give
        // 4 setRow calls. A null source list leaves the stored list empty.
        OsList answersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answersColKey);
        RealmList<Answer> answers = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface) object).realmGet$answers();
        if (answers != null && answers.size() == answersOsList.size()) {
            // Update Mode
            for (int i = 0, objectCount = answers.size(); i < objectCount; i++) {
                Answer answersItem = answers.get(i);
                Long cacheItemIndexanswers = cache.get(answersItem);
                if (cacheItemIndexanswers == null) {
                    // Nested answers go through the Answer proxy's insertOrUpdate, so they are
                    // upserted too rather than inserted with a duplicate check.
                    cacheItemIndexanswers = com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.insertOrUpdate(realm, answersItem, cache);
                }
                answersOsList.setRow(i, cacheItemIndexanswers);
            }
        } else {
            answersOsList.removeAll();
            if (answers != null) {
                for (Answer answersItem : answers) {
                    Long cacheItemIndexanswers = cache.get(answersItem);
                    if (cacheItemIndexanswers == null) {
                        cacheItemIndexanswers = com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.insertOrUpdate(realm, answersItem, cache);
                    }
                    answersOsList.addRow(cacheItemIndexanswers);
                }
            }
        }

        String comment = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$comment();
        if (comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, comment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, rowIndex, false);
        }
        String recommendation_reason = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$recommendation_reason();
        if (recommendation_reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommendation_reasonColKey, rowIndex, recommendation_reason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recommendation_reasonColKey, rowIndex, false);
        }
        String new_recommendation_reason = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$new_recommendation_reason();
        if (new_recommendation_reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.new_recommendation_reasonColKey, rowIndex, new_recommendation_reason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.new_recommendation_reasonColKey, rowIndex, false);
        }

        LocationRealm location = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface) object).realmGet$location();
        if (location != null) {
            Long cachelocation = cache.get(location);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, location, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
        } else {
            // A null source location clears the link and leaves the LocationRealm row in place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey,  rowIndex);
        }

        OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColKey);
        RealmList<Image> images = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface) object).realmGet$images();
        // Same equal-size-or-rebuild rule as answers, applied to images.
        if (images != null && images.size() == imagesOsList.size()) {
            // Update Mode
            for (int i = 0, objectCount = images.size(); i < objectCount; i++) {
                Image imagesItem = images.get(i);
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                }
                imagesOsList.setRow(i, cacheItemIndeximages);
            }
        } else {
            imagesOsList.removeAll();
            if (images != null) {
                for (Image imagesItem : images) {
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndeximages);
                }
            }
        }

        Boolean success = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$success();
        if (success != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, rowIndex, success, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.successColKey, rowIndex, false);
        }
        String message = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$message();
        if (message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, rowIndex, message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, rowIndex, false);
        }
        // The required booleans are always written, so the source's false replaces a stored true.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$sync(), false);
        String stage = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$stage();
        if (stage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stageColKey, rowIndex, stage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stageColKey, rowIndex, false);
        }
        // The loans list is always emptied first and then refilled. A null source list therefore
        // leaves it empty, with no equal-size shortcut.
        OsList loansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loansColKey);
        loansOsList.removeAll();
        RealmList<Long> loansValue = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$loans();
        if (loansValue != null) {
            for (Long loansItem : loansValue) {
                if (loansItem == null) {
                    loansOsList.addNull();
                } else {
                    loansOsList.addLong((long) loansItem);
                }
            }
        }
        // Returns the object key of the row that was written, whether it was new or existing.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table data and keys are fetched once, and each object gets
     * the same upsert steps as the single-object version. Two objects with the same tsync_id do
     * not fail; the later one overwrites the row the earlier one wrote.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SurveyResponseRealm.class);
        long tableNativePtr = table.getNativePtr();
        SurveyResponseRealmColumnInfo columnInfo = (SurveyResponseRealmColumnInfo) realm.getSchema().getColumnInfo(SurveyResponseRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        SurveyResponseRealm object = null;
        while (objects.hasNext()) {
            object = (SurveyResponseRealm) objects.next();
            // Objects already in the shared cache are skipped, which also prevents writing the
            // same object twice within one batch.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Without a duplicate check, an object whose key already exists overwrites that row.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Long rowId = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$id();
            if (rowId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, rowId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            Long response_time = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$response_time();
            if (response_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.response_timeColKey, rowIndex, response_time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.response_timeColKey, rowIndex, false);
            }
            Long last_updated = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$last_updated();
            if (last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
            }
            Long date_created = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$date_created();
            if (date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_created, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
            }
            Long loan = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$loan();
            if (loan != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanColKey, rowIndex, loan, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanColKey, rowIndex, false);
            }
            Long farmer = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$farmer();
            if (farmer != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, rowIndex, farmer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.farmerColKey, rowIndex, false);
            }
            String loan_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$loan_tsync_id();
            if (loan_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loan_tsync_idColKey, rowIndex, loan_tsync_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loan_tsync_idColKey, rowIndex, false);
            }

            OsList answersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answersColKey);
            RealmList<Answer> answers = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface) object).realmGet$answers();
            if (answers != null && answers.size() == answersOsList.size()) {
                // Update Mode
                for (int i = 0, objectCount = answers.size(); i < objectCount; i++) {
                    Answer answersItem = answers.get(i);
                    Long cacheItemIndexanswers = cache.get(answersItem);
                    if (cacheItemIndexanswers == null) {
                        cacheItemIndexanswers = com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.insertOrUpdate(realm, answersItem, cache);
                    }
                    answersOsList.setRow(i, cacheItemIndexanswers);
                }
            } else {
                answersOsList.removeAll();
                if (answers != null) {
                    for (Answer answersItem : answers) {
                        Long cacheItemIndexanswers = cache.get(answersItem);
                        if (cacheItemIndexanswers == null) {
                            cacheItemIndexanswers = com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.insertOrUpdate(realm, answersItem, cache);
                        }
                        answersOsList.addRow(cacheItemIndexanswers);
                    }
                }
            }

            String comment = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$comment();
            if (comment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, comment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, rowIndex, false);
            }
            String recommendation_reason = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$recommendation_reason();
            if (recommendation_reason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recommendation_reasonColKey, rowIndex, recommendation_reason, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recommendation_reasonColKey, rowIndex, false);
            }
            String new_recommendation_reason = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$new_recommendation_reason();
            if (new_recommendation_reason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.new_recommendation_reasonColKey, rowIndex, new_recommendation_reason, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.new_recommendation_reasonColKey, rowIndex, false);
            }

            LocationRealm location = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface) object).realmGet$location();
            if (location != null) {
                Long cachelocation = cache.get(location);
                if (cachelocation == null) {
                    cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, location, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
            }

            OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColKey);
            RealmList<Image> images = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface) object).realmGet$images();
            if (images != null && images.size() == imagesOsList.size()) {
                // Update Mode
                for (int i = 0, objectCount = images.size(); i < objectCount; i++) {
                    Image imagesItem = images.get(i);
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.setRow(i, cacheItemIndeximages);
                }
            } else {
                imagesOsList.removeAll();
                if (images != null) {
                    for (Image imagesItem : images) {
                        Long cacheItemIndeximages = cache.get(imagesItem);
                        if (cacheItemIndeximages == null) {
                            cacheItemIndeximages = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                        }
                        imagesOsList.addRow(cacheItemIndeximages);
                    }
                }
            }

            Boolean success = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$success();
            if (success != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, rowIndex, success, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.successColKey, rowIndex, false);
            }
            String message = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$message();
            if (message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, rowIndex, message, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$sync(), false);
            String stage = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$stage();
            if (stage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stageColKey, rowIndex, stage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stageColKey, rowIndex, false);
            }
            OsList loansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loansColKey);
            loansOsList.removeAll();
            RealmList<Long> loansValue = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface)object).realmGet$loans();
            if (loansValue != null) {
                for (Long loansItem : loansValue) {
                    if (loansItem == null) {
                        loansOsList.addNull();
                    } else {
                        loansOsList.addLong((long) loansItem);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object that follows links down to maxDepth levels.
     * Depths past that and null inputs return null. The cache maps each managed object to its copy
     * and records the shallowest depth at which it was filled. Example: with maxDepth 0, the
     * scalars are copied, answers and images become null, and location is requested at depth 1.
     */
    public static SurveyResponseRealm createDetachedCopy(SurveyResponseRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // This return is how nested calls cut the graph: a caller at depth maxDepth passes
        // maxDepth + 1 to its children.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SurveyResponseRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SurveyResponseRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at this depth or shallower is reused as it is. Example:
                // one filled at depth 2 under maxDepth 2 has null lists. If it is reached again at
                // depth 1, it is refilled and minDepth becomes 1, so its lists are now copied one
                // level deeper.
                return (SurveyResponseRealm)cachedObject.object;
            }
            unmanagedObject = (SurveyResponseRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // unmanagedCopy is a plain SurveyResponseRealm, so this call does not go through this
        // proxy class's throwing primary key setter.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$response_time(realmSource.realmGet$response_time());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$loan(realmSource.realmGet$loan());
        unmanagedCopy.realmSet$farmer(realmSource.realmGet$farmer());
        unmanagedCopy.realmSet$loan_tsync_id(realmSource.realmGet$loan_tsync_id());

        // Deep copy of answers
        if (currentDepth == maxDepth) {
            // At the depth limit the list is left null, not empty, so a detached copy can tell a
            // list that was cut off from one that was copied empty.
            unmanagedCopy.realmSet$answers(null);
        } else {
            RealmList<Answer> managedanswersList = realmSource.realmGet$answers();
            RealmList<Answer> unmanagedanswersList = new RealmList<Answer>();
            unmanagedCopy.realmSet$answers(unmanagedanswersList);
            int nextDepth = currentDepth + 1;
            // Each element is copied at the next depth. An element beyond the limit comes back
            // null and is still added, which keeps list positions aligned.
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
        int nextDepth = currentDepth + 1;
        // nextDepth declared here is reused by the images copy below.
        unmanagedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmSource.realmGet$location(), nextDepth, maxDepth, cache));

        // Deep copy of images
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$images(null);
        } else {
            RealmList<Image> managedimagesList = realmSource.realmGet$images();
            RealmList<Image> unmanagedimagesList = new RealmList<Image>();
            unmanagedCopy.realmSet$images(unmanagedimagesList);
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                Image item = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }

        unmanagedCopy.realmSet$success(realmSource.realmGet$success());
        unmanagedCopy.realmSet$message(realmSource.realmGet$message());
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());
        unmanagedCopy.realmSet$stage(realmSource.realmGet$stage());
        // A fresh unmanaged list receives the plain Long values. They are not model objects, so no
        // depth handling applies.
        unmanagedCopy.realmSet$loans(new RealmList<Long>());
        unmanagedCopy.realmGet$loans().addAll(realmSource.realmGet$loans());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject through an
     * OsObjectBuilder. Nested items are upserted with copyOrUpdate and update true. A null source
     * list is stored as an empty list, and a null location as a null link.
     * updateExistingTopLevelObject writes all collected values in one step, and the same proxy
     * that was passed in is returned.
     */
    static SurveyResponseRealm update(Realm realm, SurveyResponseRealmColumnInfo columnInfo, SurveyResponseRealm realmObject, SurveyResponseRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(SurveyResponseRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // The tsync_id written here is the value copyOrUpdate used to find this row, so it
        // identifies the same row rather than changing its key.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.response_timeColKey, realmObjectSource.realmGet$response_time());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.loanColKey, realmObjectSource.realmGet$loan());
        builder.addInteger(columnInfo.farmerColKey, realmObjectSource.realmGet$farmer());
        builder.addString(columnInfo.loan_tsync_idColKey, realmObjectSource.realmGet$loan_tsync_id());

        RealmList<Answer> answersList = realmObjectSource.realmGet$answers();
        if (answersList != null) {
            RealmList<Answer> answersManagedCopy = new RealmList<Answer>();
            for (int i = 0; i < answersList.size(); i++) {
                Answer answersItem = answersList.get(i);
                // The cache is checked first, so a source answer already stored during this
                // operation links to its existing copy.
                Answer cacheanswers = (Answer) cache.get(answersItem);
                if (cacheanswers != null) {
                    answersManagedCopy.add(cacheanswers);
                } else {
                    answersManagedCopy.add(com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy.AnswerColumnInfo) realm.getSchema().getColumnInfo(Answer.class), answersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.answersColKey, answersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.answersColKey, new RealmList<Answer>());
        }

        builder.addString(columnInfo.commentColKey, realmObjectSource.realmGet$comment());
        builder.addString(columnInfo.recommendation_reasonColKey, realmObjectSource.realmGet$recommendation_reason());
        builder.addString(columnInfo.new_recommendation_reasonColKey, realmObjectSource.realmGet$new_recommendation_reason());

        LocationRealm locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            // Unlike copy, a null location is recorded in the builder, so the stored link is
            // cleared.
            builder.addNull(columnInfo.locationColKey);
        } else {
            LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                builder.addObject(columnInfo.locationColKey, cachelocation);
            } else {
                builder.addObject(columnInfo.locationColKey, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class), locationObj, true, cache, flags));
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
            // A null source images list is stored as empty, so any stored images list is replaced
            // in full.
            builder.addObjectList(columnInfo.imagesColKey, new RealmList<Image>());
        }

        builder.addBoolean(columnInfo.successColKey, realmObjectSource.realmGet$success());
        builder.addString(columnInfo.messageColKey, realmObjectSource.realmGet$message());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addString(columnInfo.stageColKey, realmObjectSource.realmGet$stage());
        builder.addLongList(columnInfo.loansColKey, realmObjectSource.realmGet$loans());

        // Nothing reaches the row until this call; all the values above are only collected in the
        // builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" once the object is deleted or its Realm closed. Lists appear only
     * as sizes and location only as its class name, for example {answers:RealmList<Answer>[3]} and
     * {location:LocationRealm}, so nested content is never printed.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SurveyResponseRealm = proxy[");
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
        stringBuilder.append("{loan:");
        stringBuilder.append(realmGet$loan() != null ? realmGet$loan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{farmer:");
        stringBuilder.append(realmGet$farmer() != null ? realmGet$farmer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loan_tsync_id:");
        stringBuilder.append(realmGet$loan_tsync_id() != null ? realmGet$loan_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answers:");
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
        stringBuilder.append("{complete:");
        stringBuilder.append(realmGet$complete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stage:");
        stringBuilder.append(realmGet$stage() != null ? realmGet$stage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loans:");
        stringBuilder.append("RealmList<Long>[").append(realmGet$loans().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row and Realm binding that checkValidObject and the copy and insert paths use to
     * read this object's key and file path.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the object key with the usual 31
     * multiplier, starting from 17. The key is folded into 32 bits by XOR-ing its halves. For
     * example, key 5 contributes 5, and key 4294967297 (2^32 + 1) folds to 4294967296, which
     * becomes 0 as an int. The version is left out, so objects that are equal always share a hash.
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
     * Two proxies are equal only when they have the same class, Realm file path, frozen state,
     * Realm version, table name and object key. Field values play no part.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxy aSurveyResponseRealm = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyResponseRealmRealmProxy)o;

        BaseRealm otherRealm = aSurveyResponseRealm.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions means that the same row seen through Realms at different versions,
        // such as a frozen copy against a live one, is not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSurveyResponseRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after the cheaper identity checks above have passed.
        if (proxyState.getRow$realm().getObjectKey() != aSurveyResponseRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
