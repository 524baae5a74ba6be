/*
 * Backs the ModuleQuestionRealm model with a Realm table of 36 columns, 35 scalar and one link to
 * a ValidationModel row. The nested column info turns each property name into a column key once
 * per schema, and the proxy's realmGet$ and realmSet$ accessors then read and write cells of the
 * bound row through ProxyState instead of Java fields. Static helpers bring data in from a
 * JSONObject, from a streaming JsonReader, by copying or updating model objects, or by fast native
 * inserts that either reject or overwrite an existing id. createDetachedCopy brings data back out
 * as plain objects down to a chosen link depth. A proxy can only be built after the current
 * thread's BaseRealm.objectContext holds a realm, row and column info, and a cache keyed by source
 * object keeps any object from being written twice in one operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ValidationModel;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model whose accessors act on a managed row instead of fields. Every place in
 * this class that constructs it first fills BaseRealm.objectContext for the current thread with
 * the realm, row and column info, then calls the constructor, then clears the context. A proxy
 * built without that context has no proxyState and fails on first use.
 */
@SuppressWarnings("all")
public class com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy extends ModuleQuestionRealm
    implements RealmObjectProxy, com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface {

    /**
     * Holds the numeric column key of each persisted property, resolved once per schema so every
     * accessor can address a cell by key instead of by name. Adding a property means adding a
     * field here, a lookup in the schema constructor, a line in copy(src, dst) and a property in
     * createExpectedObjectSchemaInfo; the four places must stay in step, and the count passed to
     * the base constructor must follow.
     */
    static final class ModuleQuestionRealmColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. The JSON, copy, insert and update helpers all search this
         * column, with findFirstNull or findFirstLong, to find a row that already carries the same
         * id.
         */
        long idColKey;
        long question_codeColKey;
        long question_typeColKey;
        long surveyColKey;
        long textColKey;
        long translated_textColKey;
        long sectionColKey;
        long repeat_timeColKey;
        long minimum_image_numberColKey;
        long orderColKey;
        long parentColKey;
        long is_requiredColKey;
        long default_valueColKey;
        long hintColKey;
        long instructionColKey;
        long translated_instructionColKey;
        long dependency_stringColKey;
        long constraint_messageColKey;
        long date_createdColKey;
        long last_updatedColKey;
        long visibility_statusColKey;
        long related_model_nameColKey;
        long filter_attributeColKey;
        long filter_valueColKey;
        long data_attributeColKey;
        long data_model_baseColKey;
        long data_model_nameColKey;
        /**
         * Key of the single link column. It is used with the link-specific Row calls isNullLink,
         * getLink, setLink and nullifyLink rather than the scalar ones, and the target is always a
         * ValidationModel row.
         */
        long validationColKey;
        /**
         * rating_count is exposed as Integer but stored through the long cell calls getLong and
         * setLong, so this key is used exactly like the Long columns around it.
         */
        long rating_countColKey;
        long question_attributeColKey;
        long is_editableColKey;
        long constraintColKey;
        long source_data_model_nameColKey;
        long source_data_attributeColKey;
        long access_keyColKey;
        long calculation_formulaColKey;

        /**
         * Resolves every column key from the schema it is given; that schema must describe a
         * ModuleQuestionRealm class containing all 36 property names below.
         */
        ModuleQuestionRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // 36 is the number of column lookups made in this constructor, one for each key field
            // of this class.
            super(36);
            // Fetched once and reused for all 36 lookups instead of looking the class up per
            // property.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ModuleQuestionRealm");
            // Public and internal names are the same for every property here, which is why each
            // name is passed twice; the returned key is what every accessor later hands to the
            // row.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.question_codeColKey = addColumnDetails("question_code", "question_code", objectSchemaInfo);
            this.question_typeColKey = addColumnDetails("question_type", "question_type", objectSchemaInfo);
            this.surveyColKey = addColumnDetails("survey", "survey", objectSchemaInfo);
            this.textColKey = addColumnDetails("text", "text", objectSchemaInfo);
            this.translated_textColKey = addColumnDetails("translated_text", "translated_text", objectSchemaInfo);
            this.sectionColKey = addColumnDetails("section", "section", objectSchemaInfo);
            this.repeat_timeColKey = addColumnDetails("repeat_time", "repeat_time", objectSchemaInfo);
            this.minimum_image_numberColKey = addColumnDetails("minimum_image_number", "minimum_image_number", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.parentColKey = addColumnDetails("parent", "parent", objectSchemaInfo);
            this.is_requiredColKey = addColumnDetails("is_required", "is_required", objectSchemaInfo);
            this.default_valueColKey = addColumnDetails("default_value", "default_value", objectSchemaInfo);
            this.hintColKey = addColumnDetails("hint", "hint", objectSchemaInfo);
            this.instructionColKey = addColumnDetails("instruction", "instruction", objectSchemaInfo);
            this.translated_instructionColKey = addColumnDetails("translated_instruction", "translated_instruction", objectSchemaInfo);
            this.dependency_stringColKey = addColumnDetails("dependency_string", "dependency_string", objectSchemaInfo);
            this.constraint_messageColKey = addColumnDetails("constraint_message", "constraint_message", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.visibility_statusColKey = addColumnDetails("visibility_status", "visibility_status", objectSchemaInfo);
            this.related_model_nameColKey = addColumnDetails("related_model_name", "related_model_name", objectSchemaInfo);
            this.filter_attributeColKey = addColumnDetails("filter_attribute", "filter_attribute", objectSchemaInfo);
            this.filter_valueColKey = addColumnDetails("filter_value", "filter_value", objectSchemaInfo);
            this.data_attributeColKey = addColumnDetails("data_attribute", "data_attribute", objectSchemaInfo);
            this.data_model_baseColKey = addColumnDetails("data_model_base", "data_model_base", objectSchemaInfo);
            this.data_model_nameColKey = addColumnDetails("data_model_name", "data_model_name", objectSchemaInfo);
            // The link column is registered exactly like a scalar one; only the accessors and
            // helpers treat it as a link.
            this.validationColKey = addColumnDetails("validation", "validation", objectSchemaInfo);
            this.rating_countColKey = addColumnDetails("rating_count", "rating_count", objectSchemaInfo);
            this.question_attributeColKey = addColumnDetails("question_attribute", "question_attribute", objectSchemaInfo);
            this.is_editableColKey = addColumnDetails("is_editable", "is_editable", objectSchemaInfo);
            this.constraintColKey = addColumnDetails("constraint", "constraint", objectSchemaInfo);
            this.source_data_model_nameColKey = addColumnDetails("source_data_model_name", "source_data_model_name", objectSchemaInfo);
            this.source_data_attributeColKey = addColumnDetails("source_data_attribute", "source_data_attribute", objectSchemaInfo);
            this.access_keyColKey = addColumnDetails("access_key", "access_key", objectSchemaInfo);
            this.calculation_formulaColKey = addColumnDetails("calculation_formula", "calculation_formula", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base class receives the source and the mutable flag, then
         * copy(src, this) transfers all 36 subclass keys.
         */
        ModuleQuestionRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column info with the same keys and the requested mutability, leaving this
         * instance untouched.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ModuleQuestionRealmColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in dst with the one in src. Both arguments must be this subclass or
         * the casts below throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ModuleQuestionRealmColumnInfo src = (ModuleQuestionRealmColumnInfo) rawSrc;
            final ModuleQuestionRealmColumnInfo dst = (ModuleQuestionRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.question_codeColKey = src.question_codeColKey;
            dst.question_typeColKey = src.question_typeColKey;
            dst.surveyColKey = src.surveyColKey;
            dst.textColKey = src.textColKey;
            dst.translated_textColKey = src.translated_textColKey;
            dst.sectionColKey = src.sectionColKey;
            dst.repeat_timeColKey = src.repeat_timeColKey;
            dst.minimum_image_numberColKey = src.minimum_image_numberColKey;
            dst.orderColKey = src.orderColKey;
            dst.parentColKey = src.parentColKey;
            dst.is_requiredColKey = src.is_requiredColKey;
            dst.default_valueColKey = src.default_valueColKey;
            dst.hintColKey = src.hintColKey;
            dst.instructionColKey = src.instructionColKey;
            dst.translated_instructionColKey = src.translated_instructionColKey;
            dst.dependency_stringColKey = src.dependency_stringColKey;
            dst.constraint_messageColKey = src.constraint_messageColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.visibility_statusColKey = src.visibility_statusColKey;
            dst.related_model_nameColKey = src.related_model_nameColKey;
            dst.filter_attributeColKey = src.filter_attributeColKey;
            dst.filter_valueColKey = src.filter_valueColKey;
            dst.data_attributeColKey = src.data_attributeColKey;
            dst.data_model_baseColKey = src.data_model_baseColKey;
            dst.data_model_nameColKey = src.data_model_nameColKey;
            dst.validationColKey = src.validationColKey;
            dst.rating_countColKey = src.rating_countColKey;
            dst.question_attributeColKey = src.question_attributeColKey;
            dst.is_editableColKey = src.is_editableColKey;
            dst.constraintColKey = src.constraintColKey;
            dst.source_data_model_nameColKey = src.source_data_model_nameColKey;
            dst.source_data_attributeColKey = src.source_data_attributeColKey;
            dst.access_keyColKey = src.access_keyColKey;
            dst.calculation_formulaColKey = src.calculation_formulaColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and handed to every caller of
     * getExpectedObjectSchemaInfo, so the expected schema is not rebuilt for each Realm opened.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the bound table, taken from the object context in realm$injectObjectContext;
     * every accessor reads its key from here.
     */
    private ModuleQuestionRealmColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row and records whether construction has finished; it stays
     * null until realm$injectObjectContext runs.
     */
    private ProxyState<ModuleQuestionRealm> proxyState;

    /**
     * The body uses proxyState, so realm$injectObjectContext must already have set it from the
     * thread's object context. Marking construction finished switches every setter from its
     * construction branch to its checked, post-construction branch.
     */
    com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded field names
     * that a caller stored in BaseRealm.objectContext on the current thread.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call does nothing, so the first binding wins and a proxy is never moved to
        // another row.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so the values read here are the ones the calling helper set
        // on this same thread just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ModuleQuestionRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ModuleQuestionRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copied now because the helpers clear the context right after construction, while setters
        // called during construction still consult this flag.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names listed here make realmSet$validation ignore construction-time values;
        // createOrUpdateUsingJsonObject puts validation on this list whenever the JSON supplies
        // that key.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key of the bound row and returns null for a null cell instead of a number.
     */
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // Checked before touching the row, so a closed Realm or one used from the wrong thread
        // fails here rather than inside native code.
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive and cannot express null, so the null test must come first
        // for the nullable id column.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The id can only be set while the proxy is being built, and then the value is ignored; after
     * construction any call throws, even one passing the current id.
     */
    public void realmSet$id(Long value) {
        // The row already carries its primary key when the proxy is built around it, so a
        // construction-time value has nothing to change.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        // Validity is checked first, so a closed or wrong-thread Realm reports that problem
        // instead of the primary key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the stored text with no separate isNull test; whatever getString yields for an empty
     * cell is returned as is.
     */
    @SuppressWarnings("cast")
    public String realmGet$question_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.question_codeColKey);
    }

    /**
     * Pattern shared by every scalar setter: during construction the value is written only if
     * default values are accepted, through the table with the default flag set; after construction
     * the Realm is checked and the value is written through the row.
     */
    public void realmSet$question_code(String value) {
        // Calls that arrive before setConstructionFinished are treated as default values rather
        // than as caller writes.
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, the row keeps whatever the creating helper stored, so
            // construction-time values never overwrite an existing or freshly built row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writing through the row's table allows the trailing true, which marks the write as a
            // default value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the cell; the column accepts null because the schema
                // declares it non-required.
                row.getTable().setNull(columnInfo.question_codeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.question_codeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction every write is preceded by the same validity check as the getters.
        proxyState.getRealm$realm().checkIfValid();
        // Null goes to setNull because setString needs a value; the cell then holds null instead
        // of a string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.question_codeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.question_codeColKey, value);
        }
    }

    /**
     * Same string read as question_code, on the question_type column.
     */
    @SuppressWarnings("cast")
    public String realmGet$question_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.question_typeColKey);
    }

    /**
     * Same construction and post-construction branches as realmSet$question_code, applied to
     * question_type; a null argument clears the cell on either branch.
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

    /**
     * Nullable long column: the isNull test runs before getLong so an empty cell comes back as
     * null.
     */
    @SuppressWarnings("cast")
    public Long realmGet$survey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.surveyColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.surveyColKey);
    }

    /**
     * Long setter: construction writes go through table.setLong with the default flag, later ones
     * through row.setLong. The Long is unboxed only on the non-null branch, so a null argument
     * never causes a NullPointerException.
     */
    public void realmSet$survey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.surveyColKey, row.getObjectKey(), true);
            } else {
                // value is unboxed here, which is safe because the null case was handled just
                // above.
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
     * Plain string read on the text column with the usual validity check first.
     */
    @SuppressWarnings("cast")
    public String realmGet$text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.textColKey);
    }

    /**
     * Same setter pattern as question_code, writing the text column.
     */
    public void realmSet$text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.textColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.textColKey, value);
        }
    }

    /**
     * String read on translated_text; the column is independent of text and may be null while text
     * is set.
     */
    @SuppressWarnings("cast")
    public String realmGet$translated_text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.translated_textColKey);
    }

    /**
     * Same setter pattern as question_code, writing translated_text.
     */
    public void realmSet$translated_text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.translated_textColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.translated_textColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.translated_textColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.translated_textColKey, value);
        }
    }

    /**
     * Nullable long read for section, null-tested before getLong.
     */
    @SuppressWarnings("cast")
    public Long realmGet$section() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sectionColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.sectionColKey);
    }

    /**
     * Same nullable long setter as survey, writing section.
     */
    public void realmSet$section(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sectionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.sectionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sectionColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sectionColKey, value);
        }
    }

    /**
     * Nullable long read for repeat_time; the null test keeps an empty cell from reading as a
     * number.
     */
    @SuppressWarnings("cast")
    public Long realmGet$repeat_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.repeat_timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.repeat_timeColKey);
    }

    /**
     * Same nullable long setter as survey, writing repeat_time.
     */
    public void realmSet$repeat_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.repeat_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.repeat_timeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.repeat_timeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.repeat_timeColKey, value);
        }
    }

    /**
     * Nullable long read for minimum_image_number.
     */
    @SuppressWarnings("cast")
    public Long realmGet$minimum_image_number() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.minimum_image_numberColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.minimum_image_numberColKey);
    }

    /**
     * Same nullable long setter as survey, writing minimum_image_number.
     */
    public void realmSet$minimum_image_number(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minimum_image_numberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.minimum_image_numberColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minimum_image_numberColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.minimum_image_numberColKey, value);
        }
    }

    /**
     * Nullable long read for order; no index is declared for it, so sorting on it is done by
     * whatever query the caller runs.
     */
    @SuppressWarnings("cast")
    public Long realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    /**
     * Same nullable long setter as survey, writing order.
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

    /**
     * Nullable long read for parent; it is a plain integer column, not a link, so no related row
     * is loaded.
     */
    @SuppressWarnings("cast")
    public Long realmGet$parent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.parentColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.parentColKey);
    }

    /**
     * Same nullable long setter as survey, writing parent as a number only.
     */
    public void realmSet$parent(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.parentColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.parentColKey, value);
        }
    }

    /**
     * The only Boolean column: isNull is tested before getBoolean so an empty cell returns null
     * instead of false.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$is_required() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.is_requiredColKey)) {
            return null;
        }
        // The cast is a no-op on the primitive, which is then boxed to the Boolean return type.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_requiredColKey);
    }

    /**
     * Boolean setter: the argument is unboxed only on the non-null branches, and a null clears the
     * cell.
     */
    public void realmSet$is_required(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_requiredColKey, row.getObjectKey(), true);
            } else {
                // setBoolean with the trailing true marks this construction-time write as a
                // default value.
                row.getTable().setBoolean(columnInfo.is_requiredColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_requiredColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.is_requiredColKey, value);
        }
    }

    /**
     * String read for default_value; this is ordinary data in the column and has nothing to do
     * with the default-value flag used by the setters.
     */
    @SuppressWarnings("cast")
    public String realmGet$default_value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.default_valueColKey);
    }

    /**
     * Same setter pattern as question_code, writing default_value.
     */
    public void realmSet$default_value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.default_valueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.default_valueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.default_valueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.default_valueColKey, value);
        }
    }

    /**
     * String read for hint.
     */
    @SuppressWarnings("cast")
    public String realmGet$hint() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hintColKey);
    }

    /**
     * Same setter pattern as question_code, writing hint.
     */
    public void realmSet$hint(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hintColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hintColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hintColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hintColKey, value);
        }
    }

    /**
     * String read for instruction.
     */
    @SuppressWarnings("cast")
    public String realmGet$instruction() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.instructionColKey);
    }

    /**
     * Same setter pattern as question_code, writing instruction.
     */
    public void realmSet$instruction(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.instructionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.instructionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.instructionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.instructionColKey, value);
        }
    }

    /**
     * String read for translated_instruction, stored separately from instruction.
     */
    @SuppressWarnings("cast")
    public String realmGet$translated_instruction() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.translated_instructionColKey);
    }

    /**
     * Same setter pattern as question_code, writing translated_instruction.
     */
    public void realmSet$translated_instruction(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.translated_instructionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.translated_instructionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.translated_instructionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.translated_instructionColKey, value);
        }
    }

    /**
     * String read for dependency_string; the text is stored and returned without parsing.
     */
    @SuppressWarnings("cast")
    public String realmGet$dependency_string() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dependency_stringColKey);
    }

    /**
     * Same setter pattern as question_code, writing dependency_string.
     */
    public void realmSet$dependency_string(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dependency_stringColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dependency_stringColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dependency_stringColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dependency_stringColKey, value);
        }
    }

    /**
     * String read for constraint_message.
     */
    @SuppressWarnings("cast")
    public String realmGet$constraint_message() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.constraint_messageColKey);
    }

    /**
     * Same setter pattern as question_code, writing constraint_message.
     */
    public void realmSet$constraint_message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.constraint_messageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.constraint_messageColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.constraint_messageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.constraint_messageColKey, value);
        }
    }

    /**
     * date_created is stored as a plain integer column, not a date type, so any unit or epoch is
     * up to the callers.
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
     * Same nullable long setter as survey, writing date_created.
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

    /**
     * Integer column like date_created; the value is returned exactly as stored.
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
     * Same nullable long setter as survey, writing last_updated.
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

    /**
     * Stored as a nullable long, so any integer value is accepted, not only a fixed set.
     */
    @SuppressWarnings("cast")
    public Long realmGet$visibility_status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visibility_statusColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.visibility_statusColKey);
    }

    /**
     * Same nullable long setter as survey, writing visibility_status.
     */
    public void realmSet$visibility_status(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visibility_statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.visibility_statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visibility_statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.visibility_statusColKey, value);
        }
    }

    /**
     * String read for related_model_name.
     */
    @SuppressWarnings("cast")
    public String realmGet$related_model_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.related_model_nameColKey);
    }

    /**
     * Same setter pattern as question_code, writing related_model_name.
     */
    public void realmSet$related_model_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.related_model_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.related_model_nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.related_model_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.related_model_nameColKey, value);
        }
    }

    /**
     * String read for filter_attribute.
     */
    @SuppressWarnings("cast")
    public String realmGet$filter_attribute() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.filter_attributeColKey);
    }

    /**
     * Same setter pattern as question_code, writing filter_attribute.
     */
    public void realmSet$filter_attribute(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.filter_attributeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.filter_attributeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.filter_attributeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.filter_attributeColKey, value);
        }
    }

    /**
     * String read for filter_value.
     */
    @SuppressWarnings("cast")
    public String realmGet$filter_value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.filter_valueColKey);
    }

    /**
     * Same setter pattern as question_code, writing filter_value.
     */
    public void realmSet$filter_value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.filter_valueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.filter_valueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.filter_valueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.filter_valueColKey, value);
        }
    }

    /**
     * String read for data_attribute.
     */
    @SuppressWarnings("cast")
    public String realmGet$data_attribute() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.data_attributeColKey);
    }

    /**
     * Same setter pattern as question_code, writing data_attribute.
     */
    public void realmSet$data_attribute(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.data_attributeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.data_attributeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.data_attributeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.data_attributeColKey, value);
        }
    }

    /**
     * String read for data_model_base.
     */
    @SuppressWarnings("cast")
    public String realmGet$data_model_base() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.data_model_baseColKey);
    }

    /**
     * Same setter pattern as question_code, writing data_model_base.
     */
    public void realmSet$data_model_base(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.data_model_baseColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.data_model_baseColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.data_model_baseColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.data_model_baseColKey, value);
        }
    }

    /**
     * String read for data_model_name, the last string column before the link.
     */
    @SuppressWarnings("cast")
    public String realmGet$data_model_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.data_model_nameColKey);
    }

    /**
     * Same setter pattern as question_code, writing data_model_name.
     */
    public void realmSet$data_model_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.data_model_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.data_model_nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.data_model_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.data_model_nameColKey, value);
        }
    }

    /**
     * Follows the link to the ValidationModel row; each call builds a fresh object for the linked
     * row.
     */
    public ValidationModel realmGet$validation() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink, not isNull, is the emptiness test for a link column.
        if (proxyState.getRow$realm().isNullLink(columnInfo.validationColKey)) {
            return null;
        }
        // Looks the target up by the object key stored in the link; false and the empty list mean
        // no default values and no excluded fields for the returned object.
        return proxyState.getRealm$realm().get(ValidationModel.class, proxyState.getRow$realm().getLink(columnInfo.validationColKey), false, Collections.<String>emptyList());
    }

    /**
     * A link can only point at a managed row of this Realm. During construction an unmanaged value
     * is first copied in; on both branches checkValidObject checks the value before its row key is
     * read.
     */
    public void realmSet$validation(ValidationModel value) {
        // The cast to Realm is needed for copyToRealm, which the construction branch may call.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When validation is excluded, the construction-time value is discarded so the
            // caller's own link, set afterwards, is the only one written.
            if (proxyState.getExcludeFields$realm().contains("validation")) {
                return;
            }
            // An unmanaged object has no row key to link to, so copyToRealm turns it into a
            // managed object first.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            // A null value empties the link with nullifyLink; setNull is not used for links.
            if (value == null) {
                row.nullifyLink(columnInfo.validationColKey);
            } else {
                proxyState.checkValidObject(value);
                final RealmObjectProxy obj = (RealmObjectProxy) value;
                // The link stores the target's object key; the trailing true marks it as a
                // default-value write, as for scalar fields.
                row.getTable().setLink(columnInfo.validationColKey, row.getObjectKey(), obj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // After construction an unmanaged value is not copied in; it goes straight to
        // checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.validationColKey);
        } else {
            proxyState.checkValidObject(value);
            final RealmObjectProxy obj = (RealmObjectProxy) value;
            // Row.setLink takes the object key of the target's own row.
            proxyState.getRow$realm().setLink(columnInfo.validationColKey, obj.realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads rating_count through getLong after the usual null test.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$rating_count() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rating_countColKey)) {
            return null;
        }
        // The (int) cast narrows the stored long; a value written through this class always fits,
        // because its setter only takes an Integer.
        return (int) proxyState.getRow$realm().getLong(columnInfo.rating_countColKey);
    }

    /**
     * Integer setter with the usual two branches; a null clears the cell.
     */
    public void realmSet$rating_count(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rating_countColKey, row.getObjectKey(), true);
            } else {
                // The Integer is unboxed and widened to long for the long-based setLong call.
                row.getTable().setLong(columnInfo.rating_countColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rating_countColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rating_countColKey, value);
        }
    }

    /**
     * String read for question_attribute.
     */
    @SuppressWarnings("cast")
    public String realmGet$question_attribute() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.question_attributeColKey);
    }

    /**
     * Same setter pattern as question_code, writing question_attribute.
     */
    public void realmSet$question_attribute(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.question_attributeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.question_attributeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.question_attributeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.question_attributeColKey, value);
        }
    }

    /**
     * is_editable is a nullable long, not a Boolean, so values beyond 0 and 1 are stored as given.
     */
    @SuppressWarnings("cast")
    public Long realmGet$is_editable() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.is_editableColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.is_editableColKey);
    }

    /**
     * Same nullable long setter as survey, writing is_editable.
     */
    public void realmSet$is_editable(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_editableColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.is_editableColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_editableColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.is_editableColKey, value);
        }
    }

    /**
     * String read for constraint; the text is not evaluated here.
     */
    @SuppressWarnings("cast")
    public String realmGet$constraint() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.constraintColKey);
    }

    /**
     * Same setter pattern as question_code, writing constraint.
     */
    public void realmSet$constraint(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.constraintColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.constraintColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.constraintColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.constraintColKey, value);
        }
    }

    /**
     * String read for source_data_model_name.
     */
    @SuppressWarnings("cast")
    public String realmGet$source_data_model_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.source_data_model_nameColKey);
    }

    /**
     * Same setter pattern as question_code, writing source_data_model_name.
     */
    public void realmSet$source_data_model_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.source_data_model_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.source_data_model_nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.source_data_model_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.source_data_model_nameColKey, value);
        }
    }

    /**
     * String read for source_data_attribute.
     */
    @SuppressWarnings("cast")
    public String realmGet$source_data_attribute() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.source_data_attributeColKey);
    }

    /**
     * Same setter pattern as question_code, writing source_data_attribute.
     */
    public void realmSet$source_data_attribute(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.source_data_attributeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.source_data_attributeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.source_data_attributeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.source_data_attributeColKey, value);
        }
    }

    /**
     * String read for access_key, returned as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$access_key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.access_keyColKey);
    }

    /**
     * Same setter pattern as question_code, writing access_key.
     */
    public void realmSet$access_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.access_keyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.access_keyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.access_keyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.access_keyColKey, value);
        }
    }

    /**
     * String read for calculation_formula, the last column; the formula text is not evaluated
     * here.
     */
    @SuppressWarnings("cast")
    public String realmGet$calculation_formula() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.calculation_formulaColKey);
    }

    /**
     * Same setter pattern as question_code, writing calculation_formula.
     */
    public void realmSet$calculation_formula(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.calculation_formulaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.calculation_formulaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.calculation_formulaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.calculation_formulaColKey, value);
        }
    }

    /**
     * Describes the table this class expects: its name, the type of every property, which property
     * is the primary key and which may hold null. Properties are listed in the same order as the
     * key fields of the column info, although keys are looked up by name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 36 passed here equals the 35 addPersistedProperty calls plus the one
        // addPersistedLinkProperty call below; the 0 is for computed properties, of which there
        // are none.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ModuleQuestionRealm", false, 36, 0);
        // The flags are primary key, indexed and required; id is a primary key that is not
        // required, so a null id is allowed, which is why every id lookup in this class handles
        // null with findFirstNull.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        // All other scalar properties are neither key, indexed nor required, so each column
        // accepts null, matching the boxed Java types of the accessors.
        builder.addPersistedProperty("", "question_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "question_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "survey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "translated_text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "section", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "repeat_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "minimum_image_number", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "order", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "parent", RealmFieldType.INTEGER, false, false, false);
        // The only BOOLEAN property; every other non-string scalar is INTEGER.
        builder.addPersistedProperty("", "is_required", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "default_value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hint", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "instruction", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "translated_instruction", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dependency_string", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "constraint_message", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "visibility_status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "related_model_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "filter_attribute", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "filter_value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "data_attribute", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "data_model_base", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "data_model_name", RealmFieldType.STRING, false, false, false);
        // Declares the link as a single OBJECT reference to the ValidationModel class; no required
        // flag is passed for it, and the accessors treat an empty link as null.
        builder.addPersistedLinkProperty("", "validation", RealmFieldType.OBJECT, "ValidationModel");
        // Declared INTEGER like the Long columns; the narrowing to int exists only in the
        // accessors.
        builder.addPersistedProperty("", "rating_count", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "question_attribute", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "is_editable", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "constraint", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "source_data_model_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "source_data_attribute", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "access_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "calculation_formula", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so every caller shares one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys depend on the schema passed in, so they are built per schema instead of being
     * kept in a static field.
     */
    public static ModuleQuestionRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ModuleQuestionRealmColumnInfo(schemaInfo);
    }

    /**
     * The table name, the same string as ClassNameHelper.INTERNAL_CLASS_NAME and the name given to
     * the schema builder.
     */
    public static String getSimpleClassName() {
        return "ModuleQuestionRealm";
    }

    /**
     * Holds the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ModuleQuestionRealm";
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update true a row with the same
     * id is reused; otherwise a new row is created with that id. After that only keys present in
     * the JSON are written, so absent keys keep the row's current or initial values, and an
     * explicit JSON null clears a cell.
     */
    @SuppressWarnings("cast")
    public static ModuleQuestionRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because validation is the only field that is ever added.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy obj = null;
        // With update false no lookup happens, and the method goes straight to creating a row with
        // the given id.
        if (update) {
            Table table = realm.getTable(ModuleQuestionRealm.class);
            ModuleQuestionRealmColumnInfo columnInfo = (ModuleQuestionRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleQuestionRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so with update true and no
            // id key the search is for the row whose id is null; if such a row exists it is
            // updated and the missing-key error below is never raised.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getLong throws JSONException when the id is neither a number nor a numeric
                // string.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // Table.NO_MATCH means no row has that id, which leaves obj null so the create branch
            // below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the constructor, because
                    // realm$injectObjectContext reads it. acceptDefaultValue false keeps
                    // construction-time values from overwriting the existing row, and no fields
                    // need excluding.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ModuleQuestionRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy();
                } finally {
                    // Cleared in finally so a failing constructor cannot leave this row in the
                    // thread's context for the next proxy built.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id.
        if (obj == null) {
            // When the JSON carries validation, the construction-time value of the link is
            // discarded, because the JSON's own value is set further down.
            if (json.has("validation")) {
                excludeFields.add("validation");
            }
            // Creating requires the id key; createObjectInternal makes the row with that value as
            // its primary key and accepts default values for the other fields.
            if (json.has("id")) {
                // A JSON null id creates a row whose primary key is null.
                if (json.isNull("id")) {
                    obj = (io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy) realm.createObjectInternal(ModuleQuestionRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy) realm.createObjectInternal(ModuleQuestionRealm.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Only the create path can reach this; an update that found a row never checks for
                // the key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on both paths write through the proxy's setters, which now take their checked,
        // post-construction branch.
        com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) obj;
        // has followed by isNull tells an absent key, which leaves the cell alone, from an
        // explicit JSON null, which clears it.
        if (json.has("question_code")) {
            if (json.isNull("question_code")) {
                objProxy.realmSet$question_code(null);
            } else {
                // On the Android JSON library getString turns a non-string value into its text, so
                // a number 5 is stored as "5" rather than failing.
                objProxy.realmSet$question_code((String) json.getString("question_code"));
            }
        }
        if (json.has("question_type")) {
            if (json.isNull("question_type")) {
                objProxy.realmSet$question_type(null);
            } else {
                objProxy.realmSet$question_type((String) json.getString("question_type"));
            }
        }
        if (json.has("survey")) {
            if (json.isNull("survey")) {
                objProxy.realmSet$survey(null);
            } else {
                // getLong accepts numbers and numeric strings; a double such as 2.9 is truncated
                // to 2.
                objProxy.realmSet$survey((long) json.getLong("survey"));
            }
        }
        if (json.has("text")) {
            if (json.isNull("text")) {
                objProxy.realmSet$text(null);
            } else {
                objProxy.realmSet$text((String) json.getString("text"));
            }
        }
        if (json.has("translated_text")) {
            if (json.isNull("translated_text")) {
                objProxy.realmSet$translated_text(null);
            } else {
                objProxy.realmSet$translated_text((String) json.getString("translated_text"));
            }
        }
        if (json.has("section")) {
            if (json.isNull("section")) {
                objProxy.realmSet$section(null);
            } else {
                objProxy.realmSet$section((long) json.getLong("section"));
            }
        }
        if (json.has("repeat_time")) {
            if (json.isNull("repeat_time")) {
                objProxy.realmSet$repeat_time(null);
            } else {
                objProxy.realmSet$repeat_time((long) json.getLong("repeat_time"));
            }
        }
        if (json.has("minimum_image_number")) {
            if (json.isNull("minimum_image_number")) {
                objProxy.realmSet$minimum_image_number(null);
            } else {
                objProxy.realmSet$minimum_image_number((long) json.getLong("minimum_image_number"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                objProxy.realmSet$order((long) json.getLong("order"));
            }
        }
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                objProxy.realmSet$parent(null);
            } else {
                objProxy.realmSet$parent((long) json.getLong("parent"));
            }
        }
        if (json.has("is_required")) {
            if (json.isNull("is_required")) {
                objProxy.realmSet$is_required(null);
            } else {
                // getBoolean accepts a boolean or the strings true and false in any letter case;
                // any other value throws JSONException.
                objProxy.realmSet$is_required((boolean) json.getBoolean("is_required"));
            }
        }
        if (json.has("default_value")) {
            if (json.isNull("default_value")) {
                objProxy.realmSet$default_value(null);
            } else {
                objProxy.realmSet$default_value((String) json.getString("default_value"));
            }
        }
        if (json.has("hint")) {
            if (json.isNull("hint")) {
                objProxy.realmSet$hint(null);
            } else {
                objProxy.realmSet$hint((String) json.getString("hint"));
            }
        }
        if (json.has("instruction")) {
            if (json.isNull("instruction")) {
                objProxy.realmSet$instruction(null);
            } else {
                objProxy.realmSet$instruction((String) json.getString("instruction"));
            }
        }
        if (json.has("translated_instruction")) {
            if (json.isNull("translated_instruction")) {
                objProxy.realmSet$translated_instruction(null);
            } else {
                objProxy.realmSet$translated_instruction((String) json.getString("translated_instruction"));
            }
        }
        if (json.has("dependency_string")) {
            if (json.isNull("dependency_string")) {
                objProxy.realmSet$dependency_string(null);
            } else {
                objProxy.realmSet$dependency_string((String) json.getString("dependency_string"));
            }
        }
        if (json.has("constraint_message")) {
            if (json.isNull("constraint_message")) {
                objProxy.realmSet$constraint_message(null);
            } else {
                objProxy.realmSet$constraint_message((String) json.getString("constraint_message"));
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
        if (json.has("visibility_status")) {
            if (json.isNull("visibility_status")) {
                objProxy.realmSet$visibility_status(null);
            } else {
                objProxy.realmSet$visibility_status((long) json.getLong("visibility_status"));
            }
        }
        if (json.has("related_model_name")) {
            if (json.isNull("related_model_name")) {
                objProxy.realmSet$related_model_name(null);
            } else {
                objProxy.realmSet$related_model_name((String) json.getString("related_model_name"));
            }
        }
        if (json.has("filter_attribute")) {
            if (json.isNull("filter_attribute")) {
                objProxy.realmSet$filter_attribute(null);
            } else {
                objProxy.realmSet$filter_attribute((String) json.getString("filter_attribute"));
            }
        }
        if (json.has("filter_value")) {
            if (json.isNull("filter_value")) {
                objProxy.realmSet$filter_value(null);
            } else {
                objProxy.realmSet$filter_value((String) json.getString("filter_value"));
            }
        }
        if (json.has("data_attribute")) {
            if (json.isNull("data_attribute")) {
                objProxy.realmSet$data_attribute(null);
            } else {
                objProxy.realmSet$data_attribute((String) json.getString("data_attribute"));
            }
        }
        if (json.has("data_model_base")) {
            if (json.isNull("data_model_base")) {
                objProxy.realmSet$data_model_base(null);
            } else {
                objProxy.realmSet$data_model_base((String) json.getString("data_model_base"));
            }
        }
        if (json.has("data_model_name")) {
            if (json.isNull("data_model_name")) {
                objProxy.realmSet$data_model_name(null);
            } else {
                objProxy.realmSet$data_model_name((String) json.getString("data_model_name"));
            }
        }
        // A nested object is handed to the ValidationModel proxy with the same realm and update
        // flag, and the object it returns is then linked.
        if (json.has("validation")) {
            if (json.isNull("validation")) {
                // An explicit JSON null empties the link through nullifyLink.
                objProxy.realmSet$validation(null);
            } else {
                ValidationModel validationObj = com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("validation"), update);
                objProxy.realmSet$validation(validationObj);
            }
        }
        if (json.has("rating_count")) {
            if (json.isNull("rating_count")) {
                objProxy.realmSet$rating_count(null);
            } else {
                // getInt narrows like getLong; the resulting Integer is then stored in the
                // long-based column.
                objProxy.realmSet$rating_count((int) json.getInt("rating_count"));
            }
        }
        if (json.has("question_attribute")) {
            if (json.isNull("question_attribute")) {
                objProxy.realmSet$question_attribute(null);
            } else {
                objProxy.realmSet$question_attribute((String) json.getString("question_attribute"));
            }
        }
        if (json.has("is_editable")) {
            if (json.isNull("is_editable")) {
                objProxy.realmSet$is_editable(null);
            } else {
                objProxy.realmSet$is_editable((long) json.getLong("is_editable"));
            }
        }
        if (json.has("constraint")) {
            if (json.isNull("constraint")) {
                objProxy.realmSet$constraint(null);
            } else {
                objProxy.realmSet$constraint((String) json.getString("constraint"));
            }
        }
        if (json.has("source_data_model_name")) {
            if (json.isNull("source_data_model_name")) {
                objProxy.realmSet$source_data_model_name(null);
            } else {
                objProxy.realmSet$source_data_model_name((String) json.getString("source_data_model_name"));
            }
        }
        if (json.has("source_data_attribute")) {
            if (json.isNull("source_data_attribute")) {
                objProxy.realmSet$source_data_attribute(null);
            } else {
                objProxy.realmSet$source_data_attribute((String) json.getString("source_data_attribute"));
            }
        }
        if (json.has("access_key")) {
            if (json.isNull("access_key")) {
                objProxy.realmSet$access_key(null);
            } else {
                objProxy.realmSet$access_key((String) json.getString("access_key"));
            }
        }
        if (json.has("calculation_formula")) {
            if (json.isNull("calculation_formula")) {
                objProxy.realmSet$calculation_formula(null);
            } else {
                objProxy.realmSet$calculation_formula((String) json.getString("calculation_formula"));
            }
        }
        // Returns the proxy itself, so later reads go straight to the row just written.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new model object that is not yet in the Realm,
     * then copies it in with copyToRealmOrUpdate, so an existing row with the same id is
     * overwritten. The id may appear anywhere in the object, since its presence is checked only
     * after the closing brace.
     */
    @SuppressWarnings("cast")
    public static ModuleQuestionRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Set as soon as the id name is read, even when its value is null.
        boolean jsonHasPrimaryKey = false;
        // Nothing touches the Realm until the final copy, because obj starts out unmanaged.
        final ModuleQuestionRealm obj = new ModuleQuestionRealm();
        com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses between reading a value and consuming a JSON null, so the reader
                // always moves past the value before the next name.
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong throws NumberFormatException for a value that cannot be read
                    // exactly as a long, such as 1.5.
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    // skipValue consumes the null token; without it the following nextName would
                    // find a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // An explicit null id still counts as present, so it passes the check after the
                // loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("question_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString returns a JSON number as its text and throws
                    // IllegalStateException for other non-string tokens such as booleans.
                    objProxy.realmSet$question_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question_code(null);
                }
            } else if (name.equals("question_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question_type(null);
                }
            } else if (name.equals("survey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$survey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$survey(null);
                }
            } else if (name.equals("text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$text(null);
                }
            } else if (name.equals("translated_text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$translated_text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$translated_text(null);
                }
            } else if (name.equals("section")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$section((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$section(null);
                }
            } else if (name.equals("repeat_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$repeat_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$repeat_time(null);
                }
            } else if (name.equals("minimum_image_number")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$minimum_image_number((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$minimum_image_number(null);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$order((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                }
            } else if (name.equals("parent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parent((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parent(null);
                }
            } else if (name.equals("is_required")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a true or false token.
                    objProxy.realmSet$is_required((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_required(null);
                }
            } else if (name.equals("default_value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$default_value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$default_value(null);
                }
            } else if (name.equals("hint")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hint((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hint(null);
                }
            } else if (name.equals("instruction")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$instruction((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$instruction(null);
                }
            } else if (name.equals("translated_instruction")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$translated_instruction((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$translated_instruction(null);
                }
            } else if (name.equals("dependency_string")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dependency_string((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dependency_string(null);
                }
            } else if (name.equals("constraint_message")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$constraint_message((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$constraint_message(null);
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
            } else if (name.equals("visibility_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visibility_status((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visibility_status(null);
                }
            } else if (name.equals("related_model_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$related_model_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$related_model_name(null);
                }
            } else if (name.equals("filter_attribute")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$filter_attribute((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$filter_attribute(null);
                }
            } else if (name.equals("filter_value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$filter_value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$filter_value(null);
                }
            } else if (name.equals("data_attribute")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$data_attribute((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$data_attribute(null);
                }
            } else if (name.equals("data_model_base")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$data_model_base((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$data_model_base(null);
                }
            } else if (name.equals("data_model_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$data_model_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$data_model_name(null);
                }
            } else if (name.equals("validation")) {
                // For the link the null test comes first; anything else must be a nested object
                // that the ValidationModel proxy reads from the same reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$validation(null);
                } else {
                    // The nested helper consumes the whole nested object, leaving the reader at
                    // the next name of this object.
                    ValidationModel validationObj = com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$validation(validationObj);
                }
            } else if (name.equals("rating_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a value that cannot be read exactly
                    // as an int, so rating_count never overflows here.
                    objProxy.realmSet$rating_count((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rating_count(null);
                }
            } else if (name.equals("question_attribute")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question_attribute((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question_attribute(null);
                }
            } else if (name.equals("is_editable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_editable((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_editable(null);
                }
            } else if (name.equals("constraint")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$constraint((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$constraint(null);
                }
            } else if (name.equals("source_data_model_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$source_data_model_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$source_data_model_name(null);
                }
            } else if (name.equals("source_data_attribute")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$source_data_attribute((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$source_data_attribute(null);
                }
            } else if (name.equals("access_key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$access_key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$access_key(null);
                }
            } else if (name.equals("calculation_formula")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$calculation_formula((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$calculation_formula(null);
                }
            } else {
                // Values under unknown names are skipped, nested objects and arrays included, so
                // extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object.
        reader.endObject();
        // Because the check waits for the end of the object, a missing id is reported only after
        // every other key has been parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Nothing has been written before this call, so a missing id leaves the Realm unchanged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread's context, constructing and
     * clearing the context. Default values are refused so construction does not overwrite the row.
     */
    static com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ModuleQuestionRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy obj = new io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy();
        // Cleared right after construction so a later constructor on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying one model object into realm. A live proxy already in a Realm at the
     * same path is returned as it is; otherwise, with update true and a row already holding the
     * same id, that row is overwritten by update, and in every other case copy makes a new row.
     * cache maps each source object to its managed result for one whole operation.
     */
    public static ModuleQuestionRealm copyOrUpdate(Realm realm, ModuleQuestionRealmColumnInfo columnInfo, ModuleQuestionRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects with no Realm skip this block and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects belong to one thread; mixing Realm instances from different threads
            // is refused.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in the target Realm, so there is
            // nothing to copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled in this operation, for example one reached twice through
        // links, returns the same managed result instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ModuleQuestionRealm) cachedRealmObject;
        }

        com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy realmObject = null;
        // Starts as the caller's update flag and drops to false when no row has the id, which
        // switches to the create path.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ModuleQuestionRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$id();
            // Null ids are looked up with findFirstNull because the id column is nullable.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the existing row is built with this call's columnInfo and with
                    // default values refused.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy();
                    // Cached before update runs, so a link back to this source object during the
                    // update resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Either branch returns a managed object in this Realm for the given source.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every scalar value of newObject, wraps it in a proxy, caches it,
     * and only then sets the validation link. The link is set after caching so nested copies find
     * this result.
     */
    public static ModuleQuestionRealm copy(Realm realm, ModuleQuestionRealmColumnInfo columnInfo, ModuleQuestionRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because this public method can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ModuleQuestionRealm) cachedRealmObject;
        }

        // The source may be unmanaged or managed elsewhere; its values are read through the
        // accessor interface in both cases.
        com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface realmObjectSource = (com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(ModuleQuestionRealm.class);
        // The builder gathers every scalar value and writes the row in one step; flags are the
        // caller's import options.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.question_codeColKey, realmObjectSource.realmGet$question_code());
        builder.addString(columnInfo.question_typeColKey, realmObjectSource.realmGet$question_type());
        builder.addInteger(columnInfo.surveyColKey, realmObjectSource.realmGet$survey());
        builder.addString(columnInfo.textColKey, realmObjectSource.realmGet$text());
        builder.addString(columnInfo.translated_textColKey, realmObjectSource.realmGet$translated_text());
        builder.addInteger(columnInfo.sectionColKey, realmObjectSource.realmGet$section());
        builder.addInteger(columnInfo.repeat_timeColKey, realmObjectSource.realmGet$repeat_time());
        builder.addInteger(columnInfo.minimum_image_numberColKey, realmObjectSource.realmGet$minimum_image_number());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addInteger(columnInfo.parentColKey, realmObjectSource.realmGet$parent());
        builder.addBoolean(columnInfo.is_requiredColKey, realmObjectSource.realmGet$is_required());
        builder.addString(columnInfo.default_valueColKey, realmObjectSource.realmGet$default_value());
        builder.addString(columnInfo.hintColKey, realmObjectSource.realmGet$hint());
        builder.addString(columnInfo.instructionColKey, realmObjectSource.realmGet$instruction());
        builder.addString(columnInfo.translated_instructionColKey, realmObjectSource.realmGet$translated_instruction());
        builder.addString(columnInfo.dependency_stringColKey, realmObjectSource.realmGet$dependency_string());
        builder.addString(columnInfo.constraint_messageColKey, realmObjectSource.realmGet$constraint_message());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.visibility_statusColKey, realmObjectSource.realmGet$visibility_status());
        builder.addString(columnInfo.related_model_nameColKey, realmObjectSource.realmGet$related_model_name());
        builder.addString(columnInfo.filter_attributeColKey, realmObjectSource.realmGet$filter_attribute());
        builder.addString(columnInfo.filter_valueColKey, realmObjectSource.realmGet$filter_value());
        builder.addString(columnInfo.data_attributeColKey, realmObjectSource.realmGet$data_attribute());
        builder.addString(columnInfo.data_model_baseColKey, realmObjectSource.realmGet$data_model_base());
        builder.addString(columnInfo.data_model_nameColKey, realmObjectSource.realmGet$data_model_name());
        builder.addInteger(columnInfo.rating_countColKey, realmObjectSource.realmGet$rating_count());
        builder.addString(columnInfo.question_attributeColKey, realmObjectSource.realmGet$question_attribute());
        builder.addInteger(columnInfo.is_editableColKey, realmObjectSource.realmGet$is_editable());
        builder.addString(columnInfo.constraintColKey, realmObjectSource.realmGet$constraint());
        builder.addString(columnInfo.source_data_model_nameColKey, realmObjectSource.realmGet$source_data_model_name());
        builder.addString(columnInfo.source_data_attributeColKey, realmObjectSource.realmGet$source_data_attribute());
        builder.addString(columnInfo.access_keyColKey, realmObjectSource.realmGet$access_key());
        builder.addString(columnInfo.calculation_formulaColKey, realmObjectSource.realmGet$calculation_formula());

        // createNewObject writes the row, and newProxyInstance then binds a proxy to it.
        com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the link is handled, so any later lookup of newObject during the nested
        // copy returns this copy instead of copying it again.
        cache.put(newObject, realmObjectCopy);

        // Finally handle linked objects
        ValidationModel validationObj = realmObjectSource.realmGet$validation();
        // This runs the post-construction branch of realmSet$validation, which empties the link.
        if (validationObj == null) {
            realmObjectCopy.realmSet$validation(null);
        } else {
            // A ValidationModel already copied earlier in the same operation is reused.
            ValidationModel cachevalidation = (ValidationModel) cache.get(validationObj);
            if (cachevalidation != null) {
                realmObjectCopy.realmSet$validation(cachevalidation);
            } else {
                // Otherwise the nested object is copied or updated with the same update flag,
                // cache and flags, and its managed result is linked.
                final com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.ValidationModelColumnInfo columnInfo1 = (com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.ValidationModelColumnInfo) realm.getSchema().getColumnInfo(ValidationModel.class);
                realmObjectCopy.realmSet$validation(com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.copyOrUpdate(realm, columnInfo1, validationObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Fast insert that returns a row key instead of a proxy: it finds the row for the id, creates
     * it when free, writes non-null scalars with native table calls and inserts or reuses the
     * linked ValidationModel.
     */
    public static long insert(Realm realm, ModuleQuestionRealm object, Map<RealmModel,Long> cache) {
        // A live proxy already in this Realm is not inserted again; the key of its own row is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ModuleQuestionRealm.class);
        // The native pointer lets the static Table calls below write cells without building a Row.
        long tableNativePtr = table.getNativePtr();
        ModuleQuestionRealmColumnInfo columnInfo = (ModuleQuestionRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleQuestionRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = (Object) ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // Null ids are matched with nativeFindFirstNull, numeric ones with nativeFindFirstInt.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$id());
        }
        // No match means the id is free, so a new row is created with it as primary key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$id());
        } else {
            // An existing id goes to throwDuplicatePrimaryKeyException instead of being
            // overwritten; insertOrUpdate is the variant that overwrites.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link is handled, so a nested insert that reaches this object again
        // finds its key.
        cache.put(object, rowIndex);
        String realmGet$question_code = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$question_code();
        // Null values are skipped: the row has just been created, so its cell keeps its initial
        // value and needs no write.
        if (realmGet$question_code != null) {
            // The final false means this write is not marked as a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.question_codeColKey, rowIndex, realmGet$question_code, false);
        }
        String realmGet$question_type = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$question_type();
        if (realmGet$question_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_typeColKey, rowIndex, realmGet$question_type, false);
        }
        Long realmGet$survey = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$survey();
        if (realmGet$survey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, rowIndex, realmGet$survey, false);
        }
        String realmGet$text = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColKey, rowIndex, realmGet$text, false);
        }
        String realmGet$translated_text = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$translated_text();
        if (realmGet$translated_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_textColKey, rowIndex, realmGet$translated_text, false);
        }
        Long realmGet$section = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$section();
        if (realmGet$section != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sectionColKey, rowIndex, realmGet$section, false);
        }
        Long realmGet$repeat_time = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$repeat_time();
        if (realmGet$repeat_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.repeat_timeColKey, rowIndex, realmGet$repeat_time, false);
        }
        Long realmGet$minimum_image_number = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$minimum_image_number();
        if (realmGet$minimum_image_number != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minimum_image_numberColKey, rowIndex, realmGet$minimum_image_number, false);
        }
        Long realmGet$order = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order, false);
        }
        Long realmGet$parent = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$parent();
        if (realmGet$parent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, rowIndex, realmGet$parent, false);
        }
        Boolean realmGet$is_required = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$is_required();
        if (realmGet$is_required != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_requiredColKey, rowIndex, realmGet$is_required, false);
        }
        String realmGet$default_value = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$default_value();
        if (realmGet$default_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.default_valueColKey, rowIndex, realmGet$default_value, false);
        }
        String realmGet$hint = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$hint();
        if (realmGet$hint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintColKey, rowIndex, realmGet$hint, false);
        }
        String realmGet$instruction = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$instruction();
        if (realmGet$instruction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instructionColKey, rowIndex, realmGet$instruction, false);
        }
        String realmGet$translated_instruction = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$translated_instruction();
        if (realmGet$translated_instruction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_instructionColKey, rowIndex, realmGet$translated_instruction, false);
        }
        String realmGet$dependency_string = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$dependency_string();
        if (realmGet$dependency_string != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dependency_stringColKey, rowIndex, realmGet$dependency_string, false);
        }
        String realmGet$constraint_message = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$constraint_message();
        if (realmGet$constraint_message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.constraint_messageColKey, rowIndex, realmGet$constraint_message, false);
        }
        Long realmGet$date_created = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
        }
        Long realmGet$visibility_status = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$visibility_status();
        if (realmGet$visibility_status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visibility_statusColKey, rowIndex, realmGet$visibility_status, false);
        }
        String realmGet$related_model_name = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$related_model_name();
        if (realmGet$related_model_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.related_model_nameColKey, rowIndex, realmGet$related_model_name, false);
        }
        String realmGet$filter_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$filter_attribute();
        if (realmGet$filter_attribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filter_attributeColKey, rowIndex, realmGet$filter_attribute, false);
        }
        String realmGet$filter_value = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$filter_value();
        if (realmGet$filter_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filter_valueColKey, rowIndex, realmGet$filter_value, false);
        }
        String realmGet$data_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$data_attribute();
        if (realmGet$data_attribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.data_attributeColKey, rowIndex, realmGet$data_attribute, false);
        }
        String realmGet$data_model_base = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$data_model_base();
        if (realmGet$data_model_base != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.data_model_baseColKey, rowIndex, realmGet$data_model_base, false);
        }
        String realmGet$data_model_name = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$data_model_name();
        if (realmGet$data_model_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.data_model_nameColKey, rowIndex, realmGet$data_model_name, false);
        }

        // The link is written in schema order among the scalar columns, but needs only the
        // target's row key.
        ValidationModel validationObj = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$validation();
        // A null validation writes nothing, leaving the new row's link empty.
        if (validationObj != null) {
            // Here the cache maps objects to row keys, unlike the proxy cache used by
            // copyOrUpdate.
            Long cacheValidation = cache.get(validationObj);
            if (cacheValidation == null) {
                // Not yet inserted in this operation, so it is inserted first and its returned key
                // is used.
                cacheValidation = com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.insert(realm, validationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.validationColKey, rowIndex, cacheValidation, false);
        }
        Integer realmGet$rating_count = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$rating_count();
        if (realmGet$rating_count != null) {
            // The Integer is unboxed and widened for the long-based column.
            Table.nativeSetLong(tableNativePtr, columnInfo.rating_countColKey, rowIndex, realmGet$rating_count, false);
        }
        String realmGet$question_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$question_attribute();
        if (realmGet$question_attribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_attributeColKey, rowIndex, realmGet$question_attribute, false);
        }
        Long realmGet$is_editable = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$is_editable();
        if (realmGet$is_editable != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.is_editableColKey, rowIndex, realmGet$is_editable, false);
        }
        String realmGet$constraint = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$constraint();
        if (realmGet$constraint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.constraintColKey, rowIndex, realmGet$constraint, false);
        }
        String realmGet$source_data_model_name = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$source_data_model_name();
        if (realmGet$source_data_model_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.source_data_model_nameColKey, rowIndex, realmGet$source_data_model_name, false);
        }
        String realmGet$source_data_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$source_data_attribute();
        if (realmGet$source_data_attribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.source_data_attributeColKey, rowIndex, realmGet$source_data_attribute, false);
        }
        String realmGet$access_key = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$access_key();
        if (realmGet$access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGet$access_key, false);
        }
        String realmGet$calculation_formula = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$calculation_formula();
        if (realmGet$calculation_formula != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.calculation_formulaColKey, rowIndex, realmGet$calculation_formula, false);
        }
        // The key of the row just written, the same value stored in cache.
        return rowIndex;
    }

    /**
     * Batch form of insert: table, native pointer and column info are fetched once for all
     * objects. Each object is handled like the single insert, except that objects already in cache
     * are skipped and live proxies of this Realm are only recorded in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ModuleQuestionRealm.class);
        long tableNativePtr = table.getNativePtr();
        ModuleQuestionRealmColumnInfo columnInfo = (ModuleQuestionRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleQuestionRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        ModuleQuestionRealm object = null;
        while (objects.hasNext()) {
            object = (ModuleQuestionRealm) objects.next();
            // Objects seen earlier, as items or as link targets, are written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Same test as the single insert, but the key is cached instead of returned so the
            // loop can go on.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every item needs its own id; a second item with an id already present goes to the
            // duplicate primary key exception.
            Object primaryKeyValue = (Object) ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the link so a nested insert reaching this item again uses this row.
            cache.put(object, rowIndex);
            String realmGet$question_code = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$question_code();
            // As in the single insert, null values are skipped because the row is new.
            if (realmGet$question_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.question_codeColKey, rowIndex, realmGet$question_code, false);
            }
            String realmGet$question_type = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$question_type();
            if (realmGet$question_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.question_typeColKey, rowIndex, realmGet$question_type, false);
            }
            Long realmGet$survey = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$survey();
            if (realmGet$survey != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, rowIndex, realmGet$survey, false);
            }
            String realmGet$text = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$text();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textColKey, rowIndex, realmGet$text, false);
            }
            String realmGet$translated_text = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$translated_text();
            if (realmGet$translated_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translated_textColKey, rowIndex, realmGet$translated_text, false);
            }
            Long realmGet$section = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$section();
            if (realmGet$section != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sectionColKey, rowIndex, realmGet$section, false);
            }
            Long realmGet$repeat_time = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$repeat_time();
            if (realmGet$repeat_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.repeat_timeColKey, rowIndex, realmGet$repeat_time, false);
            }
            Long realmGet$minimum_image_number = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$minimum_image_number();
            if (realmGet$minimum_image_number != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.minimum_image_numberColKey, rowIndex, realmGet$minimum_image_number, false);
            }
            Long realmGet$order = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order, false);
            }
            Long realmGet$parent = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$parent();
            if (realmGet$parent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, rowIndex, realmGet$parent, false);
            }
            Boolean realmGet$is_required = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$is_required();
            if (realmGet$is_required != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_requiredColKey, rowIndex, realmGet$is_required, false);
            }
            String realmGet$default_value = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$default_value();
            if (realmGet$default_value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.default_valueColKey, rowIndex, realmGet$default_value, false);
            }
            String realmGet$hint = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$hint();
            if (realmGet$hint != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hintColKey, rowIndex, realmGet$hint, false);
            }
            String realmGet$instruction = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$instruction();
            if (realmGet$instruction != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instructionColKey, rowIndex, realmGet$instruction, false);
            }
            String realmGet$translated_instruction = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$translated_instruction();
            if (realmGet$translated_instruction != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translated_instructionColKey, rowIndex, realmGet$translated_instruction, false);
            }
            String realmGet$dependency_string = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$dependency_string();
            if (realmGet$dependency_string != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dependency_stringColKey, rowIndex, realmGet$dependency_string, false);
            }
            String realmGet$constraint_message = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$constraint_message();
            if (realmGet$constraint_message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.constraint_messageColKey, rowIndex, realmGet$constraint_message, false);
            }
            Long realmGet$date_created = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
            }
            Long realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
            }
            Long realmGet$visibility_status = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$visibility_status();
            if (realmGet$visibility_status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visibility_statusColKey, rowIndex, realmGet$visibility_status, false);
            }
            String realmGet$related_model_name = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$related_model_name();
            if (realmGet$related_model_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.related_model_nameColKey, rowIndex, realmGet$related_model_name, false);
            }
            String realmGet$filter_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$filter_attribute();
            if (realmGet$filter_attribute != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filter_attributeColKey, rowIndex, realmGet$filter_attribute, false);
            }
            String realmGet$filter_value = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$filter_value();
            if (realmGet$filter_value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filter_valueColKey, rowIndex, realmGet$filter_value, false);
            }
            String realmGet$data_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$data_attribute();
            if (realmGet$data_attribute != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.data_attributeColKey, rowIndex, realmGet$data_attribute, false);
            }
            String realmGet$data_model_base = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$data_model_base();
            if (realmGet$data_model_base != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.data_model_baseColKey, rowIndex, realmGet$data_model_base, false);
            }
            String realmGet$data_model_name = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$data_model_name();
            if (realmGet$data_model_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.data_model_nameColKey, rowIndex, realmGet$data_model_name, false);
            }

            // The cache is shared with the loop, so a ValidationModel used by several items is
            // inserted once and linked from each.
            ValidationModel validationObj = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$validation();
            if (validationObj != null) {
                Long cacheValidation = cache.get(validationObj);
                if (cacheValidation == null) {
                    // Uses the single-object insert of the ValidationModel proxy, which may add
                    // entries to the same cache.
                    cacheValidation = com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.insert(realm, validationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.validationColKey, rowIndex, cacheValidation, false);
            }
            Integer realmGet$rating_count = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$rating_count();
            if (realmGet$rating_count != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rating_countColKey, rowIndex, realmGet$rating_count, false);
            }
            String realmGet$question_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$question_attribute();
            if (realmGet$question_attribute != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.question_attributeColKey, rowIndex, realmGet$question_attribute, false);
            }
            Long realmGet$is_editable = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$is_editable();
            if (realmGet$is_editable != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.is_editableColKey, rowIndex, realmGet$is_editable, false);
            }
            String realmGet$constraint = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$constraint();
            if (realmGet$constraint != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.constraintColKey, rowIndex, realmGet$constraint, false);
            }
            String realmGet$source_data_model_name = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$source_data_model_name();
            if (realmGet$source_data_model_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.source_data_model_nameColKey, rowIndex, realmGet$source_data_model_name, false);
            }
            String realmGet$source_data_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$source_data_attribute();
            if (realmGet$source_data_attribute != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.source_data_attributeColKey, rowIndex, realmGet$source_data_attribute, false);
            }
            String realmGet$access_key = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$access_key();
            if (realmGet$access_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGet$access_key, false);
            }
            String realmGet$calculation_formula = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$calculation_formula();
            if (realmGet$calculation_formula != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.calculation_formulaColKey, rowIndex, realmGet$calculation_formula, false);
            }
        }
    }

    /**
     * Insert-or-overwrite variant: a row with the same id is reused instead of rejected, and every
     * column is written, with nulls stored explicitly, so the row ends up matching the object with
     * no stale values left from earlier writes.
     */
    public static long insertOrUpdate(Realm realm, ModuleQuestionRealm object, Map<RealmModel,Long> cache) {
        // A live proxy already in this Realm is returned by key without writing anything.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ModuleQuestionRealm.class);
        long tableNativePtr = table.getNativePtr();
        ModuleQuestionRealmColumnInfo columnInfo = (ModuleQuestionRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleQuestionRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$id());
        }
        // Only a free id creates a row; a found row is kept and overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$id());
        }
        // Recorded before the link so nested writes that return to this object find its key.
        cache.put(object, rowIndex);
        String realmGet$question_code = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$question_code();
        if (realmGet$question_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_codeColKey, rowIndex, realmGet$question_code, false);
        } else {
            // The explicit null is needed because a reused row may still hold a value from an
            // earlier write.
            Table.nativeSetNull(tableNativePtr, columnInfo.question_codeColKey, rowIndex, false);
        }
        String realmGet$question_type = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$question_type();
        if (realmGet$question_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_typeColKey, rowIndex, realmGet$question_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.question_typeColKey, rowIndex, false);
        }
        Long realmGet$survey = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$survey();
        if (realmGet$survey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, rowIndex, realmGet$survey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surveyColKey, rowIndex, false);
        }
        String realmGet$text = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColKey, rowIndex, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, rowIndex, false);
        }
        String realmGet$translated_text = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$translated_text();
        if (realmGet$translated_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_textColKey, rowIndex, realmGet$translated_text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translated_textColKey, rowIndex, false);
        }
        Long realmGet$section = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$section();
        if (realmGet$section != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sectionColKey, rowIndex, realmGet$section, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectionColKey, rowIndex, false);
        }
        Long realmGet$repeat_time = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$repeat_time();
        if (realmGet$repeat_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.repeat_timeColKey, rowIndex, realmGet$repeat_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.repeat_timeColKey, rowIndex, false);
        }
        Long realmGet$minimum_image_number = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$minimum_image_number();
        if (realmGet$minimum_image_number != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minimum_image_numberColKey, rowIndex, realmGet$minimum_image_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minimum_image_numberColKey, rowIndex, false);
        }
        Long realmGet$order = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
        }
        Long realmGet$parent = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$parent();
        if (realmGet$parent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, rowIndex, realmGet$parent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, rowIndex, false);
        }
        Boolean realmGet$is_required = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$is_required();
        if (realmGet$is_required != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_requiredColKey, rowIndex, realmGet$is_required, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_requiredColKey, rowIndex, false);
        }
        String realmGet$default_value = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$default_value();
        if (realmGet$default_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.default_valueColKey, rowIndex, realmGet$default_value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.default_valueColKey, rowIndex, false);
        }
        String realmGet$hint = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$hint();
        if (realmGet$hint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintColKey, rowIndex, realmGet$hint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hintColKey, rowIndex, false);
        }
        String realmGet$instruction = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$instruction();
        if (realmGet$instruction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instructionColKey, rowIndex, realmGet$instruction, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instructionColKey, rowIndex, false);
        }
        String realmGet$translated_instruction = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$translated_instruction();
        if (realmGet$translated_instruction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_instructionColKey, rowIndex, realmGet$translated_instruction, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translated_instructionColKey, rowIndex, false);
        }
        String realmGet$dependency_string = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$dependency_string();
        if (realmGet$dependency_string != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dependency_stringColKey, rowIndex, realmGet$dependency_string, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dependency_stringColKey, rowIndex, false);
        }
        String realmGet$constraint_message = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$constraint_message();
        if (realmGet$constraint_message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.constraint_messageColKey, rowIndex, realmGet$constraint_message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.constraint_messageColKey, rowIndex, false);
        }
        Long realmGet$date_created = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Long realmGet$visibility_status = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$visibility_status();
        if (realmGet$visibility_status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visibility_statusColKey, rowIndex, realmGet$visibility_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visibility_statusColKey, rowIndex, false);
        }
        String realmGet$related_model_name = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$related_model_name();
        if (realmGet$related_model_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.related_model_nameColKey, rowIndex, realmGet$related_model_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.related_model_nameColKey, rowIndex, false);
        }
        String realmGet$filter_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$filter_attribute();
        if (realmGet$filter_attribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filter_attributeColKey, rowIndex, realmGet$filter_attribute, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filter_attributeColKey, rowIndex, false);
        }
        String realmGet$filter_value = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$filter_value();
        if (realmGet$filter_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filter_valueColKey, rowIndex, realmGet$filter_value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filter_valueColKey, rowIndex, false);
        }
        String realmGet$data_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$data_attribute();
        if (realmGet$data_attribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.data_attributeColKey, rowIndex, realmGet$data_attribute, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.data_attributeColKey, rowIndex, false);
        }
        String realmGet$data_model_base = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$data_model_base();
        if (realmGet$data_model_base != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.data_model_baseColKey, rowIndex, realmGet$data_model_base, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.data_model_baseColKey, rowIndex, false);
        }
        String realmGet$data_model_name = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$data_model_name();
        if (realmGet$data_model_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.data_model_nameColKey, rowIndex, realmGet$data_model_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.data_model_nameColKey, rowIndex, false);
        }

        ValidationModel validationObj = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$validation();
        if (validationObj != null) {
            Long cacheValidation = cache.get(validationObj);
            if (cacheValidation == null) {
                // The nested object also goes through insertOrUpdate of the ValidationModel proxy,
                // not plain insert.
                cacheValidation = com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.insertOrUpdate(realm, validationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.validationColKey, rowIndex, cacheValidation, false);
        } else {
            // A null validation clears any existing link instead of leaving the old target in
            // place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.validationColKey, rowIndex);
        }
        Integer realmGet$rating_count = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$rating_count();
        if (realmGet$rating_count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rating_countColKey, rowIndex, realmGet$rating_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rating_countColKey, rowIndex, false);
        }
        String realmGet$question_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$question_attribute();
        if (realmGet$question_attribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_attributeColKey, rowIndex, realmGet$question_attribute, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.question_attributeColKey, rowIndex, false);
        }
        Long realmGet$is_editable = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$is_editable();
        if (realmGet$is_editable != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.is_editableColKey, rowIndex, realmGet$is_editable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_editableColKey, rowIndex, false);
        }
        String realmGet$constraint = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$constraint();
        if (realmGet$constraint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.constraintColKey, rowIndex, realmGet$constraint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.constraintColKey, rowIndex, false);
        }
        String realmGet$source_data_model_name = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$source_data_model_name();
        if (realmGet$source_data_model_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.source_data_model_nameColKey, rowIndex, realmGet$source_data_model_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.source_data_model_nameColKey, rowIndex, false);
        }
        String realmGet$source_data_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$source_data_attribute();
        if (realmGet$source_data_attribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.source_data_attributeColKey, rowIndex, realmGet$source_data_attribute, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.source_data_attributeColKey, rowIndex, false);
        }
        String realmGet$access_key = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$access_key();
        if (realmGet$access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGet$access_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.access_keyColKey, rowIndex, false);
        }
        String realmGet$calculation_formula = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$calculation_formula();
        if (realmGet$calculation_formula != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.calculation_formulaColKey, rowIndex, realmGet$calculation_formula, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.calculation_formulaColKey, rowIndex, false);
        }
        // The key of the row written, also stored in cache.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert, writing every
     * column of each item.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ModuleQuestionRealm.class);
        long tableNativePtr = table.getNativePtr();
        ModuleQuestionRealmColumnInfo columnInfo = (ModuleQuestionRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleQuestionRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        ModuleQuestionRealm object = null;
        while (objects.hasNext()) {
            object = (ModuleQuestionRealm) objects.next();
            // Items already handled, directly or as link targets, are not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            // Live proxies of this Realm are only recorded by key.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$id());
            }
            // Found rows are overwritten, so two items with the same id in one batch are allowed
            // and the later one's values remain.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$question_code = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$question_code();
            if (realmGet$question_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.question_codeColKey, rowIndex, realmGet$question_code, false);
            } else {
                // Explicit null clears a value left by an earlier write to the same row.
                Table.nativeSetNull(tableNativePtr, columnInfo.question_codeColKey, rowIndex, false);
            }
            String realmGet$question_type = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$question_type();
            if (realmGet$question_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.question_typeColKey, rowIndex, realmGet$question_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.question_typeColKey, rowIndex, false);
            }
            Long realmGet$survey = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$survey();
            if (realmGet$survey != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, rowIndex, realmGet$survey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.surveyColKey, rowIndex, false);
            }
            String realmGet$text = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$text();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textColKey, rowIndex, realmGet$text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, rowIndex, false);
            }
            String realmGet$translated_text = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$translated_text();
            if (realmGet$translated_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translated_textColKey, rowIndex, realmGet$translated_text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.translated_textColKey, rowIndex, false);
            }
            Long realmGet$section = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$section();
            if (realmGet$section != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sectionColKey, rowIndex, realmGet$section, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sectionColKey, rowIndex, false);
            }
            Long realmGet$repeat_time = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$repeat_time();
            if (realmGet$repeat_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.repeat_timeColKey, rowIndex, realmGet$repeat_time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.repeat_timeColKey, rowIndex, false);
            }
            Long realmGet$minimum_image_number = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$minimum_image_number();
            if (realmGet$minimum_image_number != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.minimum_image_numberColKey, rowIndex, realmGet$minimum_image_number, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.minimum_image_numberColKey, rowIndex, false);
            }
            Long realmGet$order = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
            }
            Long realmGet$parent = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$parent();
            if (realmGet$parent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, rowIndex, realmGet$parent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, rowIndex, false);
            }
            Boolean realmGet$is_required = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$is_required();
            if (realmGet$is_required != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_requiredColKey, rowIndex, realmGet$is_required, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_requiredColKey, rowIndex, false);
            }
            String realmGet$default_value = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$default_value();
            if (realmGet$default_value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.default_valueColKey, rowIndex, realmGet$default_value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.default_valueColKey, rowIndex, false);
            }
            String realmGet$hint = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$hint();
            if (realmGet$hint != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hintColKey, rowIndex, realmGet$hint, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hintColKey, rowIndex, false);
            }
            String realmGet$instruction = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$instruction();
            if (realmGet$instruction != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instructionColKey, rowIndex, realmGet$instruction, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.instructionColKey, rowIndex, false);
            }
            String realmGet$translated_instruction = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$translated_instruction();
            if (realmGet$translated_instruction != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translated_instructionColKey, rowIndex, realmGet$translated_instruction, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.translated_instructionColKey, rowIndex, false);
            }
            String realmGet$dependency_string = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$dependency_string();
            if (realmGet$dependency_string != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dependency_stringColKey, rowIndex, realmGet$dependency_string, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dependency_stringColKey, rowIndex, false);
            }
            String realmGet$constraint_message = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$constraint_message();
            if (realmGet$constraint_message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.constraint_messageColKey, rowIndex, realmGet$constraint_message, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.constraint_messageColKey, rowIndex, false);
            }
            Long realmGet$date_created = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
            }
            Long realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
            }
            Long realmGet$visibility_status = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$visibility_status();
            if (realmGet$visibility_status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visibility_statusColKey, rowIndex, realmGet$visibility_status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visibility_statusColKey, rowIndex, false);
            }
            String realmGet$related_model_name = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$related_model_name();
            if (realmGet$related_model_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.related_model_nameColKey, rowIndex, realmGet$related_model_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.related_model_nameColKey, rowIndex, false);
            }
            String realmGet$filter_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$filter_attribute();
            if (realmGet$filter_attribute != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filter_attributeColKey, rowIndex, realmGet$filter_attribute, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.filter_attributeColKey, rowIndex, false);
            }
            String realmGet$filter_value = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$filter_value();
            if (realmGet$filter_value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filter_valueColKey, rowIndex, realmGet$filter_value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.filter_valueColKey, rowIndex, false);
            }
            String realmGet$data_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$data_attribute();
            if (realmGet$data_attribute != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.data_attributeColKey, rowIndex, realmGet$data_attribute, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.data_attributeColKey, rowIndex, false);
            }
            String realmGet$data_model_base = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$data_model_base();
            if (realmGet$data_model_base != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.data_model_baseColKey, rowIndex, realmGet$data_model_base, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.data_model_baseColKey, rowIndex, false);
            }
            String realmGet$data_model_name = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$data_model_name();
            if (realmGet$data_model_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.data_model_nameColKey, rowIndex, realmGet$data_model_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.data_model_nameColKey, rowIndex, false);
            }

            ValidationModel validationObj = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$validation();
            if (validationObj != null) {
                Long cacheValidation = cache.get(validationObj);
                if (cacheValidation == null) {
                    // Nested objects are written with insertOrUpdate and the same cache.
                    cacheValidation = com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.insertOrUpdate(realm, validationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.validationColKey, rowIndex, cacheValidation, false);
            } else {
                // A missing validation clears the link on the reused row.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.validationColKey, rowIndex);
            }
            Integer realmGet$rating_count = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$rating_count();
            if (realmGet$rating_count != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rating_countColKey, rowIndex, realmGet$rating_count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rating_countColKey, rowIndex, false);
            }
            String realmGet$question_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$question_attribute();
            if (realmGet$question_attribute != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.question_attributeColKey, rowIndex, realmGet$question_attribute, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.question_attributeColKey, rowIndex, false);
            }
            Long realmGet$is_editable = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$is_editable();
            if (realmGet$is_editable != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.is_editableColKey, rowIndex, realmGet$is_editable, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_editableColKey, rowIndex, false);
            }
            String realmGet$constraint = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$constraint();
            if (realmGet$constraint != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.constraintColKey, rowIndex, realmGet$constraint, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.constraintColKey, rowIndex, false);
            }
            String realmGet$source_data_model_name = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$source_data_model_name();
            if (realmGet$source_data_model_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.source_data_model_nameColKey, rowIndex, realmGet$source_data_model_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.source_data_model_nameColKey, rowIndex, false);
            }
            String realmGet$source_data_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$source_data_attribute();
            if (realmGet$source_data_attribute != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.source_data_attributeColKey, rowIndex, realmGet$source_data_attribute, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.source_data_attributeColKey, rowIndex, false);
            }
            String realmGet$access_key = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$access_key();
            if (realmGet$access_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGet$access_key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.access_keyColKey, rowIndex, false);
            }
            String realmGet$calculation_formula = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$calculation_formula();
            if (realmGet$calculation_formula != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.calculation_formulaColKey, rowIndex, realmGet$calculation_formula, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.calculation_formulaColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following the validation link down to
     * maxDepth. cache maps each managed object to its copy and the smallest depth it was reached
     * at, so shared objects are copied once yet still get the deepest reach any path needs.
     */
    public static ModuleQuestionRealm createDetachedCopy(ModuleQuestionRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth past the limit, or a null object, gives null. With maxDepth 1, this object at
        // depth 0 is copied, its validation at depth 1 is copied, and a call at depth 2 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source object.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ModuleQuestionRealm unmanagedObject;
        // First visit: make the plain object and record it at the current depth.
        if (cachedObject == null) {
            unmanagedObject = new ModuleQuestionRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An earlier visit at the same or a smaller depth already copied at least this far, so
            // that copy is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (ModuleQuestionRealm) cachedObject.object;
            }
            // Reached now at a smaller depth than before, so the same plain object is refilled to
            // copy deeper. Example: first reached at depth 3 and now at depth 1, minDepth becomes
            // 1 and the link is copied at depth 2 instead of 4.
            unmanagedObject = (ModuleQuestionRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface realmSource = (com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value read from the managed source is handed to the setter of the plain copy,
        // starting with the id.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$question_code(realmSource.realmGet$question_code());
        unmanagedCopy.realmSet$question_type(realmSource.realmGet$question_type());
        unmanagedCopy.realmSet$survey(realmSource.realmGet$survey());
        unmanagedCopy.realmSet$text(realmSource.realmGet$text());
        unmanagedCopy.realmSet$translated_text(realmSource.realmGet$translated_text());
        unmanagedCopy.realmSet$section(realmSource.realmGet$section());
        unmanagedCopy.realmSet$repeat_time(realmSource.realmGet$repeat_time());
        unmanagedCopy.realmSet$minimum_image_number(realmSource.realmGet$minimum_image_number());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$parent(realmSource.realmGet$parent());
        unmanagedCopy.realmSet$is_required(realmSource.realmGet$is_required());
        unmanagedCopy.realmSet$default_value(realmSource.realmGet$default_value());
        unmanagedCopy.realmSet$hint(realmSource.realmGet$hint());
        unmanagedCopy.realmSet$instruction(realmSource.realmGet$instruction());
        unmanagedCopy.realmSet$translated_instruction(realmSource.realmGet$translated_instruction());
        unmanagedCopy.realmSet$dependency_string(realmSource.realmGet$dependency_string());
        unmanagedCopy.realmSet$constraint_message(realmSource.realmGet$constraint_message());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$visibility_status(realmSource.realmGet$visibility_status());
        unmanagedCopy.realmSet$related_model_name(realmSource.realmGet$related_model_name());
        unmanagedCopy.realmSet$filter_attribute(realmSource.realmGet$filter_attribute());
        unmanagedCopy.realmSet$filter_value(realmSource.realmGet$filter_value());
        unmanagedCopy.realmSet$data_attribute(realmSource.realmGet$data_attribute());
        unmanagedCopy.realmSet$data_model_base(realmSource.realmGet$data_model_base());
        unmanagedCopy.realmSet$data_model_name(realmSource.realmGet$data_model_name());

        // Deep copy of validation
        unmanagedCopy.realmSet$validation(com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.createDetachedCopy(realmSource.realmGet$validation(), currentDepth + 1, maxDepth, cache));
        // The remaining scalar fields follow the link in schema order.
        unmanagedCopy.realmSet$rating_count(realmSource.realmGet$rating_count());
        unmanagedCopy.realmSet$question_attribute(realmSource.realmGet$question_attribute());
        unmanagedCopy.realmSet$is_editable(realmSource.realmGet$is_editable());
        unmanagedCopy.realmSet$constraint(realmSource.realmGet$constraint());
        unmanagedCopy.realmSet$source_data_model_name(realmSource.realmGet$source_data_model_name());
        unmanagedCopy.realmSet$source_data_attribute(realmSource.realmGet$source_data_attribute());
        unmanagedCopy.realmSet$access_key(realmSource.realmGet$access_key());
        unmanagedCopy.realmSet$calculation_formula(realmSource.realmGet$calculation_formula());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject, nulls and the
     * validation link included, in one builder pass, and returns realmObject. copyOrUpdate
     * supplies the proxy of the row whose id matches newObject.
     */
    static ModuleQuestionRealm update(Realm realm, ModuleQuestionRealmColumnInfo columnInfo, ModuleQuestionRealm realmObject, ModuleQuestionRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) realmObject;
        com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface realmObjectSource = (com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(ModuleQuestionRealm.class);
        // A fresh builder on the same table; flags are the caller's import options.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The builder is never given realmObject, so the id added here is what identifies the row
        // updateExistingTopLevelObject writes to.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.question_codeColKey, realmObjectSource.realmGet$question_code());
        builder.addString(columnInfo.question_typeColKey, realmObjectSource.realmGet$question_type());
        builder.addInteger(columnInfo.surveyColKey, realmObjectSource.realmGet$survey());
        builder.addString(columnInfo.textColKey, realmObjectSource.realmGet$text());
        builder.addString(columnInfo.translated_textColKey, realmObjectSource.realmGet$translated_text());
        builder.addInteger(columnInfo.sectionColKey, realmObjectSource.realmGet$section());
        builder.addInteger(columnInfo.repeat_timeColKey, realmObjectSource.realmGet$repeat_time());
        builder.addInteger(columnInfo.minimum_image_numberColKey, realmObjectSource.realmGet$minimum_image_number());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addInteger(columnInfo.parentColKey, realmObjectSource.realmGet$parent());
        builder.addBoolean(columnInfo.is_requiredColKey, realmObjectSource.realmGet$is_required());
        builder.addString(columnInfo.default_valueColKey, realmObjectSource.realmGet$default_value());
        builder.addString(columnInfo.hintColKey, realmObjectSource.realmGet$hint());
        builder.addString(columnInfo.instructionColKey, realmObjectSource.realmGet$instruction());
        builder.addString(columnInfo.translated_instructionColKey, realmObjectSource.realmGet$translated_instruction());
        builder.addString(columnInfo.dependency_stringColKey, realmObjectSource.realmGet$dependency_string());
        builder.addString(columnInfo.constraint_messageColKey, realmObjectSource.realmGet$constraint_message());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.visibility_statusColKey, realmObjectSource.realmGet$visibility_status());
        builder.addString(columnInfo.related_model_nameColKey, realmObjectSource.realmGet$related_model_name());
        builder.addString(columnInfo.filter_attributeColKey, realmObjectSource.realmGet$filter_attribute());
        builder.addString(columnInfo.filter_valueColKey, realmObjectSource.realmGet$filter_value());
        builder.addString(columnInfo.data_attributeColKey, realmObjectSource.realmGet$data_attribute());
        builder.addString(columnInfo.data_model_baseColKey, realmObjectSource.realmGet$data_model_base());
        builder.addString(columnInfo.data_model_nameColKey, realmObjectSource.realmGet$data_model_name());

        // Unlike copy, the link goes into the same builder as the scalars.
        ValidationModel validationObj = realmObjectSource.realmGet$validation();
        if (validationObj == null) {
            // addNull empties the link when the source has none.
            builder.addNull(columnInfo.validationColKey);
        } else {
            // A ValidationModel already handled in this operation is reused.
            ValidationModel cachevalidation = (ValidationModel) cache.get(validationObj);
            if (cachevalidation != null) {
                builder.addObject(columnInfo.validationColKey, cachevalidation);
            }
            else {
                // The nested call always passes update true regardless of the caller's original
                // flag, since this path runs only when updating.
                builder.addObject(columnInfo.validationColKey, com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.copyOrUpdate(realm, (com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.ValidationModelColumnInfo) realm.getSchema().getColumnInfo(ValidationModel.class), validationObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.rating_countColKey, realmObjectSource.realmGet$rating_count());
        builder.addString(columnInfo.question_attributeColKey, realmObjectSource.realmGet$question_attribute());
        builder.addInteger(columnInfo.is_editableColKey, realmObjectSource.realmGet$is_editable());
        builder.addString(columnInfo.constraintColKey, realmObjectSource.realmGet$constraint());
        builder.addString(columnInfo.source_data_model_nameColKey, realmObjectSource.realmGet$source_data_model_name());
        builder.addString(columnInfo.source_data_attributeColKey, realmObjectSource.realmGet$source_data_attribute());
        builder.addString(columnInfo.access_keyColKey, realmObjectSource.realmGet$access_key());
        builder.addString(columnInfo.calculation_formulaColKey, realmObjectSource.realmGet$calculation_formula());
        // Writes every collected value onto the existing row.
        builder.updateExistingTopLevelObject();
        // The same proxy is returned and now reads the new values.
        return realmObject;
    }

    /**
     * Prints every field in schema order as {name:value} entries inside ModuleQuestionRealm =
     * proxy[...], with null shown for a missing value.
     */
    @Override
    public String toString() {
        // An invalid object, such as one that was deleted, gives fixed text instead of reading its
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ModuleQuestionRealm = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_code:");
        stringBuilder.append(realmGet$question_code() != null ? realmGet$question_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_type:");
        stringBuilder.append(realmGet$question_type() != null ? realmGet$question_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{survey:");
        stringBuilder.append(realmGet$survey() != null ? realmGet$survey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translated_text:");
        stringBuilder.append(realmGet$translated_text() != null ? realmGet$translated_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{section:");
        stringBuilder.append(realmGet$section() != null ? realmGet$section() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repeat_time:");
        stringBuilder.append(realmGet$repeat_time() != null ? realmGet$repeat_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minimum_image_number:");
        stringBuilder.append(realmGet$minimum_image_number() != null ? realmGet$minimum_image_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent:");
        stringBuilder.append(realmGet$parent() != null ? realmGet$parent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_required:");
        stringBuilder.append(realmGet$is_required() != null ? realmGet$is_required() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{default_value:");
        stringBuilder.append(realmGet$default_value() != null ? realmGet$default_value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hint:");
        stringBuilder.append(realmGet$hint() != null ? realmGet$hint() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instruction:");
        stringBuilder.append(realmGet$instruction() != null ? realmGet$instruction() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translated_instruction:");
        stringBuilder.append(realmGet$translated_instruction() != null ? realmGet$translated_instruction() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dependency_string:");
        stringBuilder.append(realmGet$dependency_string() != null ? realmGet$dependency_string() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{constraint_message:");
        stringBuilder.append(realmGet$constraint_message() != null ? realmGet$constraint_message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visibility_status:");
        stringBuilder.append(realmGet$visibility_status() != null ? realmGet$visibility_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{related_model_name:");
        stringBuilder.append(realmGet$related_model_name() != null ? realmGet$related_model_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filter_attribute:");
        stringBuilder.append(realmGet$filter_attribute() != null ? realmGet$filter_attribute() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filter_value:");
        stringBuilder.append(realmGet$filter_value() != null ? realmGet$filter_value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data_attribute:");
        stringBuilder.append(realmGet$data_attribute() != null ? realmGet$data_attribute() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data_model_base:");
        stringBuilder.append(realmGet$data_model_base() != null ? realmGet$data_model_base() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data_model_name:");
        stringBuilder.append(realmGet$data_model_name() != null ? realmGet$data_model_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{validation:");
        // The linked object is shown only by its class name, so printing never recurses into it.
        stringBuilder.append(realmGet$validation() != null ? "ValidationModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rating_count:");
        stringBuilder.append(realmGet$rating_count() != null ? realmGet$rating_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_attribute:");
        stringBuilder.append(realmGet$question_attribute() != null ? realmGet$question_attribute() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_editable:");
        stringBuilder.append(realmGet$is_editable() != null ? realmGet$is_editable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{constraint:");
        stringBuilder.append(realmGet$constraint() != null ? realmGet$constraint() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{source_data_model_name:");
        stringBuilder.append(realmGet$source_data_model_name() != null ? realmGet$source_data_model_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{source_data_attribute:");
        stringBuilder.append(realmGet$source_data_attribute() != null ? realmGet$source_data_attribute() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{access_key:");
        stringBuilder.append(realmGet$access_key() != null ? realmGet$access_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{calculation_formula:");
        stringBuilder.append(realmGet$calculation_formula() != null ? realmGet$calculation_formula() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers and equals reach the Realm and row behind any proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, all compared by equals, so proxies that
     * are equal also share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Example with a path hash of 1, a table hash of 2 and key 5: 17 becomes 31*17+1 = 528,
        // then 31*528+2 = 16370, then 31*16370+5 = 507475.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: for key 4294967299, which is 2^32 plus 3, the high
        // half 1 is XORed in and the int cast keeps 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share Realm path, frozen state, Realm version, table name
     * and object key; a plain model object never equals a proxy because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so only this exact proxy class can be equal.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy aModuleQuestionRealm = (com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy)o;

        BaseRealm otherRealm = aModuleQuestionRealm.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe comparison of the two Realm paths.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy never equals a live one, even for the same row.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies taken from different versions of the same Realm are unequal even when they point
        // at the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aModuleQuestionRealm.proxyState.getRow$realm().getTable().getName();
        // Null-safe comparison of table names.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, since a key only identifies a row within one table.
        if (proxyState.getRow$realm().getObjectKey() != aModuleQuestionRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
