/*
 * Maps a SurveyDataModel onto one row of the "SurveyDataModel" table and reads and writes its
 * seven columns through column keys resolved from the live schema. A managed proxy is never given
 * its state directly. Callers put the Realm, row and column info into the thread-local
 * BaseRealm.objectContext, construct the proxy, then clear the context, and
 * realm$injectObjectContext copies that context into proxyState. respondent_tsync_id acts as the
 * primary key: every lookup, insert and update path finds rows by it, and its setter refuses
 * changes once an object exists. Static helpers bring data in from JSON and from unmanaged
 * objects, and turn managed rows back into unmanaged copies. They share identity caches so that
 * each source object maps to a single row or copy within one operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.frombuilder.model.realm_model.SurveyDataModel;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass that replaces SurveyDataModel's plain state with reads and writes against a Realm
 * row. Every getter calls checkIfValid on the owning Realm before touching the row, and the
 * setters switch behaviour depending on whether construction has finished.
 */
@SuppressWarnings("all")
public class com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxy extends SurveyDataModel
    implements RealmObjectProxy, com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxyInterface {

    /**
     * Holds the native column key of each persisted field, resolved by name from a schema once, so
     * that accessors never look columns up by name on each call. The copy overrides let the holder
     * be duplicated as a mutable or immutable snapshot.
     */
    static final class SurveyDataModelColumnInfo extends ColumnInfo {
        /**
         * Holds one key per persisted property. All seven are assigned in both constructors, and
         * the count must stay in step with the 7 passed to super.
         */
        long tsync_idColKey;
        long respondent_tsync_idColKey;
        long question_idColKey;
        long question_typeColKey;
        long answer_idColKey;
        long answer_textColKey;
        long image_urlColKey;

        /**
         * Resolves each key from the "SurveyDataModel" entry of the given schema. Each property
         * name is passed twice, as the field name and as the column name, and the two are
         * identical for every field here.
         */
        SurveyDataModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SurveyDataModel");
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.respondent_tsync_idColKey = addColumnDetails("respondent_tsync_id", "respondent_tsync_id", objectSchemaInfo);
            this.question_idColKey = addColumnDetails("question_id", "question_id", objectSchemaInfo);
            this.question_typeColKey = addColumnDetails("question_type", "question_type", objectSchemaInfo);
            this.answer_idColKey = addColumnDetails("answer_id", "answer_id", objectSchemaInfo);
            this.answer_textColKey = addColumnDetails("answer_text", "answer_text", objectSchemaInfo);
            this.image_urlColKey = addColumnDetails("image_url", "image_url", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class takes over its own state together
         * with the mutability flag, then copy(src, this) transfers the seven keys.
         */
        SurveyDataModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new holder, so the mutable or immutable snapshot never shares key fields
            // with this one.
            return new SurveyDataModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be SurveyDataModelColumnInfo, or these casts throw
            // ClassCastException. A column added to the class must also be copied here, or copies
            // would keep the default 0 for its key.
            final SurveyDataModelColumnInfo src = (SurveyDataModelColumnInfo) rawSrc;
            final SurveyDataModelColumnInfo dst = (SurveyDataModelColumnInfo) rawDst;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.respondent_tsync_idColKey = src.respondent_tsync_idColKey;
            dst.question_idColKey = src.question_idColKey;
            dst.question_typeColKey = src.question_typeColKey;
            dst.answer_idColKey = src.answer_idColKey;
            dst.answer_textColKey = src.answer_textColKey;
            dst.image_urlColKey = src.image_urlColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property of the expected schema.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out as the same instance by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs, and the accessors dereference it without a
     * check.
     */
    private SurveyDataModelColumnInfo columnInfo;
    /**
     * Carries the Realm, row, default-value flag and excluded fields for this proxy, and records
     * whether construction has finished.
     */
    private ProxyState<SurveyDataModel> proxyState;

    /**
     * The body relies on realm$injectObjectContext having already set proxyState from
     * BaseRealm.objectContext. If no context was injected, proxyState is still null here and this
     * line throws NullPointerException.
     */
    com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxy() {
        // Marking construction finished moves every setter from its construction branch to the
        // validated write branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context (Realm, row, column info, default-value flag and
     * excluded fields) into a fresh ProxyState. The early return makes repeated calls no-ops, so
     * state set once is never replaced. The context must already be filled when this runs, which
     * is why the callers here set it immediately before constructing a proxy and clear it right
     * after.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        final ColumnInfo columnInfo2 = context.getColumnInfo();
        // The cast assumes the context was filled with this class's column info, as every caller
        // here does through getColumnInfo(SurveyDataModel.class).
        this.columnInfo = (SurveyDataModelColumnInfo) columnInfo2;
        this.proxyState = new ProxyState<SurveyDataModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the Realm first, so a closed Realm or a wrong-thread access fails instead of
     * reading a stale row. A null cell comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * Has two write paths. While the proxy is still under construction, writes go straight to the
     * table by object key, and they happen only when the context accepts default values; otherwise
     * the value is dropped. After construction the Realm is validated and the row is written
     * directly, with null mapped to setNull.
     */
    @Override
    public void realmSet$tsync_id(java.lang.String value) {
        final Row row = proxyState.getRow$realm();
        if (proxyState.isUnderConstruction()) {
            // The construction-time context decides whether assignments made while the object is
            // being built count. When it says no, returning here leaves the row's stored value
            // untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the table is addressed by the row's object key, with true as the
            // last argument, rather than through the row accessor used after construction.
            if (value == null) {
                row.getTable().setNull(columnInfo.tsync_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tsync_idColKey, row.getObjectKey(), value, true);
            return;
        }
        // Checked only after construction, so writes made during construction skip the Realm
        // validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tsync_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tsync_idColKey, value);
    }

    /**
     * Reads the primary-key column. The lookup helpers in this class search it with findFirstNull
     * as well as findFirstString, so a stored null is a valid key.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$respondent_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.respondent_tsync_idColKey);
    }

    /**
     * Primary-key setter. During construction any value is ignored, because the key is fixed when
     * the row is created by createObjectInternal or createRowWithPrimaryKey. After construction it
     * always throws RealmException, but only after checkIfValid, so a closed Realm reports that
     * error first.
     */
    @Override
    public void realmSet$respondent_tsync_id(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'respondent_tsync_id' cannot be changed after object was created.");
    }

    /**
     * Exposes the integer column as a Long. The isNull check runs first so that an empty cell
     * yields null instead of a number.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.Long realmGet$question_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.question_idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.question_idColKey);
    }

    /**
     * Follows the same two-path logic as realmSet$tsync_id. A non-null Long is unboxed into
     * setLong, and null clears the cell in either phase.
     */
    @Override
    public void realmSet$question_id(java.lang.Long value) {
        final Row row = proxyState.getRow$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                row.getTable().setNull(columnInfo.question_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.question_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.question_idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.question_idColKey, value);
    }

    /**
     * String column read like tsync_id. Null means the cell is empty, not the text "null".
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$question_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.question_typeColKey);
    }

    /**
     * Follows the same construction and post-construction split as realmSet$tsync_id for the
     * question_type column.
     */
    @Override
    public void realmSet$question_type(java.lang.String value) {
        final Row row = proxyState.getRow$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                row.getTable().setNull(columnInfo.question_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.question_typeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.question_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.question_typeColKey, value);
    }

    /**
     * Second nullable integer column, read like question_id: isNull is checked before getLong.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.Long realmGet$answer_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.answer_idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.answer_idColKey);
    }

    /**
     * Follows the same logic as realmSet$question_id for the answer_id column. Passing null is the
     * only way to clear it.
     */
    @Override
    public void realmSet$answer_id(java.lang.Long value) {
        final Row row = proxyState.getRow$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                row.getTable().setNull(columnInfo.answer_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.answer_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.answer_idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.answer_idColKey, value);
    }

    /**
     * Reads the answer_text column after the Realm validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$answer_text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.answer_textColKey);
    }

    /**
     * Construction-time writes for answer_text follow the acceptDefaultValue rule; later writes
     * are validated and go to the row.
     */
    @Override
    public void realmSet$answer_text(java.lang.String value) {
        final Row row = proxyState.getRow$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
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

    /**
     * Reads the image_url column after the Realm validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$image_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.image_urlColKey);
    }

    /**
     * Last of the six writable columns, with the same two-path logic as realmSet$tsync_id.
     */
    @Override
    public void realmSet$image_url(java.lang.String value) {
        final Row row = proxyState.getRow$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                row.getTable().setNull(columnInfo.image_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.image_urlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.image_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.image_urlColKey, value);
    }

    /**
     * Describes the table shape this class expects: seven persisted properties, matching the 7
     * given to the builder. The first flag is true only for respondent_tsync_id, which is the
     * column every lookup here treats as the primary key. question_id and answer_id are INTEGER
     * and the other five are STRING.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SurveyDataModel", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "respondent_tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "question_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "question_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "answer_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "answer_text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "image_url", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column keys for the given schema on each call. The keys are only meaningful
     * against that schema.
     */
    public static SurveyDataModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SurveyDataModelColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the table name used by the schema lookup in the SurveyDataModelColumnInfo
     * constructor and by ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "SurveyDataModel";
    }

    /**
     * Holds the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SurveyDataModel";
    }

    /**
     * With update set, looks up an existing row by respondent_tsync_id and wraps it. Otherwise, or
     * when nothing matches, it creates a new row keyed by that value and throws
     * IllegalArgumentException if the key is absent. Each other field is written only when its key
     * is present: an explicit JSON null clears it, and a missing key leaves the stored value
     * alone. For example, {"respondent_tsync_id":"r1","answer_id":5} with update and an existing
     * r1 row changes only answer_id to 5.
     */
    @SuppressWarnings("cast")
    public static SurveyDataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(SurveyDataModel.class);
            SurveyDataModelColumnInfo columnInfo = (SurveyDataModelColumnInfo) realm.getSchema().getColumnInfo(SurveyDataModel.class);
            long pkColumnKey = columnInfo.respondent_tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. With update set and no key
            // present, the search therefore targets the row whose key is null.
            if (json.isNull("respondent_tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("respondent_tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally clears the thread-local context even if constructing the proxy
                // throws, so a stale row cannot reach the next proxy built on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SurveyDataModel.class), false, Collections.emptyList());
                    obj = new io.realm.com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when the search found no row.
        if (obj == null) {
            // Uses has rather than isNull, so a key that is present with a null value still counts
            // as present and creates a null-keyed row below.
            if (!json.has("respondent_tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'respondent_tsync_id'.");
            }
            if (json.isNull("respondent_tsync_id")) {
                obj = (io.realm.com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxy) realm.createObjectInternal(SurveyDataModel.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxy) realm.createObjectInternal(SurveyDataModel.class, json.getString("respondent_tsync_id"), true, excludeFields);
            }
        }
        // obj is now a managed proxy past construction, so each setter below validates the Realm
        // and writes straight to the row.
        final com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxyInterface objProxy = (com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxyInterface) obj;
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                objProxy.realmSet$tsync_id(null);
            } else {
                objProxy.realmSet$tsync_id((java.lang.String) json.getString("tsync_id"));
            }
        }
        if (json.has("question_id")) {
            if (json.isNull("question_id")) {
                objProxy.realmSet$question_id(null);
            } else {
                // The cast yields a primitive long, which is boxed into the Long the setter takes.
                objProxy.realmSet$question_id((long) json.getLong("question_id"));
            }
        }
        if (json.has("question_type")) {
            if (json.isNull("question_type")) {
                objProxy.realmSet$question_type(null);
            } else {
                objProxy.realmSet$question_type((java.lang.String) json.getString("question_type"));
            }
        }
        if (json.has("answer_id")) {
            if (json.isNull("answer_id")) {
                objProxy.realmSet$answer_id(null);
            } else {
                objProxy.realmSet$answer_id((long) json.getLong("answer_id"));
            }
        }
        if (json.has("answer_text")) {
            if (json.isNull("answer_text")) {
                objProxy.realmSet$answer_text(null);
            } else {
                objProxy.realmSet$answer_text((java.lang.String) json.getString("answer_text"));
            }
        }
        if (json.has("image_url")) {
            if (json.isNull("image_url")) {
                objProxy.realmSet$image_url(null);
            } else {
                objProxy.realmSet$image_url((java.lang.String) json.getString("image_url"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged SurveyDataModel, then passes it to
     * copyToRealmOrUpdate, so an existing row with the same respondent_tsync_id is updated rather
     * than duplicated. Unrecognised names are skipped with skipValue. The key check runs only
     * after endObject, so a missing key still consumes the whole object before the
     * IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static SurveyDataModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain, unmanaged instance. Its realmSet$ methods are SurveyDataModel's own, not this
        // proxy's overrides, so setting the primary key here is allowed.
        final SurveyDataModel obj = new SurveyDataModel();
        final com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxyInterface objProxy = (com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tsync_id")) {
                // peek comes first because nextString does not accept a NULL token. A null is
                // consumed with skipValue, and the setter then receives null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
            } else if (name.equals("respondent_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$respondent_tsync_id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$respondent_tsync_id(null);
                }
                // Set for a null value as well, so {"respondent_tsync_id":null} passes the check
                // below and targets the null-keyed row.
                foundPrimaryKey = true;
            } else if (name.equals("question_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question_id(null);
                }
            } else if (name.equals("question_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question_type((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question_type(null);
                }
            } else if (name.equals("answer_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answer_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$answer_id(null);
                }
            } else if (name.equals("answer_text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answer_text((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$answer_text(null);
                }
            } else if (name.equals("image_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image_url((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image_url(null);
                }
            } else {
                // Unknown names are consumed together with their whole value, including nested
                // objects or arrays, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'respondent_tsync_id'.");
        }
        // Returns the managed object produced by copyToRealmOrUpdate, not the unmanaged obj built
        // above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is set, the proxy is constructed while the
     * context holds this row, and then the context is cleared so that a later construction on the
     * same thread cannot pick up this row.
     */
    static com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SurveyDataModel.class), false, Collections.emptyList());
        com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxy obj = new com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for bringing an object into realm. A live proxy from another thread is rejected,
     * and one already in a Realm with the same path is returned unchanged. Frozen proxies skip
     * both checks and are copied like unmanaged objects. With update, a row that matches
     * respondent_tsync_id is wrapped and overwritten through update; if none matches, update is
     * turned off and copy creates a new row.
     */
    public static SurveyDataModel copyOrUpdate(Realm realm, SurveyDataModelColumnInfo columnInfo,
            SurveyDataModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal paths count as the same Realm, so no copy is made and the caller receives
                // its own object back.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results for the whole operation, so a source
        // met twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SurveyDataModel) cachedRealmObject;
        }

        com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(SurveyDataModel.class);
            long pkColumnKey = columnInfo.respondent_tsync_idColKey;
            String value = ((com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$respondent_tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxy();
                    // Cached before update runs, so the same source met again reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row to overwrite, so the code falls back to creating one with copy.
                update = false;
            }
        }

        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from all seven values of newObject, including the primary key, through
     * OsObjectBuilder. It then wraps the row in a proxy and records it in the cache, so later
     * references to newObject in the same operation reuse it. It does not search for an existing
     * key; copyOrUpdate makes that decision beforehand.
     */
    public static SurveyDataModel copy(Realm realm, SurveyDataModelColumnInfo columnInfo,
            SurveyDataModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SurveyDataModel) cachedRealmObject;
        }

        com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxyInterface realmObjectSource = (com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxyInterface) newObject;

        Table table = realm.getTable(SurveyDataModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.respondent_tsync_idColKey, realmObjectSource.realmGet$respondent_tsync_id());
        // question_id and answer_id are passed as Long objects straight from the getters, so they
        // may be null.
        builder.addInteger(columnInfo.question_idColKey, realmObjectSource.realmGet$question_id());
        builder.addString(columnInfo.question_typeColKey, realmObjectSource.realmGet$question_type());
        builder.addInteger(columnInfo.answer_idColKey, realmObjectSource.realmGet$answer_id());
        builder.addString(columnInfo.answer_textColKey, realmObjectSource.realmGet$answer_text());
        builder.addString(columnInfo.image_urlColKey, realmObjectSource.realmGet$image_url());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is obtained through newProxyInstance, which sets and clears the thread-local
        // context around construction.
        com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without keeping a proxy and returns its object key. A proxy already in
     * this Realm returns its own key with no write. Otherwise the key column is searched, and an
     * existing match raises a duplicate-key exception, so insert never overwrites a row. Because
     * the row is new, null fields are simply not written.
     */
    public static long insert(Realm realm, SurveyDataModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Compares Realm paths only; a proxy from a Realm at another path falls through and is
            // inserted as a new row.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SurveyDataModel.class);
        long tableNativePtr = table.getNativePtr();
        SurveyDataModelColumnInfo columnInfo = (SurveyDataModelColumnInfo) realm.getSchema().getColumnInfo(SurveyDataModel.class);
        long pkColumnKey = columnInfo.respondent_tsync_idColKey;
        com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxyInterface object_surveyDataModel = (com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxyInterface) object;
        String primaryKeyValue = object_surveyDataModel.realmGet$respondent_tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey returns the new row's object key, which is kept in rowIndex
            // and used for every write below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, keyed by the source object, so callers can resolve it
        // to this key.
        cache.put(object, rowIndex);
        String realmGet$tsync_id = object_surveyDataModel.realmGet$tsync_id();
        if (realmGet$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
        }
        Long realmGet$question_id = object_surveyDataModel.realmGet$question_id();
        if (realmGet$question_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.question_idColKey, rowIndex, realmGet$question_id.longValue(), false);
        }
        String realmGet$question_type = object_surveyDataModel.realmGet$question_type();
        if (realmGet$question_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_typeColKey, rowIndex, realmGet$question_type, false);
        }
        Long realmGet$answer_id = object_surveyDataModel.realmGet$answer_id();
        if (realmGet$answer_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.answer_idColKey, rowIndex, realmGet$answer_id.longValue(), false);
        }
        String realmGet$answer_text = object_surveyDataModel.realmGet$answer_text();
        if (realmGet$answer_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answer_textColKey, rowIndex, realmGet$answer_text, false);
        }
        String realmGet$image_url = object_surveyDataModel.realmGet$image_url();
        if (realmGet$image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image_urlColKey, rowIndex, realmGet$image_url, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column keys are fetched once for the
     * whole batch. Objects already in the cache are skipped, so a repeated object is inserted
     * once, and a proxy from this Realm is recorded under its own key. An object whose key already
     * exists throws, by which point earlier objects of the batch have already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SurveyDataModel.class);
        long tableNativePtr = table.getNativePtr();
        SurveyDataModelColumnInfo columnInfo = (SurveyDataModelColumnInfo) realm.getSchema().getColumnInfo(SurveyDataModel.class);
        long pkColumnKey = columnInfo.respondent_tsync_idColKey;
        SurveyDataModel object = null;
        while (objects.hasNext()) {
            object = (SurveyDataModel) objects.next();
            // Skips objects seen earlier in this batch or in the cache the caller passed in,
            // whichever path recorded them.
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
            com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxyInterface objectProxy = (com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxyInterface) object;
            String primaryKeyValue = objectProxy.realmGet$respondent_tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Raised for any existing match, including a second object with the same key
                // earlier in this same batch.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$tsync_id = objectProxy.realmGet$tsync_id();
            if (realmGet$tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
            }
            Long realmGet$question_id = objectProxy.realmGet$question_id();
            if (realmGet$question_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.question_idColKey, rowIndex, realmGet$question_id.longValue(), false);
            }
            String realmGet$question_type = objectProxy.realmGet$question_type();
            if (realmGet$question_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.question_typeColKey, rowIndex, realmGet$question_type, false);
            }
            Long realmGet$answer_id = objectProxy.realmGet$answer_id();
            if (realmGet$answer_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.answer_idColKey, rowIndex, realmGet$answer_id.longValue(), false);
            }
            String realmGet$answer_text = objectProxy.realmGet$answer_text();
            if (realmGet$answer_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.answer_textColKey, rowIndex, realmGet$answer_text, false);
            }
            String realmGet$image_url = objectProxy.realmGet$image_url();
            if (realmGet$image_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image_urlColKey, rowIndex, realmGet$image_url, false);
            }
        }
    }

    /**
     * Works like insert, but a matching respondent_tsync_id reuses that row instead of throwing.
     * Every column is then written, with null values sent as setNull, so the row ends up matching
     * the object exactly. An existing row with answer_text "yes", updated from an object whose
     * answer_text is null, ends with null.
     */
    public static long insertOrUpdate(Realm realm, SurveyDataModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SurveyDataModel.class);
        long tableNativePtr = table.getNativePtr();
        SurveyDataModelColumnInfo columnInfo = (SurveyDataModelColumnInfo) realm.getSchema().getColumnInfo(SurveyDataModel.class);
        long pkColumnKey = columnInfo.respondent_tsync_idColKey;
        com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxyInterface object_surveyDataModel = (com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxyInterface) object;
        String primaryKeyValue = object_surveyDataModel.realmGet$respondent_tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The key is cached whether the row was found or created, and the caller receives the same
        // key as the return value.
        cache.put(object, rowIndex);
        String realmGet$tsync_id = object_surveyDataModel.realmGet$tsync_id();
        if (realmGet$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
        } else {
            // Unlike insert, the null is written explicitly, because a reused row may still hold
            // an old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, false);
        }
        Long realmGet$question_id = object_surveyDataModel.realmGet$question_id();
        if (realmGet$question_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.question_idColKey, rowIndex, realmGet$question_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.question_idColKey, rowIndex, false);
        }
        String realmGet$question_type = object_surveyDataModel.realmGet$question_type();
        if (realmGet$question_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_typeColKey, rowIndex, realmGet$question_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.question_typeColKey, rowIndex, false);
        }
        Long realmGet$answer_id = object_surveyDataModel.realmGet$answer_id();
        if (realmGet$answer_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.answer_idColKey, rowIndex, realmGet$answer_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answer_idColKey, rowIndex, false);
        }
        String realmGet$answer_text = object_surveyDataModel.realmGet$answer_text();
        if (realmGet$answer_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answer_textColKey, rowIndex, realmGet$answer_text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answer_textColKey, rowIndex, false);
        }
        String realmGet$image_url = object_surveyDataModel.realmGet$image_url();
        if (realmGet$image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image_urlColKey, rowIndex, realmGet$image_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.image_urlColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, following the same rules. The table and column keys are
     * resolved once, cached objects are skipped, and an existing key is overwritten instead of
     * rejected.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SurveyDataModel.class);
        long tableNativePtr = table.getNativePtr();
        SurveyDataModelColumnInfo columnInfo = (SurveyDataModelColumnInfo) realm.getSchema().getColumnInfo(SurveyDataModel.class);
        long pkColumnKey = columnInfo.respondent_tsync_idColKey;
        SurveyDataModel object = null;
        while (objects.hasNext()) {
            object = (SurveyDataModel) objects.next();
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
            com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxyInterface objectProxy = (com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxyInterface) object;
            String primaryKeyValue = objectProxy.realmGet$respondent_tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Creates the row only when the key is new. Two objects with the same key in one batch
            // both land on one row, and the later one's values win.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$tsync_id = objectProxy.realmGet$tsync_id();
            if (realmGet$tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, false);
            }
            Long realmGet$question_id = objectProxy.realmGet$question_id();
            if (realmGet$question_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.question_idColKey, rowIndex, realmGet$question_id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.question_idColKey, rowIndex, false);
            }
            String realmGet$question_type = objectProxy.realmGet$question_type();
            if (realmGet$question_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.question_typeColKey, rowIndex, realmGet$question_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.question_typeColKey, rowIndex, false);
            }
            Long realmGet$answer_id = objectProxy.realmGet$answer_id();
            if (realmGet$answer_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.answer_idColKey, rowIndex, realmGet$answer_id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.answer_idColKey, rowIndex, false);
            }
            String realmGet$answer_text = objectProxy.realmGet$answer_text();
            if (realmGet$answer_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.answer_textColKey, rowIndex, realmGet$answer_text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.answer_textColKey, rowIndex, false);
            }
            String realmGet$image_url = objectProxy.realmGet$image_url();
            if (realmGet$image_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image_urlColKey, rowIndex, realmGet$image_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.image_urlColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged SurveyDataModel holding the values of a managed one. It returns null
     * when realmObject is null or when currentDepth exceeds maxDepth. With maxDepth 0, a call at
     * depth 0 copies and a call at depth 1 returns null.
     */
    public static SurveyDataModel createDetachedCopy(SurveyDataModel realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The null test comes second, so a null realmObject within the depth range still returns
        // null instead of failing.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SurveyDataModel unmanagedObject;
        if (cachedObject == null) {
            // Create new object
            unmanagedObject = new SurveyDataModel();
            // Add the unmanaged object into the cache before we start traversing its fields
            // so we don't end up in infinite recursions with cycles.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SurveyDataModel) cachedObject.object;
            }
            unmanagedObject = (SurveyDataModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxyInterface unmanagedCopy = (com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxyInterface) unmanagedObject;
        com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxyInterface realmSource = (com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxyInterface) realmObject;
        Realm realmBaseRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getter and written through the unmanaged setter,
        // so the copy holds plain values. The primary key can be set because the target is not a
        // proxy.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$respondent_tsync_id(realmSource.realmGet$respondent_tsync_id());
        unmanagedCopy.realmSet$question_id(realmSource.realmGet$question_id());
        unmanagedCopy.realmSet$question_type(realmSource.realmGet$question_type());
        unmanagedCopy.realmSet$answer_id(realmSource.realmGet$answer_id());
        unmanagedCopy.realmSet$answer_text(realmSource.realmGet$answer_text());
        unmanagedCopy.realmSet$image_url(realmSource.realmGet$image_url());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject, nulls included, through
     * updateExistingTopLevelObject. It returns the managed realmObject, not newObject, so the
     * caller ends up with the proxy.
     */
    static SurveyDataModel update(Realm realm, SurveyDataModelColumnInfo columnInfo,
            SurveyDataModel realmObject, SurveyDataModel newObject,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxyInterface realmObjectTarget = (com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxyInterface) realmObject;
        com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxyInterface realmObjectSource = (com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxyInterface) newObject;
        Table table = realm.getTable(SurveyDataModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        // The key is included with the other values. copyOrUpdate located realmObject by this same
        // key, so the value stays the same.
        builder.addString(columnInfo.respondent_tsync_idColKey, realmObjectSource.realmGet$respondent_tsync_id());
        builder.addInteger(columnInfo.question_idColKey, realmObjectSource.realmGet$question_id());
        builder.addString(columnInfo.question_typeColKey, realmObjectSource.realmGet$question_type());
        builder.addInteger(columnInfo.answer_idColKey, realmObjectSource.realmGet$answer_id());
        builder.addString(columnInfo.answer_textColKey, realmObjectSource.realmGet$answer_text());
        builder.addString(columnInfo.image_urlColKey, realmObjectSource.realmGet$image_url());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces the form SurveyDataModel =
     * proxy[{tsync_id:a},{respondent_tsync_id:r1},{question_id:3},...], with each field in its own
     * braces and the text null for empty cells.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or a closed Realm yields this fixed text instead of an exception from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SurveyDataModel = proxy[");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{respondent_tsync_id:");
        stringBuilder.append(realmGet$respondent_tsync_id() != null ? realmGet$respondent_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_id:");
        // The getter runs twice, once for the test and once for the value. Each call validates the
        // Realm and reads the row again.
        stringBuilder.append(realmGet$question_id() != null ? realmGet$question_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_type:");
        stringBuilder.append(realmGet$question_type() != null ? realmGet$question_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answer_id:");
        stringBuilder.append(realmGet$answer_id() != null ? realmGet$answer_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answer_text:");
        stringBuilder.append(realmGet$answer_text() != null ? realmGet$answer_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image_url:");
        stringBuilder.append(realmGet$image_url() != null ? realmGet$image_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the state set by realm$injectObjectContext. The static helpers use it to find an
        // object's Realm and row.
        return proxyState;
    }

    /**
     * Hashes the Realm file path, table name and object key, all of which equals also compares.
     * Frozen state and version are left out, which still gives equal objects equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For key 0x100000002, XOR with 0x1 gives 0x100000003,
        // and the int cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key, in the same table, of the
     * same Realm file, with matching frozen state and Realm version. Field values are never
     * compared, so two rows holding identical data are not equal. The getClass check means a plain
     * SurveyDataModel never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxy aSurveyDataModel = (com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxy)o;

        BaseRealm otherRealm = aSurveyDataModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A live view and a frozen view of the same row are never equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views of the same row taken at different Realm versions compare unequal, even if the row
        // itself did not change.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSurveyDataModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the final test, reached only after path, frozen state, version and
        // table all match.
        if (proxyState.getRow$realm().getObjectKey() != aSurveyDataModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
