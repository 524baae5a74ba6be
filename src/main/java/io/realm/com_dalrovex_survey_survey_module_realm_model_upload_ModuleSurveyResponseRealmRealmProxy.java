/*
 * Binds ModuleSurveyResponseRealm objects to rows of the "ModuleSurveyResponseRealm" table of a
 * Realm database, so every getter and setter reads or writes a column of the bound row instead of
 * a Java field. ModuleSurveyResponseRealmColumnInfo resolves the seventeen column keys from the
 * schema, and each instance reaches them and its row through the ProxyState that
 * realm$injectObjectContext fills from BaseRealm.objectContext; callers therefore set that
 * context, construct the proxy, then clear it. Static entry points bring data in from a
 * JSONObject, a JsonReader stream or another object (copyOrUpdate, copy, update, insert,
 * insertOrUpdate), keying rows by the tsync_id string and recursing into the question, photo,
 * field-list and location proxies. createDetachedCopy goes the other way, building unmanaged
 * copies down to a depth limit, and an identity cache passed through each path lets an object
 * reached twice be handled once and lets cycles end.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleImageResponseRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

/**
 * An instance is a live view of exactly one row: it holds no field values of its own, only the
 * column keys, the ProxyState with the realm and row, and lazily built list wrappers. Outside the
 * construction phase every accessor calls checkIfValid before touching the row, so using the proxy
 * after its Realm is closed is reported there rather than reading a detached row.
 */
