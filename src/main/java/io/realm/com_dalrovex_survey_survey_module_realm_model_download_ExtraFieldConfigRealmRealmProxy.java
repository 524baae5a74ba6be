/*
 * Maps the ExtraFieldConfigRealm model onto a Realm table of fourteen columns. The table is keyed
 * by the string primary key tsync_id and has one link column, field_group, that points at
 * SurveyFieldGroupRealm. A managed instance reads and writes its row through realmGet$/realmSet$
 * pairs that go via proxyState and the column keys cached in ExtraFieldConfigRealmColumnInfo. Both
 * are filled from a per-thread object context by realm$injectObjectContext, so every static path
 * here that builds a proxy sets that context before `new` and clears it afterwards. The static
 * methods import JSON by object or stream, make managed copies (copy, copyOrUpdate, update), write
 * rows directly and return their keys (insert, insertOrUpdate), and build unmanaged snapshots
 * (createDetachedCopy). Each path that follows field_group hands it to the matching
 * SurveyFieldGroupRealm method and shares its identity cache, so one source object ends up as one
 * row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm;
import com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm;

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
 * Instances are bound to exactly one row of the ExtraFieldConfigRealm table. In this class the
 * package-private constructor is reached from newProxyInstance, copyOrUpdate and
 * createOrUpdateUsingJsonObject, and each of these prepares the thread's object context first.
 */
