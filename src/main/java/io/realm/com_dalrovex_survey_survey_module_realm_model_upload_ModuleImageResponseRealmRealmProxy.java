/*
 * Maps a ModuleImageResponseRealm object onto one row of a Realm table, where each accessor reads
 * or writes a column through the column keys held in a ColumnInfo, tsync_id is a string primary
 * key and photo is a link to a PhotoRealm row. Static helpers build the expected schema, create or
 * update managed rows from a JSONObject or a streamed JsonReader, copy unmanaged objects into a
 * Realm, write rows directly through native Table calls, and build detached unmanaged copies down
 * to a chosen depth. A proxy instance takes its Realm, row and column keys from the per-thread
 * BaseRealm.objectContext, which the static helpers set just before constructing a proxy and clear
 * right after. The copy and insert helpers share a cache map keyed by the source object, so a
 * source object reached twice, including a PhotoRealm linked from several objects, is written only
 * once and reused afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleImageResponseRealm;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy extends ModuleImageResponseRealm
        implements RealmObjectProxy,
        com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface {

    /**
     * Holds the column key for each of the six persisted properties, resolved by name from the
     * "ModuleImageResponseRealm" entry of the live schema; every accessor passes one of these keys
     * to Row or Table calls, so a key missing here breaks that field's getter and setter.
     */
    static final class ModuleImageResponseRealmColumnInfo extends ColumnInfo {
        long parent_tsync_idColKey;
        long tsync_idColKey;
        long questionColKey;
        long photoColKey;
        long completeColKey;
        long syncColKey;

        ModuleImageResponseRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // Six is the number of columns this info tracks, matching the six addColumnDetails
            // calls below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ModuleImageResponseRealm");
            // The first name is the Java field name and the second the stored column name; they
            // are the same for every property here, so no column is renamed.
            this.parent_tsync_idColKey = addColumnDetails("parent_tsync_id", "parent_tsync_id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.questionColKey = addColumnDetails("question", "question", objectSchemaInfo);
            this.photoColKey = addColumnDetails("photo", "photo", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing info, either mutable or immutable, used by copy(boolean);
         * the key values are transferred by the two-argument copy below.
         */
        ModuleImageResponseRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ModuleImageResponseRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts expect this info type; passing the info of another model fails with a
            // ClassCastException before any key is copied.
            final ModuleImageResponseRealmColumnInfo src = (ModuleImageResponseRealmColumnInfo) rawSrc;
            final ModuleImageResponseRealmColumnInfo dst = (ModuleImageResponseRealmColumnInfo) rawDst;
            dst.parent_tsync_idColKey = src.parent_tsync_idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.questionColKey = src.questionColKey;
            dst.photoColKey = src.photoColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
        }
    }

    /**
     * Set only by realm$injectObjectContext; until then it is null and every accessor below would
     * fail on it.
     */
    private ModuleImageResponseRealmColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm instance and row, and carries the construction flags
     * (acceptDefaultValue, excludeFields) that the setters consult.
     */
    private ProxyState<ModuleImageResponseRealm> proxyState;

    /**
     * By the time this body runs proxyState must already hold the context injected by
     * realm$injectObjectContext; marking construction finished switches every setter from the
     * default-value path to the normal checked write path.
     */
    com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run at most once per proxy, so a later call cannot replace the Realm or
        // row taken from the first context.
        if (this.proxyState != null) {
            return;
        }

        // The context is a per-thread slot filled by the caller just before constructing the
        // proxy, for example newProxyInstance or copyOrUpdate, and cleared right after, so it must
        // be read during construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ModuleImageResponseRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ModuleImageResponseRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, setter calls made while the object is still under construction leave the
        // stored row untouched instead of writing default values into it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$parent_tsync_id() {
        // Checks that the Realm instance is still usable before reading the row, so a stale proxy
        // fails here rather than reading through the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.parent_tsync_idColKey);
    }

    @Override
    public void realmSet$parent_tsync_id(String value) {
        // Setter calls made while the object is under construction, such as field initialisers
        // running inside the constructor, go through the Table with the row's object key; the
        // trailing true marks the write as a default value.
        if (proxyState.isUnderConstruction()) {
            // Proxies built over an existing row pass acceptDefaultValue false, so constructor
            // defaults never overwrite data already stored in that row.
            if (!proxyState.getAcceptDefaultValue$realm()) return;

            Row row = proxyState.getRow$realm();
            if (value == null) {
                // parent_tsync_id is declared nullable in the schema, so null is stored as a
                // column null rather than rejected.
                row.getTable().setNull(columnInfo.parent_tsync_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.parent_tsync_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parent_tsync_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.parent_tsync_idColKey, value);
    }

    @Override
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    @Override
    public void realmSet$tsync_id(String value) {
        // The primary key is given when the row is created, so writes that arrive during
        // construction are ignored instead of applied.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Any later write throws, even one that repeats the current value; the validity check
        // comes first, so a closed Realm reports that error instead.
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    public Long realmGet$question() {
        proxyState.getRealm$realm().checkIfValid();
        // question is a nullable Long, so a stored null is detected first and returned as null
        // instead of reading a number.
        if (proxyState.getRow$realm().isNull(columnInfo.questionColKey)) {
            return null;
        }
        // The long from the row is boxed into the Long return value.
        return (proxyState.getRow$realm().getLong(columnInfo.questionColKey));
    }

    @Override
    public void realmSet$question(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.questionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.questionColKey, value);
    }

    @Override
    public PhotoRealm realmGet$photo() {
        proxyState.getRealm$realm().checkIfValid();
        // No linked PhotoRealm row means the field reads as null.
        if (proxyState.getRow$realm().isNullLink(columnInfo.photoColKey)) {
            return null;
        }
        // Builds a PhotoRealm proxy for the linked object key in the same Realm, with default
        // values not accepted and no excluded fields.
        return proxyState.getRealm$realm().get(PhotoRealm.class, proxyState.getRow$realm().getLink(columnInfo.photoColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$photo(PhotoRealm value) {
        // The cast is needed because copyToRealmOrUpdate below is called on Realm, not on
        // BaseRealm.
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;

            // createOrUpdateUsingJsonObject adds "photo" here when the JSON carries that key, so a
            // constructor default is skipped and the JSON value is set afterwards instead.
            if (!proxyState.getExcludeFields$realm().contains("photo")) {
                // If 'value' is not managed, there are 2 scenarios:
                // 1. Unmanaged object with primary key. If the object with the same primary key exists already, it will be updated, otherwise a new object
                //    will be created.
                // 2. Unmanaged object without primary key. A new object will be created. If the same object is added to the relationship twice, it will be
                //    added as a duplicate
                if (value != null && !RealmObject.isManaged(value)) {
                    // The link needs a managed target in this Realm, so an unmanaged PhotoRealm is
                    // first copied in (or merged by primary key) and the managed copy is linked
                    // instead.
                    value = realm.copyToRealmOrUpdate(value);
                }

                final Row row = proxyState.getRow$realm();

                if (value == null) {
                    row.nullifyLink(columnInfo.photoColKey);
                    return;
                }

                // Rejects a value that cannot be linked from this row before the link is written.
                proxyState.checkValidObject(value);

                // The link stores the target's object key, taken from the managed proxy's row; the
                // trailing true marks it as a default-value write.
                row.getTable().setLink(columnInfo.photoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.photoColKey);
            return;
        }

        // Unlike the construction path, nothing is copied here, so value must already be a managed
        // object that checkValidObject accepts.
        proxyState.checkValidObject(value);

        // Stores the target's object key as the link, replacing any earlier link.
        proxyState.getRow$realm().setLink(columnInfo.photoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (proxyState.getRow$realm().getBoolean(columnInfo.completeColKey));
    }

    @Override
    public void realmSet$complete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;

            final Row row = proxyState.getRow$realm();
            // complete is a required boolean, so there is no null branch; the value is always
            // written.
            row.getTable().setBoolean(columnInfo.completeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Written only after the validity check, like every other setter outside construction.
        proxyState.getRow$realm().setBoolean(columnInfo.completeColKey, value);
    }

    @Override
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (proxyState.getRow$realm().getBoolean(columnInfo.syncColKey));
    }

    @Override
    public void realmSet$sync(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;

            final Row row = proxyState.getRow$realm();
            // sync follows the same rules as complete: required, never null, written
            // unconditionally.
            row.getTable().setBoolean(columnInfo.syncColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.syncColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the schema this class expects: the table name, not embedded, six persisted
        // properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ModuleImageResponseRealm", false, 6, 0);
        // Flags: primary key, indexed, required
        builder.addPersistedProperty("", "parent_tsync_id", RealmFieldType.STRING, false, false, false);
        // tsync_id is the primary key but not required, so a null key is allowed; the lookups
        // elsewhere handle it with findFirstNull.
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "question", RealmFieldType.INTEGER, false, false, false);
        // photo is a single-object link to the PhotoRealm table, so it carries no primary key,
        // index or required flags.
        builder.addPersistedLinkProperty("", "photo", RealmFieldType.OBJECT, "PhotoRealm");
        // complete and sync are required, which is why the JSON readers reject null for them.
        builder.addPersistedProperty("", "complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "sync", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; the keys come from that schema, not
     * from the expected schema above.
     */
    public static ModuleImageResponseRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ModuleImageResponseRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ModuleImageResponseRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ModuleImageResponseRealm";
    }

    @SuppressWarnings("cast")
    public static ModuleImageResponseRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity one suffices because photo is the only field that can be excluded from default
        // writes.
        final List<String> excludeFields = new ArrayList<String>(1);
        ModuleImageResponseRealm obj = null;
        if (update) {
            Table table = realm.getTable(ModuleImageResponseRealm.class);
            ModuleImageResponseRealmColumnInfo columnInfo = (ModuleImageResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleImageResponseRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so a JSON object with no
            // tsync_id searches for the row whose key is null.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false keeps the constructor's default values from
                    // overwriting the row that was found.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ModuleImageResponseRealm.class), false, Collections.<String> emptyList());
                    obj = new com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // per-thread context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A JSON photo will be set explicitly below, so it is excluded from the default writes
            // made while the new object is constructed.
            if (json.has("photo")) {
                excludeFields.add("photo");
            }
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // A JSON null key creates the row with a null primary key; acceptDefaultValue
                    // true lets constructor defaults fill the fields the JSON does not mention.
                    obj = (com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy) realm.createObjectInternal(ModuleImageResponseRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy) realm.createObjectInternal(ModuleImageResponseRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was reused and the key is absent, so creating
                // an object needs tsync_id while updating can work without it.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // Both a reused proxy and a newly created object are written through the same interface
        // setters below.
        final com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface) obj;
        if (json.has("parent_tsync_id")) {
            if (json.isNull("parent_tsync_id")) {
                objProxy.realmSet$parent_tsync_id(null);
            } else {
                objProxy.realmSet$parent_tsync_id((String) json.getString("parent_tsync_id"));
            }
        }
        if (json.has("question")) {
            if (json.isNull("question")) {
                objProxy.realmSet$question(null);
            } else {
                // JSON numbers are read as long and boxed into the nullable question field.
                objProxy.realmSet$question((long) json.getLong("question"));
            }
        }
        if (json.has("photo")) {
            if (json.isNull("photo")) {
                objProxy.realmSet$photo(null);
            } else {
                // The nested photo object goes through PhotoRealm's own JSON import with the same
                // update flag, and the managed result is then linked.
                PhotoRealm photoObj = com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("photo"), update);
                objProxy.realmSet$photo(photoObj);
            }
        }
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                // complete and sync are required columns, so an explicit JSON null throws instead
                // of storing a value; an absent key leaves the field as it is.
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
    public static ModuleImageResponseRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain unmanaged instance, so the setters below only fill its fields; nothing touches
        // the Realm until the final copy.
        final ModuleImageResponseRealm obj = new ModuleImageResponseRealm();
        final com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface) obj;
        boolean hasTsync_id = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("parent_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parent_tsync_id((String) reader.nextString());
                } else {
                    // The null token must be consumed before moving on, or the next nextName call
                    // would find the reader still on the value.
                    reader.skipValue();
                    objProxy.realmSet$parent_tsync_id(null);
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                // Set for an explicit null as well, so only a missing key fails the check after
                // the object; {"tsync_id":null} is accepted and keyed by null.
                hasTsync_id = true;
            } else if (name.equals("question")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question(null);
                }
            } else if (name.equals("photo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$photo(null);
                } else {
                    // The nested photo object is parsed by PhotoRealm's stream reader, which
                    // consumes its whole JSON object before this loop continues.
                    PhotoRealm photoObj = com_dalrovex_base_model_PhotoRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$photo(photoObj);
                }
            } else if (name.equals("complete")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing, although the import stops here either
                    // way.
                    reader.skipValue();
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
                // Unknown keys, including nested objects or arrays, are skipped whole, so extra
                // fields in the JSON are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, because the key may appear after the other
        // fields.
        if (!hasTsync_id) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the per-thread context, constructing, then
     * clearing it; acceptDefaultValue false keeps the row's data intact.
     */
    static com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ModuleImageResponseRealm.class), false, Collections.<String> emptyList());
        com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy obj = new com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one: an object already managed in this Realm is
     * returned as is; otherwise, with update true and a row found by tsync_id, that row is
     * overwritten through update, and in every other case a new row is created through copy.
     */
    public static ModuleImageResponseRealm copyOrUpdate(Realm realm, ModuleImageResponseRealmColumnInfo columnInfo, ModuleImageResponseRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects never take the shortcut below and are always copied as data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are confined to their Realm's thread, so one from another thread
                // is refused before anything is read from it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same Realm file means the object already lives here, so it is returned without
                // copying; a managed object from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result during one copy operation, so an
        // object reached twice, for example through a cycle of links, yields one row instead of
        // two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ModuleImageResponseRealm) cachedRealmObject;
        }

        ModuleImageResponseRealm realmObject = null;
        boolean canUpdate = update;
        // Only with update true is an existing row looked up; a key that matches nothing turns
        // canUpdate off, so the object is inserted by copy instead.
        if (canUpdate) {
            Table table = realm.getTable(ModuleImageResponseRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue false so building the proxy leaves the found row's values
                    // unchanged until update writes the new ones.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy();
                    // Cached before update runs, so references that lead back to this object
                    // resolve to the same managed row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update true and no stored row keyed "a", an object keyed "a" takes the
        // copy branch and becomes a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object: plain values go into an OsObjectBuilder, the row
     * is created in one step, and the photo link is set afterwards on the resulting proxy.
     */
    public static ModuleImageResponseRealm copy(Realm realm, ModuleImageResponseRealmColumnInfo columnInfo, ModuleImageResponseRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier result, so no second row
        // is created for it.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ModuleImageResponseRealm) cachedRealmObject;
        }

        com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface realmObjectSource = (com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(ModuleImageResponseRealm.class);
        // The import flags are handed to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.parent_tsync_idColKey, realmObjectSource.realmGet$parent_tsync_id());
        // The primary key is supplied with the other values, so the row is created already keyed;
        // a null key is passed through as is.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.questionColKey, realmObjectSource.realmGet$question());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        PhotoRealm photoObj = realmObjectSource.realmGet$photo();
        // Set explicitly even when null, so the new row's link matches the source either way.
        if (photoObj == null) {
            realmObjectCopy.realmSet$photo(null);
        } else {
            // A PhotoRealm already copied in this operation is linked again rather than copied a
            // second time.
            PhotoRealm cachephoto = (PhotoRealm) cache.get(photoObj);
            if (cachephoto != null) {
                realmObjectCopy.realmSet$photo(cachephoto);
            } else {
                // Otherwise the photo goes through PhotoRealm's copyOrUpdate with the same update
                // flag and shared cache before being linked.
                realmObjectCopy.realmSet$photo(com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) realm.getSchema().getColumnInfo(PhotoRealm.class), photoObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes an object straight to the table with native calls and returns its object key; a key
     * already present throws, and null optional fields are not written, so the new row keeps its
     * initial values there.
     */
    public static long insert(Realm realm, ModuleImageResponseRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object managed in this same Realm file already has a row, so its key is returned
            // and nothing is written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ModuleImageResponseRealm.class);
        long tableNativePtr = table.getNativePtr();
        ModuleImageResponseRealmColumnInfo columnInfo = (ModuleImageResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleImageResponseRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null primary key is searched for as a column null, since the key column is
            // nullable.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its primary key in one call, so the key is set before any other
            // column.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with this key makes insert throw; insertOrUpdate is the variant that
            // reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the link is followed, so a PhotoRealm insert that reaches this object
        // again finds its row key instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$parent_tsync_id = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$parent_tsync_id();
        if (realmGet$parent_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, realmGet$parent_tsync_id, false);
        }
        Number realmGet$question = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$question();
        if (realmGet$question != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionColKey, rowIndex, realmGet$question.longValue(), false);
        }

        PhotoRealm photoObj = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$photo();
        if (photoObj != null) {
            // A photo already written in this operation reuses its row key; otherwise PhotoRealm's
            // insert writes it and returns the key to link.
            Long cacheFieldvalue = cache.get(photoObj);
            if (cacheFieldvalue == null) {
                cacheFieldvalue = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, rowIndex, cacheFieldvalue, false);
        }
        // The two required booleans have no null case, so both are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$sync(), false);
        return rowIndex;
    }

    /**
     * Same steps as the single-object insert for each object, but the table, column info and key
     * column are resolved once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ModuleImageResponseRealm.class);
        long tableNativePtr = table.getNativePtr();
        ModuleImageResponseRealmColumnInfo columnInfo = (ModuleImageResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleImageResponseRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        ModuleImageResponseRealm object = null;
        while (objects.hasNext()) {
            object = (ModuleImageResponseRealm) objects.next();
            // Objects already handled in this batch, or earlier through a shared cache, are
            // skipped, so the same object twice in the iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object managed in this Realm just records its existing row key, so
                        // later links in the batch can point at it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A key already present in the table throws, which stops the batch partway
                    // through.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$parent_tsync_id = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$parent_tsync_id();
                if (realmGet$parent_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, realmGet$parent_tsync_id, false);
                }
                Number realmGet$question = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$question();
                if (realmGet$question != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.questionColKey, rowIndex, realmGet$question.longValue(), false);
                }

                PhotoRealm photoObj = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$photo();
                if (photoObj != null) {
                    Long cacheFieldvalue = cache.get(photoObj);
                    if (cacheFieldvalue == null) {
                        cacheFieldvalue = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, rowIndex, cacheFieldvalue, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$sync(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is overwritten instead of causing an
     * error, and null fields are written as nulls so old values are cleared; for example, a stored
     * row "a" with question 7 and an object "a" with question null leaves the row's question null.
     */
    public static long insertOrUpdate(Realm realm, ModuleImageResponseRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ModuleImageResponseRealm.class);
        long tableNativePtr = table.getNativePtr();
        ModuleImageResponseRealmColumnInfo columnInfo = (ModuleImageResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleImageResponseRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A row is created only when the key is new; otherwise the found row is reused without
            // any duplicate check.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$parent_tsync_id = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$parent_tsync_id();
        if (realmGet$parent_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, realmGet$parent_tsync_id, false);
        } else {
            // Writing null explicitly clears a value left by an earlier version of the row, which
            // insert never needs because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, false);
        }
        Number realmGet$question = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$question();
        if (realmGet$question != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionColKey, rowIndex, realmGet$question.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionColKey, rowIndex, false);
        }

        PhotoRealm photoObj = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$photo();
        if (photoObj != null) {
            Long cacheFieldvalue = cache.get(photoObj);
            if (cacheFieldvalue == null) {
                // The linked photo is upserted as well, so PhotoRealm rows are also updated rather
                // than rejected.
                cacheFieldvalue = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, rowIndex, cacheFieldvalue, false);
        } else {
            // Clears any link the existing row had when the source has no photo.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.photoColKey, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$sync(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with schema lookups done once and objects already in the cache
     * skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ModuleImageResponseRealm.class);
        long tableNativePtr = table.getNativePtr();
        ModuleImageResponseRealmColumnInfo columnInfo = (ModuleImageResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleImageResponseRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        ModuleImageResponseRealm object = null;
        while (objects.hasNext()) {
            object = (ModuleImageResponseRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // An object already managed in this Realm contributes only its row key;
                        // none of its fields are rewritten.
                        continue;
                    }
                }
                String primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Existing keys are reused, so unlike the batch insert no object in the
                    // iterator makes this loop throw.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$parent_tsync_id = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$parent_tsync_id();
                if (realmGet$parent_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, realmGet$parent_tsync_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, false);
                }
                Number realmGet$question = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$question();
                if (realmGet$question != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.questionColKey, rowIndex, realmGet$question.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionColKey, rowIndex, false);
                }

                PhotoRealm photoObj = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$photo();
                if (photoObj != null) {
                    Long cacheFieldvalue = cache.get(photoObj);
                    if (cacheFieldvalue == null) {
                        cacheFieldvalue = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, rowIndex, cacheFieldvalue, false);
                } else {
                    // Clears a previously stored photo link when the source object has none.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.photoColKey, rowIndex);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$sync(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth; the cache
     * keeps one copy per source and records the shallowest depth at which it was reached.
     */
    public static ModuleImageResponseRealm createDetachedCopy(ModuleImageResponseRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 the top object is copied at depth 0 while the photo call
        // runs at depth 1, which exceeds 0, so the copy's photo is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ModuleImageResponseRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ModuleImageResponseRealm();
            // Cached before the fields are copied, so a link that leads back here returns this
            // same copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at the same or a shallower depth, so that copy already reaches at
                // least as far down and is reused unchanged.
                return (ModuleImageResponseRealm)cachedObject.object;
            }
            unmanagedObject = (ModuleImageResponseRealm)cachedObject.object;
            // Reached now at a shallower depth than before, so the same instance is refilled below
            // and its links are followed further than on the first visit.
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface realmSource = (com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of parent_tsync_id
        unmanagedCopy.realmSet$parent_tsync_id(realmSource.realmGet$parent_tsync_id());

        // Deep copy of tsync_id
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());

        // Deep copy of question
        unmanagedCopy.realmSet$question(realmSource.realmGet$question());

        // Deep copy of photo
        unmanagedCopy.realmSet$photo(com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(realmSource.realmGet$photo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of complete
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());

        // Deep copy of sync
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject in one builder write,
     * and returns realmObject as the managed result.
     */
    static ModuleImageResponseRealm update(Realm realm, ModuleImageResponseRealmColumnInfo columnInfo, ModuleImageResponseRealm realmObject, ModuleImageResponseRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface) realmObject;
        com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface realmObjectSource = (com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(ModuleImageResponseRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.parent_tsync_idColKey, realmObjectSource.realmGet$parent_tsync_id());
        // The primary key is written with the other values; it is the same key copyOrUpdate used
        // to find this row.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.questionColKey, realmObjectSource.realmGet$question());

        PhotoRealm photoObj = realmObjectSource.realmGet$photo();
        if (photoObj == null) {
            // A null photo is written as a null link, so an update clears any link the row had.
            builder.addNull(columnInfo.photoColKey);
        } else {
            PhotoRealm cachephoto = (PhotoRealm) cache.get(photoObj);
            if (cachephoto != null) {
                builder.addObject(columnInfo.photoColKey, cachephoto);
            } else {
                // Always passes update true here, so the linked PhotoRealm is merged by its own
                // key rather than copied as new.
                builder.addObject(columnInfo.photoColKey, com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) realm.getSchema().getColumnInfo(PhotoRealm.class), photoObj, true, cache, flags));
            }
        }
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());

        // Applies all collected values to the existing row keyed by tsync_id instead of creating a
        // row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted or otherwise invalid object prints this placeholder instead of reading its
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ModuleImageResponseRealm = proxy[");
        stringBuilder.append("{parent_tsync_id:");
        stringBuilder.append(realmGet$parent_tsync_id() != null ? realmGet$parent_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question:");
        stringBuilder.append(realmGet$question() != null ? realmGet$question() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photo:");
        // Only the type name is printed for a linked photo, not its contents.
        stringBuilder.append(realmGet$photo() != null ? "PhotoRealm" : "null");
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
        // Built from the Realm file path, the table name and the object key, which equals also
        // compares, so equal proxies give equal hash codes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int; for example key 5 gives 5, and key 4294967296 (1
        // shifted left by 32) gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so a plain unmanaged model never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy otherProxy = (com_dalrovex_survey_survey_module_realm_model_upload_ModuleImageResponseRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = otherProxy.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live object are never equal, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects seen at different Realm versions are not equal, even when they point at the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherProxy.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file, version and table still need the same object key for the two proxies to be
        // equal.
        if (proxyState.getRow$realm().getObjectKey() != otherProxy.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