@SuppressWarnings("all")
public class com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy extends ModuleSurveyResponseRealm
    implements RealmObjectProxy, com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface {

    /**
     * Maps each persisted property to the column key of the current schema, one long per property.
     * Keys are looked up by property name when the schema is opened, not derived from declaration
     * order, so accessors never hard-code column positions. Instances are shared by all proxies of
     * this class in a Realm through the context that realm$injectObjectContext reads.
     */
    static final class ModuleSurveyResponseRealmColumnInfo extends ColumnInfo {
        /**
         * Each of these fields holds the key that addColumnDetails returned for the property of
         * the same name; accessors pass it to Row and Table calls to address that column. A key
         * field that is never assigned keeps Java's default of 0.
         */
        long idColKey;
        long surveyColKey;
        long survey_timeColKey;
        long on_spot_creation_timeColKey;
        long tsync_idColKey;
        long questionsColKey;
        long photosColKey;
        long locationColKey;
        long respondent_clientColKey;
        long respondent_client_tsync_idColKey;
        long respondent_unitColKey;
        long date_createdColKey;
        long last_updatedColKey;
        long created_byColKey;
        long field_listColKey;
        long completeColKey;
        long syncColKey;

        /**
         * Fills every key from the live schema. The 17 passed to super matches the number of
         * addColumnDetails calls below; adding a persisted property means adding a key field, a
         * line here, a line in copy(ColumnInfo, ColumnInfo) and a property in
         * createExpectedObjectSchemaInfo, with this count raised to match.
         */
        ModuleSurveyResponseRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            // The lookup uses the internal class name, which has to agree with the name given in
            // createExpectedObjectSchemaInfo, getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME for the keys to come from the right table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ModuleSurveyResponseRealm");
            // The two name arguments are identical for every property because no property is
            // renamed in the schema; the returned key is stored in the matching field.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.surveyColKey = addColumnDetails("survey", "survey", objectSchemaInfo);
            this.survey_timeColKey = addColumnDetails("survey_time", "survey_time", objectSchemaInfo);
            this.on_spot_creation_timeColKey = addColumnDetails("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.questionsColKey = addColumnDetails("questions", "questions", objectSchemaInfo);
            this.photosColKey = addColumnDetails("photos", "photos", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.respondent_clientColKey = addColumnDetails("respondent_client", "respondent_client", objectSchemaInfo);
            this.respondent_client_tsync_idColKey = addColumnDetails("respondent_client_tsync_id", "respondent_client_tsync_id", objectSchemaInfo);
            this.respondent_unitColKey = addColumnDetails("respondent_unit", "respondent_unit", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.created_byColKey = addColumnDetails("created_by", "created_by", objectSchemaInfo);
            this.field_listColKey = addColumnDetails("field_list", "field_list", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
        }

        /**
         * Builds a copy of src that keeps the mutable flag given to ColumnInfo; copy(src, this)
         * then transfers every key so the new instance addresses the same columns as src.
         */
        ModuleSurveyResponseRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ModuleSurveyResponseRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ModuleSurveyResponseRealmColumnInfo src = (ModuleSurveyResponseRealmColumnInfo) rawSrc;
            final ModuleSurveyResponseRealmColumnInfo dst = (ModuleSurveyResponseRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.surveyColKey = src.surveyColKey;
            dst.survey_timeColKey = src.survey_timeColKey;
            dst.on_spot_creation_timeColKey = src.on_spot_creation_timeColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.questionsColKey = src.questionsColKey;
            dst.photosColKey = src.photosColKey;
            dst.locationColKey = src.locationColKey;
            dst.respondent_clientColKey = src.respondent_clientColKey;
            dst.respondent_client_tsync_idColKey = src.respondent_client_tsync_idColKey;
            dst.respondent_unitColKey = src.respondent_unitColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.created_byColKey = src.created_byColKey;
            dst.field_listColKey = src.field_listColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
        }
    }

    /**
     * Passed to the OsObjectSchemaInfo.Builder in createExpectedObjectSchemaInfo; as a
     * compile-time constant it is already set when the static initializer on the next line runs.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller compares the on-disk schema against the same
     * description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor dereferences it, so it must be
     * injected before any accessor runs.
     */
    private ModuleSurveyResponseRealmColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; the null test there makes injection happen at
     * most once per instance, so a proxy stays bound to the row it was created for.
     */
    private ProxyState<ModuleSurveyResponseRealm> proxyState;
    /**
     * Cache for realmGet$questions: built on the first call over the row's OsList and returned as
     * the same instance afterwards, so repeated calls do not allocate new wrappers.
     */
    private RealmList<ModuleIndividualResponseRealm> questionsRealmList;
    /**
     * Cache for realmGet$photos, filled on first use in the same way as questionsRealmList.
     */
    private RealmList<ModuleImageResponseRealm> photosRealmList;
    /**
     * Cache for realmGet$field_list, filled on first use in the same way as questionsRealmList.
     */
    private RealmList<FieldListRealm> field_listRealmList;

    /**
     * proxyState has to be non-null by the time this body runs, and only realm$injectObjectContext
     * sets it, from the context that newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject fill just before calling new; without that the call below
     * throws NullPointerException. Setter calls made before setConstructionFinished take the
     * isUnderConstruction branches, which follow the default-value rules instead of writing
     * normally.
     */
    com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the acceptDefaultValue flag and the excluded-field list from
     * BaseRealm.objectContext into a new ProxyState. The early return keeps a second call from
     * rebinding the proxy to whatever row the context holds later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context must carry this class's column info; a context prepared for another model
        // class would make this cast throw.
        this.columnInfo = (ModuleSurveyResponseRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ModuleSurveyResponseRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values only matter while the object is under construction: acceptDefaultValue
        // decides whether setters called then write at all, and the excluded fields name link
        // properties whose setters must skip writing because a caller will fill them itself.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the nullable integer column holds null and the stored long otherwise, so a
     * column holding 42 yields Long 42 while an empty column yields null rather than 0.
     */
    @Override
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Works in two modes. While under construction it writes nothing unless the context accepted
     * default values; copyOrUpdate, newProxyInstance and the update path of
     * createOrUpdateUsingJsonObject turn that off so values assigned during construction cannot
     * overwrite stored data. Otherwise it checks validity and writes the row directly, which, as
     * with any Realm row write, needs an open write transaction.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the Table with a final true, which marks
            // the value as a default rather than an explicit change; checkIfValid is skipped on
            // this path because the row was just handed in by the context.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction a null argument clears the column rather than storing 0, which the
        // nullable INTEGER property declared in createExpectedObjectSchemaInfo allows.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * Null-aware read of the survey column, following the same rules as realmGet$id; the value is
     * a plain long with no lookup of any related object.
     */
    @Override
    public Long realmGet$survey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.surveyColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.surveyColKey);
    }

    /**
     * Same two-mode write as realmSet$id. In createOrUpdateUsingJsonObject a JSON null reaches
     * this setter as null and clears the column, while an absent "survey" key never calls it and
     * leaves the stored value alone.
     */
    @Override
    public void realmSet$survey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.surveyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.surveyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.surveyColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.surveyColKey, value);
        }
    }

    /**
     * Reads the survey_time column as stored; no unit conversion or time-zone handling happens
     * here, so any meaning of the number is left to callers.
     */
    @Override
    public Long realmGet$survey_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.survey_timeColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.survey_timeColKey);
    }

    /**
     * Same write rules as realmSet$id for the survey_time column; createUsingJsonStream reaches
     * this setter on an unmanaged object, not on this proxy, and the value only lands in the
     * column through copyToRealmOrUpdate.
     */
    @Override
    public void realmSet$survey_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.survey_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.survey_timeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.survey_timeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.survey_timeColKey, value);
        }
    }

    /**
     * Reads on_spot_creation_time, returning null for an empty column.
     */
    @Override
    public Long realmGet$on_spot_creation_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.on_spot_creation_timeColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.on_spot_creation_timeColKey);
    }

    /**
     * Same write rules as realmSet$id. Note the asymmetry elsewhere for this and every nullable
     * column: insert leaves a null value unwritten, since a new row starts empty, while
     * insertOrUpdate writes an explicit null because the row may hold an older value.
     */
    @Override
    public void realmSet$on_spot_creation_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.on_spot_creation_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.on_spot_creation_timeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.on_spot_creation_timeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.on_spot_creation_timeColKey, value);
        }
    }

    /**
     * tsync_id is the primary key column, declared nullable in createExpectedObjectSchemaInfo; no
     * isNull test is made, the value from getString is returned as it is, cast to String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * The primary key is written only when the row is created: createObjectInternal receives it
     * from the JSON path, OsObjectBuilder.addString in copy, createRowWithPrimaryKey in insert and
     * insertOrUpdate. So a call during construction returns without effect, and any later call
     * throws RealmException after the validity check, even when the value equals the stored one.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Returns the live list of linked ModuleIndividualResponseRealm rows. For a managed object the
     * result is never null: a row with no links yields an empty list. checkIfValid runs on every
     * call, including cache hits, so a closed Realm is still reported.
     */
    @Override
    public RealmList<ModuleIndividualResponseRealm> realmGet$questions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (questionsRealmList != null) {
            return questionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionsColKey);
            questionsRealmList = new RealmList<ModuleIndividualResponseRealm>(ModuleIndividualResponseRealm.class, osList, proxyState.getRealm$realm());
            return questionsRealmList;
        }
    }

    /**
     * Replaces the linked questions with the given list. During construction it is skipped when
     * defaults are off or "questions" is among the excluded fields, and unmanaged elements are
     * first copied into the Realm. The actual write always goes through the reconciliation further
     * down, which either overwrites positions or rebuilds the list.
     */
    @Override
    public void realmSet$questions(RealmList<ModuleIndividualResponseRealm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("questions")) {
                return;
            }
            // The caller's list is not modified: value is rebound to a new local list in which
            // null and managed elements are kept as they are and each unmanaged element is
            // replaced by the managed result of copyToRealmOrUpdate, in the same order.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ModuleIndividualResponseRealm> original = value;
                value = new RealmList<ModuleIndividualResponseRealm>();
                for (ModuleIndividualResponseRealm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // When the new list has the same length as the stored one, each position is overwritten
        // with setRow; otherwise the stored list is emptied and refilled with addRow. With 3
        // stored links and 3 new items, positions 0 to 2 are set in place; with 3 stored and 2
        // new, all 3 are removed and 2 appended. A null value skips the length test, empties the
        // list and returns. checkValidObject is applied to every element, so each must be a valid
        // object of this Realm.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionsColKey);
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length: set each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ModuleIndividualResponseRealm linkedObject = value.get(i);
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
                ModuleIndividualResponseRealm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live list of linked ModuleImageResponseRealm rows, cached in photosRealmList after the first
     * call and never null for a managed object.
     */
    @Override
    public RealmList<ModuleImageResponseRealm> realmGet$photos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (photosRealmList != null) {
            return photosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.photosColKey);
            photosRealmList = new RealmList<ModuleImageResponseRealm>(ModuleImageResponseRealm.class, osList, proxyState.getRealm$realm());
            return photosRealmList;
        }
    }

    /**
     * Same rules as realmSet$questions. With an empty new list and an empty stored list the
     * lengths match and the loop runs zero times, so nothing is written; with an empty new list
     * and 2 stored photos the stored list is emptied.
     */
    @Override
    public void realmSet$photos(RealmList<ModuleImageResponseRealm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "photos" on the excluded list when its JSON
            // carries that key, so a list assigned during construction is not written before the
            // import fills the field from the JSON array.
            if (proxyState.getExcludeFields$realm().contains("photos")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ModuleImageResponseRealm> original = value;
                value = new RealmList<ModuleImageResponseRealm>();
                for (ModuleImageResponseRealm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.photosColKey);
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length: set each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ModuleImageResponseRealm linkedObject = value.get(i);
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
                ModuleImageResponseRealm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Unlike the list getters, no field caches the result: each call checks the link, returns null
     * when it is empty and otherwise asks the realm for the LocationRealm at the linked object
     * key, passing false so building that object does not apply default values over its stored
     * data.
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
     * The cast to Realm runs on every call, so this setter requires the proxy's realm to be a
     * Realm instance. During construction an unmanaged LocationRealm is copied in with
     * copyToRealm, not the copyToRealmOrUpdate used by the list setters, before the link is
     * written as a default; after construction the value is only checked and linked, so it must
     * already belong to this Realm.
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
                value = realm.copyToRealm((LocationRealm) value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the link instead of pointing at any row; realmGet$location
                // then returns null.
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
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.locationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Nullable integer read; null in the column comes back as null.
     */
    @Override
    public Long realmGet$respondent_client() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.respondent_clientColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.respondent_clientColKey);
    }

    /**
     * Same write rules as realmSet$id for respondent_client.
     */
    @Override
    public void realmSet$respondent_client(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.respondent_clientColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.respondent_clientColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.respondent_clientColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.respondent_clientColKey, value);
        }
    }

    /**
     * A nullable string read like tsync_id, but this column is not a key in the schema, so unlike
     * tsync_id it can be changed after creation.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$respondent_client_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.respondent_client_tsync_idColKey);
    }

    /**
     * Writes a string or clears the column, with the same construction-time rules as realmSet$id;
     * a null argument calls setNull rather than storing any string value.
     */
    @Override
    public void realmSet$respondent_client_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.respondent_client_tsync_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.respondent_client_tsync_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.respondent_client_tsync_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.respondent_client_tsync_idColKey, value);
        }
    }

    /**
     * Nullable integer read of respondent_unit.
     */
    @Override
    public Long realmGet$respondent_unit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.respondent_unitColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.respondent_unitColKey);
    }

    /**
     * Same write rules as realmSet$id for respondent_unit.
     */
    @Override
    public void realmSet$respondent_unit(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.respondent_unitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.respondent_unitColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.respondent_unitColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.respondent_unitColKey, value);
        }
    }

    /**
     * Reads date_created as stored; nothing in this class fills it automatically when a row is
     * created.
     */
    @Override
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    /**
     * Same write rules as realmSet$id; the value comes only from callers, JSON or the copied
     * source object.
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
     * Reads last_updated as stored; no code in this class refreshes it when other fields change.
     */
    @Override
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * Same write rules as realmSet$id for last_updated.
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
     * Nullable integer read of created_by.
     */
    @Override
    public Long realmGet$created_by() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.created_byColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.created_byColKey);
    }

    /**
     * Same write rules as realmSet$id for created_by.
     */
    @Override
    public void realmSet$created_by(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.created_byColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.created_byColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.created_byColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.created_byColKey, value);
        }
    }

    /**
     * Live list of linked FieldListRealm rows, cached in field_listRealmList after the first call
     * and never null for a managed object.
     */
    @Override
    public RealmList<FieldListRealm> realmGet$field_list() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (field_listRealmList != null) {
            return field_listRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.field_listColKey);
            field_listRealmList = new RealmList<FieldListRealm>(FieldListRealm.class, osList, proxyState.getRealm$realm());
            return field_listRealmList;
        }
    }

    /**
     * Same rules as realmSet$questions, using "field_list" as the excluded-field name and
     * FieldListRealm elements; a null argument empties the stored list.
     */
    @Override
    public void realmSet$field_list(RealmList<FieldListRealm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("field_list")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FieldListRealm> original = value;
                value = new RealmList<FieldListRealm>();
                for (FieldListRealm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.field_listColKey);
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length: set each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FieldListRealm linkedObject = value.get(i);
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
                FieldListRealm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The column is declared required in createExpectedObjectSchemaInfo, so there is no null case
     * and the result is a primitive boolean.
     */
    @Override
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    /**
     * Takes a primitive, so there is no null branch; JSON nulls for this field are rejected with
     * IllegalArgumentException before this setter is reached.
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
     * Required boolean column read, with no null case, like realmGet$complete.
     */
    @Override
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    /**
     * Same write rules as realmSet$complete, for the sync column.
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
     * Describes the table this proxy expects: seventeen persisted and no computed properties,
     * matching the count in the column info. For addPersistedProperty the three booleans mark
     * primary key, indexed and required; tsync_id is the only primary key and complete and sync
     * the only required columns, so every other scalar column may hold null. Link properties name
     * their target class instead.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ModuleSurveyResponseRealm", false, 17, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "survey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "survey_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "on_spot_creation_time", RealmFieldType.INTEGER, false, false, false);
        // The primary-key flag on tsync_id is what the lookups by findFirstString or findFirstNull
        // in the import and copy paths rely on to find at most one row per value.
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedLinkProperty("", "questions", RealmFieldType.LIST, "ModuleIndividualResponseRealm");
        builder.addPersistedLinkProperty("", "photos", RealmFieldType.LIST, "ModuleImageResponseRealm");
        builder.addPersistedLinkProperty("", "location", RealmFieldType.OBJECT, "LocationRealm");
        builder.addPersistedProperty("", "respondent_client", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "respondent_client_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "respondent_unit", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "created_by", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "field_list", RealmFieldType.LIST, "FieldListRealm");
        // Declared required, which is why the JSON importers throw on a null for this field and
        // the setter takes a primitive.
        builder.addPersistedProperty("", "complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "sync", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the description built once at class initialization, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column info whose keys are read from the given schema.
     */
    public static ModuleSurveyResponseRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ModuleSurveyResponseRealmColumnInfo(schemaInfo);
    }

    /**
     * Internal name of the table; must agree with the name used in the column info lookup and the
     * schema builder.
     */
    public static String getSimpleClassName() {
        return "ModuleSurveyResponseRealm";
    }

    /**
     * Exposes the same internal name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ModuleSurveyResponseRealm";
    }

    /**
     * Imports one JSONObject. With update true it first looks for a row with the same tsync_id and
     * reuses it; otherwise it creates a new row, which requires a "tsync_id" key. Then each key
     * present in the JSON overwrites its column, while absent keys leave the column untouched.
     * Linked lists and the location are imported recursively with the same update flag.
     */
    @SuppressWarnings("cast")
    public static ModuleSurveyResponseRealm createOrUpdateUsingJsonObject(Realm realm,
            JSONObject json, boolean update) throws JSONException {
        // Capacity 4 covers the four link properties that can be put on the excluded list below.
        final List<String> excludeFields = new ArrayList<String>(4);
        com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy obj = null;
        // JSONObject.isNull also returns true when the key is missing, so in update mode a JSON
        // without "tsync_id" is looked up as a null key and can match the row whose key is null;
        // only the create path below reports a missing key.
        if (update) {
            Table table = realm.getTable(ModuleSurveyResponseRealm.class);
            final long pkColumnIndex = ((ModuleSurveyResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleSurveyResponseRealm.class)).tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set with acceptDefaultValue false so constructing the proxy does
                // not write defaults over the matched row, and the finally block clears it even if
                // construction throws, keeping it from leaking into the next proxy built on this
                // thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ModuleSurveyResponseRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when not updating or when no row matched. Link properties present in the JSON
        // are excluded so their setters skip them during construction; the loops further down fill
        // them from the JSON instead.
        if (obj == null) {
            if (json.has("questions")) {
                excludeFields.add("questions");
            }
            if (json.has("photos")) {
                excludeFields.add("photos");
            }
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("field_list")) {
                excludeFields.add("field_list");
            }
            // The key may be JSON null, which creates a row with a null key; a missing key throws.
            // Creating a row whose key already exists is left to createObjectInternal.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy) realm.createObjectInternal(ModuleSurveyResponseRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy) realm.createObjectInternal(ModuleSurveyResponseRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // From here both paths treat obj the same way; each block runs only for keys present in
        // the JSON.
        final com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("survey")) {
            if (json.isNull("survey")) {
                objProxy.realmSet$survey(null);
            } else {
                objProxy.realmSet$survey((long) json.getLong("survey"));
            }
        }
        if (json.has("survey_time")) {
            if (json.isNull("survey_time")) {
                objProxy.realmSet$survey_time(null);
            } else {
                objProxy.realmSet$survey_time((long) json.getLong("survey_time"));
            }
        }
        if (json.has("on_spot_creation_time")) {
            if (json.isNull("on_spot_creation_time")) {
                objProxy.realmSet$on_spot_creation_time(null);
            } else {
                objProxy.realmSet$on_spot_creation_time((long) json.getLong("on_spot_creation_time"));
            }
        }
        // A JSON null empties the stored list through realmSet$questions(null); an array clears
        // the list and appends one object per element, each created or updated by the question
        // proxy with the same update flag. With three elements the list ends with exactly three
        // links, whatever it held before.
        if (json.has("questions")) {
            if (json.isNull("questions")) {
                objProxy.realmSet$questions(null);
            } else {
                objProxy.realmGet$questions().clear();
                JSONArray array = json.getJSONArray("questions");
                for (int i = 0; i < array.length(); i++) {
                    ModuleIndividualResponseRealm item = com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$questions().add(item);
                }
            }
        }
        // Same handling as questions, for the photos array and the image proxy.
        if (json.has("photos")) {
            if (json.isNull("photos")) {
                objProxy.realmSet$photos(null);
            } else {
                objProxy.realmGet$photos().clear();
                JSONArray array = json.getJSONArray("photos");
                for (int i = 0; i < array.length(); i++) {
                    ModuleImageResponseRealm item = com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$photos().add(item);
                }
            }
        }
        // A JSON null clears the link; an object is imported by the location proxy and then
        // linked. The setter runs after construction has finished, so the location must already be
        // managed, which the import guarantees.
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                objProxy.realmSet$location(locationObj);
            }
        }
        if (json.has("respondent_client")) {
            if (json.isNull("respondent_client")) {
                objProxy.realmSet$respondent_client(null);
            } else {
                objProxy.realmSet$respondent_client((long) json.getLong("respondent_client"));
            }
        }
        if (json.has("respondent_client_tsync_id")) {
            if (json.isNull("respondent_client_tsync_id")) {
                objProxy.realmSet$respondent_client_tsync_id(null);
            } else {
                objProxy.realmSet$respondent_client_tsync_id((String) json.getString("respondent_client_tsync_id"));
            }
        }
        if (json.has("respondent_unit")) {
            if (json.isNull("respondent_unit")) {
                objProxy.realmSet$respondent_unit(null);
            } else {
                objProxy.realmSet$respondent_unit((long) json.getLong("respondent_unit"));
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
        if (json.has("created_by")) {
            if (json.isNull("created_by")) {
                objProxy.realmSet$created_by(null);
            } else {
                objProxy.realmSet$created_by((long) json.getLong("created_by"));
            }
        }
        // Same handling as questions, for the field_list array and the field-list proxy.
        if (json.has("field_list")) {
            if (json.isNull("field_list")) {
                objProxy.realmSet$field_list(null);
            } else {
                objProxy.realmGet$field_list().clear();
                JSONArray array = json.getJSONArray("field_list");
                for (int i = 0; i < array.length(); i++) {
                    FieldListRealm item = com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$field_list().add(item);
                }
            }
        }
        // By the time a null "complete" raises this exception the row exists and earlier fields
        // are already written; nothing in this method undoes those writes.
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
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged ModuleSurveyResponseRealm, then
     * stores it with copyToRealmOrUpdate, so a row with the same tsync_id is always updated
     * regardless of any flag. The setters called here belong to the plain model object, not to
     * this proxy, so none of the construction rules apply until the final copy.
     */
    @SuppressWarnings("cast")
    public static ModuleSurveyResponseRealm createUsingJsonStream(Realm realm,
            JsonReader reader) throws IOException {
        final ModuleSurveyResponseRealm obj = new ModuleSurveyResponseRealm();
        final com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether the key appeared at all; a JSON null for it still counts as present.
        boolean foundPrimaryKey = false;
        // Keys are handled in any order; a key seen twice simply calls its setter again, so the
        // later value wins, and a repeated list key replaces the earlier list.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("survey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$survey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$survey(null);
                }
            } else if (name.equals("survey_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$survey_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$survey_time(null);
                }
            } else if (name.equals("on_spot_creation_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$on_spot_creation_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$on_spot_creation_time(null);
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The model object is not a proxy, so setting the primary key here is allowed;
                    // the value becomes the row key during copyToRealmOrUpdate.
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("questions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$questions(null);
                } else {
                    // A fresh list is installed before reading the array, so elements are appended
                    // to an empty list even if the object already held one from an earlier
                    // occurrence of the key.
                    objProxy.realmSet$questions(new RealmList<ModuleIndividualResponseRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by the question proxy from the same reader, which
                        // consumes exactly one JSON object per call.
                        ModuleIndividualResponseRealm item = com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$questions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("photos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$photos(null);
                } else {
                    objProxy.realmSet$photos(new RealmList<ModuleImageResponseRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ModuleImageResponseRealm item = com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$photos().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    // The location object is read from the same reader and linked on the unmanaged
                    // object; it reaches the Realm together with the survey response in the final
                    // copy.
                    LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location(locationObj);
                }
            } else if (name.equals("respondent_client")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$respondent_client((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$respondent_client(null);
                }
            } else if (name.equals("respondent_client_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$respondent_client_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$respondent_client_tsync_id(null);
                }
            } else if (name.equals("respondent_unit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$respondent_unit((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$respondent_unit(null);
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
            } else if (name.equals("created_by")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$created_by((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$created_by(null);
                }
            } else if (name.equals("field_list")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$field_list(null);
                } else {
                    objProxy.realmSet$field_list(new RealmList<FieldListRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FieldListRealm item = com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$field_list().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("complete")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before the throw, leaving the reader past that
                    // value.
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
                // Unknown keys are skipped, so extra fields in the JSON do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing key fails after all
        // other values were parsed, and before anything is written to the Realm.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // The returned object is the managed copy, not obj; obj stays an unmanaged object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy for an existing row with default values turned off and no excluded fields, so
     * the constructor cannot write into the row. The context is cleared right after construction
     * so a later proxy built on this thread does not pick up this row.
     */
    static com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The new proxy is built without accepting default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ModuleSurveyResponseRealm.class), false, Collections.<String>emptyList());
        com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy obj = new com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live managed object of this Realm is returned
     * unchanged, and one from a Realm on another thread is rejected. Otherwise the cache is
     * checked, then, if updating, a row with the same tsync_id is looked for: a match is filled by
     * update, and no match, or update false, leads to copy, which creates a new row.
     */
    public static ModuleSurveyResponseRealm copyOrUpdate(Realm realm, ModuleSurveyResponseRealmColumnInfo columnInfo, ModuleSurveyResponseRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live objects take this shortcut: unmanaged objects, frozen objects and objects
        // without a realm skip it and are copied like any unmanaged object.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                     + " threads cannot be copied into this Realm instance.");
            }
            // Same file means same Realm, so the object is already stored and is returned as it
            // is, without touching the cache.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole copy operation, so
        // an object linked from several places is copied once and a link cycle ends here instead
        // of recursing.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ModuleSurveyResponseRealm) cachedRealmObject;
        }

        com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy realmObject = null;
        boolean canUpdate = update;
        // The lookup mirrors the primary-key rule: a null tsync_id matches the row whose key is
        // null, any other value matches by exact string.
        if (canUpdate) {
            Table table = realm.getTable(ModuleSurveyResponseRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the matched row is cached before update runs, so a child that
                    // links back to this object resolves to the same managed row instead of
                    // starting another update.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a matching row exists; copy still
        // receives the original update flag and hands it on to the linked objects it copies.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an object that has no row yet: scalar columns, including the primary
     * key, go into one OsObjectBuilder and are written when the object is created; links are
     * filled afterwards because their targets may themselves need copying.
     */
    public static ModuleSurveyResponseRealm copy(Realm realm, ModuleSurveyResponseRealmColumnInfo columnInfo, ModuleSurveyResponseRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ModuleSurveyResponseRealm) cachedRealmObject;
        }

        com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface realmObjectSource = (com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(ModuleSurveyResponseRealm.class);
        // The import flags travel with the builder and are handed on to every nested copyOrUpdate
        // below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.surveyColKey, realmObjectSource.realmGet$survey());
        builder.addInteger(columnInfo.survey_timeColKey, realmObjectSource.realmGet$survey_time());
        builder.addInteger(columnInfo.on_spot_creation_timeColKey, realmObjectSource.realmGet$on_spot_creation_time());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.respondent_clientColKey, realmObjectSource.realmGet$respondent_client());
        builder.addString(columnInfo.respondent_client_tsync_idColKey, realmObjectSource.realmGet$respondent_client_tsync_id());
        builder.addInteger(columnInfo.respondent_unitColKey, realmObjectSource.realmGet$respondent_unit());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.created_byColKey, realmObjectSource.realmGet$created_by());
        // The two boolean columns are required, so they are always written; the integer and string
        // columns above may carry null from the source.
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());

        // Create the underlying object proxy backed by the actual target object.
        // IMPORTANT: The object must not be returned to the user yet as it is not fully constructed.
        // Use of the object should be deferred until all linked objects have also been added to the cache.
        UncheckedRow uncheckedRow = builder.createNewObject();
        com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy realmObjectCopy = newProxyInstance(realm, uncheckedRow);
        // Keyed by the source object, so when a linked child points back at newObject the cache
        // returns this copy and the recursion stops.
        cache.put(newObject, realmObjectCopy);

        // Finally handle linked objects
        RealmList<ModuleIndividualResponseRealm> questionsList = realmObjectSource.realmGet$questions();
        // A null list on the source leaves the new row's list empty; otherwise the new list is
        // cleared and filled in source order, so three source questions give three links in the
        // same order.
        if (questionsList != null) {
            RealmList<ModuleIndividualResponseRealm> questionsRealmList = realmObjectCopy.realmGet$questions();
            questionsRealmList.clear();
            for (int i = 0; i < questionsList.size(); i++) {
                ModuleIndividualResponseRealm questionsItem = questionsList.get(i);
                // Items already copied in this operation are reused from the cache instead of
                // being copied a second time.
                ModuleIndividualResponseRealm cachequestions = (ModuleIndividualResponseRealm) cache.get(questionsItem);
                if (cachequestions != null) {
                    questionsRealmList.add(cachequestions);
                } else {
                    // Items not yet seen are copied or updated by their own proxy, with the same
                    // update flag and the shared cache.
                    questionsRealmList.add(com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy.ModuleIndividualResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleIndividualResponseRealm.class), questionsItem, update, cache, flags));
                }
            }
        }

        RealmList<ModuleImageResponseRealm> photosList = realmObjectSource.realmGet$photos();
        if (photosList != null) {
            RealmList<ModuleImageResponseRealm> photosRealmList = realmObjectCopy.realmGet$photos();
            photosRealmList.clear();
            for (int i = 0; i < photosList.size(); i++) {
                ModuleImageResponseRealm photosItem = photosList.get(i);
                ModuleImageResponseRealm cachephotos = (ModuleImageResponseRealm) cache.get(photosItem);
                if (cachephotos != null) {
                    photosRealmList.add(cachephotos);
                } else {
                    photosRealmList.add(com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy.ModuleImageResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleImageResponseRealm.class), photosItem, update, cache, flags));
                }
            }
        }

        // A null source location leaves the link empty; otherwise the cached copy or a fresh
        // copyOrUpdate result is linked. The proxy has finished construction, so these setter
        // calls take the direct-write path.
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

        // Same handling as the questions list, for field_list.
        RealmList<FieldListRealm> field_listList = realmObjectSource.realmGet$field_list();
        if (field_listList != null) {
            RealmList<FieldListRealm> field_listRealmList = realmObjectCopy.realmGet$field_list();
            field_listRealmList.clear();
            for (int i = 0; i < field_listList.size(); i++) {
                FieldListRealm field_listItem = field_listList.get(i);
                FieldListRealm cachefield_list = (FieldListRealm) cache.get(field_listItem);
                if (cachefield_list != null) {
                    field_listRealmList.add(cachefield_list);
                } else {
                    field_listRealmList.add(com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.FieldListRealmColumnInfo) realm.getSchema().getColumnInfo(FieldListRealm.class), field_listItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row with no proxy created and returns its object key. A live
     * object of this Realm returns its existing key; otherwise a row with the same tsync_id must
     * not exist, or Table.throwDuplicatePrimaryKeyException is called. Null scalars are left
     * unwritten, and linked objects are inserted through their own proxies.
     */
    public static long insert(Realm realm, ModuleSurveyResponseRealm object, Map<RealmModel,Long> cache) {
        // Live objects from the same file are already stored, so their key is returned and nothing
        // is written; frozen and unmanaged objects fall through to a normal insert.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ModuleSurveyResponseRealm.class);
        long tableNativePtr = table.getNativePtr();
        ModuleSurveyResponseRealmColumnInfo columnInfo = (ModuleSurveyResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleSurveyResponseRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        Object primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Example: inserting tsync_id "a" when a row with "a" exists goes to the duplicate branch;
        // when none exists a new row is created with "a" as its key and rowIndex holds that row's
        // object key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before any link is written, so a linked object that refers back to
        // this one finds it in the cache instead of inserting it again.
        cache.put(object, rowIndex);
        Long realmGet$id = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$id();
        // A null is skipped rather than written, because the freshly created row has no earlier
        // value to clear.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        Long realmGet$survey = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$survey();
        if (realmGet$survey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, rowIndex, realmGet$survey, false);
        }
        Long realmGet$survey_time = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$survey_time();
        if (realmGet$survey_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.survey_timeColKey, rowIndex, realmGet$survey_time, false);
        }
        Long realmGet$on_spot_creation_time = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$on_spot_creation_time();
        if (realmGet$on_spot_creation_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, realmGet$on_spot_creation_time, false);
        }
        RealmList<ModuleIndividualResponseRealm> realmGet$questions = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$questions();
        if (realmGet$questions != null) {
            // The row is new, so its list starts empty and items are only appended, in the source
            // order.
            OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsColKey);
            for (ModuleIndividualResponseRealm questionsItem : realmGet$questions) {
                // An item already inserted in this batch is linked by its cached key; otherwise
                // its own proxy inserts it and returns the key to link.
                Long cacheItemIndexquestions = cache.get(questionsItem);
                if (cacheItemIndexquestions == null) {
                    cacheItemIndexquestions = com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy.insert(realm, questionsItem, cache);
                }
                questionsOsList.addRow(cacheItemIndexquestions);
            }
        }
        RealmList<ModuleImageResponseRealm> realmGet$photos = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$photos();
        if (realmGet$photos != null) {
            OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosColKey);
            for (ModuleImageResponseRealm photosItem : realmGet$photos) {
                Long cacheItemIndexphotos = cache.get(photosItem);
                if (cacheItemIndexphotos == null) {
                    cacheItemIndexphotos = com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy.insert(realm, photosItem, cache);
                }
                photosOsList.addRow(cacheItemIndexphotos);
            }
        }
        LocationRealm locationObj = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            // The last argument false marks this as an explicit write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
        }
        Long realmGet$respondent_client = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$respondent_client();
        if (realmGet$respondent_client != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.respondent_clientColKey, rowIndex, realmGet$respondent_client, false);
        }
        String realmGet$respondent_client_tsync_id = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$respondent_client_tsync_id();
        if (realmGet$respondent_client_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.respondent_client_tsync_idColKey, rowIndex, realmGet$respondent_client_tsync_id, false);
        }
        Long realmGet$respondent_unit = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$respondent_unit();
        if (realmGet$respondent_unit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.respondent_unitColKey, rowIndex, realmGet$respondent_unit, false);
        }
        Long realmGet$date_created = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
        }
        Long realmGet$created_by = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$created_by();
        if (realmGet$created_by != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.created_byColKey, rowIndex, realmGet$created_by, false);
        }
        RealmList<FieldListRealm> realmGet$field_list = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$field_list();
        if (realmGet$field_list != null) {
            OsList field_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.field_listColKey);
            for (FieldListRealm field_listItem : realmGet$field_list) {
                Long cacheItemIndexfield_list = cache.get(field_listItem);
                if (cacheItemIndexfield_list == null) {
                    cacheItemIndexfield_list = com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.insert(realm, field_listItem, cache);
                }
                field_listOsList.addRow(cacheItemIndexfield_list);
            }
        }
        // The two required booleans are written unconditionally, since a primitive always has a
        // value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$sync(), false);
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator, resolving table, column info and key column once for
     * the whole batch. Objects already in the cache are skipped, so the same instance listed twice
     * is written once; two different instances with the same tsync_id still hit the duplicate-key
     * branch on the second one.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ModuleSurveyResponseRealm.class);
        long tableNativePtr = table.getNativePtr();
        ModuleSurveyResponseRealmColumnInfo columnInfo = (ModuleSurveyResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleSurveyResponseRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        ModuleSurveyResponseRealm object = null;
        while (objects.hasNext()) {
            object = (ModuleSurveyResponseRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live object of this Realm is only recorded in the cache with its existing
                    // key so later links to it resolve, and the loop moves on without writing.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                Object primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before linked objects are inserted, for the same cycle reason as in the
                // single-object insert.
                cache.put(object, rowIndex);
                Long realmGet$id = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                }
                Long realmGet$survey = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$survey();
                if (realmGet$survey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, rowIndex, realmGet$survey, false);
                }
                Long realmGet$survey_time = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$survey_time();
                if (realmGet$survey_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.survey_timeColKey, rowIndex, realmGet$survey_time, false);
                }
                Long realmGet$on_spot_creation_time = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$on_spot_creation_time();
                if (realmGet$on_spot_creation_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, realmGet$on_spot_creation_time, false);
                }
                // List, link and scalar handling below repeats the single-object insert for each
                // object of the batch.
                RealmList<ModuleIndividualResponseRealm> realmGet$questions = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$questions();
                if (realmGet$questions != null) {
                    OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsColKey);
                    for (ModuleIndividualResponseRealm questionsItem : realmGet$questions) {
                        Long cacheItemIndexquestions = cache.get(questionsItem);
                        if (cacheItemIndexquestions == null) {
                            cacheItemIndexquestions = com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy.insert(realm, questionsItem, cache);
                        }
                        questionsOsList.addRow(cacheItemIndexquestions);
                    }
                }
                RealmList<ModuleImageResponseRealm> realmGet$photos = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$photos();
                if (realmGet$photos != null) {
                    OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosColKey);
                    for (ModuleImageResponseRealm photosItem : realmGet$photos) {
                        Long cacheItemIndexphotos = cache.get(photosItem);
                        if (cacheItemIndexphotos == null) {
                            cacheItemIndexphotos = com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy.insert(realm, photosItem, cache);
                        }
                        photosOsList.addRow(cacheItemIndexphotos);
                    }
                }
                LocationRealm locationObj = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
                }
                Long realmGet$respondent_client = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$respondent_client();
                if (realmGet$respondent_client != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.respondent_clientColKey, rowIndex, realmGet$respondent_client, false);
                }
                String realmGet$respondent_client_tsync_id = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$respondent_client_tsync_id();
                if (realmGet$respondent_client_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.respondent_client_tsync_idColKey, rowIndex, realmGet$respondent_client_tsync_id, false);
                }
                Long realmGet$respondent_unit = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$respondent_unit();
                if (realmGet$respondent_unit != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.respondent_unitColKey, rowIndex, realmGet$respondent_unit, false);
                }
                Long realmGet$date_created = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
                }
                Long realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
                }
                Long realmGet$created_by = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$created_by();
                if (realmGet$created_by != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.created_byColKey, rowIndex, realmGet$created_by, false);
                }
                RealmList<FieldListRealm> realmGet$field_list = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$field_list();
                if (realmGet$field_list != null) {
                    OsList field_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.field_listColKey);
                    for (FieldListRealm field_listItem : realmGet$field_list) {
                        Long cacheItemIndexfield_list = cache.get(field_listItem);
                        if (cacheItemIndexfield_list == null) {
                            cacheItemIndexfield_list = com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.insert(realm, field_listItem, cache);
                        }
                        field_listOsList.addRow(cacheItemIndexfield_list);
                    }
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$sync(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same tsync_id is reused instead of raising a
     * duplicate error, and every column is then fully overwritten: nulls are written as nulls,
     * lists are reconciled and an empty location clears the link. Returns the object key of the
     * row written.
     */
    public static long insertOrUpdate(Realm realm, ModuleSurveyResponseRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ModuleSurveyResponseRealm.class);
        long tableNativePtr = table.getNativePtr();
        ModuleSurveyResponseRealmColumnInfo columnInfo = (ModuleSurveyResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleSurveyResponseRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        Object primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created only when no row with this key exists; otherwise the found row
            // is overwritten in place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long realmGet$id = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            // The row may be an existing one holding an older value, so null is written explicitly
            // instead of being skipped as in insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Long realmGet$survey = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$survey();
        if (realmGet$survey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, rowIndex, realmGet$survey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surveyColKey, rowIndex, false);
        }
        Long realmGet$survey_time = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$survey_time();
        if (realmGet$survey_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.survey_timeColKey, rowIndex, realmGet$survey_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.survey_timeColKey, rowIndex, false);
        }
        Long realmGet$on_spot_creation_time = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$on_spot_creation_time();
        if (realmGet$on_spot_creation_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, realmGet$on_spot_creation_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, false);
        }
        // Same reconciliation as the list setters: equal lengths overwrite positions in place,
        // different lengths remove all links and append, and a null source list leaves the stored
        // list empty. With 2 stored links and 2 new items, positions 0 and 1 are set; with 2
        // stored and 4 new, both are removed and 4 appended.
        OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsColKey);
        RealmList<ModuleIndividualResponseRealm> realmGet$questions = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$questions();
        if (realmGet$questions != null && realmGet$questions.size() == questionsOsList.size()) {
            // Lists of equal length: set each element in place
            int objectCount = realmGet$questions.size();
            for (int i = 0; i < objectCount; i++) {
                ModuleIndividualResponseRealm questionsItem = realmGet$questions.get(i);
                Long cacheItemIndexquestions = cache.get(questionsItem);
                if (cacheItemIndexquestions == null) {
                    // Unseen items are written with insertOrUpdate, so a child with an existing
                    // key is updated rather than rejected.
                    cacheItemIndexquestions = com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                }
                questionsOsList.setRow(i, cacheItemIndexquestions);
            }
        } else {
            questionsOsList.removeAll();
            if (realmGet$questions != null) {
                for (ModuleIndividualResponseRealm questionsItem : realmGet$questions) {
                    Long cacheItemIndexquestions = cache.get(questionsItem);
                    if (cacheItemIndexquestions == null) {
                        cacheItemIndexquestions = com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                    }
                    questionsOsList.addRow(cacheItemIndexquestions);
                }
            }
        }

        // Same reconciliation for photos.
        OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosColKey);
        RealmList<ModuleImageResponseRealm> realmGet$photos = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$photos();
        if (realmGet$photos != null && realmGet$photos.size() == photosOsList.size()) {
            // Lists of equal length: set each element in place
            int objectCount = realmGet$photos.size();
            for (int i = 0; i < objectCount; i++) {
                ModuleImageResponseRealm photosItem = realmGet$photos.get(i);
                Long cacheItemIndexphotos = cache.get(photosItem);
                if (cacheItemIndexphotos == null) {
                    cacheItemIndexphotos = com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy.insertOrUpdate(realm, photosItem, cache);
                }
                photosOsList.setRow(i, cacheItemIndexphotos);
            }
        } else {
            photosOsList.removeAll();
            if (realmGet$photos != null) {
                for (ModuleImageResponseRealm photosItem : realmGet$photos) {
                    Long cacheItemIndexphotos = cache.get(photosItem);
                    if (cacheItemIndexphotos == null) {
                        cacheItemIndexphotos = com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy.insertOrUpdate(realm, photosItem, cache);
                    }
                    photosOsList.addRow(cacheItemIndexphotos);
                }
            }
        }

        LocationRealm locationObj = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
        } else {
            // A null source location clears any link the reused row still carries.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
        }
        Long realmGet$respondent_client = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$respondent_client();
        if (realmGet$respondent_client != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.respondent_clientColKey, rowIndex, realmGet$respondent_client, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.respondent_clientColKey, rowIndex, false);
        }
        String realmGet$respondent_client_tsync_id = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$respondent_client_tsync_id();
        if (realmGet$respondent_client_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.respondent_client_tsync_idColKey, rowIndex, realmGet$respondent_client_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.respondent_client_tsync_idColKey, rowIndex, false);
        }
        Long realmGet$respondent_unit = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$respondent_unit();
        if (realmGet$respondent_unit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.respondent_unitColKey, rowIndex, realmGet$respondent_unit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.respondent_unitColKey, rowIndex, false);
        }
        Long realmGet$date_created = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Long realmGet$created_by = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$created_by();
        if (realmGet$created_by != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.created_byColKey, rowIndex, realmGet$created_by, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_byColKey, rowIndex, false);
        }
        // Same reconciliation for field_list.
        OsList field_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.field_listColKey);
        RealmList<FieldListRealm> realmGet$field_list = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$field_list();
        if (realmGet$field_list != null && realmGet$field_list.size() == field_listOsList.size()) {
            // Lists of equal length: set each element in place
            int objectCount = realmGet$field_list.size();
            for (int i = 0; i < objectCount; i++) {
                FieldListRealm field_listItem = realmGet$field_list.get(i);
                Long cacheItemIndexfield_list = cache.get(field_listItem);
                if (cacheItemIndexfield_list == null) {
                    cacheItemIndexfield_list = com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.insertOrUpdate(realm, field_listItem, cache);
                }
                field_listOsList.setRow(i, cacheItemIndexfield_list);
            }
        } else {
            field_listOsList.removeAll();
            if (realmGet$field_list != null) {
                for (FieldListRealm field_listItem : realmGet$field_list) {
                    Long cacheItemIndexfield_list = cache.get(field_listItem);
                    if (cacheItemIndexfield_list == null) {
                        cacheItemIndexfield_list = com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.insertOrUpdate(realm, field_listItem, cache);
                    }
                    field_listOsList.addRow(cacheItemIndexfield_list);
                }
            }
        }

        // Required booleans are always overwritten with the source values.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$sync(), false);
        return rowIndex;
    }

    /**
     * Runs the insertOrUpdate logic for every object of the iterator, resolving table, column info
     * and key column once. Objects already in the cache are skipped, and two different instances
     * with the same tsync_id both write to the same row, so the later one's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ModuleSurveyResponseRealm.class);
        long tableNativePtr = table.getNativePtr();
        ModuleSurveyResponseRealmColumnInfo columnInfo = (ModuleSurveyResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleSurveyResponseRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        ModuleSurveyResponseRealm object = null;
        while (objects.hasNext()) {
            object = (ModuleSurveyResponseRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Live objects of this Realm are only recorded with their existing key; their
                    // stored data is not rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                Object primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Existing rows are reused here as well; there is no duplicate check in this
                    // path.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long realmGet$id = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                Long realmGet$survey = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$survey();
                if (realmGet$survey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, rowIndex, realmGet$survey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.surveyColKey, rowIndex, false);
                }
                Long realmGet$survey_time = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$survey_time();
                if (realmGet$survey_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.survey_timeColKey, rowIndex, realmGet$survey_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.survey_timeColKey, rowIndex, false);
                }
                Long realmGet$on_spot_creation_time = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$on_spot_creation_time();
                if (realmGet$on_spot_creation_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, realmGet$on_spot_creation_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, false);
                }
                // From here each object goes through the same list reconciliation, link handling
                // and explicit null writes as the single-object insertOrUpdate.
                OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsColKey);
                RealmList<ModuleIndividualResponseRealm> realmGet$questions = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$questions();
                if (realmGet$questions != null && realmGet$questions.size() == questionsOsList.size()) {
                    // Lists of equal length: set each element in place
                    int objectCount = realmGet$questions.size();
                    for (int i = 0; i < objectCount; i++) {
                        ModuleIndividualResponseRealm questionsItem = realmGet$questions.get(i);
                        Long cacheItemIndexquestions = cache.get(questionsItem);
                        if (cacheItemIndexquestions == null) {
                            cacheItemIndexquestions = com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                        }
                        questionsOsList.setRow(i, cacheItemIndexquestions);
                    }
                } else {
                    questionsOsList.removeAll();
                    if (realmGet$questions != null) {
                        for (ModuleIndividualResponseRealm questionsItem : realmGet$questions) {
                            Long cacheItemIndexquestions = cache.get(questionsItem);
                            if (cacheItemIndexquestions == null) {
                                cacheItemIndexquestions = com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                            }
                            questionsOsList.addRow(cacheItemIndexquestions);
                        }
                    }
                }

                OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosColKey);
                RealmList<ModuleImageResponseRealm> realmGet$photos = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$photos();
                if (realmGet$photos != null && realmGet$photos.size() == photosOsList.size()) {
                    // Lists of equal length: set each element in place
                    int objectCount = realmGet$photos.size();
                    for (int i = 0; i < objectCount; i++) {
                        ModuleImageResponseRealm photosItem = realmGet$photos.get(i);
                        Long cacheItemIndexphotos = cache.get(photosItem);
                        if (cacheItemIndexphotos == null) {
                            cacheItemIndexphotos = com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy.insertOrUpdate(realm, photosItem, cache);
                        }
                        photosOsList.setRow(i, cacheItemIndexphotos);
                    }
                } else {
                    photosOsList.removeAll();
                    if (realmGet$photos != null) {
                        for (ModuleImageResponseRealm photosItem : realmGet$photos) {
                            Long cacheItemIndexphotos = cache.get(photosItem);
                            if (cacheItemIndexphotos == null) {
                                cacheItemIndexphotos = com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy.insertOrUpdate(realm, photosItem, cache);
                            }
                            photosOsList.addRow(cacheItemIndexphotos);
                        }
                    }
                }

                LocationRealm locationObj = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
                } else {
                    // Clears a location link left over on a reused row when the source has none.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
                }
                Long realmGet$respondent_client = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$respondent_client();
                if (realmGet$respondent_client != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.respondent_clientColKey, rowIndex, realmGet$respondent_client, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.respondent_clientColKey, rowIndex, false);
                }
                String realmGet$respondent_client_tsync_id = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$respondent_client_tsync_id();
                if (realmGet$respondent_client_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.respondent_client_tsync_idColKey, rowIndex, realmGet$respondent_client_tsync_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.respondent_client_tsync_idColKey, rowIndex, false);
                }
                Long realmGet$respondent_unit = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$respondent_unit();
                if (realmGet$respondent_unit != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.respondent_unitColKey, rowIndex, realmGet$respondent_unit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.respondent_unitColKey, rowIndex, false);
                }
                Long realmGet$date_created = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
                }
                Long realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
                }
                Long realmGet$created_by = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$created_by();
                if (realmGet$created_by != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.created_byColKey, rowIndex, realmGet$created_by, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.created_byColKey, rowIndex, false);
                }
                OsList field_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.field_listColKey);
                RealmList<FieldListRealm> realmGet$field_list = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$field_list();
                if (realmGet$field_list != null && realmGet$field_list.size() == field_listOsList.size()) {
                    // Lists of equal length: set each element in place
                    int objectCount = realmGet$field_list.size();
                    for (int i = 0; i < objectCount; i++) {
                        FieldListRealm field_listItem = realmGet$field_list.get(i);
                        Long cacheItemIndexfield_list = cache.get(field_listItem);
                        if (cacheItemIndexfield_list == null) {
                            cacheItemIndexfield_list = com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.insertOrUpdate(realm, field_listItem, cache);
                        }
                        field_listOsList.setRow(i, cacheItemIndexfield_list);
                    }
                } else {
                    field_listOsList.removeAll();
                    if (realmGet$field_list != null) {
                        for (FieldListRealm field_listItem : realmGet$field_list) {
                            Long cacheItemIndexfield_list = cache.get(field_listItem);
                            if (cacheItemIndexfield_list == null) {
                                cacheItemIndexfield_list = com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.insertOrUpdate(realm, field_listItem, cache);
                            }
                            field_listOsList.addRow(cacheItemIndexfield_list);
                        }
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$sync(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links until maxDepth. Depth counts
     * from the caller's starting value: the top object is at currentDepth and each link level adds
     * one, and anything beyond maxDepth becomes null. The cache records for each source object its
     * copy and the smallest depth at which it was reached, so shared objects appear once and
     * cycles stop.
     */
    public static ModuleSurveyResponseRealm createDetachedCopy(ModuleSurveyResponseRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a depth beyond the limit yields null, which is how link levels past
        // maxDepth end up empty in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ModuleSurveyResponseRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ModuleSurveyResponseRealm();
            // The copy is cached before its fields are filled, so a link cycle back to this object
            // returns the same copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ModuleSurveyResponseRealm)cachedObject.object;
            }
            // Reached when the object was first copied deeper than now. Example: first met at
            // depth 3 with maxDepth 4, now met at depth 1; minDepth becomes 1 and the same copy is
            // refilled, so more of its links fit under the limit.
            unmanagedObject = (ModuleSurveyResponseRealm)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface realmSource = (com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$survey(realmSource.realmGet$survey());
        unmanagedCopy.realmSet$survey_time(realmSource.realmGet$survey_time());
        unmanagedCopy.realmSet$on_spot_creation_time(realmSource.realmGet$on_spot_creation_time());
        // Calling the setter on the unmanaged copy is allowed; only the proxy setter refuses to
        // change the key.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());

        // Deep copy of questions
        if (currentDepth == maxDepth) {
            // At the depth limit the list becomes null, not empty, so callers can tell a truncated
            // list from one with no items.
            unmanagedCopy.realmSet$questions(null);
        } else {
            RealmList<ModuleIndividualResponseRealm> managedquestionsList = realmSource.realmGet$questions();
            RealmList<ModuleIndividualResponseRealm> unmanagedquestionsList = new RealmList<ModuleIndividualResponseRealm>();
            unmanagedCopy.realmSet$questions(unmanagedquestionsList);
            // Each item is copied one level deeper and added in source order; an item beyond the
            // limit would be added as null, but this branch only runs while currentDepth is below
            // maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedquestionsList.size();
            for (int i = 0; i < size; i++) {
                ModuleIndividualResponseRealm item = com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy.createDetachedCopy(managedquestionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedquestionsList.add(item);
            }
        }

        // Deep copy of photos
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$photos(null);
        } else {
            RealmList<ModuleImageResponseRealm> managedphotosList = realmSource.realmGet$photos();
            RealmList<ModuleImageResponseRealm> unmanagedphotosList = new RealmList<ModuleImageResponseRealm>();
            unmanagedCopy.realmSet$photos(unmanagedphotosList);
            int nextDepth = currentDepth + 1;
            int size = managedphotosList.size();
            for (int i = 0; i < size; i++) {
                ModuleImageResponseRealm item = com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy.createDetachedCopy(managedphotosList.get(i), nextDepth, maxDepth, cache);
                unmanagedphotosList.add(item);
            }
        }

        // Deep copy of location
        unmanagedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmSource.realmGet$location(), (currentDepth + 1), maxDepth, cache));
        unmanagedCopy.realmSet$respondent_client(realmSource.realmGet$respondent_client());
        unmanagedCopy.realmSet$respondent_client_tsync_id(realmSource.realmGet$respondent_client_tsync_id());
        unmanagedCopy.realmSet$respondent_unit(realmSource.realmGet$respondent_unit());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$created_by(realmSource.realmGet$created_by());

        // Deep copy of field_list
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$field_list(null);
        } else {
            RealmList<FieldListRealm> managedfield_listList = realmSource.realmGet$field_list();
            RealmList<FieldListRealm> unmanagedfield_listList = new RealmList<FieldListRealm>();
            unmanagedCopy.realmSet$field_list(unmanagedfield_listList);
            int nextDepth = currentDepth + 1;
            int size = managedfield_listList.size();
            for (int i = 0; i < size; i++) {
                FieldListRealm item = com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.createDetachedCopy(managedfield_listList.get(i), nextDepth, maxDepth, cache);
                unmanagedfield_listList.add(item);
            }
        }

        // Required booleans are copied as they are.
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());

        // Returns the copy that was cached; on a refill it is the same instance returned at the
        // deeper level earlier.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with the values of newObject,
     * in one builder write. A null list on the source becomes an empty list, and a null location
     * clears the link. Linked objects are copied or updated with update true, since this method is
     * only reached when updating. Returns realmObject, which copyOrUpdate has already cached.
     */
    static ModuleSurveyResponseRealm update(Realm realm, ModuleSurveyResponseRealmColumnInfo columnInfo, ModuleSurveyResponseRealm realmObject, ModuleSurveyResponseRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) realmObject;
        com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface realmObjectSource = (com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(ModuleSurveyResponseRealm.class);
        // Unlike copy, links are collected into the builder too, so scalars and links are written
        // together by updateExistingTopLevelObject at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.surveyColKey, realmObjectSource.realmGet$survey());
        builder.addInteger(columnInfo.survey_timeColKey, realmObjectSource.realmGet$survey_time());
        builder.addInteger(columnInfo.on_spot_creation_timeColKey, realmObjectSource.realmGet$on_spot_creation_time());
        // The primary key is passed with the same value that located the row, so the row keeps its
        // key.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        RealmList<ModuleIndividualResponseRealm> questionsList = realmObjectSource.realmGet$questions();
        if (questionsList != null) {
            RealmList<ModuleIndividualResponseRealm> questionsManagedCopy = new RealmList<ModuleIndividualResponseRealm>();
            for (int i = 0; i < questionsList.size(); i++) {
                ModuleIndividualResponseRealm questionsItem = questionsList.get(i);
                // Cached items are reused, so an object referenced twice in the source becomes one
                // managed object linked twice.
                ModuleIndividualResponseRealm cachequestions = (ModuleIndividualResponseRealm) cache.get(questionsItem);
                if (cachequestions != null) {
                    questionsManagedCopy.add(cachequestions);
                } else {
                    questionsManagedCopy.add(com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy.ModuleIndividualResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleIndividualResponseRealm.class), questionsItem, true, cache, flags));
                }
            }
            // The builder replaces the stored list with these items, in source order.
            builder.addObjectList(columnInfo.questionsColKey, questionsManagedCopy);
        } else {
            // A null source list replaces the stored list with an empty one, removing all its
            // links.
            builder.addObjectList(columnInfo.questionsColKey, new RealmList<ModuleIndividualResponseRealm>());
        }

        RealmList<ModuleImageResponseRealm> photosList = realmObjectSource.realmGet$photos();
        if (photosList != null) {
            RealmList<ModuleImageResponseRealm> photosManagedCopy = new RealmList<ModuleImageResponseRealm>();
            for (int i = 0; i < photosList.size(); i++) {
                ModuleImageResponseRealm photosItem = photosList.get(i);
                ModuleImageResponseRealm cachephotos = (ModuleImageResponseRealm) cache.get(photosItem);
                if (cachephotos != null) {
                    photosManagedCopy.add(cachephotos);
                } else {
                    photosManagedCopy.add(com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy.ModuleImageResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleImageResponseRealm.class), photosItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.photosColKey, photosManagedCopy);
        } else {
            builder.addObjectList(columnInfo.photosColKey, new RealmList<ModuleImageResponseRealm>());
        }

        LocationRealm locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            // A null source location clears the link on the existing row.
            builder.addNull(columnInfo.locationColKey);
        } else {
            LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                builder.addObject(columnInfo.locationColKey, cachelocation);
            } else {
                builder.addObject(columnInfo.locationColKey, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class), locationObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.respondent_clientColKey, realmObjectSource.realmGet$respondent_client());
        builder.addString(columnInfo.respondent_client_tsync_idColKey, realmObjectSource.realmGet$respondent_client_tsync_id());
        builder.addInteger(columnInfo.respondent_unitColKey, realmObjectSource.realmGet$respondent_unit());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.created_byColKey, realmObjectSource.realmGet$created_by());
        RealmList<FieldListRealm> field_listList = realmObjectSource.realmGet$field_list();
        if (field_listList != null) {
            RealmList<FieldListRealm> field_listManagedCopy = new RealmList<FieldListRealm>();
            for (int i = 0; i < field_listList.size(); i++) {
                FieldListRealm field_listItem = field_listList.get(i);
                FieldListRealm cachefield_list = (FieldListRealm) cache.get(field_listItem);
                if (cachefield_list != null) {
                    field_listManagedCopy.add(cachefield_list);
                } else {
                    field_listManagedCopy.add(com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.FieldListRealmColumnInfo) realm.getSchema().getColumnInfo(FieldListRealm.class), field_listItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.field_listColKey, field_listManagedCopy);
        } else {
            builder.addObjectList(columnInfo.field_listColKey, new RealmList<FieldListRealm>());
        }

        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        // All collected values are written to the existing row at once here; until this call
        // nothing in the row has changed.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives the Realm machinery access to this proxy's realm and row; used, among other places, by
     * the link setters and the managed-object checks in this class.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * Realm file, with the same frozen state and the same version. The same row read at two
     * versions, or once frozen and once live, compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy aModuleSurveyResponseRealm = (com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy)o;
        final BaseRealm otherRealm = aModuleSurveyResponseRealm.proxyState.getRealm$realm();

        BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths match, a null and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row taken at different versions of the Realm compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aModuleSurveyResponseRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within one table the object key identifies the row, so equal keys after the checks above
        // mean the same object.
        if (proxyState.getRow$realm().getObjectKey() != aModuleSurveyResponseRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines path, table name and object key, the same identity equals compares, using the usual
     * 17 and 31 multipliers. Version and frozen state are left out, which still gives equal hashes
     * for equal proxies because equals checks a stricter set of properties.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR with its upper half. Example: key 4294967298
        // (0x100000002) shifted right by 32 gives 1, XOR gives 0x100000003, and the cast keeps the
        // low 32 bits, 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
