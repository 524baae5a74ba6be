/*
 * Maps the FieldGroup model onto a Realm table of nine nullable columns: five integer columns (id,
 * parent, order, date_created, last_updated) and four string columns (tsync_id, name,
 * translated_name, parent_tsync_id). FieldGroupColumnInfo resolves each property name to a column
 * key in the open schema, and every realmGet$/realmSet$ accessor reads or writes the row held by
 * proxyState through those keys. Static helpers fill objects from JSON, copy unmanaged objects
 * into a Realm, write them straight into the table through native calls, and make detached
 * unmanaged copies back out. newProxyInstance loads the thread's shared object context before
 * constructing a proxy, and realm$injectObjectContext reads it, so the two must run in that order
 * on one thread. Equality and hashing use realm path, table name and object key, not field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.frombuilder.model.realm_model.FieldGroup;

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

public class com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxy extends FieldGroup
    implements RealmObjectProxy, com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxyInterface {

    /**
     * Holds the column key of each FieldGroup property for one schema; accessors and the static
     * insert paths index the row and table only through these keys, never by name.
     */
    static final class FieldGroupColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property, in schema order; each is set once in the schema
         * constructor or copied from another instance by copy(src, dst).
         */
        long idColKey;
        long tsync_idColKey;
        long nameColKey;
        long translated_nameColKey;
        long parentColKey;
        long parent_tsync_idColKey;
        long orderColKey;
        long date_createdColKey;
        long last_updatedColKey;

        FieldGroupColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of nine matches the nine addColumnDetails calls below; adding a
            // property to the model means raising this count and adding a key field, a lookup here
            // and a line in copy.
            super(9);
            // Looks the table up by its internal class name, the same name given to the schema
            // builder and to ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FieldGroup");
            // Each call finds the column of that name in the object schema and returns its key,
            // which the field keeps for all later row access.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.translated_nameColKey = addColumnDetails("translated_name", "translated_name", objectSchemaInfo);
            this.parentColKey = addColumnDetails("parent", "parent", objectSchemaInfo);
            this.parent_tsync_idColKey = addColumnDetails("parent_tsync_id", "parent_tsync_id", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the superclass takes the mutability flag and the
         * shared details, and copy(src, this) then fills the nine key fields.
         */
        FieldGroupColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FieldGroupColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FieldGroupColumnInfo src = (FieldGroupColumnInfo) rawSrc;
            final FieldGroupColumnInfo dst = (FieldGroupColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.nameColKey = src.nameColKey;
            dst.translated_nameColKey = src.translated_nameColKey;
            dst.parentColKey = src.parentColKey;
            dst.parent_tsync_idColKey = src.parent_tsync_idColKey;
            dst.orderColKey = src.orderColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared; getExpectedObjectSchemaInfo returns this
     * same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread's object context; null until then, and
     * every accessor dereferences it.
     */
    private FieldGroupColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row, tells whether construction is still running, and says
     * whether default values set in that window may be stored.
     */
    private ProxyState<FieldGroup> proxyState;

    /**
     * Requires proxyState to be set already by realm$injectObjectContext, or this line throws
     * NullPointerException; marking construction as finished turns later setter calls into real
     * row writes.
     */
    com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and flags from the thread-local context into this proxy;
     * newProxyInstance fills that context just before construction and clears it right after.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call run once per object: a second call keeps the state already injected
        // instead of reading a context that may since have been cleared or reused.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so injection only sees values set by code that runs on the
        // same thread just before this object is constructed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FieldGroupColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FieldGroup>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Whether values assigned during construction, such as field initializers, are written to
        // the row; newProxyInstance passes false so they do not overwrite the stored row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Fields named here are to be left out when defaults are applied; newProxyInstance passes
        // an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // Fails fast when the Realm is closed or used from the wrong thread, before any row
        // access.
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first so a null cell gives null instead of a number; the same
        // pattern serves parent, order, date_created and last_updated.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Writes id in one of two ways: during construction only as a default value, and only if
     * defaults are accepted; afterwards as a normal row write.
     */
    public void realmSet$id(Long value) {
        // True only between injection and the end of the constructor, the window in which the
        // model's own field initializers run through these setters.
        if (proxyState.isUnderConstruction()) {
            // When defaults are refused, as with proxies made by newProxyInstance, an initializer
            // such as id = 0 is dropped and the stored id stays as it is.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an explicit
                // user write.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the Realm must still be open and on this thread; the row then stores
        // the value directly, and null becomes a null cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * Same two-path write as realmSet$id, through the string column of tsync_id; null clears the
     * cell in both paths.
     */
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null default is written as an explicit null cell instead of being skipped.
            if (value == null) {
                row.getTable().setNull(columnInfo.tsync_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tsync_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the write goes through the row, after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tsync_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tsync_idColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Writes name as a default during construction if defaults are accepted, otherwise as a direct
     * row write; null clears the cell.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$translated_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.translated_nameColKey);
    }

    /**
     * Two-path write for translated_name, matching the other string setters.
     */
    public void realmSet$translated_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.translated_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.translated_nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.translated_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.translated_nameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$parent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.parentColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.parentColKey);
    }

    /**
     * Writes parent as an integer; nothing here checks that the value matches any existing row's
     * id.
     */
    public void realmSet$parent(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.parentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.parentColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$parent_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parent_tsync_idColKey);
    }

    /**
     * Two-path write for parent_tsync_id; the value is stored as given with no check against other
     * rows.
     */
    public void realmSet$parent_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parent_tsync_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.parent_tsync_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parent_tsync_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.parent_tsync_idColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    /**
     * Writes order during construction only if defaults are accepted, otherwise straight to the
     * row.
     */
    public void realmSet$order(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.orderColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.orderColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    /**
     * Two-path write for date_created; the long is stored unchanged.
     */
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

    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * Two-path write for last_updated; nothing here refreshes it when other fields change.
     */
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
     * Describes the table this class expects: nine properties, none computed, each given with its
     * name and field type, so the property list here must match the keys read in
     * FieldGroupColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The nine is the count of persisted properties added below; the trailing zero is the
        // count of computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FieldGroup", false, 9, 0);
        // The three false flags mark the property as not a primary key, not indexed and not
        // required, which is why every setter accepts null.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "translated_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "parent", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "parent_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "order", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        // Builds the schema description once, for the static field above.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Shared instance built once at class load; the same object is returned on every call.
        return expectedObjectSchemaInfo;
    }

    public static FieldGroupColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves this schema's column keys; the result is what the accessors and the insert
        // paths read column keys from.
        return new FieldGroupColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed FieldGroup at once and then sets only the keys present in json, so absent
     * keys keep whatever the new object holds; a JSON null becomes a null cell. For
     * {"name":null,"order":3}, name is cleared, order is 3 and the other seven fields are left
     * alone.
     */
    public static FieldGroup createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // No field is excluded when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is managed from this point, so each setter below writes straight to its row;
        // this needs an open write transaction on realm.
        FieldGroup obj = realm.createObjectInternal(FieldGroup.class, true, excludeFields);
        final com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxyInterface objProxy = (com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxyInterface) obj;
        if (json.has("id")) {
            // isNull is tested before getLong, since getLong would throw JSONException on a JSON
            // null.
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // A value that cannot be read as a long, such as a non-numeric string, throws
                // JSONException and leaves the object partly filled.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                objProxy.realmSet$tsync_id(null);
            } else {
                // Other JSON types are taken as their string form by getString.
                objProxy.realmSet$tsync_id((String) json.getString("tsync_id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("translated_name")) {
            if (json.isNull("translated_name")) {
                objProxy.realmSet$translated_name(null);
            } else {
                objProxy.realmSet$translated_name((String) json.getString("translated_name"));
            }
        }
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                objProxy.realmSet$parent(null);
            } else {
                // parent is read as a number, while parent_tsync_id below is read as text.
                objProxy.realmSet$parent((long) json.getLong("parent"));
            }
        }
        if (json.has("parent_tsync_id")) {
            if (json.isNull("parent_tsync_id")) {
                objProxy.realmSet$parent_tsync_id(null);
            } else {
                objProxy.realmSet$parent_tsync_id((String) json.getString("parent_tsync_id"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                // order, date_created and last_updated follow the same has/isNull/getLong steps as
                // id.
                objProxy.realmSet$order((long) json.getLong("order"));
            }
        }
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
        return obj;
    }

    @SuppressWarnings("cast")
    public static FieldGroup createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Built unmanaged, so the setters fill plain fields and nothing touches the database until
        // copyToRealm below.
        FieldGroup obj = new FieldGroup();
        final com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxyInterface objProxy = (com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must still be consumed with skipValue; otherwise the next nextName
                // call would find the null value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    // nextLong throws if the token is not a number that fits in a long, which ends
                    // parsing before anything is written to the Realm.
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                } else {
                    // nextString also accepts a number token and returns its text.
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("translated_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$translated_name(null);
                } else {
                    objProxy.realmSet$translated_name((String) reader.nextString());
                }
            } else if (name.equals("parent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$parent(null);
                } else {
                    objProxy.realmSet$parent((long) reader.nextLong());
                }
            } else if (name.equals("parent_tsync_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$parent_tsync_id(null);
                } else {
                    objProxy.realmSet$parent_tsync_id((String) reader.nextString());
                }
            } else if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                } else {
                    objProxy.realmSet$order((long) reader.nextLong());
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date_created(null);
                } else {
                    objProxy.realmSet$date_created((long) reader.nextLong());
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                } else {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader after this object for the caller.
        reader.endObject();
        // copyToRealm needs an open write transaction; without one nothing from the parsed object
        // is stored.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by loading the thread's object context, constructing,
     * then clearing the context; construction reads the context through realm$injectObjectContext.
     */
    static com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false as the accept-default flag makes the setters ignore field initializers
        // during construction, so the values already in row are kept.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FieldGroup.class), false, Collections.<String> emptyList());
        com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxy obj = new com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxy();
        // Cleared at once so no later construction on this thread picks up this realm and row by
        // mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed FieldGroup for object: the same object if it already lives in a Realm at
     * this path, the earlier copy if cache holds one, or else a new copy made by copy.
     */
    public static FieldGroup copyOrUpdate(Realm realm, FieldGroupColumnInfo columnInfo, FieldGroup object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, even when they come from this same
        // Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object from a Realm on another thread cannot be read here, so the call
                // throws instead of copying.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                            + " threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already managed by this Realm, so it comes
                // back as-is with no new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to copies made earlier in the same operation, so an object met
        // twice gives one row instead of two.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (FieldGroup) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies every field of newObject into a new row and returns a proxy for it; all nine fields
     * are read before the row is made, so a getter that throws leaves no half-written row behind.
     */
    public static FieldGroup copy(Realm realm, FieldGroupColumnInfo columnInfo, FieldGroup newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FieldGroup) cachedRealmObject;
        }

        // Works for an unmanaged FieldGroup and for a proxy from another Realm alike, since both
        // serve the field values through the same accessor interface.
        com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxyInterface realmObjectSource = (com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxyInterface) newObject;

        Table table = realm.getTable(FieldGroup.class);
        // The builder collects column values first and writes them in one step when
        // createNewObject is called; flags are passed on to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Null values are handed on as well, so the new row stores null for any unset field.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.translated_nameColKey, realmObjectSource.realmGet$translated_name());
        builder.addInteger(columnInfo.parentColKey, realmObjectSource.realmGet$parent());
        builder.addString(columnInfo.parent_tsync_idColKey, realmObjectSource.realmGet$parent_tsync_id());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance ignores defaults, so the constructor cannot overwrite the values the
        // builder just wrote.
        com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded after creation so a later reference to newObject in the same operation reuses
        // this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through direct table calls, without building a proxy, and returns
     * the new object key; an object already managed by a Realm at this path returns its existing
     * key and nothing is written.
     */
    public static long insert(Realm realm, FieldGroup object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Both a non-null realm and an equal path are needed; an unmanaged object, or one from
            // another file, falls through and gets a new row.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table pointer and column info are looked up once and then reused for every native write
        // below.
        Table table = realm.getTable(FieldGroup.class);
        long tableNativePtr = table.getNativePtr();
        FieldGroupColumnInfo columnInfo = (FieldGroupColumnInfo) realm.getSchema().getColumnInfo(FieldGroup.class);
        // Creates an empty row first, then fills it one column at a time.
        long objKey = OsObject.createRow(table);
        // Recorded before the fields are written; callers can read the key for this object from
        // cache.
        cache.put(object, objKey);
        com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxyInterface objProxyInterface = (com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxyInterface) object;
        // The boxed value is kept as a Number so one null test covers the unset case before
        // longValue is read.
        Number realmGet$id = objProxyInterface.realmGet$id();
        if (realmGet$id != null) {
            // Null fields are skipped, so their cells keep whatever the new row holds;
            // insertOrUpdate instead writes null on purpose. The trailing false marks this as a
            // normal write, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        String realmGet$tsync_id = objProxyInterface.realmGet$tsync_id();
        if (realmGet$tsync_id != null) {
            // String columns use the same rule: written only when non-null.
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, objKey, realmGet$tsync_id, false);
        }
        String realmGet$name = objProxyInterface.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$translated_name = objProxyInterface.realmGet$translated_name();
        if (realmGet$translated_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, objKey, realmGet$translated_name, false);
        }
        Number realmGet$parent = objProxyInterface.realmGet$parent();
        if (realmGet$parent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, realmGet$parent.longValue(), false);
        }
        String realmGet$parent_tsync_id = objProxyInterface.realmGet$parent_tsync_id();
        if (realmGet$parent_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, objKey, realmGet$parent_tsync_id, false);
        }
        Number realmGet$order = objProxyInterface.realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order.longValue(), false);
        }
        Number realmGet$date_created = objProxyInterface.realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        }
        Number realmGet$last_updated = objProxyInterface.realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, pointer and column info are fetched once for the whole
     * iterator, and each object not yet in cache is handled like the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FieldGroup.class);
        long tableNativePtr = table.getNativePtr();
        FieldGroupColumnInfo columnInfo = (FieldGroupColumnInfo) realm.getSchema().getColumnInfo(FieldGroup.class);
        FieldGroup object = null;
        while (objects.hasNext()) {
            // Every element must be a FieldGroup, or the cast throws ClassCastException partway
            // through, after earlier rows have been written.
            object = (FieldGroup) objects.next();
            // Objects already in cache, including repeats within this iterator, are skipped, so
            // each distinct object gets at most one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already managed in this Realm only has its existing key
                        // recorded, and the loop goes on to the next element.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Makes the new row and records its key before any field is written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxyInterface objProxyInterface = (com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxyInterface) object;
                Number realmGet$id = objProxyInterface.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
                }
                String realmGet$tsync_id = objProxyInterface.realmGet$tsync_id();
                if (realmGet$tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, objKey, realmGet$tsync_id, false);
                }
                String realmGet$name = objProxyInterface.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
                }
                String realmGet$translated_name = objProxyInterface.realmGet$translated_name();
                if (realmGet$translated_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, objKey, realmGet$translated_name, false);
                }
                Number realmGet$parent = objProxyInterface.realmGet$parent();
                if (realmGet$parent != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, realmGet$parent.longValue(), false);
                }
                String realmGet$parent_tsync_id = objProxyInterface.realmGet$parent_tsync_id();
                if (realmGet$parent_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, objKey, realmGet$parent_tsync_id, false);
                }
                Number realmGet$order = objProxyInterface.realmGet$order();
                if (realmGet$order != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order.longValue(), false);
                }
                Number realmGet$date_created = objProxyInterface.realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
                }
                Number realmGet$last_updated = objProxyInterface.realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
                }
            }
        }
    }

    /**
     * Like single-object insert, but every column is written: null fields get an explicit null
     * cell instead of being skipped. Already-managed objects in this Realm return their key at
     * once.
     */
    public static long insertOrUpdate(Realm realm, FieldGroup object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Only a live, non-frozen object in a Realm at the same path counts as already stored.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FieldGroup.class);
        long tableNativePtr = table.getNativePtr();
        FieldGroupColumnInfo columnInfo = (FieldGroupColumnInfo) realm.getSchema().getColumnInfo(FieldGroup.class);
        long objKey = OsObject.createRow(table);
        // The new key is recorded first so callers can look this object up in cache.
        cache.put(object, objKey);
        com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxyInterface objProxyInterface = (com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxyInterface) object;
        Number realmGet$id = objProxyInterface.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            // Writing null on purpose means a missing value always shows as a null cell, whatever
            // the new row held.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$tsync_id = objProxyInterface.realmGet$tsync_id();
        if (realmGet$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, objKey, realmGet$tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, objKey, false);
        }
        String realmGet$name = objProxyInterface.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$translated_name = objProxyInterface.realmGet$translated_name();
        if (realmGet$translated_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, objKey, realmGet$translated_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameColKey, objKey, false);
        }
        Number realmGet$parent = objProxyInterface.realmGet$parent();
        if (realmGet$parent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, realmGet$parent.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, objKey, false);
        }
        String realmGet$parent_tsync_id = objProxyInterface.realmGet$parent_tsync_id();
        if (realmGet$parent_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, objKey, realmGet$parent_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parent_tsync_idColKey, objKey, false);
        }
        Number realmGet$order = objProxyInterface.realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, objKey, false);
        }
        Number realmGet$date_created = objProxyInterface.realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
        }
        Number realmGet$last_updated = objProxyInterface.realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: one lookup of table and column info, then each object not yet
     * in cache gets a row whose nine columns are all written, null included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FieldGroup.class);
        long tableNativePtr = table.getNativePtr();
        FieldGroupColumnInfo columnInfo = (FieldGroupColumnInfo) realm.getSchema().getColumnInfo(FieldGroup.class);
        FieldGroup object = null;
        while (objects.hasNext()) {
            // Each element must be a FieldGroup; any other RealmModel fails the cast.
            object = (FieldGroup) objects.next();
            // Skipping cached objects means an object repeated in the iterator is written only
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // For an object already in this Realm its existing key is cached and no
                        // row is made.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // New row and cache entry come first, then the nine writes below.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxyInterface objProxyInterface = (com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxyInterface) object;
                Number realmGet$id = objProxyInterface.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
                }
                String realmGet$tsync_id = objProxyInterface.realmGet$tsync_id();
                if (realmGet$tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, objKey, realmGet$tsync_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, objKey, false);
                }
                String realmGet$name = objProxyInterface.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
                }
                String realmGet$translated_name = objProxyInterface.realmGet$translated_name();
                if (realmGet$translated_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, objKey, realmGet$translated_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameColKey, objKey, false);
                }
                Number realmGet$parent = objProxyInterface.realmGet$parent();
                if (realmGet$parent != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, realmGet$parent.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, objKey, false);
                }
                String realmGet$parent_tsync_id = objProxyInterface.realmGet$parent_tsync_id();
                if (realmGet$parent_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, objKey, realmGet$parent_tsync_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parent_tsync_idColKey, objKey, false);
                }
                Number realmGet$order = objProxyInterface.realmGet$order();
                if (realmGet$order != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, objKey, false);
                }
                Number realmGet$date_created = objProxyInterface.realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
                }
                Number realmGet$last_updated = objProxyInterface.realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged FieldGroup holding the current values of realmObject, or returns null
     * when realmObject is null or currentDepth passes maxDepth. cache maps each source to its copy
     * and the lowest depth it was met at: met again at a depth at least that low, the cached copy
     * is returned as it is; met at a lower depth, the same copy is refilled and its minimum depth
     * lowered.
     */
    public static FieldGroup createDetachedCopy(FieldGroup realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 gives a copy while a call at depth 1 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FieldGroup unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FieldGroup();
            // The cache entry is stored before the fields are filled, so a later lookup of the
            // same source finds this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy first made at depth 1 is returned unchanged when met again
                // at depth 1 or 2.
                return (FieldGroup)cachedObject.object;
            }
            unmanagedObject = (FieldGroup)cachedObject.object;
            // Met first at depth 2 and now at depth 1, the same object is kept and its fields are
            // read again below.
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxyInterface unmanagedCopy = (com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxyInterface) unmanagedObject;
        com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxyInterface realmSource = (com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxyInterface) realmObject;
        // realmObject must be a proxy, or this cast throws; a plain FieldGroup cannot be passed
        // here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every field is read through the source proxy and set on the plain object, so the copy no
        // longer follows later changes to the row.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$translated_name(realmSource.realmGet$translated_name());
        unmanagedCopy.realmSet$parent(realmSource.realmGet$parent());
        unmanagedCopy.realmSet$parent_tsync_id(realmSource.realmGet$parent_tsync_id());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter runs checkIfValid and would throw on a deleted or
        // closed object; such a proxy gives the fixed text instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FieldGroup = proxy[");
        stringBuilder.append("{id:");
        // The getter is called twice, once to test for null and once for the value, so each field
        // is read from the row two times.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translated_name:");
        stringBuilder.append(realmGet$translated_name() != null ? realmGet$translated_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent:");
        stringBuilder.append(realmGet$parent() != null ? realmGet$parent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent_tsync_id:");
        stringBuilder.append(realmGet$parent_tsync_id() != null ? realmGet$parent_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the prefix; there is no comma after the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Needs a live realm and row; a proxy whose state was never injected throws
        // NullPointerException here.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to 32 bits by XOR of its high and low halves; key 5 adds just
        // 5, and a key of 1 shifted left by 32 adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so an unmanaged FieldGroup with identical values is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxy aFieldGroup = (com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFieldGroup.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two null paths count as equal; one null and one not do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the same Realm are unequal even when they point at
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFieldGroup.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the realm and table checks have shown both keys
        // live in the same table.
        if (proxyState.getRow$realm().getObjectKey() != aFieldGroup.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        // Same name as the table name used in the schema and in ClassNameHelper.
        return "FieldGroup";
    }

    /**
     * Holds the class name as a compile-time constant so it can be used where a constant is
     * required.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FieldGroup";
    }
}
