/*
 * Backs the ModuleIndividualResponseRealm model with a Realm proxy whose getters and setters read
 * and write a database row directly, using column keys resolved once by property name into the
 * nested ColumnInfo. Objects enter the database through JSON objects, JSON streams, copyOrUpdate
 * (which picks copy or update), and the bulk insert and insertOrUpdate paths that write native
 * table cells without building proxies. Every path that looks for an existing row searches the
 * tsync_id primary key column. A proxy is bound to its row through the thread-local
 * BaseRealm.objectContext, so each creation path sets that context just before constructing a
 * proxy and clears it right after. createDetachedCopy goes the other way, copying a managed row
 * into a plain unmanaged object, and equals and hashCode identify a proxy by realm path, table
 * name and object key rather than by field values.
 */
package io.realm;


import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.ImportFlag;
import io.realm.ProxyUtils;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsList;
import io.realm.internal.OsMap;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSet;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.core.NativeRealmAny;
import io.realm.internal.objectstore.OsObjectBuilder;
import io.realm.log.RealmLog;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so Realm can hand out instances whose accessors hit the stored row instead
 * of Java fields. The static helpers also cast plain model instances to the proxy interface, as
 * createUsingJsonStream does, so the same realmGet$ and realmSet$ calls work on managed and
 * unmanaged objects alike.
 */
