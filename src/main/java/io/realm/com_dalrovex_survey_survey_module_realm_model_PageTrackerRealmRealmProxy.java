/*
 * Backs PageTrackerRealm objects with rows of a Realm table that has four columns: the nullable
 * integers question and previousQuestion, the nullable string parentTsyncId, and the required
 * integer previousPage. A managed proxy reads and writes its row through a ProxyState. The realm
 * and row for that ProxyState come from the thread-local object context, which newProxyInstance
 * fills just before construction and clears right after. Column keys are resolved once per schema
 * into PageTrackerRealmColumnInfo and used by the accessors and bulk methods. Values arrive
 * through JSON import, through copy/copyOrUpdate with an identity cache, or through the native
 * insert paths, and createDetachedCopy turns a managed row back into a plain object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Managed subclass of PageTrackerRealm. Every realmGet$/realmSet$ call goes to the stored row
 * instead of Java fields, so an instance is only usable once realm$injectObjectContext has given
 * it a ProxyState and column keys.
 */
@SuppressWarnings("all")
public class com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy extends PageTrackerRealm
    implements RealmObjectProxy, com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface {

    /**
     * Holds the native column key for each of the four persisted fields. super(4) sizes the base
     * class for exactly those four columns, so adding a field means changing this count, the key
     * fields, both constructors and copy.
     */
    static final class PageTrackerRealmColumnInfo extends ColumnInfo {
        /**
         * Column keys are opaque handles from the schema, not positions, and are only valid for
         * the schema they were resolved against.
         */
        long questionColKey;
        long parentTsyncIdColKey;
        long previousQuestionColKey;
        long previousPageColKey;

        /**
         * Resolves each key by looking up the column name in the "PageTrackerRealm" object schema.
         * The public and internal names passed are identical because no field has an alias.
         */
        PageTrackerRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PageTrackerRealm");
            this.questionColKey = addColumnDetails("question", "question", objectSchemaInfo);
            this.parentTsyncIdColKey = addColumnDetails("parentTsyncId", "parentTsyncId", objectSchemaInfo);
            this.previousQuestionColKey = addColumnDetails("previousQuestion", "previousQuestion", objectSchemaInfo);
            this.previousPageColKey = addColumnDetails("previousPage", "previousPage", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass records the mutability flag, and
         * copy(src, this) then transfers the four keys.
         */
        PageTrackerRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a separate ColumnInfo with the requested mutability, carrying the same keys as
         * this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PageTrackerRealmColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be PageTrackerRealmColumnInfo, or the casts throw
         * ClassCastException. All four keys are overwritten in dst, so nothing of dst's previous
         * state survives.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PageTrackerRealmColumnInfo src = (PageTrackerRealmColumnInfo) rawSrc;
            final PageTrackerRealmColumnInfo dst = (PageTrackerRealmColumnInfo) rawDst;
            dst.questionColKey = src.questionColKey;
            dst.parentTsyncIdColKey = src.parentTsyncIdColKey;
            dst.previousQuestionColKey = src.previousQuestionColKey;
            dst.previousPageColKey = src.previousPageColKey;
        }
    }

    /**
     * Passed as the public name wherever a class or field has no alias distinct from its internal
     * name.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext. Accessors use it without a null check, so it must be set
     * before any getter or setter runs.
     */
    private PageTrackerRealmColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. After that it carries the realm, row,
     * default-value flag and excluded fields, plus the under-construction flag that the setters
     * consult.
     */
    private ProxyState<PageTrackerRealm> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run from
     * the context that newProxyInstance sets. Marking construction finished moves the setters out
     * of the default-value branch and onto their normal validated path.
     */
    com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the realm, row, column info and flags that the caller put in the thread-local context.
     * Because of the early return, only the first call per instance has any effect.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it only holds the right row while newProxyInstance on this
        // same thread has it set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PageTrackerRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PageTrackerRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws if the realm is closed or used from the wrong thread, before the row is
     * touched.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$question() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first so that a stored null comes back as null instead of being read
        // as a number such as 0.
        if (proxyState.getRow$realm().isNull(columnInfo.questionColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.questionColKey);
    }

    /**
     * Nullable integer setter. null clears the column, and any other value is stored as a 64-bit
     * long.
     */
    @Override
    public void realmSet$question(Long value) {
        // While the proxy is still under construction, field initializers of the model class may
        // call this setter. The acceptDefaultValue flag decides whether such writes reach the row.
        // newProxyInstance passes false, so the row's stored value survives.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table by object key, and the trailing
            // true marks it as a default value instead of a user write.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.questionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        
        // After construction every write first checks that the realm is still open and on the
        // owning thread.
        proxyState.getRealm$realm().checkIfValid();

        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.questionColKey);
        } else {
            row.setLong(columnInfo.questionColKey, value);
        }
    }

    /**
     * Returns null for a null column; the string is read straight from the row.
     */
    @Override
    public String realmGet$parentTsyncId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.parentTsyncIdColKey);
    }

    /**
     * Follows the same two-phase pattern as realmSet$question: during construction the write
     * depends on acceptDefaultValue, and afterwards it is validated and written to the row, with
     * null clearing the column.
     */
    @Override
    public void realmSet$parentTsyncId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentTsyncIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.parentTsyncIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        
        proxyState.getRealm$realm().checkIfValid();

        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.parentTsyncIdColKey);
        } else {
            row.setString(columnInfo.parentTsyncIdColKey, value);
        }
    }

    /**
     * Reads the nullable previousQuestion column the same way realmGet$question reads its column,
     * so a null column returns null and not 0.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$previousQuestion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.previousQuestionColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.previousQuestionColKey);
    }

    /**
     * Same construction and default-value handling as realmSet$question, applied to the
     * previousQuestion column.
     */
    @Override
    public void realmSet$previousQuestion(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.previousQuestionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.previousQuestionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        
        proxyState.getRealm$realm().checkIfValid();

        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.previousQuestionColKey);
        } else {
            row.setLong(columnInfo.previousQuestionColKey, value);
        }
    }

    /**
     * The schema marks previousPage as required, so there is no null branch and a primitive int is
     * returned.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$previousPage() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is stored as a 64-bit long and narrowed to int on the way out.
        return (int)proxyState.getRow$realm().getLong(columnInfo.previousPageColKey);
    }

    /**
     * Takes a primitive int, so null can never reach this column. The value is widened to long
     * before it is stored.
     */
    @Override
    public void realmSet$previousPage(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Construction-time write flagged as a default value, as in the other setters.
            row.getTable().setLong(columnInfo.previousPageColKey, row.getObjectKey(), value, true);
            return;
        }
        
        proxyState.getRealm$realm().checkIfValid();
        Row row = proxyState.getRow$realm();
        row.setLong(columnInfo.previousPageColKey, value);
    }

    /**
     * Describes the shape this class expects the on-disk table to have, and it is compared with
     * the real schema. For each property, the booleans after the type are, in order, primary key,
     * indexed and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 is the capacity for persisted properties and matches the four addPersistedProperty
        // calls below; no computed properties are declared.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PageTrackerRealm", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "question", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "parentTsyncId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "previousQuestion", RealmFieldType.INTEGER, false, false, false);
        // Only previousPage is required (last argument true). This is why both JSON importers
        // reject a null for it.
        builder.addPersistedProperty(NO_ALIAS, "previousPage", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info with keys resolved against the given schema; each call builds a
     * new object.
     */
    public static PageTrackerRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PageTrackerRealmColumnInfo(schemaInfo);
    }

    /**
     * The table and class name used in the schema; it must match the string used in
     * PageTrackerRealmColumnInfo and createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "PageTrackerRealm";
    }

    /**
     * Exposes the internal class name as a compile-time constant for code that cannot call
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PageTrackerRealm";
    }

    /**
     * Creates a new managed object and then copies in only the keys present in json. A missing key
     * leaves the new object's value as it is, and an explicit JSON null clears a nullable column.
     * Example: {"question":7,"previousQuestion":null} stores question 7 and a null
     * previousQuestion, and leaves parentTsyncId and previousPage untouched.
     */
    @SuppressWarnings("cast")
    public static PageTrackerRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument allows default values during creation, unlike newProxyInstance, so the
        // model's field initializers can fill the row before the JSON values are applied.
        PageTrackerRealm obj = realm.createObjectInternal(PageTrackerRealm.class, true, excludeFields);

        final com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) obj;
        // has() distinguishes a missing key from a null one; the nested isNull() then
        // distinguishes null from a value. Every field is checked in this order.
        if (json.has("question")) {
            if (json.isNull("question")) {
                ((com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) objProxy).realmSet$question(null);
            } else {
                ((com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) objProxy).realmSet$question(json.getLong("question"));
            }
        }
        if (json.has("parentTsyncId")) {
            if (json.isNull("parentTsyncId")) {
                ((com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) objProxy).realmSet$parentTsyncId(null);
            } else {
                ((com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) objProxy).realmSet$parentTsyncId((String) json.getString("parentTsyncId"));
            }
        }
        if (json.has("previousQuestion")) {
            if (json.isNull("previousQuestion")) {
                ((com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) objProxy).realmSet$previousQuestion(null);
            } else {
                ((com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) objProxy).realmSet$previousQuestion(json.getLong("previousQuestion"));
            }
        }
        // previousPage cannot hold null, so a JSON null is rejected with an exception instead of
        // being stored.
        if (json.has("previousPage")) {
            if (json.isNull("previousPage")) {
                // The managed object was created above before this throw, and this method does not
                // remove it.
                throw new IllegalArgumentException("Trying to set non-nullable field 'previousPage' to null.");
            } else {
                ((com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) objProxy).realmSet$previousPage((int) json.getInt("previousPage"));
            }
        }
        // The returned object is managed and bound to the realm passed in.
        return obj;
    }

    /**
     * Reads a single JSON object into a plain, unmanaged PageTrackerRealm and only then copies it
     * into the realm. A failure while parsing therefore leaves nothing in the realm.
     */
    @SuppressWarnings("cast")
    public static PageTrackerRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Unmanaged instance: the setters called on it go through the model's own fields, not a
        // row.
        PageTrackerRealm obj = new PageTrackerRealm();
        final com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) obj;
        reader.beginObject();
        // Fields may arrive in any order. A name that occurs twice is applied twice, so the last
        // value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("question")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) objProxy).realmSet$question(null);
                } else {
                    ((com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) objProxy).realmSet$question((long) reader.nextLong());
                }
            } else if (name.equals("parentTsyncId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) objProxy).realmSet$parentTsyncId(null);
                } else {
                    ((com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) objProxy).realmSet$parentTsyncId((String) reader.nextString());
                }
            } else if (name.equals("previousQuestion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) objProxy).realmSet$previousQuestion(null);
                } else {
                    ((com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) objProxy).realmSet$previousQuestion((long) reader.nextLong());
                }
            } else if (name.equals("previousPage")) {
                // skipValue consumes the null token before the throw, so the reader is left past
                // the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'previousPage' to null.");
                } else {
                    ((com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) objProxy).realmSet$previousPage((int) reader.nextInt());
                }
            } else {
                // Unknown names have their whole value skipped, including nested objects or
                // arrays, so parsing can continue with the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed row from the filled unmanaged object and returns the
        // managed instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context must be set before the constructor runs
     * and cleared after it, because the constructor path reads the row and column info from this
     * thread-local context.
     */
    static com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Arguments are the realm, the row, its column info, acceptDefaultValue and the excluded
        // fields. false makes the setters ignore initializer writes during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PageTrackerRealm.class), false, Collections.<String>emptyList());
        com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy obj = new com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy();
        // Clearing the context keeps a later construction on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already a live proxy of a realm with the same path. It
     * returns the cached copy if this call tree has already copied the object, and otherwise makes
     * a new managed copy. The update flag is passed on unchanged.
     */
    public static PageTrackerRealm copyOrUpdate(Realm realm, PageTrackerRealmColumnInfo columnInfo, PageTrackerRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the thread and path checks and always go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A live proxy from another thread cannot be read here, so it is rejected before
                // any field access.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in the target realm, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy, so the same source met twice in
        // one operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PageTrackerRealm) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always creates a new row, apart from the cache hit below. The fields are read from newObject
     * through its accessors, so a managed source from another realm is read through its own proxy.
     */
    public static PageTrackerRealm copy(Realm realm, PageTrackerRealmColumnInfo columnInfo, PageTrackerRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PageTrackerRealm) cachedRealmObject;
        }

        com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface realmObjectSource = (com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(PageTrackerRealm.class);
        // The builder collects all four values and creates the row with them in one step, instead
        // of writing each field after the row exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.questionColKey, realmObjectSource.realmGet$question());
        builder.addString(columnInfo.parentTsyncIdColKey, realmObjectSource.realmGet$parentTsyncId());
        builder.addInteger(columnInfo.previousQuestionColKey, realmObjectSource.realmGet$previousQuestion());
        builder.addInteger(columnInfo.previousPageColKey, realmObjectSource.realmGet$previousPage());

        // Create the underlying object and cache it
        UncheckedRow row = builder.createNewObject();
        // The new row is wrapped with default values ignored, so the values the builder just wrote
        // are kept.
        com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after creation lets later references to newObject within the same call reuse
        // this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Fast insert that writes through native table calls and returns the object key of the row. A
     * proxy already in a realm at the same path is not written again; its existing key is returned
     * instead.
     */
    public static long insert(Realm realm, PageTrackerRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm proxyRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The match is by path only and, unlike copyOrUpdate, the thread is not checked
                // here.
                if (proxyRealm.getPath().equals(realm.getPath())) {
                    return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(PageTrackerRealm.class);
        long tableNativePtr = table.getNativePtr();
        PageTrackerRealmColumnInfo columnInfo = (PageTrackerRealmColumnInfo) realm.getSchema().getColumnInfo(PageTrackerRealm.class);
        // A fresh row is created on every call that gets past the path check. The schema declares
        // no primary key, so nothing is looked up first.
        long rowIndex = OsObject.createRow(table);
        // The key is recorded before the fields are written, so other entries can resolve this
        // object during the same operation.
        cache.put(object, rowIndex);
        Long realmGet$question = ((com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) object).realmGet$question();
        // Null values are skipped, so the new row keeps whatever its column starts with for that
        // field.
        if (realmGet$question != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionColKey, rowIndex, realmGet$question, false);
        }
        String realmGet$parentTsyncId = ((com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) object).realmGet$parentTsyncId();
        if (realmGet$parentTsyncId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentTsyncIdColKey, rowIndex, realmGet$parentTsyncId, false);
        }
        Long realmGet$previousQuestion = ((com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) object).realmGet$previousQuestion();
        if (realmGet$previousQuestion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.previousQuestionColKey, rowIndex, realmGet$previousQuestion, false);
        }
        // previousPage is a primitive, so it is always written. The trailing false marks every
        // native write here as a normal value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.previousPageColKey, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) object).realmGet$previousPage(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert that resolves the table, native pointer and column info once for the
     * whole iterator. Each element must be a PageTrackerRealm, or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PageTrackerRealm.class);
        long tableNativePtr = table.getNativePtr();
        PageTrackerRealmColumnInfo columnInfo = (PageTrackerRealmColumnInfo) realm.getSchema().getColumnInfo(PageTrackerRealm.class);
        PageTrackerRealm object = null;
        while (objects.hasNext()) {
            object = (PageTrackerRealm) objects.next();
            // An object already in the cache, including one repeated in the iterator, is skipped,
            // so it produces at most one row.
            if(!cache.containsKey(object)) {
                // Same-realm proxies only record their existing key in the cache and then continue
                // to the next element without writing.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                        BaseRealm proxyRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                        if (proxyRealm.getPath().equals(realm.getPath())) {
                            cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                // The rest of the loop body writes each field the same way as the single-object
                // insert, with nulls skipped.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Long realmGet$question = ((com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) object).realmGet$question();
                if (realmGet$question != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.questionColKey, rowIndex, realmGet$question, false);
                }
                String realmGet$parentTsyncId = ((com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) object).realmGet$parentTsyncId();
                if (realmGet$parentTsyncId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentTsyncIdColKey, rowIndex, realmGet$parentTsyncId, false);
                }
                Long realmGet$previousQuestion = ((com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) object).realmGet$previousQuestion();
                if (realmGet$previousQuestion != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.previousQuestionColKey, rowIndex, realmGet$previousQuestion, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.previousPageColKey, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) object).realmGet$previousPage(), false);
            }
        }
    }

    /**
     * Like insert, except that null values are written explicitly as nulls. Because the schema has
     * no primary key, a new row is still created each time instead of matching an existing one.
     */
    public static long insertOrUpdate(Realm realm, PageTrackerRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm proxyRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (proxyRealm.getPath().equals(realm.getPath())) {
                    return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(PageTrackerRealm.class);
        long tableNativePtr = table.getNativePtr();
        PageTrackerRealmColumnInfo columnInfo = (PageTrackerRealmColumnInfo) realm.getSchema().getColumnInfo(PageTrackerRealm.class);
        // Row creation and cache registration happen in the same order as in insert.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long realmGet$question = ((com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) object).realmGet$question();
        if (realmGet$question != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionColKey, rowIndex, realmGet$question, false);
        } else {
            // Explicitly storing null is what sets this method apart from insert, which leaves the
            // column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.questionColKey, rowIndex, false);
        }
        String realmGet$parentTsyncId = ((com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) object).realmGet$parentTsyncId();
        if (realmGet$parentTsyncId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentTsyncIdColKey, rowIndex, realmGet$parentTsyncId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentTsyncIdColKey, rowIndex, false);
        }
        Long realmGet$previousQuestion = ((com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) object).realmGet$previousQuestion();
        if (realmGet$previousQuestion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.previousQuestionColKey, rowIndex, realmGet$previousQuestion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.previousQuestionColKey, rowIndex, false);
        }
        // The required previousPage column is written unconditionally, as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.previousPageColKey, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) object).realmGet$previousPage(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: it skips cached objects and same-realm proxies as the batch
     * insert does, and writes nulls explicitly for the nullable fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PageTrackerRealm.class);
        long tableNativePtr = table.getNativePtr();
        PageTrackerRealmColumnInfo columnInfo = (PageTrackerRealmColumnInfo) realm.getSchema().getColumnInfo(PageTrackerRealm.class);
        PageTrackerRealm object = null;
        while (objects.hasNext()) {
            object = (PageTrackerRealm) objects.next();
            // Duplicates within one batch are caught by this cache check before any row is
            // created.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                        BaseRealm proxyRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                        if (proxyRealm.getPath().equals(realm.getPath())) {
                            cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Long realmGet$question = ((com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) object).realmGet$question();
                if (realmGet$question != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.questionColKey, rowIndex, realmGet$question, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionColKey, rowIndex, false);
                }
                String realmGet$parentTsyncId = ((com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) object).realmGet$parentTsyncId();
                if (realmGet$parentTsyncId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentTsyncIdColKey, rowIndex, realmGet$parentTsyncId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parentTsyncIdColKey, rowIndex, false);
                }
                Long realmGet$previousQuestion = ((com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) object).realmGet$previousQuestion();
                if (realmGet$previousQuestion != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.previousQuestionColKey, rowIndex, realmGet$previousQuestion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.previousQuestionColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.previousPageColKey, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) object).realmGet$previousPage(), false);
            }
        }
    }

    /**
     * Copies a managed object into a plain PageTrackerRealm. It returns null when realmObject is
     * null or currentDepth exceeds maxDepth; for example, depth 1 with maxDepth 0 gives null, and
     * depth 0 with maxDepth 0 gives a copy. The cache maps each managed source to its unmanaged
     * copy and to the smallest depth at which it was met.
     */
    public static PageTrackerRealm createDetachedCopy(PageTrackerRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PageTrackerRealm unmanagedObject;
        // First encounter: a new unmanaged instance is registered at the current depth before its
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new PageTrackerRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PageTrackerRealm)cachedObject.object;
            }
            // Met earlier at a greater depth, for example first at depth 2 and now at depth 1. The
            // same instance is reused and refilled, and minDepth drops to 1. A later visit at
            // depth 3 is then at least 1 and returns the cached object without refilling.
            unmanagedObject = (PageTrackerRealm)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface realmSource = (com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each value is read from the managed row and written into the plain object's fields; this
        // class has no link fields, so nothing deeper is followed.
        unmanagedCopy.realmSet$question(realmSource.realmGet$question());

        unmanagedCopy.realmSet$parentTsyncId(realmSource.realmGet$parentTsyncId());

        unmanagedCopy.realmSet$previousQuestion(realmSource.realmGet$previousQuestion());

        unmanagedCopy.realmSet$previousPage(realmSource.realmGet$previousPage());

        return unmanagedObject;
    }

    /**
     * Shows all four fields in declaration order, with nulls written as the text null. Example:
     * PageTrackerRealm =
     * proxy[{question:5},{parentTsyncId:null},{previousQuestion:4},{previousPage:2}].
     */
    @Override
    public String toString() {
        // A deleted object or a closed realm makes the object invalid. This check runs first
        // because reading the fields would otherwise throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each nullable getter is called twice below, once for the null test and once for the
        // value.
        StringBuilder stringBuilder = new StringBuilder("PageTrackerRealm = proxy[");
        {
            stringBuilder.append("{question:");
            stringBuilder.append(realmGet$question() != null ? realmGet$question() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{parentTsyncId:");
            stringBuilder.append(realmGet$parentTsyncId() != null ? realmGet$parentTsyncId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{previousQuestion:");
            stringBuilder.append(realmGet$previousQuestion() != null ? realmGet$previousQuestion() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{previousPage:");
            stringBuilder.append(realmGet$previousPage());
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: realm path, table name and object key. The hash stays the same
     * when field values change, and two rows holding equal data hash differently.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17/31 combination, with a null part contributing 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XORing its high and low halves; for example, key
        // 5 gives 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they refer to the same row of the same table, in realms with
     * the same path, the same frozen state and the same version. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy aPageTrackerRealm = (com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy)o;

        BaseRealm otherRealm = aPageTrackerRealm.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        // The path comparison tolerates a null on either side; two null paths count as matching.
        if (otherRealmPath == null ? realmPath != null : !otherRealmPath.equals(realmPath)) return false;
        // A frozen snapshot and a live object of the same row are never equal, even when their
        // contents match.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Frozen objects from different versions of the same realm compare unequal. Frozen state
        // and version are not part of hashCode, which keeps the rule that equal objects have equal
        // hashes.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPageTrackerRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key decides the match last, once realm and table are known to agree.
        if (proxyState.getRow$realm().getObjectKey() != aPageTrackerRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