public class com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy extends ExtraFieldConfigRealm
    implements RealmObjectProxy, com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface {

    /**
     * Holds the native column key of each persisted property, resolved by name in the live schema,
     * so accessors address columns by key instead of by name. The field order matches the property
     * order declared in createExpectedObjectSchemaInfo.
     */
    static final class ExtraFieldConfigRealmColumnInfo extends ColumnInfo {
        long tsync_idColKey;
        long question_textColKey;
        long question_attributeColKey;
        long question_typeColKey;
        long related_modelColKey;
        long related_app_labelColKey;
        long filter_attributeColKey;
        long filter_valueColKey;
        long optionsColKey;
        long field_groupColKey;
        long depending_onColKey;
        long depending_propertyColKey;
        long depending_attributeColKey;
        long hintColKey;

        ExtraFieldConfigRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the fourteen addColumnDetails calls that follow, one per persisted
            // property including the field_group link.
            super(14);
            // Looks the class up by the same internal name that getSimpleClassName returns and
            // ClassNameHelper holds, so all three must change together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExtraFieldConfigRealm");
            // Each call passes the same string as both the Java-side name and the stored name, and
            // keeps the returned column key in the matching field for the accessors to use.
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.question_textColKey = addColumnDetails("question_text", "question_text", objectSchemaInfo);
            this.question_attributeColKey = addColumnDetails("question_attribute", "question_attribute", objectSchemaInfo);
            this.question_typeColKey = addColumnDetails("question_type", "question_type", objectSchemaInfo);
            this.related_modelColKey = addColumnDetails("related_model", "related_model", objectSchemaInfo);
            this.related_app_labelColKey = addColumnDetails("related_app_label", "related_app_label", objectSchemaInfo);
            this.filter_attributeColKey = addColumnDetails("filter_attribute", "filter_attribute", objectSchemaInfo);
            this.filter_valueColKey = addColumnDetails("filter_value", "filter_value", objectSchemaInfo);
            this.optionsColKey = addColumnDetails("options", "options", objectSchemaInfo);
            this.field_groupColKey = addColumnDetails("field_group", "field_group", objectSchemaInfo);
            this.depending_onColKey = addColumnDetails("depending_on", "depending_on", objectSchemaInfo);
            this.depending_propertyColKey = addColumnDetails("depending_property", "depending_property", objectSchemaInfo);
            this.depending_attributeColKey = addColumnDetails("depending_attribute", "depending_attribute", objectSchemaInfo);
            this.hintColKey = addColumnDetails("hint", "hint", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class records the mutability flag, and
         * the two-argument copy below transfers the fourteen keys.
         */
        ExtraFieldConfigRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets callers holding only a ColumnInfo obtain a mutable or immutable duplicate of this
         * key set without knowing the concrete subclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ExtraFieldConfigRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExtraFieldConfigRealmColumnInfo src = (ExtraFieldConfigRealmColumnInfo) rawSrc;
            final ExtraFieldConfigRealmColumnInfo dst = (ExtraFieldConfigRealmColumnInfo) rawDst;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.question_textColKey = src.question_textColKey;
            dst.question_attributeColKey = src.question_attributeColKey;
            dst.question_typeColKey = src.question_typeColKey;
            dst.related_modelColKey = src.related_modelColKey;
            dst.related_app_labelColKey = src.related_app_labelColKey;
            dst.filter_attributeColKey = src.filter_attributeColKey;
            dst.filter_valueColKey = src.filter_valueColKey;
            dst.optionsColKey = src.optionsColKey;
            dst.field_groupColKey = src.field_groupColKey;
            dst.depending_onColKey = src.depending_onColKey;
            dst.depending_propertyColKey = src.depending_propertyColKey;
            dst.depending_attributeColKey = src.depending_attributeColKey;
            dst.hintColKey = src.hintColKey;
        }
    }

    /**
     * Passed as the first name argument of every schema builder call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo, so all callers share one description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields start null and are set together by realm$injectObjectContext. Every accessor
     * dereferences them, so a proxy used before injection fails with NullPointerException.
     */
    private ExtraFieldConfigRealmColumnInfo columnInfo;
    private ProxyState<ExtraFieldConfigRealm> proxyState;

    com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy() {
        // The body assumes proxyState is already non-null, having been set by
        // realm$injectObjectContext from the thread's object context. Marking construction
        // finished moves every setter out of its under-construction branch and into normal
        // validated writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call keeps the first realm and row instead of
        // rebinding this proxy to whatever the context now holds.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local. Callers fill it just before constructing a proxy and clear
        // it after, so the values read here belong to the row being wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ExtraFieldConfigRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ExtraFieldConfigRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the exclude list are read again by the setters while
        // construction is still in progress, and decide whether field initializers may write to
        // the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        // Validates the realm before touching the native row, so a closed realm or a call from the
        // wrong thread fails here rather than in native code.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    @Override
    public void realmSet$tsync_id(String value) {
        // During construction, writes to the key are dropped, so a default from the model's field
        // initializer never replaces the key the row was created with.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        // After construction, every call throws, even one passing the current value. This class
        // sets tsync_id only when a row is created: through createRowWithPrimaryKey,
        // createObjectInternal or the object builder.
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$question_text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.question_textColKey);
    }

    @Override
    public void realmSet$question_text(String value) {
        // While constructing, the call is either ignored, when defaults are refused, or written
        // with the default flag. Ignoring it stops field initializers from overwriting stored
        // values when an existing row is merely being wrapped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an explicit
                // change. The table is addressed by the row's object key because the row accessor
                // is not used during construction.
                row$realm.getTable().setNull(columnInfo.question_textColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.question_textColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        // Once construction is over, each write validates the realm first, then stores either an
        // explicit null or the value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.question_textColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.question_textColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$question_attribute() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.question_attributeColKey);
    }

    @Override
    public void realmSet$question_attribute(String value) {
        // Same three-way behaviour as the question_text setter: ignored or default-marked during
        // construction, validated write afterwards. This pattern is repeated for every plain
        // column below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.question_attributeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.question_attributeColKey, row$realm.getObjectKey(), value, true);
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$question_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.question_typeColKey);
    }

    @Override
    public void realmSet$question_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.question_typeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.question_typeColKey, row$realm.getObjectKey(), value, true);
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$related_model() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.related_modelColKey);
    }

    @Override
    public void realmSet$related_model(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.related_modelColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.related_modelColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.related_modelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.related_modelColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$related_app_label() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.related_app_labelColKey);
    }

    @Override
    public void realmSet$related_app_label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.related_app_labelColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.related_app_labelColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.related_app_labelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.related_app_labelColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$filter_attribute() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.filter_attributeColKey);
    }

    @Override
    public void realmSet$filter_attribute(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.filter_attributeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.filter_attributeColKey, row$realm.getObjectKey(), value, true);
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

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$filter_value() {
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive that cannot carry null, so the column's null state is tested
        // first and reported as a null Long.
        if (proxyState.getRow$realm().isNull(columnInfo.filter_valueColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.filter_valueColKey);
    }

    @Override
    public void realmSet$filter_value(Long value) {
        // Same construction handling as the string setters, but numbers go through setLong. The
        // null branch is separate, so unboxing below never sees null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.filter_valueColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.filter_valueColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.filter_valueColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.filter_valueColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$options() {
        // The options text is stored and returned as one plain string column; this accessor does
        // no parsing of its content.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionsColKey);
    }

    @Override
    public void realmSet$options(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.optionsColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.optionsColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionsColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public SurveyFieldGroupRealm realmGet$field_group() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link reads as null.
        if (proxyState.getRow$realm().isNullLink(columnInfo.field_groupColKey)) {
            return null;
        }
        // Otherwise the linked row is wrapped as a SurveyFieldGroupRealm proxy from the same
        // realm, with defaults refused and nothing excluded.
        return (SurveyFieldGroupRealm) proxyState.getRealm$realm().get(SurveyFieldGroupRealm.class, proxyState.getRow$realm().getLink(columnInfo.field_groupColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$field_group(SurveyFieldGroupRealm value) {
        // The cast assumes the typed Realm, because copyToRealmOrUpdate, used below for unmanaged
        // defaults, is called on Realm.
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON object import adds field_group to the exclude list when its input carries
            // that key. In that case a link set by the model's initializer during creation is
            // skipped, since the import writes it afterwards.
            if (this.proxyState.getExcludeFields$realm().contains("field_group")) {
                return;
            }
            // An unmanaged default value is first copied or upserted into the realm by its primary
            // key, so the link can point at a real row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.field_groupColKey);
            } else {
                // checkValidObject rejects values that are not valid managed objects of this same
                // realm before their key is linked.
                this.proxyState.checkValidObject(value);
                row$realm.getTable()
                    .setLink(columnInfo.field_groupColKey, row$realm.getObjectKey(),
                        ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(),
                        true);
            }
        } else {
            // Outside construction the link is written through the row accessor after a realm
            // check. Only the target's object key is stored, taken from the target proxy's own
            // row.
            this.proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(columnInfo.field_groupColKey);
            } else {
                this.proxyState.checkValidObject(value);

                this.proxyState.getRow$realm().setLink(columnInfo.field_groupColKey,
                    ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$depending_on() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.depending_onColKey);
    }

    @Override
    public void realmSet$depending_on(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.depending_onColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.depending_onColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.depending_onColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.depending_onColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$depending_property() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.depending_propertyColKey);
    }

    @Override
    public void realmSet$depending_property(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.depending_propertyColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.depending_propertyColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.depending_propertyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.depending_propertyColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$depending_attribute() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.depending_attributeColKey);
    }

    @Override
    public void realmSet$depending_attribute(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.depending_attributeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.depending_attributeColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.depending_attributeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.depending_attributeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$hint() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hintColKey);
    }

    @Override
    public void realmSet$hint(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.hintColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.hintColKey, row$realm.getObjectKey(), value, true);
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the alias, internal class name, not embedded, fourteen persisted
        // properties and no computed ones. The properties below are listed in the same order as
        // the ColumnInfo fields.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ExtraFieldConfigRealm", false, 14, 0);
        // The three flags are primary key, indexed and required. tsync_id is the only primary key
        // and no property is required, so every column, the key included, accepts null; the
        // null-key lookups elsewhere rely on that.
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "question_text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "question_attribute", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "question_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "related_model", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "related_app_label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "filter_attribute", RealmFieldType.STRING, false, false, false);
        // filter_value is the only integer column, matching the Long accessor pair.
        builder.addPersistedProperty(NO_ALIAS, "filter_value", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "options", RealmFieldType.STRING, false, false, false);
        // A link column names its target class instead of taking the flag triple; field_group
        // therefore points at the SurveyFieldGroupRealm table.
        builder.addPersistedLinkProperty(NO_ALIAS, "field_group", RealmFieldType.OBJECT, "SurveyFieldGroupRealm");
        builder.addPersistedProperty(NO_ALIAS, "depending_on", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "depending_property", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "depending_attribute", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "hint", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the live column keys from the given schema. The expected description above only
     * declares what that schema should contain.
     */
    public static ExtraFieldConfigRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExtraFieldConfigRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ExtraFieldConfigRealm";
    }

    /**
     * Same internal name used for the schema lookup in the ColumnInfo constructor.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ExtraFieldConfigRealm";
    }

    @SuppressWarnings("cast")
    public static ExtraFieldConfigRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity one because field_group is the only name this method ever excludes.
        final List<String> excludeFields = new ArrayList<String>(1);
        io.realm.com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy obj = null;
        // With update true, the method first tries to reuse the row whose tsync_id equals the JSON
        // value, and writes into that row instead of creating one.
        if (update) {
            Table table = realm.getTable(ExtraFieldConfigRealm.class);
            ExtraFieldConfigRealmColumnInfo columnInfo = (ExtraFieldConfigRealmColumnInfo) realm.getSchema().getColumnInfo(ExtraFieldConfigRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            // Holds the object key of the matching row, or NO_MATCH when none is found.
            long colKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing. A JSON without tsync_id
            // therefore looks up the null-keyed row: if one exists it is updated, otherwise
            // creation below throws.
            if (json.isNull("tsync_id")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The found row is wrapped with defaults refused and nothing excluded, so the
                    // model's field initializers cannot overwrite stored data. The finally block
                    // clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(ExtraFieldConfigRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Reached when update is false or no row carried the key.
        if (obj == null) {
            // Excluding field_group stops creation from applying the model's default link, because
            // the JSON will set that link explicitly further down.
            if (json.has("field_group")) {
                excludeFields.add("field_group");
            }
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // The key value and true for accepting defaults are passed on. The model's
                    // non-excluded initializers therefore apply to the new row before JSON values
                    // overwrite them.
                    obj = (io.realm.com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy) realm.createObjectInternal(ExtraFieldConfigRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy) realm.createObjectInternal(ExtraFieldConfigRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // Rejected only when no row could be reused and the key is absent. A key that is
                // present with a null value is accepted.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // Each remaining property is written only if its key is present: a JSON null clears the
        // column, any other value replaces it, and absent keys leave the row unchanged. For
        // example, {"tsync_id":"a1","hint":null} with update true on an existing row clears hint
        // and keeps the other twelve columns.
        if (json.has("question_text")) {
            if (json.isNull("question_text")) {
                ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) obj).realmSet$question_text(null);
            } else {
                ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) obj).realmSet$question_text((String) json.getString("question_text"));
            }
        }
        if (json.has("question_attribute")) {
            if (json.isNull("question_attribute")) {
                ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) obj).realmSet$question_attribute(null);
            } else {
                ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) obj).realmSet$question_attribute((String) json.getString("question_attribute"));
            }
        }
        if (json.has("question_type")) {
            if (json.isNull("question_type")) {
                ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) obj).realmSet$question_type(null);
            } else {
                ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) obj).realmSet$question_type((String) json.getString("question_type"));
            }
        }
        if (json.has("related_model")) {
            if (json.isNull("related_model")) {
                ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) obj).realmSet$related_model(null);
            } else {
                ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) obj).realmSet$related_model((String) json.getString("related_model"));
            }
        }
        if (json.has("related_app_label")) {
            if (json.isNull("related_app_label")) {
                ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) obj).realmSet$related_app_label(null);
            } else {
                ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) obj).realmSet$related_app_label((String) json.getString("related_app_label"));
            }
        }
        if (json.has("filter_attribute")) {
            if (json.isNull("filter_attribute")) {
                ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) obj).realmSet$filter_attribute(null);
            } else {
                ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) obj).realmSet$filter_attribute((String) json.getString("filter_attribute"));
            }
        }
        // getLong throws JSONException when the value cannot be coerced to a number, aborting the
        // import part-way with earlier columns already written.
        if (json.has("filter_value")) {
            if (json.isNull("filter_value")) {
                ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) obj).realmSet$filter_value(null);
            } else {
                ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) obj).realmSet$filter_value((long) json.getLong("filter_value"));
            }
        }
        if (json.has("options")) {
            if (json.isNull("options")) {
                ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) obj).realmSet$options(null);
            } else {
                ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) obj).realmSet$options((String) json.getString("options"));
            }
        }
        if (json.has("field_group")) {
            // A JSON null clears the link. On a newly created row this runs after construction has
            // finished, so it is a normal write even though field_group was excluded from
            // defaults.
            if (json.isNull("field_group")) {
                ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) obj).realmSet$field_group(null);
            } else {
                // The nested object is imported recursively with the same update flag, so its own
                // primary key decides between reuse and creation, and it is linked afterwards.
                SurveyFieldGroupRealm field_groupObj = com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("field_group"), update);
                ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) obj).realmSet$field_group(field_groupObj);
            }
        }
        if (json.has("depending_on")) {
            if (json.isNull("depending_on")) {
                ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) obj).realmSet$depending_on(null);
            } else {
                ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) obj).realmSet$depending_on((String) json.getString("depending_on"));
            }
        }
        if (json.has("depending_property")) {
            if (json.isNull("depending_property")) {
                ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) obj).realmSet$depending_property(null);
            } else {
                ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) obj).realmSet$depending_property((String) json.getString("depending_property"));
            }
        }
        if (json.has("depending_attribute")) {
            if (json.isNull("depending_attribute")) {
                ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) obj).realmSet$depending_attribute(null);
            } else {
                ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) obj).realmSet$depending_attribute((String) json.getString("depending_attribute"));
            }
        }
        if (json.has("hint")) {
            if (json.isNull("hint")) {
                ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) obj).realmSet$hint(null);
            } else {
                ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) obj).realmSet$hint((String) json.getString("hint"));
            }
        }
        // The result is the managed proxy in both cases, whether it wraps a reused row or a new
        // one.
        return obj;
    }

    @SuppressWarnings("cast")
    public static ExtraFieldConfigRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The stream is read into a plain unmanaged instance whose setters only store values in
        // its fields. The object is persisted once, at the end.
        final ExtraFieldConfigRealm obj = new ExtraFieldConfigRealm();
        final com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. JsonReader throws
        // IllegalStateException for any other token.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tsync_id")) {
                // A null token must still be consumed with skipValue before the null is stored.
                // Otherwise the reader would stay on the value and the next nextName call would
                // fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                // Set whether the key held a string or null. Only a missing key is rejected after
                // the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("question_text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question_text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question_text(null);
                }
            } else if (name.equals("question_attribute")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question_attribute((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question_attribute(null);
                }
            } else if (name.equals("question_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question_type(null);
                }
            } else if (name.equals("related_model")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$related_model((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$related_model(null);
                }
            } else if (name.equals("related_app_label")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$related_app_label((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$related_app_label(null);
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
                    // nextLong throws NumberFormatException for values that cannot be read as a
                    // long, leaving the object unsaved.
                    objProxy.realmSet$filter_value((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$filter_value(null);
                }
            } else if (name.equals("options")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$options((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$options(null);
                }
            } else if (name.equals("field_group")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$field_group(null);
                } else {
                    // The nested object is consumed from the same reader by
                    // SurveyFieldGroupRealm's own stream import before this loop resumes with the
                    // next key.
                    SurveyFieldGroupRealm field_groupObj = com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$field_group(field_groupObj);
                }
            } else if (name.equals("depending_on")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$depending_on((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$depending_on(null);
                }
            } else if (name.equals("depending_property")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$depending_property((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$depending_property(null);
                }
            } else if (name.equals("depending_attribute")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$depending_attribute((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$depending_attribute(null);
                }
            } else if (name.equals("hint")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hint((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hint(null);
                }
            } else {
                // Unknown keys are skipped along with their whole value, nested objects and arrays
                // included, so extra server fields do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so even a rejected object has been fully consumed
        // from the stream.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // Always persisted with copyToRealmOrUpdate, so a row with the same tsync_id is
        // overwritten rather than raising a duplicate key error.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps a row that already exists, as copy does right after the builder creates one. The
     * context must be set before `new` because the proxy reads it while it is being constructed.
     */
    static com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ExtraFieldConfigRealm.class), false, Collections.<String>emptyList());
        com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy obj = new com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy();
        // Clearing prevents the next proxy built on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Chooses between four outcomes: returning the object unchanged, reusing a cached copy,
     * overwriting an existing row through update, or creating a new row through copy.
     */
    public static ExtraFieldConfigRealm copyOrUpdate(Realm realm, ExtraFieldConfigRealmColumnInfo columnInfo, ExtraFieldConfigRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, non-frozen object is checked for ownership. Frozen objects skip this block
        // and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // When the proxy's state holds no realm, the object falls through and is copied.
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects bound to a realm on another thread are rejected before any data is read
                // from them.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path on the same thread means the object already lives in this realm, so it
                // is returned as is and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for the whole operation. An
        // object met twice, including through a link cycle, therefore yields a single row.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ExtraFieldConfigRealm) cachedRealmObject;
        }

        com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy realmObject = null;
        // Starts as the caller's flag and drops to false when no row has the source's key.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ExtraFieldConfigRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            // A null key looks for the row whose key is null, matching how the JSON import treats
            // a null tsync_id.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy();
                    // Caching before update lets a link that leads back to this object resolve to
                    // this row instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No match: the object is created by copy, and the original update flag is still
                // passed down so its linked group is matched by key.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged object or one from another realm. The cache check
     * returns an earlier copy of the same source.
     */
    public static ExtraFieldConfigRealm copy(Realm realm, ExtraFieldConfigRealmColumnInfo columnInfo, ExtraFieldConfigRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ExtraFieldConfigRealm) cachedRealmObject;
        }

        com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface realmObjectSource = (com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(ExtraFieldConfigRealm.class);
        // The builder gathers the column values and creates the row in one native step, carrying
        // the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.question_textColKey, realmObjectSource.realmGet$question_text());
        builder.addString(columnInfo.question_attributeColKey, realmObjectSource.realmGet$question_attribute());
        builder.addString(columnInfo.question_typeColKey, realmObjectSource.realmGet$question_type());
        builder.addString(columnInfo.related_modelColKey, realmObjectSource.realmGet$related_model());
        builder.addString(columnInfo.related_app_labelColKey, realmObjectSource.realmGet$related_app_label());
        builder.addString(columnInfo.filter_attributeColKey, realmObjectSource.realmGet$filter_attribute());
        builder.addInteger(columnInfo.filter_valueColKey, realmObjectSource.realmGet$filter_value());
        builder.addString(columnInfo.optionsColKey, realmObjectSource.realmGet$options());
        builder.addString(columnInfo.depending_onColKey, realmObjectSource.realmGet$depending_on());
        builder.addString(columnInfo.depending_propertyColKey, realmObjectSource.realmGet$depending_property());
        builder.addString(columnInfo.depending_attributeColKey, realmObjectSource.realmGet$depending_attribute());
        builder.addString(columnInfo.hintColKey, realmObjectSource.realmGet$hint());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        SurveyFieldGroupRealm field_groupObj = realmObjectSource.realmGet$field_group();
        // A null source link clears the copy's link. The setter runs after construction has
        // finished, so this is a normal validated write.
        if (field_groupObj == null) {
            realmObjectCopy.realmSet$field_group(null);
        } else {
            // A cached target means that group was already copied during this operation, possibly
            // because it links back to this object.
            SurveyFieldGroupRealm cachefield_group = (SurveyFieldGroupRealm) cache.get(field_groupObj);
            if (cachefield_group != null) {
                realmObjectCopy.realmSet$field_group(cachefield_group);
            } else {
                com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.SurveyFieldGroupRealmColumnInfo surveyFieldGroupRealmColumnInfo = (com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.SurveyFieldGroupRealmColumnInfo) realm.getSchema().getColumnInfo(SurveyFieldGroupRealm.class);
                // Otherwise the group is copied or updated recursively with the same update flag,
                // cache and import flags, so nested primary keys are matched the same way.
                SurveyFieldGroupRealm copyfield_groupObj = com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.copyOrUpdate(realm,
                    surveyFieldGroupRealmColumnInfo, field_groupObj, update, cache, flags);
                realmObjectCopy.realmSet$field_group(copyfield_groupObj);
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into native columns without building proxies and returns its row
     * key.
     */
    public static long insert(Realm realm, ExtraFieldConfigRealm object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm file is not written again; its existing row key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ExtraFieldConfigRealm.class);
        long tableNativePtr = table.getNativePtr();
        ExtraFieldConfigRealmColumnInfo columnInfo = (ExtraFieldConfigRealmColumnInfo) realm.getSchema().getColumnInfo(ExtraFieldConfigRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // insert never overwrites. An existing row with the same key raises a duplicate primary
        // key exception, and a null key counts as a duplicate when a null-keyed row exists.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the link is written, so a cycle through field_group finds
        // this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$question_text = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) object).realmGet$question_text();
        // Null values are skipped rather than written, leaving those columns as the new row was
        // created.
        if (realmGet$question_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_textColKey, rowIndex, realmGet$question_text, false);
        }
        String realmGet$question_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) object).realmGet$question_attribute();
        if (realmGet$question_attribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_attributeColKey, rowIndex, realmGet$question_attribute, false);
        }
        String realmGet$question_type = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) object).realmGet$question_type();
        if (realmGet$question_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_typeColKey, rowIndex, realmGet$question_type, false);
        }
        String realmGet$related_model = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) object).realmGet$related_model();
        if (realmGet$related_model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.related_modelColKey, rowIndex, realmGet$related_model, false);
        }
        String realmGet$related_app_label = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) object).realmGet$related_app_label();
        if (realmGet$related_app_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.related_app_labelColKey, rowIndex, realmGet$related_app_label, false);
        }
        String realmGet$filter_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) object).realmGet$filter_attribute();
        if (realmGet$filter_attribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filter_attributeColKey, rowIndex, realmGet$filter_attribute, false);
        }
        Number realmGet$filter_value = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) object).realmGet$filter_value();
        if (realmGet$filter_value != null) {
            // The boxed value is read through longValue only after the null check.
            Table.nativeSetLong(tableNativePtr, columnInfo.filter_valueColKey, rowIndex, realmGet$filter_value.longValue(), false);
        }
        String realmGet$options = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) object).realmGet$options();
        if (realmGet$options != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsColKey, rowIndex, realmGet$options, false);
        }

        SurveyFieldGroupRealm field_groupObj = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) object).realmGet$field_group();
        if (field_groupObj != null) {
            // A group inserted earlier in this operation is reused by its cached row key.
            // Otherwise it is inserted recursively through SurveyFieldGroupRealm's insert with the
            // same cache.
            Long cachefield_group = cache.get(field_groupObj);
            if (cachefield_group == null) {
                cachefield_group = com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.insert(realm, field_groupObj, cache);
            }
            // The false flag marks the link as an explicit value rather than a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.field_groupColKey, rowIndex, cachefield_group, false);
        }
        String realmGet$depending_on = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) object).realmGet$depending_on();
        if (realmGet$depending_on != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depending_onColKey, rowIndex, realmGet$depending_on, false);
        }
        String realmGet$depending_property = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) object).realmGet$depending_property();
        if (realmGet$depending_property != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depending_propertyColKey, rowIndex, realmGet$depending_property, false);
        }
        String realmGet$depending_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) object).realmGet$depending_attribute();
        if (realmGet$depending_attribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depending_attributeColKey, rowIndex, realmGet$depending_attribute, false);
        }
        String realmGet$hint = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) object).realmGet$hint();
        if (realmGet$hint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintColKey, rowIndex, realmGet$hint, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column keys are resolved once and reused
     * for every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ExtraFieldConfigRealm.class);
        long tableNativePtr = table.getNativePtr();
        ExtraFieldConfigRealmColumnInfo columnInfo = (ExtraFieldConfigRealmColumnInfo) realm.getSchema().getColumnInfo(ExtraFieldConfigRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        ExtraFieldConfigRealm object = null;
        while (objects.hasNext()) {
            object = (ExtraFieldConfigRealm) objects.next();
            // Objects already in the cache are skipped, for instance those reached earlier through
            // a link or appearing twice in the iterator.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this realm are only recorded with their existing key, so
                    // later links in the batch can point at them.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) object).realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in the single-object form, a repeated key raises the duplicate exception
                    // and stops the batch at that object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$question_text = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) object).realmGet$question_text();
                if (realmGet$question_text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.question_textColKey, rowIndex, realmGet$question_text, false);
                }
                String realmGet$question_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) object).realmGet$question_attribute();
                if (realmGet$question_attribute != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.question_attributeColKey, rowIndex, realmGet$question_attribute, false);
                }
                String realmGet$question_type = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) object).realmGet$question_type();
                if (realmGet$question_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.question_typeColKey, rowIndex, realmGet$question_type, false);
                }
                String realmGet$related_model = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) object).realmGet$related_model();
                if (realmGet$related_model != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.related_modelColKey, rowIndex, realmGet$related_model, false);
                }
                String realmGet$related_app_label = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) object).realmGet$related_app_label();
                if (realmGet$related_app_label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.related_app_labelColKey, rowIndex, realmGet$related_app_label, false);
                }
                String realmGet$filter_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) object).realmGet$filter_attribute();
                if (realmGet$filter_attribute != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.filter_attributeColKey, rowIndex, realmGet$filter_attribute, false);
                }
                Number realmGet$filter_value = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) object).realmGet$filter_value();
                if (realmGet$filter_value != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.filter_valueColKey, rowIndex, realmGet$filter_value.longValue(), false);
                }
                String realmGet$options = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) object).realmGet$options();
                if (realmGet$options != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsColKey, rowIndex, realmGet$options, false);
                }

                SurveyFieldGroupRealm field_groupObj = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) object).realmGet$field_group();
                if (field_groupObj != null) {
                    Long cachefield_group = cache.get(field_groupObj);
                    if (cachefield_group == null) {
                        // Same link handling as the single insert: the cached group key is reused,
                        // or the group is inserted recursively.
                        cachefield_group = com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.insert(realm, field_groupObj, cache);
                     }
                    Table.nativeSetLink(tableNativePtr, columnInfo.field_groupColKey, rowIndex, cachefield_group, false);
                }
                String realmGet$depending_on = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) object).realmGet$depending_on();
                if (realmGet$depending_on != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.depending_onColKey, rowIndex, realmGet$depending_on, false);
                }
                String realmGet$depending_property = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) object).realmGet$depending_property();
                if (realmGet$depending_property != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.depending_propertyColKey, rowIndex, realmGet$depending_property, false);
                }
                String realmGet$depending_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) object).realmGet$depending_attribute();
                if (realmGet$depending_attribute != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.depending_attributeColKey, rowIndex, realmGet$depending_attribute, false);
                }
                String realmGet$hint = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) object).realmGet$hint();
                if (realmGet$hint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hintColKey, rowIndex, realmGet$hint, false);
                }
            }
        }
    }

    /**
     * Upsert variant of insert. A matching key selects the existing row, and every column is then
     * overwritten from the source.
     */
    public static long insertOrUpdate(Realm realm, ExtraFieldConfigRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ExtraFieldConfigRealm.class);
        long tableNativePtr = table.getNativePtr();
        ExtraFieldConfigRealmColumnInfo columnInfo = (ExtraFieldConfigRealmColumnInfo) realm.getSchema().getColumnInfo(ExtraFieldConfigRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface realmSourceObject = (com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) object;
        // The source is read through the accessor interface, which works for unmanaged instances
        // and for proxies of another realm alike.
        String primaryKeyValue = realmSourceObject.realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, a found row is reused rather than reported as a duplicate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$question_text = realmSourceObject.realmGet$question_text();
        if (realmGet$question_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_textColKey, rowIndex, realmGet$question_text, false);
        } else {
            // Null source values are written as explicit nulls, so stale values on a reused row
            // are cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.question_textColKey, rowIndex, false);
        }
        String realmGet$question_attribute = realmSourceObject.realmGet$question_attribute();
        if (realmGet$question_attribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_attributeColKey, rowIndex, realmGet$question_attribute, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.question_attributeColKey, rowIndex, false);
        }
        String realmGet$question_type = realmSourceObject.realmGet$question_type();
        if (realmGet$question_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_typeColKey, rowIndex, realmGet$question_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.question_typeColKey, rowIndex, false);
        }
        String realmGet$related_model = realmSourceObject.realmGet$related_model();
        if (realmGet$related_model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.related_modelColKey, rowIndex, realmGet$related_model, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.related_modelColKey, rowIndex, false);
        }
        String realmGet$related_app_label = realmSourceObject.realmGet$related_app_label();
        if (realmGet$related_app_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.related_app_labelColKey, rowIndex, realmGet$related_app_label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.related_app_labelColKey, rowIndex, false);
        }
        String realmGet$filter_attribute = realmSourceObject.realmGet$filter_attribute();
        if (realmGet$filter_attribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filter_attributeColKey, rowIndex, realmGet$filter_attribute, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filter_attributeColKey, rowIndex, false);
        }
        Number realmGet$filter_value = realmSourceObject.realmGet$filter_value();
        if (realmGet$filter_value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.filter_valueColKey, rowIndex, realmGet$filter_value.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filter_valueColKey, rowIndex, false);
        }
        String realmGet$options = realmSourceObject.realmGet$options();
        if (realmGet$options != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsColKey, rowIndex, realmGet$options, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsColKey, rowIndex, false);
        }

        SurveyFieldGroupRealm field_groupObj = realmSourceObject.realmGet$field_group();
        if (field_groupObj != null) {
            Long cachefield_group = cache.get(field_groupObj);
            if (cachefield_group == null) {
                // The linked group goes through its own insertOrUpdate, so nested rows are
                // upserted too.
                cachefield_group = com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.insertOrUpdate(realm, field_groupObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.field_groupColKey, rowIndex, cachefield_group, false);
        } else {
            // A null link is cleared for the same reason nulls are written above.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.field_groupColKey, rowIndex);
        }
        String realmGet$depending_on = realmSourceObject.realmGet$depending_on();
        if (realmGet$depending_on != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depending_onColKey, rowIndex, realmGet$depending_on, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.depending_onColKey, rowIndex, false);
        }
        String realmGet$depending_property = realmSourceObject.realmGet$depending_property();
        if (realmGet$depending_property != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depending_propertyColKey, rowIndex, realmGet$depending_property, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.depending_propertyColKey, rowIndex, false);
        }
        String realmGet$depending_attribute = realmSourceObject.realmGet$depending_attribute();
        if (realmGet$depending_attribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depending_attributeColKey, rowIndex, realmGet$depending_attribute, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.depending_attributeColKey, rowIndex, false);
        }
        String realmGet$hint = realmSourceObject.realmGet$hint();
        if (realmGet$hint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintColKey, rowIndex, realmGet$hint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hintColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch upsert. It skips cached and already managed objects as the batch insert does, and
     * performs the same per-object writes as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ExtraFieldConfigRealm.class);
        long tableNativePtr = table.getNativePtr();
        ExtraFieldConfigRealmColumnInfo columnInfo = (ExtraFieldConfigRealmColumnInfo) realm.getSchema().getColumnInfo(ExtraFieldConfigRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        ExtraFieldConfigRealm object = null;
        while (objects.hasNext()) {
            object = (ExtraFieldConfigRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface realmSourceObject = (com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) object;
                String primaryKeyValue = realmSourceObject.realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A missing key creates the row; an existing key reuses it, and no duplicate
                    // exception is raised in this variant.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$question_text = realmSourceObject.realmGet$question_text();
                if (realmGet$question_text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.question_textColKey, rowIndex, realmGet$question_text, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.question_textColKey, rowIndex, false);
                }
                String realmGet$question_attribute = realmSourceObject.realmGet$question_attribute();
                if (realmGet$question_attribute != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.question_attributeColKey, rowIndex, realmGet$question_attribute, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.question_attributeColKey, rowIndex, false);
                }
                String realmGet$question_type = realmSourceObject.realmGet$question_type();
                if (realmGet$question_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.question_typeColKey, rowIndex, realmGet$question_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.question_typeColKey, rowIndex, false);
                }
                String realmGet$related_model = realmSourceObject.realmGet$related_model();
                if (realmGet$related_model != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.related_modelColKey, rowIndex, realmGet$related_model, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.related_modelColKey, rowIndex, false);
                }
                String realmGet$related_app_label = realmSourceObject.realmGet$related_app_label();
                if (realmGet$related_app_label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.related_app_labelColKey, rowIndex, realmGet$related_app_label, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.related_app_labelColKey, rowIndex, false);
                }
                String realmGet$filter_attribute = realmSourceObject.realmGet$filter_attribute();
                if (realmGet$filter_attribute != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.filter_attributeColKey, rowIndex, realmGet$filter_attribute, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.filter_attributeColKey, rowIndex, false);
                }
                Number realmGet$filter_value = realmSourceObject.realmGet$filter_value();
                if (realmGet$filter_value != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.filter_valueColKey, rowIndex, realmGet$filter_value.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.filter_valueColKey, rowIndex, false);
                }
                String realmGet$options = realmSourceObject.realmGet$options();
                if (realmGet$options != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsColKey, rowIndex, realmGet$options, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsColKey, rowIndex, false);
                }

                SurveyFieldGroupRealm field_groupObj = realmSourceObject.realmGet$field_group();
                if (field_groupObj != null) {
                    Long cachefield_group = cache.get(field_groupObj);
                    if (cachefield_group == null) {
                        // Nested groups are upserted with the shared cache, so a group linked from
                        // several objects in the batch is written once.
                        cachefield_group = com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.insertOrUpdate(realm, field_groupObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.field_groupColKey, rowIndex, cachefield_group, false);
                } else {
                    // A null link is cleared so a reused row does not keep a previous group.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.field_groupColKey, rowIndex);
                }
                String realmGet$depending_on = realmSourceObject.realmGet$depending_on();
                if (realmGet$depending_on != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.depending_onColKey, rowIndex, realmGet$depending_on, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.depending_onColKey, rowIndex, false);
                }
                String realmGet$depending_property = realmSourceObject.realmGet$depending_property();
                if (realmGet$depending_property != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.depending_propertyColKey, rowIndex, realmGet$depending_property, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.depending_propertyColKey, rowIndex, false);
                }
                String realmGet$depending_attribute = realmSourceObject.realmGet$depending_attribute();
                if (realmGet$depending_attribute != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.depending_attributeColKey, rowIndex, realmGet$depending_attribute, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.depending_attributeColKey, rowIndex, false);
                }
                String realmGet$hint = realmSourceObject.realmGet$hint();
                if (realmGet$hint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hintColKey, rowIndex, realmGet$hint, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hintColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following field_group down to maxDepth levels.
     * With maxDepth 0, for example, the scalar fields are copied but field_group stays null,
     * because the nested call gets depth 1, which exceeds 0.
     */
    public static ExtraFieldConfigRealm createDetachedCopy(ExtraFieldConfigRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source yields null, which is also how an empty field_group link is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ExtraFieldConfigRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ExtraFieldConfigRealm();
            // The cache records the shallowest depth at which each source was copied, so an object
            // shared by several parents becomes one unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ExtraFieldConfigRealm) cachedObject.object;
            }
            // When reached at a shallower depth, the same instance is refilled so its links can go
            // deeper than on the first visit. For example, first seen at depth 2 with maxDepth 2,
            // its group was cut off; revisited at depth 1, the group is copied at depth 2.
            unmanagedObject = (ExtraFieldConfigRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface realmSource = (com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) realmObject;
        Realm currentRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of tsync_id
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());

        // Deep copy of question_text
        unmanagedCopy.realmSet$question_text(realmSource.realmGet$question_text());

        // Deep copy of question_attribute
        unmanagedCopy.realmSet$question_attribute(realmSource.realmGet$question_attribute());

        // Deep copy of question_type
        unmanagedCopy.realmSet$question_type(realmSource.realmGet$question_type());

        // Deep copy of related_model
        unmanagedCopy.realmSet$related_model(realmSource.realmGet$related_model());

        // Deep copy of related_app_label
        unmanagedCopy.realmSet$related_app_label(realmSource.realmGet$related_app_label());

        // Deep copy of filter_attribute
        unmanagedCopy.realmSet$filter_attribute(realmSource.realmGet$filter_attribute());

        // Deep copy of filter_value
        unmanagedCopy.realmSet$filter_value(realmSource.realmGet$filter_value());

        // Deep copy of options
        unmanagedCopy.realmSet$options(realmSource.realmGet$options());

        // Deep copy of field_group
        unmanagedCopy.realmSet$field_group(com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.createDetachedCopy(realmSource.realmGet$field_group(), currentDepth + 1, maxDepth, cache));

        // Deep copy of depending_on
        unmanagedCopy.realmSet$depending_on(realmSource.realmGet$depending_on());

        // Deep copy of depending_property
        unmanagedCopy.realmSet$depending_property(realmSource.realmGet$depending_property());

        // Deep copy of depending_attribute
        unmanagedCopy.realmSet$depending_attribute(realmSource.realmGet$depending_attribute());

        // Deep copy of hint
        unmanagedCopy.realmSet$hint(realmSource.realmGet$hint());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject, an existing proxy found by copyOrUpdate, with every
     * value of newObject, nulls included.
     */
    static ExtraFieldConfigRealm update(Realm realm, ExtraFieldConfigRealmColumnInfo columnInfo, ExtraFieldConfigRealm realmObject, ExtraFieldConfigRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) realmObject;
        com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface realmObjectSource = (com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(ExtraFieldConfigRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.question_textColKey, realmObjectSource.realmGet$question_text());
        builder.addString(columnInfo.question_attributeColKey, realmObjectSource.realmGet$question_attribute());
        builder.addString(columnInfo.question_typeColKey, realmObjectSource.realmGet$question_type());
        builder.addString(columnInfo.related_modelColKey, realmObjectSource.realmGet$related_model());
        builder.addString(columnInfo.related_app_labelColKey, realmObjectSource.realmGet$related_app_label());
        builder.addString(columnInfo.filter_attributeColKey, realmObjectSource.realmGet$filter_attribute());
        builder.addInteger(columnInfo.filter_valueColKey, realmObjectSource.realmGet$filter_value());
        builder.addString(columnInfo.optionsColKey, realmObjectSource.realmGet$options());

        // Unlike copy, the link is resolved before the row is written, so the builder can set it
        // in the same native update.
        SurveyFieldGroupRealm field_groupObj = realmObjectSource.realmGet$field_group();
        if (field_groupObj == null) {
            // A null source link clears the stored link rather than leaving the old group
            // attached.
            builder.addNull(columnInfo.field_groupColKey);
        } else {
            SurveyFieldGroupRealm cachefield_group = (SurveyFieldGroupRealm) cache.get(field_groupObj);
            if (cachefield_group != null) {
                // A cached group is already managed, so the builder can link it directly.
                builder.addObject(columnInfo.field_groupColKey, cachefield_group);
            } else {
                com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.SurveyFieldGroupRealmColumnInfo surveyFieldGroupRealmColumnInfo = (com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.SurveyFieldGroupRealmColumnInfo) realm.getSchema().getColumnInfo(SurveyFieldGroupRealm.class);
                // The nested group is always copied with update true. update is reached only from
                // copyOrUpdate after it found a row with update requested.
                SurveyFieldGroupRealm copyfield_groupObj = com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.copyOrUpdate(realm,
                    surveyFieldGroupRealmColumnInfo, field_groupObj, true, cache, flags);
                builder.addObject(columnInfo.field_groupColKey, copyfield_groupObj);
            }
        }
        builder.addString(columnInfo.depending_onColKey, realmObjectSource.realmGet$depending_on());
        builder.addString(columnInfo.depending_propertyColKey, realmObjectSource.realmGet$depending_property());
        builder.addString(columnInfo.depending_attributeColKey, realmObjectSource.realmGet$depending_attribute());
        builder.addString(columnInfo.hintColKey, realmObjectSource.realmGet$hint());

        // Writes the collected values in one native step to the row whose key equals the builder's
        // tsync_id, which is the row copyOrUpdate found for realmObject.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists every field in declaration order, with null shown as the text null. For a row with
     * tsync_id a1 and nothing else set, the result starts ExtraFieldConfigRealm =
     * proxy[{tsync_id:a1},{question_text:null} and ends {hint:null}].
     */
    @Override
    public String toString() {
        // The getters validate the realm and read the row, so validity is checked before any of
        // them runs.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ExtraFieldConfigRealm = proxy[");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_text:");
        stringBuilder.append(realmGet$question_text() != null ? realmGet$question_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_attribute:");
        stringBuilder.append(realmGet$question_attribute() != null ? realmGet$question_attribute() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_type:");
        stringBuilder.append(realmGet$question_type() != null ? realmGet$question_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{related_model:");
        stringBuilder.append(realmGet$related_model() != null ? realmGet$related_model() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{related_app_label:");
        stringBuilder.append(realmGet$related_app_label() != null ? realmGet$related_app_label() : "null");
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
        stringBuilder.append("{options:");
        stringBuilder.append(realmGet$options() != null ? realmGet$options() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{field_group:");
        // The link is printed only as its type name, so toString never recurses into the group or
        // follows cycles.
        stringBuilder.append(realmGet$field_group() != null ? "SurveyFieldGroupRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{depending_on:");
        stringBuilder.append(realmGet$depending_on() != null ? realmGet$depending_on() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{depending_property:");
        stringBuilder.append(realmGet$depending_property() != null ? realmGet$depending_property() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{depending_attribute:");
        stringBuilder.append(realmGet$depending_attribute() != null ? realmGet$depending_attribute() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hint:");
        stringBuilder.append(realmGet$hint() != null ? realmGet$hint() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state to the static methods here and to other proxies, which read another
     * object's realm and row through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its contents: realm path, table name and object key. The
     * version is left out, so objects that are equal hash alike, while views of one row at
     * different versions collide.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves. For key 5 the shift gives 0, so
        // the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of this exact class and point at the same row of the
     * same file, with the same frozen state and the same version. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes means a plain unmanaged model is never equal to a proxy, even when
        // every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy aExtraFieldConfigRealm = (com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy)o;

        BaseRealm otherRealm = aExtraFieldConfigRealm.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are unequal.
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Versions are compared through each realm's shared native handle, so two views of one row
        // at different versions also count as different objects.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aExtraFieldConfigRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after path, frozen state, version and table name all
        // match.
        if (proxyState.getRow$realm().getObjectKey() != aExtraFieldConfigRealm.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
