/*
 * Maps AssignmentLogRealm objects onto rows of an eight-column Realm table keyed by the string
 * column compound_key, and moves data between those rows and Java objects. The nested column-info
 * class resolves each field name to a column key once per schema. The proxy's getters and setters
 * then read and write the bound row through those keys, checking first that the realm is still
 * usable. Static helpers bring data in from org.json objects, from Android JSON streams, from
 * unmanaged objects (copied or merged through an object builder), or by writing native columns
 * directly in insert and insertOrUpdate. createDetachedCopy carries data back out into plain
 * objects. Every path that constructs a proxy first fills the thread-local object context with
 * realm, row and column info and clears it afterwards, because realm$injectObjectContext reads
 * that context to bind the new instance.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.nkgbloom.feature_modules.assignment_log.AssignmentLogRealm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Each instance stands for one managed row: every overridden getter reads the bound row through
 * columnInfo and proxyState, not any field inherited from AssignmentLogRealm, so the parent's own
 * fields are not what these getters return.
 */
@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxy extends AssignmentLogRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface {

    /**
     * Holds one column key per persisted property, resolved by name from the schema, so each
     * accessor can address its column by key instead of searching by name on every read or write.
     */
    static final class AssignmentLogRealmColumnInfo extends ColumnInfo {
        long compound_keyColKey;
        long model_nameColKey;
        long relationColKey;
        long object_keyColKey;
        long current_related_keyColKey;
        long previous_related_keyColKey;
        long date_createdColKey;
        long last_updatedColKey;

        AssignmentLogRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 8 matches the eight addColumnDetails calls below; adding a persisted
            // field means raising this count and adding a matching key field, lookup and copy
            // line.
            super(8);
            // The lookup uses the internal class name, the same string returned by
            // getSimpleClassName and held in ClassNameHelper, so all three must change together if
            // the table is renamed.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssignmentLogRealm");
            // Each call maps the Java field name to the stored column name, identical here for all
            // eight, and returns the key that the accessors and insert helpers use from then on.
            this.compound_keyColKey = addColumnDetails("compound_key", "compound_key", objectSchemaInfo);
            this.model_nameColKey = addColumnDetails("model_name", "model_name", objectSchemaInfo);
            this.relationColKey = addColumnDetails("relation", "relation", objectSchemaInfo);
            this.object_keyColKey = addColumnDetails("object_key", "object_key", objectSchemaInfo);
            this.current_related_keyColKey = addColumnDetails("current_related_key", "current_related_key", objectSchemaInfo);
            this.previous_related_keyColKey = addColumnDetails("previous_related_key", "previous_related_key", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to make a mutable or immutable duplicate; the superclass copies
         * its own state and copy(src, this) then copies the eight keys.
         */
        AssignmentLogRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AssignmentLogRealmColumnInfo(this, mutable);
        }

        /**
         * Copies all eight keys field by field; a key field left out of this method would keep
         * Java's default of zero in the duplicate and point accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AssignmentLogRealmColumnInfo src = (AssignmentLogRealmColumnInfo) rawSrc;
            final AssignmentLogRealmColumnInfo dst = (AssignmentLogRealmColumnInfo) rawDst;
            dst.compound_keyColKey = src.compound_keyColKey;
            dst.model_nameColKey = src.model_nameColKey;
            dst.relationColKey = src.relationColKey;
            dst.object_keyColKey = src.object_keyColKey;
            dst.current_related_keyColKey = src.current_related_keyColKey;
            dst.previous_related_keyColKey = src.previous_related_keyColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and handed out by getExpectedObjectSchemaInfo, so every
     * caller receives the same description instead of a rebuilt one.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only by realm$injectObjectContext, and read by every accessor to find the column
     * for a field.
     */
    private AssignmentLogRealmColumnInfo columnInfo;
    /**
     * Also assigned only in realm$injectObjectContext; it supplies the realm, the row, the
     * construction flag and the default-value flag that the accessors consult.
     */
    private ProxyState<AssignmentLogRealm> proxyState;

    /**
     * proxyState is assigned nowhere except realm$injectObjectContext, so that method must already
     * have run for this instance by the time this body executes; otherwise the call below would
     * throw NullPointerException.
     */
    com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Binding happens once; a second call leaves the first realm, row and column info in place
        // instead of rebinding the proxy to whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and is filled by createOrUpdateUsingJsonObject, copyOrUpdate
        // and newProxyInstance just before they construct a proxy, so the values read here are the
        // ones those callers set on this thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AssignmentLogRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AssignmentLogRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setters called while the object is still under
        // construction write to the row or are ignored; see the field setters below.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$compound_key() {
        // Every getter validates the realm before touching the row, so reading from a realm that
        // can no longer be used throws instead of returning stale data.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compound_keyColKey);
    }

    @Override
    public void realmSet$compound_key(String value) {
        // While the proxy is under construction the call is ignored, so nothing run during
        // construction can overwrite the key the row was created with; after that any call throws,
        // even one passing the current value, so the key can only be given when the row is
        // created.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'compound_key' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$model_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.model_nameColKey);
    }

    @Override
    public void realmSet$model_name(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, values assigned during construction are dropped and
            // the row keeps what it already stores, which is how an existing row bound for an
            // update survives proxy construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // During construction the write goes through the table with the trailing true,
                // which flags it as a default value rather than a regular set on the row.
                row$realm.getTable().setNull(columnInfo.model_nameColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.model_nameColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // model_name is declared nullable in the schema, so null clears the column instead of
        // being rejected.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.model_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.model_nameColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$relation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.relationColKey);
    }

    @Override
    public void realmSet$relation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.relationColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.relationColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.relationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.relationColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$object_key() {
        proxyState.getRealm$realm().checkIfValid();
        // object_key is a required integer column, so the read never meets null and the long is
        // returned as stored.
        return (long) proxyState.getRow$realm().getLong(columnInfo.object_keyColKey);
    }

    @Override
    public void realmSet$object_key(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Integer setters have no null branch: the parameter is a primitive long and the
            // column is declared required, so any value including zero is written as is.
            row$realm.getTable().setLong(columnInfo.object_keyColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.object_keyColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$current_related_key() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.current_related_keyColKey);
    }

    @Override
    public void realmSet$current_related_key(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Same construction rule as the other setters: the value is written as a default only
            // when defaults are accepted, and otherwise the row's current value is kept.
            row$realm.getTable().setLong(columnInfo.current_related_keyColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.current_related_keyColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$previous_related_key() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.previous_related_keyColKey);
    }

    @Override
    public void realmSet$previous_related_key(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // previous_related_key follows the same pattern; nothing here relates its value to
            // current_related_key, so the two columns are written independently.
            row$realm.getTable().setLong(columnInfo.previous_related_keyColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.previous_related_keyColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    @Override
    public void realmSet$date_created(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // date_created is stored as a plain long with no conversion, so whatever unit the
            // caller uses is what the row keeps.
            row$realm.getTable().setLong(columnInfo.date_createdColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.date_createdColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    @Override
    public void realmSet$last_updated(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // last_updated is likewise written as given; no setter in this class updates it on its
            // own when other fields change.
            row$realm.getTable().setLong(columnInfo.last_updatedColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.last_updatedColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts give eight persisted and zero computed properties, and they must match the
        // number of addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AssignmentLogRealm", false, 8, 0);
        // compound_key is the primary key but not required, so null is a legal key value; that is
        // why every lookup below has a findFirstNull branch next to findFirstString.
        builder.addPersistedProperty(NO_ALIAS, "compound_key", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The two string columns are nullable, which is why the setters and insertOrUpdate write
        // explicit nulls for them.
        builder.addPersistedProperty(NO_ALIAS, "model_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "relation", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The five integer columns are required, matching the primitive long accessors; the JSON
        // loaders therefore reject an explicit null for any of them with IllegalArgumentException.
        builder.addPersistedProperty(NO_ALIAS, "object_key", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "current_related_key", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "previous_related_key", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys depend on the opened file's schema, so a new ColumnInfo is built per schema
     * instead of being cached in a static like the expected schema description.
     */
    public static AssignmentLogRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssignmentLogRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AssignmentLogRealm";
    }

    /**
     * Exposes the internal table name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AssignmentLogRealm";
    }

    /**
     * Merges a JSON object into the realm: with update it binds to the row whose key matches,
     * otherwise it creates a row with the JSON key, and then it writes only the fields present in
     * the JSON. Example: update true, an existing row "a" and input
     * {"compound_key":"a","object_key":5} change only object_key to 5, while model_name and the
     * other fields keep their stored values.
     */
    public static AssignmentLogRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                   boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        AssignmentLogRealm obj = null;
        if (update) {
            Table table = realm.getTable(AssignmentLogRealm.class);
            final AssignmentLogRealmColumnInfo columnInfo = (AssignmentLogRealmColumnInfo) realm.getSchema().getColumnInfo(AssignmentLogRealm.class);
            long pkColumnKey = columnInfo.compound_keyColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json reports isNull as true both for an explicit null and for a missing name, so
            // an update whose JSON lacks compound_key searches for the row with a null key.
            if (json.isNull("compound_key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compound_key"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled just before construction so the new proxy binds to the
                    // found row with defaults rejected; the finally block clears it so a throwing
                    // constructor cannot leave the binding for the next proxy made on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AssignmentLogRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or no row matched, and only then is a new row
        // created.
        if (obj == null) {
            if (json.has("compound_key")) {
                if (json.isNull("compound_key")) {
                    // A null key is passed through as a real primary key value, which the nullable
                    // key column permits.
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxy) realm.createObjectInternal(AssignmentLogRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxy) realm.createObjectInternal(AssignmentLogRealm.class, json.getString("compound_key"), true, excludeFields);
                }
            } else {
                // Creating a row needs a key, so JSON without compound_key fails here; on the
                // update path a matched null-keyed row never reaches this check.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compound_key'.");
            }
        }
        // Writes go through the proxy's setters, so each one lands in the bound row immediately
        // rather than in a detached object.
        final com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) obj;
        if (json.has("model_name")) {
            if (json.isNull("model_name")) {
                // has is checked first so a missing name leaves the column untouched, while an
                // explicit null clears it.
                objProxy.realmSet$model_name(null);
            } else {
                objProxy.realmSet$model_name((String) json.getString("model_name"));
            }
        }
        if (json.has("relation")) {
            if (json.isNull("relation")) {
                objProxy.realmSet$relation(null);
            } else {
                objProxy.realmSet$relation((String) json.getString("relation"));
            }
        }
        if (json.has("object_key")) {
            if (json.isNull("object_key")) {
                // An explicit null for a required integer throws; fields set by the earlier blocks
                // have already been written to the row by then.
                throw new IllegalArgumentException("Trying to set non-nullable field 'object_key' to null.");
            } else {
                // org.json's getLong also accepts numeric strings, so "5" and 5 both store 5,
                // while a non-numeric value throws JSONException.
                objProxy.realmSet$object_key((long) json.getLong("object_key"));
            }
        }
        if (json.has("current_related_key")) {
            if (json.isNull("current_related_key")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'current_related_key' to null.");
            } else {
                objProxy.realmSet$current_related_key((long) json.getLong("current_related_key"));
            }
        }
        if (json.has("previous_related_key")) {
            if (json.isNull("previous_related_key")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'previous_related_key' to null.");
            } else {
                objProxy.realmSet$previous_related_key((long) json.getLong("previous_related_key"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'date_created' to null.");
            } else {
                objProxy.realmSet$date_created((long) json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'last_updated' to null.");
            } else {
                objProxy.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain unmanaged object, requires that compound_key appeared,
     * then hands the object to copyToRealmOrUpdate, which merges it into a row with the same key
     * or creates one.
     */
    @SuppressWarnings("cast")
    public static AssignmentLogRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is unmanaged, so the setters below only fill its fields; the cast to the
        // accessor interface relies on the model class implementing that interface.
        AssignmentLogRealm obj = new AssignmentLogRealm();
        final com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) obj;
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compound_key")) {
                // peek is checked before reading because nextString on a JSON null would throw;
                // the null token is consumed with skipValue and null is stored instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compound_key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compound_key(null);
                }
                // The flag is set for an explicit null too, so {"compound_key":null} passes the
                // later check and a null key goes to copyToRealmOrUpdate.
                foundPrimaryKey = true;
            } else if (name.equals("model_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$model_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$model_name(null);
                }
            } else if (name.equals("relation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$relation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$relation(null);
                }
            } else if (name.equals("object_key")) {
                // Required integers accept no null: the token is consumed and the whole read fails
                // with IllegalArgumentException.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'object_key' to null.");
                } else {
                    // nextLong also accepts a number written as a string and throws
                    // NumberFormatException when the token cannot be read as a long.
                    objProxy.realmSet$object_key((long) reader.nextLong());
                }
            } else if (name.equals("current_related_key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'current_related_key' to null.");
                } else {
                    objProxy.realmSet$current_related_key((long) reader.nextLong());
                }
            } else if (name.equals("previous_related_key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'previous_related_key' to null.");
                } else {
                    objProxy.realmSet$previous_related_key((long) reader.nextLong());
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'date_created' to null.");
                } else {
                    objProxy.realmSet$date_created((long) reader.nextLong());
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'last_updated' to null.");
                } else {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects and
                // arrays included, so extra JSON keys do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the closing brace, so compound_key may appear at any position
        // inside the object.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compound_key'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a fresh proxy to an existing row with defaults rejected and exclusion lists empty,
     * clearing the thread-local context once the proxy is built.
     */
    static com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AssignmentLogRealm.class), false, Collections.<String>emptyList());
        com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxy obj = new com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Picks one of four outcomes: a live object already managed by this realm file is returned as
     * is; one from another thread throws; a source already in the cache returns its earlier
     * result; otherwise the row is updated when update is set and a row has the same key, or a new
     * row is copied in.
     */
    public static AssignmentLogRealm copyOrUpdate(Realm realm, AssignmentLogRealmColumnInfo columnInfo, AssignmentLogRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but another thread still throws instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for the current operation, so a
        // source met twice yields the same managed object instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AssignmentLogRealm) cachedRealmObject;
        }
        AssignmentLogRealm realmObject = null;
        // canUpdate starts as update and is cleared when no row holds the key, which sends the
        // object down the copy path to create its row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AssignmentLogRealm.class);
            long pkColumnKey = columnInfo.compound_keyColKey;
            String value = ((com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) object).realmGet$compound_key();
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
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxy();
                    // The bound proxy is cached before update runs, so a later occurrence of the
                    // same source in this operation gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: update true and key "x" with no matching row turns canUpdate false, so copy
        // creates the row; with a matching row, update rewrites it in place and returns the proxy
        // made above.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row: all eight values are collected in the builder and written together by
     * createNewObject, and the result is bound through newProxyInstance.
     */
    public static AssignmentLogRealm copy(Realm realm, AssignmentLogRealmColumnInfo columnInfo, AssignmentLogRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AssignmentLogRealm) cachedRealmObject;
        }
        com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(AssignmentLogRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key goes into the builder with the other columns, so the row is created
        // already carrying its key in a single step.
        builder.addString(columnInfo.compound_keyColKey, realmObjectSource.realmGet$compound_key());
        builder.addString(columnInfo.model_nameColKey, realmObjectSource.realmGet$model_name());
        builder.addString(columnInfo.relationColKey, realmObjectSource.realmGet$relation());
        builder.addInteger(columnInfo.object_keyColKey, realmObjectSource.realmGet$object_key());
        builder.addInteger(columnInfo.current_related_keyColKey, realmObjectSource.realmGet$current_related_key());
        builder.addInteger(columnInfo.previous_related_keyColKey, realmObjectSource.realmGet$previous_related_key());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        UncheckedRow row = builder.createNewObject();
        com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the copy under the source object lets copyOrUpdate and later calls in the same
        // operation return it instead of creating another row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into native columns and returns its row key without creating a
     * proxy; a second row with the same key is refused by throwing.
     */
    public static long insert(Realm realm, AssignmentLogRealm object, Map<RealmModel,Long> cache) {
        // An object already managed by this same realm file is not rewritten; its existing row key
        // is returned as is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AssignmentLogRealm.class);
        long tableNativePtr = table.getNativePtr();
        AssignmentLogRealmColumnInfo columnInfo = (AssignmentLogRealmColumnInfo) realm.getSchema().getColumnInfo(AssignmentLogRealm.class);
        long pkColumnKey = columnInfo.compound_keyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) object).realmGet$compound_key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A missing key creates the row with that key; a matching key throws through
        // throwDuplicatePrimaryKeyException, so insert never overwrites a row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object's row key is cached before its fields are written, and the batch insert uses
        // that entry to skip repeats.
        cache.put(object, rowIndex);
        String realmGet$model_name = ((com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) object).realmGet$model_name();
        // Null strings are not written on this freshly created row; insertOrUpdate, which may
        // reuse a row, writes an explicit null instead.
        if (realmGet$model_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model_nameColKey, rowIndex, realmGet$model_name, false);
        }
        String realmGet$relation = ((com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) object).realmGet$relation();
        if (realmGet$relation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relationColKey, rowIndex, realmGet$relation, false);
        }
        // Integer columns are written unconditionally, zero included, since the accessors return
        // primitives.
        Table.nativeSetLong(tableNativePtr, columnInfo.object_keyColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) object).realmGet$object_key(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.current_related_keyColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) object).realmGet$current_related_key(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.previous_related_keyColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) object).realmGet$previous_related_key(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) object).realmGet$date_created(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) object).realmGet$last_updated(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once for all
     * objects. Example: the same instance listed twice is written once because the second is found
     * in the cache, but two distinct instances sharing a key make the second throw a duplicate-key
     * error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AssignmentLogRealm.class);
        long tableNativePtr = table.getNativePtr();
        AssignmentLogRealmColumnInfo columnInfo = (AssignmentLogRealmColumnInfo) realm.getSchema().getColumnInfo(AssignmentLogRealm.class);
        long pkColumnKey = columnInfo.compound_keyColKey;
        AssignmentLogRealm object = null;
        while (objects.hasNext()) {
            object = (AssignmentLogRealm) objects.next();
            // Objects already present in the cache are skipped, so nothing is written twice within
            // one call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this same realm file is cached with its existing row key
                    // and left unwritten, then the loop moves on.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) object).realmGet$compound_key();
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
                cache.put(object, rowIndex);
                String realmGet$model_name = ((com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) object).realmGet$model_name();
                if (realmGet$model_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.model_nameColKey, rowIndex, realmGet$model_name, false);
                }
                String realmGet$relation = ((com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) object).realmGet$relation();
                if (realmGet$relation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.relationColKey, rowIndex, realmGet$relation, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.object_keyColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) object).realmGet$object_key(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.current_related_keyColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) object).realmGet$current_related_key(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.previous_related_keyColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) object).realmGet$previous_related_key(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) object).realmGet$date_created(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) object).realmGet$last_updated(), false);
            }
        }
    }

    /**
     * Like insert, except a row with the same key is reused and every column is overwritten.
     * Example: a row "k" holding model_name "m", given an object with key "k" and model_name null,
     * keeps key "k" and ends with model_name null.
     */
    public static long insertOrUpdate(Realm realm, AssignmentLogRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AssignmentLogRealm.class);
        long tableNativePtr = table.getNativePtr();
        AssignmentLogRealmColumnInfo columnInfo = (AssignmentLogRealmColumnInfo) realm.getSchema().getColumnInfo(AssignmentLogRealm.class);
        long pkColumnKey = columnInfo.compound_keyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) object).realmGet$compound_key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // No duplicate check here: a matching row is simply reused, and only a missing key creates
        // a new row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$model_name = ((com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) object).realmGet$model_name();
        if (realmGet$model_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model_nameColKey, rowIndex, realmGet$model_name, false);
        } else {
            // The explicit null matters on a reused row, whose old string would otherwise remain.
            Table.nativeSetNull(tableNativePtr, columnInfo.model_nameColKey, rowIndex, false);
        }
        String realmGet$relation = ((com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) object).realmGet$relation();
        if (realmGet$relation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relationColKey, rowIndex, realmGet$relation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relationColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.object_keyColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) object).realmGet$object_key(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.current_related_keyColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) object).realmGet$current_related_key(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.previous_related_keyColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) object).realmGet$previous_related_key(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) object).realmGet$date_created(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) object).realmGet$last_updated(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skipping as the batch insert; repeated keys
     * across distinct objects reuse one row, and the last object written decides its values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AssignmentLogRealm.class);
        long tableNativePtr = table.getNativePtr();
        AssignmentLogRealmColumnInfo columnInfo = (AssignmentLogRealmColumnInfo) realm.getSchema().getColumnInfo(AssignmentLogRealm.class);
        long pkColumnKey = columnInfo.compound_keyColKey;
        AssignmentLogRealm object = null;
        while (objects.hasNext()) {
            object = (AssignmentLogRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) object).realmGet$compound_key();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                // A matched row is kept and its columns overwritten below, so no duplicate-key
                // exception is possible on this path.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$model_name = ((com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) object).realmGet$model_name();
                if (realmGet$model_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.model_nameColKey, rowIndex, realmGet$model_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.model_nameColKey, rowIndex, false);
                }
                String realmGet$relation = ((com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) object).realmGet$relation();
                if (realmGet$relation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.relationColKey, rowIndex, realmGet$relation, false);
                } else {
                    // Both nullable string columns are cleared when the source holds null, so the
                    // reused row mirrors the object exactly.
                    Table.nativeSetNull(tableNativePtr, columnInfo.relationColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.object_keyColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) object).realmGet$object_key(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.current_related_keyColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) object).realmGet$current_related_key(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.previous_related_keyColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) object).realmGet$previous_related_key(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) object).realmGet$date_created(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) object).realmGet$last_updated(), false);
            }
        }
    }

    /**
     * Produces an unmanaged copy, or null when the depth limit is passed or the input is null. The
     * cache stores each copy with the lowest depth it was met at. Example: maxDepth 0 and
     * currentDepth 1 give null; a copy cached at depth 2 and met again at depth 1 is refilled and
     * its minDepth drops to 1.
     */
    public static AssignmentLogRealm createDetachedCopy(AssignmentLogRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AssignmentLogRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AssignmentLogRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AssignmentLogRealm)cachedObject.object;
            }
            // The cached copy was made deeper than the current visit, so it is reused and refilled
            // here, and its recorded depth is lowered.
            unmanagedObject = (AssignmentLogRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // These setters run on the plain model object, not on a proxy, so the proxy's ban on
        // changing the primary key does not apply to the detached copy.
        unmanagedCopy.realmSet$compound_key(realmSource.realmGet$compound_key());
        unmanagedCopy.realmSet$model_name(realmSource.realmGet$model_name());
        unmanagedCopy.realmSet$relation(realmSource.realmGet$relation());
        unmanagedCopy.realmSet$object_key(realmSource.realmGet$object_key());
        unmanagedCopy.realmSet$current_related_key(realmSource.realmGet$current_related_key());
        unmanagedCopy.realmSet$previous_related_key(realmSource.realmGet$previous_related_key());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with all eight values from newObject through the builder and
     * returns the same managed object that was passed in, now showing the new values.
     */
    static AssignmentLogRealm update(Realm realm, AssignmentLogRealmColumnInfo columnInfo, AssignmentLogRealm realmObject, AssignmentLogRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(AssignmentLogRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is written too; it equals the row's key, since copyOrUpdate found the row by
        // that value.
        builder.addString(columnInfo.compound_keyColKey, realmObjectSource.realmGet$compound_key());
        builder.addString(columnInfo.model_nameColKey, realmObjectSource.realmGet$model_name());
        builder.addString(columnInfo.relationColKey, realmObjectSource.realmGet$relation());
        builder.addInteger(columnInfo.object_keyColKey, realmObjectSource.realmGet$object_key());
        builder.addInteger(columnInfo.current_related_keyColKey, realmObjectSource.realmGet$current_related_key());
        builder.addInteger(columnInfo.previous_related_keyColKey, realmObjectSource.realmGet$previous_related_key());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        // Unlike copy, this writes into the top-level row that already holds the key and creates
        // no new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed text for an invalid object instead of letting the getters throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: AssignmentLogRealm =
        // proxy[{compound_key:a},{model_name:null},{relation:x},{object_key:5},...], with null
        // strings shown as the word null.
        StringBuilder stringBuilder = new StringBuilder("AssignmentLogRealm = proxy[");
        stringBuilder.append("{compound_key:");
        stringBuilder.append(realmGet$compound_key() != null ? realmGet$compound_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{model_name:");
        stringBuilder.append(realmGet$model_name() != null ? realmGet$model_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relation:");
        stringBuilder.append(realmGet$relation() != null ? realmGet$relation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{object_key:");
        stringBuilder.append(realmGet$object_key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{current_related_key:");
        stringBuilder.append(realmGet$current_related_key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{previous_related_key:");
        stringBuilder.append(realmGet$previous_related_key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$date_created());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash depends only on realm path, table name and row key, not on field values, so it
     * stays the same when fields change and any two proxies that equals accepts hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR of its halves; a key of 5 contributes 5,
        // since its upper half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, realm file path, frozen state,
     * realm version, table name and row key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxy aAssignmentLogRealm = (com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxy)o;

        BaseRealm otherRealm = aAssignmentLogRealm.proxyState.getRealm$realm();
        BaseRealm currentRealm = proxyState.getRealm$realm();
        String path1 = currentRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A live proxy and a frozen proxy of the same row are not equal, even though their hash
        // codes match.
        if (currentRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different realm versions are unequal even for the same row, so a proxy
        // from an older frozen snapshot never equals a newer one.
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aAssignmentLogRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // The row key is compared last, after realm and table checks show the two keys refer to
        // the same table.
        if (proxyState.getRow$realm().getObjectKey() != aAssignmentLogRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
