/*
 * Maps the RoSurveyRealm model onto one row of a Realm table. Each realmGet$/realmSet$ accessor
 * reads or writes one column through the row held in proxyState, using column keys stored in
 * RoSurveyRealmColumnInfo. The static methods move data into and out of the database: they parse
 * JSON objects and streams into rows, copy or update plain objects keyed by the string primary key
 * tsync_id, write columns directly through the native table pointer on the bulk insert paths, and
 * turn a managed row back into a plain object in createDetachedCopy. The questions column links to
 * QuestionRealm rows. The copy, update, insert and detach paths pass each list element to the
 * QuestionRealm proxy together with their shared identity cache. Proxy instances are built only
 * while the thread's object context holds a row, and that context is cleared right afterward.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.QuestionRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.RoSurveyRealm;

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
 * Extends the model so that code holding a RoSurveyRealm reference can be given a row-backed
 * instance. The static methods use instanceof RealmObjectProxy to tell such instances apart from
 * plain model objects.
 */
@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxy extends RoSurveyRealm
        implements RealmObjectProxy,
        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface {

    /**
     * This initializer runs before the line that declares NO_ALIAS. That works only because
     * NO_ALIAS is a constant variable under Java's rules and is inlined wherever it is used; if it
     * were made non-constant, the builder would receive null.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Passed wherever the schema builder takes an alias, both in the class definition and in every
     * property definition below.
     */
    private static final String NO_ALIAS = "";

    /**
     * Column keys for this proxy's table, taken from the thread's object context in
     * realm$injectObjectContext. Every accessor indexes the row with these keys, so they must
     * match the schema of the Realm that owns the row.
     */
    private RoSurveyRealmColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the accept-default flag and the excluded field names for this
     * instance. It stays null until realm$injectObjectContext runs, and the null check there stops
     * a second call from replacing it.
     */
    private ProxyState<RoSurveyRealm> proxyState;
    /**
     * Wrapper over the questions link list. It is created on the first realmGet$questions call and
     * then reused for the life of the proxy.
     */
    private RealmList<QuestionRealm> questionsRealmList;

    com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxy() {
        // proxyState must already be non-null here, and each factory in this class sets the
        // thread's object context before calling this constructor. After this call
        // isUnderConstruction is false, so the setters stop taking the default-value branch and
        // instead go through checkIfValid and the live row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes injection idempotent, so an existing proxyState and the row it
        // points to are never overwritten by whatever context the thread holds now.
        if (this.proxyState != null) {
            return;
        }
        // The context holds one pending row. Callers set it just before constructing a proxy and
        // clear it just after, so reading it here picks up the row meant for this instance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RoSurveyRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RoSurveyRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction reach the row.
        // newProxyInstance and the lookup paths pass false, so wrapping an existing row keeps its
        // stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // checkIfValid throws if the Realm is closed or is used from a thread other than its own,
        // before any column is read.
        proxyState.getRealm$realm().checkIfValid();
        // id is nullable in the schema, so a null column is reported as null rather than read as a
        // number. last_updated, date_created and version_code follow the same pattern.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // While the proxy is still under construction, a setter call counts as supplying a
            // default value. It is ignored when acceptDefaultValue is false; otherwise it is
            // written straight to the table, with the trailing true marking it as a default. The
            // setters for last_updated, date_created, version_code, type, complete and sync use
            // the same two-phase pattern.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, writes go through the Row and need a valid Realm. Realm rejects them
        // outside a write transaction.
        proxyState.getRealm$realm().checkIfValid();

        // A null Long becomes an explicit setNull, because setLong takes a primitive value and
        // would fail to unbox null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        // No null check is needed here: getString returns the stored value directly, so a row
        // whose key is null yields null.
        return proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    public void realmSet$tsync_id(String value) {
        // tsync_id is the primary key, and its value is fixed when the row is created by
        // createObjectInternal, createRowWithPrimaryKey or OsObjectBuilder. During construction
        // the setter therefore ignores the value instead of writing it.
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            // After construction any change is refused, even one that repeats the current value.
            // The validity check runs first, so a closed or foreign-thread Realm reports that
            // error instead.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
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

    public void realmSet$last_updated(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    public void realmSet$date_created(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
    public Long realmGet$version_code() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.version_codeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.version_codeColKey);
    }

    public void realmSet$version_code(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.version_codeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.version_codeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.version_codeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.version_codeColKey, value);
        }
    }

    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // type is a nullable string column, so null becomes an explicit setNull rather than a
            // string write.
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    public RealmList<QuestionRealm> realmGet$questions() {
        proxyState.getRealm$realm().checkIfValid();
        // The wrapper is created once and returned on later calls, so all callers share one live
        // view of the link column. This getter never returns null.
        if (questionsRealmList != null) {
            return questionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionsColKey);
            // The list is bound to QuestionRealm.class and to this proxy's Realm, so elements read
            // from it are QuestionRealm objects backed by rows of that Realm.
            questionsRealmList = new RealmList<QuestionRealm>(QuestionRealm.class, osList, proxyState.getRealm$realm());
            return questionsRealmList;
        }
    }

    public void realmSet$questions(RealmList<QuestionRealm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in excludeFields is left for the caller to fill.
            // createOrUpdateUsingJsonObject puts questions here when its JSON carries that key,
            // and fills the list itself afterwards.
            if (proxyState.getExcludeFields$realm().contains("questions")) {
                return;
            }
            // The link column can hold only managed rows, so unmanaged items are first copied into
            // this Realm with copyToRealmOrUpdate. Null entries and items that are already managed
            // are kept as they are. For example, [managedA, plainB] becomes [managedA, managed
            // copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<QuestionRealm> original = value;
                value = new RealmList<QuestionRealm>();
                for (QuestionRealm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // The construction path does not return after rebuilding the list; both paths continue
        // here and write the same way. Under construction, value now holds only managed items or
        // nulls.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are actually the same list.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject has to pass before the cast to RealmObjectProxy, because only a
                // managed object of this Realm has a row whose object key can be linked.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // This branch runs when the lengths differ or value is null. The stored list is
            // emptied first, so a null value clears every link. For example, 2 input items against
            // 3 stored links gives removeAll followed by two addRow calls, in input order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        // complete is a required column, so the row always holds a value and no null check is
        // needed. The same holds for sync.
        return proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    public void realmSet$complete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.completeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setBoolean(columnInfo.completeColKey, value);
    }

    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    public void realmSet$sync(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.syncColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setBoolean(columnInfo.syncColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacities 9 and 0 fit the nine persisted properties added below and no computed
        // ones. RoSurveyRealmColumnInfo reserves the same count of nine.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RoSurveyRealm", false, 9, 0);
        // Of the three trailing flags, only tsync_id sets the first (primary key), and only
        // complete and sync set the last (required). That is why the JSON readers reject null for
        // those two fields. No property sets the middle (indexed) flag.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "version_code", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, false);
        // questions is a link list whose target is the class named QuestionRealm, so that class
        // must be part of the same schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "questions", RealmFieldType.LIST, "QuestionRealm");
        builder.addPersistedProperty(NO_ALIAS, "complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "sync", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built once when the class loaded; it is not rebuilt on each call.
        return expectedObjectSchemaInfo;
    }

    public static RoSurveyRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Keys are resolved against the given schema rather than against expectedObjectSchemaInfo,
        // so they reflect the actual table in the opened Realm file.
        return new RoSurveyRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Returns the same string that the schema builder, ClassNameHelper and
        // RoSurveyRealmColumnInfo use as the table name; these must stay identical for table
        // lookup to find the class.
        return "RoSurveyRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RoSurveyRealm";
    }

    @SuppressWarnings("cast")
    public static RoSurveyRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // Lists the fields the new object must not receive defaults for. A capacity of 1 fits the
        // only candidate, questions.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxy obj = null;
        // With update, the method first looks for an existing row by tsync_id. org.json's isNull
        // is also true when the key is absent, so JSON without tsync_id looks for the row whose
        // key is null. If such a row exists, it is updated and the missing-key error below is
        // never reached.
        if (update) {
            Table table = realm.getTable(RoSurveyRealm.class);
            long pkColumnKey = ((RoSurveyRealmColumnInfo) realm.getSchema().getColumnInfo(RoSurveyRealm.class)).tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The row already exists, so defaults are not accepted and no field is
                    // excluded. The finally block clears the thread's context even if construction
                    // throws, so a later proxy cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RoSurveyRealm.class), false, Collections.<String> emptyList());
                    obj = new com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. createObjectInternal receives the
        // primary key up front, together with true to accept defaults and the exclusion list.
        if (obj == null) {
            if (json.has("questions")) {
                excludeFields.add("questions");
            }
            // Unlike the lookup above, has() separates a missing key, which is an error, from an
            // explicit null, which creates a row whose key is null.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxy) realm.createObjectInternal(RoSurveyRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxy) realm.createObjectInternal(RoSurveyRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        final com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) obj;
        // From here on only keys present in the JSON are written. An absent key leaves the column
        // as it was on an updated row, or as row creation left it on a new one. For example,
        // {"tsync_id":"a","type":null} sets type to null and changes nothing else.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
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
        if (json.has("version_code")) {
            if (json.isNull("version_code")) {
                objProxy.realmSet$version_code(null);
            } else {
                objProxy.realmSet$version_code((long) json.getLong("version_code"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("questions")) {
            if (json.isNull("questions")) {
                objProxy.realmSet$questions(null);
            } else {
                // Existing links are cleared before elements are added, so the JSON array replaces
                // the list rather than extending it. Each element is passed to the QuestionRealm
                // proxy with the same update flag.
                objProxy.realmGet$questions().clear();
                JSONArray array = json.getJSONArray("questions");
                for (int i = 0; i < array.length(); i++) {
                    QuestionRealm item = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$questions().add(item);
                }
            }
        }
        // complete and sync are required columns, so an explicit null is refused with
        // IllegalArgumentException. By then the row and the fields above have already been
        // written.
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
        return obj;
    }

    @SuppressWarnings("cast")
    public static RoSurveyRealm createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Parsing fills a new RoSurveyRealm that is not attached to any Realm. It reaches the
        // database only through copyToRealmOrUpdate at the end.
        final RoSurveyRealm obj = new RoSurveyRealm();
        final com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether tsync_id appeared at all. An explicit null counts as seen, so only a
        // missing key triggers the error after the object is read.
        boolean tsync_idFound = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses between reading a value and consuming the null token. The null must
                // be skipped, or the reader would still be on it when the next name is requested.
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
                tsync_idFound = true;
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
            } else if (name.equals("version_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$version_code((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$version_code(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("questions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$questions(null);
                } else {
                    // A fresh list is set before the array is read, so an array that is present
                    // always replaces any earlier questions value. An empty array yields an empty
                    // list, not null.
                    objProxy.realmSet$questions(new RealmList<QuestionRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed from the same reader by the QuestionRealm proxy,
                        // which must consume exactly one value so that this loop stays aligned
                        // with the array.
                        QuestionRealm item = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$questions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("complete")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before the throw, so the reader is left
                    // positioned after the value.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
                } else {
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                }
            } else if (name.equals("sync")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
                } else {
                    objProxy.realmSet$sync((boolean) reader.nextBoolean());
                }
            } else {
                // Names that match no field are skipped together with their values, so extra JSON
                // keys are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!tsync_idFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // The caller receives the managed result of copyToRealmOrUpdate, not the plain object
        // filled above; the parsed questions are carried along in the same call.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RoSurveyRealm.class), false, Collections.<String> emptyList());
        // Wraps an existing row, such as the one OsObjectBuilder has just created in copy, in a
        // new proxy.
        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxy obj = new com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxy();
        // The context is cleared right after construction so that the next proxy built on this
        // thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    public static RoSurveyRealm copyOrUpdate(Realm realm, RoSurveyRealmColumnInfo columnInfo,
            RoSurveyRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // A live, non-frozen proxy attached to a Realm is checked first. One belonging to another
        // thread's Realm is rejected. One whose Realm has the same path is already stored, so it
        // is returned without copying. A proxy from a different file falls through and is copied
        // like a plain object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Within one copy operation, the cache maps each source object to its managed counterpart,
        // so an object reached twice in the same graph yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RoSurveyRealm) cachedRealmObject;
        }

        RoSurveyRealm realmObject = null;
        boolean canUpdate = update;
        // With update, the method looks for the row with the same tsync_id, and a null key matches
        // the row whose key is null. For example, source key "s1" with an existing row: that row
        // is wrapped, cached and overwritten by update. With no such row, canUpdate turns false
        // and copy creates a new one.
        if (canUpdate) {
            Table table = realm.getTable(RoSurveyRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row is wrapped without accepting defaults, so building the proxy
                    // cannot change its stored fields. Caching it before update lets later lookups
                    // of the same source object reuse this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RoSurveyRealm copy(Realm realm, RoSurveyRealmColumnInfo columnInfo,
            RoSurveyRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // copy is public and can be called directly, so it repeats the cache check instead of
        // relying on copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RoSurveyRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(RoSurveyRealm.class);
        // Every scalar column, including the primary key, goes into one builder, so the row is
        // created with all of these values in a single step. The import flags come from the
        // caller.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, unmanagedSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, unmanagedSource.realmGet$date_created());
        builder.addInteger(columnInfo.version_codeColKey, unmanagedSource.realmGet$version_code());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addBoolean(columnInfo.completeColKey, unmanagedSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, unmanagedSource.realmGet$sync());

        // The new object is cached before questions are copied, so if the same source is reached
        // again while copying the list, it maps to this row instead of starting a second copy.
        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        RealmList<QuestionRealm> questionsList = unmanagedSource.realmGet$questions();
        if (questionsList != null) {
            // The managed list is cleared and refilled in source order. Each question is reused
            // from the cache or passed to the QuestionRealm proxy's copyOrUpdate with the same
            // update flag. A null source list skips this block entirely.
            RealmList<QuestionRealm> questionsManagedCopy = realmObject.realmGet$questions();
            questionsManagedCopy.clear();
            for (int i = 0; i < questionsList.size(); i++) {
                QuestionRealm questionsItem = questionsList.get(i);
                QuestionRealm cachequestions = (QuestionRealm) cache.get(questionsItem);
                if (cachequestions != null) {
                    questionsManagedCopy.add(cachequestions);
                } else {
                    questionsManagedCopy.add(com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.QuestionRealmColumnInfo) realm.getSchema().getColumnInfo(QuestionRealm.class), questionsItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    public static long insert(Realm realm, RoSurveyRealm object, Map<RealmModel, Long> cache) {
        // A live proxy already stored in this Realm's file needs no write, so its existing object
        // key is returned. Frozen proxies and proxies from other files are inserted as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                        .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // From here on the method writes through the native table pointer instead of a proxy, so
        // none of the accessor checks or default-value handling above apply.
        Table table = realm.getTable(RoSurveyRealm.class);
        long tableNativePtr = table.getNativePtr();
        RoSurveyRealmColumnInfo columnInfo = (RoSurveyRealmColumnInfo) realm.getSchema().getColumnInfo(RoSurveyRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // insert never updates. Any row already holding this tsync_id, including an existing
        // null-key row when the key is null, raises a duplicate primary key exception.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The new key is cached before the list is written, so if this same object appears again
        // in the graph, the row is reused instead of hitting the duplicate check.
        cache.put(object, rowIndex);

        // Add all non-"object reference" fields
        Number realmGetterTmpId = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) object).realmGet$id();
        // Nullable columns are written only when their value is non-null; a null is skipped, and
        // the column stays as the new row was created.
        if (realmGetterTmpId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGetterTmpId.longValue(), false);
        }
        Number realmGetterTmpLong = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGetterTmpLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGetterTmpLong.longValue(), false);
        }
        Number realmGetterTmpLong1 = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGetterTmpLong1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGetterTmpLong1.longValue(), false);
        }
        Number realmGetterTmpId1 = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) object).realmGet$version_code();
        if (realmGetterTmpId1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.version_codeColKey, rowIndex, realmGetterTmpId1.longValue(), false);
        }
        String realmGetterTmpString = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) object).realmGet$type();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGetterTmpString, false);
        }

        RealmList<QuestionRealm> questionsList = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) object)
                .realmGet$questions();
        if (questionsList != null) {
            // Question keys come from the cache or from inserting each question, and are appended
            // in list order. A null list leaves the link column untouched.
            OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsColKey);
            for (QuestionRealm questionsItem : questionsList) {
                Long cacheItemIndexquestions = cache.get(questionsItem);
                if (cacheItemIndexquestions == null) {
                    cacheItemIndexquestions = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.insert(realm, questionsItem, cache);
                }
                questionsOsList.addRow(cacheItemIndexquestions);
            }
        }
        // complete and sync are primitive booleans, so they are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) object).realmGet$sync(), false);
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RoSurveyRealm.class);
        long tableNativePtr = table.getNativePtr();
        RoSurveyRealmColumnInfo columnInfo = (RoSurveyRealmColumnInfo) realm.getSchema().getColumnInfo(RoSurveyRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        RoSurveyRealm object = null;
        while (objects.hasNext()) {
            object = (RoSurveyRealm) objects.next();
            // Objects already in the cache, for example a duplicate earlier in this same iterator,
            // are skipped, so each is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                        .equals(realm.getPath())) {
                // A live proxy from this Realm's file is only recorded in the cache under its
                // existing key, so later links to it resolve without a write.
                cache.put(object,
                        ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here each object goes through the same steps as the single-object insert, using
            // the table pointer and column info fetched once before the loop.
            String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // Add all non-"object reference" fields
            Number realmGetterTmpId = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) object).realmGet$id();
            if (realmGetterTmpId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGetterTmpId.longValue(), false);
            }
            Number realmGetterTmpLong = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGetterTmpLong != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGetterTmpLong.longValue(), false);
            }
            Number realmGetterTmpLong1 = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGetterTmpLong1 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGetterTmpLong1.longValue(), false);
            }
            Number realmGetterTmpId1 = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) object).realmGet$version_code();
            if (realmGetterTmpId1 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.version_codeColKey, rowIndex, realmGetterTmpId1.longValue(), false);
            }
            String realmGetterTmpString = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) object).realmGet$type();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGetterTmpString, false);
            }

            RealmList<QuestionRealm> questionsList = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) object)
                    .realmGet$questions();
            if (questionsList != null) {
                OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsColKey);
                for (QuestionRealm questionsItem : questionsList) {
                    Long cacheItemIndexquestions = cache.get(questionsItem);
                    if (cacheItemIndexquestions == null) {
                        cacheItemIndexquestions = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.insert(realm, questionsItem, cache);
                    }
                    questionsOsList.addRow(cacheItemIndexquestions);
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) object).realmGet$sync(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, RoSurveyRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                        .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RoSurveyRealm.class);
        long tableNativePtr = table.getNativePtr();
        RoSurveyRealmColumnInfo columnInfo = (RoSurveyRealmColumnInfo) realm.getSchema().getColumnInfo(RoSurveyRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, a row that is found is reused rather than rejected, and the fields below
        // overwrite it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        // Add all non-"object reference" fields
        Number realmGetterTmpId = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) object).realmGet$id();
        // Null values are written as explicit nulls because the target may be an existing row
        // whose old value must be replaced. insert can skip them only because its row is always
        // new.
        if (realmGetterTmpId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGetterTmpId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Number realmGetterTmpLong = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGetterTmpLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGetterTmpLong.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Number realmGetterTmpLong1 = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGetterTmpLong1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGetterTmpLong1.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Number realmGetterTmpId1 = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) object).realmGet$version_code();
        if (realmGetterTmpId1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.version_codeColKey, rowIndex, realmGetterTmpId1.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.version_codeColKey, rowIndex, false);
        }
        String realmGetterTmpString = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) object).realmGet$type();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }

        // The link list is opened even when the source list is null, so a null source clears all
        // existing links through removeAll below.
        OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsColKey);
        RealmList<QuestionRealm> questionsList = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) object).realmGet$questions();
        if (questionsList != null && questionsList.size() == questionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are actually the same list.
            int objects = questionsList.size();
            for (int i = 0; i < objects; i++) {
                QuestionRealm questionsItem = questionsList.get(i);
                Long cacheItemIndexquestions = cache.get(questionsItem);
                if (cacheItemIndexquestions == null) {
                    cacheItemIndexquestions = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                }
                questionsOsList.setRow(i, cacheItemIndexquestions);
            }
        } else {
            // For example, a source of 2 questions against 3 stored links gives removeAll and then
            // two addRow calls, while 3 against 3 takes the branch above and calls setRow for
            // indexes 0 to 2.
            questionsOsList.removeAll();
            if (questionsList != null) {
                for (QuestionRealm questionsItem : questionsList) {
                    Long cacheItemIndexquestions = cache.get(questionsItem);
                    if (cacheItemIndexquestions == null) {
                        cacheItemIndexquestions = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                    }
                    questionsOsList.addRow(cacheItemIndexquestions);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) object).realmGet$sync(), false);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RoSurveyRealm.class);
        long tableNativePtr = table.getNativePtr();
        RoSurveyRealmColumnInfo columnInfo = (RoSurveyRealmColumnInfo) realm.getSchema().getColumnInfo(RoSurveyRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        RoSurveyRealm object = null;
        while (objects.hasNext()) {
            object = (RoSurveyRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                        .equals(realm.getPath())) {
                cache.put(object,
                        ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here each object follows the single-object insertOrUpdate steps, reusing the
            // table pointer and column info fetched before the loop.
            String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // Add all non-"object reference" fields
            Number realmGetterTmpId = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) object).realmGet$id();
            if (realmGetterTmpId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGetterTmpId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            Number realmGetterTmpLong = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGetterTmpLong != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGetterTmpLong.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
            }
            Number realmGetterTmpLong1 = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGetterTmpLong1 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGetterTmpLong1.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
            }
            Number realmGetterTmpId1 = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) object).realmGet$version_code();
            if (realmGetterTmpId1 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.version_codeColKey, rowIndex, realmGetterTmpId1.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.version_codeColKey, rowIndex, false);
            }
            String realmGetterTmpString = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) object).realmGet$type();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGetterTmpString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
            }

            OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsColKey);
            RealmList<QuestionRealm> questionsList = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) object).realmGet$questions();
            if (questionsList != null && questionsList.size() == questionsOsList.size()) {
                // The count is named objectsCount because objects already names the iterator in
                // this method.
                int objectsCount = questionsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    QuestionRealm questionsItem = questionsList.get(i);
                    Long cacheItemIndexquestions = cache.get(questionsItem);
                    if (cacheItemIndexquestions == null) {
                        cacheItemIndexquestions = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                    }
                    questionsOsList.setRow(i, cacheItemIndexquestions);
                }
            } else {
                questionsOsList.removeAll();
                if (questionsList != null) {
                    for (QuestionRealm questionsItem : questionsList) {
                        Long cacheItemIndexquestions = cache.get(questionsItem);
                        if (cacheItemIndexquestions == null) {
                            cacheItemIndexquestions = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                        }
                        questionsOsList.addRow(cacheItemIndexquestions);
                    }
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) object).realmGet$sync(), false);
        }
    }

    public static RoSurveyRealm createDetachedCopy(RoSurveyRealm realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limits how far links are followed: past maxDepth nothing is copied, and a null
        // source gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RoSurveyRealm unmanagedObject;
        // On a first visit, a new plain object is cached together with the depth at which it was
        // reached.
        if (cachedObject == null) {
            unmanagedObject = new RoSurveyRealm();
            cache.put(realmObject,
                    new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower
            // depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object first copied at depth 2 and met again at depth 1 is
                // refilled at depth 1, so its questions can go one level further. Met again at
                // depth 2 or deeper, it is returned as it stands.
                return (RoSurveyRealm) cachedObject.object;
            }
            unmanagedObject = (RoSurveyRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) realmObject;
        Realm baseRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Deep copy of tsync_id
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        // Deep copy of last_updated
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        // Deep copy of date_created
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        // Deep copy of version_code
        unmanagedCopy.realmSet$version_code(realmSource.realmGet$version_code());
        // Deep copy of type
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        // Deep copy of questions
        if (currentDepth == maxDepth) {
            // At the depth limit the list becomes null, not empty. With maxDepth 0, only this
            // object's scalar fields are copied.
            unmanagedCopy.realmSet$questions(null);
        } else {
            RealmList<QuestionRealm> managedquestionsList = realmSource.realmGet$questions();
            RealmList<QuestionRealm> unmanagedquestionsList = new RealmList<QuestionRealm>();
            // The empty list is attached before it is filled. Each question is detached one level
            // deeper through the QuestionRealm proxy, which shares the same cache.
            unmanagedCopy.realmSet$questions(unmanagedquestionsList);
            int nextDepth = currentDepth + 1;
            int size = managedquestionsList.size();
            for (int i = 0; i < size; i++) {
                QuestionRealm item = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy
                        .createDetachedCopy(managedquestionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedquestionsList.add(item);
            }
        }
        // Deep copy of complete
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
        // Deep copy of sync
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());
        return unmanagedObject;
    }

    static RoSurveyRealm update(Realm realm, RoSurveyRealmColumnInfo columnInfo,
            RoSurveyRealm realmObject, RoSurveyRealm newObject, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Writes every field of newObject over the existing row wrapped by realmObject, and
        // returns that managed object rather than the source.
        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(RoSurveyRealm.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.version_codeColKey, realmObjectSource.realmGet$version_code());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());

        // Questions are first resolved to managed rows, either from the cache or through the
        // QuestionRealm proxy's copyOrUpdate with update fixed at true, whatever flag the caller
        // used.
        RealmList<QuestionRealm> questionsList = realmObjectSource.realmGet$questions();
        if (questionsList != null) {
            RealmList<QuestionRealm> questionsManagedCopy = new RealmList<QuestionRealm>();
            for (int i = 0; i < questionsList.size(); i++) {
                QuestionRealm questionsItem = questionsList.get(i);
                QuestionRealm cachequestions = (QuestionRealm) cache.get(questionsItem);
                if (cachequestions != null) {
                    questionsManagedCopy.add(cachequestions);
                } else {
                    questionsManagedCopy.add(com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.QuestionRealmColumnInfo) realm.getSchema().getColumnInfo(QuestionRealm.class), questionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.questionsColKey, questionsManagedCopy);
        } else {
            // A null source list is written as an empty list, so an update always removes links
            // the source does not carry.
            builder.addObjectList(columnInfo.questionsColKey, new RealmList<QuestionRealm>());
        }

        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());

        // Commits the values collected above to the existing row in one step. The row has to exist
        // already, which copyOrUpdate established before calling this method.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object, such as one whose row was deleted or whose Realm was closed, prints a
        // fixed string instead of making the getters throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output takes the form RoSurveyRealm =
        // proxy[{id:5},{tsync_id:s1},...,{questions:RealmList<QuestionRealm>[3]},{complete:true},{sync:false}],
        // and the questions entry shows only the list size.
        StringBuilder stringBuilder = new StringBuilder("RoSurveyRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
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
        stringBuilder.append("{version_code:");
        stringBuilder.append(realmGet$version_code() != null ? realmGet$version_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questions:");
        stringBuilder.append("RealmList<QuestionRealm>[").append(realmGet$questions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        stringBuilder.append(realmGet$complete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses the Realm file path, the table name and the object key, all of which
        // equals also compares, so equal proxies always hash alike. Frozen state and version are
        // left out, which is allowed because unequal objects may share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit object key is folded into an int by XOR-ing its high and low halves, the same
        // way Long.hashCode does.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Only proxies of exactly this class can be equal, so a plain RoSurveyRealm never equals a
        // proxy.
        if (o == null || getClass() != o.getClass())
            return false;

        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxy aRoSurveyRealm = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_RoSurveyRealmRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRoSurveyRealm.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2))
            return false;
        // A frozen view and a live view of the same row, or two views at different versions, are
        // unequal even when path, table and key all match.
        if (realm.isFrozen() != otherRealm.isFrozen())
            return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRoSurveyRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName))
            return false;
        // Last, rows are matched by object key within the same table.
        if (proxyState.getRow$realm().getObjectKey() != aRoSurveyRealm.proxyState.getRow$realm()
                .getObjectKey())
            return false;

        return true;
    }
    /**
     * Holds the column key of each RoSurveyRealm property for one Realm schema. Every accessor and
     * static writer reads keys from here instead of looking columns up by name.
     */
    static final class RoSurveyRealmColumnInfo extends ColumnInfo {
        long idColKey;
        long tsync_idColKey;
        long last_updatedColKey;
        long date_createdColKey;
        long version_codeColKey;
        long typeColKey;
        long questionsColKey;
        long completeColKey;
        long syncColKey;

        RoSurveyRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // 9 sizes the column map for the nine properties registered below, the same count used
            // by the schema builder.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoSurveyRealm");
            // addColumnDetails returns the key of the named column in this schema. The Java field
            // name and the internal column name are the same for every property here.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.version_codeColKey = addColumnDetails("version_code", "version_code", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.questionsColKey = addColumnDetails("questions", "questions", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
        }

        RoSurveyRealmColumnInfo(ColumnInfo src, boolean mutable) {
            // The base constructor receives src and mutable, and copy(src, this) then transfers
            // the nine key fields declared in this class.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RoSurveyRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be RoSurveyRealmColumnInfo, or the casts throw
            // ClassCastException. Every key field has to be listed here; one that is left out
            // would keep Java's default of zero in the copied instance.
            final RoSurveyRealmColumnInfo src = (RoSurveyRealmColumnInfo) rawSrc;
            final RoSurveyRealmColumnInfo dst = (RoSurveyRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.version_codeColKey = src.version_codeColKey;
            dst.typeColKey = src.typeColKey;
            dst.questionsColKey = src.questionsColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
        }
    }
}
