/*
 * Binds the QuestionRealm model to a stored Realm table row, with tsync_id as primary key and
 * three link lists (options, choices, input_configs). Each proxy instance reaches its row through
 * a ProxyState; the column keys come from a QuestionRealmColumnInfo built once per schema. Both
 * are handed over through the thread-local object context, which must be set before a proxy is
 * constructed and cleared afterwards. Static helpers turn JSON objects, JSON streams and unmanaged
 * objects into managed rows, recursing into the option, choice and input config proxies.
 * createDetachedCopy turns a managed row back into an unmanaged object graph.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.ChoiceRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.InputConfig;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.OptionRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.QuestionRealm;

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
 * Proxy subclass of QuestionRealm whose accessors redirect every field read and write to the
 * underlying table row. It also carries the static import and export routines for this table.
 * Instances are only created while a BaseRealm.objectContext is populated, since that is where
 * their column keys and row come from.
 */
@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy extends QuestionRealm implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface {

    /**
     * Holds the native column key for each of the thirteen persisted properties. Keys are looked
     * up once per schema, so accessors can address cells by number instead of resolving names on
     * every call.
     */
    static final class QuestionRealmColumnInfo extends ColumnInfo {
        /**
         * Every ...ColKey field below is the key of the property with the same name in the
         * QuestionRealm table. Adding or renaming a property means updating this field list, both
         * constructors' bodies and copy(ColumnInfo, ColumnInfo) together.
         */
        long idColKey;
        long tsync_idColKey;
        long parent_tsync_idColKey;
        long last_updatedColKey;
        long date_createdColKey;
        long titleColKey;
        long orderColKey;
        long question_typeColKey;
        long question_codeColKey;
        long answer_prefixColKey;
        long optionsColKey;
        long choicesColKey;
        long input_configsColKey;

        /**
         * The 13 passed to super is the number of columns registered below. addColumnDetails
         * records each public-to-internal name pair and returns the key found in the object
         * schema.
         */
        QuestionRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            // Looks the table up by its internal name. That name must match getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME, or the column keys would come from a different
            // or missing table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QuestionRealm");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.parent_tsync_idColKey = addColumnDetails("parent_tsync_id", "parent_tsync_id", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.question_typeColKey = addColumnDetails("question_type", "question_type", objectSchemaInfo);
            this.question_codeColKey = addColumnDetails("question_code", "question_code", objectSchemaInfo);
            this.answer_prefixColKey = addColumnDetails("answer_prefix", "answer_prefix", objectSchemaInfo);
            this.optionsColKey = addColumnDetails("options", "options", objectSchemaInfo);
            this.choicesColKey = addColumnDetails("choices", "choices", objectSchemaInfo);
            this.input_configsColKey = addColumnDetails("input_configs", "input_configs", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass takes the mutability flag, and
         * copy(src, this) transfers the thirteen key values.
         */
        QuestionRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a mutable or immutable snapshot of these keys. Callers can then hold keys that
         * do not change when the original ColumnInfo is refreshed.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new QuestionRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final QuestionRealmColumnInfo src = (QuestionRealmColumnInfo) rawSrc;
            final QuestionRealmColumnInfo dst = (QuestionRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.parent_tsync_idColKey = src.parent_tsync_idColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.titleColKey = src.titleColKey;
            dst.orderColKey = src.orderColKey;
            dst.question_typeColKey = src.question_typeColKey;
            dst.question_codeColKey = src.question_codeColKey;
            dst.answer_prefixColKey = src.answer_prefixColKey;
            dst.optionsColKey = src.optionsColKey;
            dst.choicesColKey = src.choicesColKey;
            dst.input_configsColKey = src.input_configsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded. getExpectedObjectSchemaInfo hands out this same
     * instance on every call rather than rebuilding the schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the context's ColumnInfo. Every accessor indexes the
     * row with these keys, so it must be non-null before any field is touched.
     */
    private QuestionRealmColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm, row, default-value flag and excluded fields. A null value
     * means injection has not happened yet, which is what realm$injectObjectContext tests for.
     */
    private ProxyState<QuestionRealm> proxyState;
    /**
     * Lazily created wrappers over the row's three link lists. Each getter reuses its wrapper
     * after the first call, so repeated reads return the same RealmList instance.
     */
    private RealmList<OptionRealm> optionsRealmList;
    private RealmList<ChoiceRealm> choicesRealmList;
    private RealmList<InputConfig> input_configsRealmList;

    /**
     * Ends the construction phase, so later setter calls take the managed path instead of the
     * default-value path. This dereferences proxyState, so realm$injectObjectContext must have run
     * already with a populated context, as newProxyInstance and the update lookups arrange.
     */
    com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current thread's object context into this proxy. Doing so gives it its column
     * keys, its Realm, its row, whether field defaults may be written, and which list fields
     * construction must leave alone.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the existing state untouched. Without this guard, a repeated
        // injection would replace the row with whatever the thread-local context holds at that
        // moment, possibly nothing.
        if (this.proxyState != null) {
            return;
        }
        // The context is per-thread and is filled by the code creating the proxy. Reading it
        // outside such a set/clear window would give this proxy no usable row or column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (QuestionRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<QuestionRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // During construction, setters consult this flag. When it is false, assignments made while
        // the object is being built are dropped instead of written to the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable integer id. The Realm is validated first, then the cell is tested for
     * null before getLong, which cannot express null by itself.
     */
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // Without this test a null cell would be read through getLong and boxed as a number
        // instead of returning null to the caller.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Writes id by one of two paths. While under construction it writes only if defaults are
     * accepted, going through the Table with the default flag set. Afterwards it writes directly
     * through the Row once the Realm is validated.
     */
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // Skipping here means field initialiser values do not reach the row when the creating
            // code asked for no defaults. The update lookups use that setting, so existing values
            // are not overwritten on construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value, set during construction
                // rather than by a normal assignment.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal assignment after construction: validate the Realm, then store null or the unboxed
        // value in the id cell of this row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * String columns need no isNull test, because a null cell comes back from getString as a null
     * reference.
     */
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * tsync_id is the primary key, so its value is fixed when the row is created. That is why any
     * assignment during construction is ignored.
     */
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field can be ignored since primary key value must be set explicitly.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction any assignment, even of the current value, throws once the Realm
        // passes validation. Changing the key requires creating a new object.
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Same nullable string read as the other text columns. The cast to String has no effect on the
     * value returned.
     */
    @SuppressWarnings("cast")
    public String realmGet$parent_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parent_tsync_idColKey);
    }

    /**
     * Follows the same construction/managed split as realmSet$id, but for a nullable string
     * column. Null clears the cell; any other string replaces it.
     */
    public void realmSet$parent_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parent_tsync_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.parent_tsync_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parent_tsync_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.parent_tsync_idColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * Same construction/managed split as realmSet$id. Null clears the last_updated cell and a
     * value overwrites it.
     */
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
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    /**
     * Same write pattern as realmSet$last_updated, applied to the date_created column.
     */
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
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Same string write pattern as realmSet$parent_tsync_id, targeting the title column.
     */
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    /**
     * Same integer write pattern as realmSet$id, targeting the order column.
     */
    public void realmSet$order(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.orderColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.orderColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$question_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.question_typeColKey);
    }

    /**
     * Same string write pattern, targeting the question_type column.
     */
    public void realmSet$question_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.question_typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.question_typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.question_typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.question_typeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$question_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.question_codeColKey);
    }

    /**
     * Same string write pattern, targeting the question_code column.
     */
    public void realmSet$question_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.question_codeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.question_codeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.question_codeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.question_codeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$answer_prefix() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.answer_prefixColKey);
    }

    /**
     * Same string write pattern, targeting the answer_prefix column.
     */
    public void realmSet$answer_prefix(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.answer_prefixColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.answer_prefixColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.answer_prefixColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.answer_prefixColKey, value);
        }
    }

    /**
     * Returns a live RealmList over the row's options links. The wrapper is built on first access
     * and cached, so changes made through it go straight to the stored list.
     */
    public RealmList<OptionRealm> realmGet$options() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (optionsRealmList != null) {
            return optionsRealmList;
        } else {
            // getModelList gives the native list of object links for this column. RealmList wraps
            // it with the OptionRealm class and this proxy's Realm so that items come back as
            // managed objects.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.optionsColKey);
            optionsRealmList = new RealmList<OptionRealm>(OptionRealm.class, osList, proxyState.getRealm$realm());
            return optionsRealmList;
        }
    }

    /**
     * Replaces the stored options links with the given list. During construction the value is
     * written only when defaults are accepted and the field is not excluded. Unmanaged items are
     * first copied into the Realm, since a link can only point at a stored row.
     */
    public void realmSet$options(RealmList<OptionRealm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON-object importer puts options in this set when the JSON carries them, so the
            // construction-time default is skipped and the importer's own list filling is not
            // duplicated.
            if (proxyState.getExcludeFields$realm().contains("options")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<OptionRealm> original = value;
                value = new RealmList<OptionRealm>();
                for (OptionRealm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealmOrUpdate stores the item, or updates an existing row with the
                        // same primary key. It returns the managed object, whose row key the loops
                        // below can read.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both construction and ordinary calls end up here, so the Realm is validated and the
        // native list fetched fresh, not from the cached wrapper.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.optionsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                OptionRealm linkedObject = value.get(i);
                // Throws unless the item is a managed object of this Realm, because only such an
                // item has a row key that can be linked. An unmanaged item passed after
                // construction therefore fails here.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ or value is null: all links are dropped first. A null value therefore
            // leaves an empty options list rather than keeping the old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                OptionRealm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same cached live-list access as realmGet$options, over the choices links.
     */
    public RealmList<ChoiceRealm> realmGet$choices() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (choicesRealmList != null) {
            return choicesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.choicesColKey);
            choicesRealmList = new RealmList<ChoiceRealm>(ChoiceRealm.class, osList, proxyState.getRealm$realm());
            return choicesRealmList;
        }
    }

    /**
     * Same replacement logic as realmSet$options, applied to the choices links and the "choices"
     * exclusion entry.
     */
    public void realmSet$choices(RealmList<ChoiceRealm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("choices")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ChoiceRealm> original = value;
                value = new RealmList<ChoiceRealm>();
                for (ChoiceRealm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.choicesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ChoiceRealm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different length or null: all choice links are removed, and a null value stops with
            // the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ChoiceRealm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same cached live-list access as realmGet$options, over the input_configs links.
     */
    public RealmList<InputConfig> realmGet$input_configs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (input_configsRealmList != null) {
            return input_configsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.input_configsColKey);
            input_configsRealmList = new RealmList<InputConfig>(InputConfig.class, osList, proxyState.getRealm$realm());
            return input_configsRealmList;
        }
    }

    /**
     * Same replacement logic as realmSet$options, applied to the input_configs links and the
     * "input_configs" exclusion entry.
     */
    public void realmSet$input_configs(RealmList<InputConfig> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("input_configs")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<InputConfig> original = value;
                value = new RealmList<InputConfig>();
                for (InputConfig item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.input_configsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InputConfig linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise the links are cleared, and then re-added in order unless value is null.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InputConfig linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table layout this class expects: ten scalar columns and three link lists. The
     * 13 given to the builder equals the number of properties added below. tsync_id is the only
     * property with the first flag set, matching its use as the lookup key throughout this class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "QuestionRealm", false, 13, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "parent_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "order", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "question_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "question_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "answer_prefix", RealmFieldType.STRING, false, false, false);
        // Link lists name their target table by internal class name. Those tables must exist in
        // the same schema for the list columns to be valid.
        builder.addPersistedLinkProperty("", "options", RealmFieldType.LIST, "OptionRealm");
        builder.addPersistedLinkProperty("", "choices", RealmFieldType.LIST, "ChoiceRealm");
        builder.addPersistedLinkProperty("", "input_configs", RealmFieldType.LIST, "InputConfig");
        return builder.build();
    }

    /**
     * Returns the layout built at class load. The same object is returned on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column keys for the given schema. These are the keys later read from the
     * object context and from realm.getSchema().getColumnInfo.
     */
    public static QuestionRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QuestionRealmColumnInfo(schemaInfo);
    }

    /**
     * The internal table name, identical to the one used by QuestionRealmColumnInfo and
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "QuestionRealm";
    }

    /**
     * Exposes the internal table name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "QuestionRealm";
    }

    /**
     * Creates or updates a managed QuestionRealm from a JSON object. With update true, an existing
     * row whose tsync_id matches is reused; otherwise a new row is created with the JSON's
     * tsync_id. Fields present in the JSON are then written, and fields absent from it are left
     * untouched. Lists are rebuilt from their JSON arrays through the child proxies, passing the
     * same update flag down.
     */
    public static QuestionRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 matches the three list fields that can be excluded from construction
        // defaults.
        final List<String> excludeFields = new ArrayList<String>(3);
        QuestionRealm obj = null;
        // Only in update mode is an existing row looked for. Without update, a tsync_id already
        // present in the table is passed straight to createObjectInternal.
        if (update) {
            Table table = realm.getTable(QuestionRealm.class);
            final QuestionRealmColumnInfo columnInfo = (QuestionRealmColumnInfo) realm.getSchema().getColumnInfo(QuestionRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key is searched with findFirstNull. A missing key makes isNull return
            // true as well, so it is searched the same way.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads this thread-local context. The finally clause clears
                // it even if construction throws, so a later construction on this thread cannot
                // pick up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so field initialisers running during
                    // construction do not overwrite the existing row's values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(QuestionRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row exists. A new row is created with the
        // JSON's primary key, or with null when the key is JSON null.
        if (obj == null) {
            // Each list present in the JSON is excluded from construction defaults because the
            // code below fills it from the array anyway.
            if (json.has("options")) {
                excludeFields.add("options");
            }
            if (json.has("choices")) {
                excludeFields.add("choices");
            }
            if (json.has("input_configs")) {
                excludeFields.add("input_configs");
            }
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy) realm.createObjectInternal(QuestionRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy) realm.createObjectInternal(QuestionRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // A new row cannot be created without knowing its primary key, so an object
                // lacking tsync_id is rejected. In update mode, a matching row found earlier
                // bypasses this check.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // All writes below go through the interface, so they reach the managed row via the proxy
        // setters with construction already finished.
        final com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) obj;
        // Pattern for every scalar: an absent key keeps the stored value, an explicit null clears
        // it, and anything else is converted by org.json. A value that cannot be converted raises
        // JSONException partway through, after the earlier fields were already written.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("parent_tsync_id")) {
            if (json.isNull("parent_tsync_id")) {
                objProxy.realmSet$parent_tsync_id(null);
            } else {
                objProxy.realmSet$parent_tsync_id((String) json.getString("parent_tsync_id"));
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
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                objProxy.realmSet$order((long) json.getLong("order"));
            }
        }
        if (json.has("question_type")) {
            if (json.isNull("question_type")) {
                objProxy.realmSet$question_type(null);
            } else {
                objProxy.realmSet$question_type((String) json.getString("question_type"));
            }
        }
        if (json.has("question_code")) {
            if (json.isNull("question_code")) {
                objProxy.realmSet$question_code(null);
            } else {
                objProxy.realmSet$question_code((String) json.getString("question_code"));
            }
        }
        if (json.has("answer_prefix")) {
            if (json.isNull("answer_prefix")) {
                objProxy.realmSet$answer_prefix(null);
            } else {
                objProxy.realmSet$answer_prefix((String) json.getString("answer_prefix"));
            }
        }
        // A JSON null clears the options links. An array replaces them: the list is emptied, then
        // each element is created or updated by the option proxy and appended. For example, two
        // array entries leave exactly two links, whatever was stored before.
        if (json.has("options")) {
            if (json.isNull("options")) {
                objProxy.realmSet$options(null);
            } else {
                // Clearing first makes the stored list match the array exactly instead of
                // appending to existing links.
                objProxy.realmGet$options().clear();
                JSONArray array = json.getJSONArray("options");
                for (int i = 0; i < array.length(); i++) {
                    OptionRealm item = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$options().add(item);
                }
            }
        }
        // Same null/array handling as options, with children built by the choice proxy.
        if (json.has("choices")) {
            if (json.isNull("choices")) {
                objProxy.realmSet$choices(null);
            } else {
                objProxy.realmGet$choices().clear();
                JSONArray array = json.getJSONArray("choices");
                for (int i = 0; i < array.length(); i++) {
                    ChoiceRealm item = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_ChoiceRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$choices().add(item);
                }
            }
        }
        // Same null/array handling as options, with children built by the input config proxy.
        if (json.has("input_configs")) {
            if (json.isNull("input_configs")) {
                objProxy.realmSet$input_configs(null);
            } else {
                objProxy.realmGet$input_configs().clear();
                JSONArray array = json.getJSONArray("input_configs");
                for (int i = 0; i < array.length(); i++) {
                    InputConfig item = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$input_configs().add(item);
                }
            }
        }
        // Returns the managed object, either the reused row's proxy or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new unmanaged QuestionRealm, then stores it with
     * copyToRealmOrUpdate. A row with the same tsync_id is therefore updated, and a new one
     * created otherwise. The reader must be positioned at the start of an object; afterwards it
     * sits just past its end.
     */
    public static QuestionRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Nothing touches the Realm until the whole object has been read, so a parse error partway
        // through stores nothing for this question.
        final QuestionRealm obj = new QuestionRealm();
        final com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) obj;
        // Records that the key appeared at all. A JSON null counts, because a null primary key is
        // still a key to store.
        boolean hasTsync_id = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // For each scalar, peek decides between reading a value and consuming the null
                // token with skipValue. Skipping is required so the reader advances past the null
                // before the next name.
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
                hasTsync_id = true;
            } else if (name.equals("parent_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parent_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parent_tsync_id(null);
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
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$order((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                }
            } else if (name.equals("question_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question_type(null);
                }
            } else if (name.equals("question_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question_code(null);
                }
            } else if (name.equals("answer_prefix")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answer_prefix((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$answer_prefix(null);
                }
            } else if (name.equals("options")) {
                // A null array leaves options null on the unmanaged object. Otherwise a fresh list
                // is attached and filled with whatever the option proxy's stream reader returns
                // for each element, in array order.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$options(null);
                } else {
                    objProxy.realmSet$options(new RealmList<OptionRealm>());
                    // beginArray and endArray bracket the element loop. Each child call consumes
                    // exactly one element object, which is what keeps the reader aligned with the
                    // array.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        OptionRealm item = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$options().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("choices")) {
                // Same null/array handling as options, using the choice proxy's stream reader for
                // each element.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$choices(null);
                } else {
                    objProxy.realmSet$choices(new RealmList<ChoiceRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ChoiceRealm item = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_ChoiceRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$choices().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("input_configs")) {
                // Same null/array handling as options, using the input config proxy's stream
                // reader for each element.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$input_configs(null);
                } else {
                    objProxy.realmSet$input_configs(new RealmList<InputConfig>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        InputConfig item = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$input_configs().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names this class does not know are skipped together with their whole value,
                // nested content included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the full object is consumed, so the reader is already past
        // this object when the exception is thrown.
        if (!hasTsync_id) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // Returns the managed counterpart of the parsed object, not the unmanaged instance filled
        // above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row of any Realm instance in a new proxy. The context is set just long
     * enough for the constructor to inject it, then cleared.
     */
    static com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(QuestionRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Turns a QuestionRealm into a managed object of realm. A live object already in this file is
     * returned unchanged. When update is set and a row with the same tsync_id exists, that row is
     * overwritten by update; otherwise copy inserts a new row. The cache maps source objects to
     * results so a graph with repeated objects produces one row each.
     */
    @SuppressWarnings("cast")
    public static QuestionRealm copyOrUpdate(Realm realm, QuestionRealmColumnInfo columnInfo, QuestionRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they belong to the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects managed by a Realm open on another thread are rejected outright instead
                // of being read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives here, so no copy is made. A
                // different path falls through to the copy/update logic below.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already processed in this pass returns its earlier result. This stops
        // repeated references and cycles from creating duplicate rows or recursing forever.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (QuestionRealm) cachedRealmObject;
        }
        QuestionRealm realmObject = null;
        // Switched to false when no matching row exists, so update mode still inserts objects that
        // are new.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(QuestionRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row holds this primary key, so the object will be inserted by copy.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy();
                    // The wrapper for the existing row is cached before update runs. Children that
                    // point back to this object therefore reuse it instead of looking it up again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: update true with a stored "q1" row goes to update; update true with no "q1"
        // row, or update false, goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts newObject as a new row: the scalar columns through OsObjectBuilder in one step, then
     * each link list item by item. Items go through the child proxies' copyOrUpdate with the
     * caller's update flag. The new row must not collide with an existing primary key, because
     * createNewObject creates rather than merges.
     */
    public static QuestionRealm copy(Realm realm, QuestionRealmColumnInfo columnInfo, QuestionRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (QuestionRealm) cachedRealmObject;
        }
        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(QuestionRealm.class);
        // The builder gathers all scalar values and writes them when the object is created, with
        // the import flags deciding how the values are applied.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.parent_tsync_idColKey, realmObjectSource.realmGet$parent_tsync_id());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addString(columnInfo.question_typeColKey, realmObjectSource.realmGet$question_type());
        builder.addString(columnInfo.question_codeColKey, realmObjectSource.realmGet$question_code());
        builder.addString(columnInfo.answer_prefixColKey, realmObjectSource.realmGet$answer_prefix());
        // The row is created with every scalar set at once; newProxyInstance then wraps it so its
        // lists can be filled below.
        io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the lists are filled, so any child that links back to this question reuses
        // this new row.
        cache.put(newObject, realmObjectCopy);
        // A null source list leaves the new row's options empty. Otherwise each item is mapped to
        // a managed option, reusing a cached result when one exists, and appended in source order.
        final RealmList<OptionRealm> optionsList = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) newObject).realmGet$options();
        if (optionsList != null) {
            RealmList<OptionRealm> optionsRealmList = realmObjectCopy.realmGet$options();
            optionsRealmList.clear();
            for (int i = 0; i < optionsList.size(); i++) {
                OptionRealm optionsItem = optionsList.get(i);
                OptionRealm cacheoptions = (OptionRealm) cache.get(optionsItem);
                if (cacheoptions != null) {
                    optionsRealmList.add(cacheoptions);
                } else {
                    // Converts one option with the same update flag and shared cache, so an option
                    // already stored under its key is updated instead of duplicated when update is
                    // true.
                    optionsRealmList.add(com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy.OptionRealmColumnInfo) realm.getSchema().getColumnInfo(OptionRealm.class), optionsItem, update, cache, flags));
                }
            }
        }
        // Same list copy as options, using the choice proxy and its column info.
        final RealmList<ChoiceRealm> choicesList = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) newObject).realmGet$choices();
        if (choicesList != null) {
            RealmList<ChoiceRealm> choicesRealmList = realmObjectCopy.realmGet$choices();
            choicesRealmList.clear();
            for (int i = 0; i < choicesList.size(); i++) {
                ChoiceRealm choicesItem = choicesList.get(i);
                ChoiceRealm cachechoices = (ChoiceRealm) cache.get(choicesItem);
                if (cachechoices != null) {
                    choicesRealmList.add(cachechoices);
                } else {
                    choicesRealmList.add(com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_ChoiceRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_ChoiceRealmRealmProxy.ChoiceRealmColumnInfo) realm.getSchema().getColumnInfo(ChoiceRealm.class), choicesItem, update, cache, flags));
                }
            }
        }
        // Same list copy as options, using the input config proxy and its column info.
        final RealmList<InputConfig> input_configsList = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) newObject).realmGet$input_configs();
        if (input_configsList != null) {
            RealmList<InputConfig> input_configsRealmList = realmObjectCopy.realmGet$input_configs();
            input_configsRealmList.clear();
            for (int i = 0; i < input_configsList.size(); i++) {
                InputConfig input_configsItem = input_configsList.get(i);
                InputConfig cacheinput_configs = (InputConfig) cache.get(input_configsItem);
                if (cacheinput_configs != null) {
                    input_configsRealmList.add(cacheinput_configs);
                } else {
                    input_configsRealmList.add(com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy.InputConfigColumnInfo) realm.getSchema().getColumnInfo(InputConfig.class), input_configsItem, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without creating proxies and returns its row key.
     * A tsync_id already in the table raises a duplicate primary key error. Null scalar values are
     * not written, so those cells keep their initial value. Link list items are inserted through
     * the child proxies unless the cache already has a row key for them.
     */
    public static long insert(Realm realm, QuestionRealm object, Map<RealmModel,Long> cache) {
        // An object already managed by this same file only needs its existing key; nothing is
        // written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(QuestionRealm.class);
        long tableNativePtr = table.getNativePtr();
        QuestionRealmColumnInfo columnInfo = (QuestionRealmColumnInfo) realm.getSchema().getColumnInfo(QuestionRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        // A null key is searched as a null cell, so at most one row with a null tsync_id can be
        // inserted this way.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // New key: a row is created holding only the primary key. Existing key:
        // throwDuplicatePrimaryKeyException raises the error and nothing below runs.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists, so children referring back to this object find its row key in
        // the cache.
        cache.put(object, rowIndex);
        Long realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$id();
        // Only non-null values are written. Since the row is brand new, skipping a null leaves
        // that cell at its starting state.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        String realmGet$parent_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$parent_tsync_id();
        if (realmGet$parent_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, realmGet$parent_tsync_id, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
        }
        Long realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
        }
        String realmGet$title = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        Long realmGet$order = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order, false);
        }
        String realmGet$question_type = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$question_type();
        if (realmGet$question_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_typeColKey, rowIndex, realmGet$question_type, false);
        }
        String realmGet$question_code = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$question_code();
        if (realmGet$question_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_codeColKey, rowIndex, realmGet$question_code, false);
        }
        String realmGet$answer_prefix = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$answer_prefix();
        if (realmGet$answer_prefix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answer_prefixColKey, rowIndex, realmGet$answer_prefix, false);
        }
        // The list is rebuilt by appending row keys. A child found in the cache reuses its key;
        // otherwise the option proxy's insert writes it and returns a new key, which can itself
        // fail on a duplicate key.
        RealmList<OptionRealm> realmGet$options = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$options();
        if (realmGet$options != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionsColKey);
            for (OptionRealm collectionItem: realmGet$options) {
                Long optionsItemIndex = cache.get(collectionItem);
                if (optionsItemIndex == null) {
                    optionsItemIndex = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy.insert(realm, collectionItem, cache);
                }
                osList.addRow(optionsItemIndex);
            }
        }
        // Same append-by-key handling as options, using the choice proxy's insert.
        RealmList<ChoiceRealm> realmGet$choices = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$choices();
        if (realmGet$choices != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.choicesColKey);
            for (ChoiceRealm collectionItem: realmGet$choices) {
                Long choicesItemIndex = cache.get(collectionItem);
                if (choicesItemIndex == null) {
                    choicesItemIndex = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_ChoiceRealmRealmProxy.insert(realm, collectionItem, cache);
                }
                osList.addRow(choicesItemIndex);
            }
        }
        // Same append-by-key handling as options, using the input config proxy's insert.
        RealmList<InputConfig> realmGet$input_configs = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$input_configs();
        if (realmGet$input_configs != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.input_configsColKey);
            for (InputConfig collectionItem: realmGet$input_configs) {
                Long input_configsItemIndex = cache.get(collectionItem);
                if (input_configsItemIndex == null) {
                    input_configsItemIndex = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy.insert(realm, collectionItem, cache);
                }
                osList.addRow(input_configsItemIndex);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table pointer, column info and key column are resolved once, then
     * each object from the iterator is written with the same rules as the single-object insert.
     * Nothing is returned; the row keys end up in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(QuestionRealm.class);
        long tableNativePtr = table.getNativePtr();
        QuestionRealmColumnInfo columnInfo = (QuestionRealmColumnInfo) realm.getSchema().getColumnInfo(QuestionRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        QuestionRealm object = null;
        while (objects.hasNext()) {
            object = (QuestionRealm) objects.next();
            // Objects already in the cache were written earlier, in this batch or through a
            // parent's link list, and are not inserted twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // Managed objects of this file are recorded with their existing row key rather
                // than written again.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // As in the single insert, a tsync_id that already exists aborts the batch with a
            // duplicate key error. Objects earlier in the iterator stay written.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Long realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }
            String realmGet$parent_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$parent_tsync_id();
            if (realmGet$parent_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, realmGet$parent_tsync_id, false);
            }
            Long realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
            }
            Long realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
            }
            String realmGet$title = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            }
            Long realmGet$order = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order, false);
            }
            String realmGet$question_type = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$question_type();
            if (realmGet$question_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.question_typeColKey, rowIndex, realmGet$question_type, false);
            }
            String realmGet$question_code = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$question_code();
            if (realmGet$question_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.question_codeColKey, rowIndex, realmGet$question_code, false);
            }
            String realmGet$answer_prefix = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$answer_prefix();
            if (realmGet$answer_prefix != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.answer_prefixColKey, rowIndex, realmGet$answer_prefix, false);
            }
            RealmList<OptionRealm> realmGet$options = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$options();
            if (realmGet$options != null) {
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionsColKey);
                for (OptionRealm collectionItem:realmGet$options) {
                    Long optionsItemIndex = cache.get(collectionItem);
                    if (optionsItemIndex == null) {
                        optionsItemIndex = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy.insert(realm, collectionItem, cache);
                    }
                    osList.addRow(optionsItemIndex);
                }
            }
            RealmList<ChoiceRealm> realmGet$choices = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$choices();
            if (realmGet$choices != null) {
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.choicesColKey);
                for (ChoiceRealm collectionItem:realmGet$choices) {
                    Long choicesItemIndex = cache.get(collectionItem);
                    if (choicesItemIndex == null) {
                        choicesItemIndex = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_ChoiceRealmRealmProxy.insert(realm, collectionItem, cache);
                    }
                    osList.addRow(choicesItemIndex);
                }
            }
            RealmList<InputConfig> realmGet$input_configs = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$input_configs();
            if (realmGet$input_configs != null) {
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.input_configsColKey);
                for (InputConfig collectionItem:realmGet$input_configs) {
                    Long input_configsItemIndex = cache.get(collectionItem);
                    if (input_configsItemIndex == null) {
                        input_configsItemIndex = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy.insert(realm, collectionItem, cache);
                    }
                    osList.addRow(input_configsItemIndex);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same tsync_id is reused instead of rejected, and
     * every scalar is written. A null source value is stored as null, so the row ends up matching
     * the source object. Lists are replaced with the source lists' row keys through the child
     * proxies' insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, QuestionRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(QuestionRealm.class);
        long tableNativePtr = table.getNativePtr();
        QuestionRealmColumnInfo columnInfo = (QuestionRealmColumnInfo) realm.getSchema().getColumnInfo(QuestionRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert there is no duplicate error. A matching row is reused, and a row is
        // created only when none exists.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            // Clearing on null matters here because the row may be an existing one whose old value
            // would otherwise stay.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$parent_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$parent_tsync_id();
        if (realmGet$parent_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, realmGet$parent_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Long realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        String realmGet$title = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        Long realmGet$order = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
        }
        String realmGet$question_type = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$question_type();
        if (realmGet$question_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_typeColKey, rowIndex, realmGet$question_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.question_typeColKey, rowIndex, false);
        }
        String realmGet$question_code = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$question_code();
        if (realmGet$question_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_codeColKey, rowIndex, realmGet$question_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.question_codeColKey, rowIndex, false);
        }
        String realmGet$answer_prefix = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$answer_prefix();
        if (realmGet$answer_prefix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answer_prefixColKey, rowIndex, realmGet$answer_prefix, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answer_prefixColKey, rowIndex, false);
        }
        // Opens the stored options list of the target row, which may already contain links when
        // the row existed before.
        OsList optionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionsColKey);
        RealmList<OptionRealm> realmGet$options = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$options();
        // Equal lengths overwrite position by position. For example, a stored list of 2 and a
        // source list of 2 get setRow(0) and setRow(1), with no clearing.
        if (realmGet$options != null && realmGet$options.size() == optionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = realmGet$options.size();
            for (int i = 0; i < objectCount; i++) {
                OptionRealm optionRealmItem = realmGet$options.get(i);
                Long cacheItemIndexoptions = cache.get(optionRealmItem);
                if (cacheItemIndexoptions == null) {
                    cacheItemIndexoptions = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy.insertOrUpdate(realm, optionRealmItem, cache);
                }
                optionsOsList.setRow(i, cacheItemIndexoptions);
            }
        } else {
            // Otherwise the stored links are dropped and the source items appended in order. A
            // null source list leaves the stored list empty.
            optionsOsList.removeAll();
            if (realmGet$options != null) {
                for (OptionRealm optionRealmItem : realmGet$options) {
                    Long cacheItemIndexoptions = cache.get(optionRealmItem);
                    if (cacheItemIndexoptions == null) {
                        cacheItemIndexoptions = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy.insertOrUpdate(realm, optionRealmItem, cache);
                    }
                    optionsOsList.addRow(cacheItemIndexoptions);
                }
            }
        }

        // Same replace-by-position or clear-and-append handling as options, for the choices links.
        OsList choicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.choicesColKey);
        RealmList<ChoiceRealm> realmGet$choices = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$choices();
        if (realmGet$choices != null && realmGet$choices.size() == choicesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = realmGet$choices.size();
            for (int i = 0; i < objectCount; i++) {
                ChoiceRealm choiceRealmItem = realmGet$choices.get(i);
                Long cacheItemIndexchoices = cache.get(choiceRealmItem);
                if (cacheItemIndexchoices == null) {
                    cacheItemIndexchoices = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_ChoiceRealmRealmProxy.insertOrUpdate(realm, choiceRealmItem, cache);
                }
                choicesOsList.setRow(i, cacheItemIndexchoices);
            }
        } else {
            choicesOsList.removeAll();
            if (realmGet$choices != null) {
                for (ChoiceRealm choiceRealmItem : realmGet$choices) {
                    Long cacheItemIndexchoices = cache.get(choiceRealmItem);
                    if (cacheItemIndexchoices == null) {
                        cacheItemIndexchoices = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_ChoiceRealmRealmProxy.insertOrUpdate(realm, choiceRealmItem, cache);
                    }
                    choicesOsList.addRow(cacheItemIndexchoices);
                }
            }
        }

        // Same replace-by-position or clear-and-append handling as options, for the input_configs
        // links.
        OsList input_configsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.input_configsColKey);
        RealmList<InputConfig> realmGet$input_configs = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$input_configs();
        if (realmGet$input_configs != null && realmGet$input_configs.size() == input_configsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = realmGet$input_configs.size();
            for (int i = 0; i < objectCount; i++) {
                InputConfig input_configsItem = realmGet$input_configs.get(i);
                Long cacheItemIndexinput_configs = cache.get(input_configsItem);
                if (cacheItemIndexinput_configs == null) {
                    cacheItemIndexinput_configs = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy.insertOrUpdate(realm, input_configsItem, cache);
                }
                input_configsOsList.setRow(i, cacheItemIndexinput_configs);
            }
        } else {
            input_configsOsList.removeAll();
            if (realmGet$input_configs != null) {
                for (InputConfig input_configsItem : realmGet$input_configs) {
                    Long cacheItemIndexinput_configs = cache.get(input_configsItem);
                    if (cacheItemIndexinput_configs == null) {
                        cacheItemIndexinput_configs = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy.insertOrUpdate(realm, input_configsItem, cache);
                    }
                    input_configsOsList.addRow(cacheItemIndexinput_configs);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Setup is shared once; then each object not yet in the cache is
     * written by the same upsert rules, and its row key is recorded in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(QuestionRealm.class);
        long tableNativePtr = table.getNativePtr();
        QuestionRealmColumnInfo columnInfo = (QuestionRealmColumnInfo) realm.getSchema().getColumnInfo(QuestionRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        QuestionRealm object = null;
        while (objects.hasNext()) {
            object = (QuestionRealm) objects.next();
            // Objects already cached were handled earlier, possibly as children of another
            // question, and are not written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A missing key gets a new row; an existing key reuses its row, whose scalars and
            // lists are then overwritten below.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // Every scalar is written, with nulls stored as null, so a reused row keeps nothing
            // from its previous contents.
            Long realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String realmGet$parent_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$parent_tsync_id();
            if (realmGet$parent_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, realmGet$parent_tsync_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, false);
            }
            Long realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
            }
            Long realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
            }
            String realmGet$title = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
            }
            Long realmGet$order = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
            }
            String realmGet$question_type = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$question_type();
            if (realmGet$question_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.question_typeColKey, rowIndex, realmGet$question_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.question_typeColKey, rowIndex, false);
            }
            String realmGet$question_code = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$question_code();
            if (realmGet$question_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.question_codeColKey, rowIndex, realmGet$question_code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.question_codeColKey, rowIndex, false);
            }
            String realmGet$answer_prefix = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$answer_prefix();
            if (realmGet$answer_prefix != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.answer_prefixColKey, rowIndex, realmGet$answer_prefix, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.answer_prefixColKey, rowIndex, false);
            }
            // The same list handling as the single-object insertOrUpdate, repeated per object.
            // Options are overwritten in place when lengths match and rebuilt otherwise.
            OsList optionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionsColKey);
            RealmList<OptionRealm> realmGet$options = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$options();
            if (realmGet$options != null && realmGet$options.size() == optionsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = realmGet$options.size();
                for (int i = 0; i < objectCount; i++) {
                    OptionRealm optionRealmItem = realmGet$options.get(i);
                    Long cacheItemIndexoptions = cache.get(optionRealmItem);
                    if (cacheItemIndexoptions == null) {
                        cacheItemIndexoptions = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy.insertOrUpdate(realm, optionRealmItem, cache);
                    }
                    optionsOsList.setRow(i, cacheItemIndexoptions);
                }
            } else {
                optionsOsList.removeAll();
                if (realmGet$options != null) {
                    for (OptionRealm optionRealmItem : realmGet$options) {
                        Long cacheItemIndexoptions = cache.get(optionRealmItem);
                        if (cacheItemIndexoptions == null) {
                            cacheItemIndexoptions = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy.insertOrUpdate(realm, optionRealmItem, cache);
                        }
                        optionsOsList.addRow(cacheItemIndexoptions);
                    }
                }
            }

            // Choices follow the same in-place or rebuild rule as options.
            OsList choicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.choicesColKey);
            RealmList<ChoiceRealm> realmGet$choices = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$choices();
            if (realmGet$choices != null && realmGet$choices.size() == choicesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = realmGet$choices.size();
                for (int i = 0; i < objectCount; i++) {
                    ChoiceRealm choiceRealmItem = realmGet$choices.get(i);
                    Long cacheItemIndexchoices = cache.get(choiceRealmItem);
                    if (cacheItemIndexchoices == null) {
                        cacheItemIndexchoices = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_ChoiceRealmRealmProxy.insertOrUpdate(realm, choiceRealmItem, cache);
                    }
                    choicesOsList.setRow(i, cacheItemIndexchoices);
                }
            } else {
                choicesOsList.removeAll();
                if (realmGet$choices != null) {
                    for (ChoiceRealm choiceRealmItem : realmGet$choices) {
                        Long cacheItemIndexchoices = cache.get(choiceRealmItem);
                        if (cacheItemIndexchoices == null) {
                            cacheItemIndexchoices = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_ChoiceRealmRealmProxy.insertOrUpdate(realm, choiceRealmItem, cache);
                        }
                        choicesOsList.addRow(cacheItemIndexchoices);
                    }
                }
            }

            // Input configs follow the same in-place or rebuild rule as options.
            OsList input_configsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.input_configsColKey);
            RealmList<InputConfig> realmGet$input_configs = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) object).realmGet$input_configs();
            if (realmGet$input_configs != null && realmGet$input_configs.size() == input_configsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = realmGet$input_configs.size();
                for (int i = 0; i < objectCount; i++) {
                    InputConfig input_configsItem = realmGet$input_configs.get(i);
                    Long cacheItemIndexinput_configs = cache.get(input_configsItem);
                    if (cacheItemIndexinput_configs == null) {
                        cacheItemIndexinput_configs = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy.insertOrUpdate(realm, input_configsItem, cache);
                    }
                    input_configsOsList.setRow(i, cacheItemIndexinput_configs);
                }
            } else {
                input_configsOsList.removeAll();
                if (realmGet$input_configs != null) {
                    for (InputConfig input_configsItem : realmGet$input_configs) {
                        Long cacheItemIndexinput_configs = cache.get(input_configsItem);
                        if (cacheItemIndexinput_configs == null) {
                            cacheItemIndexinput_configs = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy.insertOrUpdate(realm, input_configsItem, cache);
                        }
                        input_configsOsList.addRow(cacheItemIndexinput_configs);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed question, following links to at most maxDepth levels.
     * The shared cache holds each source object's copy and the shallowest depth at which it was
     * filled. A question reached twice yields one copy, and list contents are cut off where the
     * depth limit is hit.
     */
    public static QuestionRealm createDetachedCopy(QuestionRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source, which is how children beyond the
        // limit end up absent.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A new source object gets a fresh unmanaged object, registered before its fields are
        // filled so cycles back to it hit the cache.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        QuestionRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new QuestionRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (QuestionRealm)cachedObject.object;
            }
            unmanagedObject = (QuestionRealm)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Scalars are copied through the setters, including tsync_id. On the unmanaged object
        // these are plain field writes, not row writes.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$parent_tsync_id(realmSource.realmGet$parent_tsync_id());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$question_type(realmSource.realmGet$question_type());
        unmanagedCopy.realmSet$question_code(realmSource.realmGet$question_code());
        unmanagedCopy.realmSet$answer_prefix(realmSource.realmGet$answer_prefix());

        // Deep copy of options
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$options(null);
        } else {
            // The managed source list is read directly, so it must be non-null. On a managed
            // object it always comes from the live row list.
            RealmList<OptionRealm> managedoptionsList = realmSource.realmGet$options();
            RealmList<OptionRealm> unmanagedoptionsList = new RealmList<OptionRealm>();
            unmanagedCopy.realmSet$options(unmanagedoptionsList);
            // Each option is copied one level deeper using the same cache, so an option shared
            // with another question becomes one shared unmanaged object.
            int nextDepth = currentDepth + 1;
            int size = managedoptionsList.size();
            for (int i = 0; i < size; i++) {
                OptionRealm item = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy.createDetachedCopy(managedoptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedoptionsList.add(item);
            }
        }

        // Deep copy of choices
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$choices(null);
        } else {
            RealmList<ChoiceRealm> managedchoicesList = realmSource.realmGet$choices();
            RealmList<ChoiceRealm> unmanagedchoicesList = new RealmList<ChoiceRealm>();
            unmanagedCopy.realmSet$choices(unmanagedchoicesList);
            int nextDepth = currentDepth + 1;
            int size = managedchoicesList.size();
            for (int i = 0; i < size; i++) {
                ChoiceRealm item = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_ChoiceRealmRealmProxy.createDetachedCopy(managedchoicesList.get(i), nextDepth, maxDepth, cache);
                unmanagedchoicesList.add(item);
            }
        }

        // Deep copy of input_configs
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$input_configs(null);
        } else {
            RealmList<InputConfig> managedinput_configsList = realmSource.realmGet$input_configs();
            RealmList<InputConfig> unmanagedinput_configsList = new RealmList<InputConfig>();
            unmanagedCopy.realmSet$input_configs(unmanagedinput_configsList);
            int nextDepth = currentDepth + 1;
            int size = managedinput_configsList.size();
            for (int i = 0; i < size; i++) {
                InputConfig item = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy.createDetachedCopy(managedinput_configsList.get(i), nextDepth, maxDepth, cache);
                unmanagedinput_configsList.add(item);
            }
        }

        // The returned object may also appear inside its own copied lists when the source graph
        // contains cycles.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row that realmObject wraps with every value of newObject and returns
     * realmObject. Scalars and lists are collected in one OsObjectBuilder and applied together.
     * List items are copied or updated through the child proxies with update fixed to true, so
     * children sharing a primary key with stored rows update them.
     */
    static QuestionRealm update(Realm realm, QuestionRealmColumnInfo columnInfo, QuestionRealm realmObject, QuestionRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(QuestionRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // All ten scalars are written, including null values, so fields missing on newObject clear
        // the stored ones.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.parent_tsync_idColKey, realmObjectSource.realmGet$parent_tsync_id());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addString(columnInfo.question_typeColKey, realmObjectSource.realmGet$question_type());
        builder.addString(columnInfo.question_codeColKey, realmObjectSource.realmGet$question_code());
        builder.addString(columnInfo.answer_prefixColKey, realmObjectSource.realmGet$answer_prefix());

        // Each source option is mapped to a managed one: the cached result is reused, otherwise
        // the option proxy's copyOrUpdate runs with update true. The resulting list replaces the
        // stored links in order.
        RealmList<OptionRealm> optionsList = realmObjectSource.realmGet$options();
        if (optionsList != null) {
            RealmList<OptionRealm> optionsManagedCopy = new RealmList<OptionRealm>();
            for (int i = 0; i < optionsList.size(); i++) {
                OptionRealm optionsItem = optionsList.get(i);
                OptionRealm cache_options = (OptionRealm) cache.get(optionsItem);
                if (cache_options != null) {
                    optionsManagedCopy.add(cache_options);
                } else {
                    optionsManagedCopy.add(com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy.OptionRealmColumnInfo) realm.getSchema().getColumnInfo(OptionRealm.class), optionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.optionsColKey, optionsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the row loses all its option
            // links.
            builder.addObjectList(columnInfo.optionsColKey, new RealmList<OptionRealm>());
        }

        // Same mapping and replacement as options, for the choices links.
        RealmList<ChoiceRealm> choicesList = realmObjectSource.realmGet$choices();
        if (choicesList != null) {
            RealmList<ChoiceRealm> choicesManagedCopy = new RealmList<ChoiceRealm>();
            for (int i = 0; i < choicesList.size(); i++) {
                ChoiceRealm choicesItem = choicesList.get(i);
                ChoiceRealm cache_choices = (ChoiceRealm) cache.get(choicesItem);
                if (cache_choices != null) {
                    choicesManagedCopy.add(cache_choices);
                } else {
                    choicesManagedCopy.add(com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_ChoiceRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_ChoiceRealmRealmProxy.ChoiceRealmColumnInfo) realm.getSchema().getColumnInfo(ChoiceRealm.class), choicesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.choicesColKey, choicesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.choicesColKey, new RealmList<ChoiceRealm>());
        }

        // Same mapping and replacement as options, for the input_configs links.
        RealmList<InputConfig> input_configsList = realmObjectSource.realmGet$input_configs();
        if (input_configsList != null) {
            RealmList<InputConfig> input_configsManagedCopy = new RealmList<InputConfig>();
            for (int i = 0; i < input_configsList.size(); i++) {
                InputConfig input_configsItem = input_configsList.get(i);
                InputConfig cache_input_configs = (InputConfig) cache.get(input_configsItem);
                if (cache_input_configs != null) {
                    input_configsManagedCopy.add(cache_input_configs);
                } else {
                    input_configsManagedCopy.add(com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy.InputConfigColumnInfo) realm.getSchema().getColumnInfo(InputConfig.class), input_configsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.input_configsColKey, input_configsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.input_configsColKey, new RealmList<InputConfig>());
        }

        // Applies the collected values to the existing row that holds this primary key instead of
        // creating a new row.
        builder.updateExistingTopLevelObject();
        // The returned object is the managed proxy for the updated row, not the source object.
        return realmObject;
    }

    /**
     * Renders every field of a valid proxy. Link lists are shown only by their sizes, for example
     * {options:RealmList<OptionRealm>[2]}, and a row that is no longer valid yields "Invalid
     * object".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below would throw on a deleted row or closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("QuestionRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent_tsync_id:");
        stringBuilder.append(realmGet$parent_tsync_id() != null ? realmGet$parent_tsync_id() : "null");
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
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_type:");
        stringBuilder.append(realmGet$question_type() != null ? realmGet$question_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_code:");
        stringBuilder.append(realmGet$question_code() != null ? realmGet$question_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answer_prefix:");
        stringBuilder.append(realmGet$answer_prefix() != null ? realmGet$answer_prefix() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        // Only the list size is printed. Printing the items would pull in each linked object's own
        // string and could loop on cycles.
        stringBuilder.append("{options:");
        stringBuilder.append("RealmList<OptionRealm>[").append(realmGet$options().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{choices:");
        stringBuilder.append("RealmList<ChoiceRealm>[").append(realmGet$choices().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{input_configs:");
        stringBuilder.append("RealmList<InputConfig>[").append(realmGet$input_configs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's Realm and row to the static helpers and to other proxies, which read
     * object keys and Realm paths through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the file path, table name and row key, the same identity that equals compares. The
     * version is left out, which still keeps equal objects at equal hash codes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its halves. For example, key 5 contributes 5,
        // and key 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the file path, frozen state, Realm version, table
     * name and row key. The same row seen through a frozen and a live Realm, or at two versions,
     * is therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy aQuestionRealm = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aQuestionRealm.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen snapshot and a live instance are kept distinct even when they point at the same
        // file and row.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Different versions of the same file may hold different data for one row key, so they are
        // treated as different objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aQuestionRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The row key is compared last. With the same file, version and table it identifies one
        // row exactly.
        if (proxyState.getRow$realm().getObjectKey() != aQuestionRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
