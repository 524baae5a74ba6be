package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Class that transparently redirects {@link com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm} accessor calls to their
 * counterpart in native memory.
 */
@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxy extends com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm
    implements
    RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface {

    /**
     * Holds the native column key of each of the five persisted fields, resolved by name from the
     * schema's SurveyRealm entry; every accessor and static routine below reads its keys from here
     * instead of looking columns up by name.
     */
    static final class SurveyRealmColumnInfo extends ColumnInfo {
        long idColKey;
        long tsyncIdColKey;
        long last_updatedColKey;
        long dateCreatedColKey;
        /**
         * Key of the link-list column; its cells hold object keys of rows in the Question table
         * rather than values.
         */
        long questionsColKey;

        SurveyRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 matches the five addColumnDetails calls below and the persisted property count
            // given to the schema builder in createExpectedObjectSchemaInfo, so adding a persisted
            // field means raising both.
            super(5);
            // Looks the table up under the internal name "SurveyRealm", the same name that
            // getSimpleClassName and ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SurveyRealm");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsyncIdColKey = addColumnDetails("tsyncId", "tsyncId", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.dateCreatedColKey = addColumnDetails("dateCreated", "dateCreated", objectSchemaInfo);
            this.questionsColKey = addColumnDetails("questions", "questions", objectSchemaInfo);
        }

        /**
         * Duplicates another column info: super copies the base state and copy(src, this) then
         * copies the five keys, so src has to be a SurveyRealmColumnInfo or the cast in copy
         * throws ClassCastException.
         */
        SurveyRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces a mutable or immutable duplicate through the copy constructor above.
            return new SurveyRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast without a check, so a ColumnInfo belonging to another model
            // fails here; only the five key fields are copied by this method.
            final SurveyRealmColumnInfo src = (SurveyRealmColumnInfo) rawSrc;
            final SurveyRealmColumnInfo dst = (SurveyRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsyncIdColKey = src.tsyncIdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.dateCreatedColKey = src.dateCreatedColKey;
            dst.questionsColKey = src.questionsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded, so getExpectedObjectSchemaInfo hands out the same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of this proxy's realm, set once in realm$injectObjectContext and read by every
     * accessor.
     */
    private SurveyRealmColumnInfo columnInfo;
    /**
     * Ties this proxy to its realm and row; it stays null until realm$injectObjectContext runs,
     * and every accessor dereferences it without a null check.
     */
    private ProxyState<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm> proxyState;
    /**
     * Wrapper over the questions link list, created lazily by realmGet$questions and then reused
     * for the life of this proxy.
     */
    private RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question> questionsRealmList;

    com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxy() {
        // Marks construction as finished, after which the setters stop taking the
        // under-construction branch and write through the row with a validity check; proxyState is
        // used without a check here, so realm$injectObjectContext must already have set it before
        // this body runs.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so the realm, row and keys captured the first time are
        // kept.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context filled by the code constructing this proxy; the static
        // factories in this class set it just before new and clear it right after, so the values
        // read here are the ones meant for this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SurveyRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm>(this);

        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default-value flag and the exclude list control the setters'
        // under-construction branch: when the flag is false, setter calls made during construction
        // return without touching the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$id() {
        // Validity is checked before reading so a closed realm or a deleted row fails here rather
        // than inside the native read.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so the isNull test lets a null cell come back as null; the boxed
        // Long return type exists for that case.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * After construction every call throws, even one whose value equals the stored key;
     * checkIfValid runs first, so a closed realm reports that problem instead of the primary-key
     * message.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        // This is a primary key field. Once the field is set, it cannot be changed anymore.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$tsyncId() {
        proxyState.getRealm$realm().checkIfValid();
        // May return null, because the schema builder declares tsyncId as not required.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsyncIdColKey);
    }

    @Override
    public void realmSet$tsyncId(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted the value is dropped, leaving the column exactly as
            // the row was created or found.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than an ordinary
                // update.
                row.getTable().setNull(columnInfo.tsyncIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tsyncIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null value is stored with setNull, so a later realmGet$tsyncId returns null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tsyncIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tsyncIdColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        // The isNull test keeps a null cell from being read through getLong, so the boxed getter
        // returns null for it.
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    @Override
    public void realmSet$last_updated(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_updatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.last_updatedColKey, row.getObjectKey(), (long)value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_updatedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.last_updatedColKey, (long) value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$dateCreated() {
        proxyState.getRealm$realm().checkIfValid();
        // As for last_updated, the null test lets an empty cell come back as null rather than
        // going through getLong.
        if (proxyState.getRow$realm().isNull(columnInfo.dateCreatedColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.dateCreatedColKey);
    }

    @Override
    public void realmSet$dateCreated(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateCreatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.dateCreatedColKey, row.getObjectKey(), (long)value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateCreatedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.dateCreatedColKey, (long) value);
    }

    @Override
    public RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question> realmGet$questions() {
        // The returned list is a live view over the row's link list, so later changes to the links
        // show through the same cached instance.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (questionsRealmList != null) {
            return questionsRealmList;
        } else {
            // getModelList yields the native list of object keys in this row's questions column;
            // the RealmList wraps it with Question.class so its elements are read back as Question
            // proxies.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionsColKey);
            questionsRealmList = new RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question>(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question.class, osList, proxyState.getRealm$realm());
            return questionsRealmList;
        }
    }

    @Override
    public void realmSet$questions(RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question> value) {
        // Unlike the scalar setters, this branch does not return after preparing the value; it
        // falls through to the shared list write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "questions" here when its JSON carries that key,
            // so calls made while the object is being created leave the list alone and the JSON
            // list is applied afterwards.
            if (proxyState.getExcludeFields$realm().contains("questions")) {
                return;
            }
            // An unmanaged list is rebuilt so its elements are managed: null items and already
            // managed items are kept as they are, and every other item is copied into this realm
            // with copyToRealmOrUpdate; a managed list is used as given.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question> original = value;
                value = new RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question>();
                for (com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both paths reach this point, so validity is checked here even while the object is under
        // construction.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionsColKey);
        // For lists of equal lengths, set each element directly instead of clearing the receiver list.
        if (value != null && value.size() == osList.size()) {
            // With 3 stored links and a 3-element value, slots 0, 1 and 2 are overwritten in
            // place; a 2-element value would take the else branch instead.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question linkedObject = value.get(i);
                // checkValidObject checks that the element is a valid managed object of this realm
                // before the cast below takes its row key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Reached when the sizes differ or value is null; the list is emptied first, so a null
            // value leaves an empty link list, and for example a 2-element value over 3 stored
            // links ends with exactly those 2 links appended.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SurveyRealm", false, 5, 0);
        // The three flags are primary key, indexed and required; id is the primary key, not
        // separately indexed and not required, which is why null ids are handled throughout this
        // class.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tsyncId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dateCreated", RealmFieldType.INTEGER, false, false, false);
        // questions is declared as a list of links to the "Question" table rather than as a value
        // column.
        builder.addPersistedLinkProperty(NO_ALIAS, "questions", RealmFieldType.LIST, "Question");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves a fresh set of column keys against the given schema.
     */
    public static SurveyRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SurveyRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SurveyRealm";
    }

    /**
     * Gives the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SurveyRealm";
    }

    /**
     * Builds or refreshes a managed SurveyRealm from a JSONObject: with update true it first
     * reuses the row whose id matches the JSON id, and otherwise, or when nothing matches, it
     * creates a row with that id; only keys present in the JSON are then written, so absent keys
     * keep the row's current values and keys given as JSON null store null.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // At most one entry, "questions", is ever added, hence the capacity of 1.
        final java.util.List<String> excludeFields = new java.util.ArrayList<String>(1);
        com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm.class);
            SurveyRealmColumnInfo columnInfo = (SurveyRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm.class);
            long colKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is also true when "id" is absent, so with update set a JSON object
            // lacking id looks for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(colKey);
            } else {
                // getLong accepts numbers and numeric strings; any other value throws
                // JSONException.
                rowIndex = table.findFirstLong(colKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The thread-local context is filled only for the constructor call and cleared in
                // finally, so an exception cannot leave this row in place for the next proxy built
                // on this thread.
                try {
                    // acceptDefaultValue false makes the new proxy ignore setter calls made during
                    // construction, so the matched row's values are not overwritten at that stage.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row carried the requested id.
        if (obj == null) {
            if (json.has("questions")) {
                excludeFields.add("questions");
            }
            // A missing id key fails here before any row is created, whereas a present JSON null
            // creates a row with a null key below.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // true lets default values be written while the object is created, except for the
                // fields listed in excludeFields.
                obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm.class, json.getLong("id"), true, excludeFields);
            }
        }

        // Construction has finished by now, so each setter below writes straight to the row.
        final com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface) obj;
        // For {"id":5,"tsyncId":null}, tsyncId is cleared while last_updated and dateCreated keep
        // whatever the row already held.
        if (json.has("tsyncId")) {
            if (json.isNull("tsyncId")) {
                objProxy.realmSet$tsyncId(null);
            } else {
                objProxy.realmSet$tsyncId((String) json.getString("tsyncId"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objProxy.realmSet$last_updated(null);
            } else {
                objProxy.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        if (json.has("dateCreated")) {
            if (json.isNull("dateCreated")) {
                objProxy.realmSet$dateCreated(null);
            } else {
                objProxy.realmSet$dateCreated((long) json.getLong("dateCreated"));
            }
        }
        if (json.has("questions")) {
            // JSON null goes through realmSet$questions(null), which removes every link.
            if (json.isNull("questions")) {
                objProxy.realmSet$questions(null);
            } else {
                // Otherwise the links are cleared and refilled in array order; each element is
                // built by the Question proxy with the same update flag, so nested questions are
                // created or updated the same way as this survey.
                objProxy.realmGet$questions().clear();
                JSONArray array = json.getJSONArray("questions");
                for (int i = 0; i < array.length(); i++) {
                    com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question item = com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$questions().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is created with new, so the survey itself is not in the realm until
        // copyToRealmOrUpdate at the end.
        final com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm obj = new com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm();
        final com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek separates a JSON null, which has to be consumed with skipValue before null
                // is stored; calling nextLong on a null token would throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a number and for a null alike, so a JSON null id still counts as present
                // and ends up as a null-key row.
                jsonHasPrimaryKey = true;
            } else if (name.equals("tsyncId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsyncId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsyncId(null);
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                }
            } else if (name.equals("dateCreated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateCreated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateCreated(null);
                }
            } else if (name.equals("questions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$questions(null);
                } else {
                    // A fresh unmanaged list is installed first so that the following
                    // realmGet$questions calls return it for appending.
                    objProxy.realmSet$questions(new RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The Question proxy's stream reader consumes exactly one element object
                        // from the same reader, which keeps the array position in step with this
                        // loop.
                        com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question item = com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$questions().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their values, nested or not, so extra
                // JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after the whole object has been read, so a missing id is reported only
        // after any nested questions were already parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate inserts or overwrites by id, so a stored survey with the same id is
        // replaced rather than duplicated.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxy newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        // Wraps an existing row in a new proxy by filling the thread-local context only around the
        // constructor; acceptDefaultValue false means setter calls made during construction leave
        // the row unchanged.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxy();
        // Resets the thread-local context once the proxy has captured its realm, row and keys.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed SurveyRealm for object: the object itself when it is already managed by
     * this realm, the cached result when this pass already handled it, the existing row updated
     * from object when update is true and the id matches, and a newly copied row otherwise.
     */
    public static com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm copyOrUpdate(Realm realm, SurveyRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block and fall through to the copy logic; a live
        // managed object from another thread is rejected.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
            }
            // The same file path means the same realm, so nothing needs copying and the object is
            // returned as is; a managed object from another file on this thread falls through and
            // is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole copy pass, so a
        // survey reached twice, or through a cycle, ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm) cachedRealmObject;
        }

        com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object aValue = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface) object).realmGet$id();
            // A null id searches for the row whose key is null, otherwise for the row with that
            // integer key.
            if (aValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row carries this id, so the copy path below creates a new one.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxy();
                    // Cached before update runs, so nested references back to this source resolve
                    // to this same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // With update true and id 7 already stored, a source with id 7 goes to update and
        // overwrites that row, while a source with id 8 goes to copy and gets a new row keyed 8.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject: scalar columns are staged in the object builder first,
     * then the row is made, wrapped and cached, and only after that is the questions list filled.
     */
    public static com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm copy(Realm realm, SurveyRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsyncIdColKey, realmObjectSource.realmGet$tsyncId());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.dateCreatedColKey, realmObjectSource.realmGet$dateCreated());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question> questionsList = realmObjectSource.realmGet$questions();
        if (questionsList != null) {
            RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question> questionsRealmList = realmObjectCopy.realmGet$questions();
            questionsRealmList.clear();
            for (int i = 0; i < questionsList.size(); i++) {
                com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question questionsItem = questionsList.get(i);
                // Questions already handled in this pass are reused from the cache, and the rest
                // go through the Question proxy's copyOrUpdate with the same update flag, flags
                // and cache.
                com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question cachequestions = (com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question) cache.get(questionsItem);
                if (cachequestions != null) {
                    questionsRealmList.add(cachequestions);
                } else {
                    questionsRealmList.add(com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy.QuestionColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question.class), questionsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into the table with native setters without building proxies and returns its
     * row key; a live managed object of this same realm just returns its existing key.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm.class);
        long tableNativePtr = table.getNativePtr();
        SurveyRealmColumnInfo columnInfo = (SurveyRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface) object).realmGet$id());
        } else {
            // A row with the same id, including two null ids, makes this call throw, so insert
            // never overwrites an existing survey.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the questions are written, so any later lookup of this object
        // in the same pass gets this key instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$tsyncId = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface) object).realmGet$tsyncId();
        // Null scalars are skipped rather than written, leaving the new row's column at its
        // initial value.
        if (realmGet$tsyncId != null) {
            // The trailing false marks these as ordinary writes, not default values.
            Table.nativeSetString(tableNativePtr, columnInfo.tsyncIdColKey, rowIndex, realmGet$tsyncId, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
        }
        Long realmGet$dateCreated = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface) object).realmGet$dateCreated();
        if (realmGet$dateCreated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedColKey, rowIndex, realmGet$dateCreated, false);
        }
        RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question> questionsList = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface) object).realmGet$questions();
        // A null list leaves the new row without links; otherwise each element's key is appended
        // in order, inserting questions not yet in the cache through the Question proxy's insert.
        if (questionsList != null) {
            OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsColKey);
            for (com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question questionsItem : questionsList) {
                Long cacheitem_questions = cache.get(questionsItem);
                if (cacheitem_questions == null) {
                    cacheitem_questions = com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy.insert(realm, questionsItem, cache);
                }
                questionsOsList.addRow(cacheitem_questions);
            }
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert logic to each element, looking up the table, native pointer
     * and column keys once for the whole batch; every element has to be a SurveyRealm or the cast
     * below fails.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm.class);
        long tableNativePtr = table.getNativePtr();
        SurveyRealmColumnInfo columnInfo = (SurveyRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm) objects.next();
            // Objects already in the cache are skipped, so an object appearing twice in the
            // iterator is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live managed object of this realm is only recorded with its existing
                        // key, and the loop moves on without writing anything.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface) object).realmGet$id());
                } else {
                    // As in the single insert, a matching id throws and stops the batch at this
                    // element.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$tsyncId = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface) object).realmGet$tsyncId();
                if (realmGet$tsyncId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tsyncIdColKey, rowIndex, realmGet$tsyncId, false);
                }
                Long realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
                }
                Long realmGet$dateCreated = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface) object).realmGet$dateCreated();
                if (realmGet$dateCreated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedColKey, rowIndex, realmGet$dateCreated, false);
                }
                RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question> questionsList = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface) object).realmGet$questions();
                if (questionsList != null) {
                    OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsColKey);
                    for (com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question questionsItem : questionsList) {
                        Long cacheitem_questions = cache.get(questionsItem);
                        if (cacheitem_questions == null) {
                            cacheitem_questions = com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy.insert(realm, questionsItem, cache);
                        }
                        questionsOsList.addRow(cacheitem_questions);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a matching id reuses the existing row and rewrites every column, nulls
     * included, so the row ends up holding exactly the object's values.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm.class);
        long tableNativePtr = table.getNativePtr();
        SurveyRealmColumnInfo columnInfo = (SurveyRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing id creates a row; a found row is overwritten in place instead of throwing
        // as insert does.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$tsyncId = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface) object).realmGet$tsyncId();
        if (realmGet$tsyncId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsyncIdColKey, rowIndex, realmGet$tsyncId, false);
        } else {
            // Nulls are written explicitly here, unlike in insert, because a reused row may still
            // hold an older value that has to be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.tsyncIdColKey, rowIndex, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Long realmGet$dateCreated = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface) object).realmGet$dateCreated();
        if (realmGet$dateCreated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedColKey, rowIndex, realmGet$dateCreated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedColKey, rowIndex, false);
        }
        // The list wrapper is built before the size test because the stored length decides between
        // overwriting slots and rebuilding the list.
        OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsColKey);
        RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question> questionsList = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface) object).realmGet$questions();
        if (questionsList != null && questionsList.size() == questionsOsList.size()) {
            // For lists of equal lengths, set each element directly instead of clearing the receiver list.
            int objects = questionsList.size();
            for (int i = 0; i < objects; i++) {
                com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question questionsItem = questionsList.get(i);
                Long cacheItemIndexquestions = cache.get(questionsItem);
                if (cacheItemIndexquestions == null) {
                    // Uncached questions go through the Question proxy's insertOrUpdate, so nested
                    // objects follow the same overwrite rule as this survey.
                    cacheItemIndexquestions = com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                }
                questionsOsList.setRow(i, cacheItemIndexquestions);
            }
        } else {
            // With 4 stored links and a 2-element list, all 4 are removed and 2 are appended; a
            // null list simply removes them all.
            questionsOsList.removeAll();
            if (questionsList != null) {
                for (com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question questionsItem : questionsList) {
                    Long cacheItemIndexquestions = cache.get(questionsItem);
                    if (cacheItemIndexquestions == null) {
                        cacheItemIndexquestions = com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                    }
                    questionsOsList.addRow(cacheItemIndexquestions);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Per-element form of insertOrUpdate with the table, pointer and column keys looked up once;
     * elements already in the cache, including repeats within the iterator, are written only the
     * first time they appear.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm.class);
        long tableNativePtr = table.getNativePtr();
        SurveyRealmColumnInfo columnInfo = (SurveyRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$tsyncId = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface) object).realmGet$tsyncId();
                if (realmGet$tsyncId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tsyncIdColKey, rowIndex, realmGet$tsyncId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tsyncIdColKey, rowIndex, false);
                }
                Long realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
                }
                Long realmGet$dateCreated = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface) object).realmGet$dateCreated();
                if (realmGet$dateCreated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedColKey, rowIndex, realmGet$dateCreated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedColKey, rowIndex, false);
                }
                OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsColKey);
                RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question> questionsList = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface) object).realmGet$questions();
                if (questionsList != null && questionsList.size() == questionsOsList.size()) {
                    // For lists of equal lengths, set each element directly instead of clearing the receiver list.
                    int objectCount = questionsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question questionsItem = questionsList.get(i);
                        Long cacheItemIndexquestions = cache.get(questionsItem);
                        if (cacheItemIndexquestions == null) {
                            cacheItemIndexquestions = com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                        }
                        questionsOsList.setRow(i, cacheItemIndexquestions);
                    }
                } else {
                    questionsOsList.removeAll();
                    if (questionsList != null) {
                        for (com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question questionsItem : questionsList) {
                            Long cacheItemIndexquestions = cache.get(questionsItem);
                            if (cacheItemIndexquestions == null) {
                                cacheItemIndexquestions = com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                            }
                            questionsOsList.addRow(cacheItemIndexquestions);
                        }
                    }
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed survey, following the questions list down to maxDepth;
     * currentDepth counts links followed from the top object, and the cache keeps one copy per
     * source object along with the shallowest depth it was reached at.
     */
    public static com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm createDetachedCopy(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or given null, nothing is copied and null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth < cachedObject.minDepth){
            cachedObject.minDepth = currentDepth;
            unmanagedObject = (com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm) cachedObject.object;
        } else {
            // Reached at the same or a deeper level, the existing copy already holds at least as
            // much, so it is returned unchanged.
            return (com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm) cachedObject.object;
        }
        com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of tsyncId
        unmanagedCopy.realmSet$tsyncId(realmSource.realmGet$tsyncId());

        // Deep copy of last_updated
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        // Deep copy of dateCreated
        unmanagedCopy.realmSet$dateCreated(realmSource.realmGet$dateCreated());

        // Deep copy of questions
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$questions(null);
        } else {
            RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question> managedquestionsList = realmSource.realmGet$questions();
            RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question> unmanagedquestionsList = new RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question>();
            // The new list is attached to the copy before the loop and filled in place.
            unmanagedCopy.realmSet$questions(unmanagedquestionsList);
            int nextDepth = currentDepth + 1;
            int size = managedquestionsList.size();
            for (int i = 0; i < size; i++) {
                // Each question is copied one level deeper with the shared cache, so a question
                // linked twice becomes a single unmanaged object.
                com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question item = com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy.createDetachedCopy(managedquestionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedquestionsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject through the
     * object builder and returns realmObject, the proxy copyOrUpdate built and cached for that
     * row.
     */
    static com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm update(Realm realm, SurveyRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm realmObject, com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is written too; it equals the stored key because copyOrUpdate found this row by that
        // same id.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsyncIdColKey, realmObjectSource.realmGet$tsyncId());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.dateCreatedColKey, realmObjectSource.realmGet$dateCreated());

        RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question> questionsList = realmObjectSource.realmGet$questions();
        // Each question is copied or updated with update forced to true, whatever flag the
        // original caller passed.
        if (questionsList != null) {
            RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question> questionsManagedCopy = new RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question>();
            for (int i = 0; i < questionsList.size(); i++) {
                com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question questionsItem = questionsList.get(i);
                com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question cachequestions = (com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question) cache.get(questionsItem);
                if (cachequestions != null) {
                    questionsManagedCopy.add(cachequestions);
                } else {
                    questionsManagedCopy.add(com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_QuestionRealmProxy.QuestionColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question.class), questionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.questionsColKey, questionsManagedCopy);
        } else {
            // A null source list is stored as an empty list, which clears the row's links.
            builder.addObjectList(columnInfo.questionsColKey, new RealmList<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Question>());
        }

        // The row is written in one step, only after all values, including the questions list, are
        // staged in the builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed realm yields "Invalid object" instead of a read from a row that
        // is no longer usable.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, SurveyRealm =
        // proxy[{id:3},{tsyncId:null},{last_updated:null},{dateCreated:null},{questions:RealmList<Question>[0]}],
        // showing questions only by its size.
        StringBuilder stringBuilder = new StringBuilder("SurveyRealm = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tsyncId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$tsyncId() != null ? realmGet$tsyncId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("last_updated");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("dateCreated");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$dateCreated() != null ? realmGet$dateCreated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("questions");
        stringBuilder.append(":");
        stringBuilder.append("RealmList<Question>[").append(realmGet$questions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null until realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the realm path, table name and row key, the same identity that equals compares,
        // so separate proxy instances for one row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; for key 2^32 + 1 the halves 1
        // and 1 cancel out and contribute 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they use the same realm file, agree on frozen state and realm
     * version, and point at the same table and row key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so an unmanaged SurveyRealm never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxy aSurveyRealm = (io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_SurveyRealmRealmProxy)o;

        BaseRealm otherRealm = aSurveyRealm.proxyState.getRealm$realm();
        BaseRealm currentRealm = proxyState.getRealm$realm();
        String path1 = currentRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (currentRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row seen at two different realm versions, for example a frozen snapshot and a
        // live realm, does not count as equal.
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSurveyRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        return proxyState.getRow$realm().getObjectKey() == aSurveyRealm.proxyState.getRow$realm().getObjectKey();
    }
}
