/*
 * Binds the ConsoleUsersRealm model to a row of the Realm table of the same name: the
 * realmGet$/realmSet$ accessors read and write that row through proxyState, using column keys
 * resolved once into ConsoleUsersRealmColumnInfo. The static methods describe the expected schema
 * (15 properties, a nullable string primary key tsync_id, and one link, image, to PhotoRealm) and
 * move data into and out of the Realm. Data comes in from JSON objects and streams, from unmanaged
 * objects copied or merged through OsObjectBuilder, and from direct native inserts keyed by
 * tsync_id; createDetachedCopy turns it back into plain objects. Identity maps are passed down
 * through these calls so each object, including a shared PhotoRealm, is written or copied only
 * once.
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
 * Managed subclass of ConsoleUsersRealm that Realm hands out in place of the plain model. It holds
 * no field values of its own. Every accessor goes to the Row in proxyState, so an instance is only
 * usable while its Realm is open and the row still exists. equals and hashCode are based on row
 * identity, not on field values.
 */
@SuppressWarnings("all")
public class com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxy extends com.dalrovex.base.model.profile.ConsoleUsersRealm
    implements RealmObjectProxy, com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface {

    /**
     * Caches the native column key of every persisted field of ConsoleUsersRealm, looked up by
     * property name. Accessors and static writers then address columns by key instead of by name.
     * One instance is obtained per Realm schema through realm.getSchema().getColumnInfo and shared
     * by every proxy of that schema.
     */
    static final class ConsoleUsersRealmColumnInfo extends ColumnInfo {
        /**
         * Each field below holds the key of the column with the matching property name. The keys
         * are filled only by the schema constructor or by copy, so a field added to the model
         * needs a key here, an addColumnDetails call and a line in copy.
         */
        long idColKey;
        long typeColKey;
        long roleColKey;
        long nameColKey;
        long phone_numberColKey;
        long qr_code_valueColKey;
        long date_createdColKey;
        long last_updatedColKey;
        long emailColKey;
        long male_or_femaleColKey;
        long imageColKey;
        long completeColKey;
        long syncColKey;
        long softDeletedColKey;
        long tsync_idColKey;

        /**
         * Resolves all 15 keys from the "ConsoleUsersRealm" entry of the schema that is actually
         * open. The keys therefore follow the real table layout, whatever it is, rather than the
         * order of the expected schema below.
         */
        ConsoleUsersRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 15 matches the number of addColumnDetails calls below and the
            // property count given to the schema builder in createExpectedObjectSchemaInfo. Adding
            // or removing a field means changing all three together.
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ConsoleUsersRealm");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.roleColKey = addColumnDetails("role", "role", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.phone_numberColKey = addColumnDetails("phone_number", "phone_number", objectSchemaInfo);
            this.qr_code_valueColKey = addColumnDetails("qr_code_value", "qr_code_value", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.male_or_femaleColKey = addColumnDetails("male_or_female", "male_or_female", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). It produces a mutable or immutable snapshot of
         * an existing column map for the base class to hand out.
         */
        ConsoleUsersRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // super(src, mutable) copies only what the base ColumnInfo holds. The typed key fields
            // live in this subclass, so without this call the new instance would carry zero keys
            // for every column.
            copy(src, this);
        }

        /**
         * Factory the base class calls when it needs a duplicate. It routes through the copy
         * constructor so the subclass key fields come along.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ConsoleUsersRealmColumnInfo(this, mutable);
        }

        /**
         * Copies every typed key from src to dst. Both arguments are cast to
         * ConsoleUsersRealmColumnInfo, so passing the column info of another model class fails
         * with ClassCastException rather than mixing keys.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ConsoleUsersRealmColumnInfo src = (ConsoleUsersRealmColumnInfo) rawSrc;
            final ConsoleUsersRealmColumnInfo dst = (ConsoleUsersRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.typeColKey = src.typeColKey;
            dst.roleColKey = src.roleColKey;
            dst.nameColKey = src.nameColKey;
            dst.phone_numberColKey = src.phone_numberColKey;
            dst.qr_code_valueColKey = src.qr_code_valueColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.emailColKey = src.emailColKey;
            dst.male_or_femaleColKey = src.male_or_femaleColKey;
            dst.imageColKey = src.imageColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded. getExpectedObjectSchemaInfo returns this same instance
     * on every call, and it describes the table shape the model expects, not the table found on
     * disk.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to. Set by realm$injectObjectContext from the
     * thread's object context, and read by every accessor.
     */
    private ConsoleUsersRealmColumnInfo columnInfo;
    /**
     * Links the proxy to its Realm, its Row, the accept-default flag and the excluded-field list.
     * It stays null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<com.dalrovex.base.model.profile.ConsoleUsersRealm> proxyState;

    /**
     * Package-private: proxies are created only by this class's own factory paths, after the
     * thread-local object context has been set. Marking construction finished switches every
     * realmSet$ method from its default-value branch to the normal managed-write branch.
     */
    com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the context that a caller such as newProxyInstance or
     * copyOrUpdate stored in BaseRealm.objectContext before calling new. The early return makes a
     * second call a no-op, so an already bound proxy is never re-pointed at another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it describes the object being built on the calling
        // thread only. Callers clear it right after construction so a later proxy cannot pick up a
        // stale row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ConsoleUsersRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.base.model.profile.ConsoleUsersRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether field assignments made while the object is still being constructed reach
        // the row. newProxyInstance and the lookup paths pass false; realm.createObjectInternal
        // calls in createOrUpdateUsingJsonObject pass true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid makes the read fail if the Realm is no longer usable. The isNull test is needed
     * because getLong returns a primitive and cannot express a null cell, while the id column is
     * nullable.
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
     * Every nullable setter follows this shape. While the proxy is under construction the value is
     * treated as a model default: it is dropped unless defaults are accepted, and otherwise
     * written through the Table with the trailing true marking it as a default value. After
     * construction the Realm is checked and the value is written through the Row, with null
     * becoming setNull.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here keeps an object being bound to an existing row, as in
            // newProxyInstance or the update lookups, from overwriting stored data with whatever
            // the model's field initialisers assign.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // While the proxy is under construction, the write goes through row.getTable() with
            // the object key so it can carry the default-value flag. The plain Row setters used
            // further down take no such flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Post-construction path: confirms the Realm is still usable before writing. Writing
        // normally also requires an open write transaction, which the Realm itself enforces.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    /**
     * Unlike the Long getters, no isNull test is made here; the string read from the row is
     * returned as it comes.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Same construction-time and managed paths as realmSet$id, using string writes for the
     * nullable type column.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    /**
     * Same pattern as realmGet$id: a null cell gives null, anything else is boxed from getLong.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$role() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.roleColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.roleColKey);
    }

    /**
     * Same two-phase write as realmSet$id, for the nullable INTEGER role column.
     */
    @Override
    public void realmSet$role(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.roleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roleColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.roleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same two-phase write as realmSet$type. The name column is declared not REQUIRED, so null is
     * stored as a real null.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$phone_number() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phone_numberColKey);
    }

    /**
     * Same two-phase write; phone_number is kept as a plain nullable string with no format check
     * at this layer.
     */
    @Override
    public void realmSet$phone_number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phone_numberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phone_numberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phone_numberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phone_numberColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$qr_code_value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qr_code_valueColKey);
    }

    /**
     * Same two-phase write for the nullable qr_code_value string column.
     */
    @Override
    public void realmSet$qr_code_value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qr_code_valueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qr_code_valueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qr_code_valueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qr_code_valueColKey, value);
    }

    /**
     * Nullable INTEGER column read like id. The stored long is returned as is, with no unit
     * conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    /**
     * Same two-phase write as realmSet$id. A null Long clears the column instead of storing zero.
     */
    @Override
    public void realmSet$date_created(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.date_createdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.date_createdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.date_createdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.date_createdColKey, value);
    }

    /**
     * Nullable INTEGER column; null and zero stay distinct because of the isNull test.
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
     * Same two-phase write as the other nullable Long setters.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    /**
     * Same two-phase write for the nullable email string column.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$male_or_female() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.male_or_femaleColKey);
    }

    /**
     * Same two-phase write for the nullable male_or_female string column.
     */
    @Override
    public void realmSet$male_or_female(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.male_or_femaleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.male_or_femaleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.male_or_femaleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.male_or_femaleColKey, value);
    }

    /**
     * isNullLink tells an empty link apart from a set one. When the link is set, the PhotoRealm
     * proxy is fetched by the linked object key with defaults not accepted and no excluded fields,
     * so building it does not write to the PhotoRealm row. A new proxy object is returned on each
     * call.
     */
    @Override
    public com.dalrovex.base.model.PhotoRealm realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.dalrovex.base.model.PhotoRealm.class, proxyState.getRow$realm().getLink(columnInfo.imageColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. During construction a default PhotoRealm may arrive unmanaged, so it is copied
     * into the Realm first. After construction the value must already be a valid managed object of
     * this Realm, which checkValidObject checks before the link is stored.
     */
    @Override
    public void realmSet$image(com.dalrovex.base.model.PhotoRealm value) {
        // The cast to Realm is needed because copyToRealmOrUpdate below is a Realm method, not a
        // BaseRealm one.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "image" in the excluded list when the JSON
            // carries that key. The model's default image is then skipped, and no extra PhotoRealm
            // row is created only to be replaced a moment later.
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            // A link can only point to a managed row. An unmanaged default is therefore copied or
            // merged by its primary key first, and the managed result is what gets linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.imageColKey);
                return;
            }
            // checkValidObject checks the target before its proxyState is read. Otherwise the cast
            // to RealmObjectProxy and the object-key lookup below would be applied to an
            // unsuitable object.
            proxyState.checkValidObject(value);
            // Links by object key with the default flag set, matching the other construction-time
            // writes.
            row.getTable().setLink(columnInfo.imageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the link removes only the reference; the PhotoRealm row it pointed to stays
            // in its table.
            proxyState.getRow$realm().nullifyLink(columnInfo.imageColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // The link stores the target's object key, so later changes to that PhotoRealm are visible
        // through realmGet$image.
        proxyState.getRow$realm().setLink(columnInfo.imageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * The complete column is declared REQUIRED, so no null test is needed and the primitive is
     * returned directly.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    /**
     * Primitive boolean parameter, so there is no null branch. During construction a model default
     * is written only when defaults are accepted.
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

    /**
     * REQUIRED boolean column read directly, like complete.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    /**
     * Same construction-time and managed write paths as realmSet$complete.
     */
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
     * REQUIRED boolean column read directly, like complete.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.softDeletedColKey);
    }

    /**
     * Same write paths as realmSet$complete, for the softDeleted column.
     */
    @Override
    public void realmSet$softDeleted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.softDeletedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.softDeletedColKey, value);
    }

    /**
     * tsync_id is the primary key column. It is read like the other strings, with no null test,
     * and may be null because the column is not REQUIRED.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * The primary key is fixed once the row exists. New rows get their key from
     * createObjectInternal, createRowWithPrimaryKey or the OsObjectBuilder, so here any assignment
     * during construction is ignored and any later one throws RealmException. For example,
     * changing tsync_id on a fetched object fails even inside a write transaction.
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
     * Describes the table this model expects: 15 persisted properties and 0 computed ones,
     * matching the 15 ColumnInfo keys. Nullable columns are flagged !REQUIRED, the three booleans
     * REQUIRED, and only tsync_id is marked PRIMARY_KEY. No column is flagged INDEXED here.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ConsoleUsersRealm", false, 15, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "role", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "phone_number", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "qr_code_value", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "email", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "male_or_female", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // image is declared as an OBJECT link to the PhotoRealm class instead of a value column.
        // That is why its accessors use link calls and why the copy and insert paths recurse into
        // PhotoRealm's proxy.
        builder.addPersistedLinkProperty(NO_ALIAS, "image", RealmFieldType.OBJECT, "PhotoRealm");
        // REQUIRED matches the primitive boolean accessors. It is also why the JSON readers throw
        // on a null value for complete, sync and softDeleted instead of storing it.
        builder.addPersistedProperty(NO_ALIAS, "complete", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sync", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "softDeleted", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // Primary key without REQUIRED: a null key is allowed and looked up with findFirstNull, so
        // at most one row can hold the null key.
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; every caller receives the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys for this model from a concrete schema. A fresh ColumnInfo is
     * returned on each call.
     */
    public static ConsoleUsersRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConsoleUsersRealmColumnInfo(schemaInfo);
    }

    /**
     * Name of the model class inside Realm, the same string used for the schema entry and
     * ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "ConsoleUsersRealm";
    }

    /**
     * Exposes the internal class name as a compile-time constant, the same value
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ConsoleUsersRealm";
    }

    /**
     * Fills a ConsoleUsersRealm from a JSONObject inside the caller's write transaction. With
     * update set, an existing row with the same tsync_id is reused; otherwise, or when none
     * matches, a new row is created with the key from the JSON. Only keys present in the JSON are
     * written. For example, {"tsync_id":"a1","name":null} with update on an existing "a1" row
     * clears name and leaves every other column unchanged.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.base.model.profile.ConsoleUsersRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because "image" is the only field this method can exclude from default
        // values.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.dalrovex.base.model.profile.ConsoleUsersRealm obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.base.model.profile.ConsoleUsersRealm.class);
            ConsoleUsersRealmColumnInfo columnInfo = (ConsoleUsersRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.profile.ConsoleUsersRealm.class);
            // The lookup is by the primary key column only, so two JSON objects with the same
            // tsync_id map to the same row.
            long pkColumnKey = columnInfo.tsync_idColKey;
            long objKey = Table.NO_MATCH;
            // A JSON null key is matched against a row whose key is null, since the primary key
            // column allows null.
            if (json.isNull("tsync_id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds a proxy to the found row with defaults not accepted, so constructing
                    // it does not overwrite stored columns with model field defaults.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.dalrovex.base.model.profile.ConsoleUsersRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxy();
                } finally {
                    // Clearing in finally keeps the thread-local context from leaking into the
                    // next proxy built on this thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new row is created here; without
        // update, a duplicate key is left to createObjectInternal to detect.
        if (obj == null) {
            if (json.has("image")) {
                excludeFields.add("image");
            }
            // tsync_id is mandatory in the JSON, but its value may be null, which creates the row
            // with a null primary key.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // The true argument lets model defaults be written while the proxy is built,
                    // except for fields in excludeFields.
                    obj = (io.realm.com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxy) realm.createObjectInternal(com.dalrovex.base.model.profile.ConsoleUsersRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxy) realm.createObjectInternal(com.dalrovex.base.model.profile.ConsoleUsersRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // Cast to the accessor interface so each JSON key goes through the realmSet$ methods.
        // Checks such as null rejection for required booleans and link validation therefore also
        // apply to JSON input.
        final com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                // An explicit JSON null clears the column, whereas an absent key leaves the column
                // as it was.
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("role")) {
            if (json.isNull("role")) {
                objProxy.realmSet$role(null);
            } else {
                objProxy.realmSet$role((long) json.getLong("role"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("phone_number")) {
            if (json.isNull("phone_number")) {
                objProxy.realmSet$phone_number(null);
            } else {
                objProxy.realmSet$phone_number((String) json.getString("phone_number"));
            }
        }
        if (json.has("qr_code_value")) {
            if (json.isNull("qr_code_value")) {
                objProxy.realmSet$qr_code_value(null);
            } else {
                objProxy.realmSet$qr_code_value((String) json.getString("qr_code_value"));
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
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("male_or_female")) {
            if (json.isNull("male_or_female")) {
                objProxy.realmSet$male_or_female(null);
            } else {
                objProxy.realmSet$male_or_female((String) json.getString("male_or_female"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                // The nested object is created or updated with the same update flag, then linked.
                // A PhotoRealm with an existing key is therefore merged when update is on.
                com.dalrovex.base.model.PhotoRealm imageObj = com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                objProxy.realmSet$image(imageObj);
            }
        }
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                // Throwing here does not undo the columns already set by earlier keys. Rolling
                // back is left to the caller's transaction.
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                objProxy.realmSet$complete((boolean) json.getBoolean("complete"));
            }
        }
        // Same rule as complete: a JSON null for this REQUIRED boolean is rejected, not stored.
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                objProxy.realmSet$sync((boolean) json.getBoolean("sync"));
            }
        }
        // Same rule as complete: a JSON null for softDeleted throws IllegalArgumentException.
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'softDeleted' to null.");
            } else {
                objProxy.realmSet$softDeleted((boolean) json.getBoolean("softDeleted"));
            }
        }
        // Returns the managed object, whether it was reused or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain, unmanaged ConsoleUsersRealm and then
     * upserts it with copyToRealmOrUpdate. Unlike createOrUpdateUsingJsonObject there is no update
     * flag: an existing row with the same tsync_id is always overwritten. Keys missing from the
     * stream end up as the model's field values, not as the row's old values.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.base.model.profile.ConsoleUsersRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so the realmSet$ calls below only fill ordinary
        // fields; nothing touches the Realm until the final copy.
        final com.dalrovex.base.model.profile.ConsoleUsersRealm obj = new com.dalrovex.base.model.profile.ConsoleUsersRealm();
        final com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) obj;
        // beginObject requires the stream to be positioned at a JSON object; the matching
        // endObject is called after the loop.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // peek looks at the next token without consuming it. A JSON null must still be
                // consumed with skipValue before the next name can be read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("role")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$role((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$role(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("phone_number")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phone_number((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phone_number(null);
                }
            } else if (name.equals("qr_code_value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qr_code_value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qr_code_value(null);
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
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("male_or_female")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$male_or_female((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$male_or_female(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                } else {
                    // The nested object is parsed from the same reader, which leaves the reader
                    // positioned after the image value for the next key.
                    com.dalrovex.base.model.PhotoRealm imageObj = com_dalrovex_base_model_PhotoRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$image(imageObj);
                }
            } else if (name.equals("complete")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before throwing, leaving the reader past the bad
                    // value.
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
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Setting tsync_id works here because obj is unmanaged; on a managed proxy the
                    // same setter throws.
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                // The flag is set even for a JSON null key, because a null primary key is allowed;
                // only a missing key is rejected.
                jsonHasPrimaryKey = true;
            } else {
                // Keys that match no field are consumed and ignored, including any nested
                // structure under them.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The missing-key check runs only after the whole object has been read, so the stream has
        // already been consumed when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // The upsert matches on tsync_id, so a stream object whose key already exists replaces
        // every column of that row.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy for the given Realm. The context is set just for the
     * constructor call and cleared right after, so the new proxy reads its row, column info and
     * flags from it during construction.
     */
    static com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.base.model.profile.ConsoleUsersRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxy obj = new io.realm.com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for any ConsoleUsersRealm. A managed object of this Realm is
     * returned as is; an object already handled in this call tree comes from the cache. Otherwise,
     * with update on, the tsync_id row is looked up: if it exists it is overwritten by update, and
     * if not, or with update off, copy creates a new row. For example, update true with key "u7"
     * present goes to update; with "u7" absent it goes to copy.
     */
    public static com.dalrovex.base.model.profile.ConsoleUsersRealm copyOrUpdate(Realm realm, ConsoleUsersRealmColumnInfo columnInfo, com.dalrovex.base.model.profile.ConsoleUsersRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and managed objects of another file skip this branch and are copied like
        // unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object can only be read on the thread of its own Realm instance, so mixing
            // threads is refused up front.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread means the object already lives here, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies. It lets shared or circular
        // references resolve to one managed row instead of being copied again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.base.model.profile.ConsoleUsersRealm) cachedRealmObject;
        }

        com.dalrovex.base.model.profile.ConsoleUsersRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.base.model.profile.ConsoleUsersRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                // No row carries this key, so the object cannot be updated and falls through to
                // copy. The original update value is still passed on to nested PhotoRealm copies.
                canUpdate = false;
            } else {
                try {
                    // The found row is bound with defaults off so wrapping it does not overwrite
                    // existing values.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxy();
                    // The managed proxy is cached before update runs, so a reference back to this
                    // source object during the update resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy still receives update, which decides whether nested PhotoRealm objects are merged
        // by key or inserted.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from an unmanaged source: plain columns and the primary key first, then
     * the image link. Returns the cached copy if this source was already copied in the same
     * operation.
     */
    public static com.dalrovex.base.model.profile.ConsoleUsersRealm copy(Realm realm, ConsoleUsersRealmColumnInfo columnInfo, com.dalrovex.base.model.profile.ConsoleUsersRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.base.model.profile.ConsoleUsersRealm) cachedRealmObject;
        }

        com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface unmanagedSource = (com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.base.model.profile.ConsoleUsersRealm.class);
        // The builder gathers column values and creates the row in one step. The flags supplied by
        // the caller are passed through to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addInteger(columnInfo.roleColKey, unmanagedSource.realmGet$role());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.phone_numberColKey, unmanagedSource.realmGet$phone_number());
        builder.addString(columnInfo.qr_code_valueColKey, unmanagedSource.realmGet$qr_code_value());
        builder.addInteger(columnInfo.date_createdColKey, unmanagedSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());
        builder.addString(columnInfo.emailColKey, unmanagedSource.realmGet$email());
        builder.addString(columnInfo.male_or_femaleColKey, unmanagedSource.realmGet$male_or_female());
        builder.addBoolean(columnInfo.completeColKey, unmanagedSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, unmanagedSource.realmGet$sync());
        builder.addBoolean(columnInfo.softDeletedColKey, unmanagedSource.realmGet$softDeleted());
        // The primary key goes into the same builder batch, so the row is created with its key
        // already set rather than assigned afterwards.
        builder.addString(columnInfo.tsync_idColKey, unmanagedSource.realmGet$tsync_id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with defaults off, so it reflects exactly the values the builder
        // wrote.
        io.realm.com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.dalrovex.base.model.PhotoRealm imageObj = unmanagedSource.realmGet$image();
        if (imageObj == null) {
            // With the proxy now finished, this goes through the managed setter and clears the
            // link.
            managedCopy.realmSet$image(null);
        } else {
            // A PhotoRealm already copied in this operation is reused, so two users sharing one
            // photo object end up linked to the same row.
            com.dalrovex.base.model.PhotoRealm cacheimage = (com.dalrovex.base.model.PhotoRealm) cache.get(imageObj);
            if (cacheimage != null) {
                managedCopy.realmSet$image(cacheimage);
            } else {
                // Otherwise the photo is copied or merged through PhotoRealm's proxy with the same
                // update flag, cache and flags, then linked.
                managedCopy.realmSet$image(com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.PhotoRealm.class), imageObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes one object straight to native tables without creating proxies, and returns its object
     * key. A managed, unfrozen object of this Realm returns its own key. If the tsync_id already
     * exists, throwDuplicatePrimaryKeyException is called instead of overwriting. Null values are
     * skipped, so those columns keep whatever the new row was given when created.
     */
    public static long insert(Realm realm, com.dalrovex.base.model.profile.ConsoleUsersRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.base.model.profile.ConsoleUsersRealm.class);
        long tableNativePtr = table.getNativePtr();
        ConsoleUsersRealmColumnInfo columnInfo = (ConsoleUsersRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.profile.ConsoleUsersRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // Creates the row with its primary key set, before any other column is written.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link is followed, so a PhotoRealm path that leads back to this
        // object finds its key in the cache.
        cache.put(object, objKey);
        // The interface returns Long; reading it as Number only feeds longValue() below.
        Number realmGet$id = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // The trailing false marks this as an ordinary value, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        String realmGet$type = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        Number realmGet$role = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$role();
        if (realmGet$role != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roleColKey, objKey, realmGet$role.longValue(), false);
        }
        String realmGet$name = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$phone_number = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$phone_number();
        if (realmGet$phone_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phone_numberColKey, objKey, realmGet$phone_number, false);
        }
        String realmGet$qr_code_value = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$qr_code_value();
        if (realmGet$qr_code_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qr_code_valueColKey, objKey, realmGet$qr_code_value, false);
        }
        Number realmGet$date_created = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        }
        Number realmGet$last_updated = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        }
        String realmGet$email = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        }
        String realmGet$male_or_female = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$male_or_female();
        if (realmGet$male_or_female != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.male_or_femaleColKey, objKey, realmGet$male_or_female, false);
        }

        com.dalrovex.base.model.PhotoRealm imageObj = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            // The cache stores object keys here, not proxies. A photo already inserted in this
            // batch is linked by its key instead of being inserted again.
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                // A photo not yet seen is inserted through PhotoRealm's own insert, which also
                // adds it to the cache.
                cacheimage = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
        }
        // Boolean columns are written unconditionally, because a primitive always has a value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.softDeletedColKey, objKey, ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$softDeleted(), false);
        // The returned key lets a caller, such as a parent object's insert, link to this row.
        return objKey;
    }

    /**
     * Batch form of insert sharing one table pointer, column info and cache across the iterator.
     * An object already in the cache, for example one seen twice in the iterator, is skipped
     * rather than written twice. A key already in the table, including one created earlier in this
     * batch for a different object with the same tsync_id, goes to
     * throwDuplicatePrimaryKeyException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.base.model.profile.ConsoleUsersRealm.class);
        long tableNativePtr = table.getNativePtr();
        ConsoleUsersRealmColumnInfo columnInfo = (ConsoleUsersRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.profile.ConsoleUsersRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.base.model.profile.ConsoleUsersRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.base.model.profile.ConsoleUsersRealm) objects.next();
            // This skip makes repeated objects in the iterator, or ones reached earlier through a
            // link, cost one write.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this Realm is only recorded with its existing key so links to it
            // can be resolved; its row is not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$tsync_id();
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
            // Cached before the fields and link are written, as in the single insert.
            cache.put(object, objKey);
            Number realmGet$id = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            String realmGet$type = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            Number realmGet$role = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$role();
            if (realmGet$role != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roleColKey, objKey, realmGet$role.longValue(), false);
            }
            String realmGet$name = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$phone_number = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$phone_number();
            if (realmGet$phone_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phone_numberColKey, objKey, realmGet$phone_number, false);
            }
            String realmGet$qr_code_value = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$qr_code_value();
            if (realmGet$qr_code_value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qr_code_valueColKey, objKey, realmGet$qr_code_value, false);
            }
            Number realmGet$date_created = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            }
            Number realmGet$last_updated = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            }
            String realmGet$email = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
            }
            String realmGet$male_or_female = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$male_or_female();
            if (realmGet$male_or_female != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.male_or_femaleColKey, objKey, realmGet$male_or_female, false);
            }

            com.dalrovex.base.model.PhotoRealm imageObj = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$image();
            if (imageObj != null) {
                Long cacheimage = cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, imageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$sync(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.softDeletedColKey, objKey, ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$softDeleted(), false);
        }
    }

    /**
     * Upsert counterpart of insert. A row with the same tsync_id is reused instead of rejected,
     * and every column is written. Nulls are stored explicitly and the link is cleared when image
     * is null, so the row ends up matching the object exactly. For example, reinserting "u7" with
     * email null erases a previously stored email, which insert would not do.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.base.model.profile.ConsoleUsersRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.base.model.profile.ConsoleUsersRealm.class);
        long tableNativePtr = table.getNativePtr();
        ConsoleUsersRealmColumnInfo columnInfo = (ConsoleUsersRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.profile.ConsoleUsersRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a found one is overwritten in place with no error.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Number realmGet$id = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            // Explicit null is what separates upsert from insert: an old value is cleared instead
            // of kept.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$type = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        Number realmGet$role = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$role();
        if (realmGet$role != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roleColKey, objKey, realmGet$role.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roleColKey, objKey, false);
        }
        String realmGet$name = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$phone_number = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$phone_number();
        if (realmGet$phone_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phone_numberColKey, objKey, realmGet$phone_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phone_numberColKey, objKey, false);
        }
        String realmGet$qr_code_value = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$qr_code_value();
        if (realmGet$qr_code_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qr_code_valueColKey, objKey, realmGet$qr_code_value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qr_code_valueColKey, objKey, false);
        }
        Number realmGet$date_created = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
        }
        String realmGet$email = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
        }
        String realmGet$male_or_female = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$male_or_female();
        if (realmGet$male_or_female != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.male_or_femaleColKey, objKey, realmGet$male_or_female, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.male_or_femaleColKey, objKey, false);
        }

        com.dalrovex.base.model.PhotoRealm imageObj = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                // Nested photos are upserted too, keeping the same overwrite semantics throughout
                // the object graph.
                cacheimage = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
        } else {
            // A null image clears an existing link. The old PhotoRealm row stays in its table.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, objKey);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.softDeletedColKey, objKey, ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$softDeleted(), false);
        return objKey;
    }

    /**
     * Batch upsert over an iterator, with the same skip rules as the batch insert. Later objects
     * with a tsync_id already present, even one written earlier in the same batch, overwrite that
     * row instead of failing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.base.model.profile.ConsoleUsersRealm.class);
        long tableNativePtr = table.getNativePtr();
        ConsoleUsersRealmColumnInfo columnInfo = (ConsoleUsersRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.profile.ConsoleUsersRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.base.model.profile.ConsoleUsersRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.base.model.profile.ConsoleUsersRealm) objects.next();
            // Objects already handled in this batch, directly or through a link, are not written
            // again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                // A new row is created only when no row has this key; otherwise the found row is
                // reused.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            Number realmGet$id = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$type = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            Number realmGet$role = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$role();
            if (realmGet$role != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roleColKey, objKey, realmGet$role.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roleColKey, objKey, false);
            }
            String realmGet$name = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$phone_number = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$phone_number();
            if (realmGet$phone_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phone_numberColKey, objKey, realmGet$phone_number, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phone_numberColKey, objKey, false);
            }
            String realmGet$qr_code_value = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$qr_code_value();
            if (realmGet$qr_code_value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qr_code_valueColKey, objKey, realmGet$qr_code_value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qr_code_valueColKey, objKey, false);
            }
            Number realmGet$date_created = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
            }
            Number realmGet$last_updated = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
            }
            String realmGet$email = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
            }
            String realmGet$male_or_female = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$male_or_female();
            if (realmGet$male_or_female != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.male_or_femaleColKey, objKey, realmGet$male_or_female, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.male_or_femaleColKey, objKey, false);
            }

            com.dalrovex.base.model.PhotoRealm imageObj = ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$image();
            if (imageObj != null) {
                Long cacheimage = cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, imageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
            } else {
                // Same explicit clearing as the single upsert, so a missing image in the input
                // removes the stored link.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, objKey);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$sync(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.softDeletedColKey, objKey, ((com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) object).realmGet$softDeleted(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following the image link up to maxDepth
     * levels. Depth 0 is this object itself, so with maxDepth 0 the copy has all plain fields but
     * image becomes null, because the nested call at depth 1 returns null. The cache maps each
     * managed object to its copy and the shallowest depth at which it was met.
     */
    public static com.dalrovex.base.model.profile.ConsoleUsersRealm createDetachedCopy(com.dalrovex.base.model.profile.ConsoleUsersRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or with no object, null is returned, so links beyond the limit
        // come out empty.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.base.model.profile.ConsoleUsersRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.base.model.profile.ConsoleUsersRealm();
            // The copy is cached before the fields are filled, so a cycle back to this object
            // returns the same unmanaged instance instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at this depth or a shallower one already went at least as deep as
                // this call would. For example, an object first met at depth 1 and met again at
                // depth 2 is reused as is.
                return (com.dalrovex.base.model.profile.ConsoleUsersRealm) cachedObject.object;
            }
            // Met again at a shallower depth than before: the same instance is refilled so links
            // it could not follow earlier, for lack of remaining depth, are copied now.
            unmanagedObject = (com.dalrovex.base.model.profile.ConsoleUsersRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface realmSource = (com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$role(realmSource.realmGet$role());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$phone_number(realmSource.realmGet$phone_number());
        unmanagedCopy.realmSet$qr_code_value(realmSource.realmGet$qr_code_value());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$male_or_female(realmSource.realmGet$male_or_female());

        // Deep copy of image
        unmanagedCopy.realmSet$image(com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());
        // Assigning the primary key is allowed here because unmanagedCopy is a plain model
        // instance, not a proxy.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every value of newObject and returns the same
     * realmObject. All columns are collected in one OsObjectBuilder and applied together by
     * updateExistingTopLevelObject, so null values in newObject clear the matching columns. The
     * image link is resolved first: a cached copy, or a photo merged by its key, since update is
     * always true here.
     */
    static com.dalrovex.base.model.profile.ConsoleUsersRealm update(Realm realm, ConsoleUsersRealmColumnInfo columnInfo, com.dalrovex.base.model.profile.ConsoleUsersRealm realmObject, com.dalrovex.base.model.profile.ConsoleUsersRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) realmObject;
        com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.base.model.profile.ConsoleUsersRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addInteger(columnInfo.roleColKey, realmObjectSource.realmGet$role());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.phone_numberColKey, realmObjectSource.realmGet$phone_number());
        builder.addString(columnInfo.qr_code_valueColKey, realmObjectSource.realmGet$qr_code_value());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.male_or_femaleColKey, realmObjectSource.realmGet$male_or_female());

        com.dalrovex.base.model.PhotoRealm imageObj = realmObjectSource.realmGet$image();
        if (imageObj == null) {
            // A null image is written as a null link, so an update also removes a photo link that
            // newObject lacks.
            builder.addNull(columnInfo.imageColKey);
        } else {
            com.dalrovex.base.model.PhotoRealm cacheimage = (com.dalrovex.base.model.PhotoRealm) cache.get(imageObj);
            if (cacheimage != null) {
                builder.addObject(columnInfo.imageColKey, cacheimage);
            } else {
                // Nested photos are merged with update true regardless of the caller's original
                // flag, because this path only runs for a row that already exists.
                builder.addObject(columnInfo.imageColKey, com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.PhotoRealm.class), imageObj, true, cache, flags));
            }
        }
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addBoolean(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());
        // The primary key is added with the same value that was used to find the row, so the
        // builder can locate the row it overwrites.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());

        // Applies all collected values to the row in one operation; nothing is written to the row
        // before this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces a readable dump of every field for a managed proxy. A deleted or closed object
     * yields "Invalid object" instead of throwing from the accessors. Null values appear as the
     * word null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every realmGet$ below calls checkIfValid and would otherwise
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ConsoleUsersRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{role:");
        stringBuilder.append(realmGet$role() != null ? realmGet$role() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone_number:");
        stringBuilder.append(realmGet$phone_number() != null ? realmGet$phone_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qr_code_value:");
        stringBuilder.append(realmGet$qr_code_value() != null ? realmGet$qr_code_value() : "null");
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
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{male_or_female:");
        stringBuilder.append(realmGet$male_or_female() != null ? realmGet$male_or_female() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        // Only the target's class name is printed for the link, not its fields. This keeps the
        // output short and avoids printing the photo's own fields.
        stringBuilder.append(realmGet$image() != null ? "PhotoRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        // Primitive booleans print as true or false, with no null case.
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
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm's static helpers, such as RealmObject.isManaged and the copy and insert paths
     * above, access to the row and Realm behind this object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash of the Realm path, table name and object key, the same identity parts equals compares.
     * Two proxies for the same row in the same file therefore hash alike whatever their field
     * values. The object key is folded from 64 to 32 bits by XOR of its halves.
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
     * Two proxies are equal when they point to the same object key in the same table of the same
     * file. Both Realms must also agree on frozen state and on the version they are reading. Field
     * values are never compared, so two separate rows with identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of instanceof, so only proxies of this exact class can be
        // equal to each other.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxy aConsoleUsersRealm = (com_dalrovex_base_model_profile_ConsoleUsersRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aConsoleUsersRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are not equal, even when they read the
        // same data.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions are not equal, so a frozen copy taken before a change
        // differs from one taken after it.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aConsoleUsersRealm.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, treating two null names as a match.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check: the same object key in the same table identifies the same row.
        if (proxyState.getRow$realm().getObjectKey() != aConsoleUsersRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
