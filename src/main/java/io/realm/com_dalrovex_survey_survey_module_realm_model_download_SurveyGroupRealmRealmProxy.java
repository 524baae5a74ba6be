/*
 * Maps the SurveyGroupRealm model onto a Realm table with five nullable columns, of which id is
 * the primary key. A proxy instance is bound to one row: its constructor relies on
 * realm$injectObjectContext having read the realm, row and column keys from the thread-local
 * object context, which callers set just before `new` and clear right after. Each getter and
 * setter then reads or writes that row through the column keys held in SurveyGroupRealmColumnInfo.
 * The static methods move data in and out of the table. JSON objects and streams, unmanaged
 * instances and bulk iterators are written into rows, and createDetachedCopy reads a row back into
 * a plain object. In each write path the id value decides whether an existing row is reused,
 * rejected as a duplicate or created anew.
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
 * Managed subclass of SurveyGroupRealm that serves every field access from the bound row rather
 * than from Java fields. It also implements the proxy interface, so static code can call
 * realmGet$/realmSet$ on both managed proxies and plain model instances through one type.
 */
@SuppressWarnings("all")
public class com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy extends com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm
    implements RealmObjectProxy, com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface {

    /**
     * Caches the table's column keys for this class, so accessors need no name lookup on each read
     * or write. Keys are resolved once, by column name, from the schema the Realm was opened with.
     */
    static final class SurveyGroupRealmColumnInfo extends ColumnInfo {
        long idColKey;
        long group_nameColKey;
        long total_versionsColKey;
        long publish_flagColKey;
        long last_updatedColKey;

        SurveyGroupRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 5 matches the five addColumnDetails calls below; adding a column
            // means raising this count as well.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SurveyGroupRealm");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.group_nameColKey = addColumnDetails("group_name", "group_name", objectSchemaInfo);
            this.total_versionsColKey = addColumnDetails("total_versions", "total_versions", objectSchemaInfo);
            this.publish_flagColKey = addColumnDetails("publish_flag", "publish_flag", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass receives the mutability flag, and
         * copy(src, this) then duplicates the five keys.
         */
        SurveyGroupRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SurveyGroupRealmColumnInfo(this, mutable);
        }

        /**
         * Field-by-field key transfer. The casts assume both arguments are
         * SurveyGroupRealmColumnInfo, so this is only valid between column infos of this class.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SurveyGroupRealmColumnInfo src = (SurveyGroupRealmColumnInfo) rawSrc;
            final SurveyGroupRealmColumnInfo dst = (SurveyGroupRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.group_nameColKey = src.group_nameColKey;
            dst.total_versionsColKey = src.total_versionsColKey;
            dst.publish_flagColKey = src.publish_flagColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and shared by all callers of
     * getExpectedObjectSchemaInfo. NO_ALIAS is a compile-time constant, so it is already usable
     * when this initialiser runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them, so no method may be called on a proxy that skipped injection.
     */
    private SurveyGroupRealmColumnInfo columnInfo;
    private ProxyState<com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm> proxyState;

    /**
     * Only marks construction as finished. Setters called before this point, such as from field
     * initialisers in the model, take the under-construction branch and are ignored or written as
     * defaults.
     */
    com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields out of the
     * thread's object context into a fresh ProxyState. It must run while the context is set,
     * otherwise the getters below would return nulls.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the existing binding instead of
        // rebinding to whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SurveyGroupRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. The isNull test comes first because getLong yields a primitive and
     * cannot express a missing value; a null id therefore returns null rather than 0.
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
     * The primary key is fixed once the row exists. During construction the value is dropped,
     * because the key was already given when the row was created; afterwards any call, even with
     * the current value, throws after the validity check.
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
     * Reads the string column directly, with no isNull test of the kind the boxed number and
     * boolean getters use; checkIfValid first makes access on a closed or wrong-thread Realm fail
     * before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$group_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.group_nameColKey);
    }

    /**
     * Every setter follows one pattern. While the proxy is under construction, the write is
     * skipped unless the context accepted default values; if accepted, it goes through the Table
     * with a trailing true flag. After construction, it checks validity and writes through the
     * Row. Null maps to setNull in both branches.
     */
    @Override
    public void realmSet$group_name(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context was set with acceptDefaultValue false, as in newProxyInstance and
            // the update lookups, field initialisers running in the model constructor cannot
            // overwrite data already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.group_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.group_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.group_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.group_nameColKey, value);
    }

    /**
     * Same null-first read as the id: a row holding null yields null, not 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$total_versions() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.total_versionsColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.total_versionsColKey);
    }

    /**
     * Mirrors the group_name setter, writing a long; a null Long becomes a column null rather than
     * 0.
     */
    @Override
    public void realmSet$total_versions(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.total_versionsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.total_versionsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.total_versionsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.total_versionsColKey, value);
    }

    /**
     * Boolean counterpart of the null-aware getters: a null column returns null, so callers must
     * not unbox the result without a check.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$publish_flag() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.publish_flagColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.publish_flagColKey);
    }

    /**
     * Same construction and default-value handling as the other setters, writing through
     * setBoolean.
     */
    @Override
    public void realmSet$publish_flag(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.publish_flagColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.publish_flagColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.publish_flagColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.publish_flagColKey, value);
    }

    /**
     * Null-aware read of last_updated; an empty column returns null rather than 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * Same pattern as total_versions, applied to the last_updated column.
     */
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
     * Describes the table this class expects: name SurveyGroupRealm, a false flag, 5 persisted and
     * 0 computed properties. Only id is marked as primary key; no column is indexed and none is
     * required, so each one may hold null, including the key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SurveyGroupRealm", false, 5, 0);
        // The id column is the only one flagged PRIMARY_KEY; the lookups in the write paths below
        // all search this column.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "group_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "total_versions", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "publish_flag", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema actually opened, which may order columns differently
     * from the expected schema built above.
     */
    public static SurveyGroupRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SurveyGroupRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SurveyGroupRealm";
    }

    /**
     * Exposes the table name as a constant, so other code can refer to it without loading this
     * proxy's schema info.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SurveyGroupRealm";
    }

    /**
     * Applies a JSONObject to a row. With update true, the id is looked up and an existing row is
     * reused. Otherwise a new row is created with that id, and a missing id throws. Only keys
     * present in the JSON are written, and an explicit null clears a column. Example:
     * {"id":7,"publish_flag":null} with update true and row 7 present reuses row 7, nulls
     * publish_flag and leaves group_name untouched.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm.class);
            SurveyGroupRealmColumnInfo columnInfo = (SurveyGroupRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. With update true and no "id"
            // key, this searches for a row whose id is null; if none exists, the has("id") check
            // below throws.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with default values refused, so the proxy constructor
                    // cannot clobber stored fields; the finally block clears the context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates a row whose key is null; since the column is nullable
                    // and the key must be unique, at most one such row can exist.
                    obj = (io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy) realm.createObjectInternal(com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy) realm.createObjectInternal(com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on obj is a managed proxy whose construction has finished, so each realmSet$
        // call takes the normal write path with its validity check.
        final com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface) obj;
        if (json.has("group_name")) {
            if (json.isNull("group_name")) {
                objProxy.realmSet$group_name(null);
            } else {
                objProxy.realmSet$group_name((String) json.getString("group_name"));
            }
        }
        if (json.has("total_versions")) {
            if (json.isNull("total_versions")) {
                objProxy.realmSet$total_versions(null);
            } else {
                objProxy.realmSet$total_versions((long) json.getLong("total_versions"));
            }
        }
        if (json.has("publish_flag")) {
            if (json.isNull("publish_flag")) {
                objProxy.realmSet$publish_flag(null);
            } else {
                objProxy.realmSet$publish_flag((boolean) json.getBoolean("publish_flag"));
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
     * Streams one JSON object into an unmanaged SurveyGroupRealm, then hands it to
     * copyToRealmOrUpdate. An existing row with the same id is therefore updated rather than
     * rejected. The id presence check runs only after the whole object is consumed, so a missing
     * id throws only once the reader has passed the closing brace.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm obj = new com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm();
        final com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A JSON null must still be consumed with skipValue before moving on, or the
                // reader would stay on the null token and nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("group_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$group_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$group_name(null);
                }
            } else if (name.equals("total_versions")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$total_versions((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$total_versions(null);
                }
            } else if (name.equals("publish_flag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$publish_flag((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$publish_flag(null);
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                }
            } else {
                // Unknown keys are skipped value and all, so extra fields in the input do not
                // break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is set right before `new` because the
     * injection reads it during construction, and it is cleared right after so a later
     * construction on this thread cannot pick up this row.
     */
    static com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy obj = new io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. An object already managed by this same Realm
     * file on this thread comes back unchanged, and one from another thread throws. Otherwise,
     * with update true and a row holding the same id, that row is wrapped and overwritten via
     * update; in every other case copy creates a new row. The cache maps source objects to results
     * within one call.
     */
    public static com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm copyOrUpdate(Realm realm, SurveyGroupRealmColumnInfo columnInfo, com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects from a different Realm file skip this shortcut and are
        // copied, since returning them as-is would hand back an object this Realm does not own.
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm) cachedRealmObject;
        }

        com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm realmObject = null;
        // Starts as the caller's choice but drops to false when no row matches the id, which
        // routes the final call to copy so a fresh row is created.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            Number value = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            // A null id is looked up with findFirstNull, so an object with null id updates the
            // single null-keyed row if it exists.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy();
                    // Registered in the cache before update runs, so a repeat of the same source
                    // object in this call resolves to this proxy instead of being processed again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. All five values, including nulls and the id, are
     * staged in an OsObjectBuilder and written in one createNewObject call. The result is cached
     * under the source object.
     */
    public static com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm copy(Realm realm, SurveyGroupRealmColumnInfo columnInfo, com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm) cachedRealmObject;
        }

        com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface unmanagedSource = (com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.group_nameColKey, unmanagedSource.realmGet$group_name());
        builder.addInteger(columnInfo.total_versionsColKey, unmanagedSource.realmGet$total_versions());
        builder.addBoolean(columnInfo.publish_flagColKey, unmanagedSource.realmGet$publish_flag());
        builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Inserts one object and returns its object key, without creating a proxy. An object already
     * managed in this Realm returns its existing key. Otherwise the id is looked up: a match is
     * rejected as a duplicate, and no match creates a row keyed by that id. Only non-null fields
     * are then written; null ones are not touched.
     */
    public static long insert(Realm realm, com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm.class);
        long tableNativePtr = table.getNativePtr();
        SurveyGroupRealmColumnInfo columnInfo = (SurveyGroupRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // Finds the row by integer key; because the getter returns a Long, a non-null value is
            // unboxed for the native call.
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface) object).realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface) object).realmGet$id());
        } else {
            // insert never overwrites: a row with the same id, including a null id when a
            // null-keyed row exists, leads to a duplicate-key exception rather than an update.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes so the caller's cache maps this object to its row key
        // even though no proxy is created.
        cache.put(object, objKey);
        String realmGet$group_name = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface) object).realmGet$group_name();
        if (realmGet$group_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.group_nameColKey, objKey, realmGet$group_name, false);
        }
        Number realmGet$total_versions = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface) object).realmGet$total_versions();
        if (realmGet$total_versions != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.total_versionsColKey, objKey, realmGet$total_versions.longValue(), false);
        }
        Boolean realmGet$publish_flag = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface) object).realmGet$publish_flag();
        if (realmGet$publish_flag != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.publish_flagColKey, objKey, realmGet$publish_flag, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are resolved once for the
     * whole iterator. Objects already in the cache, such as the same instance twice, are skipped.
     * Objects already managed in this Realm only have their key recorded. Every other object
     * follows the single-object rules, so a duplicate id throws partway through and leaves earlier
     * rows written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm.class);
        long tableNativePtr = table.getNativePtr();
        SurveyGroupRealmColumnInfo columnInfo = (SurveyGroupRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm) objects.next();
            // Skipping cached instances keeps a repeated reference from being inserted twice,
            // which would otherwise hit the duplicate-key check.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$group_name = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface) object).realmGet$group_name();
            if (realmGet$group_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.group_nameColKey, objKey, realmGet$group_name, false);
            }
            Number realmGet$total_versions = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface) object).realmGet$total_versions();
            if (realmGet$total_versions != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.total_versionsColKey, objKey, realmGet$total_versions.longValue(), false);
            }
            Boolean realmGet$publish_flag = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface) object).realmGet$publish_flag();
            if (realmGet$publish_flag != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.publish_flagColKey, objKey, realmGet$publish_flag, false);
            }
            Number realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but a row with a matching id is reused instead of rejected. Every field is then
     * written, so nulls in the source clear the stored values. Example: a stored row {id:3,
     * group_name:"A"} and a source {id:3, group_name:null} end as {id:3, group_name:null}.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm.class);
        long tableNativePtr = table.getNativePtr();
        SurveyGroupRealmColumnInfo columnInfo = (SurveyGroupRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface) object).realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, objKey);
        String realmGet$group_name = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface) object).realmGet$group_name();
        if (realmGet$group_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.group_nameColKey, objKey, realmGet$group_name, false);
        } else {
            // The explicit null write is what makes this an overwrite: leaving the column
            // untouched, as insert does, would keep the old value on an existing row.
            Table.nativeSetNull(tableNativePtr, columnInfo.group_nameColKey, objKey, false);
        }
        Number realmGet$total_versions = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface) object).realmGet$total_versions();
        if (realmGet$total_versions != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.total_versionsColKey, objKey, realmGet$total_versions.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.total_versionsColKey, objKey, false);
        }
        Boolean realmGet$publish_flag = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface) object).realmGet$publish_flag();
        if (realmGet$publish_flag != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.publish_flagColKey, objKey, realmGet$publish_flag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.publish_flagColKey, objKey, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, resolving table and column info once. It skips instances
     * already cached and records keys of objects already managed in this Realm. It then creates or
     * reuses a row per id and overwrites all four value columns, writing nulls where the source
     * holds null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm.class);
        long tableNativePtr = table.getNativePtr();
        SurveyGroupRealmColumnInfo columnInfo = (SurveyGroupRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, objKey);
            String realmGet$group_name = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface) object).realmGet$group_name();
            if (realmGet$group_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.group_nameColKey, objKey, realmGet$group_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.group_nameColKey, objKey, false);
            }
            Number realmGet$total_versions = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface) object).realmGet$total_versions();
            if (realmGet$total_versions != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.total_versionsColKey, objKey, realmGet$total_versions.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.total_versionsColKey, objKey, false);
            }
            Boolean realmGet$publish_flag = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface) object).realmGet$publish_flag();
            if (realmGet$publish_flag != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.publish_flagColKey, objKey, realmGet$publish_flag, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.publish_flagColKey, objKey, false);
            }
            Number realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. It returns null past maxDepth or for a null
     * input; for example, with maxDepth 0 a call at depth 0 copies and one at depth 1 returns
     * null. The cache keeps one copy per source object together with the smallest depth at which
     * it was reached.
     */
    public static com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm createDetachedCopy(com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface realmSource = (com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Fills the copy through its own setters. As the target is unmanaged, this does not touch
        // the database, and the id can be set freely.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$group_name(realmSource.realmGet$group_name());
        unmanagedCopy.realmSet$total_versions(realmSource.realmGet$total_versions());
        unmanagedCopy.realmSet$publish_flag(realmSource.realmGet$publish_flag());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with the values of newObject. All five columns are staged, nulls
     * included, and written in one updateExistingTopLevelObject call, which matches the stored row
     * by id. The returned object is the managed proxy passed in, now showing the new values.
     */
    static com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm update(Realm realm, SurveyGroupRealmColumnInfo columnInfo, com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm realmObject, com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface) realmObject;
        com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface realmObjectSource = (com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is staged too; since the row was found by this same id, the key value itself does
        // not change.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.group_nameColKey, realmObjectSource.realmGet$group_name());
        builder.addInteger(columnInfo.total_versionsColKey, realmObjectSource.realmGet$total_versions());
        builder.addBoolean(columnInfo.publish_flagColKey, realmObjectSource.realmGet$publish_flag());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders each column as {name:value}, or the word null. For example, id 7 with only a name
     * "A" set gives SurveyGroupRealm =
     * proxy[{id:7},{group_name:A},{total_versions:null},{publish_flag:null},{last_updated:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed text for an invalid object, such as one deleted or whose Realm is
        // closed, before any getter reads the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SurveyGroupRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{group_name:");
        stringBuilder.append(realmGet$group_name() != null ? realmGet$group_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total_versions:");
        stringBuilder.append(realmGet$total_versions() != null ? realmGet$total_versions() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{publish_flag:");
        stringBuilder.append(realmGet$publish_flag() != null ? realmGet$publish_flag() : "null");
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
     * Hashes the Realm path, table name and object key with the usual 17/31 scheme, so proxies
     * bound to the same row hash alike. The key is folded to 32 bits by xoring its halves: key
     * 4294967301 (2^32+5) gives 4294967301 ^ 1 = 4294967300, which truncates to 4.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, Realm file path, frozen state, Realm
     * version, table name and object key. Proxies for the same row read at different versions, or
     * one frozen and one live, are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy aSurveyGroupRealm = (com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSurveyGroupRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps snapshots of the same row taken at different versions apart,
        // since their field values may differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSurveyGroupRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify rows within one table, so this test is meaningful only after the
        // path and table-name checks above have passed.
        if (proxyState.getRow$realm().getObjectKey() != aSurveyGroupRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
