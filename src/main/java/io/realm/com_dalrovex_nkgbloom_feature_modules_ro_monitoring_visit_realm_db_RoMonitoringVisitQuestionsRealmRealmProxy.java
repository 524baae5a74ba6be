/*
 * Binds the RoMonitoringVisitQuestionsRealm model to a Realm table row with six scalar columns and
 * a link list of QuestionRealm rows, keyed by the primary key tsync_id. Managed instances read and
 * write the row through proxyState, using column keys from the nested column-info class. A proxy
 * gets that state only from the thread-local object context, which is set just before the proxy is
 * constructed. Static routines build or update rows from org.json objects, JSON streams and
 * unmanaged objects, and bulk-insert them, recursing into the QuestionRealm proxy for list items
 * with a shared cache. createDetachedCopy turns rows back into plain objects, down to a depth
 * limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.realm_db.RoMonitoringVisitQuestionsRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.QuestionRealm;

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

@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxy extends RoMonitoringVisitQuestionsRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface {

    /**
     * Holds the native column key of each of the seven persisted properties. Accessors and the
     * static routines address cells by these keys instead of looking names up on every access.
     * Proxies receive their instance through the object context during injection.
     */
    static final class RoMonitoringVisitQuestionsRealmColumnInfo extends ColumnInfo {
        long idColKey;
        long tsync_idColKey;
        long last_updatedColKey;
        long date_createdColKey;
        long version_codeColKey;
        long typeColKey;
        long questionsColKey;

        /**
         * Resolves each key by property name in the schema entry named
         * "RoMonitoringVisitQuestionsRealm". These seven calls, the capacity 7 given to super, and
         * the seven properties declared in createExpectedObjectSchemaInfo must stay in step. A key
         * field that no call here fills stays at its default 0.
         */
        RoMonitoringVisitQuestionsRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoMonitoringVisitQuestionsRealm");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.version_codeColKey = addColumnDetails("version_code", "version_code", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.questionsColKey = addColumnDetails("questions", "questions", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class copies its own bookkeeping with
         * the requested mutability, then copy(src, this) carries over the seven key fields.
         */
        RoMonitoringVisitQuestionsRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RoMonitoringVisitQuestionsRealmColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to this subclass and transfers every key field, so it only accepts
         * column info of this model; any other type fails the cast. A new column needs its own
         * line here, or copies keep the default key 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RoMonitoringVisitQuestionsRealmColumnInfo src = (RoMonitoringVisitQuestionsRealmColumnInfo) rawSrc;
            final RoMonitoringVisitQuestionsRealmColumnInfo dst = (RoMonitoringVisitQuestionsRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.version_codeColKey = src.version_codeColKey;
            dst.typeColKey = src.typeColKey;
            dst.questionsColKey = src.questionsColKey;
        }
    }

    /**
     * Passed as the alias argument of every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes; getExpectedObjectSchemaInfo hands out this same
     * instance instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both are assigned only in realm$injectObjectContext, from the thread's object context. Every
     * getter and setter dereferences them, so a proxy is usable only after that injection has run.
     */
    private RoMonitoringVisitQuestionsRealmColumnInfo columnInfo;
    private ProxyState<RoMonitoringVisitQuestionsRealm> proxyState;
    /**
     * Wrapper over the row's native list, created on the first realmGet$questions call and reused
     * afterwards. It is live, so changes made through it land in the row.
     */
    private RealmList<QuestionRealm> questionsRealmList;

    /**
     * The body uses proxyState at once, so realm$injectObjectContext must already have filled it
     * in by the time this runs. Every construction site in this class sets BaseRealm.objectContext
     * to the target realm, row and column info just before new, and clears it right after;
     * injection reads that context. Marking construction finished closes the window in which
     * setters treat assignments as default values.
     */
    com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs once per proxy: the null check turns later calls into no-ops, so state set at
     * construction is never replaced. It copies four things from the thread-local context that the
     * creating code set just beforehand: the realm, the row, whether construction-time assignments
     * count as default values, and the excluded field names.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RoMonitoringVisitQuestionsRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RoMonitoringVisitQuestionsRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * id is a nullable integer column, so isNull is checked before getLong; without it a null cell
     * would come back as 0. checkIfValid runs first, so an unusable realm fails before the row is
     * touched.
     */
    @Override
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Two paths. While the proxy is still under construction, a value is written only when the
     * context allowed default values, and then through the table with the trailing true flag
     * marking it as a default. newProxyInstance and the lookup paths pass false, so an assignment
     * made while building a proxy over an existing row is dropped and the stored value stays.
     * After construction, a plain row write follows the validity check, with null mapped to
     * setNull.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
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
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * tsync_id is a nullable string column and is returned as read from the row, null included,
     * with no separate isNull test.
     */
    @Override
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * tsync_id is the primary key, so it is fixed when the row is created. During construction any
     * value is silently ignored; afterwards every call throws RealmException once the realm is
     * confirmed valid. The unmanaged instance in createUsingJsonStream is a plain
     * RoMonitoringVisitQuestionsRealm, so its key assignment does not come through this override.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Same nullable-integer read as realmGet$id, for last_updated: a null cell gives null, not 0.
     */
    @Override
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * Follows realmSet$id. It writes a default value only while under construction and when
     * allowed; otherwise it does a checked row write, storing null as null.
     */
    @Override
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

    /**
     * Nullable integer read for date_created; a null cell yields null rather than 0.
     */
    @Override
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    /**
     * Same two-path write as realmSet$id, applied to date_created.
     */
    @Override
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

    /**
     * Nullable integer read for version_code, with isNull tested before getLong.
     */
    @Override
    public Long realmGet$version_code() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.version_codeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.version_codeColKey);
    }

    /**
     * Same two-path write as realmSet$id, applied to version_code.
     */
    @Override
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

    /**
     * type is a nullable string column, read straight from the row after the validity check.
     */
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * String variant of the setter pattern. It uses setString instead of setLong, keeps the same
     * default-value gate during construction, and uses setNull for null.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Builds the live RealmList over the row's native list only once, then caches it. checkIfValid
     * still runs on every call, even when the cached list is returned, so an unusable realm is
     * reported here rather than on later list access.
     */
    @Override
    public RealmList<QuestionRealm> realmGet$questions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (questionsRealmList != null) {
            return questionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionsColKey);
            questionsRealmList = new RealmList<QuestionRealm>(QuestionRealm.class, osList, proxyState.getRealm$realm());
            return questionsRealmList;
        }
    }

    /**
     * During construction the setter is skipped when default values are not accepted, or when
     * "questions" is among the excluded fields. createOrUpdateUsingJsonObject uses that exclusion
     * when it fills the list from JSON itself. An unmanaged incoming list is first rebuilt so that
     * its items are managed. Afterwards the row's stored list is rewritten to match value.
     */
    @Override
    public void realmSet$questions(RealmList<QuestionRealm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("questions")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<QuestionRealm> original = value;
                value = new RealmList<QuestionRealm>();
                for (QuestionRealm item : original) {
                    // Items keep their original positions. Null and already managed items are
                    // added as they are. Each unmanaged item is replaced by the managed object
                    // that copyToRealmOrUpdate returns.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        QuestionRealm unmanagedItem = realm.copyToRealmOrUpdate(item);
                        value.add(unmanagedItem);
                    }
                }
            }
        }

        // Construction-time and normal calls both reach this write. The construction branch above
        // only returns early or replaces value with the rebuilt list.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.questionsColKey);
        int objects = (value != null) ? value.size() : 0;
        // Example: the row holds [A, B] and value is [B, A]. The sizes match, so setRow(0, B) and
        // then setRow(1, A) rewrite the slots in place. With value [A, B, C] the sizes differ, so
        // the else branch empties the list and appends three keys.
        if (value != null && value.size() == modelList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            for (int i = 0; i < objects; i++) {
                QuestionRealm linkedObject = value.get(i);
                // Each element goes through proxyState.checkValidObject before it is cast to
                // RealmObjectProxy and its object key is stored in slot i.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value ends here with the list emptied, so setting null clears the questions
            // instead of leaving them untouched.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                QuestionRealm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: seven persisted properties and no computed ones, as
     * the builder arguments size it. tsync_id is the sole primary key. Nothing is indexed and
     * nothing is required, so every scalar column admits null. questions is a list of links to the
     * QuestionRealm table. Names and order here must agree with the column-info constructor.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RoMonitoringVisitQuestionsRealm", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "version_code", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "questions", RealmFieldType.LIST, "QuestionRealm");
        return builder.build();
    }

    /**
     * Returns the shared schema description built at class initialization.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info whose seven keys are resolved against the given schema.
     */
    public static RoMonitoringVisitQuestionsRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoMonitoringVisitQuestionsRealmColumnInfo(schemaInfo);
    }

    /**
     * Class name as stored in the schema, which differs from the Java proxy class name.
     */
    public static String getSimpleClassName() {
        return "RoMonitoringVisitQuestionsRealm";
    }

    /**
     * Exposes the same schema class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RoMonitoringVisitQuestionsRealm";
    }

    /**
     * Fills a managed object from an org.json object and returns it. With update true, the row
     * whose tsync_id matches the JSON value is reused. Otherwise, or when no row matches, a new
     * row is created with that key. Only properties present as JSON keys are written: a JSON null
     * stores null, and an absent key leaves the cell as it was, or at its default on a new row.
     * Nested questions go through the QuestionRealm proxy with the same update flag.
     */
    @SuppressWarnings("cast")
    public static RoMonitoringVisitQuestionsRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 1 because questions is the only field this method ever excludes from default
        // values.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RoMonitoringVisitQuestionsRealm.class);
            long pkColumnKey = ((RoMonitoringVisitQuestionsRealmColumnInfo) realm.getSchema().getColumnInfo(RoMonitoringVisitQuestionsRealm.class)).tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. So with update true, a JSON
            // object without tsync_id looks for a row whose key is null and updates it if one
            // exists, instead of reaching the exception below.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is built over the found row with default values refused, so
                    // construction cannot overwrite stored cells. clear runs in finally, so the
                    // thread's context does not keep this row if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RoMonitoringVisitQuestionsRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON carries questions, the list is excluded from default values, so the
            // new object starts without them and the loop below fills it.
            if (json.has("questions")) {
                excludeFields.add("questions");
            }
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // An explicit JSON null key creates a row whose primary key is null.
                    // createObjectInternal is told to accept default values here, unlike the
                    // lookup paths.
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxy) realm.createObjectInternal(RoMonitoringVisitQuestionsRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxy) realm.createObjectInternal(RoMonitoringVisitQuestionsRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // Reached only when a new row is needed and the JSON has no tsync_id key at all.
                // With update true and a null-keyed row present, this line is never reached.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface objProxy = (io.realm.com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface) obj;
        // Each property is guarded by has, so partial JSON touches only the fields it names.
        // Example: {"tsync_id":"k","type":null} on an existing row sets type to null and leaves
        // id, the two dates and version_code as stored.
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
                // The live list is cleared first, so afterwards it holds exactly the array's
                // elements in array order; an empty array therefore removes all questions.
                objProxy.realmGet$questions().clear();
                JSONArray array = json.getJSONArray("questions");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is turned into a managed QuestionRealm by the QuestionRealm
                    // proxy's own JSON routine, which receives the same update flag. The result is
                    // appended at position i.
                    QuestionRealm item = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$questions().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged instance, then stores it with
     * copyToRealmOrUpdate. Names are matched exactly, and values under unknown names are skipped,
     * so extra JSON fields are tolerated. A JSON null for any property stores null. The whole
     * object, closing brace included, is consumed before the missing-key check can throw.
     */
    @SuppressWarnings("cast")
    public static RoMonitoringVisitQuestionsRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        RoMonitoringVisitQuestionsRealm obj = new RoMonitoringVisitQuestionsRealm();
        com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek checks for a null token before reading, since nextLong cannot read a null.
                // The null token still has to be consumed with skipValue so the reader moves on to
                // the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                } else {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                }
                // Set for a null key too, so {"tsync_id": null} passes the check below and the
                // object is stored with a null primary key.
                foundPrimaryKey = true;
            } else if (name.equals("last_updated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                } else {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date_created(null);
                } else {
                    objProxy.realmSet$date_created((long) reader.nextLong());
                }
            } else if (name.equals("version_code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$version_code(null);
                } else {
                    objProxy.realmSet$version_code((long) reader.nextLong());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("questions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$questions(null);
                } else {
                    // A fresh unmanaged list is attached first, and each element read by the
                    // QuestionRealm stream routine is appended to it in order. beginArray and
                    // endArray bracket the loop, so the reader ends positioned after the array.
                    objProxy.realmSet$questions(new RealmList<QuestionRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        QuestionRealm item = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$questions().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // An unknown name has its whole value skipped, nested objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // copyToRealmOrUpdate matches on the primary key tsync_id, so a second import with the
        // same key updates that row instead of adding another. The managed result is returned, not
        // the unmanaged obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxy newProxyInstance(BaseRealm realm,
                                                                                                                                          Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is set immediately before new and cleared immediately after, because the
        // constructor picks it up through realm$injectObjectContext. The excluded-field list is
        // empty since nothing is written here.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RoMonitoringVisitQuestionsRealm.class), false, Collections.<String> emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object in realm. A live managed object already in this
     * realm file is returned unchanged, and one from a realm on another thread is rejected. Frozen
     * objects and objects from other files are copied. The cache is checked and filled so that
     * repeated or circular references are copied once. With update true, an existing row with the
     * same tsync_id is overwritten through update; otherwise copy creates a new row.
     */
    public static RoMonitoringVisitQuestionsRealm copyOrUpdate(Realm realm, RoMonitoringVisitQuestionsRealmColumnInfo columnInfo, RoMonitoringVisitQuestionsRealm object, boolean update,
                                                               Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but opened on another thread throws instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source object was already handled earlier in the same operation, for
        // instance when it was reached again through a nested link.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RoMonitoringVisitQuestionsRealm) cachedRealmObject;
        } else {
            io.realm.com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxy realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(RoMonitoringVisitQuestionsRealm.class);
                long pkColumnKey = columnInfo.tsync_idColKey;
                long rowIndex = Table.NO_MATCH;
                // A null key is searched with findFirstNull, so an object without tsync_id can
                // update the row whose key is null.
                String value = ((com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface) object).realmGet$tsync_id();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, value);
                }
                // With no row for this key, the call falls back to copy, still passing update so
                // nested items are handled the same way. Example: update is true and key "k" is
                // not stored yet, so canUpdate becomes false and copy inserts a new row.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxy();
                        // The proxy is cached before update runs, so any nested reference back to
                        // this source during the update resolves to this same proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged or foreign object and returns its proxy. All scalar
     * values go into one OsObjectBuilder, so the row comes into being with those values in one
     * step; flags are passed through to the builder. The questions list is filled afterwards, item
     * by item, each taken from the cache or produced by QuestionRealm's copyOrUpdate with the same
     * update flag.
     */
    public static RoMonitoringVisitQuestionsRealm copy(Realm realm, RoMonitoringVisitQuestionsRealmColumnInfo columnInfo, RoMonitoringVisitQuestionsRealm newObject, boolean update,
                                                       Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Prevents a second row for a source object that was already copied in this operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RoMonitoringVisitQuestionsRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(RoMonitoringVisitQuestionsRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // The primary key must be supplied here, because realmSet$tsync_id refuses to change it
        // once the row exists.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.version_codeColKey, realmObjectSource.realmGet$version_code());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row with default values refused, so the proxy reflects
        // exactly what the builder wrote.
        io.realm.com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<QuestionRealm> questionsList = realmObjectSource.realmGet$questions();
        // A null source list leaves the new row's list empty. A non-null one is copied in source
        // order, and a repeated item becomes a repeated link.
        if (questionsList != null) {
            RealmList<QuestionRealm> questionsRealmList = realmObjectCopy.realmGet$questions();
            questionsRealmList.clear();
            for (int i = 0; i < questionsList.size(); i++) {
                QuestionRealm questionsItem = questionsList.get(i);
                // Items already copied in this operation are reused from the cache, so a question
                // that appears twice links to one managed row.
                QuestionRealm cacheQuestionRealm = (QuestionRealm) cache.get(questionsItem);
                if (cacheQuestionRealm != null) {
                    questionsRealmList.add(cacheQuestionRealm);
                } else {
                    questionsRealmList.add(com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.QuestionRealmColumnInfo) realm.getSchema().getColumnInfo(QuestionRealm.class), questionsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object without creating proxies and returns the object key of its row. A live
     * managed object of this realm just reports its own key. For a new tsync_id a row is created
     * with that key. An existing key is instead passed to Table.throwDuplicatePrimaryKeyException;
     * this is where insert departs from insertOrUpdate, which reuses the row. Only non-null
     * scalars are written, and list items are inserted through the QuestionRealm proxy.
     */
    public static long insert(Realm realm, RoMonitoringVisitQuestionsRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RoMonitoringVisitQuestionsRealm.class);
        long tableNativePtr = table.getNativePtr();
        RoMonitoringVisitQuestionsRealmColumnInfo columnInfo = (RoMonitoringVisitQuestionsRealmColumnInfo) realm.getSchema().getColumnInfo(RoMonitoringVisitQuestionsRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface) object).realmGet$tsync_id();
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
        // The key is cached before the list is filled, so any later lookup of this object in the
        // same operation reuses the row instead of inserting it again.
        cache.put(object, rowIndex);
        Long realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface)object).realmGet$id();
        // Null scalars are skipped rather than written as null, so they keep the new row's initial
        // values; insertOrUpdate writes them explicitly.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface)object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
        }
        Long realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface)object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
        }
        Long realmGet$version_code = ((com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface)object).realmGet$version_code();
        if (realmGet$version_code != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.version_codeColKey, rowIndex, realmGet$version_code, false);
        }
        String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface)object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }

        RealmList<QuestionRealm> questionsList = ((com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface) object).realmGet$questions();
        if (questionsList != null) {
            // A native list handle on the new row is opened only when the source list is non-null,
            // and items are appended with addRow in iteration order.
            OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsColKey);
            for (QuestionRealm questionsItem : questionsList) {
                Long cacheItemIndexQuestions = cache.get(questionsItem);
                // A question not yet handled in this operation is inserted through the
                // QuestionRealm proxy's insert, which supplies its object key; cached questions
                // reuse the stored key.
                if (cacheItemIndexQuestions == null) {
                    cacheItemIndexQuestions = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.insert(realm, questionsItem, cache);
                }
                questionsOsList.addRow(cacheItemIndexQuestions);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are looked up once for the
     * whole iterator. Every element is cast to RoMonitoringVisitQuestionsRealm, so the iterator
     * must yield only this model. Elements already in the cache are skipped, so a repeated element
     * is inserted once. Live managed objects of this realm only record their key. The rest follow
     * the single-object path, and nothing is returned; the keys are left in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RoMonitoringVisitQuestionsRealm.class);
        long tableNativePtr = table.getNativePtr();
        RoMonitoringVisitQuestionsRealmColumnInfo columnInfo = (RoMonitoringVisitQuestionsRealmColumnInfo) realm.getSchema().getColumnInfo(RoMonitoringVisitQuestionsRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        RoMonitoringVisitQuestionsRealm object = null;
        while (objects.hasNext()) {
            object = (RoMonitoringVisitQuestionsRealm) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the key lets later list entries that point at this managed object
                    // link to it without inserting it again.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface) object).realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Same key handling as the single insert: a new key creates a row, and an existing one
            // goes to the duplicate-key routine.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Long realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface)object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }
            Long realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface)object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
            }
            Long realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface)object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
            }
            Long realmGet$version_code = ((com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface)object).realmGet$version_code();
            if (realmGet$version_code != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.version_codeColKey, rowIndex, realmGet$version_code, false);
            }
            String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface)object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            }

            RealmList<QuestionRealm> questionsList = ((com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface) object).realmGet$questions();
            if (questionsList != null) {
                OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsColKey);
                for (QuestionRealm questionsItem : questionsList) {
                    Long cacheItemIndexQuestions = cache.get(questionsItem);
                    if (cacheItemIndexQuestions == null) {
                        cacheItemIndexQuestions = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.insert(realm, questionsItem, cache);
                    }
                    questionsOsList.addRow(cacheItemIndexQuestions);
                }
            }
        }
    }

    /**
     * Writes one object, creating its row or reusing the row that already has the same tsync_id,
     * and returns that row's object key. Unlike insert, every scalar is written on each call and
     * null values are stored as null, so the row ends up matching the object. The questions list
     * is always rewritten, and it is emptied when the object's list is null. List items go through
     * QuestionRealm's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, RoMonitoringVisitQuestionsRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RoMonitoringVisitQuestionsRealm.class);
        long tableNativePtr = table.getNativePtr();
        RoMonitoringVisitQuestionsRealmColumnInfo columnInfo = (RoMonitoringVisitQuestionsRealmColumnInfo) realm.getSchema().getColumnInfo(RoMonitoringVisitQuestionsRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A missing key creates the row; an existing row is reused as is, with no duplicate-key
        // handling.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface)object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            // Writing null explicitly lets an update clear a stored value. Example: a stored id of
            // 7 and an object id of null leave the cell null.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface)object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Long realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface)object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Long realmGet$version_code = ((com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface)object).realmGet$version_code();
        if (realmGet$version_code != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.version_codeColKey, rowIndex, realmGet$version_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.version_codeColKey, rowIndex, false);
        }
        String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface)object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }

        // The list handle is opened even when the object's list is null, because a null list must
        // still clear the stored links.
        OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsColKey);
        RealmList<QuestionRealm> questionsList = ((com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface) object).realmGet$questions();
        // Example: the stored list has 3 links and the object has 3 questions, so slots 0 to 2 are
        // overwritten with setRow. If the object has 2 questions or a null list, removeAll runs
        // first, and then 2 or 0 links are appended.
        if (questionsList != null && questionsList.size() == questionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = questionsList.size();
            for (int i = 0; i < objectCount; i++) {
                QuestionRealm questionsItem = questionsList.get(i);
                Long cacheItemIndexQuestions = cache.get(questionsItem);
                if (cacheItemIndexQuestions == null) {
                    cacheItemIndexQuestions = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                }
                questionsOsList.setRow(i, cacheItemIndexQuestions);
            }
        } else {
            questionsOsList.removeAll();
            if (questionsList != null) {
                for (QuestionRealm questionsItem : questionsList) {
                    Long cacheItemIndexQuestions = cache.get(questionsItem);
                    if (cacheItemIndexQuestions == null) {
                        cacheItemIndexQuestions = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                    }
                    questionsOsList.addRow(cacheItemIndexQuestions);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the table and column info looked up once. Elements already
     * in the cache are skipped, and live managed objects of this realm only have their key
     * recorded. Every other element is created or updated like the single-object version: nulls
     * are written as null and the questions list is rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RoMonitoringVisitQuestionsRealm.class);
        long tableNativePtr = table.getNativePtr();
        RoMonitoringVisitQuestionsRealmColumnInfo columnInfo = (RoMonitoringVisitQuestionsRealmColumnInfo) realm.getSchema().getColumnInfo(RoMonitoringVisitQuestionsRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        RoMonitoringVisitQuestionsRealm object = null;
        while (objects.hasNext()) {
            object = (RoMonitoringVisitQuestionsRealm) objects.next();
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
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface) object).realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Existing rows are reused. If the iterator holds two distinct objects with the same
            // tsync_id, the row ends up with the values of the later one.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Long realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface)object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            Long realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface)object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
            }
            Long realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface)object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
            }
            Long realmGet$version_code = ((com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface)object).realmGet$version_code();
            if (realmGet$version_code != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.version_codeColKey, rowIndex, realmGet$version_code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.version_codeColKey, rowIndex, false);
            }
            String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface)object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
            }

            OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsColKey);
            RealmList<QuestionRealm> questionsList = ((com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface) object).realmGet$questions();
            // Same in-place or rebuild choice as the single-object version. For example, 4 stored
            // links and 4 new items are overwritten slot by slot.
            if (questionsList != null && questionsList.size() == questionsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = questionsList.size();
                for (int i = 0; i < objectCount; i++) {
                    QuestionRealm questionsItem = questionsList.get(i);
                    Long cacheItemIndexQuestions = cache.get(questionsItem);
                    if (cacheItemIndexQuestions == null) {
                        cacheItemIndexQuestions = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                    }
                    questionsOsList.setRow(i, cacheItemIndexQuestions);
                }
            } else {
                questionsOsList.removeAll();
                if (questionsList != null) {
                    for (QuestionRealm questionsItem : questionsList) {
                        Long cacheItemIndexQuestions = cache.get(questionsItem);
                        if (cacheItemIndexQuestions == null) {
                            cacheItemIndexQuestions = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                        }
                        questionsOsList.addRow(cacheItemIndexQuestions);
                    }
                }
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed object, following links down to maxDepth. Depth
     * counts from the top object at currentDepth; a null input, or anything deeper than maxDepth,
     * becomes null. The cache maps each managed object to its copy and the shallowest depth at
     * which it was copied, so shared or circular references yield one unmanaged instance.
     */
    public static RoMonitoringVisitQuestionsRealm createDetachedCopy(RoMonitoringVisitQuestionsRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RoMonitoringVisitQuestionsRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RoMonitoringVisitQuestionsRealm();
            // On a first visit the copy is recorded with currentDepth before its fields are
            // filled, so a cycle that comes back here is answered from the cache.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example with maxDepth 1: an object first copied at depth 1 got null questions.
                // If it is met again at depth 1 or deeper, the cached copy is returned. If it is
                // met at depth 0, execution falls through, minDepth becomes 0, and the fields are
                // refilled with its questions copied this time.
                return (RoMonitoringVisitQuestionsRealm) cachedObject.object;
            }
            unmanagedObject = (RoMonitoringVisitQuestionsRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalars, the primary key included, are copied onto the unmanaged instance through its
        // setters.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$version_code(realmSource.realmGet$version_code());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of questions
        if (currentDepth == maxDepth) {
            // At the depth limit the copy's questions is null, not an empty list, even when the
            // stored list has items.
            unmanagedCopy.realmSet$questions(null);
        } else {
            RealmList<QuestionRealm> managedquestionsList = realmSource.realmGet$questions();
            RealmList<QuestionRealm> unmanagedquestionsList = new RealmList<QuestionRealm>();
            // The new list is attached before the loop, so the copy already holds it when nested
            // copies come back to this object through the cache.
            unmanagedCopy.realmSet$questions(unmanagedquestionsList);
            int nextDepth = currentDepth + 1;
            int size = managedquestionsList.size();
            for (int i = 0; i < size; i++) {
                // Items are copied one level deeper by the QuestionRealm proxy with the shared
                // cache, and they are added in stored order.
                QuestionRealm item = com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.createDetachedCopy(managedquestionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedquestionsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject and returns
     * realmObject. All scalars and the primary key go into one builder. The questions list is
     * resolved item by item, from the cache or through QuestionRealm's copyOrUpdate with update
     * forced to true, and is then written as a whole. A null source list writes an empty list, so
     * the stored links are removed.
     */
    static RoMonitoringVisitQuestionsRealm update(Realm realm, RoMonitoringVisitQuestionsRealmColumnInfo columnInfo, RoMonitoringVisitQuestionsRealm realmObject, RoMonitoringVisitQuestionsRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(RoMonitoringVisitQuestionsRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.version_codeColKey, realmObjectSource.realmGet$version_code());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());

        RealmList<QuestionRealm> questionsList = realmObjectSource.realmGet$questions();
        if (questionsList != null) {
            RealmList<QuestionRealm> questionsManagedCopy = new RealmList<QuestionRealm>();
            for (int i = 0; i < questionsList.size(); i++) {
                QuestionRealm questionsItem = questionsList.get(i);
                QuestionRealm cacheQuestionRealm = (QuestionRealm) cache.get(questionsItem);
                if (cacheQuestionRealm != null) {
                    questionsManagedCopy.add(cacheQuestionRealm);
                } else {
                    questionsManagedCopy.add(com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_QuestionRealmRealmProxy.QuestionRealmColumnInfo) realm.getSchema().getColumnInfo(QuestionRealm.class), questionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.questionsColKey, questionsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.questionsColKey, new RealmList<QuestionRealm>());
        }

        // Nothing reaches the row until this call; all collected values, the list included, are
        // applied to the existing row together.
        builder.updateExistingTopLevelObject();
        // The managed target is returned, not newObject, so callers continue with the stored
        // object.
        return realmObject;
    }

    /**
     * Formats the object as "RoMonitoringVisitQuestionsRealm = proxy[{id:...},...]". Null fields
     * appear as null, and questions is shown only by its count, e.g.
     * "RealmList<QuestionRealm>[3]". An invalid object gives "Invalid object" without the row
     * being read.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RoMonitoringVisitQuestionsRealm = proxy[");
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's realm and row. The static routines above read it from other proxies to
     * compare realm paths and to fetch object keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the 17 and 31 multipliers. The key
     * is folded to 32 bits as key ^ (key >>> 32), so key 5 contributes 5. equals compares these
     * three values among others, so equal proxies share a hash code.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class and point at the same object key
     * in the same table of the same realm file, with matching frozen state and the same
     * shared-realm version. So the same row seen through a frozen realm and a live one, or through
     * realms at different versions, compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxy aRealmObject = (com_dalrovex_nkgbloom_feature_modules_ro_monitoring_visit_realm_db_RoMonitoringVisitQuestionsRealmRealmProxy)o;

        BaseRealm otherRealm = aRealmObject.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmObject.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
