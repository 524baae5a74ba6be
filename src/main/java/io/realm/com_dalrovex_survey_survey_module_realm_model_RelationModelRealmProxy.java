/*
 * Maps the RelationModel class, which has two required integer fields, questionId and answerId,
 * onto a Realm table row. A proxy instance reads and writes its row through a ProxyState, whose
 * realm, row and column keys come from a per-thread object context; newProxyInstance fills that
 * context just before construction and clears it just after. The static helpers build the expected
 * schema and the column keys, turn JSON objects or streams into managed objects, and copy
 * unmanaged objects into a Realm using a per-call cache. They also insert rows without creating
 * proxies and make unmanaged copies limited by depth. equals and hashCode compare proxies by Realm
 * path, table name and object key, and equals also requires the same frozen state and the same
 * version.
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
public class com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy extends com.dalrovex.survey.survey_module.realm.model.RelationModel
    implements RealmObjectProxy, com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxyInterface {

    /**
     * Holds the native column keys for the two fields, found by name in the opened schema; the
     * accessors pass these keys straight to the row.
     */
    static final class RelationModelColumnInfo extends ColumnInfo {
        long questionIdColKey;
        long answerIdColKey;

        RelationModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 is the number of columns this info tracks and matches the two addColumnDetails
            // calls below, so adding a field means raising this number and adding a matching line
            // in copy.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RelationModel");
            this.questionIdColKey = addColumnDetails("questionId", "questionId", objectSchemaInfo);
            this.answerIdColKey = addColumnDetails("answerId", "answerId", objectSchemaInfo);
        }

        /**
         * This copy constructor serves copy(boolean): the base class takes over the shared state,
         * and copy(src, this) fills in the two keys.
         */
        RelationModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RelationModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RelationModelColumnInfo src = (RelationModelColumnInfo) rawSrc;
            final RelationModelColumnInfo dst = (RelationModelColumnInfo) rawDst;
            dst.questionIdColKey = src.questionIdColKey;
            dst.answerIdColKey = src.answerIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * This schema is built once, when the class is initialized, and getExpectedObjectSchemaInfo
     * hands out this same instance each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so an instance is usable only after that injection.
     */
    private RelationModelColumnInfo columnInfo;
    private ProxyState<com.dalrovex.survey.survey_module.realm.model.RelationModel> proxyState;

    /**
     * proxyState has no initializer and is assigned only in realm$injectObjectContext, so that
     * method must already have run during superclass construction; otherwise this line throws
     * NullPointerException. Marking construction as finished switches the setters from
     * construction-time handling to normal row writes.
     */
    com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RelationModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.survey.survey_module.realm.model.RelationModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$questionId() {
        // The Realm is checked before the row is read, so an invalid Realm fails here before any
        // column value is returned.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.questionIdColKey);
    }

    @Override
    public void realmSet$questionId(long value) {
        // Writes made before construction finishes are dropped when acceptDefaultValue is false,
        // which is how newProxyInstance sets it, so the row's stored value stays unchanged. When
        // the flag is true, the value is written to the table with the last argument set to true,
        // marking it as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.questionIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, each write checks the Realm first and then sets the column on the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.questionIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$answerId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.answerIdColKey);
    }

    @Override
    public void realmSet$answerId(long value) {
        // The same construction-time rule as in realmSet$questionId applies here: the write is
        // ignored unless defaults are accepted, and is then stored with the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.answerIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.answerIdColKey, value);
    }

    /**
     * Describes the table this class expects: it is named RelationModel and has two persisted
     * properties and no computed ones, both INTEGER, required, not indexed and not a primary key.
     * Because there is no primary key, nothing in this class looks up an existing row in order to
     * update it.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RelationModel", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "questionId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "answerId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys from the schema that is actually open, so key values come from that
     * file rather than from fixed numbers.
     */
    public static RelationModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RelationModelColumnInfo(schemaInfo);
    }

    /**
     * getSimpleClassName and ClassNameHelper both give the table's internal class name, which has
     * to match the string used in createExpectedObjectSchemaInfo and in RelationModelColumnInfo.
     */
    public static String getSimpleClassName() {
        return "RelationModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RelationModel";
    }

    @SuppressWarnings("cast")
    public static com.dalrovex.survey.survey_module.realm.model.RelationModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A managed row is created before any JSON key is read, with default values accepted, so a
        // key missing from the JSON leaves that column as the new row was created. If a key is
        // present but null, or getLong cannot read it as a number, the exception is thrown after
        // the row already exists. For example, {"questionId": 4} sets questionId to 4 and leaves
        // answerId untouched.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.survey.survey_module.realm.model.RelationModel obj = realm.createObjectInternal(com.dalrovex.survey.survey_module.realm.model.RelationModel.class, true, excludeFields);

        final com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxyInterface) obj;
        if (json.has("questionId")) {
            if (json.isNull("questionId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'questionId' to null.");
            } else {
                objProxy.realmSet$questionId((long) json.getLong("questionId"));
            }
        }
        if (json.has("answerId")) {
            if (json.isNull("answerId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'answerId' to null.");
            } else {
                objProxy.realmSet$answerId((long) json.getLong("answerId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.survey.survey_module.realm.model.RelationModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parsing fills a plain unmanaged object, and copyToRealm at the end is the only step that
        // writes to the Realm, so an exception thrown partway through the stream creates no row.
        final com.dalrovex.survey.survey_module.realm.model.RelationModel obj = new com.dalrovex.survey.survey_module.realm.model.RelationModel();
        final com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("questionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$questionId((long) reader.nextLong());
                } else {
                    // The null token is consumed before the exception is thrown, so the reader is
                    // left past that value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'questionId' to null.");
                }
            } else if (name.equals("answerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answerId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'answerId' to null.");
                }
            } else {
                // Any key other than the two fields is skipped, including a nested object or
                // array.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false here, so setter calls made during construction do not
        // overwrite the row's stored values. The context is cleared right after construction so
        // that a later construction on this thread does not pick up this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.RelationModel.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy obj = new io.realm.com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.dalrovex.survey.survey_module.realm.model.RelationModel copyOrUpdate(Realm realm, RelationModelColumnInfo columnInfo, com.dalrovex.survey.survey_module.realm.model.RelationModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is already a live managed proxy is not copied: if it belongs to another
        // thread it is rejected, and if it comes from a Realm at the same path it is returned
        // unchanged. Frozen objects, and objects from a Realm at a different path, fall through
        // and are copied as new rows.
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
        // The cache maps each source object to its managed copy for one copy operation, so a
        // source that is reached twice gets the same copy rather than two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.survey.survey_module.realm.model.RelationModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Both field values go into one OsObjectBuilder and the row is created in a single step; the
     * new row is then wrapped in a proxy.
     */
    public static com.dalrovex.survey.survey_module.realm.model.RelationModel copy(Realm realm, RelationModelColumnInfo columnInfo, com.dalrovex.survey.survey_module.realm.model.RelationModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.survey.survey_module.realm.model.RelationModel) cachedRealmObject;
        }

        com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxyInterface unmanagedSource = (com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.RelationModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.questionIdColKey, unmanagedSource.realmGet$questionId());
        builder.addInteger(columnInfo.answerIdColKey, unmanagedSource.realmGet$answerId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is cached before it is returned, so later lookups of the same source during
        // this operation reuse it.
        io.realm.com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes the row directly through native setters, without making a proxy, and returns the new
     * object key. An object already managed by a Realm at the same path returns its existing key
     * and nothing is written. The final false argument marks the values as explicit rather than
     * defaults.
     */
    public static long insert(Realm realm, com.dalrovex.survey.survey_module.realm.model.RelationModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.RelationModel.class);
        long tableNativePtr = table.getNativePtr();
        RelationModelColumnInfo columnInfo = (RelationModelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.RelationModel.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are set, as in copy, so callers walking a graph of
        // objects can resolve this object to its key.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.questionIdColKey, objKey, ((com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxyInterface) object).realmGet$questionId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.answerIdColKey, objKey, ((com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxyInterface) object).realmGet$answerId(), false);
        return objKey;
    }

    /**
     * In this batch form, one table, native pointer and column info lookup serve every object.
     * Sources already in the cache are skipped, so passing the same instance twice, as in [a, a],
     * creates one row. Managed objects from the same Realm path are recorded under their own key
     * instead of getting a new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.RelationModel.class);
        long tableNativePtr = table.getNativePtr();
        RelationModelColumnInfo columnInfo = (RelationModelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.RelationModel.class);
        com.dalrovex.survey.survey_module.realm.model.RelationModel object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.survey.survey_module.realm.model.RelationModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.questionIdColKey, objKey, ((com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxyInterface) object).realmGet$questionId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.answerIdColKey, objKey, ((com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxyInterface) object).realmGet$answerId(), false);
        }
    }

    /**
     * Follows the same steps as insert: the class has no primary key to match on, so an unmanaged
     * object always gets a new row here and no existing row is updated.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.survey.survey_module.realm.model.RelationModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.RelationModel.class);
        long tableNativePtr = table.getNativePtr();
        RelationModelColumnInfo columnInfo = (RelationModelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.RelationModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.questionIdColKey, objKey, ((com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxyInterface) object).realmGet$questionId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.answerIdColKey, objKey, ((com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxyInterface) object).realmGet$answerId(), false);
        return objKey;
    }

    /**
     * Runs the same loop as the batch insert, with the same cache rule and the same same-Realm
     * rule.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.RelationModel.class);
        long tableNativePtr = table.getNativePtr();
        RelationModelColumnInfo columnInfo = (RelationModelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.RelationModel.class);
        com.dalrovex.survey.survey_module.realm.model.RelationModel object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.survey.survey_module.realm.model.RelationModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.questionIdColKey, objKey, ((com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxyInterface) object).realmGet$questionId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.answerIdColKey, objKey, ((com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxyInterface) object).realmGet$answerId(), false);
        }
    }

    /**
     * Copies a managed object into a new unmanaged RelationModel, limited by depth. A null source,
     * or a call deeper than maxDepth, returns null; with maxDepth 0, for example, a call at depth
     * 0 makes a copy and a call at depth 1 returns null.
     */
    public static com.dalrovex.survey.survey_module.realm.model.RelationModel createDetachedCopy(com.dalrovex.survey.survey_module.realm.model.RelationModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cached copy is reused when this visit is at the same depth or deeper. If this visit is
        // shallower, the cached copy is filled again and its minDepth is lowered; for example, an
        // object first seen at depth 3 and now met at depth 1 has its fields copied again, and
        // minDepth becomes 1.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.survey.survey_module.realm.model.RelationModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.survey.survey_module.realm.model.RelationModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.survey.survey_module.realm.model.RelationModel) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.survey.survey_module.realm.model.RelationModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxyInterface unmanagedCopy = (com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxyInterface) unmanagedObject;
        com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxyInterface realmSource = (com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Only the two integer fields are copied; the class has no links, so depth affects only
        // the null check and the cache checks above.
        unmanagedCopy.realmSet$questionId(realmSource.realmGet$questionId());
        unmanagedCopy.realmSet$answerId(realmSource.realmGet$answerId());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy that is not valid prints "Invalid object" instead of calling the getters. A
        // valid one prints in the form RelationModel = proxy[{questionId:3},{answerId:7}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RelationModel = proxy[");
        stringBuilder.append("{questionId:");
        stringBuilder.append(realmGet$questionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answerId:");
        stringBuilder.append(realmGet$answerId());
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
        // Combines the Realm path, table name and object key using a starting value of 17 and a
        // multiplier of 31. The frozen state and version that equals also checks are left out;
        // that is allowed, because objects that are equal still share these three values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its upper and lower halves. For key
        // 0x100000001, both halves are 1 and cancel in the low word, so this term is 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, so an unmanaged RelationModel never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy aRelationModel = (com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRelationModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two proxies match only if they come from the same Realm path, are both frozen or both
        // live, and see the same version, so the same row read through a frozen Realm and through
        // a live Realm compares unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Once those checks pass, the table name and the object key together identify the row.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRelationModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRelationModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
