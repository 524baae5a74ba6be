/*
 * Binds the persisted Image model, which has nine columns and the string primary key tsync_id, to
 * storage rows. A managed instance reads and writes its row through the column keys held in
 * ImageColumnInfo, and proxyState ties it to one realm and one row. Each creation site in this
 * class sets the shared object context first, then calls the constructor, which pulls realm, row
 * and column info in through realm$injectObjectContext, and clears the context afterwards. Data
 * comes in through the static entry points: JSON objects and streams, copy/copyOrUpdate/update
 * through OsObjectBuilder, and insert/insertOrUpdate, which write native table cells directly and
 * return object keys. createDetachedCopy goes the other way, into an unmanaged model. Equality and
 * hashing go by realm path, table name and object key.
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
 * Extends the Image model and implements the accessor interface, so callers can hold a managed row
 * as an ordinary Image while every accessor below goes to the row and not to fields.
 */
@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy extends com.dalrovex.nkgbloom.realm_db.general_tables.Image
    implements RealmObjectProxy, com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface {

    /**
     * Holds one native column key per persisted property, resolved by name from the realm's
     * schema. The nine fields, the count 9 passed to super and both copy paths have to stay in
     * step: a field left out of copy(src, dst) would keep its default 0 in copies and point at the
     * wrong column.
     */
    static final class ImageColumnInfo extends ColumnInfo {
        long tsync_idColKey;
        long idColKey;
        long image_typeColKey;
        long relative_urlColKey;
        long related_tsync_idColKey;
        long localFilePathColKey;
        long thumbnailPathColKey;
        long completeColKey;
        long syncColKey;

        /**
         * Looks up the "Image" object schema and resolves each property to its key. The Java name
         * and the stored column name are passed identically for every column, so field names and
         * column names are the same for this model.
         */
        ImageColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Image");
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.image_typeColKey = addColumnDetails("image_type", "image_type", objectSchemaInfo);
            this.relative_urlColKey = addColumnDetails("relative_url", "relative_url", objectSchemaInfo);
            this.related_tsync_idColKey = addColumnDetails("related_tsync_id", "related_tsync_id", objectSchemaInfo);
            this.localFilePathColKey = addColumnDetails("localFilePath", "localFilePath", objectSchemaInfo);
            this.thumbnailPathColKey = addColumnDetails("thumbnailPath", "thumbnailPath", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
        }

        /**
         * Builds a copy with the given mutability: the base constructor takes the flag, then
         * copy(src, this) carries over all nine keys.
         */
        ImageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ImageColumnInfo(this, mutable);
        }

        /**
         * Both casts assume the arguments really are ImageColumnInfo. Passing column info of
         * another model would throw ClassCastException before any key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ImageColumnInfo src = (ImageColumnInfo) rawSrc;
            final ImageColumnInfo dst = (ImageColumnInfo) rawDst;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.idColKey = src.idColKey;
            dst.image_typeColKey = src.image_typeColKey;
            dst.relative_urlColKey = src.relative_urlColKey;
            dst.related_tsync_idColKey = src.related_tsync_idColKey;
            dst.localFilePathColKey = src.localFilePathColKey;
            dst.thumbnailPathColKey = src.thumbnailPathColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised. Every call to getExpectedObjectSchemaInfo returns
     * this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences them
     * without a check.
     */
    private ImageColumnInfo columnInfo;
    private ProxyState<com.dalrovex.nkgbloom.realm_db.general_tables.Image> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from a context set by the caller. Once construction is marked finished, the realmSet$
     * methods stop taking their under-construction branch and write through the managed path
     * instead.
     */
    com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ImageColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.realm_db.general_tables.Image>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched, so reads on a realm that can no longer be used
     * fail there. The column is nullable, so the result may be null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * The primary key can be written only while the object is being built, and even then the value
     * is dropped; the key itself comes from row creation. After construction, any call, even with
     * the current value, throws RealmException once the realm check passes.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * The null test comes first, so a null cell yields null rather than a number. Otherwise the
     * stored long is boxed into the returned Long.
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
     * Two phases, repeated by each setter below. During construction a write is dropped unless the
     * context accepted default values, and an accepted one goes straight to the table by row key.
     * After construction the realm is checked and the value is written to the row.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null needs its own setNull call: passing a null Long on to setLong would unbox it
            // and throw NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // From here on the object is fully built, so the write is an ordinary managed change and
        // is subject to the realm's validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$image_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.image_typeColKey);
    }

    @Override
    public void realmSet$image_type(String value) {
        // Same two-phase rule as realmSet$id. A null string is written as a null cell through
        // setNull, never as an empty value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.image_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.image_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.image_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.image_typeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$relative_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.relative_urlColKey);
    }

    @Override
    public void realmSet$relative_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.relative_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.relative_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.relative_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.relative_urlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$related_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.related_tsync_idColKey);
    }

    @Override
    public void realmSet$related_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.related_tsync_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.related_tsync_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.related_tsync_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.related_tsync_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$localFilePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localFilePathColKey);
    }

    @Override
    public void realmSet$localFilePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.localFilePathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.localFilePathColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.localFilePathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.localFilePathColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$thumbnailPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thumbnailPathColKey);
    }

    @Override
    public void realmSet$thumbnailPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thumbnailPathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.thumbnailPathColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thumbnailPathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.thumbnailPathColKey, value);
    }

    /**
     * complete is a required column, so the getter returns a primitive and needs no null test.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    /**
     * The value is a primitive boolean, so unlike the string and Long setters there is no null
     * branch in either phase.
     */
    @Override
    public void realmSet$complete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.completeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.completeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    @Override
    public void realmSet$sync(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.syncColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.syncColKey, value);
    }

    /**
     * The 9 passed to the builder matches the nine addPersistedProperty calls below, and the 9 in
     * ImageColumnInfo. Adding or removing a property means changing all three together.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Image", false, 9, 0);
        // tsync_id is the primary key but is not marked REQUIRED, so a null key is a legal value.
        // That is why every lookup in this class has a findFirstNull branch beside
        // findFirstString.
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "image_type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "relative_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "related_tsync_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "localFilePath", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "thumbnailPath", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // complete and sync are the only REQUIRED columns. This matches their primitive accessors
        // and the exceptions thrown when JSON gives them null.
        builder.addPersistedProperty(NO_ALIAS, "complete", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sync", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys differ from one opened schema to another, so a new ImageColumnInfo is resolved
     * for each OsSchemaInfo given.
     */
    public static ImageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ImageColumnInfo(schemaInfo);
    }

    /**
     * "Image" here and in ClassNameHelper must match the name used at schema creation and in
     * ImageColumnInfo, or lookups by class name would miss the table.
     */
    public static String getSimpleClassName() {
        return "Image";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Image";
    }

    /**
     * With update true, an existing row whose tsync_id equals the JSON key is reused. Otherwise a
     * new object is created with that key, and a missing key throws IllegalArgumentException. Only
     * keys present in the JSON are then applied, so absent fields keep their current values.
     * Example: {"tsync_id":"a1","complete":true} with update true and a stored row "a1" changes
     * only complete on that row.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.realm_db.general_tables.Image createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.nkgbloom.realm_db.general_tables.Image obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.general_tables.Image.class);
            ImageColumnInfo columnInfo = (ImageColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.Image.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long objKey = Table.NO_MATCH;
            // A JSON null key is matched against a row whose key is null, which the nullable
            // primary key allows.
            if (json.isNull("tsync_id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so any assignments made during construction
                    // leave the existing row untouched. The finally clears the context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.Image.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Here a key entry must be present in the
        // JSON, though it may be null. Without the key the call throws before any object is
        // created.
        if (obj == null) {
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.realm_db.general_tables.Image.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.realm_db.general_tables.Image.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // From here obj is managed in both cases, so every setter call takes the post-construction
        // path and writes to the row.
        final com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("image_type")) {
            if (json.isNull("image_type")) {
                objProxy.realmSet$image_type(null);
            } else {
                objProxy.realmSet$image_type((String) json.getString("image_type"));
            }
        }
        if (json.has("relative_url")) {
            if (json.isNull("relative_url")) {
                objProxy.realmSet$relative_url(null);
            } else {
                objProxy.realmSet$relative_url((String) json.getString("relative_url"));
            }
        }
        if (json.has("related_tsync_id")) {
            if (json.isNull("related_tsync_id")) {
                objProxy.realmSet$related_tsync_id(null);
            } else {
                objProxy.realmSet$related_tsync_id((String) json.getString("related_tsync_id"));
            }
        }
        if (json.has("localFilePath")) {
            if (json.isNull("localFilePath")) {
                objProxy.realmSet$localFilePath(null);
            } else {
                objProxy.realmSet$localFilePath((String) json.getString("localFilePath"));
            }
        }
        if (json.has("thumbnailPath")) {
            if (json.isNull("thumbnailPath")) {
                objProxy.realmSet$thumbnailPath(null);
            } else {
                objProxy.realmSet$thumbnailPath((String) json.getString("thumbnailPath"));
            }
        }
        // complete and sync are required, so an explicit JSON null throws rather than being
        // stored. An absent entry is simply skipped.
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

    /**
     * Reads one JSON object into a plain unmanaged Image, then stores it with copyToRealmOrUpdate.
     * Because of that call, a stored row with the same key is overwritten with the read values
     * rather than rejected as a duplicate.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.nkgbloom.realm_db.general_tables.Image createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is an ordinary model instance, not this proxy, so the setters below store into its
        // own fields and setting tsync_id does not throw. The cast requires Image to implement the
        // accessor interface.
        final com.dalrovex.nkgbloom.realm_db.general_tables.Image obj = new com.dalrovex.nkgbloom.realm_db.general_tables.Image();
        final com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("tsync_id")) {
                // The JSON null has to be consumed with skipValue before the field is set to null;
                // otherwise the reader would stay on that value and the next nextName call would
                // fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                // Set for any tsync_id entry, including a null one, so the check below only
                // requires the entry to be present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("image_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image_type(null);
                }
            } else if (name.equals("relative_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$relative_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$relative_url(null);
                }
            } else if (name.equals("related_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$related_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$related_tsync_id(null);
                }
            } else if (name.equals("localFilePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$localFilePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$localFilePath(null);
                }
            } else if (name.equals("thumbnailPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$thumbnailPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$thumbnailPath(null);
                }
            } else if (name.equals("complete")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The value is consumed first, but the exception then leaves the reader inside
                    // the unfinished object.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
                }
            } else if (name.equals("sync")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sync((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
                }
            } else {
                // Unknown names are skipped with their values, so extra JSON entries neither fail
                // the read nor reach the object.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing key is reported after
        // all other entries have been parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy, setting the shared context for the constructor and
     * clearing it straight after, so the context never outlives this call.
     */
    static com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.Image.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Image for the given object. A live object already in this realm comes back
     * unchanged. Otherwise the cache is consulted, and with update true a row with the same key is
     * updated in place; every other case falls to copy, which creates a new row.
     */
    public static com.dalrovex.nkgbloom.realm_db.general_tables.Image copyOrUpdate(Realm realm, ImageColumnInfo columnInfo, com.dalrovex.nkgbloom.realm_db.general_tables.Image object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged instances skip this block and are copied like plain data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live managed object tied to another thread is refused outright rather than read
            // across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same realm file: the object already lives here, so it is returned unchanged. A live
            // object from a different file goes on to be copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already handled in this operation to their managed
        // results, so a repeated source gets the same row rather than a second one.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.realm_db.general_tables.Image) cachedRealmObject;
        }

        com.dalrovex.nkgbloom.realm_db.general_tables.Image realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.general_tables.Image.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No stored row has this key, so canUpdate is cleared and the call falls through to
            // copy even though update was requested.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy();
                    // Caching before update runs maps this source to the existing row for the rest
                    // of the operation.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and a stored row "a1" leads to update, which overwrites that row.
        // Update true with no row "a1", or update false, leads to copy, which creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every column of newObject and returns a proxy for it. A source
     * already in the cache returns its earlier result, and no second row is made.
     */
    public static com.dalrovex.nkgbloom.realm_db.general_tables.Image copy(Realm realm, ImageColumnInfo columnInfo, com.dalrovex.nkgbloom.realm_db.general_tables.Image newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.realm_db.general_tables.Image) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.general_tables.Image.class);
        // The import flags given by the caller are passed to the builder unchanged; this method
        // does not read them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tsync_idColKey, unmanagedSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.image_typeColKey, unmanagedSource.realmGet$image_type());
        builder.addString(columnInfo.relative_urlColKey, unmanagedSource.realmGet$relative_url());
        builder.addString(columnInfo.related_tsync_idColKey, unmanagedSource.realmGet$related_tsync_id());
        builder.addString(columnInfo.localFilePathColKey, unmanagedSource.realmGet$localFilePath());
        builder.addString(columnInfo.thumbnailPathColKey, unmanagedSource.realmGet$thumbnailPath());
        builder.addBoolean(columnInfo.completeColKey, unmanagedSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, unmanagedSource.realmGet$sync());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The source is cached right after the row exists, so any later lookup of the same source
        // in this operation finds this proxy.
        io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object as a new row straight into the native table and returns its object key.
     * Unlike insertOrUpdate, a stored row with the same key makes it throw, and null fields are
     * simply not written.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.realm_db.general_tables.Image object, Map<RealmModel,Long> cache) {
        // A live object already in this realm file is not written again; its existing row key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.general_tables.Image.class);
        long tableNativePtr = table.getNativePtr();
        ImageColumnInfo columnInfo = (ImageColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.Image.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Example: inserting a second object with tsync_id "a1" when "a1" is stored finds a match
        // and reaches throwDuplicatePrimaryKeyException instead of creating a row.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the field writes, so callers sharing this cache can find the
        // row for this object.
        cache.put(object, objKey);
        Number realmGet$id = ((com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) object).realmGet$id();
        // A null id is not written, so the new row keeps whatever value the cell starts with.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        String realmGet$image_type = ((com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) object).realmGet$image_type();
        if (realmGet$image_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image_typeColKey, objKey, realmGet$image_type, false);
        }
        String realmGet$relative_url = ((com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) object).realmGet$relative_url();
        if (realmGet$relative_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relative_urlColKey, objKey, realmGet$relative_url, false);
        }
        String realmGet$related_tsync_id = ((com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) object).realmGet$related_tsync_id();
        if (realmGet$related_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.related_tsync_idColKey, objKey, realmGet$related_tsync_id, false);
        }
        String realmGet$localFilePath = ((com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) object).realmGet$localFilePath();
        if (realmGet$localFilePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localFilePathColKey, objKey, realmGet$localFilePath, false);
        }
        String realmGet$thumbnailPath = ((com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) object).realmGet$thumbnailPath();
        if (realmGet$thumbnailPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailPathColKey, objKey, realmGet$thumbnailPath, false);
        }
        // The two required booleans are always written, since their primitive getters cannot
        // return null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) object).realmGet$sync(), false);
        return objKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once before
     * the loop. Each object gets the same duplicate-key rule as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.general_tables.Image.class);
        long tableNativePtr = table.getNativePtr();
        ImageColumnInfo columnInfo = (ImageColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.Image.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.nkgbloom.realm_db.general_tables.Image object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.realm_db.general_tables.Image) objects.next();
            // Objects already handled, earlier in this batch or by a caller sharing the cache, are
            // skipped, so an object listed twice is not stored twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Already stored in this realm file: only its row key is recorded, and nothing is
                // written.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Number realmGet$id = ((com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            String realmGet$image_type = ((com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) object).realmGet$image_type();
            if (realmGet$image_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image_typeColKey, objKey, realmGet$image_type, false);
            }
            String realmGet$relative_url = ((com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) object).realmGet$relative_url();
            if (realmGet$relative_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relative_urlColKey, objKey, realmGet$relative_url, false);
            }
            String realmGet$related_tsync_id = ((com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) object).realmGet$related_tsync_id();
            if (realmGet$related_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.related_tsync_idColKey, objKey, realmGet$related_tsync_id, false);
            }
            String realmGet$localFilePath = ((com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) object).realmGet$localFilePath();
            if (realmGet$localFilePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localFilePathColKey, objKey, realmGet$localFilePath, false);
            }
            String realmGet$thumbnailPath = ((com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) object).realmGet$thumbnailPath();
            if (realmGet$thumbnailPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbnailPathColKey, objKey, realmGet$thumbnailPath, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) object).realmGet$sync(), false);
        }
    }

    /**
     * Like insert, but a stored row with the same key is reused instead of causing an error. Every
     * column is then overwritten, including nulls, so the row ends up matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.realm_db.general_tables.Image object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.general_tables.Image.class);
        long tableNativePtr = table.getNativePtr();
        ImageColumnInfo columnInfo = (ImageColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.Image.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A missing key creates the row. A found key just keeps objKey, with no duplicate check.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Number realmGet$id = ((com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            // A null is written explicitly here. Example: a stored row "a1" with image_type "x",
            // updated from an object whose image_type is null, ends with a null image_type; insert
            // would have thrown instead.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$image_type = ((com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) object).realmGet$image_type();
        if (realmGet$image_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image_typeColKey, objKey, realmGet$image_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.image_typeColKey, objKey, false);
        }
        String realmGet$relative_url = ((com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) object).realmGet$relative_url();
        if (realmGet$relative_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relative_urlColKey, objKey, realmGet$relative_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relative_urlColKey, objKey, false);
        }
        String realmGet$related_tsync_id = ((com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) object).realmGet$related_tsync_id();
        if (realmGet$related_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.related_tsync_idColKey, objKey, realmGet$related_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.related_tsync_idColKey, objKey, false);
        }
        String realmGet$localFilePath = ((com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) object).realmGet$localFilePath();
        if (realmGet$localFilePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localFilePathColKey, objKey, realmGet$localFilePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localFilePathColKey, objKey, false);
        }
        String realmGet$thumbnailPath = ((com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) object).realmGet$thumbnailPath();
        if (realmGet$thumbnailPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailPathColKey, objKey, realmGet$thumbnailPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailPathColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) object).realmGet$sync(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. The same skip rules as the batch insert apply, and each object
     * overwrites every column of its matched or newly created row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.general_tables.Image.class);
        long tableNativePtr = table.getNativePtr();
        ImageColumnInfo columnInfo = (ImageColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.Image.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.nkgbloom.realm_db.general_tables.Image object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.realm_db.general_tables.Image) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            Number realmGet$id = ((com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$image_type = ((com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) object).realmGet$image_type();
            if (realmGet$image_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image_typeColKey, objKey, realmGet$image_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.image_typeColKey, objKey, false);
            }
            String realmGet$relative_url = ((com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) object).realmGet$relative_url();
            if (realmGet$relative_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relative_urlColKey, objKey, realmGet$relative_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.relative_urlColKey, objKey, false);
            }
            String realmGet$related_tsync_id = ((com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) object).realmGet$related_tsync_id();
            if (realmGet$related_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.related_tsync_idColKey, objKey, realmGet$related_tsync_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.related_tsync_idColKey, objKey, false);
            }
            String realmGet$localFilePath = ((com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) object).realmGet$localFilePath();
            if (realmGet$localFilePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localFilePathColKey, objKey, realmGet$localFilePath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.localFilePathColKey, objKey, false);
            }
            String realmGet$thumbnailPath = ((com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) object).realmGet$thumbnailPath();
            if (realmGet$thumbnailPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbnailPathColKey, objKey, realmGet$thumbnailPath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailPathColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) object).realmGet$sync(), false);
        }
    }

    /**
     * Builds an unmanaged Image holding the current values of a managed one. The cache, keyed by
     * source object, makes each source yield one copy per call and records the smallest depth it
     * was reached at.
     */
    public static com.dalrovex.nkgbloom.realm_db.general_tables.Image createDetachedCopy(com.dalrovex.nkgbloom.realm_db.general_tables.Image realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null. A
        // null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.realm_db.general_tables.Image unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.realm_db.general_tables.Image();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The cached copy was already filled at this depth or a shallower one, so it is
                // returned as it is.
                return (com.dalrovex.nkgbloom.realm_db.general_tables.Image) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same instance is refilled below and
            // its recorded depth lowered, for example from 2 to 1.
            unmanagedObject = (com.dalrovex.nkgbloom.realm_db.general_tables.Image) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The target is an unmanaged model, so these setters store into its own fields, and the
        // primary key copies across without the managed-proxy exception.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$image_type(realmSource.realmGet$image_type());
        unmanagedCopy.realmSet$relative_url(realmSource.realmGet$relative_url());
        unmanagedCopy.realmSet$related_tsync_id(realmSource.realmGet$related_tsync_id());
        unmanagedCopy.realmSet$localFilePath(realmSource.realmGet$localFilePath());
        unmanagedCopy.realmSet$thumbnailPath(realmSource.realmGet$thumbnailPath());
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing managed row realmObject with the values of
     * newObject, primary key included, and returns that same managed object.
     */
    static com.dalrovex.nkgbloom.realm_db.general_tables.Image update(Realm realm, ImageColumnInfo columnInfo, com.dalrovex.nkgbloom.realm_db.general_tables.Image realmObject, com.dalrovex.nkgbloom.realm_db.general_tables.Image newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.general_tables.Image.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.image_typeColKey, realmObjectSource.realmGet$image_type());
        builder.addString(columnInfo.relative_urlColKey, realmObjectSource.realmGet$relative_url());
        builder.addString(columnInfo.related_tsync_idColKey, realmObjectSource.realmGet$related_tsync_id());
        builder.addString(columnInfo.localFilePathColKey, realmObjectSource.realmGet$localFilePath());
        builder.addString(columnInfo.thumbnailPathColKey, realmObjectSource.realmGet$thumbnailPath());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());

        // Writes all columns queued above onto the row that already carries this primary key,
        // instead of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Image = proxy[");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image_type:");
        stringBuilder.append(realmGet$image_type() != null ? realmGet$image_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relative_url:");
        stringBuilder.append(realmGet$relative_url() != null ? realmGet$relative_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{related_tsync_id:");
        stringBuilder.append(realmGet$related_tsync_id() != null ? realmGet$related_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localFilePath:");
        stringBuilder.append(realmGet$localFilePath() != null ? realmGet$localFilePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumbnailPath:");
        stringBuilder.append(realmGet$thumbnailPath() != null ? realmGet$thumbnailPath() : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: key 5 gives 5 ^ 0 = 5, so the result is 31
        // times the previous value, plus 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy aImage = (com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aImage.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Differing versions count as unequal even for the same row. For example, two frozen
        // snapshots of row "a1" taken at different versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aImage.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last: with realm and table already matched, equal object keys mean the same
        // stored row.
        if (proxyState.getRow$realm().getObjectKey() != aImage.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
