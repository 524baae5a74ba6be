/*
 * Binds the Answer model to a Realm table: each instance wraps one stored row, and its
 * realmGet$/realmSet$ accessors read and write that row's columns through the column keys held in
 * AnswerColumnInfo. A proxy is built only after BaseRealm.objectContext has been filled with a
 * realm, row and column info; realm$injectObjectContext copies these into proxyState while the
 * constructor runs. Static helpers bring data in from JSON objects, JSON streams, copyOrUpdate
 * with its copy and update paths, and insert/insertOrUpdate, which write straight to the native
 * table. createDetachedCopy turns stored rows back into plain Answer objects. Nested SingleAnswer
 * links are handed to that type's proxy at every step.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Answer;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer;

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
 * Each instance stands for one stored Answer row; it overrides the realmGet$/realmSet$ accessors
 * so code holding an Answer reaches that row's columns through proxyState instead of plain object
 * state.
 */
public class com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy extends Answer
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxyInterface {

    /**
     * Holds the table's column keys for the eight Answer properties, resolved once per schema;
     * every accessor and static helper reaches a cell through these longs rather than by looking
     * up column names each time.
     */
    static final class AnswerColumnInfo extends ColumnInfo {
        long idColKey;
        long tsync_idColKey;
        long last_updatedColKey;
        long date_createdColKey;
        long questionColKey;
        long answerColKey;
        long single_answerColKey;
        long multiple_answerColKey;

        AnswerColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 reserves room for exactly the eight columns registered below, so adding a
            // property means raising this count and adding a matching addColumnDetails call and a
            // matching line in copy.
            super(8);
            // Keys are resolved from the schema actually opened, under the internal table name
            // Answer, so they follow the stored file and do not depend on the order in which
            // columns were declared.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Answer");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.questionColKey = addColumnDetails("question", "question", objectSchemaInfo);
            this.answerColKey = addColumnDetails("answer", "answer", objectSchemaInfo);
            this.single_answerColKey = addColumnDetails("single_answer", "single_answer", objectSchemaInfo);
            this.multiple_answerColKey = addColumnDetails("multiple_answer", "multiple_answer", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, then
         * copy(src, this) transfers all eight keys so the new info resolves the same columns as
         * its source.
         */
        AnswerColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a separate info object holding the same keys; the mutable flag is passed on
            // to the base class unchanged.
            return new AnswerColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two arguments are AnswerColumnInfo; handing in info built for
            // another table would fail here with ClassCastException before any key is copied.
            final AnswerColumnInfo src = (AnswerColumnInfo) rawSrc;
            final AnswerColumnInfo dst = (AnswerColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.questionColKey = src.questionColKey;
            dst.answerColKey = src.answerColKey;
            dst.single_answerColKey = src.single_answerColKey;
            dst.multiple_answerColKey = src.multiple_answerColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the thread's object context; every accessor
     * reads its column keys from here, so a proxy that was never injected cannot read or write.
     */
    private AnswerColumnInfo columnInfo;
    /**
     * Ties this proxy to its realm, row, default-value flag and excluded fields; it stays null
     * until realm$injectObjectContext runs, and every accessor, hashCode and equals dereference
     * it.
     */
    private ProxyState<Answer> proxyState;
    /**
     * Lazily built wrapper around the row's list column; the first realmGet$multiple_answer call
     * creates it and every later call on this proxy returns the same list.
     */
    private RealmList<SingleAnswer> multiple_answerRealmList;

    public static final class ClassNameHelper {
        /**
         * Table name under which Answer rows are stored; it is the same name used in
         * AnswerColumnInfo, the expected schema and getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "Answer";
    }


    /**
     * Package-private, so proxies are created only by the helpers in this class, each of which
     * fills BaseRealm.objectContext just before calling it and clears it afterwards.
     */
    com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy() {
        super();
        // proxyState is assigned only in realm$injectObjectContext, so it must already be set when
        // super() returns; after this call the setters stop treating writes as field defaults and
        // take the normal, validity-checked path.
        proxyState.setConstructionFinished();
    }

    /**
     * This method is only called internally right after the Realm instance is acquired from TLS.
     */
        @Override
    public void realm$injectObjectContext() {
        // A second injection is ignored, so a proxy stays bound to the row it was first given even
        // if the thread-local context is filled again later for another object.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject set just before calling the constructor and clear right
        // after it returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AnswerColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<Answer>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded field names decide whether setter calls made
        // during construction reach the row at all; the setters' under-construction branches check
        // both.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Long realmGet$id() {
        // checkIfValid rejects the call once the Realm is closed or when used from another thread
        // than the one owning it, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first so a stored null is returned as a null Long rather than being
        // read through getLong as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Long value) {
        // While construction is unfinished, setter calls come from initial values on the model;
        // they are dropped entirely unless the context allows default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // During construction the write goes through the Table with the trailing flag true,
            // marking it as a default value, and skips the validity check because the object is
            // still being built.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction a normal write happens: the Realm is checked, then either null or the
        // number is stored in the id column of this row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    @Override
    public String realmGet$tsync_id() {
        // No separate null test is needed for a String column, because getString can hand a stored
        // null back directly as a null String.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    @Override
    public void realmSet$tsync_id(String value) {
        // Any initial value given to the key during construction is ignored, since
        // createObjectInternal or the object builder has already set the key when the row was
        // made.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used.
            return;
        }

        // This is the primary key, and we can't change it.
        proxyState.getRealm$realm().checkIfValid();
        // Every call after construction fails, even one passing the current value, so the key of a
        // stored row can only be chosen at creation time.
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    public Long realmGet$last_updated() {
        // Same read pattern as realmGet$id: validity check, then null for a null cell, otherwise
        // the stored long.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    @Override
    public void realmSet$last_updated(Long value) {
        // last_updated follows the same three cases as realmSet$id: dropped during construction
        // without default values, written as a default during construction with them, and
        // otherwise checked and written normally.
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

    @Override
    public Long realmGet$date_created() {
        // Reads date_created the same way as the other Long columns, returning null for a null
        // cell.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    @Override
    public void realmSet$date_created(Long value) {
        // Same three cases as realmSet$id, applied to the date_created column.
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

    @Override
    public Long realmGet$question() {
        // Reads question as a nullable Long; a null cell comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.questionColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.questionColKey);
    }

    @Override
    public void realmSet$question(Long value) {
        // Same three cases as realmSet$id, applied to the question column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.questionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.questionColKey, value);
        }
    }

    @Override
    public Long realmGet$answer() {
        // Reads answer as a nullable Long; a null cell comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.answerColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.answerColKey);
    }

    @Override
    public void realmSet$answer(Long value) {
        // Same three cases as realmSet$id, applied to the answer column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.answerColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.answerColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.answerColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.answerColKey, value);
        }
    }

    @Override
    public SingleAnswer realmGet$single_answer() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink checks the link column; an unset link yields null instead of a proxy for some
        // row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.single_answerColKey)) {
            return null;
        }
        // Each call looks up the linked row by its object key and builds a SingleAnswer proxy for
        // it with no excluded fields; unlike the list, the result is not kept in a field of this
        // proxy.
        return proxyState.getRealm$realm().get(SingleAnswer.class, proxyState.getRow$realm().getLink(columnInfo.single_answerColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$single_answer(SingleAnswer value) {
        // The cast to Realm is needed for copyToRealmOrUpdate below; it is taken before the
        // construction check so both branches share it.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // When the JSON carries its own single_answer, createOrUpdateUsingJsonObject lists the
            // field as excluded, so an initial value is neither stored nor linked before the JSON
            // value replaces it.
            if (proxyState.getExcludeFields$realm().contains("single_answer")) {
                return;
            }
            // An unmanaged initial value must be stored before it has a row key to link to;
            // copyToRealmOrUpdate reuses and overwrites a row with the same primary key if one
            // already exists.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.single_answerColKey);
            } else {
                // checkValidObject is called before the value's row key is read, so an object that
                // is not a valid managed object of this Realm is rejected instead of being linked.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.single_answerColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Setting null only clears the link; the SingleAnswer row it pointed to stays in the
            // database.
            proxyState.getRow$realm().nullifyLink(columnInfo.single_answerColKey);
        } else {
            proxyState.checkValidObject(value);
            // The link stores the row key of the managed value, so the value must be a proxy; the
            // cast relies on the validity check above.
            proxyState.getRow$realm().setLink(columnInfo.single_answerColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public RealmList<SingleAnswer> realmGet$multiple_answer() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (multiple_answerRealmList != null) {
            return multiple_answerRealmList;
        } else {
            // getModelList returns a list bound to this row's column, so the RealmList wrapping it
            // reflects later changes without being rebuilt.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.multiple_answerColKey);
            multiple_answerRealmList = new RealmList<SingleAnswer>(SingleAnswer.class, osList, proxyState.getRealm$realm());
            return multiple_answerRealmList;
        }
    }

    @Override
    public void realmSet$multiple_answer(RealmList<SingleAnswer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // Excluded when the JSON supplies multiple_answer itself, so an initial list is not
            // stored and then immediately cleared and replaced.
            if (proxyState.getExcludeFields$realm().contains("multiple_answer")) {
                return;
            }
            // Items need row keys before they can be linked, so unmanaged items are stored first
            // with copyToRealmOrUpdate; nulls and items that are already managed are added
            // unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SingleAnswer> original = value;
                value = new RealmList<SingleAnswer>();
                for (SingleAnswer item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both the normal call and the construction path reach here, because the construction
        // branch above has no return; an initial list that passes its checks is written with a
        // validity check like any other.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.multiple_answerColKey);
        // For lists of equal length, set each element in place.
        if (value != null && value.size() == osList.size()) {
            // Example: the stored list holds 3 items and value holds 3, so slots 0, 1 and 2 are
            // overwritten in place; if value held 2 instead, the stored list would be emptied and
            // 2 rows appended.
            int i = 0;
            for (SingleAnswer linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        } else {
            // Otherwise, remove it and repopulate.
            osList.removeAll();
            // A null value leaves the stored list empty: the list column always exists on the row,
            // so null is treated as no items.
            if (value == null) {
                return;
            }
            for (SingleAnswer linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Builds the description of the Answer table that getExpectedObjectSchemaInfo hands out:
        // eight persisted properties and no computed ones, matching the count reserved in
        // AnswerColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Answer", false, 8, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the only property marked as primary key, and every lookup in this class
        // searches on it; the integer columns carry no flags, so they may hold null.
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "question", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "answer", RealmFieldType.INTEGER, false, false, false);
        // Both links point to the SingleAnswer table, one as a single optional reference and one
        // as an ordered list of references.
        builder.addPersistedLinkProperty("", "single_answer", RealmFieldType.OBJECT, "SingleAnswer");
        builder.addPersistedLinkProperty("", "multiple_answer", RealmFieldType.LIST, "SingleAnswer");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Built once in the static initializer, so every caller receives the same schema
        // description.
        return expectedObjectSchemaInfo;
    }

    public static AnswerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Called with the opened schema; the constructor resolves all eight column keys by name at
        // that point, so the info object belongs to that schema.
        return new AnswerColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Answer";
    }

    public static Answer createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds the link fields that the JSON will set itself, so the new object's initial values
        // for them are skipped; the capacity of 2 covers the only two link fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy obj = null;
        // With update true, an existing row with the same tsync_id is reused and its fields
        // overwritten; when update is false or no row matches, a new row is created below.
        if (update) {
            Table table = realm.getTable(Answer.class);
            AnswerColumnInfo columnInfo = (AnswerColumnInfo) realm.getSchema().getColumnInfo(Answer.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so JSON without tsync_id
            // searches for a row whose key is null. Example: update true, no tsync_id and no
            // null-key row means no match, and the creation branch below throws.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the constructor runs and is cleared in
                    // finally, so a failing construction does not leave this thread's context
                    // pointing at the row; default values are off so initial values do not
                    // overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Answer.class), false, Collections.<String> emptyList());
                    obj = new com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; createObjectInternal receives the key
        // value, true to allow initial values for fields not excluded, and the excluded link
        // fields.
        if (obj == null) {
            if (json.has("single_answer")) {
                excludeFields.add("single_answer");
            }
            if (json.has("multiple_answer")) {
                excludeFields.add("multiple_answer");
            }
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy) realm.createObjectInternal(Answer.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy) realm.createObjectInternal(Answer.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // A new row cannot be created without a key value, so JSON that lacks tsync_id
                // fails here even when update was requested.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        final com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxyInterface) obj;
        // Only keys present in the JSON are written; absent keys keep the stored or initial value,
        // while an explicit JSON null stores null.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong converts the JSON value to a long; a value that cannot be converted
                // raises JSONException out of this method after earlier fields were already
                // written.
                objProxy.realmSet$id((long) json.getLong("id"));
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
        if (json.has("question")) {
            if (json.isNull("question")) {
                objProxy.realmSet$question(null);
            } else {
                objProxy.realmSet$question((long) json.getLong("question"));
            }
        }
        if (json.has("answer")) {
            if (json.isNull("answer")) {
                objProxy.realmSet$answer(null);
            } else {
                objProxy.realmSet$answer((long) json.getLong("answer"));
            }
        }
        if (json.has("single_answer")) {
            if (json.isNull("single_answer")) {
                objProxy.realmSet$single_answer(null);
            } else {
                // The nested object is created or updated through the SingleAnswer proxy with the
                // same update flag, and linked only after that call returns it.
                SingleAnswer singleAnswerObj = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("single_answer"), update);
                objProxy.realmSet$single_answer(singleAnswerObj);
            }
        }
        if (json.has("multiple_answer")) {
            if (json.isNull("multiple_answer")) {
                objProxy.realmSet$multiple_answer(null);
            } else {
                // The stored list is emptied first so it ends up holding exactly the array's items
                // in order; for example an array of two objects leaves two links even if the row
                // had five, and an empty array leaves none.
                objProxy.realmGet$multiple_answer().clear();
                JSONArray array = json.getJSONArray("multiple_answer");
                for (int i = 0; i < array.length(); i++) {
                    SingleAnswer item = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$multiple_answer().add(item);
                }
            }
        }
        return obj;
    }

    public static Answer createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are collected on a plain Answer first and the whole object is stored only at the
        // end, so the key may appear anywhere in the JSON object.
        final Answer obj = new Answer();
        final com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxyInterface) obj;
        // beginObject requires the reader to sit at the start of a JSON object; any other token
        // makes the reader throw before anything is created.
        reader.beginObject();
        boolean tsync_idFound = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                } else {
                    // obj is a plain Answer, so this is Answer's own setter rather than the
                    // proxy's, and setting the primary key is allowed here.
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                }
                // Set for an explicit JSON null as well, so a null key counts as present and the
                // object is stored with a null tsync_id.
                tsync_idFound = true;
            } else if (name.equals("last_updated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                } else {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date_created(null);
                } else {
                    objProxy.realmSet$date_created((long) reader.nextLong());
                }
            } else if (name.equals("question")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$question(null);
                } else {
                    objProxy.realmSet$question((long) reader.nextLong());
                }
            } else if (name.equals("answer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$answer(null);
                } else {
                    objProxy.realmSet$answer((long) reader.nextLong());
                }
            } else if (name.equals("single_answer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$single_answer(null);
                } else {
                    // The nested call reads the whole nested JSON object from the same reader,
                    // leaving the reader at the next name of this object.
                    SingleAnswer singleAnswerObj = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$single_answer(singleAnswerObj);
                }
            } else if (name.equals("multiple_answer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$multiple_answer(null);
                } else {
                    // A fresh list is set before the array is read, so if multiple_answer appeared
                    // twice in the object only the later array would remain.
                    objProxy.realmSet$multiple_answer(new RealmList<SingleAnswer>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SingleAnswer item = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$multiple_answer().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their whole value, so extra JSON keys or
                // nested structures do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check has to wait until the object is fully read, because tsync_id may appear at
        // any position.
        if (!tsync_idFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // copyToRealmOrUpdate stores the object and its links, overwriting any row with the same
        // tsync_id instead of failing on a duplicate.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: the context is filled, the constructor takes it up through
     * realm$injectObjectContext, and the context is cleared so the next construction on this
     * thread starts empty; default values are off, so initial values do not touch the row.
     */
    static com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Answer.class), false, Collections.<String>emptyList());
        com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy obj = new com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static Answer copyOrUpdate(Realm realm, AnswerColumnInfo columnInfo, Answer object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from the same Realm file is already stored, so it is returned as
        // it is; frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects cannot cross threads, so an object from another thread's Realm is
            // rejected before any of its fields are read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their stored copies during one copy operation, so an
        // object reached twice, for example through both link fields, is stored only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Answer) cachedRealmObject;
        }

        Answer realmObject = null;
        boolean canUpdate = update;
        // With update requested, the row whose tsync_id equals the source's key, including a null
        // key, is looked up; without a match the method falls back to making a fresh copy.
        if (canUpdate) {
            Table table = realm.getTable(Answer.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxyInterface source = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            String value = source.realmGet$tsync_id();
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
                    realmObject = new com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy();
                    // Cached before update runs, so a chain of links that leads back to this
                    // source object reuses the same row instead of recursing without end.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes the source's values onto the found row, while copy creates a new row;
        // canUpdate is true only when a matching row was found.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Answer copy(Realm realm, AnswerColumnInfo columnInfo, Answer newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Answer) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxyInterface) newObject;

        Table table = realm.getTable(Answer.class);
        // OsObjectBuilder gathers values and writes them in one step when the row is created; the
        // caller's ImportFlag set is passed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // The key goes in with the other plain values, so the row is created already holding its
        // tsync_id and never needs the key setter.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.questionColKey, realmObjectSource.realmGet$question());
        builder.addInteger(columnInfo.answerColKey, realmObjectSource.realmGet$answer());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        SingleAnswer single_answerObj = realmObjectSource.realmGet$single_answer();
        // Links are set through the new proxy's setters after construction has finished, so they
        // take the normal validity-checked write path.
        if (single_answerObj == null) {
            realmObjectCopy.realmSet$single_answer(null);
        } else {
            // A linked object already in the cache is linked directly; otherwise it is copied or
            // updated through the SingleAnswer proxy with the same update flag, cache and flags.
            SingleAnswer cachesingle_answer = (SingleAnswer) cache.get(single_answerObj);
            if (cachesingle_answer != null) {
                realmObjectCopy.realmSet$single_answer(cachesingle_answer);
            } else {
                realmObjectCopy.realmSet$single_answer(com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy.SingleAnswerColumnInfo) realm.getSchema().getColumnInfo(SingleAnswer.class), single_answerObj, update, cache, flags));
            }
        }

        RealmList<SingleAnswer> multiple_answerList = realmObjectSource.realmGet$multiple_answer();
        // Only a non-null source list is copied; the target list is cleared first and then rebuilt
        // in the same order as the source.
        if (multiple_answerList != null) {
            RealmList<SingleAnswer> multiple_answerRealmList = realmObjectCopy.realmGet$multiple_answer();
            multiple_answerRealmList.clear();
            for (int i = 0; i < multiple_answerList.size(); i++) {
                SingleAnswer multiple_answerItem = multiple_answerList.get(i);
                SingleAnswer cachemultiple_answer = (SingleAnswer) cache.get(multiple_answerItem);
                if (cachemultiple_answer != null) {
                    multiple_answerRealmList.add(cachemultiple_answer);
                } else {
                    multiple_answerRealmList.add(com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy.SingleAnswerColumnInfo) realm.getSchema().getColumnInfo(SingleAnswer.class), multiple_answerList.get(i), update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, Answer object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm file is not written again and its object key is
        // returned; frozen objects are written like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Answer.class);
        long tableNativePtr = table.getNativePtr();
        AnswerColumnInfo columnInfo = (AnswerColumnInfo) realm.getSchema().getColumnInfo(Answer.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxyInterface object2 = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxyInterface) object;
        String primaryKeyValue = object2.realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        // The key is looked up through the native table pointer, including a search for a null
        // key, without building any proxies.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites: any existing row with the same key raises a duplicate
            // primary key exception. Example: inserting two separate objects that both hold
            // tsync_id a creates the first row and fails on the second.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are written, so a chain of links that returns to this
        // object finds the row instead of inserting it again.
        cache.put(object, rowIndex);
        Long realmGet$id = object2.realmGet$id();
        // Null values are skipped because the row is new, so those cells keep the value the new
        // row starts with.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        Long realmGet$last_updated = object2.realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
        }
        Long realmGet$date_created = object2.realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
        }
        Long realmGet$question = object2.realmGet$question();
        if (realmGet$question != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionColKey, rowIndex, realmGet$question, false);
        }
        Long realmGet$answer = object2.realmGet$answer();
        if (realmGet$answer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.answerColKey, rowIndex, realmGet$answer, false);
        }

        SingleAnswer single_answerObj = object2.realmGet$single_answer();
        if (single_answerObj != null) {
            // A linked object is inserted through the SingleAnswer proxy only when the cache has
            // no key for it yet, so an object shared by several links is written once.
            Long cachesingle_answer = cache.get(single_answerObj);
            if (cachesingle_answer == null) {
                cachesingle_answer = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy.insert(realm, single_answerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.single_answerColKey, rowIndex, cachesingle_answer, false);
        }

        RealmList<SingleAnswer> multiple_answerList = object2.realmGet$multiple_answer();
        if (multiple_answerList != null) {
            // The list is filled by appending since the row was just created; each item's key is
            // taken from the cache or from a fresh insert.
            OsList multiple_answerOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.multiple_answerColKey);
            for (SingleAnswer multiple_answerItem : multiple_answerList) {
                Long cachemultiple_answer = cache.get(multiple_answerItem);
                if (cachemultiple_answer == null) {
                    cachemultiple_answer = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy.insert(realm, multiple_answerItem, cache);
                }
                multiple_answerOsList.addRow(cachemultiple_answer);
            }
        }

        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer and column info are fetched once for the whole batch, then each
        // element goes through the same steps as the single-object insert.
        Table table = realm.getTable(Answer.class);
        long tableNativePtr = table.getNativePtr();
        AnswerColumnInfo columnInfo = (AnswerColumnInfo) realm.getSchema().getColumnInfo(Answer.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        Answer object = null;
        while (objects.hasNext()) {
            object = (Answer) objects.next();
            // Objects already in the cache, for example inserted earlier as a link of another
            // element, are skipped so they are not written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm file only has its existing key recorded, so
                    // later links to it resolve to that row.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxyInterface object2 = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxyInterface) object;
                String primaryKeyValue = object2.realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // The exception leaves the loop, so only elements handled before the duplicate
                    // have been written during this call.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long realmGet$id = object2.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                }
                Long realmGet$last_updated = object2.realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
                }
                Long realmGet$date_created = object2.realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
                }
                Long realmGet$question = object2.realmGet$question();
                if (realmGet$question != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.questionColKey, rowIndex, realmGet$question, false);
                }
                Long realmGet$answer = object2.realmGet$answer();
                if (realmGet$answer != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.answerColKey, rowIndex, realmGet$answer, false);
                }

                SingleAnswer single_answerObj = object2.realmGet$single_answer();
                if (single_answerObj != null) {
                    Long cachesingle_answer = cache.get(single_answerObj);
                    if (cachesingle_answer == null) {
                        cachesingle_answer = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy.insert(realm, single_answerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.single_answerColKey, rowIndex, cachesingle_answer, false);
                }

                RealmList<SingleAnswer> multiple_answerList = object2.realmGet$multiple_answer();
                if (multiple_answerList != null) {
                    OsList multiple_answerOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.multiple_answerColKey);
                    for (SingleAnswer multiple_answerItem : multiple_answerList) {
                        Long cachemultiple_answer = cache.get(multiple_answerItem);
                        if (cachemultiple_answer == null) {
                            cachemultiple_answer = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy.insert(realm, multiple_answerItem, cache);
                        }
                        multiple_answerOsList.addRow(cachemultiple_answer);
                    }
                }

            }
        }
    }

    public static long insertOrUpdate(Realm realm, Answer object, Map<RealmModel, Long> cache) {
        // As in insert, an object already managed by this Realm file is returned by its existing
        // key without writing.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Answer.class);
        long tableNativePtr = table.getNativePtr();
        AnswerColumnInfo columnInfo = (AnswerColumnInfo) realm.getSchema().getColumnInfo(Answer.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxyInterface object2 = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxyInterface) object;
        String primaryKeyValue = object2.realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, a row with a matching key is reused and overwritten; only a missing key
        // leads to a new row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long realmGet$id = object2.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Long realmGet$last_updated = object2.realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Long realmGet$date_created = object2.realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Long realmGet$question = object2.realmGet$question();
        if (realmGet$question != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionColKey, rowIndex, realmGet$question, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionColKey, rowIndex, false);
        }
        Long realmGet$answer = object2.realmGet$answer();
        if (realmGet$answer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.answerColKey, rowIndex, realmGet$answer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answerColKey, rowIndex, false);
        }

        SingleAnswer single_answerObj = object2.realmGet$single_answer();
        if (single_answerObj != null) {
            Long cachesingle_answer = cache.get(single_answerObj);
            if (cachesingle_answer == null) {
                cachesingle_answer = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy.insertOrUpdate(realm, single_answerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.single_answerColKey, rowIndex, cachesingle_answer, false);
        } else {
            // A null link is cleared for the same reason, instead of being left pointing at a
            // SingleAnswer from an earlier write.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.single_answerColKey, rowIndex);
        }

        OsList multiple_answerOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.multiple_answerColKey);
        RealmList<SingleAnswer> multiple_answerList = object2.realmGet$multiple_answer();
        // A source list of equal length overwrites the stored slots in place; any other length,
        // including a null source, empties the stored list and appends the source items. Example:
        // 2 stored items and 3 in the source leads to removing both and appending 3.
        if (multiple_answerList != null && multiple_answerList.size() == multiple_answerOsList.size()) {
            // For lists of equal length, set each element in place.
            int objects = multiple_answerList.size();
            for (int i = 0; i < objects; i++) {
                SingleAnswer multiple_answerItem = multiple_answerList.get(i);
                Long cachemultiple_answer = cache.get(multiple_answerItem);
                if (cachemultiple_answer == null) {
                    // Items not yet in the cache are inserted or updated through the SingleAnswer
                    // proxy before their keys go into the list.
                    cachemultiple_answer = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy.insertOrUpdate(realm, multiple_answerItem, cache);
                }
                multiple_answerOsList.setRow(i, cachemultiple_answer);
            }
        } else {
            // Otherwise, remove it and repopulate.
            multiple_answerOsList.removeAll();
            if (multiple_answerList != null) {
                for (SingleAnswer multiple_answerItem : multiple_answerList) {
                    Long cachemultiple_answer = cache.get(multiple_answerItem);
                    if (cachemultiple_answer == null) {
                        cachemultiple_answer = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy.insertOrUpdate(realm, multiple_answerItem, cache);
                    }
                    multiple_answerOsList.addRow(cachemultiple_answer);
                }
            }
        }

        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Batch form of insertOrUpdate: table, pointer and column info are fetched once, and each
        // element then goes through the same steps as the single-object version.
        Table table = realm.getTable(Answer.class);
        long tableNativePtr = table.getNativePtr();
        AnswerColumnInfo columnInfo = (AnswerColumnInfo) realm.getSchema().getColumnInfo(Answer.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        Answer object = null;
        while (objects.hasNext()) {
            object = (Answer) objects.next();
            // Elements already in the cache were handled earlier in this operation, for example as
            // a link of another element, and are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxyInterface object2 = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxyInterface) object;
                String primaryKeyValue = object2.realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long realmGet$id = object2.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                Long realmGet$last_updated = object2.realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
                }
                Long realmGet$date_created = object2.realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
                }
                Long realmGet$question = object2.realmGet$question();
                if (realmGet$question != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.questionColKey, rowIndex, realmGet$question, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionColKey, rowIndex, false);
                }
                Long realmGet$answer = object2.realmGet$answer();
                if (realmGet$answer != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.answerColKey, rowIndex, realmGet$answer, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.answerColKey, rowIndex, false);
                }

                SingleAnswer single_answerObj = object2.realmGet$single_answer();
                if (single_answerObj != null) {
                    Long cachesingle_answer = cache.get(single_answerObj);
                    if (cachesingle_answer == null) {
                        cachesingle_answer = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy.insertOrUpdate(realm, single_answerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.single_answerColKey, rowIndex, cachesingle_answer, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.single_answerColKey, rowIndex);
                }

                OsList multiple_answerOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.multiple_answerColKey);
                RealmList<SingleAnswer> multiple_answerList = object2.realmGet$multiple_answer();
                if (multiple_answerList != null && multiple_answerList.size() == multiple_answerOsList.size()) {
                    // For lists of equal length, set each element in place.
                    int objectsCount = multiple_answerList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        SingleAnswer multiple_answerItem = multiple_answerList.get(i);
                        Long cachemultiple_answer = cache.get(multiple_answerItem);
                        if (cachemultiple_answer == null) {
                            cachemultiple_answer = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy.insertOrUpdate(realm, multiple_answerItem, cache);
                        }
                        multiple_answerOsList.setRow(i, cachemultiple_answer);
                    }
                } else {
                    // Otherwise, remove it and repopulate.
                    multiple_answerOsList.removeAll();
                    if (multiple_answerList != null) {
                        for (SingleAnswer multiple_answerItem : multiple_answerList) {
                            Long cachemultiple_answer = cache.get(multiple_answerItem);
                            if (cachemultiple_answer == null) {
                                cachemultiple_answer = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy.insertOrUpdate(realm, multiple_answerItem, cache);
                            }
                            multiple_answerOsList.addRow(cachemultiple_answer);
                        }
                    }
                }

            }
        }
    }

    public static Answer createDetachedCopy(Answer realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Going past maxDepth or a null source gives null, which is how the recursion into links
        // stops. Example: with maxDepth 0 only this object's own fields are copied, the list is
        // set to null below and the single link is requested at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source and records, for each copy, the shallowest
        // depth at which it was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Answer unmanagedObject;
        if (cachedObject == null) {
            // Create a new object and add it to the cache.
            unmanagedObject = new Answer();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Answer) cachedObject.object;
            }
            unmanagedObject = (Answer) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // unmanagedCopy is a plain Answer, so setting tsync_id goes to Answer's own setter and
        // does not hit the proxy's key check.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$question(realmSource.realmGet$question());
        unmanagedCopy.realmSet$answer(realmSource.realmGet$answer());

        // Deep copy of single_answer
        unmanagedCopy.realmSet$single_answer(com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy.createDetachedCopy(realmSource.realmGet$single_answer(), currentDepth + 1, maxDepth, cache));

        // Deep copy of multiple_answer
        if (currentDepth == maxDepth) {
            // At the depth limit the list is left null instead of being filled with items that
            // would all be past the limit.
            unmanagedCopy.realmSet$multiple_answer(null);
        } else {
            RealmList<SingleAnswer> managedmultiple_answerList = realmSource.realmGet$multiple_answer();
            RealmList<SingleAnswer> unmanagedmultiple_answerList = new RealmList<SingleAnswer>();
            // The list is attached before it is filled, so later adds land directly in the copy's
            // field.
            unmanagedCopy.realmSet$multiple_answer(unmanagedmultiple_answerList);
            int nextDepth = currentDepth + 1;
            int size = managedmultiple_answerList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied at the next depth with the shared cache, in the same order
                // as the stored list.
                SingleAnswer item = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy.createDetachedCopy(managedmultiple_answerList.get(i), nextDepth, maxDepth, cache);
                unmanagedmultiple_answerList.add(item);
            }
        }

        return unmanagedObject;
    }

    static Answer update(Realm realm, AnswerColumnInfo columnInfo, Answer realmObject, Answer newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxyInterface) newObject;
        Table table = realm.getTable(Answer.class);
        // All values, including the key and both links, are gathered into one builder and applied
        // to the existing row in a single updateExistingTopLevelObject call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.questionColKey, realmObjectSource.realmGet$question());
        builder.addInteger(columnInfo.answerColKey, realmObjectSource.realmGet$answer());

        SingleAnswer single_answerObj = realmObjectSource.realmGet$single_answer();
        if (single_answerObj == null) {
            // A null source link is written as null, clearing any link the row had before.
            builder.addNull(columnInfo.single_answerColKey);
        } else {
            SingleAnswer cachesingle_answer = (SingleAnswer) cache.get(single_answerObj);
            if (cachesingle_answer != null) {
                builder.addObject(columnInfo.single_answerColKey, cachesingle_answer);
            } else {
                // Nested objects are always copied or updated with update true here, whatever flag
                // the outer call started with.
                builder.addObject(columnInfo.single_answerColKey, com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy.SingleAnswerColumnInfo) realm.getSchema().getColumnInfo(SingleAnswer.class), single_answerObj, true, cache, flags));
            }
        }

        RealmList<SingleAnswer> multiple_answerList = realmObjectSource.realmGet$multiple_answer();
        if (multiple_answerList != null) {
            RealmList<SingleAnswer> multiple_answerManagedCopy = new RealmList<SingleAnswer>();
            for (int i = 0; i < multiple_answerList.size(); i++) {
                SingleAnswer multiple_answerItem = multiple_answerList.get(i);
                SingleAnswer cachemultiple_answer = (SingleAnswer) cache.get(multiple_answerItem);
                if (cachemultiple_answer != null) {
                    multiple_answerManagedCopy.add(cachemultiple_answer);
                } else {
                    multiple_answerManagedCopy.add(com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy.SingleAnswerColumnInfo) realm.getSchema().getColumnInfo(SingleAnswer.class), multiple_answerList.get(i), true, cache, flags));
                }
            }
            // The gathered list replaces the row's existing list contents as a whole rather than
            // being merged with them.
            builder.addObjectList(columnInfo.multiple_answerColKey, multiple_answerManagedCopy);
        } else {
            // A null source list is stored as an empty list, removing the row's existing items.
            builder.addObjectList(columnInfo.multiple_answerColKey, new RealmList<SingleAnswer>());
        }
        builder.updateExistingTopLevelObject();
        // The returned object is the proxy for the existing row that was passed in, now holding
        // the new values.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, for example one whose row was deleted or whose Realm was closed, is
        // not read, since every accessor would fail its validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like Answer = proxy[{id:5},{tsync_id:null},...] with one braced entry per
        // property in schema order.
        StringBuilder stringBuilder = new StringBuilder("Answer = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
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
        stringBuilder.append("{question:");
        stringBuilder.append(realmGet$question() != null ? realmGet$question() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answer:");
        stringBuilder.append(realmGet$answer() != null ? realmGet$answer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{single_answer:");
        // The link shows only its type name and not the linked object's content, which keeps the
        // text from following links.
        stringBuilder.append(realmGet$single_answer() != null ? "SingleAnswer" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{multiple_answer:");
        // The list shows only its size, for example RealmList<SingleAnswer>[2], and reading it
        // builds the cached list if needed.
        stringBuilder.append("RealmList<SingleAnswer>[").append(realmGet$multiple_answer().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the Realm path, table name and object key, which equals also compares, so two
        // proxies that are equal produce the same hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its high and low halves; for key 5 the
        // high half is 0, so this term adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class compare equal; a plain unmanaged Answer never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy aAnswer = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_AnswerRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAnswer.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Proxies from a frozen and a live Realm, or from different versions of the data, count as
        // different even when they point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAnswer.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Finally, the same object key within the same table and Realm means both proxies refer to
        // one stored row.
        if (proxyState.getRow$realm().getObjectKey() != aAnswer.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
