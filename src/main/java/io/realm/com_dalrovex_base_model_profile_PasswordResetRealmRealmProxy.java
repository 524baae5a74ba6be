/*
 * Maps PasswordResetRealm records onto rows of an eight-column Realm table whose primary key is
 * the string column tsync_id. Every accessor reads or writes its row through column keys held in
 * one PasswordResetRealmColumnInfo, which each proxy receives along with its realm and row in
 * realm$injectObjectContext. That method copies them from a thread-local context, so callers set
 * the context, construct the proxy and then clear the context, as newProxyInstance does. Records
 * come in from JSON, through copyOrUpdate (which picks copy or update), or through insert and
 * insertOrUpdate, which write columns straight to the native table. createDetachedCopy goes the
 * other way and copies a managed row into a standalone object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.profile.PasswordResetRealm;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy extends PasswordResetRealm
    implements RealmObjectProxy, com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface {

    /**
     * Holds the column key for each of the eight persisted properties, looked up by name in the
     * "PasswordResetRealm" object schema; accessors use these keys instead of column names. The
     * count passed to super, this constructor, copy and createExpectedObjectSchemaInfo must all
     * agree, so adding a field means changing all four.
     */
    static final class PasswordResetRealmColumnInfo extends ColumnInfo {
        long userColKey;
        long idColKey;
        long tsync_idColKey;
        long old_passwordColKey;
        long new_passwordColKey;
        long completeColKey;
        long syncColKey;
        long softDeletedColKey;

        PasswordResetRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PasswordResetRealm");
            // Java field name and stored column name are the same for every column, so both
            // arguments match; the returned key is what accessors pass to Row and Table calls.
            this.userColKey = addColumnDetails("user", "user", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.old_passwordColKey = addColumnDetails("old_password", "old_password", objectSchemaInfo);
            this.new_passwordColKey = addColumnDetails("new_password", "new_password", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Builds a copy with the requested mutability and then copies the keys across, so the new
         * instance resolves the same columns as src.
         */
        PasswordResetRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Used when a separate instance is needed; the copy keeps the same keys but may differ
            // in mutability.
            return new PasswordResetRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either side is another ColumnInfo subtype, so
            // this only pairs instances of this class.
            final PasswordResetRealmColumnInfo src = (PasswordResetRealmColumnInfo) rawSrc;
            final PasswordResetRealmColumnInfo dst = (PasswordResetRealmColumnInfo) rawDst;
            // A key left out of this list would keep its old value in dst, so each key field must
            // be listed here.
            dst.userColKey = src.userColKey;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.old_passwordColKey = src.old_passwordColKey;
            dst.new_passwordColKey = src.new_passwordColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; the accessors use it without a null check, so
     * injection has to happen before any field access.
     */
    private PasswordResetRealmColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy; null until
     * injection, which is also how realm$injectObjectContext tells it has already run.
     */
    private ProxyState<PasswordResetRealm> proxyState;

    /**
     * The body dereferences proxyState, so injection has to have happened by the time it runs.
     * Until this line, isUnderConstruction is true and every setter takes its construction branch.
     */
    com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so the values injected first are kept even if the
        // thread-local context has changed since.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and is filled by whoever creates the proxy, such as
        // newProxyInstance or copyOrUpdate, so this must run on that thread while the context is
        // still set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PasswordResetRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PasswordResetRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The flag decides whether setter calls made during construction reach the row;
        // newProxyInstance and the update paths pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$user() {
        // Throws if the realm cannot be used from this thread or state, before any column is read.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a null cell is returned as null instead of being read as a
        // long.
        if (proxyState.getRow$realm().isNull(columnInfo.userColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.userColKey);
    }

    @Override
    public void realmSet$user(Long value) {
        if (proxyState.isUnderConstruction()) {
            // With newProxyInstance the flag is false, so a setter called while the object is
            // being built leaves the stored user unchanged.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the column, which the schema allows because user is not
                // required.
                row.getTable().setNull(columnInfo.userColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.userColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction every write is validated first, so writing to an object whose realm
        // is unusable fails before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.userColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$tsync_id() {
        // There is no null branch: the stored string is returned as read, whether it holds text or
        // not.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }

        // The primary key can't be changed once the object exists.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$old_password() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.old_passwordColKey);
    }

    @Override
    public void realmSet$old_password(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.old_passwordColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.old_passwordColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.old_passwordColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.old_passwordColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$new_password() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.new_passwordColKey);
    }

    @Override
    public void realmSet$new_password(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.new_passwordColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.new_passwordColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.new_passwordColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.new_passwordColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    @Override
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

    @SuppressWarnings("cast")
    @Override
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
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.syncColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.syncColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.softDeletedColKey);
    }

    @Override
    public void realmSet$softDeleted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.softDeletedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.softDeletedColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a class named "PasswordResetRealm" with eight persisted properties and no
        // computed ones; that count matches the number passed to the column info super call.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PasswordResetRealm", false, 8, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "user", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the only column flagged as primary key, which is why every lookup in this
        // file searches that column alone.
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "old_password", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "new_password", RealmFieldType.STRING, false, false, false);
        // The three boolean columns are the only required ones; the JSON readers throw on null for
        // exactly these, and their accessors use primitives.
        builder.addPersistedProperty(NO_ALIAS, "complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "softDeleted", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load, so callers share one instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key table for this class from the given schema each time it is called.
     */
    public static PasswordResetRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PasswordResetRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PasswordResetRealm";
    }

    public static final class ClassNameHelper {
        /**
         * The internal table name, the same string used in the schema builder and the column
         * lookup.
         */
        public static final String INTERNAL_CLASS_NAME = "PasswordResetRealm";
    }

    @SuppressWarnings("cast")
    public static PasswordResetRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when rows are created through this path.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PasswordResetRealm.class);
            PasswordResetRealmColumnInfo columnInfo = (PasswordResetRealmColumnInfo) realm.getSchema().getColumnInfo(PasswordResetRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            // Table.NO_MATCH is the result of a failed search; if it stays that way, the code goes
            // on to the create branch below.
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is wrapped with default values turned off and no
                    // exclusions, so construction-time setter calls cannot overwrite stored
                    // columns.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PasswordResetRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy();
                } finally {
                    // Runs in finally so the thread-local context is cleared even if constructing
                    // the proxy throws; a context left behind would be picked up by the next proxy
                    // built on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Only reached when no existing row was wrapped, and a new row cannot be made without
            // a key value, so a missing key is rejected here.
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            if (json.isNull("tsync_id")) {
                // A JSON null key creates a row whose primary key is null; the true argument and
                // the empty exclusion list are passed on to the realm's creation call.
                obj = (io.realm.com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy) realm.createObjectInternal(PasswordResetRealm.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy) realm.createObjectInternal(PasswordResetRealm.class, json.getString("tsync_id"), true, excludeFields);
            }
        }

        // tsync_id is not set below because the row already carries it; realmSet$tsync_id would
        // throw on a finished proxy.
        final com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) obj;
        if (json.has("user")) {
            if (json.isNull("user")) {
                objProxy.realmSet$user(null);
            } else {
                // getLong throws JSONException if the value cannot be read as a number, and the
                // method then stops with the earlier fields already written.
                objProxy.realmSet$user((long) json.getLong("user"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("old_password")) {
            if (json.isNull("old_password")) {
                objProxy.realmSet$old_password(null);
            } else {
                objProxy.realmSet$old_password((String) json.getString("old_password"));
            }
        }
        if (json.has("new_password")) {
            if (json.isNull("new_password")) {
                objProxy.realmSet$new_password(null);
            } else {
                objProxy.realmSet$new_password((String) json.getString("new_password"));
            }
        }
        // Fields are applied in declaration order, so an error partway leaves earlier columns
        // changed. Example: {"tsync_id":"a","user":5,"sync":null} stores user 5 and then throws on
        // sync.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                // complete is a required column, so a JSON null is refused instead of being
                // stored.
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
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'softDeleted' to null.");
            } else {
                objProxy.realmSet$softDeleted((boolean) json.getBoolean("softDeleted"));
            }
        }
        // Returns the managed proxy, either the wrapped existing row or the newly created one.
        return obj;
    }

    @SuppressWarnings("cast")
    public static PasswordResetRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // obj is a plain PasswordResetRealm and not this proxy, so the setter calls below use that
        // class's own implementations, including the one for tsync_id.
        final PasswordResetRealm obj = new PasswordResetRealm();
        final com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) obj;
        reader.beginObject();
        // Only records that the key was seen; the check waits until after endObject, so the whole
        // object is read before a missing key is reported.
        boolean hasTsync_id = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("user")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user((long) reader.nextLong());
                } else {
                    // The null token has to be consumed before moving on; otherwise the next
                    // nextName call would find the null value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$user(null);
                }
            } else if (name.equals("id")) {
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
                // Set for a null key too, so {"tsync_id":null} passes the check and a null key is
                // handed on.
                hasTsync_id = true;
            } else if (name.equals("old_password")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$old_password((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$old_password(null);
                }
            } else if (name.equals("new_password")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$new_password((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$new_password(null);
                }
            } else if (name.equals("complete")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                } else {
                    // Consumes the null before throwing, so the reader's position is past the bad
                    // value when the exception reaches the caller.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
                }
            } else if (name.equals("sync")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sync((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$softDeleted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'softDeleted' to null.");
                }
            } else {
                // Values of unknown names are skipped whole, nested objects and arrays included,
                // so extra JSON properties do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasTsync_id) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // The key check runs before the realm is touched, so a stream without tsync_id changes no
        // row.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy with default values turned off and no excluded fields,
     * then clears the thread-local context. The context must be set around the constructor because
     * the new proxy reads it during construction.
     */
    static com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PasswordResetRealm.class), false, Collections.<String> emptyList());
        com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy obj = new com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static PasswordResetRealm copyOrUpdate(Realm realm, PasswordResetRealmColumnInfo columnInfo, PasswordResetRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects never take this shortcut, so they are always copied or used to update a
        // row, even when they come from this same realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Threads are compared before paths, so an object from another thread fails even
                // if it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A live object from the same file on the same thread is already stored, so it is
                // returned unchanged and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps a source object to its managed copy within one call graph; reusing a hit
        // keeps a source that is reached twice from becoming two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PasswordResetRealm) cachedRealmObject;
        }

        com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy realmObject = null;
        boolean canUpdate = update;
        // When update is false the key is not looked up at all and the object goes straight to
        // copy.
        if (canUpdate) {
            Table table = realm.getTable(PasswordResetRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            // A null key is searched as a null cell, matching how such rows were created by the
            // JSON and insert paths.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No stored row has this key, so the object is copied in as a new row even though
                // update was asked for.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy();
                    // The wrapped row is cached before update runs, so the same source met again
                    // during the call maps to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when a matching row was found and wrapped; copy still receives
        // the caller's original update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all eight source values, including the key, into an OsObjectBuilder, creates the
     * row from them and wraps it with newProxyInstance. The result is cached against the source so
     * later lookups in the same call return this proxy.
     */
    public static PasswordResetRealm copy(Realm realm, PasswordResetRealmColumnInfo columnInfo, PasswordResetRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The check is repeated here because copy is public and can be called without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PasswordResetRealm) cachedRealmObject;
        }
        com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(PasswordResetRealm.class);
        // The flags are passed to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.userColKey, realmObjectSource.realmGet$user());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.old_passwordColKey, realmObjectSource.realmGet$old_password());
        builder.addString(columnInfo.new_passwordColKey, realmObjectSource.realmGet$new_password());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addBoolean(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // Create the underlying object and cache it
        com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache is filled only after the row exists, so a failure in createNewObject leaves no
        // entry for the source.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object to the native table without creating proxies and returns its object key.
     * An object already managed by this file returns its own key and writes nothing. Otherwise an
     * existing row with the same tsync_id throws a duplicate-key error, and a new row is created
     * and filled.
     */
    public static long insert(Realm realm, PasswordResetRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Frozen objects are excluded by the test above, so a frozen object from this file is
            // inserted again and then hits the duplicate-key check.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PasswordResetRealm.class);
        long tableNativePtr = table.getNativePtr();
        PasswordResetRealmColumnInfo columnInfo = (PasswordResetRealmColumnInfo) realm.getSchema().getColumnInfo(PasswordResetRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // The duplicate check covers null keys as well: a second object with a null tsync_id
            // finds the first null-keyed row and throws.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache stores object keys (Long), not proxies, so callers walking a graph can look up
        // which row a source went into.
        cache.put(object, rowIndex);
        Long realmGet$user = ((com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) object).realmGet$user();
        // On a fresh row a null user is left unwritten instead of being set to null, so the column
        // keeps whatever value the new row started with.
        if (realmGet$user != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userColKey, rowIndex, realmGet$user, false);
        }
        Long realmGet$id = ((com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        String realmGet$old_password = ((com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) object).realmGet$old_password();
        if (realmGet$old_password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.old_passwordColKey, rowIndex, realmGet$old_password, false);
        }
        String realmGet$new_password = ((com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) object).realmGet$new_password();
        if (realmGet$new_password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.new_passwordColKey, rowIndex, realmGet$new_password, false);
        }
        // Boolean columns are required and always written, with no null check.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) object).realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, ((com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) object).realmGet$softDeleted(), false);
        return rowIndex;
    }

    /**
     * Inserts many objects with the same per-object rules as the single insert, fetching the
     * table, its native pointer and the column keys once before the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PasswordResetRealm.class);
        long tableNativePtr = table.getNativePtr();
        PasswordResetRealmColumnInfo columnInfo = (PasswordResetRealmColumnInfo) realm.getSchema().getColumnInfo(PasswordResetRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        PasswordResetRealm object = null;
        while (objects.hasNext()) {
            object = (PasswordResetRealm) objects.next();
            // An object already in the cache is skipped, so the same instance listed twice is
            // inserted once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from this file are recorded in the cache with their existing
                    // key instead of being returned, and the loop moves on.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) object).realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Throws partway through the iterator, so objects handled before this one stay
                // written. Example: two separate objects both keyed "a" give one row from the
                // first and then an exception on the second.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Long realmGet$user = ((com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) object).realmGet$user();
            if (realmGet$user != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.userColKey, rowIndex, realmGet$user, false);
            }
            Long realmGet$id = ((com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }
            String realmGet$old_password = ((com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) object).realmGet$old_password();
            if (realmGet$old_password != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.old_passwordColKey, rowIndex, realmGet$old_password, false);
            }
            String realmGet$new_password = ((com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) object).realmGet$new_password();
            if (realmGet$new_password != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.new_passwordColKey, rowIndex, realmGet$new_password, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) object).realmGet$sync(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, ((com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) object).realmGet$softDeleted(), false);
        }
    }

    /**
     * Like insert, but a row that already has the key is reused instead of rejected, and every
     * column is written. Nullable columns are set to null when the source value is null, so stored
     * values are replaced. Example: a stored row with user 5 and a source with user null ends with
     * user null.
     */
    public static long insertOrUpdate(Realm realm, PasswordResetRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PasswordResetRealm.class);
        long tableNativePtr = table.getNativePtr();
        PasswordResetRealmColumnInfo columnInfo = (PasswordResetRealmColumnInfo) realm.getSchema().getColumnInfo(PasswordResetRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate branch here: a matching row is simply reused and overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long realmGet$user = ((com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) object).realmGet$user();
        if (realmGet$user != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userColKey, rowIndex, realmGet$user, false);
        } else {
            // Explicitly clears the column because the row may be an old one; leaving it alone
            // would keep the old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.userColKey, rowIndex, false);
        }
        Long realmGet$id = ((com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$old_password = ((com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) object).realmGet$old_password();
        if (realmGet$old_password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.old_passwordColKey, rowIndex, realmGet$old_password, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.old_passwordColKey, rowIndex, false);
        }
        String realmGet$new_password = ((com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) object).realmGet$new_password();
        if (realmGet$new_password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.new_passwordColKey, rowIndex, realmGet$new_password, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.new_passwordColKey, rowIndex, false);
        }
        // The booleans are always written, so they overwrite stored values on reused rows too.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) object).realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, ((com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) object).realmGet$softDeleted(), false);
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate: table, native pointer and keys are fetched once, cached
     * objects are skipped, managed same-file objects are recorded with their key, and every other
     * object is matched or created by tsync_id and all its columns written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PasswordResetRealm.class);
        long tableNativePtr = table.getNativePtr();
        PasswordResetRealmColumnInfo columnInfo = (PasswordResetRealmColumnInfo) realm.getSchema().getColumnInfo(PasswordResetRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        PasswordResetRealm object = null;
        while (objects.hasNext()) {
            object = (PasswordResetRealm) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the existing key without writing, so a managed object from this file
                    // never has its row rewritten by this loop.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // A key not yet stored gets a new row; a key seen earlier in this same loop finds
                // that row, so the later object's values win.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Long realmGet$user = ((com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) object).realmGet$user();
            if (realmGet$user != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.userColKey, rowIndex, realmGet$user, false);
            } else {
                // Nulls overwrite stored values, as in the single-object form.
                Table.nativeSetNull(tableNativePtr, columnInfo.userColKey, rowIndex, false);
            }
            Long realmGet$id = ((com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String realmGet$old_password = ((com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) object).realmGet$old_password();
            if (realmGet$old_password != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.old_passwordColKey, rowIndex, realmGet$old_password, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.old_passwordColKey, rowIndex, false);
            }
            String realmGet$new_password = ((com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) object).realmGet$new_password();
            if (realmGet$new_password != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.new_passwordColKey, rowIndex, realmGet$new_password, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.new_passwordColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) object).realmGet$sync(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, ((com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) object).realmGet$softDeleted(), false);
        }
    }

    /**
     * Copies a managed row into a standalone PasswordResetRealm, up to maxDepth levels. The cache
     * keeps one copy per source along with the smallest depth it was reached at. Example: a copy
     * cached at depth 2 and met again at depth 3 is returned as it is, but if met at depth 1 the
     * same instance is refilled and its minDepth lowered to 1.
     */
    public static PasswordResetRealm createDetachedCopy(PasswordResetRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Nothing to copy beyond the maximum depth or for a null object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PasswordResetRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PasswordResetRealm();
            // The new copy is cached before its fields are filled, so a path that comes back to
            // this source gets the same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if(currentDepth >= cachedObject.minDepth){
            // Reached at the same depth or deeper than before, so the earlier copy already has at
            // least as much and is reused without being refilled.
            return (PasswordResetRealm) cachedObject.object;
        } else {
            unmanagedObject = (PasswordResetRealm) cachedObject.object;
            // Reached at a shallower depth, so the existing instance is refilled and the smaller
            // depth recorded.
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface realmSource = (com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedCopy.realmSet$user(realmSource.realmGet$user());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Allowed here because unmanagedCopy is a plain PasswordResetRealm, so the call goes to
        // that class's setter and not to this proxy's override, which throws after construction.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$old_password(realmSource.realmGet$old_password());
        unmanagedCopy.realmSet$new_password(realmSource.realmGet$new_password());
        // Each value is read through the managed getter, so an unusable realm makes the copy throw
        // here.
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        return unmanagedObject;
    }

    /**
     * Writes all eight values from newObject onto the stored row behind realmObject through an
     * OsObjectBuilder, and returns realmObject, not newObject. The builder is given every column,
     * the key included, so afterwards the row reflects newObject in full.
     */
    static PasswordResetRealm update(Realm realm, PasswordResetRealmColumnInfo columnInfo, PasswordResetRealm realmObject, PasswordResetRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) realmObject;
        com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(PasswordResetRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.userColKey, realmObjectSource.realmGet$user());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.old_passwordColKey, realmObjectSource.realmGet$old_password());
        builder.addString(columnInfo.new_passwordColKey, realmObjectSource.realmGet$new_password());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addBoolean(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());
        // Writes the collected values onto the existing row instead of creating a new one; the
        // builder's flags decide how that write is applied.
        builder.updateExistingTopLevelObject();
        // Returns the proxy found by copyOrUpdate, already placed in the cache there.
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PasswordResetRealm = proxy[");
        stringBuilder.append("{user:");
        // The getter is called twice, once for the test and once for the value; a null value is
        // written as "null".
        stringBuilder.append(realmGet$user() != null ? realmGet$user() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{old_password:");
        stringBuilder.append(realmGet$old_password() != null ? realmGet$old_password() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{new_password:");
        stringBuilder.append(realmGet$new_password() != null ? realmGet$new_password() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        // Primitive booleans need no null test and print as true or false.
        stringBuilder.append(realmGet$complete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted());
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
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its halves. Example: key 5 gives 5, and key
        // 2^32 gives 2^32 XOR 1, which casts to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of instanceof, so a plain PasswordResetRealm never equals a
        // proxy even with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy aPasswordResetRealm = (com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy)o;

        BaseRealm otherRealm = aPasswordResetRealm.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmName = otherRealm.getPath();
        String realmName = thisRealm.getPath();
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;
        // Frozen state is compared before versions, so a live and a frozen view of one row differ
        // here.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions are unequal even on the same row; hashCode leaves out
        // the version, which still holds because equal proxies share every part it uses.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPasswordResetRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last test, after the realm, version and table checks above.
        if (proxyState.getRow$realm().getObjectKey() != aPasswordResetRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
