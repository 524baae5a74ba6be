/*
 * Binds the ModuleAnswerRealm model to a Realm table of seven nullable columns, keyed by a
 * nullable Long primary key called id. Each proxy instance wraps one table row. Its
 * realmGet$/realmSet$ methods read and write that row through column keys held in
 * ModuleAnswerRealmColumnInfo, after checking that the owning Realm is still valid. Static methods
 * bring data in from JSON objects, JSON streams and unmanaged model objects, and most of them
 * match rows by id to choose between creating and updating; createDetachedCopy goes the other way
 * and fills unmanaged objects from managed ones. Proxies take their Realm, row and column info
 * from a thread-local object context, which callers here set just before constructing a proxy and
 * clear right after.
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

@SuppressWarnings("all")
public class com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy extends com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm
    implements RealmObjectProxy, com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface {

    /**
     * Maps the seven field names to their column keys in the opened Realm's schema. Each proxy
     * receives this object through the object context, and all row access in this class depends on
     * these keys.
     */
    static final class ModuleAnswerRealmColumnInfo extends ColumnInfo {
        long idColKey;
        long questionColKey;
        long textColKey;
        long translated_textColKey;
        long answer_typeColKey;
        long orderColKey;
        long last_updatedColKey;

        /**
         * Resolves each key by name from the object schema named ModuleAnswerRealm. The 7 passed
         * to super matches the seven addColumnDetails calls that follow, so adding a field means
         * raising that count too.
         */
        ModuleAnswerRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ModuleAnswerRealm");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.questionColKey = addColumnDetails("question", "question", objectSchemaInfo);
            this.textColKey = addColumnDetails("text", "text", objectSchemaInfo);
            this.translated_textColKey = addColumnDetails("translated_text", "translated_text", objectSchemaInfo);
            this.answer_typeColKey = addColumnDetails("answer_type", "answer_type", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
        }

        /**
         * Clones another instance of this class with the given mutability by copying its keys. src
         * must really be a ModuleAnswerRealmColumnInfo, or the cast in copy fails.
         */
        ModuleAnswerRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the ColumnInfo base duplicate this object without knowing its concrete type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ModuleAnswerRealmColumnInfo(this, mutable);
        }

        /**
         * Copies all seven keys field by field. A key added to the class but left out here would
         * keep its default value in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ModuleAnswerRealmColumnInfo src = (ModuleAnswerRealmColumnInfo) rawSrc;
            final ModuleAnswerRealmColumnInfo dst = (ModuleAnswerRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.questionColKey = src.questionColKey;
            dst.textColKey = src.textColKey;
            dst.translated_textColKey = src.translated_textColKey;
            dst.answer_typeColKey = src.answer_typeColKey;
            dst.orderColKey = src.orderColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded, from the property list in
     * createExpectedObjectSchemaInfo, and shared through getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor dereferences them without a check.
     */
    private ModuleAnswerRealmColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the bound row and the construction flags. realmGet$proxyState
     * exposes it to the static helpers, and equals reads it directly from the other proxy.
     */
    private ProxyState<com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm> proxyState;

    /**
     * Marks construction as finished so that later realmSet$ calls take the normal write path.
     * proxyState is read here without a null check, so it must already be filled from the thread's
     * object context; that is why each construction site in this class sets the context first.
     */
    com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value policy and excluded fields from the
     * thread's current RealmObjectContext into a new ProxyState. The context must be set
     * beforehand, as newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes repeat calls do nothing, so an existing ProxyState and its row binding are never
        // replaced.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ModuleAnswerRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first calls checkIfValid, which throws if the Realm can no longer be used from
     * here. Nullable numeric getters then map a null cell to null and otherwise box the stored
     * long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed for the life of a row: writes made during construction are dropped
     * and any later write fails.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so on an unusable Realm the caller sees that error rather
        // than the primary-key one.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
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
     * The other six non-key setters follow the same shape. A null value clears the cell rather
     * than writing 0.
     */
    @Override
    public void realmSet$question(Long value) {
        if (proxyState.isUnderConstruction()) {
            // Setters called while a proxy is still being built are dropped when
            // acceptDefaultValue is false, as every construction site in this class sets it, so
            // they cannot overwrite the row's stored values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When defaults are accepted, the value goes straight to the table. The final true
            // flag marks it as a default-value write, since the proxy is not finished yet.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.questionColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path after construction: check validity, then write null or the unboxed value to
        // the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.questionColKey, value);
    }

    /**
     * String getters have no isNull branch. The row's stored value is returned directly after the
     * validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.textColKey);
    }

    @Override
    public void realmSet$text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.textColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.textColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$translated_text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.translated_textColKey);
    }

    @Override
    public void realmSet$translated_text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.translated_textColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.translated_textColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.translated_textColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.translated_textColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$answer_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.answer_typeColKey);
    }

    @Override
    public void realmSet$answer_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.answer_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.answer_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.answer_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.answer_typeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    @Override
    public void realmSet$order(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.orderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.orderColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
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
     * Describes the layout this class expects. There are seven properties, none indexed and none
     * REQUIRED (so all nullable), with id as the INTEGER primary key. The builder is sized for
     * exactly those seven.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ModuleAnswerRealm", false, 7, 0);
        // Because id is a nullable primary key, a row may carry a null id, which is why every id
        // lookup below branches to findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "question", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "text", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "translated_text", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "answer_type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "order", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the opened Realm's schema to produce the column keys that proxies later receive
     * through the object context.
     */
    public static ModuleAnswerRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ModuleAnswerRealmColumnInfo(schemaInfo);
    }

    /**
     * getSimpleClassName and ClassNameHelper.INTERNAL_CLASS_NAME both give ModuleAnswerRealm, the
     * same name the schema builder and the column-info constructor use. All four must stay equal.
     */
    public static String getSimpleClassName() {
        return "ModuleAnswerRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ModuleAnswerRealm";
    }

    /**
     * Imports one JSON object. With update true, it first looks for a row with the same id and
     * reuses it; otherwise, or when none matches, it creates a row with that id. It then sets each
     * field whose key is present: absent keys leave a reused row's values untouched, and keys set
     * to JSON null clear the field.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm.class);
            ModuleAnswerRealmColumnInfo columnInfo = (ModuleAnswerRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. So with update true and no
            // id key, this searches for a row whose id is null; if one exists it is updated, and
            // otherwise the has("id") check below throws.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                // Binds the found row into a proxy through the thread-local context. The finally
                // block clears the context even if construction throws, so no stale row reaches
                // the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. has("id") separates a missing key, which
        // is an error, from an explicit null id, which creates a row whose primary key is null.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy) realm.createObjectInternal(com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy) realm.createObjectInternal(com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // The cast holds because obj is always a proxy from one of the branches above, so each
        // setter below writes to the row at once.
        final com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) obj;
        // Example: {"id":5,"question":12,"text":null} with update true and row 5 present sets
        // question to 12 and clears text, leaving translated_text, answer_type, order and
        // last_updated as they were.
        if (json.has("question")) {
            if (json.isNull("question")) {
                objProxy.realmSet$question(null);
            } else {
                objProxy.realmSet$question((long) json.getLong("question"));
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
        if (json.has("answer_type")) {
            if (json.isNull("answer_type")) {
                objProxy.realmSet$answer_type(null);
            } else {
                objProxy.realmSet$answer_type((String) json.getString("answer_type"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                objProxy.realmSet$order((long) json.getLong("order"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objProxy.realmSet$last_updated(null);
            } else {
                objProxy.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into a fresh unmanaged model, then hands it to
     * copyToRealmOrUpdate. The result is therefore always an upsert keyed on id, whatever rows
     * already exist.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain ModuleAnswerRealm, not this proxy class, so realmSet$id below is the
        // model's own setter and does not throw as the proxy's does. The interface cast requires
        // the model to implement that interface.
        final com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm obj = new com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm();
        final com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A JSON null must still be consumed with skipValue before the field is set to
                // null; otherwise the reader would stay on that token and the next nextName call
                // would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for null ids too. Only a missing id key is an error; an explicit null yields
                // a row whose primary key is null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("question")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question(null);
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
            } else if (name.equals("answer_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answer_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$answer_type(null);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$order((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                }
            } else {
                // Names that match no field have their whole value skipped, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has been consumed from the reader even
        // when the id is absent.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // This may update an existing row with the same id. The caller gets back the managed
        // object, not the unmanaged obj built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The row and column info are placed in the thread's
     * context, read while the proxy is constructed, and cleared again.
     */
    static com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy obj = new io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies an object into this Realm. A live proxy already in the same Realm file comes back
     * unchanged, and an object already handled in this operation comes back from the cache.
     * Otherwise, update decides between rewriting the row with the same id and creating a new row.
     */
    public static com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm copyOrUpdate(Realm realm, ModuleAnswerRealmColumnInfo columnInfo, com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged ones skip this block and are copied by value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Checked before the path test, so a proxy from another thread fails even when it
            // points at the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object already lives here. Returning it avoids
            // writing the row onto itself.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for the whole operation, so
        // an object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm) cachedRealmObject;
        }

        com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            Number value = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No row has this id, so the method falls back to copy, which creates one; the
            // original update value is still passed through.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy();
                    // Cached before update() writes the fields, so a repeat visit during the same
                    // operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and an existing row with id 7, update() overwrites all seven
        // columns of that row. With update false, or no row 7, copy() builds a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field value of newObject, id included, and returns a proxy
     * for it. A source already seen earlier in the same operation returns its cached copy instead.
     */
    public static com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm copy(Realm realm, ModuleAnswerRealmColumnInfo columnInfo, com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm) cachedRealmObject;
        }

        com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface unmanagedSource = (com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.questionColKey, unmanagedSource.realmGet$question());
        builder.addString(columnInfo.textColKey, unmanagedSource.realmGet$text());
        builder.addString(columnInfo.translated_textColKey, unmanagedSource.realmGet$translated_text());
        builder.addString(columnInfo.answer_typeColKey, unmanagedSource.realmGet$answer_type());
        builder.addInteger(columnInfo.orderColKey, unmanagedSource.realmGet$order());
        builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds the row without accepting default values, so constructing the
        // proxy cannot change the values just written.
        io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Single-object insert that writes straight to the native table without making a proxy, and
     * returns the row's object key. Null fields are simply not written, leaving the new row's
     * initial values in place.
     */
    public static long insert(Realm realm, com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm object, Map<RealmModel,Long> cache) {
        // An object already managed by this same Realm file is not copied again; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm.class);
        long tableNativePtr = table.getNativePtr();
        ModuleAnswerRealmColumnInfo columnInfo = (ModuleAnswerRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        // Example: a null id looks for the row with a null id, and id 7 looks for 7. Either match
        // counts as a duplicate.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) object).realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) object).realmGet$id());
        } else {
            // A matching id is passed to throwDuplicatePrimaryKeyException rather than reused, as
            // insertOrUpdate does.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached under the source object so that callers sharing the cache can skip
        // this object if it comes up again.
        cache.put(object, objKey);
        Number realmGet$question = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) object).realmGet$question();
        if (realmGet$question != null) {
            // The false flag marks these as ordinary writes rather than default values.
            Table.nativeSetLong(tableNativePtr, columnInfo.questionColKey, objKey, realmGet$question.longValue(), false);
        }
        String realmGet$text = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, realmGet$text, false);
        }
        String realmGet$translated_text = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) object).realmGet$translated_text();
        if (realmGet$translated_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_textColKey, objKey, realmGet$translated_text, false);
        }
        String realmGet$answer_type = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) object).realmGet$answer_type();
        if (realmGet$answer_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answer_typeColKey, objKey, realmGet$answer_type, false);
        }
        Number realmGet$order = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order.longValue(), false);
        }
        Number realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, column info and native pointer are fetched once, then each
     * object follows the single-insert steps, and the shared cache lets a repeated object in the
     * iterator be written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm.class);
        long tableNativePtr = table.getNativePtr();
        ModuleAnswerRealmColumnInfo columnInfo = (ModuleAnswerRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm) objects.next();
            // Objects already inserted earlier in this batch, or by a caller sharing the cache,
            // are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects from the same file are recorded with their key but not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Number realmGet$question = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) object).realmGet$question();
            if (realmGet$question != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.questionColKey, objKey, realmGet$question.longValue(), false);
            }
            String realmGet$text = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) object).realmGet$text();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, realmGet$text, false);
            }
            String realmGet$translated_text = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) object).realmGet$translated_text();
            if (realmGet$translated_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translated_textColKey, objKey, realmGet$translated_text, false);
            }
            String realmGet$answer_type = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) object).realmGet$answer_type();
            if (realmGet$answer_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.answer_typeColKey, objKey, realmGet$answer_type, false);
            }
            Number realmGet$order = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) object).realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order.longValue(), false);
            }
            Number realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            }
        }
    }

    /**
     * Upsert counterpart of insert. An existing row with the same id is reused instead of
     * rejected, and every field is written, so null values clear cells that held data.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm.class);
        long tableNativePtr = table.getNativePtr();
        ModuleAnswerRealmColumnInfo columnInfo = (ModuleAnswerRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) object).realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, objKey);
        Number realmGet$question = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) object).realmGet$question();
        if (realmGet$question != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionColKey, objKey, realmGet$question.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionColKey, objKey, false);
        }
        String realmGet$text = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, objKey, false);
        }
        String realmGet$translated_text = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) object).realmGet$translated_text();
        if (realmGet$translated_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_textColKey, objKey, realmGet$translated_text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translated_textColKey, objKey, false);
        }
        String realmGet$answer_type = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) object).realmGet$answer_type();
        if (realmGet$answer_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answer_typeColKey, objKey, realmGet$answer_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answer_typeColKey, objKey, false);
        }
        Number realmGet$order = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, objKey, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk upsert over the iterator, with the same skipping rules as the bulk insert. A later
     * object with the same id as an earlier one overwrites that row again with its own values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm.class);
        long tableNativePtr = table.getNativePtr();
        ModuleAnswerRealmColumnInfo columnInfo = (ModuleAnswerRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, objKey);
            Number realmGet$question = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) object).realmGet$question();
            if (realmGet$question != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.questionColKey, objKey, realmGet$question.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.questionColKey, objKey, false);
            }
            String realmGet$text = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) object).realmGet$text();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, realmGet$text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, objKey, false);
            }
            String realmGet$translated_text = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) object).realmGet$translated_text();
            if (realmGet$translated_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translated_textColKey, objKey, realmGet$translated_text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.translated_textColKey, objKey, false);
            }
            String realmGet$answer_type = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) object).realmGet$answer_type();
            if (realmGet$answer_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.answer_typeColKey, objKey, realmGet$answer_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.answer_typeColKey, objKey, false);
            }
            Number realmGet$order = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) object).realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, objKey, false);
            }
            Number realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, stopping beyond maxDepth. The cache keeps each
     * copy with the smallest depth at which it was reached, so a shallower visit can refresh it.
     */
    public static com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm createDetachedCopy(com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 copies the object itself at depth 0, while a call at depth 1 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm) cachedObject.object;
            }
            // Example: an object cached at depth 3 and now seen at depth 1 is refilled in place
            // and its minDepth becomes 1. Seen again at depth 3, it is returned as is.
            unmanagedObject = (com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface realmSource = (com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed proxy's getters, which check validity, and
        // written through the plain model's setters.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$question(realmSource.realmGet$question());
        unmanagedCopy.realmSet$text(realmSource.realmGet$text());
        unmanagedCopy.realmSet$translated_text(realmSource.realmGet$translated_text());
        unmanagedCopy.realmSet$answer_type(realmSource.realmGet$answer_type());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        return unmanagedObject;
    }

    /**
     * Overwrites all seven columns of the matched row with newObject's values, nulls included, and
     * returns the managed object. The id written is the one copyOrUpdate used to find this row, so
     * the key does not change.
     */
    static com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm update(Realm realm, ModuleAnswerRealmColumnInfo columnInfo, com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm realmObject, com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) realmObject;
        com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface realmObjectSource = (com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.questionColKey, realmObjectSource.realmGet$question());
        builder.addString(columnInfo.textColKey, realmObjectSource.realmGet$text());
        builder.addString(columnInfo.translated_textColKey, realmObjectSource.realmGet$translated_text());
        builder.addString(columnInfo.answer_typeColKey, realmObjectSource.realmGet$answer_type());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());

        // Applies the collected values to the existing row rather than creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Example output for a valid object: ModuleAnswerRealm =
     * proxy[{id:5},{question:null},{text:Yes},...]. A deleted object, or one in a closed Realm,
     * gives Invalid object instead.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ModuleAnswerRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question:");
        stringBuilder.append(realmGet$question() != null ? realmGet$question() : "null");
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
        stringBuilder.append("{answer_type:");
        stringBuilder.append(realmGet$answer_type() != null ? realmGet$answer_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Builds the hash from the Realm path, the table name and the object key, all of which equals
     * also compares, so equal proxies hash alike. Field values play no part, so editing a field
     * never changes the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves; for example, key 0x100000002
        // gives 2 ^ 1 = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same file, with the same
     * frozen state and Realm version. Field values are not compared, and a plain unmanaged
     * ModuleAnswerRealm never equals a proxy, because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy aModuleAnswerRealm = (com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aModuleAnswerRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realms at different versions compare unequal even for the same row, such as
        // two frozen snapshots taken at different times.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aModuleAnswerRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aModuleAnswerRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
