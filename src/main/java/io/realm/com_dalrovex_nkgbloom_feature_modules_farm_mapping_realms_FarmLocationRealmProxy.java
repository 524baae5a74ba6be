/*
 * Persists FarmLocation objects as rows of a Realm table, with the proxy's getters and setters
 * reading and writing that row through column keys held in FarmLocationColumnInfo. A proxy takes
 * its realm, row and column info from the thread-local BaseRealm.objectContext, so every path that
 * constructs one sets that context just before the constructor and clears it just after. Static
 * entry points bring data in from a JSON object or stream, from object graphs (copyOrUpdate, copy,
 * update) or by writing straight to native table pointers (insert, insertOrUpdate).
 * createDetachedCopy takes data back out into unmanaged objects. Each path threads an identity
 * cache so a shared or cyclic element is handled once, and linked FarmMappingLocationRealm items
 * go to that type's proxy for the matching operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmLocation;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm;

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

@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxy extends FarmLocation
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface {

    /**
     * Holds one column key per persisted property, resolved by name in the "FarmLocation" object
     * schema. The keys are opaque longs that every row read and write below passes to the row or
     * table.
     */
    static final class FarmLocationColumnInfo extends ColumnInfo {
        long tsync_idColKey;
        long listColKey;
        long date_createdColKey;
        long last_updatedColKey;
        long syncColKey;
        long completeColKey;

        FarmLocationColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 6 matches the six addColumnDetails calls. A new persisted field
            // needs a higher count here, a key field, a line in copy, and an entry in
            // createExpectedObjectSchemaInfo.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FarmLocation");
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.listColKey = addColumnDetails("list", "list", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info. The base constructor takes the mutability flag,
         * then copy pulls the six keys across.
         */
        FarmLocationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FarmLocationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FarmLocationColumnInfo src = (FarmLocationColumnInfo) rawSrc;
            final FarmLocationColumnInfo dst = (FarmLocationColumnInfo) rawDst;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.listColKey = src.listColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.syncColKey = src.syncColKey;
            dst.completeColKey = src.completeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs. Every accessor
     * dereferences proxyState, so a proxy used before injection fails with a NullPointerException.
     */
    private FarmLocationColumnInfo columnInfo;
    private ProxyState<FarmLocation> proxyState;
    /**
     * Caches the managed list wrapper built by the first realmGet$list call, so later calls return
     * the same RealmList instance.
     */
    private RealmList<FarmMappingLocationRealm> listRealmList;

    /**
     * proxyState must already be set when this body runs, otherwise setConstructionFinished
     * throws. Setters called before this point see isUnderConstruction as true and take their
     * construction branch instead.
     */
    com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection idempotent. A second call keeps the state it already
        // has rather than reading a context that may since have been cleared or reused.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that callers such as newProxyInstance set on this thread just before
        // construction. Its column info must be a FarmLocationColumnInfo or the cast throws.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FarmLocationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FarmLocation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        // Every accessor validates the realm before touching the row, so a closed or invalid realm
        // fails here rather than inside the native row call.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field 'tsync_id' is not used because it is the primary key
            return;
        }
        // Primary key fields can only be set before object is managed
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    public RealmList<FarmMappingLocationRealm> realmGet$list() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (listRealmList != null) {
            return listRealmList;
        } else {
            // The wrapper is built over the row's native list for the list column. Changes made
            // through it write straight to that list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listColKey);
            listRealmList = new RealmList<FarmMappingLocationRealm>(FarmMappingLocationRealm.class, osList, proxyState.getRealm$realm());
            return listRealmList;
        }
    }

    @Override
    public void realmSet$list(RealmList<FarmMappingLocationRealm> value) {
        if (proxyState.isUnderConstruction()) {
            // This branch only applies while the object is still under construction. When defaults
            // are accepted and the field is not excluded, it only prepares the value; the actual
            // write still happens in the shared code below.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Object is not valid yet so no need to write.
                return;
            }
            // Excluded fields are not written
            if (proxyState.getExcludeFields$realm().contains("list")) {
                return;
            }

            // Rebuilds an unmanaged incoming list so that every element is managed before its
            // object key is read. For example, [managed A, unmanaged B, null] becomes [A,
            // copyToRealmOrUpdate(B), null], while the caller's original list object is left
            // untouched.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FarmMappingLocationRealm> original = value;
                value = new RealmList<FarmMappingLocationRealm>();
                for (FarmMappingLocationRealm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listColKey);
        // Counts decide the strategy. A value of 3 items against a stored list of 3 overwrites
        // positions 0 to 2 in place. A value of 2 against 3 clears the list and appends both
        // items. A null value clears the list and returns.
        int objects = (value == null) ? 0 : value.size();
        int list = (int) osList.size();

        if (value != null && objects == list) {
            // update in place
            for (int i=0; i < objects; i++) {
                FarmMappingLocationRealm linkedObject = value.get(i);
                // Each element is checked before its proxy state is read for the object key.
                // Because of the cast to RealmObjectProxy, a plain unmanaged element cannot be
                // linked here.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // remove all and add serially.
            osList.removeAll();
            if (value == null)
                return;

            for (int i=0; i < objects; i++) {
                FarmMappingLocationRealm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        // The nullable Long column is tested for null first. A null cell comes back as Java null;
        // otherwise the stored long is boxed.
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    @Override
    public void realmSet$date_created(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Object is not valid yet so no need to write.
                return;
            }
            // During construction the write goes through the table, using the row's object key and
            // a final true argument. After construction the row's own setter is used without that
            // flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.date_createdColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setLong(columnInfo.date_createdColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the cell. Any other value is unboxed into the column, so the getter
        // returns either null or the stored long.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.date_createdColKey);
            return;
        } else {
            proxyState.getRow$realm().setLong(columnInfo.date_createdColKey, value);
            return;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        // Same nullable pattern as date_created: a null cell maps to Java null, anything else to
        // the boxed long.
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    @Override
    public void realmSet$last_updated(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Object is not valid yet so no need to write.
                return;
            }
            // Construction-time write for last_updated, done through the table with the object key
            // and the true flag, the same way as date_created.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_updatedColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setLong(columnInfo.last_updatedColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_updatedColKey);
            return;
        } else {
            proxyState.getRow$realm().setLong(columnInfo.last_updatedColKey, value);
            return;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        // sync is a non-nullable boolean column, so there is no null check and the value comes
        // straight from the row.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    @Override
    public void realmSet$sync(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Object is not valid yet so no need to write.
                return;
            }
            // A boolean cannot be null, so the construction branch writes the value directly with
            // the true flag.
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.syncColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.syncColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        // Like sync, complete is read as a non-nullable boolean with no null check.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    @Override
    public void realmSet$complete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Object is not valid yet so no need to write.
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time write for complete, done directly through the table with the true
            // flag.
            row.getTable().setBoolean(columnInfo.completeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.completeColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 6 persisted and 0 computed properties, a count that must agree with the column
        // info. The table is named "FarmLocation", the same string used by getSimpleClassName and
        // ClassNameHelper.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FarmLocation", false, 6, 0);
        // The boolean flags set here are true only on tsync_id, which matches its primary-key
        // handling elsewhere. The last flag is true only on sync and complete, the two fields
        // whose JSON import rejects null.
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, true, false, false);
        // list is a link-list property that points at the FarmMappingLocationRealm table, so its
        // elements must be managed objects of that type.
        builder.addPersistedLinkProperty(NO_ALIAS, "list", RealmFieldType.LIST, "FarmMappingLocationRealm");
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "complete", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the schema built once when the class is initialised, not a new instance per
        // call.
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema, which must contain a "FarmLocation" object
     * schema for the lookups in the constructor to succeed.
     */
    public static FarmLocationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FarmLocationColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FarmLocation";
    }

    public static final class ClassNameHelper {
        /**
         * The internal table name, the same string used in the schema builder and in
         * getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "FarmLocation";
    }

    public static FarmLocation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        FarmLocation obj = null;
        // With update, an existing row is looked up by tsync_id. org.json's isNull is also true
        // for a missing key, so a JSON object without tsync_id searches for the row whose key is
        // null.
        if (update) {
            Table table = realm.getTable(FarmLocation.class);
            final FarmLocationColumnInfo columnInfo = (FarmLocationColumnInfo) realm.getSchema().getColumnInfo(FarmLocation.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is bound to the found row with default values refused and no
                    // exclusions. The finally block clears it, so the thread-local never outlives
                    // this construction even if the constructor throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FarmLocation.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON carries "list", that field is excluded from default-value writes
            // during creation, since it is about to be filled from the JSON anyway.
            if (json.has("list")) {
                excludeFields.add("list");
            }
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxy) realm.createObjectInternal(FarmLocation.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxy) realm.createObjectInternal(FarmLocation.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // This point is reached only when no existing row was matched and the key is
                // absent, so a missing tsync_id fails only on the create path.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        final com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface) obj;
        if (json.has("list")) {
            // An explicit JSON null empties the stored list through the setter. Otherwise the list
            // is cleared and refilled in array order, with each element imported by the linked
            // type's proxy using the same update flag.
            if (json.isNull("list")) {
                objProxy.realmSet$list(null);
            } else {
                objProxy.realmGet$list().clear();
                JSONArray array = json.getJSONArray("list");
                for (int i = 0; i < array.length(); i++) {
                    FarmMappingLocationRealm item = com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$list().add(item);
                }
            }
        }
        // Fields are written only when their key is present. An absent key leaves the stored value
        // unchanged, while an explicit JSON null stores null.
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                objProxy.realmSet$date_created(null);
            } else {
                objProxy.realmSet$date_created((long) json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objProxy.realmSet$last_updated(null);
            } else {
                objProxy.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        if (json.has("sync")) {
            // sync is non-nullable, so an explicit JSON null throws. By this time the object has
            // already been created and its earlier fields written.
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                objProxy.realmSet$sync((boolean) json.getBoolean("sync"));
            }
        }
        if (json.has("complete")) {
            // Same rule for complete: an explicit null throws, and an absent key leaves the
            // current value unchanged.
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                objProxy.realmSet$complete((boolean) json.getBoolean("complete"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static FarmLocation createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The stream is read into a plain FarmLocation first, so fields can arrive in any order
        // and unknown names are skipped. Nothing reaches the realm until the final
        // copyToRealmOrUpdate.
        final FarmLocation obj = new FarmLocation();
        final com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface) obj;
        // Records whether the key name appeared, not its value. A JSON null for tsync_id still
        // counts as found and yields a null primary key.
        boolean tsync_idFound = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tsync_id")) {
                // The reader is peeked before each read. A null token must be consumed with
                // skipValue so the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                tsync_idFound = true;
            } else if (name.equals("list")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$list(null);
                } else {
                    // A fresh empty list is installed, and then each array element is parsed by
                    // the linked type's stream import and appended in order.
                    objProxy.realmSet$list(new RealmList<FarmMappingLocationRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FarmMappingLocationRealm item = com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$list().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date_created((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date_created(null);
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                }
            } else if (name.equals("sync")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing, so the reader sits at the next token
                    // if the caller catches the exception.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
                } else {
                    objProxy.realmSet$sync((boolean) reader.nextBoolean());
                }
            } else if (name.equals("complete")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
                } else {
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after endObject, so the whole object has been consumed before a
        // missing key is reported.
        if (!tsync_idFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The constructor reads this context, so the set, construct, clear order matters. Clearing
        // afterwards keeps the next proxy built on this thread from picking up this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FarmLocation.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static FarmLocation copyOrUpdate(Realm realm, FarmLocationColumnInfo columnInfo, FarmLocation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, unfrozen object from another thread is rejected, and one already in this
        // realm (same path) is returned as is. Frozen objects and objects from another realm file
        // fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts. A hit returns that
        // counterpart, which is how cycles and repeated items inside one copy end.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FarmLocation) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(FarmLocation.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            // The lookup uses the source's own key value; a null key matches the first row whose
            // key is null.
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxy();
                    // The existing row's proxy is cached before update runs, so a list item that
                    // links back to this object resolves to it instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        // Example: with update true and key "a" absent from the table, canUpdate becomes false and
        // copy runs. It still receives update true, so nested list items may update rows of their
        // own.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static FarmLocation copy(Realm realm, FarmLocationColumnInfo columnInfo, FarmLocation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FarmLocation) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface) newObject;

        Table table = realm.getTable(FarmLocation.class);
        // The scalar fields, including the primary key, go into the builder so the row is created
        // in one step with its values in place.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching right after creation and before the list is filled lets a list item that refers
        // back to this source resolve to the new row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<FarmMappingLocationRealm> listList = realmObjectSource.realmGet$list();
        if (listList != null) {
            RealmList<FarmMappingLocationRealm> listRealmList = realmObjectCopy.realmGet$list();
            // Starts the new row's list empty so items end up in source order. Each item is taken
            // from the cache or copied with the same update flag.
            listRealmList.clear();
            for (int i = 0; i < listList.size(); i++) {
                FarmMappingLocationRealm listItem = listList.get(i);
                FarmMappingLocationRealm cachefarmMappingLocationRealm = (FarmMappingLocationRealm) cache.get(listItem);
                if (cachefarmMappingLocationRealm != null) {
                    listRealmList.add(cachefarmMappingLocationRealm);
                } else {
                    listRealmList.add(com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy.FarmMappingLocationRealmColumnInfo) realm.getSchema().getColumnInfo(FarmMappingLocationRealm.class), listItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, FarmLocation object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm file is not rewritten; its existing object key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FarmLocation.class);
        long tableNativePtr = table.getNativePtr();
        FarmLocationColumnInfo columnInfo = (FarmLocationColumnInfo) realm.getSchema().getColumnInfo(FarmLocation.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface) object).realmGet$tsync_id();
        // A null key is looked up as a null cell, so only one null-keyed row can be inserted; a
        // second one reaches the duplicate exception.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites. A matching key throws instead of updating, which is the
            // main difference from insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the list is written, so a list element that refers back to
        // this object finds it in the cache.
        cache.put(object, rowIndex);

        RealmList<FarmMappingLocationRealm> listList = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface) object).realmGet$list();
        // A null list leaves the new row's list column untouched. Otherwise items are appended,
        // each taken from the cache or inserted through the linked type's insert.
        if (listList != null) {
            OsList listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listColKey);
            for (FarmMappingLocationRealm listItem : listList) {
                Long cacheItemIndexlist = cache.get(listItem);
                if (cacheItemIndexlist == null) {
                    cacheItemIndexlist = com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy.insert(realm, listItem, cache);
                }
                listOsList.addRow(cacheItemIndexlist);
            }
        }

        Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface) object).realmGet$date_created();
        // Null dates are skipped rather than written, since the row was just created. The trailing
        // false is passed on every native setter in this method.
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
        }
        Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface) object).realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface) object).realmGet$complete(), false);
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, pointer and column info are resolved once for the whole batch instead of once per
        // object.
        Table table = realm.getTable(FarmLocation.class);
        long tableNativePtr = table.getNativePtr();
        FarmLocationColumnInfo columnInfo = (FarmLocationColumnInfo) realm.getSchema().getColumnInfo(FarmLocation.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        FarmLocation object = null;
        while (objects.hasNext()) {
            object = (FarmLocation) objects.next();
            // Objects already in the cache are skipped, so one instance listed twice, or already
            // inserted as someone's list item, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this realm only has its existing key recorded, so
                        // later list links can use it.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Each remaining object is written exactly like the single-object insert,
                // including the duplicate-key exception.
                cache.put(object, rowIndex);

                RealmList<FarmMappingLocationRealm> listList = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface) object).realmGet$list();
                if (listList != null) {
                    OsList listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listColKey);
                    for (FarmMappingLocationRealm listItem : listList) {
                        Long cacheItemIndexlist = cache.get(listItem);
                        if (cacheItemIndexlist == null) {
                            cacheItemIndexlist = com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy.insert(realm, listItem, cache);
                        }
                        listOsList.addRow(cacheItemIndexlist);
                    }
                }

                Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface) object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
                }
                Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface) object).realmGet$sync(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface) object).realmGet$complete(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, FarmLocation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FarmLocation.class);
        long tableNativePtr = table.getNativePtr();
        FarmLocationColumnInfo columnInfo = (FarmLocationColumnInfo) realm.getSchema().getColumnInfo(FarmLocation.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Unlike insert, a matching key reuses the existing row, and only a missing key creates a
        // new one.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        OsList listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listColKey);
        RealmList<FarmMappingLocationRealm> listList = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface) object).realmGet$list();
        // The existing list is updated in place when the sizes match. For example, a stored list
        // of 2 and a new list of 2 overwrite positions 0 and 1, while a new list of 3 clears and
        // appends all three.
        if (listList != null && listList.size() == listOsList.size()) {
            int objectCount = listList.size();
            for (int i = 0; i < objectCount; i++) {
                FarmMappingLocationRealm listItem = listList.get(i);
                Long cacheItemIndexlist = cache.get(listItem);
                if (cacheItemIndexlist == null) {
                    cacheItemIndexlist = com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy.insertOrUpdate(realm, listItem, cache);
                }
                listOsList.setRow(i, cacheItemIndexlist);
            }
        } else {
            // A null source list lands here and empties the stored list, whereas insert leaves it
            // untouched.
            listOsList.removeAll();
            if (listList != null) {
                for (FarmMappingLocationRealm listItem : listList) {
                    Long cacheItemIndexlist = cache.get(listItem);
                    if (cacheItemIndexlist == null) {
                        cacheItemIndexlist = com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy.insertOrUpdate(realm, listItem, cache);
                    }
                    listOsList.addRow(cacheItemIndexlist);
                }
            }
        }

        Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
        } else {
            // Null dates are written explicitly as null, so values from an earlier version of the
            // row are cleared instead of kept.
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface) object).realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface) object).realmGet$complete(), false);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FarmLocation.class);
        long tableNativePtr = table.getNativePtr();
        FarmLocationColumnInfo columnInfo = (FarmLocationColumnInfo) realm.getSchema().getColumnInfo(FarmLocation.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        FarmLocation object = null;
        while (objects.hasNext()) {
            object = (FarmLocation) objects.next();
            // The batch version follows the same per-object rules as the single insertOrUpdate,
            // after skipping cached objects and recording same-realm managed ones.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                OsList listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listColKey);
                RealmList<FarmMappingLocationRealm> listList = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface) object).realmGet$list();
                // Same size-based choice as the single version: positional overwrite when counts
                // match, otherwise clear and append, or leave the list empty when the source list
                // is null.
                if (listList != null && listList.size() == listOsList.size()) {
                    int objectCount = listList.size();
                    for (int i = 0; i < objectCount; i++) {
                        FarmMappingLocationRealm listItem = listList.get(i);
                        Long cacheItemIndexlist = cache.get(listItem);
                        if (cacheItemIndexlist == null) {
                            cacheItemIndexlist = com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy.insertOrUpdate(realm, listItem, cache);
                        }
                        listOsList.setRow(i, cacheItemIndexlist);
                    }
                } else {
                    listOsList.removeAll();
                    if (listList != null) {
                        for (FarmMappingLocationRealm listItem : listList) {
                            Long cacheItemIndexlist = cache.get(listItem);
                            if (cacheItemIndexlist == null) {
                                cacheItemIndexlist = com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy.insertOrUpdate(realm, listItem, cache);
                            }
                            listOsList.addRow(cacheItemIndexlist);
                        }
                    }
                }

                Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface) object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
                }
                Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface) object).realmGet$sync(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface) object).realmGet$complete(), false);
            }
        }
    }

    public static FarmLocation createDetachedCopy(FarmLocation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, null is returned, and the caller stores that in
        // its place.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        FarmLocation unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FarmLocation)cachedObject.object;
            }
            unmanagedObject = (FarmLocation)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new FarmLocation();
            // The new unmanaged object is cached before its fields are filled, so a cycle that
            // leads back here returns this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface) realmObject;
        BaseRealm baseRealm = ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        final Realm typedRealm = (Realm) baseRealm;

        // Deep copy of tsync_id
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());

        // Deep copy of list
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$list(null);
        } else {
            RealmList<FarmMappingLocationRealm> managedlistList = realmSource.realmGet$list();
            RealmList<FarmMappingLocationRealm> unmanagedlistList = new RealmList<FarmMappingLocationRealm>();
            // The list is attached before it is filled. Items are added in order through the
            // linked type's detached copy at the next depth, and any it returns as null are added
            // as null.
            unmanagedCopy.realmSet$list(unmanagedlistList);
            int nextDepth = currentDepth + 1;
            int size = managedlistList.size();
            for (int i = 0; i < size; i++) {
                FarmMappingLocationRealm item = com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy.createDetachedCopy(managedlistList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistList.add(item);
            }
        }

        // Deep copy of date_created
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());

        // Deep copy of last_updated
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        // Deep copy of sync
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());

        // Deep copy of complete
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());

        return unmanagedObject;
    }

    static FarmLocation update(Realm realm, FarmLocationColumnInfo columnInfo, FarmLocation realmObject, FarmLocation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxyInterface) newObject;
        Table table = realm.getTable(FarmLocation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The builder carries a full row image taken from newObject and is written over the
        // existing row at the end.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());

        RealmList<FarmMappingLocationRealm> listList = realmObjectSource.realmGet$list();
        if (listList != null) {
            RealmList<FarmMappingLocationRealm> managedlistList = new RealmList<FarmMappingLocationRealm>();
            for (int i = 0; i < listList.size(); i++) {
                FarmMappingLocationRealm listItem = listList.get(i);
                FarmMappingLocationRealm cachefarmMappingLocationRealm = (FarmMappingLocationRealm) cache.get(listItem);
                if (cachefarmMappingLocationRealm != null) {
                    managedlistList.add(cachefarmMappingLocationRealm);
                } else {
                    // Uncached items are resolved with copyOrUpdate and update forced to true,
                    // whatever flag the top-level call had.
                    managedlistList.add(com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy.FarmMappingLocationRealmColumnInfo) realm.getSchema().getColumnInfo(FarmMappingLocationRealm.class), listItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.listColKey, managedlistList);
        } else {
            // A null source list writes an empty list, so the stored list is cleared instead of
            // kept.
            builder.addObjectList(columnInfo.listColKey, new RealmList<FarmMappingLocationRealm>());
        }

        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        // Writes all collected values onto the existing top-level row. The proxy passed in is then
        // returned, now showing the new values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // Invalid objects print a fixed marker instead of reading a row that may be gone.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: FarmLocation =
        // proxy[{tsync_id:a},{list:RealmList<FarmMappingLocationRealm>[2]},{date_created:null},{last_updated:5},{sync:true},{complete:false}].
        // The list is shown only by its size.
        StringBuilder stringBuilder = new StringBuilder("FarmLocation = proxy[");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{list:");
        stringBuilder.append("RealmList<FarmMappingLocationRealm>[").append(realmGet$list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        stringBuilder.append(realmGet$complete());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Other proxies read this state to get this object's realm and object key, for example
        // when linking it into a list.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines the realm path, table name and object key. Folding the key XORs its
        // halves: a key of 2^32 + 5 gives 4.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The hash uses only part of what equals compares, leaving out frozen state and version,
        // so proxies that are equal always hash alike.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only an object of exactly this proxy class can be equal, so a plain FarmLocation never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxy aFarmLocation = (com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmLocationRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aFarmLocation.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies for the same row in the same file are still unequal when their realms are at
        // different versions, for example frozen snapshots taken at different times.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFarmLocation.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path, frozen state, version and table have matched, the object key decides
        // equality.
        if (proxyState.getRow$realm().getObjectKey() != aFarmLocation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
