package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm;
import com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm;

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
 * Subclasses the model so that code written against SurveyDraftRealm reaches the database through
 * these overrides, and implements RealmObjectProxy so the static helpers can get at its
 * ProxyState, row and object key.
 */
@SuppressWarnings("all")
public class com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy extends SurveyDraftRealm
    implements RealmObjectProxy, com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface {

    /**
     * Holds the column key of each of the 13 persisted properties for one schema. Every accessor
     * and static writer addresses a column by these keys and not by its name, so each key must be
     * filled before any row is read.
     */
    static final class SurveyDraftRealmColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field is the native key of the column with the matching property name; the
         * copy method below must list every one of these fields, or a copied ColumnInfo carries a
         * stale key for the missing column.
         */
        long idColKey;
        long nameColKey;
        long tsync_idColKey;
        long statusColKey;
        long infrastructure_unit_levelColKey;
        long client_levelColKey;
        long productColKey;
        long versionColKey;
        long last_updatedColKey;
        long date_publishedColKey;
        long survey_groupColKey;
        long extra_field_configColKey;
        long instructionColKey;

        /**
         * Resolves every key by name from the SurveyDraftRealm object schema; this is the path
         * createColumnInfo takes when the schema is opened.
         */
        SurveyDraftRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // 13 equals the number of addColumnDetails calls below and the number of properties
            // declared in createExpectedObjectSchemaInfo; adding a property means raising all
            // three together.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SurveyDraftRealm");
            // Each call passes the Java field name and the internal column name, which are the
            // same here, and returns the key that the getters and setters later hand to Row and
            // Table.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.infrastructure_unit_levelColKey = addColumnDetails("infrastructure_unit_level", "infrastructure_unit_level", objectSchemaInfo);
            this.client_levelColKey = addColumnDetails("client_level", "client_level", objectSchemaInfo);
            this.productColKey = addColumnDetails("product", "product", objectSchemaInfo);
            this.versionColKey = addColumnDetails("version", "version", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.date_publishedColKey = addColumnDetails("date_published", "date_published", objectSchemaInfo);
            this.survey_groupColKey = addColumnDetails("survey_group", "survey_group", objectSchemaInfo);
            this.extra_field_configColKey = addColumnDetails("extra_field_config", "extra_field_config", objectSchemaInfo);
            this.instructionColKey = addColumnDetails("instruction", "instruction", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass copies its own state with the
         * mutable flag, then the override of copy(src, dst) below fills in the 13 key fields.
         */
        SurveyDraftRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance that starts as a copy of this one, so callers can hold an
         * independent set of keys flagged mutable or not.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SurveyDraftRealmColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing a ColumnInfo built for a different
         * model throws ClassCastException here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SurveyDraftRealmColumnInfo src = (SurveyDraftRealmColumnInfo) rawSrc;
            final SurveyDraftRealmColumnInfo dst = (SurveyDraftRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.statusColKey = src.statusColKey;
            dst.infrastructure_unit_levelColKey = src.infrastructure_unit_levelColKey;
            dst.client_levelColKey = src.client_levelColKey;
            dst.productColKey = src.productColKey;
            dst.versionColKey = src.versionColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.date_publishedColKey = src.date_publishedColKey;
            dst.survey_groupColKey = src.survey_groupColKey;
            dst.extra_field_configColKey = src.extra_field_configColKey;
            dst.instructionColKey = src.instructionColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and handed out by getExpectedObjectSchemaInfo, so each
     * caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this proxy's Realm, set in realm$injectObjectContext; every accessor reads
     * it, so a proxy used before injection fails with a NullPointerException.
     */
    private SurveyDraftRealmColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields of this managed object; it
     * stays null until realm$injectObjectContext runs, which the constructor and every accessor
     * depend on.
     */
    private ProxyState<SurveyDraftRealm> proxyState;
    /**
     * Lazily created wrapper around the native list column; realmGet$extra_field_config fills it
     * on first use and returns the same instance afterwards.
     */
    private RealmList<ExtraFieldConfigRealm> extra_field_configRealmList;

    /**
     * Used only by the static factories in this class after they set the object context; the body
     * requires proxyState to be present already.
     */
    com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy() {
        // Ends the construction phase: before this call the setters take the isUnderConstruction
        // branch and either drop writes or write them as default values; after it, writes go
        // straight to the row.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the pending object context into this proxy exactly once; the early return below keeps
     * a second call from replacing a proxyState that is already attached to a row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context was filled by objectContext.set(...) in newProxyInstance, copyOrUpdate or
        // createOrUpdateUsingJsonObject just before the constructor ran, which is why those
        // callers clear it only after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast succeeds because each caller passes the column info registered for
        // SurveyDraftRealm.
        this.columnInfo = (SurveyDraftRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SurveyDraftRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // False from every caller in this class, so field initializers that run during
        // construction do not overwrite values already stored in the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of fields whose defaults must be skipped during construction;
        // realmSet$extra_field_config consults this list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable primary key; a stored null is reported as null instead of being read as a
     * number.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // Throws if the Realm has been closed or is used from the wrong thread, so no native read
        // happens on an invalid instance; every accessor starts with this check.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key can only be written while a row is created (by createObjectInternal, the
     * object builder or createRowWithPrimaryKey), so this setter accepts a call only during
     * construction and then does nothing.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            // The validity check runs before the exception so that a closed Realm is reported as
            // such and not as a primary-key change.
            proxyState.getRealm$realm().checkIfValid();
            // Primary key fields can only be set while the object is being created.
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Strings come back from the row directly; a null cell yields null because the name column is
     * not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Writes the nullable name column; the same two-phase shape is repeated by every scalar setter
     * in this class.
     */
    @Override
    public void realmSet$name(String value) {
        // During construction a write is a default value coming from a field initializer, not a
        // user change.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted (every caller in this class passes false), the
            // initializer's value is discarded and the row keeps what the factory already stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row object is reused for both the null and non-null branch so the table and
            // object key are fetched once.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, which the table applies
                // without treating it as a normal change to the object.
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the write goes through the Row, which needs a valid Realm; the
        // write transaction itself is not checked here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null clears the cell; this is allowed because name was declared not required in
            // the schema.
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Reads tsync_id, a nullable string column, with the same validity check as the other getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * Same two-phase write as realmSet$name, applied to the tsync_id column.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tsync_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tsync_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tsync_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tsync_idColKey, value);
    }

    /**
     * Integer columns are exposed as Long so that a stored null can be told apart from zero.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // Checking isNull first is what lets a null status come back as null instead of passing
        // through getLong.
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Unboxes a non-null Long into setLong; a null is stored as a null cell and not as 0.
     */
    @Override
    public void realmSet$status(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
    }

    /**
     * Reads infrastructure_unit_level the same way as status: null cell to null, otherwise the
     * stored long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$infrastructure_unit_level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.infrastructure_unit_levelColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.infrastructure_unit_levelColKey);
    }

    /**
     * Writes infrastructure_unit_level; during construction with defaults disabled the value is
     * dropped.
     */
    @Override
    public void realmSet$infrastructure_unit_level(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.infrastructure_unit_levelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.infrastructure_unit_levelColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.infrastructure_unit_levelColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.infrastructure_unit_levelColKey, value);
    }

    /**
     * Reads the nullable client_level column.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$client_level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.client_levelColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.client_levelColKey);
    }

    /**
     * Writes client_level; null becomes a null cell in both the construction and the normal
     * branch.
     */
    @Override
    public void realmSet$client_level(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_levelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.client_levelColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_levelColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.client_levelColKey, value);
    }

    /**
     * Reads the nullable product column.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$product() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.productColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.productColKey);
    }

    /**
     * Writes product with the same null handling and construction rules as the other integer
     * setters.
     */
    @Override
    public void realmSet$product(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.productColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.productColKey, value);
    }

    /**
     * Reads the nullable version column.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$version() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.versionColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.versionColKey);
    }

    /**
     * Writes version; after construction this needs a valid Realm, checked before the row is
     * touched.
     */
    @Override
    public void realmSet$version(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.versionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.versionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.versionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.versionColKey, value);
    }

    /**
     * Reads last_updated as a plain long; no conversion to a date type takes place.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * Writes last_updated unchanged as a long value.
     */
    @Override
    public void realmSet$last_updated(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_updatedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.last_updatedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_updatedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.last_updatedColKey, value);
    }

    /**
     * Reads date_published, stored as a nullable long like last_updated.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$date_published() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_publishedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_publishedColKey);
    }

    /**
     * Writes date_published with the shared construction and null rules.
     */
    @Override
    public void realmSet$date_published(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.date_publishedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.date_publishedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.date_publishedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.date_publishedColKey, value);
    }

    /**
     * Reads the nullable survey_group column, a plain long and not a link to another object.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$survey_group() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.survey_groupColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.survey_groupColKey);
    }

    /**
     * Writes survey_group; like the other integer setters, null clears the cell instead of storing
     * 0.
     */
    @Override
    public void realmSet$survey_group(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.survey_groupColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.survey_groupColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.survey_groupColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.survey_groupColKey, value);
    }

    /**
     * Returns a live list of ExtraFieldConfigRealm objects backed by the native list column, so
     * adds and removes through it change the database directly.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<ExtraFieldConfigRealm> realmGet$extra_field_config() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (extra_field_configRealmList != null) {
            return extra_field_configRealmList;
        } else {
            // getModelList gives the native list bound to this row and column; the RealmList built
            // around it needs the Realm to turn object keys into proxies.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.extra_field_configColKey);
            extra_field_configRealmList = new RealmList<ExtraFieldConfigRealm>(ExtraFieldConfigRealm.class, osList, proxyState.getRealm$realm());
            return extra_field_configRealmList;
        }
    }

    /**
     * Replaces the whole linked list; during construction it also copies unmanaged items into the
     * Realm, while later calls need items that are already managed here.
     */
    @Override
    public void realmSet$extra_field_config(RealmList<ExtraFieldConfigRealm> value) {
        // The construction branch only prepares the value; it falls through to the common write
        // below instead of returning.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts extra_field_config here when the JSON carries the
            // list, so an initializer's list is ignored and the JSON contents are used instead.
            if (proxyState.getExcludeFields$realm().contains("extra_field_config")) {
                return;
            }
            // Only an unmanaged list needs its items converted; a managed list already holds rows
            // of this Realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ExtraFieldConfigRealm> original = value;
                value = new RealmList<ExtraFieldConfigRealm>();
                for (ExtraFieldConfigRealm item : original) {
                    // Null items and managed items are kept as they are; unmanaged items are
                    // upserted by primary key through copyToRealmOrUpdate before their keys are
                    // stored.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // From here both phases share one path: check the Realm, then rewrite the native list from
        // the value.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.extra_field_configColKey);
        // With equal sizes each slot is overwritten in place; for example a stored list of 3 and a
        // new list of 3 gives 3 setRow calls and no removals.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ExtraFieldConfigRealm item = value.get(i);
                proxyState.checkValidObject(item);
                // The cast to RealmObjectProxy needs a managed item; an unmanaged one passed
                // outside construction fails at the validity check or this cast.
                osList.setRow(i, ((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or the value is null: the old links are removed first, so with 5 new
            // items against 3 stored the list ends with exactly the 5 new keys.
            osList.removeAll();
            // A null value therefore leaves the list empty rather than untouched.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ExtraFieldConfigRealm item = value.get(i);
                proxyState.checkValidObject(item);
                osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the nullable instruction string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$instruction() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.instructionColKey);
    }

    /**
     * Writes instruction with the same two-phase rules as name and tsync_id.
     */
    @Override
    public void realmSet$instruction(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.instructionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.instructionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.instructionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.instructionColKey, value);
    }

    /**
     * Describes the table this proxy expects; the Realm schema is built from or checked against
     * this description, so it must agree with the column info and the accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 13 matches the thirteen persisted properties added below, and 0 is the capacity for
        // computed properties, of which there are none.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SurveyDraftRealm", false, 13, 0);
        // id is the primary key but not required, which makes a null id legal and is why every
        // lookup in this class has a findFirstNull branch.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "infrastructure_unit_level", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "client_level", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "product", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "version", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "date_published", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "survey_group", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // A LIST link property whose target is the ExtraFieldConfigRealm table; it has no
        // nullability flags because the list itself is never null in the row, only empty.
        builder.addPersistedLinkProperty("", "extra_field_config", RealmFieldType.LIST, "ExtraFieldConfigRealm");
        builder.addPersistedProperty("", "instruction", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the description built once at class load; it is never rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the column keys for a given schema; the keys depend on that schema, so each opened
     * schema gets its own instance.
     */
    public static SurveyDraftRealmColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new SurveyDraftRealmColumnInfo(osSchemaInfo);
    }

    /**
     * Internal table name used to look up SurveyDraftRealm in the schema.
     */
    public static String getSimpleClassName() {
        return "SurveyDraftRealm";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SurveyDraftRealm";
    }

    /**
     * Creates or updates a managed SurveyDraftRealm from a JSONObject: only keys present in the
     * JSON are written, an explicit JSON null clears the field, and absent keys leave an existing
     * row as it was.
     */
    @SuppressWarnings("cast")
    public static SurveyDraftRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Collects fields whose defaults must be skipped while the new row is constructed; at most
        // extra_field_config is added, hence the capacity of 1.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy obj = null;
        // With update set, an existing row with the same id is reused; otherwise, or when no row
        // matches, a new row is created below.
        if (update) {
            Table table = realm.getTable(SurveyDraftRealm.class);
            SurveyDraftRealmColumnInfo columnInfo = (SurveyDraftRealmColumnInfo) realm.getSchema().getColumnInfo(SurveyDraftRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true for a missing key as well as for JSON null, so a JSON
            // object without id looks up the row whose id is null instead of failing here.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // A match wraps the found row in a new proxy; the object context is filled for the
            // constructor and cleared in finally even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are not accepted and no fields are excluded, so the existing row's
                    // values stay untouched until the JSON fields below are applied.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SurveyDraftRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No existing row was reused, so a new row is created, with the id value itself as its
        // primary key.
        if (obj == null) {
            // Excluding the list means a list initializer in the model cannot add objects during
            // construction; the JSON array below fills the list instead.
            if (json.has("extra_field_config")) {
                excludeFields.add("extra_field_config");
            }
            // Unlike the update lookup, this path requires the id key to be present; a JSON null
            // id creates a row with a null primary key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy) realm.createObjectInternal(SurveyDraftRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy) realm.createObjectInternal(SurveyDraftRealm.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Thrown only when a new row would be needed, so an update that matched an
                // existing row never reaches this check.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Every scalar field follows this pattern: skip when the key is absent, write null for a
        // JSON null, otherwise convert and write through the proxy's setter, which now takes the
        // normal, non-construction branch.
        if (json.has("name")) {
            // A JSON null and a missing key differ here: the first clears the field, the second
            // leaves it unchanged.
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                obj.realmSet$tsync_id(null);
            } else {
                obj.realmSet$tsync_id((String) json.getString("tsync_id"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.realmSet$status(null);
            } else {
                // getLong converts numeric JSON values, and org.json also accepts numeric strings;
                // a value it cannot convert raises JSONException from this method.
                obj.realmSet$status((long) json.getLong("status"));
            }
        }
        if (json.has("infrastructure_unit_level")) {
            if (json.isNull("infrastructure_unit_level")) {
                obj.realmSet$infrastructure_unit_level(null);
            } else {
                obj.realmSet$infrastructure_unit_level((long) json.getLong("infrastructure_unit_level"));
            }
        }
        if (json.has("client_level")) {
            if (json.isNull("client_level")) {
                obj.realmSet$client_level(null);
            } else {
                obj.realmSet$client_level((long) json.getLong("client_level"));
            }
        }
        if (json.has("product")) {
            if (json.isNull("product")) {
                obj.realmSet$product(null);
            } else {
                obj.realmSet$product((long) json.getLong("product"));
            }
        }
        if (json.has("version")) {
            if (json.isNull("version")) {
                obj.realmSet$version(null);
            } else {
                obj.realmSet$version((long) json.getLong("version"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.realmSet$last_updated(null);
            } else {
                obj.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        if (json.has("date_published")) {
            if (json.isNull("date_published")) {
                obj.realmSet$date_published(null);
            } else {
                obj.realmSet$date_published((long) json.getLong("date_published"));
            }
        }
        if (json.has("survey_group")) {
            if (json.isNull("survey_group")) {
                obj.realmSet$survey_group(null);
            } else {
                obj.realmSet$survey_group((long) json.getLong("survey_group"));
            }
        }
        // A JSON null empties the list through the setter; an array replaces the contents with one
        // child per element, in array order.
        if (json.has("extra_field_config")) {
            if (json.isNull("extra_field_config")) {
                obj.realmSet$extra_field_config(null);
            } else {
                // Clearing first means the stored list ends up equal to the array instead of being
                // appended to; for a 2-element array over 4 stored links the result has 2 links.
                obj.realmGet$extra_field_config().clear();
                JSONArray array = json.getJSONArray("extra_field_config");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated by the child proxy with the same update
                    // flag, so children follow the same upsert rule as this object.
                    ExtraFieldConfigRealm item = com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$extra_field_config().add(item);
                }
            }
        }
        if (json.has("instruction")) {
            if (json.isNull("instruction")) {
                obj.realmSet$instruction(null);
            } else {
                obj.realmSet$instruction((String) json.getString("instruction"));
            }
        }
        // The returned proxy is managed and attached to the passed Realm.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged SurveyDraftRealm and then upserts it; the reader
     * must be positioned at the start of an object and is left just after its end.
     */
    @SuppressWarnings("cast")
    public static SurveyDraftRealm createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Built unmanaged so the setters here are the plain model setters and id can be assigned
        // freely.
        SurveyDraftRealm obj = new SurveyDraftRealm();
        final com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether id appeared, because here, unlike the JSONObject path, the key can only
        // be checked after the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            // Keys may come in any order; each branch consumes exactly one value so the reader
            // stays aligned for the next name.
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must still be consumed with skipValue before the field is set to
                // null, otherwise the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("infrastructure_unit_level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$infrastructure_unit_level((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$infrastructure_unit_level(null);
                }
            } else if (name.equals("client_level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_level((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_level(null);
                }
            } else if (name.equals("product")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$product((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$product(null);
                }
            } else if (name.equals("version")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$version((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$version(null);
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                }
            } else if (name.equals("date_published")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date_published((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date_published(null);
                }
            } else if (name.equals("survey_group")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$survey_group((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$survey_group(null);
                }
            } else if (name.equals("extra_field_config")) {
                // A JSON null sets the list to null; on the unmanaged object that is kept as null,
                // and the later upsert turns it into an empty list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$extra_field_config(null);
                } else {
                    // A fresh list is attached before reading, so children are appended to it and
                    // any list set by an initializer is replaced.
                    objProxy.realmSet$extra_field_config(new RealmList<ExtraFieldConfigRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed by the child proxy, which consumes that
                        // element's whole object from the same reader.
                        ExtraFieldConfigRealm item = com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$extra_field_config().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("instruction")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$instruction((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$instruction(null);
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects and arrays
                // included, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject so the reader is already past the object when the
        // exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Ends in an upsert: an existing row with the same id is overwritten, otherwise a new one
        // is created, and the managed result is returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy for the static helpers; the object context filled here is
     * what realm$injectObjectContext reads during the constructor call.
     */
    static com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // No excluded fields are needed because default values are refused altogether.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SurveyDraftRealm.class), false, Collections.<String> emptyList());
        com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy obj = new io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy();
        // Clearing right after construction keeps this row from being picked up by the next proxy
        // constructed.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into this Realm: returns it unchanged when already managed
     * here, reuses a cached result, and otherwise chooses update or copy depending on the flag and
     * whether the id already exists.
     */
    public static SurveyDraftRealm copyOrUpdate(Realm realm, SurveyDraftRealmColumnInfo columnInfo, SurveyDraftRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((BaseRealm) proxy.realmGet$proxyState().getRealm$realm());
                // Live objects are bound to the thread of their Realm, so one from another thread
                // is rejected before any of its fields are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the same database, so the object needs no copy and is
                // returned as is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one call tree; a hit means
        // this object was already handled, for example when reached through a list twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SurveyDraftRealm) cachedRealmObject;
        }

        com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy realmObject = null;
        // canUpdate turns false when no row has this id, so an update request still falls back to
        // a plain copy that creates the row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SurveyDraftRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // The id is read through the proxy interface so this works for both unmanaged and
            // managed sources.
            Number value = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // NO_MATCH means the id is free and copy will create a row with it.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Same context handling as createOrUpdateUsingJsonObject: defaults refused,
                    // context cleared in finally.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy();
                    // Caching before update runs means a child list that leads back to this object
                    // reuses this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes every field onto the found row; copy builds a new row from all fields.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an object whose id is not in the table, then fills its list by
     * copying or updating each child; the caller must have ruled out an existing row with this id.
     */
    public static SurveyDraftRealm copy(Realm realm, SurveyDraftRealmColumnInfo columnInfo, SurveyDraftRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is also reached directly and the object may already have been
        // copied earlier in the same call tree.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SurveyDraftRealm) cachedRealmObject;
        }

        com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface realmObjectSource = (com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) newObject;

        // All scalar columns go through the builder so the row is created with its primary key and
        // values in one step.
        Table table = realm.getTable(SurveyDraftRealm.class);
        // The flags passed by the caller are handed to the builder, which applies them when
        // writing the values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Null values pass through to the builder; all these columns are nullable, so nulls are
        // stored as null cells.
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.infrastructure_unit_levelColKey, realmObjectSource.realmGet$infrastructure_unit_level());
        builder.addInteger(columnInfo.client_levelColKey, realmObjectSource.realmGet$client_level());
        builder.addInteger(columnInfo.productColKey, realmObjectSource.realmGet$product());
        builder.addInteger(columnInfo.versionColKey, realmObjectSource.realmGet$version());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_publishedColKey, realmObjectSource.realmGet$date_published());
        builder.addInteger(columnInfo.survey_groupColKey, realmObjectSource.realmGet$survey_group());
        builder.addString(columnInfo.instructionColKey, realmObjectSource.realmGet$instruction());

        // The row exists from here on, so the list can be linked only after this point, which is
        // why it is filled afterwards.
        com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the list is processed so that any child copy that reaches this source
        // object again finds the new copy.
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list empty.
        RealmList<ExtraFieldConfigRealm> extra_field_configList = realmObjectSource.realmGet$extra_field_config();
        if (extra_field_configList != null) {
            RealmList<ExtraFieldConfigRealm> extra_field_configRealmList = realmObjectCopy.realmGet$extra_field_config();
            // The fresh row's list would normally be empty; clearing guarantees that only the
            // source items end up in it.
            extra_field_configRealmList.clear();
            for (int i = 0; i < extra_field_configList.size(); i++) {
                ExtraFieldConfigRealm extra_field_configItem = extra_field_configList.get(i);
                // Children already copied in this call tree are linked directly, so a child shared
                // by two lists becomes one row linked twice.
                ExtraFieldConfigRealm cachedextra_field_config = (ExtraFieldConfigRealm) cache.get(extra_field_configItem);
                if (cachedextra_field_config != null) {
                    extra_field_configRealmList.add(cachedextra_field_config);
                } else {
                    // Uncached children go through the child's copyOrUpdate with the caller's
                    // update flag, so they are created, reused or updated by their own primary
                    // key.
                    extra_field_configRealmList.add(com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.ExtraFieldConfigRealmColumnInfo) realm.getSchema().getColumnInfo(ExtraFieldConfigRealm.class), extra_field_configItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object as a new row without creating proxies and returns its object key; an id
     * already in the table raises a duplicate-primary-key error instead of updating.
     */
    public static long insert(Realm realm, SurveyDraftRealm object, Map<RealmModel,Long> cache) {
        // An unfrozen object that is already managed by this same Realm is not inserted again; its
        // existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SurveyDraftRealm.class);
        long tableNativePtr = table.getNativePtr();
        SurveyDraftRealmColumnInfo columnInfo = (SurveyDraftRealmColumnInfo) realm.getSchema().getColumnInfo(SurveyDraftRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        // The native table pointer and column keys are fetched once and reused for every native
        // setter below.
        long rowIndex = Table.NO_MATCH;
        // Read as Object so the duplicate-key exception can report a null id too.
        Object primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$id());
        }
        // Only a free id leads to a new row; a match goes to the duplicate-key exception.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$id());
        } else {
            // This call is expected to throw, so the field writes below are not reached for an
            // existing id.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the list is written, so a child that links back to this object reuses the
        // new key instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$name();
        // Only non-null values are written because the row is brand new and its cells already hold
        // null; the final false means a normal, non-default write.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$tsync_id = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (realmGet$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
        }
        Number realmGet$status = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
        }
        Number realmGet$infrastructure_unit_level = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$infrastructure_unit_level();
        if (realmGet$infrastructure_unit_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_levelColKey, rowIndex, realmGet$infrastructure_unit_level.longValue(), false);
        }
        Number realmGet$client_level = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$client_level();
        if (realmGet$client_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_levelColKey, rowIndex, realmGet$client_level.longValue(), false);
        }
        Number realmGet$product = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$product();
        if (realmGet$product != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productColKey, rowIndex, realmGet$product.longValue(), false);
        }
        Number realmGet$version = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$version();
        if (realmGet$version != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.versionColKey, rowIndex, realmGet$version.longValue(), false);
        }
        Number realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
        }
        Number realmGet$date_published = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$date_published();
        if (realmGet$date_published != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_publishedColKey, rowIndex, realmGet$date_published.longValue(), false);
        }
        Number realmGet$survey_group = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$survey_group();
        if (realmGet$survey_group != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.survey_groupColKey, rowIndex, realmGet$survey_group.longValue(), false);
        }

        // A null list leaves the new row's list empty.
        RealmList<ExtraFieldConfigRealm> realmGet$extra_field_config = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$extra_field_config();
        if (realmGet$extra_field_config != null) {
            // The native list is opened on the new row directly, without a RealmList wrapper.
            OsList extra_field_configOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.extra_field_configColKey);
            for (ExtraFieldConfigRealm extra_field_configItem : realmGet$extra_field_config) {
                // Children already inserted in this batch are linked by their cached key; others
                // are inserted recursively, which also adds them to the cache.
                Long cacheItemIndextra_field_config = cache.get(extra_field_configItem);
                if (cacheItemIndextra_field_config == null) {
                    cacheItemIndextra_field_config = com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.insert(realm, extra_field_configItem, cache);
                }
                extra_field_configOsList.addRow(cacheItemIndextra_field_config);
            }
        }

        String realmGet$instruction = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$instruction();
        if (realmGet$instruction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instructionColKey, rowIndex, realmGet$instruction, false);
        }
        // The returned key is the new row's object key, which callers store in their own cache.
        return rowIndex;
    }

    /**
     * Batch form of insert: each object not yet in the cache gets the same treatment as in the
     * single-object method, while the table, pointer and column keys are looked up once for the
     * whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SurveyDraftRealm.class);
        long tableNativePtr = table.getNativePtr();
        SurveyDraftRealmColumnInfo columnInfo = (SurveyDraftRealmColumnInfo) realm.getSchema().getColumnInfo(SurveyDraftRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        SurveyDraftRealm object = null;
        // Each element is cast to SurveyDraftRealm, so an iterator mixing other model types throws
        // ClassCastException.
        while (objects.hasNext()) {
            object = (SurveyDraftRealm) objects.next();
            // Objects already in the cache, whether earlier in this batch or inserted as a child,
            // are skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed object of this Realm is only recorded with its existing key and
                    // then skipped with continue.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$id());
                } else {
                    // As in single insert, an id already present in the table stops the batch with
                    // a duplicate-key exception; rows written before it stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                String realmGet$tsync_id = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$tsync_id();
                if (realmGet$tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
                }
                Number realmGet$status = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
                }
                Number realmGet$infrastructure_unit_level = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$infrastructure_unit_level();
                if (realmGet$infrastructure_unit_level != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_levelColKey, rowIndex, realmGet$infrastructure_unit_level.longValue(), false);
                }
                Number realmGet$client_level = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$client_level();
                if (realmGet$client_level != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.client_levelColKey, rowIndex, realmGet$client_level.longValue(), false);
                }
                Number realmGet$product = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$product();
                if (realmGet$product != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.productColKey, rowIndex, realmGet$product.longValue(), false);
                }
                Number realmGet$version = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$version();
                if (realmGet$version != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.versionColKey, rowIndex, realmGet$version.longValue(), false);
                }
                Number realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
                }
                Number realmGet$date_published = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$date_published();
                if (realmGet$date_published != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_publishedColKey, rowIndex, realmGet$date_published.longValue(), false);
                }
                Number realmGet$survey_group = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$survey_group();
                if (realmGet$survey_group != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.survey_groupColKey, rowIndex, realmGet$survey_group.longValue(), false);
                }

                // The list is appended to a fresh row, so no removal is needed here, unlike
                // insertOrUpdate.
                RealmList<ExtraFieldConfigRealm> realmGet$extra_field_config = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$extra_field_config();
                if (realmGet$extra_field_config != null) {
                    OsList extra_field_configOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.extra_field_configColKey);
                    for (ExtraFieldConfigRealm extra_field_configItem : realmGet$extra_field_config) {
                        Long cacheItemIndextra_field_config = cache.get(extra_field_configItem);
                        if (cacheItemIndextra_field_config == null) {
                            cacheItemIndextra_field_config = com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.insert(realm, extra_field_configItem, cache);
                        }
                        extra_field_configOsList.addRow(cacheItemIndextra_field_config);
                    }
                }

                String realmGet$instruction = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$instruction();
                if (realmGet$instruction != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.instructionColKey, rowIndex, realmGet$instruction, false);
                }
            }
        }
    }

    /**
     * Upserts one object straight into the native table and returns its object key; an existing
     * row with the same id is overwritten field by field, and a missing one is created.
     */
    public static long insertOrUpdate(Realm realm, SurveyDraftRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SurveyDraftRealm.class);
        long tableNativePtr = table.getNativePtr();
        SurveyDraftRealmColumnInfo columnInfo = (SurveyDraftRealmColumnInfo) realm.getSchema().getColumnInfo(SurveyDraftRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$id());
        }
        // No duplicate error here: a found row is reused and every column below is rewritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$id());
        }
        // Cached before the list is handled so child inserts that reach this object again reuse
        // its key.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            // Unlike insert, nulls are written explicitly because a reused row may still hold old
            // values; a source with name null clears a stored name.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$tsync_id = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (realmGet$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, false);
        }
        Number realmGet$status = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        Number realmGet$infrastructure_unit_level = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$infrastructure_unit_level();
        if (realmGet$infrastructure_unit_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_levelColKey, rowIndex, realmGet$infrastructure_unit_level.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unit_levelColKey, rowIndex, false);
        }
        Number realmGet$client_level = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$client_level();
        if (realmGet$client_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_levelColKey, rowIndex, realmGet$client_level.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_levelColKey, rowIndex, false);
        }
        Number realmGet$product = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$product();
        if (realmGet$product != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productColKey, rowIndex, realmGet$product.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, rowIndex, false);
        }
        Number realmGet$version = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$version();
        if (realmGet$version != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.versionColKey, rowIndex, realmGet$version.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.versionColKey, rowIndex, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Number realmGet$date_published = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$date_published();
        if (realmGet$date_published != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_publishedColKey, rowIndex, realmGet$date_published.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_publishedColKey, rowIndex, false);
        }
        Number realmGet$survey_group = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$survey_group();
        if (realmGet$survey_group != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.survey_groupColKey, rowIndex, realmGet$survey_group.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.survey_groupColKey, rowIndex, false);
        }

        // The native list is opened before the comparison because its current size decides how the
        // links are rewritten.
        OsList extra_field_configOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.extra_field_configColKey);
        RealmList<ExtraFieldConfigRealm> realmGet$extra_field_config = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$extra_field_config();
        // Reuses slots when sizes match; for example 4 stored links and 4 new items gives 4 setRow
        // calls with no removal.
        if (realmGet$extra_field_config != null && realmGet$extra_field_config.size() == extra_field_configOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = realmGet$extra_field_config.size();
            for (int i = 0; i < objects; i++) {
                ExtraFieldConfigRealm extra_field_configItem = realmGet$extra_field_config.get(i);
                Long cacheItemIndextra_field_config = cache.get(extra_field_configItem);
                if (cacheItemIndextra_field_config == null) {
                    cacheItemIndextra_field_config = com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.insertOrUpdate(realm, extra_field_configItem, cache);
                }
                extra_field_configOsList.setRow(i, cacheItemIndextra_field_config);
            }
        } else {
            // Otherwise every old link is dropped, so a null source list leaves the row with an
            // empty list.
            extra_field_configOsList.removeAll();
            if (realmGet$extra_field_config != null) {
                for (ExtraFieldConfigRealm extra_field_configItem : realmGet$extra_field_config) {
                    Long cacheItemIndextra_field_config = cache.get(extra_field_configItem);
                    if (cacheItemIndextra_field_config == null) {
                        cacheItemIndextra_field_config = com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.insertOrUpdate(realm, extra_field_configItem, cache);
                    }
                    extra_field_configOsList.addRow(cacheItemIndextra_field_config);
                }
            }
        }

        String realmGet$instruction = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$instruction();
        if (realmGet$instruction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instructionColKey, rowIndex, realmGet$instruction, false);
        } else {
            // Instruction is written after the list, so a failure while handling children leaves
            // it unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.instructionColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: each uncached object is upserted with the same null-clearing
     * and list rules as the single-object method, sharing one table lookup for the batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SurveyDraftRealm.class);
        long tableNativePtr = table.getNativePtr();
        SurveyDraftRealmColumnInfo columnInfo = (SurveyDraftRealmColumnInfo) realm.getSchema().getColumnInfo(SurveyDraftRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        SurveyDraftRealm object = null;
        while (objects.hasNext()) {
            object = (SurveyDraftRealm) objects.next();
            // Objects already present in the cache, including children upserted earlier in the
            // batch, are not written a second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                String realmGet$tsync_id = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$tsync_id();
                if (realmGet$tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, false);
                }
                Number realmGet$status = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
                Number realmGet$infrastructure_unit_level = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$infrastructure_unit_level();
                if (realmGet$infrastructure_unit_level != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_levelColKey, rowIndex, realmGet$infrastructure_unit_level.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unit_levelColKey, rowIndex, false);
                }
                Number realmGet$client_level = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$client_level();
                if (realmGet$client_level != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.client_levelColKey, rowIndex, realmGet$client_level.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.client_levelColKey, rowIndex, false);
                }
                Number realmGet$product = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$product();
                if (realmGet$product != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.productColKey, rowIndex, realmGet$product.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, rowIndex, false);
                }
                Number realmGet$version = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$version();
                if (realmGet$version != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.versionColKey, rowIndex, realmGet$version.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.versionColKey, rowIndex, false);
                }
                Number realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
                }
                Number realmGet$date_published = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$date_published();
                if (realmGet$date_published != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_publishedColKey, rowIndex, realmGet$date_published.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_publishedColKey, rowIndex, false);
                }
                Number realmGet$survey_group = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$survey_group();
                if (realmGet$survey_group != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.survey_groupColKey, rowIndex, realmGet$survey_group.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.survey_groupColKey, rowIndex, false);
                }

                // Each object's list is compared against its own row's current list, so one
                // object's sizes never affect another's.
                OsList extra_field_configOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.extra_field_configColKey);
                RealmList<ExtraFieldConfigRealm> realmGet$extra_field_config = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$extra_field_config();
                if (realmGet$extra_field_config != null && realmGet$extra_field_config.size() == extra_field_configOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsitemKeys = realmGet$extra_field_config.size();
                    for (int i = 0; i < objectsitemKeys; i++) {
                        ExtraFieldConfigRealm extra_field_configItem = realmGet$extra_field_config.get(i);
                        Long cacheItemIndextra_field_config = cache.get(extra_field_configItem);
                        if (cacheItemIndextra_field_config == null) {
                            cacheItemIndextra_field_config = com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.insertOrUpdate(realm, extra_field_configItem, cache);
                        }
                        extra_field_configOsList.setRow(i, cacheItemIndextra_field_config);
                    }
                } else {
                    extra_field_configOsList.removeAll();
                    if (realmGet$extra_field_config != null) {
                        for (ExtraFieldConfigRealm extra_field_configItem : realmGet$extra_field_config) {
                            Long cacheItemIndextra_field_config = cache.get(extra_field_configItem);
                            if (cacheItemIndextra_field_config == null) {
                                cacheItemIndextra_field_config = com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.insertOrUpdate(realm, extra_field_configItem, cache);
                            }
                            extra_field_configOsList.addRow(cacheItemIndextra_field_config);
                        }
                    }
                }

                String realmGet$instruction = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$instruction();
                if (realmGet$instruction != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.instructionColKey, rowIndex, realmGet$instruction, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.instructionColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following the extra_field_config list down to
     * maxDepth; the cache maps each managed object to its copy and the shallowest depth at which
     * it was filled.
     */
    public static SurveyDraftRealm createDetachedCopy(SurveyDraftRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth the branch ends with null; for example with maxDepth 0 the top object is
        // copied but its list is set to null below.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is shared across the whole traversal, so an object reachable along several
        // paths is copied once.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SurveyDraftRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SurveyDraftRealm();
            // Cached before filling so a cycle back to this object returns the partly built copy
            // instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met before at the same depth or a shallower one: that copy already went at least
                // as deep, so it is returned unchanged.
                return (SurveyDraftRealm)cachedObject.object;
            }
            // Met now at a shallower depth, for example 1 after 2, so the same instance is filled
            // again to reach deeper, and minDepth drops to 1.
            unmanagedObject = (SurveyDraftRealm)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface realmSource = (com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The copy's plain setters store the values; the id can be set freely because the target
        // is unmanaged.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$infrastructure_unit_level(realmSource.realmGet$infrastructure_unit_level());
        unmanagedCopy.realmSet$client_level(realmSource.realmGet$client_level());
        unmanagedCopy.realmSet$product(realmSource.realmGet$product());
        unmanagedCopy.realmSet$version(realmSource.realmGet$version());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$date_published(realmSource.realmGet$date_published());
        unmanagedCopy.realmSet$survey_group(realmSource.realmGet$survey_group());

        // Deep copy of extra_field_config
        int nextDepth = currentDepth + 1;
        // Children sit one level deeper; with maxDepth 1 and currentDepth 0, nextDepth is 1 so the
        // list is copied and each child's own links are cut at depth 2.
        if (nextDepth > maxDepth) {
            unmanagedCopy.realmSet$extra_field_config(null);
        } else {
            // Read through the managed proxy, so this is the live list from the database.
            RealmList<ExtraFieldConfigRealm> manageduextra_field_configList = realmSource.realmGet$extra_field_config();
            RealmList<ExtraFieldConfigRealm> unmanageduextra_field_configList = new RealmList<ExtraFieldConfigRealm>();
            unmanagedCopy.realmSet$extra_field_config(unmanageduextra_field_configList);
            // The size is taken once before the loop; items returned as null past maxDepth would
            // still be added.
            int size = manageduextra_field_configList.size();
            for (int i = 0; i < size; i++) {
                // Children use the same cache and depth limit, so shared children keep their
                // identity in the unmanaged graph.
                ExtraFieldConfigRealm item = com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.createDetachedCopy(manageduextra_field_configList.get(i), nextDepth, maxDepth, cache);
                unmanageduextra_field_configList.add(item);
            }
        }

        // Instruction is copied after the list, but the order does not change the result since the
        // copy is unmanaged.
        unmanagedCopy.realmSet$instruction(realmSource.realmGet$instruction());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every field of newObject, list included, and returns the
     * proxy passed in; copyOrUpdate has already found the row and cached realmObject.
     */
    static SurveyDraftRealm update(Realm realm, SurveyDraftRealmColumnInfo columnInfo, SurveyDraftRealm realmObject, SurveyDraftRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) realmObject;
        com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface realmObjectSource = (com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(SurveyDraftRealm.class);
        // The builder collects all new values and applies them together in
        // updateExistingTopLevelObject at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is added as well so the builder can locate the row; it equals the row's current
        // id because the row was found by it.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.infrastructure_unit_levelColKey, realmObjectSource.realmGet$infrastructure_unit_level());
        builder.addInteger(columnInfo.client_levelColKey, realmObjectSource.realmGet$client_level());
        builder.addInteger(columnInfo.productColKey, realmObjectSource.realmGet$product());
        builder.addInteger(columnInfo.versionColKey, realmObjectSource.realmGet$version());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_publishedColKey, realmObjectSource.realmGet$date_published());
        builder.addInteger(columnInfo.survey_groupColKey, realmObjectSource.realmGet$survey_group());

        // A non-null list is rebuilt item by item into managed objects before being handed to the
        // builder.
        RealmList<ExtraFieldConfigRealm> extra_field_configList = realmObjectSource.realmGet$extra_field_config();
        if (extra_field_configList != null) {
            RealmList<ExtraFieldConfigRealm> extra_field_configManagedCopy = new RealmList<ExtraFieldConfigRealm>();
            for (int i = 0; i < extra_field_configList.size(); i++) {
                ExtraFieldConfigRealm extra_field_configItem = extra_field_configList.get(i);
                ExtraFieldConfigRealm cachedextra_field_config = (ExtraFieldConfigRealm) cache.get(extra_field_configItem);
                if (cachedextra_field_config != null) {
                    extra_field_configManagedCopy.add(cachedextra_field_config);
                } else {
                    // Children are always upserted here (true instead of the caller's flag), since
                    // the parent is itself being updated.
                    extra_field_configManagedCopy.add(com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.ExtraFieldConfigRealmColumnInfo) realm.getSchema().getColumnInfo(ExtraFieldConfigRealm.class), extra_field_configItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.extra_field_configColKey, extra_field_configManagedCopy);
        } else {
            // A null source list is written as an empty list, so the row's old links are removed.
            builder.addObjectList(columnInfo.extra_field_configColKey, new RealmList<ExtraFieldConfigRealm>());
        }

        builder.addString(columnInfo.instructionColKey, realmObjectSource.realmGet$instruction());

        // Applies the collected values to the row with the same primary key; the object key does
        // not change, so realmObject stays valid.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives the static helpers in this class and other proxies access to this object's Realm and
     * row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key, all of which equals also compares, so equal
     * proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 31-multiplier combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its halves; for key 0x100000003 this is
        // 0x100000003 ^ 0x1 = 0x100000002, which becomes 2 after the cast.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same Realm file, at the same version and with the same frozen state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison means an unmanaged SurveyDraftRealm never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy aSurveyDraftRealm = (com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy)o;

        BaseRealm otherRealm = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy)o).proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen snapshot and a live instance of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects from different versions of the same file differ even if they refer to the same
        // row, which matters when comparing frozen objects taken at different times.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSurveyDraftRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared only after path, version and table have matched, since a key is
        // meaningful only within one table.
        if (proxyState.getRow$realm().getObjectKey() != aSurveyDraftRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
