/*
 * Maps DependencyModel objects onto a Realm table with four columns: an integer questionId, a
 * nullable string logic, a list of links to RelationModel rows, and a boolean isDependency. Column
 * keys are read once from the schema into a DependencyModelColumnInfo. Each proxy instance pairs
 * that info with a ProxyState that ties it to one Realm and one row, and every accessor checks the
 * Realm before touching the row. Static helpers build rows from JSON objects or streams, copy
 * unmanaged objects in, bulk-insert rows without creating proxies, and make unmanaged detached
 * copies. Each helper passes a cache map down into the matching RelationModel helpers, so an
 * object reached twice maps to one result.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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

public class com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy extends com.dalrovex.survey.survey_module.realm.model.DependencyModel
    implements RealmObjectProxy, com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface {

    /**
     * Holds the column keys of the four DependencyModel properties, found by name in the schema,
     * so accessors can index the row by key instead of looking names up on every call.
     */
    static final class DependencyModelColumnInfo extends ColumnInfo {
        /**
         * The keys are valid only for the schema they were read from; copy(ColumnInfo, ColumnInfo)
         * moves all four when the info is duplicated.
         */
        long questionIdColKey;
        long logicColKey;
        long relationsColKey;
        long isDependencyColKey;

        DependencyModelColumnInfo(OsSchemaInfo schemaInfo) {
            // super(4) sizes the base info for exactly four columns, matching the four
            // addColumnDetails calls below and the count passed to the schema builder in
            // createExpectedObjectSchemaInfo.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DependencyModel");
            // Each call passes the same name as both the field name and the stored column name,
            // and returns the key that the accessors use later.
            this.questionIdColKey = addColumnDetails("questionId", "questionId", objectSchemaInfo);
            this.logicColKey = addColumnDetails("logic", "logic", objectSchemaInfo);
            this.relationsColKey = addColumnDetails("relations", "relations", objectSchemaInfo);
            this.isDependencyColKey = addColumnDetails("isDependency", "isDependency", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor records mutability, then copy(src, this)
         * moves the keys across; without that step all four keys would stay at their default of
         * zero.
         */
        DependencyModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DependencyModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts expect this exact info class, so passing a ColumnInfo for another type
            // throws ClassCastException before any key is written.
            final DependencyModelColumnInfo src = (DependencyModelColumnInfo) rawSrc;
            final DependencyModelColumnInfo dst = (DependencyModelColumnInfo) rawDst;
            dst.questionIdColKey = src.questionIdColKey;
            dst.logicColKey = src.logicColKey;
            dst.relationsColKey = src.relationsColKey;
            dst.isDependencyColKey = src.isDependencyColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every getExpectedObjectSchemaInfo call returns this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. The accessors dereference this field and proxyState
     * without a null check, so a proxy must be bound before any getter or setter runs.
     */
    private DependencyModelColumnInfo columnInfo;
    private ProxyState<com.dalrovex.survey.survey_module.realm.model.DependencyModel> proxyState;
    /**
     * Lazily built wrapper around the row's link list; once created it is returned by every later
     * realmGet$relations call on this proxy.
     */
    private RealmList<com.dalrovex.survey.survey_module.realm.model.RelationModel> relationsRealmList;

    /**
     * Ends the construction phase: setters called after this point take their direct-write branch
     * instead of the default-value branch. proxyState must already be set when this runs, or the
     * call throws NullPointerException.
     */
    com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info, default-value rule and excluded fields held
     * in the thread-local object context. The null check makes a repeat call do nothing, so a
     * bound proxy is never rebound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it has to be filled on this same thread just before
        // construction, which is what newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DependencyModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.survey.survey_module.realm.model.DependencyModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm first so that a Realm which can no longer be used raises an exception
     * instead of the row being read.
     */
    @SuppressWarnings("cast")
    public long realmGet$questionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.questionIdColKey);
    }

    /**
     * During construction the value is stored only when default values are accepted, and the
     * trailing true marks the write as a default. With acceptDefaultValue false the call returns
     * and the row keeps what was already written, which is the case for proxies from
     * newProxyInstance. After construction the Realm is checked and the row is written directly.
     */
    public void realmSet$questionId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.questionIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.questionIdColKey, value);
    }

    public String realmGet$logic() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.logicColKey);
    }

    /**
     * Follows the same two-phase pattern as realmSet$questionId. A null value goes through setNull
     * instead of setString because logic is the one scalar column the schema allows to be null.
     */
    public void realmSet$logic(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logicColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.logicColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logicColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.logicColKey, value);
        }
    }

    /**
     * The returned RealmList wraps the row's own link column, so it reflects later changes to the
     * stored list. Nothing in this class resets the cached field, so the wrapper stays tied to the
     * row read on the first call.
     */
    public RealmList<com.dalrovex.survey.survey_module.realm.model.RelationModel> realmGet$relations() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (relationsRealmList != null) {
            return relationsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.relationsColKey);
            relationsRealmList = new RealmList<com.dalrovex.survey.survey_module.realm.model.RelationModel>(com.dalrovex.survey.survey_module.realm.model.RelationModel.class, osList, proxyState.getRealm$realm());
            return relationsRealmList;
        }
    }

    /**
     * Replaces the links stored in relations. During construction the method returns when defaults
     * are refused or when relations is in excludeFields. Otherwise an unmanaged incoming list is
     * rebuilt: null and managed items are kept as they are, and each unmanaged item is replaced by
     * its copyToRealm result. After construction the value is used as passed.
     */
    public void realmSet$relations(RealmList<com.dalrovex.survey.survey_module.realm.model.RelationModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("relations")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.dalrovex.survey.survey_module.realm.model.RelationModel> original = value;
                value = new RealmList<com.dalrovex.survey.survey_module.realm.model.RelationModel>();
                for (com.dalrovex.survey.survey_module.realm.model.RelationModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The construction branch has no return of its own, so the link write below runs in both
        // phases once the list has been prepared.
        proxyState.getRealm$realm().checkIfValid();
        final OsList links = proxyState.getRow$realm().getModelList(columnInfo.relationsColKey);

        // Same length: overwrite each link in place
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dalrovex.survey.survey_module.realm.model.RelationModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Delete all existing links in the list in one go
            links.removeAll();
            // removeAll has already run, so a null value leaves an empty link list rather than a
            // null column.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dalrovex.survey.survey_module.realm.model.RelationModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    public boolean realmGet$isDependency() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isDependencyColKey);
    }

    /**
     * Same two-phase write as realmSet$questionId, applied to the required boolean column.
     */
    public void realmSet$isDependency(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDependencyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isDependencyColKey, value);
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table the stored schema must match: class DependencyModel, four persisted
        // properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DependencyModel", false, 4, 0);
        // The last flag marks a property as required: questionId and isDependency are required,
        // while logic, added with false below, may hold null.
        builder.addPersistedProperty("", "questionId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "logic", RealmFieldType.STRING, false, false, false);
        // A link list column whose targets are rows of the RelationModel table; it takes no
        // nullability flag.
        builder.addPersistedLinkProperty("", "relations", RealmFieldType.LIST, "RelationModel");
        builder.addPersistedProperty("", "isDependency", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DependencyModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Reads the four column keys from the schema passed in, so the keys always match that
        // schema's table.
        return new DependencyModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DependencyModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DependencyModel";
    }

    /**
     * Creates a new DependencyModel row and fills it from the keys present in the JSON. Keys that
     * are absent leave the row's current values. A JSON null for questionId or isDependency throws
     * IllegalArgumentException, but the row has already been created by then. update is only
     * passed on to nested RelationModel objects. Example: {"questionId":5,"relations":[{…},{…}]}
     * gives one row with questionId 5 linked to the two RelationModel results in array order.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.survey.survey_module.realm.model.DependencyModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // When the JSON carries relations, that field is excluded from default values so that
        // realmSet$relations skips it during construction and the JSON array decides the list's
        // contents.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("relations")) {
            excludeFields.add("relations");
        }
        // The true argument lets default values apply during construction to every field except
        // those in excludeFields.
        com.dalrovex.survey.survey_module.realm.model.DependencyModel obj = realm.createObjectInternal(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class, true, excludeFields);

        final com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) obj;
        if (json.has("questionId")) {
            // has() is true for a key whose value is JSON null, so that case is tested separately
            // and rejected for this required column.
            if (json.isNull("questionId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'questionId' to null.");
            } else {
                objProxy.realmSet$questionId((long) json.getLong("questionId"));
            }
        }
        if (json.has("logic")) {
            if (json.isNull("logic")) {
                objProxy.realmSet$logic(null);
            } else {
                objProxy.realmSet$logic((String) json.getString("logic"));
            }
        }
        if (json.has("relations")) {
            if (json.isNull("relations")) {
                // A JSON null empties the link list, because realmSet$relations clears the links
                // before it returns on null.
                objProxy.realmSet$relations(null);
            } else {
                // Clearing first means each array element becomes exactly one link, in array
                // order, whatever the list held before. Example: a three-element array always ends
                // with three links.
                objProxy.realmGet$relations().clear();
                JSONArray array = json.getJSONArray("relations");
                for (int i = 0; i < array.length(); i++) {
                    com.dalrovex.survey.survey_module.realm.model.RelationModel item = com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$relations().add(item);
                }
            }
        }
        if (json.has("isDependency")) {
            if (json.isNull("isDependency")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDependency' to null.");
            } else {
                objProxy.realmSet$isDependency((boolean) json.getBoolean("isDependency"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged DependencyModel and writes to the Realm only at the
     * end, through copyToRealm. Unknown names are skipped. A null questionId or isDependency
     * consumes its token and then throws, so in that case nothing reaches the Realm. Nested
     * relations are read from the same reader by RelationModel's stream reader, one object per
     * array element.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.survey.survey_module.realm.model.DependencyModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.dalrovex.survey.survey_module.realm.model.DependencyModel obj = new com.dalrovex.survey.survey_module.realm.model.DependencyModel();
        final com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("questionId")) {
                // The null token is consumed with skipValue before throwing, so the reader has
                // already moved past the value when the exception is raised.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'questionId' to null.");
                } else {
                    objProxy.realmSet$questionId((long) reader.nextLong());
                }
            } else if (name.equals("logic")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$logic(null);
                } else {
                    objProxy.realmSet$logic((String) reader.nextString());
                }
            } else if (name.equals("relations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$relations(null);
                } else {
                    // A fresh list is set before the array is read, so the loop appends into an
                    // empty list rather than onto any earlier value.
                    objProxy.realmSet$relations(new RealmList<com.dalrovex.survey.survey_module.realm.model.RelationModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.dalrovex.survey.survey_module.realm.model.RelationModel item = com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$relations().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("isDependency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDependency' to null.");
                } else {
                    objProxy.realmSet$isDependency((boolean) reader.nextBoolean());
                }
            } else {
                // Names not in the schema are skipped together with their whole value, nested
                // objects included, so the reader stays aligned for the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm persists the finished object and its list; the managed copy it returns is
        // what callers receive, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Makes a proxy bound to an existing row. It loads the thread-local context that the
     * constructor reads, with acceptDefaultValue false and no excluded fields, then clears the
     * context so later constructions on this thread do not pick up this row.
     */
    static com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied to the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class), false, Collections.<String> emptyList());
        com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy obj = new com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live, unfrozen proxy of a Realm with the same path. A
     * proxy whose Realm belongs to another thread throws. Unmanaged objects, frozen proxies and
     * proxies of other Realm files go through the cache lookup and then copy.
     */
    public static com.dalrovex.survey.survey_module.realm.model.DependencyModel copyOrUpdate(Realm realm, DependencyModelColumnInfo columnInfo,
            com.dalrovex.survey.survey_module.realm.model.DependencyModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check runs before the path check, so an object from another thread is
                // rejected even when it comes from the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied earlier in the same operation returns its earlier proxy, so it
        // does not get a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.survey.survey_module.realm.model.DependencyModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies the source into a new row. All three scalar columns are set through one
     * OsObjectBuilder, then a proxy is made on the created row and cached before the list is
     * filled. Any nested copy that reaches this same source again therefore gets this proxy
     * instead of starting another row. The source is read through its accessors only.
     */
    public static com.dalrovex.survey.survey_module.realm.model.DependencyModel copy(Realm realm, DependencyModelColumnInfo columnInfo,
            com.dalrovex.survey.survey_module.realm.model.DependencyModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.survey.survey_module.realm.model.DependencyModel) cachedRealmObject;
        }

        com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface realmObjectSource = (com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.questionIdColKey, realmObjectSource.realmGet$questionId());
        builder.addString(columnInfo.logicColKey, realmObjectSource.realmGet$logic());
        builder.addBoolean(columnInfo.isDependencyColKey, realmObjectSource.realmGet$isDependency());

        // createNewObject writes the builder's values as the row is created. newProxyInstance then
        // binds a proxy to that row without applying default values.
        com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's links empty. Otherwise each item reuses its
        // cached copy or goes through RelationModel's copyOrUpdate with the same update flag,
        // cache and import flags, keeping the source order.
        RealmList<com.dalrovex.survey.survey_module.realm.model.RelationModel> relationsList = realmObjectSource.realmGet$relations();
        if (relationsList != null) {
            RealmList<com.dalrovex.survey.survey_module.realm.model.RelationModel> relationsRealmList = realmObjectCopy.realmGet$relations();
            // The copy's list is cleared before the items are appended, so the new row ends up
            // with exactly the source items and nothing else.
            relationsRealmList.clear();
            for (int i = 0; i < relationsList.size(); i++) {
                com.dalrovex.survey.survey_module.realm.model.RelationModel relationsItem = relationsList.get(i);
                com.dalrovex.survey.survey_module.realm.model.RelationModel cacherelationsItem = (com.dalrovex.survey.survey_module.realm.model.RelationModel) cache.get(relationsItem);
                if (cacherelationsItem != null) {
                    relationsRealmList.add(cacherelationsItem);
                } else {
                    relationsRealmList.add(com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.copyOrUpdate(realm, (com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.RelationModelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.RelationModel.class), relationsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into a new row through native table calls, creates no proxy, and
     * returns the row key. A live unfrozen proxy of a Realm with the same path returns its own key
     * and nothing is written. The key is cached right after the row is created, before the links
     * are written.
     */
    public static long insert(Realm realm, com.dalrovex.survey.survey_module.realm.model.DependencyModel object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class);
        long tableNativePtr = table.getNativePtr();
        DependencyModelColumnInfo columnInfo = (DependencyModelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.questionIdColKey, objKey, ((com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) object).realmGet$questionId(), false);
        String realmGet$logic = ((com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) object).realmGet$logic();
        // A null logic is not written at all, so the column keeps whatever value the newly created
        // row starts with.
        if (realmGet$logic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logicColKey, objKey, realmGet$logic, false);
        }

        RealmList<com.dalrovex.survey.survey_module.realm.model.RelationModel> relationsList = ((com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) object).realmGet$relations();
        if (relationsList != null) {
            OsList relationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.relationsColKey);
            // Items already in the cache reuse their row key; all others go through
            // RelationModel's insert with the same cache map, and their keys are appended in list
            // order.
            for (com.dalrovex.survey.survey_module.realm.model.RelationModel relationsItem : relationsList) {
                Long cacheItemIndexrelations = cache.get(relationsItem);
                if (cacheItemIndexrelations == null) {
                    cacheItemIndexrelations = com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.insert(realm, relationsItem, cache);
                }
                relationsOsList.addRow(cacheItemIndexrelations);
            }
        }

        // The boolean is written last, after the links; it is a required column, so a value is
        // always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDependencyColKey, objKey, ((com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) object).realmGet$isDependency(), false);
        return objKey;
    }

    /**
     * Batch form of insert. The table, its native pointer and the column info are fetched once for
     * the whole run. Objects already in the cache are skipped. A live proxy of a Realm with the
     * same path has its own key cached without any write. Every other object gets the same writes
     * as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class);
        long tableNativePtr = table.getNativePtr();
        DependencyModelColumnInfo columnInfo = (DependencyModelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class);
        while (objects.hasNext()) {
            com.dalrovex.survey.survey_module.realm.model.DependencyModel object = (com.dalrovex.survey.survey_module.realm.model.DependencyModel) objects.next();
            // This check lets an object that appears twice in the iterator, or was already added
            // by an earlier nested call, be written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.questionIdColKey, objKey, ((com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) object).realmGet$questionId(), false);
            String realmGet$logic = ((com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) object).realmGet$logic();
            if (realmGet$logic != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logicColKey, objKey, realmGet$logic, false);
            }

            RealmList<com.dalrovex.survey.survey_module.realm.model.RelationModel> relationsList = ((com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) object).realmGet$relations();
            if (relationsList != null) {
                OsList relationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.relationsColKey);
                for (com.dalrovex.survey.survey_module.realm.model.RelationModel relationsItem : relationsList) {
                    Long cacheItemIndexrelations = cache.get(relationsItem);
                    if (cacheItemIndexrelations == null) {
                        cacheItemIndexrelations = com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.insert(realm, relationsItem, cache);
                    }
                    relationsOsList.addRow(cacheItemIndexrelations);
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDependencyColKey, objKey, ((com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) object).realmGet$isDependency(), false);
        }
    }

    /**
     * Like insert, this creates a new row for any object that is not a live proxy of a Realm with
     * the same path, and returns the row key. It differs in writing a null logic explicitly and in
     * sending list items through RelationModel's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.survey.survey_module.realm.model.DependencyModel object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class);
        long tableNativePtr = table.getNativePtr();
        DependencyModelColumnInfo columnInfo = (DependencyModelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.questionIdColKey, objKey, ((com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) object).realmGet$questionId(), false);
        String realmGet$logic = ((com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) object).realmGet$logic();
        if (realmGet$logic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logicColKey, objKey, realmGet$logic, false);
        } else {
            // Writing null explicitly means the stored logic always matches the source, even when
            // the source holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.logicColKey, objKey, false);
        }

        // The OsList belongs to the row created just above, so its size is zero here. The
        // same-length branch is therefore taken only when the source list is empty. Example: a
        // source list of two items meets an OsList of size 0, so removeAll runs and two addRow
        // calls follow.
        OsList relationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.relationsColKey);
        RealmList<com.dalrovex.survey.survey_module.realm.model.RelationModel> relationsList = ((com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) object).realmGet$relations();
        if (relationsList != null && relationsList.size() == relationsOsList.size()) {
            // Same length: overwrite each link in place
            int objects = relationsList.size();
            for (int i = 0; i < objects; i++) {
                com.dalrovex.survey.survey_module.realm.model.RelationModel relationsItem = relationsList.get(i);
                Long cacheItemIndexrelations = cache.get(relationsItem);
                if (cacheItemIndexrelations == null) {
                    cacheItemIndexrelations = com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.insertOrUpdate(realm, relationsItem, cache);
                }
                relationsOsList.setRow(i, cacheItemIndexrelations);
            }
        } else {
            // Delete all existing links in the list in one go
            relationsOsList.removeAll();
            // A null source list leaves the new row's links empty after removeAll.
            if (relationsList != null) {
                for (com.dalrovex.survey.survey_module.realm.model.RelationModel relationsItem : relationsList) {
                    Long cacheItemIndexrelations = cache.get(relationsItem);
                    if (cacheItemIndexrelations == null) {
                        cacheItemIndexrelations = com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.insertOrUpdate(realm, relationsItem, cache);
                    }
                    relationsOsList.addRow(cacheItemIndexrelations);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDependencyColKey, objKey, ((com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) object).realmGet$isDependency(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: it skips objects the same way the batch insert does, and
     * applies the writes of the single insertOrUpdate to every other object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class);
        long tableNativePtr = table.getNativePtr();
        DependencyModelColumnInfo columnInfo = (DependencyModelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class);
        com.dalrovex.survey.survey_module.realm.model.DependencyModel object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.survey.survey_module.realm.model.DependencyModel) objects.next();
            // Objects cached earlier in the run or by nested calls are skipped, so each one is
            // written at most once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.questionIdColKey, objKey, ((com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) object).realmGet$questionId(), false);
            String realmGet$logic = ((com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) object).realmGet$logic();
            if (realmGet$logic != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logicColKey, objKey, realmGet$logic, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logicColKey, objKey, false);
            }

            // As in the single form, this list is on a row created a few lines above, so it starts
            // empty.
            OsList relationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.relationsColKey);
            RealmList<com.dalrovex.survey.survey_module.realm.model.RelationModel> relationsList = ((com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) object).realmGet$relations();
            if (relationsList != null && relationsList.size() == relationsOsList.size()) {
                // Same length: overwrite each link in place
                int objectsSize = relationsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    com.dalrovex.survey.survey_module.realm.model.RelationModel relationsItem = relationsList.get(i);
                    Long cacheItemIndexrelations = cache.get(relationsItem);
                    if (cacheItemIndexrelations == null) {
                        cacheItemIndexrelations = com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.insertOrUpdate(realm, relationsItem, cache);
                    }
                    relationsOsList.setRow(i, cacheItemIndexrelations);
                }
            } else {
                // Delete all existing links in the list in one go
                relationsOsList.removeAll();
                if (relationsList != null) {
                    for (com.dalrovex.survey.survey_module.realm.model.RelationModel relationsItem : relationsList) {
                        Long cacheItemIndexrelations = cache.get(relationsItem);
                        if (cacheItemIndexrelations == null) {
                            cacheItemIndexrelations = com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.insertOrUpdate(realm, relationsItem, cache);
                        }
                        relationsOsList.addRow(cacheItemIndexrelations);
                    }
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDependencyColKey, objKey, ((com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) object).realmGet$isDependency(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. It returns
     * null for a null object or when currentDepth is past maxDepth. The cache maps each managed
     * object to its copy and the shallowest depth it was copied at, which keeps objects reached
     * twice, including cycles, to a single copy.
     */
    public static com.dalrovex.survey.survey_module.realm.model.DependencyModel createDetachedCopy(com.dalrovex.survey.survey_module.realm.model.DependencyModel realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.survey.survey_module.realm.model.DependencyModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.survey.survey_module.realm.model.DependencyModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reaching the object again at the same or a deeper level cannot add anything, so
                // the existing copy is returned unchanged.
                return (com.dalrovex.survey.survey_module.realm.model.DependencyModel) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.survey.survey_module.realm.model.DependencyModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface unmanagedCopy = (com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) unmanagedObject;
        com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface realmSource = (com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of questionId
        unmanagedCopy.realmSet$questionId(realmSource.realmGet$questionId());

        // Deep copy of logic
        unmanagedCopy.realmSet$logic(realmSource.realmGet$logic());

        // Deep copy of relations
        if (currentDepth == maxDepth) {
            // At the depth limit the copy's relations is null, not an empty list, so a caller can
            // tell "not copied" apart from "no links".
            unmanagedCopy.realmSet$relations(null);
        } else {
            RealmList<com.dalrovex.survey.survey_module.realm.model.RelationModel> managedrelationsList = realmSource.realmGet$relations();
            RealmList<com.dalrovex.survey.survey_module.realm.model.RelationModel> unmanagedrelationsList = new RealmList<com.dalrovex.survey.survey_module.realm.model.RelationModel>();
            unmanagedCopy.realmSet$relations(unmanagedrelationsList);
            // This branch runs only when currentDepth is below maxDepth, so nextDepth never passes
            // maxDepth. Each item is copied by RelationModel's createDetachedCopy using the same
            // cache, and stays at its list position.
            int nextDepth = currentDepth + 1;
            int size = managedrelationsList.size();
            for (int i = 0; i < size; i++) {
                com.dalrovex.survey.survey_module.realm.model.RelationModel item = com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.createDetachedCopy(managedrelationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedrelationsList.add(item);
            }
        }

        // Deep copy of isDependency
        unmanagedCopy.realmSet$isDependency(realmSource.realmGet$isDependency());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Objects that fail RealmObject.isValid yield this fixed text and no row is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: DependencyModel =
        // proxy[{questionId:5},{logic:null},{relations:RealmList<RelationModel>[2]},{isDependency:true}].
        // The list is shown only by its size.
        StringBuilder stringBuilder = new StringBuilder("DependencyModel = proxy[");
        stringBuilder.append("{questionId:");
        stringBuilder.append(realmGet$questionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logic:");
        stringBuilder.append(realmGet$logic() != null ? realmGet$logic() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relations:");
        stringBuilder.append("RealmList<RelationModel>[").append(realmGet$relations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDependency:");
        stringBuilder.append(realmGet$isDependency());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row key, so the value identifies the stored row, not
     * the field values, and editing fields does not change it. The XOR of the key's high and low
     * 32 bits folds the long into an int.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain DependencyModel, even one with the same values, is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy aDependencyModel = (com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy)o;

        BaseRealm otherRealm = aDependencyModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) {
            return false;
        }
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDependencyModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDependencyModel.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