@SuppressWarnings("all")
public class com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy extends com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm
    implements RealmObjectProxy, com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface {

    /**
     * Holds the numeric column key of each of the ten persisted properties, looked up by name in
     * the live schema, so accessors never search for a column by name; super(10) sizes the base
     * for exactly these ten columns.
     */
    static final class ModuleIndividualResponseRealmColumnInfo extends ColumnInfo {
        long question_textColKey;
        long answer_textColKey;
        long object_idColKey;
        long completeColKey;
        long syncColKey;
        long indexColKey;
        long tsync_idColKey;
        long questionColKey;
        long answerColKey;
        long parent_tsync_idColKey;

        /**
         * Resolves every column key through addColumnDetails against the
         * ModuleIndividualResponseRealm object schema; each call passes the property name twice,
         * as the field name and as the stored column name, which are identical for every field
         * here.
         */
        ModuleIndividualResponseRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ModuleIndividualResponseRealm");
            this.question_textColKey = addColumnDetails("question_text", "question_text", objectSchemaInfo);
            this.answer_textColKey = addColumnDetails("answer_text", "answer_text", objectSchemaInfo);
            this.object_idColKey = addColumnDetails("object_id", "object_id", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.indexColKey = addColumnDetails("index", "index", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.questionColKey = addColumnDetails("question", "question", objectSchemaInfo);
            this.answerColKey = addColumnDetails("answer", "answer", objectSchemaInfo);
            this.parent_tsync_idColKey = addColumnDetails("parent_tsync_id", "parent_tsync_id", objectSchemaInfo);
        }

        /**
         * Builds a copy of another info object with the requested mutability; super handles the
         * base state and copy(src, this) then transfers the ten keys held by this subclass.
         */
        ModuleIndividualResponseRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh info object through the copy constructor so all ten column keys carry
         * over with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ModuleIndividualResponseRealmColumnInfo(this, mutable);
        }

        /**
         * Copies the keys field by field; both arguments must be of this subclass or the casts
         * throw ClassCastException. A column field added to this class must be added here too, or
         * copies will leave it unset.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ModuleIndividualResponseRealmColumnInfo src = (ModuleIndividualResponseRealmColumnInfo) rawSrc;
            final ModuleIndividualResponseRealmColumnInfo dst = (ModuleIndividualResponseRealmColumnInfo) rawDst;
            dst.question_textColKey = src.question_textColKey;
            dst.answer_textColKey = src.answer_textColKey;
            dst.object_idColKey = src.object_idColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
            dst.indexColKey = src.indexColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.questionColKey = src.questionColKey;
            dst.answerColKey = src.answerColKey;
            dst.parent_tsync_idColKey = src.parent_tsync_idColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are set together in realm$injectObjectContext; every accessor dereferences them,
     * so calling an accessor on a proxy that was never bound fails with a NullPointerException.
     */
    private ModuleIndividualResponseRealmColumnInfo columnInfo;
    private ProxyState<com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm> proxyState;

    /**
     * proxyState must already be non-null when this body runs, so the object context has to be
     * injected during construction; marking construction finished switches every setter from its
     * default-value mode to normal checked writes on the row.
     */
    com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local BaseRealm.objectContext, which the caller must set just before constructing the
     * proxy. The early return makes repeated calls harmless, so a proxy stays bound to the first
     * row it received.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it only carries what a creation path set on this same
        // thread, such as newProxyInstance or the lookup branch of copyOrUpdate.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ModuleIndividualResponseRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$question_text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.question_textColKey);
    }

    /**
     * Works in two modes. While the proxy is still under construction the value is written only
     * when default values are accepted, through the Table with the trailing true flag marking it
     * as a default, and is silently dropped otherwise. After construction the realm is checked
     * first and the row is written directly, with null mapped to setNull because the column is
     * nullable.
     */
    @Override
    public void realmSet$question_text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.question_textColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.question_textColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.question_textColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.question_textColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$answer_text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.answer_textColKey);
    }

    /**
     * Same two-mode write as realmSet$question_text, targeting the answer_text column; null clears
     * the cell in either mode.
     */
    @Override
    public void realmSet$answer_text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.answer_textColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.answer_textColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.answer_textColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.answer_textColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$object_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.object_idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.object_idColKey);
    }

    /**
     * A non-null Long is unboxed into setLong unchanged; under construction with defaults refused,
     * even a non-null value is dropped and the row keeps what it had.
     */
    @Override
    public void realmSet$object_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.object_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.object_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.object_idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.object_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    /**
     * No null branch exists because the primitive parameter cannot be null; the construction-time
     * and normal writes otherwise follow the same rules as the other setters.
     */
    @Override
    public void realmSet$complete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.completeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.completeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    /**
     * Mirrors realmSet$complete for the sync column, including dropping the value during
     * construction when defaults are refused.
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$index() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.indexColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.indexColKey);
    }

    /**
     * The Integer widens to long for setLong, so every int value is stored exactly; a null Integer
     * clears the cell instead.
     */
    @Override
    public void realmSet$index(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.indexColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.indexColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.indexColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.indexColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * tsync_id is the primary key. After construction any call throws RealmException, even one
     * passing the current value, once the realm has been checked; rows therefore keep the key
     * given when they were created, through createObjectInternal, OsObjectBuilder or
     * createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$question() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.questionColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.questionColKey);
    }

    /**
     * Same two-mode Long write as realmSet$object_id, on the question column.
     */
    @Override
    public void realmSet$question(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.questionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.questionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$answer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.answerColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.answerColKey);
    }

    /**
     * Same two-mode Long write as realmSet$object_id, on the answer column.
     */
    @Override
    public void realmSet$answer(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.answerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.answerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.answerColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.answerColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$parent_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parent_tsync_idColKey);
    }

    /**
     * Same two-mode String write as realmSet$question_text, on the parent_tsync_id column.
     */
    @Override
    public void realmSet$parent_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parent_tsync_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.parent_tsync_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parent_tsync_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.parent_tsync_idColKey, value);
    }

    /**
     * Describes the ten persisted properties with their types, in the same order as the column
     * info, with capacity for ten persisted and zero computed properties. Only tsync_id is a
     * primary key, only complete and sync are required, and no property is indexed. A change here
     * must stay in step with the ColumnInfo fields, the accessors and the JSON and insert paths.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ModuleIndividualResponseRealm", false, 10, 0);
        builder.addPersistedProperty(NO_ALIAS, "question_text", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "answer_text", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "object_id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "complete", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sync", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "index", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "question", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "answer", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "parent_tsync_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an open realm; the returned info holds that realm's column keys,
     * which every accessor and static helper then uses.
     */
    public static ModuleIndividualResponseRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ModuleIndividualResponseRealmColumnInfo(schemaInfo);
    }

    /**
     * This name must match the one used in the schema builder and in the ColumnInfo lookup, or the
     * object schema would not be found.
     */
    public static String getSimpleClassName() {
        return "ModuleIndividualResponseRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ModuleIndividualResponseRealm";
    }

    /**
     * Creates or updates one row from a JSONObject. With update true it first looks for a row
     * whose tsync_id matches the JSON value and binds a proxy to it with default values refused.
     * When update is false or nothing matches, a new object is created with the JSON key, and a
     * JSON object without a tsync_id key throws IllegalArgumentException. Each other field present
     * in the JSON is then applied through the proxy setters.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm.class);
            ModuleIndividualResponseRealmColumnInfo columnInfo = (ModuleIndividualResponseRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so with update true a JSON
            // object lacking tsync_id searches for a row with a null key; if one exists it is
            // updated and the missing-key exception below is never reached.
            if (json.isNull("tsync_id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the proxy constructor runs, and the finally
                    // block clears it even when construction throws, so later proxies on this
                    // thread do not pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Here the key is handed to createObjectInternal so the row is created with it, since
            // the tsync_id setter refuses changes afterwards; an explicit JSON null creates a row
            // with a null key.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy) realm.createObjectInternal(com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy) realm.createObjectInternal(com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // Each field follows the same has/isNull pattern: keys absent from the JSON leave the
        // column as it is, so a partial update touches only the fields it names, and an explicit
        // null clears a nullable column. tsync_id is not set again here because the row already
        // carries it.
        final com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) obj;
        if (json.has("question_text")) {
            if (json.isNull("question_text")) {
                objProxy.realmSet$question_text(null);
            } else {
                objProxy.realmSet$question_text((String) json.getString("question_text"));
            }
        }
        if (json.has("answer_text")) {
            if (json.isNull("answer_text")) {
                objProxy.realmSet$answer_text(null);
            } else {
                objProxy.realmSet$answer_text((String) json.getString("answer_text"));
            }
        }
        if (json.has("object_id")) {
            if (json.isNull("object_id")) {
                objProxy.realmSet$object_id(null);
            } else {
                objProxy.realmSet$object_id((long) json.getLong("object_id"));
            }
        }
        // complete and sync are primitive and required, so an explicit JSON null is rejected with
        // IllegalArgumentException instead of being stored, while leaving the key out keeps the
        // current or default value. Fields set before the exception have already been written to
        // the row.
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
        // index goes through getInt into the Integer setter, so the stored value always fits in
        // int range.
        if (json.has("index")) {
            if (json.isNull("index")) {
                objProxy.realmSet$index(null);
            } else {
                objProxy.realmSet$index((int) json.getInt("index"));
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
        if (json.has("parent_tsync_id")) {
            if (json.isNull("parent_tsync_id")) {
                objProxy.realmSet$parent_tsync_id(null);
            } else {
                objProxy.realmSet$parent_tsync_id((String) json.getString("parent_tsync_id"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged model, then persists it with
     * copyToRealmOrUpdate, so an existing row with the same tsync_id is overwritten rather than
     * duplicated. Nothing touches the realm until the whole object has been read. The reader must
     * be positioned at the start of an object, and it is left just past that object's end.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm obj = new com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm();
        final com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("question_text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question_text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question_text(null);
                }
            } else if (name.equals("answer_text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answer_text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$answer_text(null);
                }
            } else if (name.equals("object_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$object_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$object_id(null);
                }
            } else if (name.equals("complete")) {
                // A null for the required complete or sync fields aborts the import with
                // IllegalArgumentException; since obj is still unmanaged at this point, nothing
                // from this JSON object has reached the realm.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                } else {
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
            } else if (name.equals("index")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$index((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$index(null);
                }
            } else if (name.equals("tsync_id")) {
                // obj is an unmanaged model, not this proxy, so this call does not reach the proxy
                // setter that throws. jsonHasPrimaryKey is set even for an explicit null, so a
                // null key passes the check below.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("question")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question(null);
                }
            } else if (name.equals("answer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answer((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$answer(null);
                }
            } else if (name.equals("parent_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parent_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parent_tsync_id(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The primary-key check runs only after endObject, so a missing tsync_id is reported after
        // the whole object has been consumed from the stream.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row by filling the thread-local context for the constructor
     * and clearing it afterwards. Because acceptDefaultValue is false, setter calls made during
     * construction leave the row untouched. The row must belong to this type's table, since the
     * column info passed in is the one for ModuleIndividualResponseRealm.
     */
    static com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy obj = new io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument itself when it is already a live managed object of a realm at the same
     * path, and throws when it belongs to a realm on another thread; frozen objects skip both
     * checks and are copied. The cache maps source objects to their managed results, so a source
     * seen earlier in the same operation returns its earlier result. With update true and a row
     * already holding the same tsync_id, that row is overwritten through update; in every other
     * case copy creates a new row.
     */
    public static com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm copyOrUpdate(Realm realm, ModuleIndividualResponseRealmColumnInfo columnInfo, com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm) cachedRealmObject;
        }

        com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            // A null primary key is matched against the row whose key is null, since the tsync_id
            // column is not marked required.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No matching row sends the call to copy; for example update true with a tsync_id of
            // r1 that is absent from the table still yields a fresh row keyed r1 rather than an
            // error.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy();
                    // The proxy is cached before update runs, so any repeated reference to the
                    // same source object within this operation resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies every field of the source, managed or not, into an OsObjectBuilder, including
     * tsync_id, so the new row receives its primary key at creation time. A source already in the
     * cache returns its earlier copy, which keeps one source from becoming two rows within a
     * single operation.
     */
    public static com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm copy(Realm realm, ModuleIndividualResponseRealmColumnInfo columnInfo, com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm) cachedRealmObject;
        }

        com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface unmanagedSource = (com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.question_textColKey, unmanagedSource.realmGet$question_text());
        builder.addString(columnInfo.answer_textColKey, unmanagedSource.realmGet$answer_text());
        builder.addInteger(columnInfo.object_idColKey, unmanagedSource.realmGet$object_id());
        builder.addBoolean(columnInfo.completeColKey, unmanagedSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, unmanagedSource.realmGet$sync());
        builder.addInteger(columnInfo.indexColKey, unmanagedSource.realmGet$index());
        builder.addString(columnInfo.tsync_idColKey, unmanagedSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.questionColKey, unmanagedSource.realmGet$question());
        builder.addInteger(columnInfo.answerColKey, unmanagedSource.realmGet$answer());
        builder.addString(columnInfo.parent_tsync_idColKey, unmanagedSource.realmGet$parent_tsync_id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy wraps the row createNewObject just built and is cached under the source
        // object, so later references to the same source in this operation return it instead of
        // creating another row.
        io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object with direct native table calls and returns its object key, without
     * building a proxy. An object already managed by a realm at the same path simply returns its
     * own key. A tsync_id already present in the table goes to throwDuplicatePrimaryKeyException
     * instead of reusing the row; an unused key gets a new row from createRowWithPrimaryKey. The
     * cache records the key for each source object.
     */
    public static long insert(Realm realm, com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm.class);
        long tableNativePtr = table.getNativePtr();
        ModuleIndividualResponseRealmColumnInfo columnInfo = (ModuleIndividualResponseRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);
        // Null optional fields are skipped rather than written as null, because the row was
        // created just above and has no earlier value to clear; insertOrUpdate differs here.
        String realmGet$question_text = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$question_text();
        if (realmGet$question_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_textColKey, objKey, realmGet$question_text, false);
        }
        String realmGet$answer_text = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$answer_text();
        if (realmGet$answer_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answer_textColKey, objKey, realmGet$answer_text, false);
        }
        // Boxed numbers are read through Number and widened with longValue, so the Integer index
        // and the Long fields all land in 64-bit integer columns unchanged.
        Number realmGet$object_id = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$object_id();
        if (realmGet$object_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.object_idColKey, objKey, realmGet$object_id.longValue(), false);
        }
        // complete and sync are primitives, so they are written on every insert with no null
        // check.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$sync(), false);
        Number realmGet$index = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$index();
        if (realmGet$index != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, objKey, realmGet$index.longValue(), false);
        }
        Number realmGet$question = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$question();
        if (realmGet$question != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionColKey, objKey, realmGet$question.longValue(), false);
        }
        Number realmGet$answer = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$answer();
        if (realmGet$answer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.answerColKey, objKey, realmGet$answer.longValue(), false);
        }
        String realmGet$parent_tsync_id = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$parent_tsync_id();
        if (realmGet$parent_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, objKey, realmGet$parent_tsync_id, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert that resolves the table, native pointer and column info once for the
     * whole iterator. An object already present in the cache is skipped, and managed objects from
     * a realm at the same path are only recorded with their existing key. Each remaining object
     * follows the single insert's rules: key lookup, rejection of an existing tsync_id and
     * per-field writes. Every element must be a ModuleIndividualResponseRealm or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm.class);
        long tableNativePtr = table.getNativePtr();
        ModuleIndividualResponseRealmColumnInfo columnInfo = (ModuleIndividualResponseRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$question_text = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$question_text();
            if (realmGet$question_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.question_textColKey, objKey, realmGet$question_text, false);
            }
            String realmGet$answer_text = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$answer_text();
            if (realmGet$answer_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.answer_textColKey, objKey, realmGet$answer_text, false);
            }
            Number realmGet$object_id = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$object_id();
            if (realmGet$object_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.object_idColKey, objKey, realmGet$object_id.longValue(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$sync(), false);
            Number realmGet$index = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$index();
            if (realmGet$index != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, objKey, realmGet$index.longValue(), false);
            }
            Number realmGet$question = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$question();
            if (realmGet$question != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.questionColKey, objKey, realmGet$question.longValue(), false);
            }
            Number realmGet$answer = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$answer();
            if (realmGet$answer != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.answerColKey, objKey, realmGet$answer.longValue(), false);
            }
            String realmGet$parent_tsync_id = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$parent_tsync_id();
            if (realmGet$parent_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, objKey, realmGet$parent_tsync_id, false);
            }
        }
    }

    /**
     * Like insert, but a row that already holds the same tsync_id is reused and overwritten
     * instead of rejected, and every optional field is written even when null. Returns the object
     * key of the row written, whether new or reused.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm.class);
        long tableNativePtr = table.getNativePtr();
        ModuleIndividualResponseRealmColumnInfo columnInfo = (ModuleIndividualResponseRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$question_text = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$question_text();
        if (realmGet$question_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_textColKey, objKey, realmGet$question_text, false);
        } else {
            // The explicit setNull matters for reused rows: without it, an older question_text
            // would survive an update whose source value is null. The same pattern repeats for
            // every nullable column below.
            Table.nativeSetNull(tableNativePtr, columnInfo.question_textColKey, objKey, false);
        }
        String realmGet$answer_text = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$answer_text();
        if (realmGet$answer_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answer_textColKey, objKey, realmGet$answer_text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answer_textColKey, objKey, false);
        }
        Number realmGet$object_id = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$object_id();
        if (realmGet$object_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.object_idColKey, objKey, realmGet$object_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.object_idColKey, objKey, false);
        }
        // Primitive flags are overwritten unconditionally, so a reused row always ends up with the
        // source's complete and sync values.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$sync(), false);
        Number realmGet$index = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$index();
        if (realmGet$index != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, objKey, realmGet$index.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexColKey, objKey, false);
        }
        Number realmGet$question = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$question();
        if (realmGet$question != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionColKey, objKey, realmGet$question.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionColKey, objKey, false);
        }
        Number realmGet$answer = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$answer();
        if (realmGet$answer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.answerColKey, objKey, realmGet$answer.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answerColKey, objKey, false);
        }
        String realmGet$parent_tsync_id = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$parent_tsync_id();
        if (realmGet$parent_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, objKey, realmGet$parent_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parent_tsync_idColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate that resolves the table and column info once and then applies
     * the single-object rules to each element: cached objects skipped, same-path managed objects
     * recorded by key, existing tsync_id rows overwritten, and nulls written explicitly. Each
     * element must be a ModuleIndividualResponseRealm or the cast throws.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm.class);
        long tableNativePtr = table.getNativePtr();
        ModuleIndividualResponseRealmColumnInfo columnInfo = (ModuleIndividualResponseRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$question_text = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$question_text();
            if (realmGet$question_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.question_textColKey, objKey, realmGet$question_text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.question_textColKey, objKey, false);
            }
            String realmGet$answer_text = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$answer_text();
            if (realmGet$answer_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.answer_textColKey, objKey, realmGet$answer_text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.answer_textColKey, objKey, false);
            }
            Number realmGet$object_id = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$object_id();
            if (realmGet$object_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.object_idColKey, objKey, realmGet$object_id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.object_idColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$sync(), false);
            Number realmGet$index = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$index();
            if (realmGet$index != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, objKey, realmGet$index.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.indexColKey, objKey, false);
            }
            Number realmGet$question = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$question();
            if (realmGet$question != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.questionColKey, objKey, realmGet$question.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.questionColKey, objKey, false);
            }
            Number realmGet$answer = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$answer();
            if (realmGet$answer != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.answerColKey, objKey, realmGet$answer.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.answerColKey, objKey, false);
            }
            String realmGet$parent_tsync_id = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$parent_tsync_id();
            if (realmGet$parent_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, objKey, realmGet$parent_tsync_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parent_tsync_idColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged model, returning null when realmObject is null
     * or currentDepth exceeds maxDepth. The cache keeps each source's copy with the shallowest
     * depth it was reached at: a visit at the same or a greater depth reuses the copy, while a
     * shallower visit refills the same instance and lowers minDepth. For example, a source first
     * seen at depth 2 and then at depth 1 is rewritten and its minDepth becomes 1. With only
     * scalar fields here, depth matters just for the cutoff and the reuse test.
     */
    public static com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm createDetachedCopy(com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface realmSource = (com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) realmObject;
        // realmObject must be a managed proxy, since the cast to RealmObjectProxy would fail on a
        // plain model instance.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$question_text(realmSource.realmGet$question_text());
        unmanagedCopy.realmSet$answer_text(realmSource.realmGet$answer_text());
        unmanagedCopy.realmSet$object_id(realmSource.realmGet$object_id());
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());
        unmanagedCopy.realmSet$index(realmSource.realmGet$index());
        // unmanagedCopy is a plain model, so its tsync_id setter takes the key; the proxy setter
        // that refuses key changes is not involved.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$question(realmSource.realmGet$question());
        unmanagedCopy.realmSet$answer(realmSource.realmGet$answer());
        unmanagedCopy.realmSet$parent_tsync_id(realmSource.realmGet$parent_tsync_id());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row bound to realmObject with newObject's values and returns
     * that same proxy. tsync_id is written too, with the value the row was found by, so the key
     * does not change. Callers must pass a proxy already bound to the target row, as copyOrUpdate
     * does after its tsync_id lookup; flags go through to the builder unchanged.
     */
    static com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm update(Realm realm, ModuleIndividualResponseRealmColumnInfo columnInfo, com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm realmObject, com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) realmObject;
        com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface realmObjectSource = (com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.question_textColKey, realmObjectSource.realmGet$question_text());
        builder.addString(columnInfo.answer_textColKey, realmObjectSource.realmGet$answer_text());
        builder.addInteger(columnInfo.object_idColKey, realmObjectSource.realmGet$object_id());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addInteger(columnInfo.indexColKey, realmObjectSource.realmGet$index());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.questionColKey, realmObjectSource.realmGet$question());
        builder.addInteger(columnInfo.answerColKey, realmObjectSource.realmGet$answer());
        builder.addString(columnInfo.parent_tsync_idColKey, realmObjectSource.realmGet$parent_tsync_id());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders each field as {name:value} inside ModuleIndividualResponseRealm = proxy[...],
     * writing null for empty values, for example {question_text:Q1},{answer_text:null}; a deleted
     * or otherwise invalid object yields Invalid object instead of throwing from the accessors.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ModuleIndividualResponseRealm = proxy[");
        stringBuilder.append("{question_text:");
        stringBuilder.append(realmGet$question_text() != null ? realmGet$question_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answer_text:");
        stringBuilder.append(realmGet$answer_text() != null ? realmGet$answer_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{object_id:");
        stringBuilder.append(realmGet$object_id() != null ? realmGet$object_id() : "null");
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
        stringBuilder.append("{index:");
        stringBuilder.append(realmGet$index() != null ? realmGet$index() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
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
        stringBuilder.append("{parent_tsync_id:");
        stringBuilder.append(realmGet$parent_tsync_id() != null ? realmGet$parent_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, the same identity equals compares, so
     * equal proxies hash alike; field values are left out, so the hash stays stable when fields
     * change. The 64-bit key is folded to int by XOR of its halves: key 4294967297, which is 2^32
     * + 1, gives 1 ^ 1 = 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same proxy class, belong to realms with the same
     * path, are both frozen or both live, see the same realm version, and point at the same table
     * and object key. Field values are never compared, so two rows with identical contents but
     * different keys are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy aModuleIndividualResponseRealm = (com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aModuleIndividualResponseRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live object for the same row stay unequal, and the version check
        // then also separates frozen snapshots taken at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aModuleIndividualResponseRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aModuleIndividualResponseRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
