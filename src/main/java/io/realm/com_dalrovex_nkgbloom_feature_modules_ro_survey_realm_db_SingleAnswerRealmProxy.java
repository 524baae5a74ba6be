/*
 * Maps the SingleAnswer model onto a Realm table of six nullable columns: integer id, group and
 * order, and string tsync_id, answer_value and answer_text, with tsync_id as the primary key.
 * Instance accessors read and write the bound Row through column keys held in
 * SingleAnswerColumnInfo. Static helpers create or update rows from JSON objects, JSON streams and
 * unmanaged objects, and copy managed rows back out as detached objects. Most write paths first
 * look up tsync_id to choose between updating an existing row and creating one. A proxy is built
 * by filling the thread-local BaseRealm.objectContext, constructing the proxy and then clearing
 * the context, so that realm$injectObjectContext can pick up the realm, row and column info.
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
public class com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy extends com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface {

    /**
     * Holds the table column key for each of the six persisted properties. The keys are resolved
     * from the live schema, so they stay correct even if the columns are ordered differently on
     * disk.
     */
    static final class SingleAnswerColumnInfo extends ColumnInfo {
        long idColKey;
        long tsync_idColKey;
        long groupColKey;
        long answer_valueColKey;
        long answer_textColKey;
        long orderColKey;

        SingleAnswerColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 6 matches the six addColumnDetails calls below and the six
            // properties in createExpectedObjectSchemaInfo; adding a field means changing all
            // three.
            super(6);
            // Looks the class up by the same internal name as ClassNameHelper.INTERNAL_CLASS_NAME
            // and getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SingleAnswer");
            // addColumnDetails records the mapping from the Java field name to the stored column
            // name and returns that column's key; for every field here the two names are the same.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.groupColKey = addColumnDetails("group", "group", objectSchemaInfo);
            this.answer_valueColKey = addColumnDetails("answer_value", "answer_value", objectSchemaInfo);
            this.answer_textColKey = addColumnDetails("answer_text", "answer_text", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
        }

        /**
         * Copy constructor: super copies the base details with the requested mutability, then
         * copy(src, this) carries over the six keys.
         */
        SingleAnswerColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class make a mutable or immutable duplicate without knowing the concrete
         * subclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SingleAnswerColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SingleAnswerColumnInfo src = (SingleAnswerColumnInfo) rawSrc;
            final SingleAnswerColumnInfo dst = (SingleAnswerColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.groupColKey = src.groupColKey;
            dst.answer_valueColKey = src.answer_valueColKey;
            dst.answer_textColKey = src.answer_textColKey;
            dst.orderColKey = src.orderColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor dereferences them.
     */
    private SingleAnswerColumnInfo columnInfo;
    private ProxyState<com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer> proxyState;

    /**
     * proxyState must already be set when this line runs; the only assignment is in
     * realm$injectObjectContext. Ending construction here switches the setters from the
     * default-value path to the normal write path.
     */
    com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and flags that the caller placed in the
     * thread-local context. The early return makes a second call a no-op, so an existing binding
     * is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so the set, construct and clear sequence used elsewhere in
        // this class must all run on one thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SingleAnswerColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The validity check runs before the row is touched. A null column comes back as Java null;
     * otherwise the stored long is boxed.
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
     * Works in two phases. While the proxy is still under construction, a write goes straight to
     * the Table flagged as a default value, and only if default values are accepted. Once
     * construction has finished, it validates the Realm and writes through the Row.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // Every construction site in this class passes false for acceptDefaultValue, so for
            // these proxies any value set during construction is dropped and the stored row keeps
            // its data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an explicit
                // change.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Writes after construction check validity first, so a closed or otherwise unusable Realm
        // fails before any column is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    /**
     * Returns the stored key string as is; a null key is possible because the column is not
     * required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * The primary key can only be set while a row is being created, through createObjectInternal,
     * OsObjectBuilder or createRowWithPrimaryKey; this setter never writes it.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check comes before the throw, so on an unusable Realm the caller sees that
        // error rather than the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Same null-to-null mapping as realmGet$id, applied to the group column.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$group() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.groupColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.groupColKey);
    }

    /**
     * Same two-phase logic as realmSet$id; null clears the group column.
     */
    @Override
    public void realmSet$group(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.groupColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.groupColKey, value);
    }

    /**
     * Returns the stored answer_value string, or null when the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$answer_value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.answer_valueColKey);
    }

    /**
     * Same two-phase logic as the integer setters, but it uses setString; passing null clears the
     * column.
     */
    @Override
    public void realmSet$answer_value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.answer_valueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.answer_valueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.answer_valueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.answer_valueColKey, value);
    }

    /**
     * Returns the stored answer_text string, or null when the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$answer_text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.answer_textColKey);
    }

    /**
     * Same two-phase string write as realmSet$answer_value, applied to the answer_text column.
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

    /**
     * Same null-to-null mapping as realmGet$id, applied to the order column.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    /**
     * Same two-phase logic as realmSet$id; null clears the order column.
     */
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

    /**
     * Declares the schema that this class expects the stored table to match. The counts 6 and 0
     * are the six persisted properties added below and no computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SingleAnswer", false, 6, 0);
        // All six properties pass !REQUIRED, so every column is nullable, and none is indexed.
        // Only tsync_id is marked as the primary key.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Because the key column is nullable, a null tsync_id is a real key value. Every lookup in
        // this class therefore goes through findFirstNull when the key is null.
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "group", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "answer_value", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "answer_text", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "order", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load; it is not rebuilt on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema. The result is what the casts to
     * SingleAnswerColumnInfo elsewhere in this class rely on.
     */
    public static SingleAnswerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SingleAnswerColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SingleAnswer";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SingleAnswer";
    }

    /**
     * With update set, it first looks for a row whose tsync_id matches the JSON and binds a proxy
     * to it. If there is no match, or update is false, it creates a new row with that key. It then
     * applies each field the JSON mentions: an absent key leaves the column untouched, and an
     * explicit null writes null.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer.class);
            SingleAnswerColumnInfo columnInfo = (SingleAnswerColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so in that case the lookup
            // targets the row whose key is null.
            if (json.isNull("tsync_id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (objKey != Table.NO_MATCH) {
                // The context is cleared in finally, so even if the proxy constructor throws, no
                // stale binding stays on the thread for the next construction.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false means default values are ignored, so setters fired while the proxy is
                    // under construction cannot overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // This point is reached when update is false or the lookup found nothing, and a new row
        // must then be created with the key taken from the JSON.
        if (obj == null) {
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // The true argument accepts default values, so a newly created row starts with
                    // whatever defaults the model assigns, and the JSON then overwrites only the
                    // fields it contains.
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // Thrown before any row is created, so a JSON object without the key leaves the
                // Realm unchanged.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // The proxy is driven through the accessor interface, so each realmSet$ below writes
        // directly to the row.
        final com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface) obj;
        // has() separates a missing key, which leaves the column alone, from an explicit null,
        // which clears it.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // If the value cannot be read as a number, getLong throws JSONException; fields
                // applied before that point have already been written to the row.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("group")) {
            if (json.isNull("group")) {
                objProxy.realmSet$group(null);
            } else {
                objProxy.realmSet$group((long) json.getLong("group"));
            }
        }
        if (json.has("answer_value")) {
            if (json.isNull("answer_value")) {
                objProxy.realmSet$answer_value(null);
            } else {
                objProxy.realmSet$answer_value((String) json.getString("answer_value"));
            }
        }
        if (json.has("answer_text")) {
            if (json.isNull("answer_text")) {
                objProxy.realmSet$answer_text(null);
            } else {
                objProxy.realmSet$answer_text((String) json.getString("answer_text"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                objProxy.realmSet$order((long) json.getLong("order"));
            }
        }
        return obj;
    }

    /**
     * Reads the whole object into an unmanaged SingleAnswer, then hands it to copyToRealmOrUpdate.
     * Stream import therefore always upserts by tsync_id, whatever rows already exist.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // An unmanaged instance: nothing reaches the Realm until copyToRealmOrUpdate at the end.
        final com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer obj = new com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer();
        final com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The always-false head just lets every field use the same else-if form.
            if (false) {
            } else if (name.equals("id")) {
                // A JSON null must still be consumed with skipValue before moving on, or the next
                // nextName call would find the value instead of a name.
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
                // Set even when the key is null, because a null key is still a valid primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("group")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$group((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$group(null);
                }
            } else if (name.equals("answer_value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answer_value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$answer_value(null);
                }
            } else if (name.equals("answer_text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answer_text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$answer_text(null);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$order((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                }
            } else {
                // Unknown names are skipped, including any nested object or array, so extra JSON
                // members are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, and before anything is written to the
        // Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // This step, not the field loop, decides between insert and update, based on whether a row
        // with this tsync_id exists.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row through the thread-local context and clears it straight
     * afterwards, so the context is empty again when this returns.
     */
    static com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of the given object. An object already managed by this Realm
     * file comes back unchanged; a cached source returns its earlier result. Otherwise, with
     * update, a row with the same tsync_id is overwritten through update(); when there is no such
     * row, or update is false, copy() creates one.
     */
    public static com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer copyOrUpdate(Realm realm, SingleAnswerColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed proxies take this shortcut; frozen and unmanaged objects go on to be
        // copied by value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread cannot be read safely here, so it is rejected
            // instead of copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this Realm. A managed object from a
            // different file on the same thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result, so one object reached more than
        // once in a single operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer) cachedRealmObject;
        }

        com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // With no matching key, the object is copied into a new row even though update was
            // requested.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy();
                    // Cached before update() runs, so any later reference to the same source
                    // reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and a row keyed "k1" exists, so update() overwrites it; update true
        // with no such row, or update false, goes to copy().
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all six values, the primary key included, and returns a proxy
     * bound to it. A cached source returns its earlier copy instead.
     */
    public static com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer copy(Realm realm, SingleAnswerColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer.class);
        // The import flags go to the builder, which applies them as the values are written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, unmanagedSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.groupColKey, unmanagedSource.realmGet$group());
        builder.addString(columnInfo.answer_valueColKey, unmanagedSource.realmGet$answer_value());
        builder.addString(columnInfo.answer_textColKey, unmanagedSource.realmGet$answer_text());
        builder.addInteger(columnInfo.orderColKey, unmanagedSource.realmGet$order());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy with default values ignored, so the values just written
        // are not replaced.
        io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Inserts one unmanaged object without building a proxy and returns the new row's key. An
     * object already managed by this Realm just returns its current key.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer.class);
        // The raw native table pointer feeds the static Table.native* calls below, which skip the
        // Java wrapper's per-call checks.
        long tableNativePtr = table.getNativePtr();
        SingleAnswerColumnInfo columnInfo = (SingleAnswerColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null key can only match the one row whose key is null.
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // throwDuplicatePrimaryKeyException throws, so insert never overwrites. Example:
            // inserting two objects keyed "a" creates the first row and fails on the second.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written, so the caller can map the object to its
        // row.
        cache.put(object, objKey);
        Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface) object).realmGet$id();
        // Null values are skipped: the row was just created, and its nullable columns already hold
        // null.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        Number realmGet$group = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface) object).realmGet$group();
        if (realmGet$group != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.groupColKey, objKey, realmGet$group.longValue(), false);
        }
        String realmGet$answer_value = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface) object).realmGet$answer_value();
        if (realmGet$answer_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answer_valueColKey, objKey, realmGet$answer_value, false);
        }
        String realmGet$answer_text = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface) object).realmGet$answer_text();
        if (realmGet$answer_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answer_textColKey, objKey, realmGet$answer_text, false);
        }
        Number realmGet$order = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order.longValue(), false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: it looks up the table, native pointer and column info once, then
     * handles each object in turn with the same rules.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer.class);
        long tableNativePtr = table.getNativePtr();
        SingleAnswerColumnInfo columnInfo = (SingleAnswerColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer) objects.next();
            // Objects already in the cache were handled earlier in this run, so repeats in the
            // iterator are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already managed by this Realm is not inserted again; its existing key is
            // recorded in the cache so later lookups find it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate key aborts the whole batch at that object; rows written for earlier
                // objects stay in the current write.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            Number realmGet$group = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface) object).realmGet$group();
            if (realmGet$group != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.groupColKey, objKey, realmGet$group.longValue(), false);
            }
            String realmGet$answer_value = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface) object).realmGet$answer_value();
            if (realmGet$answer_value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.answer_valueColKey, objKey, realmGet$answer_value, false);
            }
            String realmGet$answer_text = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface) object).realmGet$answer_text();
            if (realmGet$answer_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.answer_textColKey, objKey, realmGet$answer_text, false);
            }
            Number realmGet$order = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface) object).realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but a matching tsync_id reuses the existing row instead of throwing, and every
     * column is then written.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer.class);
        long tableNativePtr = table.getNativePtr();
        SingleAnswerColumnInfo columnInfo = (SingleAnswerColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is overwritten field by field below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            // Nulls are written explicitly, because the row may be an existing one holding an old
            // value that must be cleared to match the object.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$group = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface) object).realmGet$group();
        if (realmGet$group != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.groupColKey, objKey, realmGet$group.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupColKey, objKey, false);
        }
        String realmGet$answer_value = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface) object).realmGet$answer_value();
        if (realmGet$answer_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answer_valueColKey, objKey, realmGet$answer_value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answer_valueColKey, objKey, false);
        }
        String realmGet$answer_text = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface) object).realmGet$answer_text();
        if (realmGet$answer_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answer_textColKey, objKey, realmGet$answer_text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answer_textColKey, objKey, false);
        }
        Number realmGet$order = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate that shares one table and column-info lookup; it skips objects
     * already cached and records managed ones under their existing keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer.class);
        long tableNativePtr = table.getNativePtr();
        SingleAnswerColumnInfo columnInfo = (SingleAnswerColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Two objects with the same key in one batch both map to the first object's row, and
            // the later object's fields are the ones that remain.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$group = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface) object).realmGet$group();
            if (realmGet$group != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.groupColKey, objKey, realmGet$group.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupColKey, objKey, false);
            }
            String realmGet$answer_value = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface) object).realmGet$answer_value();
            if (realmGet$answer_value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.answer_valueColKey, objKey, realmGet$answer_value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.answer_valueColKey, objKey, false);
            }
            String realmGet$answer_text = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface) object).realmGet$answer_text();
            if (realmGet$answer_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.answer_textColKey, objKey, realmGet$answer_text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.answer_textColKey, objKey, false);
            }
            Number realmGet$order = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface) object).realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, with depth limits and a cache shared across a
     * graph copy. It returns null past maxDepth or for a null input.
     */
    public static com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer createDetachedCopy(com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer unmanagedObject;
        // The cache records the shallowest depth at which each source was copied, together with
        // the copy itself.
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first met at depth 1 and met again at depth 2, the object is returned
                // from the cache as is, since 2 >= 1.
                return (com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer) cachedObject.object;
            }
            // Met again at a shallower depth: the same object is refilled and minDepth is lowered,
            // so a copy already handed out reflects the shallower pass.
            unmanagedObject = (com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All six fields are copied, including tsync_id, which an unmanaged object can hold.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$group(realmSource.realmGet$group());
        unmanagedCopy.realmSet$answer_value(realmSource.realmGet$answer_value());
        unmanagedCopy.realmSet$answer_text(realmSource.realmGet$answer_text());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row, primary key included, with the source object's
     * values. It returns the proxy already bound to that row.
     */
    static com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer update(Realm realm, SingleAnswerColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer realmObject, com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // The key written here equals the one used to find the row in copyOrUpdate, so the row
        // keeps its identity.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.groupColKey, realmObjectSource.realmGet$group());
        builder.addString(columnInfo.answer_valueColKey, realmObjectSource.realmGet$answer_value());
        builder.addString(columnInfo.answer_textColKey, realmObjectSource.realmGet$answer_text());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());

        // Applies the collected values to the row that matches the primary key instead of creating
        // a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SingleAnswer = proxy[");
        stringBuilder.append("{id:");
        // Each getter runs twice, once for the null test and once for the value, and each run
        // reads the row.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{group:");
        stringBuilder.append(realmGet$group() != null ? realmGet$group() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answer_value:");
        stringBuilder.append(realmGet$answer_value() != null ? realmGet$answer_value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answer_text:");
        stringBuilder.append(realmGet$answer_text() != null ? realmGet$answer_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the library access to this proxy's realm and row binding.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the Realm path, the table name and the row key, which equals also compares, so
     * equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: a key of 5 gives 5 ^ 0, which is 5; a key of
        // 2^32 gives 0 ^ 1, which is 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share a Realm path, frozen state, Realm version, table
     * and row key; the field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means an unmanaged SingleAnswer is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy aSingleAnswer = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSingleAnswer.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row from Realms at different versions, such as a frozen snapshot
        // and a live Realm, are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSingleAnswer.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is compared last, after path, version and table, because a key identifies a
        // row only within one table.
        if (proxyState.getRow$realm().getObjectKey() != aSingleAnswer.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
