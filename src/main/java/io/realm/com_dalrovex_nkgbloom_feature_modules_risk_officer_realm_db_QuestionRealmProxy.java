/*
 * Maps the Question model onto a native Realm table row so that reads and writes go straight to
 * the database. Instance getters and setters resolve each property through column keys held in
 * QuestionColumnInfo; the options link list is wrapped once and then reused. Static methods move
 * data in and out: JSON objects and streams create or update rows keyed by the integer id,
 * copyOrUpdate, copy and update turn plain objects into managed ones, insert and insertOrUpdate
 * write rows through native table calls, and createDetachedCopy builds plain copies down to a
 * depth limit. Identity maps named cache are threaded through these paths so a Question or Option
 * reached twice is written or copied only once. Each proxy construction here first fills the
 * thread-local object context, which realm$injectObjectContext reads, and clears it afterwards.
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
 * Subclass of Question that replaces plain field storage with row access: every realmGet$ and
 * realmSet$ call reads or writes the bound row. It also carries the static schema, JSON and copy
 * helpers used for Question.
 */
@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy extends com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface {

    /**
     * Native column keys for the seven persisted properties of the "Question" table, resolved
     * against one schema. Every accessor in the proxy indexes the row through these keys, so they
     * must match the open file's schema.
     */
    static final class QuestionColumnInfo extends ColumnInfo {
        long idColKey;
        long tsyncIdColKey;
        long lastUpdatedColKey;
        long dateCreatedColKey;
        long titleColKey;
        long orderColKey;
        long optionsColKey;

        /**
         * Looks up each property by name in the "Question" object schema; the Java field name and
         * the stored column name are the same for all seven, and super(7) sizes the base for that
         * count.
         */
        QuestionColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Question");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsyncIdColKey = addColumnDetails("tsyncId", "tsyncId", objectSchemaInfo);
            this.lastUpdatedColKey = addColumnDetails("lastUpdated", "lastUpdated", objectSchemaInfo);
            this.dateCreatedColKey = addColumnDetails("dateCreated", "dateCreated", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.optionsColKey = addColumnDetails("options", "options", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class receives the mutable flag, then
         * the keys are copied over by the two-argument copy.
         */
        QuestionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new QuestionColumnInfo(this, mutable);
        }

        /**
         * Copies every key field one by one. A key left out here would stay 0 in the new instance
         * and point its accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final QuestionColumnInfo src = (QuestionColumnInfo) rawSrc;
            final QuestionColumnInfo dst = (QuestionColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsyncIdColKey = src.tsyncIdColKey;
            dst.lastUpdatedColKey = src.lastUpdatedColKey;
            dst.dateCreatedColKey = src.dateCreatedColKey;
            dst.titleColKey = src.titleColKey;
            dst.orderColKey = src.orderColKey;
            dst.optionsColKey = src.optionsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo, and then returned
     * unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context; shared by every accessor of
     * this instance.
     */
    private QuestionColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this object. It is null
     * until injection runs, and every accessor dereferences it.
     */
    private ProxyState<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question> proxyState;
    /**
     * Lazily built wrapper for the options link list; once created, realmGet$options returns this
     * same instance on each call.
     */
    private RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option> optionsRealmList;

    /**
     * proxyState must already be filled by realm$injectObjectContext when this body runs, or the
     * call below fails with a null reference; marking construction finished makes later setter
     * calls take the normal write path instead of the default-value path.
     */
    com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded field names from the
     * thread-local context into a new ProxyState. The early return makes a second call a no-op, so
     * a proxy stays bound to the row it was built for.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (QuestionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable, then tests the column for null first so a stored null
     * comes back as null rather than as a number.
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
     * After construction, any attempt to set id fails in every case: the validity check runs first
     * and then a RealmException is thrown, because the row was created with its primary key and
     * that key cannot move.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the stored string directly; a null column comes back as null without a separate
     * check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsyncId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsyncIdColKey);
    }

    /**
     * Two write paths. While the object is being built, the value is written only when the context
     * allows defaults, and it goes through the table with the default flag set. After
     * construction, the value goes through the row once the Realm is checked as valid.
     */
    @Override
    public void realmSet$tsyncId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the row comes from proxyState, as set by injection; null and
            // non-null values use separate table calls because strings and nulls are stored
            // differently.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tsyncIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tsyncIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal write path: the validity check throws if the Realm is closed or the object
        // deleted, before any write is tried.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tsyncIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tsyncIdColKey, value);
    }

    /**
     * Same null-first pattern as realmGet$id: a nullable integer column is read as a boxed Long,
     * with null preserved.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$lastUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastUpdatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastUpdatedColKey);
    }

    /**
     * Follows the same two-path rule as realmSet$tsyncId. During construction, a Long is written
     * as a default only when the context accepts defaults; otherwise the value goes through the
     * row.
     */
    @Override
    public void realmSet$lastUpdated(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastUpdatedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lastUpdatedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastUpdatedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lastUpdatedColKey, value);
    }

    /**
     * Nullable integer column read the same way as lastUpdated; for example, an empty column
     * returns null and a stored 1700 returns 1700L.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$dateCreated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateCreatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.dateCreatedColKey);
    }

    /**
     * Same two-path write as the other nullable Long setters; passing null stores a null rather
     * than 0.
     */
    @Override
    public void realmSet$dateCreated(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateCreatedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.dateCreatedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateCreatedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.dateCreatedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Follows the same rules as realmSet$tsyncId. Outside construction, null clears the column
     * through setNull, and any other string replaces the stored value.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    /**
     * Reads the nullable integer order column, keeping null distinct from 0.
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
     * Two-path write for order, matching the other nullable Long setters.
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
     * The returned RealmList is backed by the row's native list, so adding or removing through it
     * changes the stored links directly. The wrapper is built on the first call and then reused.
     */
    @Override
    public RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option> realmGet$options() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (optionsRealmList != null) {
            return optionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.optionsColKey);
            optionsRealmList = new RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option>(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option.class, osList, proxyState.getRealm$realm());
            return optionsRealmList;
        }
    }

    /**
     * Replaces the stored link list. During construction it is skipped when defaults are not
     * accepted or when "options" is in the excluded fields; the JSON import relies on that
     * exclusion and fills the list itself afterwards.
     */
    @Override
    public void realmSet$options(RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("options")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option> original = value;
                value = new RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option>();
                for (com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Each item must be a managed object, because its row key is read through the
        // RealmObjectProxy cast; proxyState.checkValidObject is called on each one before that key
        // is used.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.optionsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different lengths or a null value: the stored list is emptied first. Null leaves it
            // empty; otherwise each item's row key is appended in input order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the schema this class expects: seven persisted properties and no computed ones. id
     * is a nullable, unindexed integer primary key; tsyncId and title are nullable strings;
     * lastUpdated, dateCreated and order are nullable integers; options is a list link to the
     * "Option" class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Question", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tsyncId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastUpdated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dateCreated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "order", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "options", RealmFieldType.LIST, "Option");
        return builder.build();
    }

    /**
     * Returns the schema built once at class load, used to check or create the "Question" table.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys for this class against the given schema.
     */
    public static QuestionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QuestionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Question";
    }

    /**
     * Holds the stored class name, the same "Question" that getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Question";
    }

    /**
     * Applies a JSON object to a managed Question. With update set, an existing row with the same
     * id is reused; otherwise a new row is created with the id as primary key. Scalar keys present
     * in the JSON overwrite their fields, and keys that are absent leave the fields untouched.
     * Options are rebuilt from the array by the Option proxy using the same update flag.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question.class);
            QuestionColumnInfo columnInfo = (QuestionColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when "id" is missing, so an update with no id key
            // looks for the row whose id is null.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled with defaults turned off and no excluded fields, so
                    // the proxy built next binds to the found row without field initializers
                    // writing into it.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction does not leave this row bound in
                    // the thread-local context for the next proxy created on this thread.
                    objectContext.clear();
                }
            }
        }
        // No row was reused, either because update was false or because no row had this id, so a
        // new object is created here.
        if (obj == null) {
            // When the JSON carries options, that field is excluded from default handling during
            // creation, since the loop at the end of this method fills it.
            if (json.has("options")) {
                excludeFields.add("options");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Without an "id" key no new row can be created, so the import stops here. With
                // update set and a matching null-id row, this point is never reached.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) obj;
        if (json.has("tsyncId")) {
            if (json.isNull("tsyncId")) {
                objProxy.realmSet$tsyncId(null);
            } else {
                objProxy.realmSet$tsyncId((String) json.getString("tsyncId"));
            }
        }
        if (json.has("lastUpdated")) {
            if (json.isNull("lastUpdated")) {
                objProxy.realmSet$lastUpdated(null);
            } else {
                objProxy.realmSet$lastUpdated((long) json.getLong("lastUpdated"));
            }
        }
        if (json.has("dateCreated")) {
            if (json.isNull("dateCreated")) {
                objProxy.realmSet$dateCreated(null);
            } else {
                objProxy.realmSet$dateCreated((long) json.getLong("dateCreated"));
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
        // A JSON null clears the link list through realmSet$options(null). An array first clears
        // the current list, then appends each element in order after the Option proxy has created
        // or updated it.
        if (json.has("options")) {
            if (json.isNull("options")) {
                objProxy.realmSet$options(null);
            } else {
                objProxy.realmGet$options().clear();
                JSONArray array = json.getJSONArray("options");
                for (int i = 0; i < array.length(); i++) {
                    com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option item = com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$options().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain Question, then upserts it by id through
     * copyToRealmOrUpdate, so an existing row with the same id is updated whatever the caller
     * intends. Unknown names are skipped; a missing id throws only after the whole object has been
     * consumed.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question obj = new com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question();
        final com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A JSON null must still be consumed with skipValue before the field is set to
                // null, or the reader would stay on the null token and the next nextName would
                // fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for null ids too, so {"id": null} counts as having a primary key and is
                // upserted against the row whose id is null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("tsyncId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsyncId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsyncId(null);
                }
            } else if (name.equals("lastUpdated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastUpdated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastUpdated(null);
                }
            } else if (name.equals("dateCreated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateCreated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateCreated(null);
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
            } else if (name.equals("options")) {
                // A null options value stores null on the plain object. Otherwise a new list is
                // set, and each array element is parsed by the Option stream reader and appended
                // in order.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$options(null);
                } else {
                    objProxy.realmSet$options(new RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option item = com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$options().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names that are not model properties are skipped, value and all, so extra JSON
                // keys do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The plain object becomes managed here. Its options are handled by copyToRealmOrUpdate
        // together with the scalar fields.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The context is set just before construction so
     * realm$injectObjectContext picks up this realm, row and column info, and it is cleared right
     * after.
     */
    static com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Question for the given object. An object that is already managed, not
     * frozen and in a Realm with the same path is returned unchanged; one from another thread is
     * rejected. With update set and a row whose id matches, that row is overwritten through
     * update; in all other cases a new row is built by copy.
     */
    public static com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question copyOrUpdate(Realm realm, QuestionColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects cannot cross threads, so this throws before any lookup or write.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in the same operation, for example
        // when it is reachable from two Options; the earlier managed copy is returned instead of
        // writing a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question) cachedRealmObject;
        }

        com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question.class);
            long pkColumnKey = columnInfo.idColKey;
            Number value = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No row with this id exists, so even an update request becomes a plain copy that
            // creates the row.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy();
                    // Cached before update runs, so an Option graph that links back to this
                    // Question finds the managed object instead of recursing without end.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a plain object. Scalars go into an OsObjectBuilder, the row is
     * created, and the managed proxy is cached before options are linked. Each option comes from
     * the cache or from the Option proxy's copyOrUpdate with the caller's update flag.
     */
    public static com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question copy(Realm realm, QuestionColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question.class);
        // The builder gathers column values and applies them in one native call when
        // createNewObject runs; the flags argument carries the caller's import options.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.tsyncIdColKey, unmanagedSource.realmGet$tsyncId());
        builder.addInteger(columnInfo.lastUpdatedColKey, unmanagedSource.realmGet$lastUpdated());
        builder.addInteger(columnInfo.dateCreatedColKey, unmanagedSource.realmGet$dateCreated());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addInteger(columnInfo.orderColKey, unmanagedSource.realmGet$order());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row through newProxyInstance so that link fields can be set through normal
        // accessors.
        io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option> optionsUnmanagedList = unmanagedSource.realmGet$options();
        if (optionsUnmanagedList != null) {
            RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option> optionsManagedList = managedCopy.realmGet$options();
            // The managed list is cleared before appending, so its final contents are exactly the
            // source list in source order.
            optionsManagedList.clear();
            for (int i = 0; i < optionsUnmanagedList.size(); i++) {
                com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option optionsUnmanagedItem = optionsUnmanagedList.get(i);
                // An Option already copied in this operation is linked again through its managed
                // copy, so two Questions sharing one Option end up linking to one row.
                com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option cacheoptions = (com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option) cache.get(optionsUnmanagedItem);
                if (cacheoptions != null) {
                    optionsManagedList.add(cacheoptions);
                } else {
                    optionsManagedList.add(com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy.OptionColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option.class), optionsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes one Question straight into the table and returns its object key. An object already
     * managed in this Realm's path only reports its key. Otherwise a row is created for its id,
     * and an existing row with that id is a duplicate error. Only non-null scalars are written,
     * and options are inserted recursively, reusing keys recorded in cache.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question.class);
        long tableNativePtr = table.getNativePtr();
        QuestionColumnInfo columnInfo = (QuestionColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null primary key is looked up as a null-valued row, so at most one Question with a
            // null id can be inserted.
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) object).realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) object).realmGet$id());
        } else {
            // insert never overwrites: finding any row with this id, null included, raises the
            // duplicate primary key exception before any field is touched.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before options are written so that a link cycle back to this
        // Question resolves to this row.
        cache.put(object, objKey);
        String realmGet$tsyncId = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) object).realmGet$tsyncId();
        // Null fields are skipped, because the row was just created and has no earlier value to
        // clear.
        if (realmGet$tsyncId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsyncIdColKey, objKey, realmGet$tsyncId, false);
        }
        Number realmGet$lastUpdated = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) object).realmGet$lastUpdated();
        if (realmGet$lastUpdated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, realmGet$lastUpdated.longValue(), false);
        }
        Number realmGet$dateCreated = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) object).realmGet$dateCreated();
        if (realmGet$dateCreated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedColKey, objKey, realmGet$dateCreated.longValue(), false);
        }
        String realmGet$title = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        Number realmGet$order = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order.longValue(), false);
        }

        RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option> optionsList = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) object).realmGet$options();
        // The native list is opened only when options is non-null; a null list leaves the new
        // row's list empty.
        if (optionsList != null) {
            OsList optionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.optionsColKey);
            for (com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option optionsItem : optionsList) {
                Long cacheItemIndexoptions = cache.get(optionsItem);
                if (cacheItemIndexoptions == null) {
                    // Options not yet in cache are inserted through the Option proxy, which
                    // records their keys in the same map, so a shared Option is written only once.
                    cacheItemIndexoptions = com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy.insert(realm, optionsItem, cache);
                }
                optionsOsList.addRow(cacheItemIndexoptions);
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insert. Table, column info and primary key column are resolved once for the
     * whole iterator. Objects already in cache, including repeats within the iterator, are
     * skipped. Managed objects of the same Realm path only record their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question.class);
        long tableNativePtr = table.getNativePtr();
        QuestionColumnInfo columnInfo = (QuestionColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) object).realmGet$id());
            }
            // As in the single insert, a second object with an id already in the table raises the
            // duplicate exception.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$tsyncId = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) object).realmGet$tsyncId();
            if (realmGet$tsyncId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsyncIdColKey, objKey, realmGet$tsyncId, false);
            }
            Number realmGet$lastUpdated = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) object).realmGet$lastUpdated();
            if (realmGet$lastUpdated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, realmGet$lastUpdated.longValue(), false);
            }
            Number realmGet$dateCreated = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) object).realmGet$dateCreated();
            if (realmGet$dateCreated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedColKey, objKey, realmGet$dateCreated.longValue(), false);
            }
            String realmGet$title = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            Number realmGet$order = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) object).realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order.longValue(), false);
            }

            RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option> optionsList = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) object).realmGet$options();
            // The native list is opened on the row just created, and each Option's key comes from
            // the cache or from a recursive insert.
            if (optionsList != null) {
                OsList optionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.optionsColKey);
                for (com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option optionsItem : optionsList) {
                    Long cacheItemIndexoptions = cache.get(optionsItem);
                    if (cacheItemIndexoptions == null) {
                        cacheItemIndexoptions = com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy.insert(realm, optionsItem, cache);
                    }
                    optionsOsList.addRow(cacheItemIndexoptions);
                }
            }
        }
    }

    /**
     * Upsert form of insert: an existing row with this id is reused and a missing one is created.
     * Unlike insert, null scalars are written as nulls so an update clears old values; for
     * example, a stored title "A" becomes null when the object's title is null.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question.class);
        long tableNativePtr = table.getNativePtr();
        QuestionColumnInfo columnInfo = (QuestionColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) object).realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) object).realmGet$id());
        }
        // Recorded before fields and links are written so that Options linking back to this
        // Question find its key instead of upserting it again.
        cache.put(object, objKey);
        String realmGet$tsyncId = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) object).realmGet$tsyncId();
        if (realmGet$tsyncId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsyncIdColKey, objKey, realmGet$tsyncId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsyncIdColKey, objKey, false);
        }
        Number realmGet$lastUpdated = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) object).realmGet$lastUpdated();
        if (realmGet$lastUpdated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, realmGet$lastUpdated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, false);
        }
        Number realmGet$dateCreated = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) object).realmGet$dateCreated();
        if (realmGet$dateCreated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedColKey, objKey, realmGet$dateCreated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedColKey, objKey, false);
        }
        String realmGet$title = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        Number realmGet$order = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, objKey, false);
        }

        // The native list is opened for every row here, since an update must also replace or empty
        // an existing list.
        OsList optionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.optionsColKey);
        RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option> optionsList = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) object).realmGet$options();
        if (optionsList != null && optionsList.size() == optionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = optionsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option optionsItem = optionsList.get(i);
                Long cacheItemIndexoptions = cache.get(optionsItem);
                if (cacheItemIndexoptions == null) {
                    cacheItemIndexoptions = com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy.insertOrUpdate(realm, optionsItem, cache);
                }
                optionsOsList.setRow(i, cacheItemIndexoptions);
            }
        } else {
            // Different lengths or a null source: the stored list is emptied first. For example,
            // three stored links and a two-item source leave exactly those two; a null source
            // leaves none.
            optionsOsList.removeAll();
            if (optionsList != null) {
                for (com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option optionsItem : optionsList) {
                    Long cacheItemIndexoptions = cache.get(optionsItem);
                    if (cacheItemIndexoptions == null) {
                        // Unlike insert, linked Options are upserted too, so an Option with an
                        // existing primary key updates its row instead of failing.
                        cacheItemIndexoptions = com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy.insertOrUpdate(realm, optionsItem, cache);
                    }
                    optionsOsList.addRow(cacheItemIndexoptions);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. Shared lookups are done once, and each object not yet seen is
     * upserted with nulls written explicitly and its options list replaced.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question.class);
        long tableNativePtr = table.getNativePtr();
        QuestionColumnInfo columnInfo = (QuestionColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            // A null id matches the row whose id is null, so repeated null-id objects all update
            // that one row.
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, objKey);
            String realmGet$tsyncId = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) object).realmGet$tsyncId();
            if (realmGet$tsyncId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsyncIdColKey, objKey, realmGet$tsyncId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tsyncIdColKey, objKey, false);
            }
            Number realmGet$lastUpdated = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) object).realmGet$lastUpdated();
            if (realmGet$lastUpdated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, realmGet$lastUpdated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, false);
            }
            Number realmGet$dateCreated = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) object).realmGet$dateCreated();
            if (realmGet$dateCreated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedColKey, objKey, realmGet$dateCreated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedColKey, objKey, false);
            }
            String realmGet$title = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            Number realmGet$order = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) object).realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, objKey, false);
            }

            // Same list rule as the single-object form: overwrite in place when lengths match,
            // otherwise clear and append in order.
            OsList optionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.optionsColKey);
            RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option> optionsList = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) object).realmGet$options();
            if (optionsList != null && optionsList.size() == optionsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = optionsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option optionsItem = optionsList.get(i);
                    Long cacheItemIndexoptions = cache.get(optionsItem);
                    if (cacheItemIndexoptions == null) {
                        cacheItemIndexoptions = com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy.insertOrUpdate(realm, optionsItem, cache);
                    }
                    optionsOsList.setRow(i, cacheItemIndexoptions);
                }
            } else {
                optionsOsList.removeAll();
                if (optionsList != null) {
                    for (com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option optionsItem : optionsList) {
                        Long cacheItemIndexoptions = cache.get(optionsItem);
                        if (cacheItemIndexoptions == null) {
                            cacheItemIndexoptions = com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy.insertOrUpdate(realm, optionsItem, cache);
                        }
                        optionsOsList.addRow(cacheItemIndexoptions);
                    }
                }
            }

        }
    }

    /**
     * Builds a plain copy of a managed Question down to maxDepth. Objects past that depth, and
     * null input, give null. cache maps each managed object to its copy and the shallowest depth
     * it was reached at, so shared and cyclic references map to one copy.
     */
    public static com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question createDetachedCopy(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question unmanagedObject;
        // First visit: the empty copy is registered before fields are filled, so a cycle back to
        // this Question returns it instead of recursing.
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question) cachedObject.object;
            }
            // Reached again at a shallower depth than before: the same copy is filled again from
            // here so more of its options can be included. For example, first seen at depth 2 with
            // maxDepth 2 (options null), then at depth 1, its options are now copied.
            unmanagedObject = (com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) realmObject;
        // The source's Realm is read here but not used again in this method.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$tsyncId(realmSource.realmGet$tsyncId());
        unmanagedCopy.realmSet$lastUpdated(realmSource.realmGet$lastUpdated());
        unmanagedCopy.realmSet$dateCreated(realmSource.realmGet$dateCreated());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());

        // Deep copy of options
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$options(null);
        } else {
            RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option> managedoptionsList = realmSource.realmGet$options();
            RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option> unmanagedoptionsList = new RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option>();
            unmanagedCopy.realmSet$options(unmanagedoptionsList);
            int nextDepth = currentDepth + 1;
            // Each Option is copied one level deeper with the shared cache. With maxDepth 1, a
            // Question at depth 0 copies its options at depth 1, and their own links stop there.
            int size = managedoptionsList.size();
            for (int i = 0; i < size; i++) {
                com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option item = com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy.createDetachedCopy(managedoptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedoptionsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row, which realmObject is bound to, with every field of newObject.
     * Scalars and the options list go into one builder, and updateExistingTopLevelObject writes
     * them together. Each option comes from cache or from the Option proxy's copyOrUpdate with
     * update set to true. A null source list is written as an empty list.
     */
    static com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question update(Realm realm, QuestionColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question realmObject, com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written as well; it equals the stored id because copyOrUpdate found this row
        // by that value.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsyncIdColKey, realmObjectSource.realmGet$tsyncId());
        builder.addInteger(columnInfo.lastUpdatedColKey, realmObjectSource.realmGet$lastUpdated());
        builder.addInteger(columnInfo.dateCreatedColKey, realmObjectSource.realmGet$dateCreated());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());

        RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option> optionsUnmanagedList = realmObjectSource.realmGet$options();
        if (optionsUnmanagedList != null) {
            RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option> optionsManagedCopy = new RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option>();
            for (int i = 0; i < optionsUnmanagedList.size(); i++) {
                com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option optionsItem = optionsUnmanagedList.get(i);
                com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option cacheoptions = (com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option) cache.get(optionsItem);
                if (cacheoptions != null) {
                    optionsManagedCopy.add(cacheoptions);
                } else {
                    optionsManagedCopy.add(com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy.OptionColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option.class), optionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.optionsColKey, optionsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.optionsColKey, new RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option>());
        }

        // The builder writes every collected column to the existing row in one step; the managed
        // target passed in is returned.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives a readable dump of every field, with options shown only as a count. For example, id 5,
     * title "Q1", two options and the rest null print as Question =
     * proxy[{id:5},{tsyncId:null},{lastUpdated:null},{dateCreated:null},{title:Q1},{order:null},{options:RealmList<Option>[2]}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm cannot be read, so a fixed text is returned instead
        // of calling the accessors.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Question = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsyncId:");
        stringBuilder.append(realmGet$tsyncId() != null ? realmGet$tsyncId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdated:");
        stringBuilder.append(realmGet$lastUpdated() != null ? realmGet$lastUpdated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateCreated:");
        stringBuilder.append(realmGet$dateCreated() != null ? realmGet$dateCreated() : "null");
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
        stringBuilder.append("{options:");
        stringBuilder.append("RealmList<Option>[").append(realmGet$options().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same identity that equals compares: Realm path, table name and object key. Two
     * proxies for the same row in the same file therefore hash alike, whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its upper half into its lower half, the
        // same folding Long.hashCode uses.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, Realm path, frozen state, Realm version,
     * table name and object key. Field values are never compared, so proxies of one row read from
     * different versions are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy aQuestion = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aQuestion.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions keeps a frozen snapshot and a live view of the same row from counting
        // as equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aQuestion.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aQuestion.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
