/*
 * Binds the Client model to a Realm table named "Client", whose primary key is the string column
 * tsync_id. ClientColumnInfo looks up each property's column key once from the open schema, and
 * each proxy instance then reads and writes its own row through those keys, including a link to
 * PhotoRealm and link lists of FieldList and PhotoRealm. Static entry points bring data in from
 * JSON objects, JSON streams, unmanaged Client objects (copyOrUpdate, copy, update) and direct
 * native inserts (insert, insertOrUpdate); createDetachedCopy goes the other way. A proxy may only
 * be constructed while BaseRealm.objectContext is set for its row, and that context is cleared
 * afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.FieldList;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.Client;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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

/**
 * Proxy subclass of Client that keeps no field values of its own: once bound to a row, every
 * realmGet$/realmSet$ call goes to that row through proxyState and columnInfo. It extends Client
 * so it can be handed out wherever a Client is expected. The static helpers below cast any Client
 * to the proxy interface to read its values, whether it is one of these proxies or a plain
 * unmanaged Client.
 */
public class com_dalrovex_base_model_client_ClientRealmProxy extends Client
        implements RealmObjectProxy, com_dalrovex_base_model_client_ClientRealmProxyInterface {

    /**
     * Holds the column key of every persisted Client property. Keys are looked up by property
     * name, so they stay correct whatever order the columns have in the Realm file. One instance
     * is shared by all proxies of a Realm, and it is injected through the object context.
     */
    static final class ClientColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property, 23 in all. Each is filled by the schema constructor or
         * transferred by copy(src, dst).
         */
        long idColKey;
        long tsync_idColKey;
        long nameColKey;
        long remarkColKey;
        long qr_codeColKey;
        long assigned_toColKey;
        long phoneColKey;
        long photoColKey;
        long date_createdColKey;
        long last_updatedColKey;
        long client_levelColKey;
        long field_listColKey;
        long photo_field_listColKey;
        long credit_limitColKey;
        long credit_amountColKey;
        long public_codeColKey;
        long approved_levelColKey;
        long rejected_levelColKey;
        long completeColKey;
        long syncColKey;
        long is_approvedColKey;
        long is_rejectedColKey;
        long is_updateColKey;

        /**
         * Resolves all 23 keys from the "Client" object schema. The count passed to super matches
         * the 23 addColumnDetails calls, so adding a property means updating the count, this list
         * and copy(src, dst) together.
         */
        ClientColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Client");
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = this.addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.nameColKey = this.addColumnDetails("name", "name", objectSchemaInfo);
            this.remarkColKey = this.addColumnDetails("remark", "remark", objectSchemaInfo);
            this.qr_codeColKey = this.addColumnDetails("qr_code", "qr_code", objectSchemaInfo);
            this.assigned_toColKey = this.addColumnDetails("assigned_to", "assigned_to", objectSchemaInfo);
            this.phoneColKey = this.addColumnDetails("phone", "phone", objectSchemaInfo);
            this.photoColKey = this.addColumnDetails("photo", "photo", objectSchemaInfo);
            this.date_createdColKey = this.addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = this.addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.client_levelColKey = this.addColumnDetails("client_level", "client_level", objectSchemaInfo);
            this.field_listColKey = this.addColumnDetails("field_list", "field_list", objectSchemaInfo);
            this.photo_field_listColKey = this.addColumnDetails("photo_field_list", "photo_field_list", objectSchemaInfo);
            this.credit_limitColKey = this.addColumnDetails("credit_limit", "credit_limit", objectSchemaInfo);
            this.credit_amountColKey = this.addColumnDetails("credit_amount", "credit_amount", objectSchemaInfo);
            this.public_codeColKey = this.addColumnDetails("public_code", "public_code", objectSchemaInfo);
            this.approved_levelColKey = this.addColumnDetails("approved_level", "approved_level", objectSchemaInfo);
            this.rejected_levelColKey = this.addColumnDetails("rejected_level", "rejected_level", objectSchemaInfo);
            this.completeColKey = this.addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = this.addColumnDetails("sync", "sync", objectSchemaInfo);
            this.is_approvedColKey = this.addColumnDetails("is_approved", "is_approved", objectSchemaInfo);
            this.is_rejectedColKey = this.addColumnDetails("is_rejected", "is_rejected", objectSchemaInfo);
            this.is_updateColKey = this.addColumnDetails("is_update", "is_update", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class takes src and the mutable flag,
         * then copy(src, this) transfers the 23 keys.
         */
        ClientColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        /**
         * Returns a new ColumnInfo carrying the same keys, mutable or not according to the flag.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientColumnInfo(this, mutable);
        }

        /**
         * Field-by-field key transfer. Both arguments must really be ClientColumnInfo, or the
         * casts throw ClassCastException. A property missing from this list would keep the Java
         * default in copies instead of its real key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            ClientColumnInfo src = (ClientColumnInfo) rawSrc;
            ClientColumnInfo dst = (ClientColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.nameColKey = src.nameColKey;
            dst.remarkColKey = src.remarkColKey;
            dst.qr_codeColKey = src.qr_codeColKey;
            dst.assigned_toColKey = src.assigned_toColKey;
            dst.phoneColKey = src.phoneColKey;
            dst.photoColKey = src.photoColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.client_levelColKey = src.client_levelColKey;
            dst.field_listColKey = src.field_listColKey;
            dst.photo_field_listColKey = src.photo_field_listColKey;
            dst.credit_limitColKey = src.credit_limitColKey;
            dst.credit_amountColKey = src.credit_amountColKey;
            dst.public_codeColKey = src.public_codeColKey;
            dst.approved_levelColKey = src.approved_levelColKey;
            dst.rejected_levelColKey = src.rejected_levelColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
            dst.is_approvedColKey = src.is_approvedColKey;
            dst.is_rejectedColKey = src.is_rejectedColKey;
            dst.is_updateColKey = src.is_updateColKey;
        }
    }

    /**
     * Exposes the table's internal name, the same "Client" used by the schema builder and
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Client";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this single instance,
     * and callers do not rebuild it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = com_dalrovex_base_model_client_ClientRealmProxy.createExpectedObjectSchemaInfo();
    /**
     * Set only by realm$injectObjectContext. Every accessor reads its column keys through this
     * field.
     */
    private com_dalrovex_base_model_client_ClientRealmProxy.ClientColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It carries the Realm, the row, the default-value
     * flag and the excluded-field list that the setters consult.
     */
    private ProxyState<Client> proxyState;
    /**
     * Lazily created RealmList view over the row's field_list link list. It is reused by later
     * realmGet$field_list calls instead of being wrapped again.
     */
    private RealmList<FieldList> field_listRealmList;
    /**
     * Same lazy cache as field_listRealmList, for photo_field_list.
     */
    private RealmList<PhotoRealm> photo_field_listRealmList;

    /**
     * This line dereferences proxyState, so the object context must already have been injected by
     * the time it runs. Every creator in this class sets BaseRealm.objectContext first and clears
     * it afterwards. Marking construction finished switches the setters from default-value writes
     * to ordinary row writes.
     */
    com_dalrovex_base_model_client_ClientRealmProxy() {
        this.proxyState.setConstructionFinished();
    }


    /**
     * Copies the thread's current object context into this proxy: column info, Realm, row, whether
     * default values are accepted, and which fields to exclude. The early return means a second
     * call cannot rebind an instance that is already bound to a row.
     */
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (com_dalrovex_base_model_client_ClientRealmProxy.ClientColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Client>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }


    /**
     * Nullable INTEGER column. isNull is checked first because getLong returns a primitive and
     * cannot express absence; for example, a stored 42 returns 42L and an empty cell returns null.
     * checkIfValid throws when the Realm is closed or used from another thread.
     */
    public Long realmGet$id() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.idColKey) ? this.proxyState.getRow$realm().getLong(this.columnInfo.idColKey) : null;
    }

    /**
     * Takes one of two paths by lifecycle. While under construction the call is a default-value
     * write: it is dropped unless the context accepted defaults, and otherwise it goes through the
     * Table with the default flag true. After construction it checks the Realm and writes the row
     * directly, storing a null as setNull.
     */
    public void realmSet$id(Long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            // A Java null becomes a real null cell, not 0, so realmGet$id can report it back as
            // null.
            if (value == null) {
                row.getTable().setNull(this.columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.idColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.idColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.idColKey, value);
            }
        }
    }

    /**
     * Reads the primary-key column. The schema does not mark it required, so null is a possible
     * result.
     */
    public String realmGet$tsync_id() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.tsync_idColKey);
    }

    /**
     * Primary-key writes are ignored during construction because the key is supplied when the row
     * is created, through createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey. After
     * construction every call throws RealmException, even one that passes the current value, after
     * first checking that the Realm is valid.
     */
    public void realmSet$tsync_id(String value) {
        // The primary key can only be set while the object is being constructed
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    /**
     * STRING column read straight from the row. getString returns null for a null cell, so no
     * separate isNull check is needed.
     */
    public String realmGet$name() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.nameColKey);
    }

    /**
     * Same two-path logic as realmSet$id, using string writes. A null is stored with setNull,
     * never as an empty string.
     */
    public void realmSet$name(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.nameColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.nameColKey, value);
            }
        }
    }

    /**
     * Nullable STRING read, as in realmGet$name.
     */
    public String realmGet$remark() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.remarkColKey);
    }

    /**
     * Follows realmSet$name for the remark column, including dropped default values when the
     * context does not accept them.
     */
    public void realmSet$remark(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.remarkColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.remarkColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.remarkColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.remarkColKey, value);
            }
        }
    }

    /**
     * Nullable STRING read of qr_code. The value is returned exactly as stored, with no decoding
     * here.
     */
    public String realmGet$qr_code() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.qr_codeColKey);
    }

    /**
     * Same string setter logic as realmSet$name, for qr_code.
     */
    public void realmSet$qr_code(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.qr_codeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.qr_codeColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.qr_codeColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.qr_codeColKey, value);
            }
        }
    }

    /**
     * Nullable INTEGER read, same null handling as realmGet$id.
     */
    public Long realmGet$assigned_to() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.assigned_toColKey) ? this.proxyState.getRow$realm().getLong(this.columnInfo.assigned_toColKey) : null;
    }

    /**
     * Same Long setter logic as realmSet$id, for assigned_to.
     */
    public void realmSet$assigned_to(Long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.assigned_toColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.assigned_toColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.assigned_toColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.assigned_toColKey, value);
            }
        }
    }

    /**
     * Nullable STRING read of phone. The value is stored as text, with no formatting applied.
     */
    public String realmGet$phone() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.phoneColKey);
    }

    /**
     * Same string setter logic as realmSet$name, for phone.
     */
    public void realmSet$phone(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.phoneColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.phoneColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.phoneColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.phoneColKey, value);
            }
        }
    }

    /**
     * Single link to PhotoRealm. An empty link returns null; otherwise the target row is fetched
     * by its object key and returned as a managed PhotoRealm, with no excluded fields.
     */
    public PhotoRealm realmGet$photo() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNullLink(this.columnInfo.photoColKey) ? null : (PhotoRealm) this.proxyState.getRealm$realm().get(PhotoRealm.class, this.proxyState.getRow$realm().getLink(this.columnInfo.photoColKey), false, Collections.emptyList());
    }

    /**
     * Link setter. During construction it honours the default flag and the excluded-field list,
     * and copies an unmanaged PhotoRealm into the Realm before linking it. After construction no
     * copy is made: the value must already pass checkValidObject, and null clears the link.
     */
    public void realmSet$photo(PhotoRealm value) {
        // The cast to Realm is needed for copyToRealmOrUpdate below, so this proxy's Realm must be
        // a typed Realm instance for the cast to succeed.
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // createOrUpdateUsingJsonObject adds "photo" here when its JSON carries that key. The
            // default from construction is then skipped, and the import sets the link itself.
            if (this.proxyState.getExcludeFields$realm().contains("photo")) {
                return;
            }

            // Only unmanaged values are copied. An already-managed PhotoRealm is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.photoColKey);
            } else {
                this.proxyState.checkValidObject(value);
                // Links by the target's object key. The final true marks this write as a default
                // value, matching the construction path.
                row.getTable().setLink(this.columnInfo.photoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.photoColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.photoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    public Long realmGet$date_created() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.date_createdColKey) ? this.proxyState.getRow$realm().getLong(this.columnInfo.date_createdColKey) : null;
    }

    public void realmSet$date_created(Long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.date_createdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.date_createdColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.date_createdColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.date_createdColKey, value);
            }
        }
    }

    public Long realmGet$last_updated() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.last_updatedColKey) ? this.proxyState.getRow$realm().getLong(this.columnInfo.last_updatedColKey) : null;
    }

    public void realmSet$last_updated(Long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.last_updatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.last_updatedColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.last_updatedColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.last_updatedColKey, value);
            }
        }
    }

    public Long realmGet$client_level() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.client_levelColKey) ? this.proxyState.getRow$realm().getLong(this.columnInfo.client_levelColKey) : null;
    }

    public void realmSet$client_level(Long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.client_levelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.client_levelColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.client_levelColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.client_levelColKey, value);
            }
        }
    }

    /**
     * Creates the RealmList wrapper over the row's OsList on the first call and caches it. The
     * wrapper reads through to the stored list, so later calls return the same instance and it
     * reflects the current contents.
     */
    public RealmList<FieldList> realmGet$field_list() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.field_listRealmList != null) {
            return this.field_listRealmList;
        } else {
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.field_listColKey);
            this.field_listRealmList = new RealmList<FieldList>(FieldList.class, osList, this.proxyState.getRealm$realm());
            return this.field_listRealmList;
        }
    }

    /**
     * Replaces the whole list. During construction it may first turn an unmanaged list into one
     * whose items are managed; then, in both modes, it writes the items' object keys into the
     * row's OsList.
     */
    public void realmSet$field_list(RealmList<FieldList> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // Skipped when the JSON importer will fill field_list itself, so a construction
            // default does not write a list that the import then rewrites.
            if (this.proxyState.getExcludeFields$realm().contains("field_list")) {
                return;
            }

            // Only an unmanaged list needs this step. Each unmanaged item is copied into the Realm
            // with copyToRealmOrUpdate, managed or null items are kept as they are, and the
            // original order is preserved.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<FieldList> original = value;
                value = new RealmList<FieldList>();
                Iterator<FieldList> iterator = original.iterator();

                while (iterator.hasNext()) {
                    FieldList item = iterator.next();
                    if (item != null && !RealmObject.isManaged(item)) {
                        value.add(realm.copyToRealmOrUpdate(item));
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        // Reached both after construction and by the construction path once defaults are accepted
        // and not excluded.
        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.field_listColKey);
        int i;
        // The length decides the strategy. With equal lengths each position is overwritten in
        // place with setRow; otherwise the list is emptied and rebuilt with addRow. For example, 3
        // stored and 3 given gives three setRow calls, 3 stored and 2 given gives removeAll and
        // two addRow calls, and null just empties the list.
        if (value == null || (long) value.size() != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }

            i = 0;

            for (int size = value.size(); i < size; ++i) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Each element is validated before its object key is read and stored, because the
                // list holds keys rather than Java objects.
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            i = 0;

            for (int size = value.size(); i < size; ++i) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }

    }

    /**
     * Lazily wrapped and cached view of photo_field_list, as in realmGet$field_list.
     */
    public RealmList<PhotoRealm> realmGet$photo_field_list() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.photo_field_listRealmList != null) {
            return this.photo_field_listRealmList;
        } else {
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.photo_field_listColKey);
            this.photo_field_listRealmList = new RealmList<PhotoRealm>(PhotoRealm.class, osList, this.proxyState.getRealm$realm());
            return this.photo_field_listRealmList;
        }
    }

    /**
     * Mirror of realmSet$field_list for the PhotoRealm list, with the same construction-time
     * copying and the same equal-length overwrite rule.
     */
    public void realmSet$photo_field_list(RealmList<PhotoRealm> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (this.proxyState.getExcludeFields$realm().contains("photo_field_list")) {
                return;
            }

            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<PhotoRealm> original = value;
                value = new RealmList<PhotoRealm>();
                Iterator<PhotoRealm> iterator = original.iterator();

                while (iterator.hasNext()) {
                    PhotoRealm item = iterator.next();
                    if (item != null && !RealmObject.isManaged(item)) {
                        value.add(realm.copyToRealmOrUpdate(item));
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.photo_field_listColKey);
        int i;
        // Example: 2 stored and 2 given overwrites both slots; 2 stored and 5 given clears and
        // appends five; null clears only.
        if (value == null || (long) value.size() != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }

            i = 0;

            for (int size = value.size(); i < size; ++i) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            i = 0;

            for (int size = value.size(); i < size; ++i) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }

    }

    /**
     * credit_limit is a STRING column, so values come back exactly as the stored text, not as a
     * number.
     */
    public String realmGet$credit_limit() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.credit_limitColKey);
    }

    /**
     * Same string setter logic as realmSet$name. No numeric check is made on the text.
     */
    public void realmSet$credit_limit(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.credit_limitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.credit_limitColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.credit_limitColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.credit_limitColKey, value);
            }
        }
    }

    /**
     * STRING read of credit_amount, also kept as text.
     */
    public String realmGet$credit_amount() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.credit_amountColKey);
    }

    /**
     * Same string setter logic as realmSet$name, for credit_amount.
     */
    public void realmSet$credit_amount(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.credit_amountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.credit_amountColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.credit_amountColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.credit_amountColKey, value);
            }
        }
    }

    /**
     * Nullable STRING read of public_code.
     */
    public String realmGet$public_code() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.public_codeColKey);
    }

    /**
     * Same string setter logic as realmSet$name, for public_code.
     */
    public void realmSet$public_code(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.public_codeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.public_codeColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.public_codeColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.public_codeColKey, value);
            }
        }
    }

    /**
     * Nullable INTEGER read, same null handling as realmGet$id.
     */
    public Long realmGet$approved_level() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.approved_levelColKey) ? this.proxyState.getRow$realm().getLong(this.columnInfo.approved_levelColKey) : null;
    }

    /**
     * Same Long setter logic as realmSet$id, for approved_level.
     */
    public void realmSet$approved_level(Long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.approved_levelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.approved_levelColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.approved_levelColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.approved_levelColKey, value);
            }
        }
    }

    /**
     * Nullable INTEGER read of rejected_level.
     */
    public Long realmGet$rejected_level() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.rejected_levelColKey) ? this.proxyState.getRow$realm().getLong(this.columnInfo.rejected_levelColKey) : null;
    }

    /**
     * Same Long setter logic as realmSet$id, for rejected_level.
     */
    public void realmSet$rejected_level(Long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.rejected_levelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.rejected_levelColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.rejected_levelColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.rejected_levelColKey, value);
            }
        }
    }

    /**
     * The schema marks this BOOLEAN column required, so the row holds true or false and no null
     * check is needed.
     */
    public boolean realmGet$complete() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.completeColKey);
    }

    /**
     * The parameter is primitive, so there is no null branch. Otherwise it keeps realmSet$id's
     * default-value rule during construction.
     */
    public void realmSet$complete(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.completeColKey, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.completeColKey, value);
        }
    }

    /**
     * Required BOOLEAN read, as in realmGet$complete.
     */
    public boolean realmGet$sync() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.syncColKey);
    }

    /**
     * Same boolean setter logic as realmSet$complete, for sync.
     */
    public void realmSet$sync(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.syncColKey, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.syncColKey, value);
        }
    }

    /**
     * Required BOOLEAN read of is_approved.
     */
    public boolean realmGet$is_approved() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.is_approvedColKey);
    }

    /**
     * Same boolean setter logic as realmSet$complete, for is_approved.
     */
    public void realmSet$is_approved(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.is_approvedColKey, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.is_approvedColKey, value);
        }
    }

    /**
     * Required BOOLEAN read of is_rejected.
     */
    public boolean realmGet$is_rejected() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.is_rejectedColKey);
    }

    /**
     * Same boolean setter logic as realmSet$complete, for is_rejected.
     */
    public void realmSet$is_rejected(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.is_rejectedColKey, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.is_rejectedColKey, value);
        }
    }

    /**
     * Required BOOLEAN read of is_update.
     */
    public boolean realmGet$is_update() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.is_updateColKey);
    }

    /**
     * Same boolean setter logic as realmSet$complete, for is_update.
     */
    public void realmSet$is_update(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.is_updateColKey, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.is_updateColKey, value);
        }
    }

    /**
     * Describes the schema this class expects: 23 persisted properties in declaration order and no
     * computed ones. The three booleans after each type are primary key, indexed and required, so
     * tsync_id is the only primary key and the five BOOLEAN columns are the only required ones.
     * photo is a single OBJECT link to PhotoRealm, and the two LIST properties link to FieldList
     * and PhotoRealm.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Client", false, 23, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "remark", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "qr_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "assigned_to", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "phone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "photo", RealmFieldType.OBJECT, "PhotoRealm");
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "client_level", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "field_list", RealmFieldType.LIST, "FieldList");
        builder.addPersistedLinkProperty("", "photo_field_list", RealmFieldType.LIST, "PhotoRealm");
        builder.addPersistedProperty("", "credit_limit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "credit_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "public_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "approved_level", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "rejected_level", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "is_approved", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "is_rejected", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "is_update", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info by resolving keys from the given schema. Call it once per schema
     * rather than per object.
     */
    public static com_dalrovex_base_model_client_ClientRealmProxy.ClientColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_dalrovex_base_model_client_ClientRealmProxy.ClientColumnInfo(schemaInfo);
    }

    /**
     * Same name as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "Client";
    }

    /**
     * Imports one JSON object. With update true it first looks for a row whose tsync_id matches
     * and wraps it; if update is false or nothing matches, it creates a row keyed by the JSON's
     * tsync_id. Then each key present in the JSON is written: absent keys leave the row untouched,
     * and explicit nulls clear nullable fields. Example: {"tsync_id":"a1","name":null} with update
     * true and a matching row sets name to null and changes nothing else.
     */
    public static Client createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Collects the link fields the JSON will supply, so that creation skips their default
        // values. The capacity of 3 matches the three link properties.
        List<String> excludeFields = new ArrayList<String>(3);
        com_dalrovex_base_model_client_ClientRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Client.class);
            long pkColumnKey = ((com_dalrovex_base_model_client_ClientRealmProxy.ClientColumnInfo) realm.getSchema().getColumnInfo(Client.class)).tsync_idColKey;
            long rowIndex;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so either
            // case searches for the row whose primary key is null.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }

            // -1 means no match. On a match, the proxy is built for the found row under a
            // temporarily set object context, which is cleared in finally even if construction
            // throws.
            if (rowIndex != -1L) {
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();

                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Client.class), false, Collections.emptyList());
                    obj = new com_dalrovex_base_model_client_ClientRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            if (json.has("photo")) {
                excludeFields.add("photo");
            }

            if (json.has("field_list")) {
                excludeFields.add("field_list");
            }

            if (json.has("photo_field_list")) {
                excludeFields.add("photo_field_list");
            }

            // A new row needs its key at creation because realmSet$tsync_id cannot set it later. A
            // JSON object without the key is rejected here.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (com_dalrovex_base_model_client_ClientRealmProxy) realm.createObjectInternal(Client.class, (Object) null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_base_model_client_ClientRealmProxy) realm.createObjectInternal(Client.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // From here obj has finished construction, so each setter writes through to the row
        // immediately.
        com_dalrovex_base_model_client_ClientRealmProxyInterface objProxy = (com_dalrovex_base_model_client_ClientRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id((Long) null);
            } else {
                // Android's org.json getLong coerces numbers and numeric strings; for example,
                // 12.9 is stored as 12.
                objProxy.realmSet$id(json.getLong("id"));
            }
        }

        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name((String) null);
            } else {
                // getString turns non-string JSON values into text, so a JSON number 5 is stored
                // as "5".
                objProxy.realmSet$name(json.getString("name"));
            }
        }

        if (json.has("remark")) {
            if (json.isNull("remark")) {
                objProxy.realmSet$remark((String) null);
            } else {
                objProxy.realmSet$remark(json.getString("remark"));
            }
        }

        if (json.has("qr_code")) {
            if (json.isNull("qr_code")) {
                objProxy.realmSet$qr_code((String) null);
            } else {
                objProxy.realmSet$qr_code(json.getString("qr_code"));
            }
        }

        if (json.has("assigned_to")) {
            if (json.isNull("assigned_to")) {
                objProxy.realmSet$assigned_to((Long) null);
            } else {
                objProxy.realmSet$assigned_to(json.getLong("assigned_to"));
            }
        }

        if (json.has("phone")) {
            if (json.isNull("phone")) {
                objProxy.realmSet$phone((String) null);
            } else {
                objProxy.realmSet$phone(json.getString("phone"));
            }
        }

        if (json.has("photo")) {
            if (json.isNull("photo")) {
                objProxy.realmSet$photo((PhotoRealm) null);
            } else {
                // The nested photo object is imported recursively with the same update flag, then
                // linked.
                PhotoRealm photoObj = com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("photo"), update);
                objProxy.realmSet$photo(photoObj);
            }
        }

        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                objProxy.realmSet$date_created((Long) null);
            } else {
                objProxy.realmSet$date_created(json.getLong("date_created"));
            }
        }

        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objProxy.realmSet$last_updated((Long) null);
            } else {
                objProxy.realmSet$last_updated(json.getLong("last_updated"));
            }
        }

        if (json.has("client_level")) {
            if (json.isNull("client_level")) {
                objProxy.realmSet$client_level((Long) null);
            } else {
                objProxy.realmSet$client_level(json.getLong("client_level"));
            }
        }

        if (json.has("field_list")) {
            if (json.isNull("field_list")) {
                objProxy.realmSet$field_list((RealmList<FieldList>) null);
            } else {
                // A JSON array replaces the list contents. The list is cleared, then each element
                // is imported (created or updated) and appended in array order; an empty array
                // leaves an empty list.
                objProxy.realmGet$field_list().clear();
                JSONArray array = json.getJSONArray("field_list");

                for (int i = 0; i < array.length(); ++i) {
                    JSONObject item = array.getJSONObject(i);
                    // Each array element must be a JSON object, or getJSONObject throws
                    // JSONException and the import stops partway.
                    FieldList fieldListObj = com_dalrovex_base_model_FieldListRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$field_list().add(fieldListObj);
                }
            }
        }

        if (json.has("photo_field_list")) {
            if (json.isNull("photo_field_list")) {
                objProxy.realmSet$photo_field_list((RealmList<PhotoRealm>) null);
            } else {
                // Same clear-then-append rule as field_list, with PhotoRealm elements.
                objProxy.realmGet$photo_field_list().clear();
                JSONArray array = json.getJSONArray("photo_field_list");

                for (int i = 0; i < array.length(); ++i) {
                    JSONObject item = array.getJSONObject(i);
                    PhotoRealm photoObj = com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$photo_field_list().add(photoObj);
                }
            }
        }

        if (json.has("credit_limit")) {
            if (json.isNull("credit_limit")) {
                objProxy.realmSet$credit_limit((String) null);
            } else {
                objProxy.realmSet$credit_limit(json.getString("credit_limit"));
            }
        }

        if (json.has("credit_amount")) {
            if (json.isNull("credit_amount")) {
                objProxy.realmSet$credit_amount((String) null);
            } else {
                objProxy.realmSet$credit_amount(json.getString("credit_amount"));
            }
        }

        if (json.has("public_code")) {
            if (json.isNull("public_code")) {
                objProxy.realmSet$public_code((String) null);
            } else {
                objProxy.realmSet$public_code(json.getString("public_code"));
            }
        }

        if (json.has("approved_level")) {
            if (json.isNull("approved_level")) {
                objProxy.realmSet$approved_level((Long) null);
            } else {
                objProxy.realmSet$approved_level(json.getLong("approved_level"));
            }
        }

        if (json.has("rejected_level")) {
            if (json.isNull("rejected_level")) {
                objProxy.realmSet$rejected_level((Long) null);
            } else {
                objProxy.realmSet$rejected_level(json.getLong("rejected_level"));
            }
        }

        // Required booleans: an explicit null is rejected with IllegalArgumentException, while an
        // absent key leaves the stored value as it is.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            }

            // org.json getBoolean accepts JSON booleans and the strings "true" and "false" in any
            // case.
            objProxy.realmSet$complete(json.getBoolean("complete"));
        }

        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            }

            objProxy.realmSet$sync(json.getBoolean("sync"));
        }

        if (json.has("is_approved")) {
            if (json.isNull("is_approved")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_approved' to null.");
            }

            objProxy.realmSet$is_approved(json.getBoolean("is_approved"));
        }

        if (json.has("is_rejected")) {
            if (json.isNull("is_rejected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_rejected' to null.");
            }

            objProxy.realmSet$is_rejected(json.getBoolean("is_rejected"));
        }

        if (json.has("is_update")) {
            if (json.isNull("is_update")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_update' to null.");
            }

            objProxy.realmSet$is_update(json.getBoolean("is_update"));
        }

        return obj;
    }

    /**
     * Stream variant. It reads the JSON into a fresh unmanaged Client, then copies it into the
     * Realm with copyToRealmOrUpdate, so an existing row with the same tsync_id is updated rather
     * than duplicated. Unknown keys are skipped, and the tsync_id check comes only after the whole
     * object has been read.
     */
    public static Client createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Client obj = new Client();
        com_dalrovex_base_model_client_ClientRealmProxyInterface objProxy = (com_dalrovex_base_model_client_ClientRealmProxyInterface) obj;
        reader.beginObject();

        // Tracks whether the key is present, not its value: "tsync_id": null still counts, and
        // produces a row with a null key.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek comes before reading because nextLong fails on a JSON null, so nulls are
                // consumed with skipValue and mapped to a null field.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id(reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id((Long) null);
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // This sets the key on the plain Client created above, which is not one of
                    // these proxies, so the managed-key restriction in realmSet$tsync_id does not
                    // apply to it.
                    objProxy.realmSet$tsync_id(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id((String) null);
                }

                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name((String) null);
                }
            } else if (name.equals("remark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remark(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remark((String) null);
                }
            } else if (name.equals("qr_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qr_code(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qr_code((String) null);
                }
            } else if (name.equals("assigned_to")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assigned_to(reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assigned_to((Long) null);
                }
            } else if (name.equals("phone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phone(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phone((String) null);
                }
            } else if (name.equals("photo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$photo((PhotoRealm) null);
                } else {
                    // Hands the nested object to the PhotoRealm proxy, which reads it from the
                    // same reader position.
                    PhotoRealm photoObj = com_dalrovex_base_model_PhotoRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$photo(photoObj);
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date_created(reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date_created((Long) null);
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated(reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_updated((Long) null);
                }
            } else if (name.equals("client_level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_level(reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_level((Long) null);
                }
            } else if (name.equals("field_list")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$field_list((RealmList<FieldList>) null);
                } else {
                    // Installs an empty list first so that the appends below have a list to go
                    // into, even when the JSON array is empty.
                    objProxy.realmSet$field_list(new RealmList<FieldList>());
                    reader.beginArray();

                    while (reader.hasNext()) {
                        FieldList item = com_dalrovex_base_model_FieldListRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$field_list().add(item);
                    }

                    reader.endArray();
                }
            } else if (name.equals("photo_field_list")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$photo_field_list((RealmList<PhotoRealm>) null);
                } else {
                    objProxy.realmSet$photo_field_list(new RealmList<PhotoRealm>());
                    reader.beginArray();

                    while (reader.hasNext()) {
                        PhotoRealm item = com_dalrovex_base_model_PhotoRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$photo_field_list().add(item);
                    }

                    reader.endArray();
                }
            } else if (name.equals("credit_limit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$credit_limit(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$credit_limit((String) null);
                }
            } else if (name.equals("credit_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$credit_amount(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$credit_amount((String) null);
                }
            } else if (name.equals("public_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$public_code(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$public_code((String) null);
                }
            } else if (name.equals("approved_level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$approved_level(reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$approved_level((Long) null);
                }
            } else if (name.equals("rejected_level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rejected_level(reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rejected_level((Long) null);
                }
            } else if (name.equals("complete")) {
                // The null token is consumed before throwing, and the reader is then left in the
                // middle of the object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
                }

                objProxy.realmSet$complete(reader.nextBoolean());
            } else if (name.equals("sync")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
                }

                objProxy.realmSet$sync(reader.nextBoolean());
            } else if (name.equals("is_approved")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_approved' to null.");
                }

                objProxy.realmSet$is_approved(reader.nextBoolean());
            } else if (name.equals("is_rejected")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_rejected' to null.");
                }

                objProxy.realmSet$is_rejected(reader.nextBoolean());
            } else if (name.equals("is_update")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_update' to null.");
                }

                objProxy.realmSet$is_update(reader.nextBoolean());
            } else {
                // Unknown keys, including any nested value under them, are skipped, so extra JSON
                // fields do not stop parsing.
                reader.skipValue();
            }
        }

        reader.endObject();
        // The primary key is required for the copy into the Realm. The check is made only after
        // the object has been fully consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        } else {
            return (Client) realm.copyToRealmOrUpdate(obj);
        }
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context is set so that the constructor's
     * injection picks up this row and column info, and it is cleared straight after.
     */
    static com_dalrovex_base_model_client_ClientRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Client.class), false, Collections.emptyList());
        com_dalrovex_base_model_client_ClientRealmProxy obj = new com_dalrovex_base_model_client_ClientRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies a Client into realm. A bound, unfrozen proxy from the same file is returned as it is,
     * and one from another thread is rejected. Otherwise the cache short-circuits objects already
     * handled in this operation. With update true, a row with the same tsync_id is overwritten by
     * update; anything else becomes a new row through copy.
     */
    public static Client copyOrUpdate(Realm realm, com_dalrovex_base_model_client_ClientRealmProxy.ClientColumnInfo columnInfo, Client object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go on to the copy or update path below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A null Realm means the proxy is not bound to any Realm, so the thread and path
            // checks apply only to bound proxies.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // Same file on the same thread means the object is already managed here, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache lives for one copy operation and maps source objects to their managed
        // counterparts.
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (Client) realmObject;
        } else {
            com_dalrovex_base_model_client_ClientRealmProxy existingObject = null;
            boolean updateExisting = update;
            if (update) {
                Table table = realm.getTable(Client.class);
                long pkColumnKey = columnInfo.tsync_idColKey;
                String value = ((com_dalrovex_base_model_client_ClientRealmProxyInterface) object).realmGet$tsync_id();
                long rowIndex;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, value);
                }

                // No row has that key, so a new one is created even though update was requested.
                if (rowIndex == -1L) {
                    updateExisting = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                        existingObject = new com_dalrovex_base_model_client_ClientRealmProxy();
                        // Cached before update runs, so nested copies that reach this same source
                        // object resolve to the existing row.
                        cache.put(object, existingObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }

            return updateExisting ? update(realm, columnInfo, existingObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row. Every scalar column, including the tsync_id key, goes into one
     * OsObjectBuilder, and createNewObject inserts the row. Links and lists are set afterwards
     * through the managed proxy, because their targets must exist as rows before they can be
     * linked.
     */
    public static Client copy(Realm realm, com_dalrovex_base_model_client_ClientRealmProxy.ClientColumnInfo columnInfo, Client newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Client) cachedRealmObject;
        } else {
            com_dalrovex_base_model_client_ClientRealmProxyInterface unmanagedSource = (com_dalrovex_base_model_client_ClientRealmProxyInterface) newObject;
            Table table = realm.getTable(Client.class);
            // flags is the caller's ImportFlag set. It is passed to this builder and on to every
            // nested copyOrUpdate.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
            builder.addString(columnInfo.tsync_idColKey, unmanagedSource.realmGet$tsync_id());
            builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
            builder.addString(columnInfo.remarkColKey, unmanagedSource.realmGet$remark());
            builder.addString(columnInfo.qr_codeColKey, unmanagedSource.realmGet$qr_code());
            builder.addInteger(columnInfo.assigned_toColKey, unmanagedSource.realmGet$assigned_to());
            builder.addString(columnInfo.phoneColKey, unmanagedSource.realmGet$phone());
            builder.addInteger(columnInfo.date_createdColKey, unmanagedSource.realmGet$date_created());
            builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());
            builder.addInteger(columnInfo.client_levelColKey, unmanagedSource.realmGet$client_level());
            builder.addString(columnInfo.credit_limitColKey, unmanagedSource.realmGet$credit_limit());
            builder.addString(columnInfo.credit_amountColKey, unmanagedSource.realmGet$credit_amount());
            builder.addString(columnInfo.public_codeColKey, unmanagedSource.realmGet$public_code());
            builder.addInteger(columnInfo.approved_levelColKey, unmanagedSource.realmGet$approved_level());
            builder.addInteger(columnInfo.rejected_levelColKey, unmanagedSource.realmGet$rejected_level());
            builder.addBoolean(columnInfo.completeColKey, unmanagedSource.realmGet$complete());
            builder.addBoolean(columnInfo.syncColKey, unmanagedSource.realmGet$sync());
            builder.addBoolean(columnInfo.is_approvedColKey, unmanagedSource.realmGet$is_approved());
            builder.addBoolean(columnInfo.is_rejectedColKey, unmanagedSource.realmGet$is_rejected());
            builder.addBoolean(columnInfo.is_updateColKey, unmanagedSource.realmGet$is_update());
            UncheckedRow row = builder.createNewObject();
            com_dalrovex_base_model_client_ClientRealmProxy managedCopy = newProxyInstance(realm, row);
            // Registered before recursing into links, so any nested copy that reaches this same
            // source object again gets this managed copy from the cache instead of a second row.
            cache.put(newObject, managedCopy);
            PhotoRealm photoObj = unmanagedSource.realmGet$photo();
            if (photoObj == null) {
                managedCopy.realmSet$photo((PhotoRealm) null);
            } else {
                // A cache hit means this PhotoRealm was already copied in this operation and is
                // reused instead of being copied again.
                PhotoRealm cachePhoto = (PhotoRealm) cache.get(photoObj);
                if (cachePhoto != null) {
                    managedCopy.realmSet$photo(cachePhoto);
                } else {
                    managedCopy.realmSet$photo(com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) realm.getSchema().getColumnInfo(PhotoRealm.class), photoObj, update, cache, flags));
                }
            }

            RealmList<FieldList> field_listList = unmanagedSource.realmGet$field_list();
            // A null source list leaves the new row's list untouched. Otherwise the list is
            // cleared and filled in source order, reusing cached copies where they exist.
            if (field_listList != null) {
                RealmList<FieldList> field_listRealmList = managedCopy.realmGet$field_list();
                field_listRealmList.clear();

                for (int i = 0; i < field_listList.size(); ++i) {
                    FieldList field_listItem = field_listList.get(i);
                    FieldList cachefield_list = (FieldList) cache.get(field_listItem);
                    if (cachefield_list != null) {
                        field_listRealmList.add(cachefield_list);
                    } else {
                        field_listRealmList.add(com_dalrovex_base_model_FieldListRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_FieldListRealmProxy.FieldListColumnInfo) realm.getSchema().getColumnInfo(FieldList.class), field_listItem, update, cache, flags));
                    }
                }
            }

            RealmList<PhotoRealm> photo_field_listList = unmanagedSource.realmGet$photo_field_list();
            if (photo_field_listList != null) {
                RealmList<PhotoRealm> photo_field_listRealmList = managedCopy.realmGet$photo_field_list();
                photo_field_listRealmList.clear();

                for (int i = 0; i < photo_field_listList.size(); ++i) {
                    PhotoRealm photo_field_listItem = photo_field_listList.get(i);
                    PhotoRealm cachephoto_field_list = (PhotoRealm) cache.get(photo_field_listItem);
                    if (cachephoto_field_list != null) {
                        photo_field_listRealmList.add(cachephoto_field_list);
                    } else {
                        photo_field_listRealmList.add(com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) realm.getSchema().getColumnInfo(PhotoRealm.class), photo_field_listItem, update, cache, flags));
                    }
                }
            }

            return managedCopy;
        }
    }


    /**
     * Inserts one object with native table calls and returns its object key. A bound, unfrozen
     * proxy from the same file just returns its existing key. Otherwise a row is created for the
     * tsync_id value, and an existing row with that key makes the call throw a duplicate primary
     * key exception instead of overwriting it.
     */
    public static long insert(Realm realm, Client object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }


        Table table = realm.getTable(Client.class);
        long tableNativePtr = table.getNativePtr();
        com_dalrovex_base_model_client_ClientRealmProxy.ClientColumnInfo columnInfo = (com_dalrovex_base_model_client_ClientRealmProxy.ClientColumnInfo) realm.getSchema().getColumnInfo(Client.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com_dalrovex_base_model_client_ClientRealmProxyInterface objProxy = (com_dalrovex_base_model_client_ClientRealmProxyInterface) object;
        String primaryKeyValue = objProxy.realmGet$tsync_id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }

        // Example: inserting tsync_id "c-7" when no row has it creates the row; inserting it a
        // second time finds that row and throws.
        if (rowIndex == -1L) {
            // The row is created with its key already set, since the key column cannot be written
            // later.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }

        // Cached before links are followed, so nested inserts that reach this object again reuse
        // this key.
        cache.put(object, rowIndex);
        Number idValue = objProxy.realmGet$id();
        // Null values are not written because the row was just created. insertOrUpdate, by
        // contrast, must overwrite older contents with explicit nulls.
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue.longValue(), false);
        }

        String nameValue = objProxy.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
        }

        String remarkValue = objProxy.realmGet$remark();
        if (remarkValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, rowIndex, remarkValue, false);
        }

        String qr_codeValue = objProxy.realmGet$qr_code();
        if (qr_codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qr_codeColKey, rowIndex, qr_codeValue, false);
        }

        Number assigned_toValue = objProxy.realmGet$assigned_to();
        if (assigned_toValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, rowIndex, assigned_toValue.longValue(), false);
        }

        String phoneValue = objProxy.realmGet$phone();
        if (phoneValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, phoneValue, false);
        }

        PhotoRealm photoObj = objProxy.realmGet$photo();
        Long cachePhoto;
        if (photoObj != null) {
            // Reuses the key of a PhotoRealm already inserted in this batch; otherwise it inserts
            // the photo now and links it by the returned key.
            cachePhoto = cache.get(photoObj);
            if (cachePhoto == null) {
                cachePhoto = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photoObj, cache);
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, rowIndex, cachePhoto, false);
        }

        Number date_createdValue = objProxy.realmGet$date_created();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue.longValue(), false);
        }

        Number last_updatedValue = objProxy.realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue.longValue(), false);
        }

        Number client_levelValue = objProxy.realmGet$client_level();
        if (client_levelValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_levelColKey, rowIndex, client_levelValue.longValue(), false);
        }

        RealmList<FieldList> field_listList = objProxy.realmGet$field_list();
        if (field_listList != null) {
            // The row is new, so items are only appended. A null list adds nothing, and an empty
            // one leaves the list empty.
            OsList field_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.field_listColKey);
            for (FieldList field_listItem : field_listList) {
                Long cacheItemIndexfield_list = cache.get(field_listItem);
                if (cacheItemIndexfield_list == null) {
                    cacheItemIndexfield_list = com_dalrovex_base_model_FieldListRealmProxy.insert(realm, field_listItem, cache);
                }

                field_listOsList.addRow(cacheItemIndexfield_list);
            }
        }

        RealmList<PhotoRealm> photo_field_listList = objProxy.realmGet$photo_field_list();
        if (photo_field_listList != null) {
            OsList photo_field_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photo_field_listColKey);
            for (PhotoRealm photo_field_listItem : photo_field_listList) {
                Long cacheItemIndexphoto_field_list = cache.get(photo_field_listItem);
                if (cacheItemIndexphoto_field_list == null) {
                    cacheItemIndexphoto_field_list = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photo_field_listItem, cache);
                }

                photo_field_listOsList.addRow(cacheItemIndexphoto_field_list);
            }
        }

        String credit_limitValue = objProxy.realmGet$credit_limit();
        if (credit_limitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.credit_limitColKey, rowIndex, credit_limitValue, false);
        }

        String credit_amountValue = objProxy.realmGet$credit_amount();
        if (credit_amountValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.credit_amountColKey, rowIndex, credit_amountValue, false);
        }

        String public_codeValue = objProxy.realmGet$public_code();
        if (public_codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.public_codeColKey, rowIndex, public_codeValue, false);
        }

        Number approved_levelValue = objProxy.realmGet$approved_level();
        if (approved_levelValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approved_levelColKey, rowIndex, approved_levelValue.longValue(), false);
        }

        Number rejected_levelValue = objProxy.realmGet$rejected_level();
        if (rejected_levelValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, rejected_levelValue.longValue(), false);
        }

        // Required booleans are written unconditionally, since they cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, objProxy.realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, objProxy.realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_approvedColKey, rowIndex, objProxy.realmGet$is_approved(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_rejectedColKey, rowIndex, objProxy.realmGet$is_rejected(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_updateColKey, rowIndex, objProxy.realmGet$is_update(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert that resolves the table, column info and key column once for all
     * objects. Objects already in the cache are skipped, same-file managed objects just record
     * their key, and the rest follow insert's rules. A duplicate key throws and stops the loop,
     * and objects after it are not processed.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Client.class);
        long tableNativePtr = table.getNativePtr();
        com_dalrovex_base_model_client_ClientRealmProxy.ClientColumnInfo columnInfo = (com_dalrovex_base_model_client_ClientRealmProxy.ClientColumnInfo) realm.getSchema().getColumnInfo(Client.class);
        long pkColumnKey = columnInfo.tsync_idColKey;

        while (objects.hasNext()) {
            Client object = (Client) objects.next();
            // The cache is shared with nested inserts, so a Client already inserted through a link
            // earlier in the batch is not inserted twice.
            if (cache.containsKey(object)) {
                continue;
            }

            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }

            com_dalrovex_base_model_client_ClientRealmProxyInterface objProxy = (com_dalrovex_base_model_client_ClientRealmProxyInterface) object;
            String primaryKeyValue = objProxy.realmGet$tsync_id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }

            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }

            cache.put(object, rowIndex);
            Number idValue = objProxy.realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue.longValue(), false);
            }

            String nameValue = objProxy.realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
            }

            String remarkValue = objProxy.realmGet$remark();
            if (remarkValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, rowIndex, remarkValue, false);
            }

            String qr_codeValue = objProxy.realmGet$qr_code();
            if (qr_codeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qr_codeColKey, rowIndex, qr_codeValue, false);
            }

            Number assigned_toValue = objProxy.realmGet$assigned_to();
            if (assigned_toValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, rowIndex, assigned_toValue.longValue(), false);
            }

            String phoneValue = objProxy.realmGet$phone();
            if (phoneValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, phoneValue, false);
            }

            PhotoRealm photoObj = objProxy.realmGet$photo();
            Long cachePhoto;
            if (photoObj != null) {
                cachePhoto = cache.get(photoObj);
                if (cachePhoto == null) {
                    cachePhoto = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photoObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, rowIndex, cachePhoto, false);
            }

            Number date_createdValue = objProxy.realmGet$date_created();
            if (date_createdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue.longValue(), false);
            }

            Number last_updatedValue = objProxy.realmGet$last_updated();
            if (last_updatedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue.longValue(), false);
            }

            Number client_levelValue = objProxy.realmGet$client_level();
            if (client_levelValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.client_levelColKey, rowIndex, client_levelValue.longValue(), false);
            }

            RealmList<FieldList> field_listList = objProxy.realmGet$field_list();
            if (field_listList != null) {
                OsList field_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.field_listColKey);
                for (FieldList field_listItem : field_listList) {
                    Long cacheItemIndexfield_list = cache.get(field_listItem);
                    if (cacheItemIndexfield_list == null) {
                        cacheItemIndexfield_list = com_dalrovex_base_model_FieldListRealmProxy.insert(realm, field_listItem, cache);
                    }

                    field_listOsList.addRow(cacheItemIndexfield_list);
                }
            }

            RealmList<PhotoRealm> photo_field_listList = objProxy.realmGet$photo_field_list();
            if (photo_field_listList != null) {
                OsList photo_field_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photo_field_listColKey);
                for (PhotoRealm photo_field_listItem : photo_field_listList) {
                    Long cacheItemIndexphoto_field_list = cache.get(photo_field_listItem);
                    if (cacheItemIndexphoto_field_list == null) {
                        cacheItemIndexphoto_field_list = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photo_field_listItem, cache);
                    }

                    photo_field_listOsList.addRow(cacheItemIndexphoto_field_list);
                }
            }

            String credit_limitValue = objProxy.realmGet$credit_limit();
            if (credit_limitValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.credit_limitColKey, rowIndex, credit_limitValue, false);
            }

            String credit_amountValue = objProxy.realmGet$credit_amount();
            if (credit_amountValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.credit_amountColKey, rowIndex, credit_amountValue, false);
            }

            String public_codeValue = objProxy.realmGet$public_code();
            if (public_codeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.public_codeColKey, rowIndex, public_codeValue, false);
            }

            Number approved_levelValue = objProxy.realmGet$approved_level();
            if (approved_levelValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.approved_levelColKey, rowIndex, approved_levelValue.longValue(), false);
            }

            Number rejected_levelValue = objProxy.realmGet$rejected_level();
            if (rejected_levelValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, rejected_levelValue.longValue(), false);
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, objProxy.realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, objProxy.realmGet$sync(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_approvedColKey, rowIndex, objProxy.realmGet$is_approved(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_rejectedColKey, rowIndex, objProxy.realmGet$is_rejected(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_updateColKey, rowIndex, objProxy.realmGet$is_update(), false);
        }
    }

    /**
     * Upsert of one object with native calls. It finds the row by tsync_id or creates it, then
     * overwrites every column, writing explicit nulls and clearing the photo link when the source
     * value is null, so nothing from the row's earlier contents survives.
     */
    public static long insertOrUpdate(Realm realm, Client object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }

        Table table = realm.getTable(Client.class);
        long tableNativePtr = table.getNativePtr();
        com_dalrovex_base_model_client_ClientRealmProxy.ClientColumnInfo columnInfo = (com_dalrovex_base_model_client_ClientRealmProxy.ClientColumnInfo) realm.getSchema().getColumnInfo(Client.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com_dalrovex_base_model_client_ClientRealmProxyInterface objProxy = (com_dalrovex_base_model_client_ClientRealmProxyInterface) object;
        String primaryKeyValue = objProxy.realmGet$tsync_id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }

        // A missing row is created and an existing one is reused, so there is no duplicate-key
        // error here, unlike insert.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }

        cache.put(object, rowIndex);
        Number idValue = objProxy.realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue.longValue(), false);
        } else {
            // An explicit null is needed because the row may already hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }

        String nameValue = objProxy.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }

        String remarkValue = objProxy.realmGet$remark();
        if (remarkValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, rowIndex, remarkValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, rowIndex, false);
        }

        String qr_codeValue = objProxy.realmGet$qr_code();
        if (qr_codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qr_codeColKey, rowIndex, qr_codeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qr_codeColKey, rowIndex, false);
        }

        Number assigned_toValue = objProxy.realmGet$assigned_to();
        if (assigned_toValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, rowIndex, assigned_toValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assigned_toColKey, rowIndex, false);
        }

        String phoneValue = objProxy.realmGet$phone();
        if (phoneValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, phoneValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, rowIndex, false);
        }

        PhotoRealm photoObj = objProxy.realmGet$photo();
        Long cachePhoto;
        if (photoObj != null) {
            cachePhoto = cache.get(photoObj);
            if (cachePhoto == null) {
                cachePhoto = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photoObj, cache);
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, rowIndex, cachePhoto, false);
        } else {
            // A null source photo clears an existing link instead of leaving it in place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.photoColKey, rowIndex);
        }

        Number date_createdValue = objProxy.realmGet$date_created();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }

        Number last_updatedValue = objProxy.realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }

        Number client_levelValue = objProxy.realmGet$client_level();
        if (client_levelValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_levelColKey, rowIndex, client_levelValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_levelColKey, rowIndex, false);
        }

        // List columns keep the length rule of the managed setters. With the same length, items
        // are overwritten by position; any other length, or a null source, clears the list and
        // then re-adds every item of a non-null source. For example, 2 stored and 2 given gives
        // two setRow calls, while 4 stored and 1 given gives removeAll and one addRow.
        OsList field_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.field_listColKey);
        RealmList<FieldList> field_listList = objProxy.realmGet$field_list();
        // The cast to long is needed because OsList.size() is long while RealmList.size() is int.
        if (field_listList != null && (long) field_listList.size() == field_listOsList.size()) {
            int size = field_listList.size();

            for (int i = 0; i < size; ++i) {
                FieldList field_listItem = field_listList.get(i);
                Long cacheItemIndexfield_list = cache.get(field_listItem);
                if (cacheItemIndexfield_list == null) {
                    cacheItemIndexfield_list = com_dalrovex_base_model_FieldListRealmProxy.insertOrUpdate(realm, field_listItem, cache);
                }

                field_listOsList.setRow((long) i, cacheItemIndexfield_list);
            }
        } else {
            field_listOsList.removeAll();
            if (field_listList != null) {
                for (FieldList field_listItem : field_listList) {
                    Long cacheItemIndexfield_list = cache.get(field_listItem);
                    if (cacheItemIndexfield_list == null) {
                        cacheItemIndexfield_list = com_dalrovex_base_model_FieldListRealmProxy.insertOrUpdate(realm, field_listItem, cache);
                    }

                    field_listOsList.addRow(cacheItemIndexfield_list);
                }
            }
        }

        // Same length rule for the PhotoRealm list, with nested items upserted through the
        // PhotoRealm proxy.
        OsList photo_field_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photo_field_listColKey);
        RealmList<PhotoRealm> photo_field_listList = objProxy.realmGet$photo_field_list();
        if (photo_field_listList != null && (long) photo_field_listList.size() == photo_field_listOsList.size()) {
            int size = photo_field_listList.size();

            for (int i = 0; i < size; ++i) {
                PhotoRealm photo_field_listItem = photo_field_listList.get(i);
                Long cacheItemIndexphoto_field_list = cache.get(photo_field_listItem);
                if (cacheItemIndexphoto_field_list == null) {
                    cacheItemIndexphoto_field_list = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photo_field_listItem, cache);
                }

                photo_field_listOsList.setRow((long) i, cacheItemIndexphoto_field_list);
            }
        } else {
            photo_field_listOsList.removeAll();
            if (photo_field_listList != null) {
                for (PhotoRealm photo_field_listItem : photo_field_listList) {
                    Long cacheItemIndexphoto_field_list = cache.get(photo_field_listItem);
                    if (cacheItemIndexphoto_field_list == null) {
                        cacheItemIndexphoto_field_list = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photo_field_listItem, cache);
                    }

                    photo_field_listOsList.addRow(cacheItemIndexphoto_field_list);
                }
            }
        }

        String credit_limitValue = objProxy.realmGet$credit_limit();
        if (credit_limitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.credit_limitColKey, rowIndex, credit_limitValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.credit_limitColKey, rowIndex, false);
        }

        String credit_amountValue = objProxy.realmGet$credit_amount();
        if (credit_amountValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.credit_amountColKey, rowIndex, credit_amountValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.credit_amountColKey, rowIndex, false);
        }

        String public_codeValue = objProxy.realmGet$public_code();
        if (public_codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.public_codeColKey, rowIndex, public_codeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.public_codeColKey, rowIndex, false);
        }

        Number approved_levelValue = objProxy.realmGet$approved_level();
        if (approved_levelValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approved_levelColKey, rowIndex, approved_levelValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approved_levelColKey, rowIndex, false);
        }

        Number rejected_levelValue = objProxy.realmGet$rejected_level();
        if (rejected_levelValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, rejected_levelValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, false);
        }

        // Required booleans are always overwritten with the source values.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, objProxy.realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, objProxy.realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_approvedColKey, rowIndex, objProxy.realmGet$is_approved(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_rejectedColKey, rowIndex, objProxy.realmGet$is_rejected(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_updateColKey, rowIndex, objProxy.realmGet$is_update(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object steps. Cached objects are skipped, and
     * same-file managed objects only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Client.class);
        long tableNativePtr = table.getNativePtr();
        com_dalrovex_base_model_client_ClientRealmProxy.ClientColumnInfo columnInfo = (com_dalrovex_base_model_client_ClientRealmProxy.ClientColumnInfo) realm.getSchema().getColumnInfo(Client.class);
        long pkColumnKey = columnInfo.tsync_idColKey;

        while (objects.hasNext()) {
            Client object = (Client) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }

            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }

            com_dalrovex_base_model_client_ClientRealmProxyInterface objProxy = (com_dalrovex_base_model_client_ClientRealmProxyInterface) object;
            String primaryKeyValue = objProxy.realmGet$tsync_id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }

            // Existing rows are reused, so repeated keys within one batch update the same row
            // rather than failing.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }

            cache.put(object, rowIndex);
            Number idValue = objProxy.realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }

            String nameValue = objProxy.realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }

            String remarkValue = objProxy.realmGet$remark();
            if (remarkValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, rowIndex, remarkValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, rowIndex, false);
            }

            String qr_codeValue = objProxy.realmGet$qr_code();
            if (qr_codeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qr_codeColKey, rowIndex, qr_codeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qr_codeColKey, rowIndex, false);
            }

            Number assigned_toValue = objProxy.realmGet$assigned_to();
            if (assigned_toValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, rowIndex, assigned_toValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assigned_toColKey, rowIndex, false);
            }

            String phoneValue = objProxy.realmGet$phone();
            if (phoneValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, phoneValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, rowIndex, false);
            }

            PhotoRealm photoObj = objProxy.realmGet$photo();
            Long cachePhoto;
            if (photoObj != null) {
                cachePhoto = cache.get(photoObj);
                if (cachePhoto == null) {
                    cachePhoto = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photoObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, rowIndex, cachePhoto, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.photoColKey, rowIndex);
            }

            Number date_createdValue = objProxy.realmGet$date_created();
            if (date_createdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
            }

            Number last_updatedValue = objProxy.realmGet$last_updated();
            if (last_updatedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
            }

            Number client_levelValue = objProxy.realmGet$client_level();
            if (client_levelValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.client_levelColKey, rowIndex, client_levelValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_levelColKey, rowIndex, false);
            }

            OsList field_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.field_listColKey);
            RealmList<FieldList> field_listList = objProxy.realmGet$field_list();
            if (field_listList != null && (long) field_listList.size() == field_listOsList.size()) {
                int size = field_listList.size();

                for (int i = 0; i < size; ++i) {
                    FieldList field_listItem = field_listList.get(i);
                    Long cacheItemIndexfield_list = cache.get(field_listItem);
                    if (cacheItemIndexfield_list == null) {
                        cacheItemIndexfield_list = com_dalrovex_base_model_FieldListRealmProxy.insertOrUpdate(realm, field_listItem, cache);
                    }

                    field_listOsList.setRow((long) i, cacheItemIndexfield_list);
                }
            } else {
                field_listOsList.removeAll();
                if (field_listList != null) {
                    for (FieldList field_listItem : field_listList) {
                        Long cacheItemIndexfield_list = cache.get(field_listItem);
                        if (cacheItemIndexfield_list == null) {
                            cacheItemIndexfield_list = com_dalrovex_base_model_FieldListRealmProxy.insertOrUpdate(realm, field_listItem, cache);
                        }

                        field_listOsList.addRow(cacheItemIndexfield_list);
                    }
                }
            }

            OsList photo_field_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photo_field_listColKey);
            RealmList<PhotoRealm> photo_field_listList = objProxy.realmGet$photo_field_list();
            if (photo_field_listList != null && (long) photo_field_listList.size() == photo_field_listOsList.size()) {
                int size = photo_field_listList.size();

                for (int i = 0; i < size; ++i) {
                    PhotoRealm photo_field_listItem = photo_field_listList.get(i);
                    Long cacheItemIndexphoto_field_list = cache.get(photo_field_listItem);
                    if (cacheItemIndexphoto_field_list == null) {
                        cacheItemIndexphoto_field_list = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photo_field_listItem, cache);
                    }

                    photo_field_listOsList.setRow((long) i, cacheItemIndexphoto_field_list);
                }
            } else {
                photo_field_listOsList.removeAll();
                if (photo_field_listList != null) {
                    for (PhotoRealm photo_field_listItem : photo_field_listList) {
                        Long cacheItemIndexphoto_field_list = cache.get(photo_field_listItem);
                        if (cacheItemIndexphoto_field_list == null) {
                            cacheItemIndexphoto_field_list = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photo_field_listItem, cache);
                        }

                        photo_field_listOsList.addRow(cacheItemIndexphoto_field_list);
                    }
                }
            }

            String credit_limitValue = objProxy.realmGet$credit_limit();
            if (credit_limitValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.credit_limitColKey, rowIndex, credit_limitValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.credit_limitColKey, rowIndex, false);
            }

            String credit_amountValue = objProxy.realmGet$credit_amount();
            if (credit_amountValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.credit_amountColKey, rowIndex, credit_amountValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.credit_amountColKey, rowIndex, false);
            }

            String public_codeValue = objProxy.realmGet$public_code();
            if (public_codeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.public_codeColKey, rowIndex, public_codeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.public_codeColKey, rowIndex, false);
            }

            Number approved_levelValue = objProxy.realmGet$approved_level();
            if (approved_levelValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.approved_levelColKey, rowIndex, approved_levelValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approved_levelColKey, rowIndex, false);
            }

            Number rejected_levelValue = objProxy.realmGet$rejected_level();
            if (rejected_levelValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, rejected_levelValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, false);
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, objProxy.realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, objProxy.realmGet$sync(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_approvedColKey, rowIndex, objProxy.realmGet$is_approved(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_rejectedColKey, rowIndex, objProxy.realmGet$is_rejected(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_updateColKey, rowIndex, objProxy.realmGet$is_update(), false);
        }
    }

    /**
     * Builds an unmanaged copy, following links down to maxDepth. The cache remembers each source
     * with the smallest depth at which it was copied: reaching it again at that depth or deeper
     * returns the existing copy, while reaching it at a shallower depth refills the same copy so
     * that more of its graph is included. With maxDepth 0 the photo call gets depth 1 and returns
     * null, and both lists become null.
     */
    public static Client createDetachedCopy(Client realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, there is nothing to copy and null is returned.
        if (currentDepth <= maxDepth && realmObject != null) {
            CacheData<RealmModel> cachedObject = cache.get(realmObject);
            Client unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new Client();
                cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // Example: copied first at depth 2 and met again at depth 1, 1 < 2, so the copy is
                // refilled and minDepth becomes 1; met again at depth 3, it is returned unchanged.
                if (currentDepth >= cachedObject.minDepth) {
                    return (Client) cachedObject.object;
                }

                unmanagedObject = (Client) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

            com_dalrovex_base_model_client_ClientRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_client_ClientRealmProxyInterface) unmanagedObject;
            com_dalrovex_base_model_client_ClientRealmProxyInterface realmSource = (com_dalrovex_base_model_client_ClientRealmProxyInterface) realmObject;
            Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
            unmanagedCopy.realmSet$id(realmSource.realmGet$id());
            unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
            unmanagedCopy.realmSet$name(realmSource.realmGet$name());
            unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
            unmanagedCopy.realmSet$qr_code(realmSource.realmGet$qr_code());
            unmanagedCopy.realmSet$assigned_to(realmSource.realmGet$assigned_to());
            unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());
            // The photo is copied one level deeper and comes back null once that depth passes
            // maxDepth.
            unmanagedCopy.realmSet$photo(com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(realmSource.realmGet$photo(), currentDepth + 1, maxDepth, cache));
            unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
            unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
            unmanagedCopy.realmSet$client_level(realmSource.realmGet$client_level());
            // At the depth limit the list is set to null rather than to an empty list.
            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$field_list((RealmList<FieldList>) null);
            } else {
                RealmList<FieldList> managedfield_listList = realmSource.realmGet$field_list();
                RealmList<FieldList> unmanagedfield_listList = new RealmList<FieldList>();
                // The empty list is attached first, so the copy holds the same list instance that
                // the loop fills.
                unmanagedCopy.realmSet$field_list(unmanagedfield_listList);
                int nextDepth = currentDepth + 1;
                int size = managedfield_listList.size();

                for (int i = 0; i < size; ++i) {
                    FieldList item = com_dalrovex_base_model_FieldListRealmProxy.createDetachedCopy(managedfield_listList.get(i), nextDepth, maxDepth, cache);
                    unmanagedfield_listList.add(item);
                }
            }

            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$photo_field_list((RealmList<PhotoRealm>) null);
            } else {
                RealmList<PhotoRealm> managedphoto_field_listList = realmSource.realmGet$photo_field_list();
                RealmList<PhotoRealm> unmanagedphoto_field_listList = new RealmList<PhotoRealm>();
                unmanagedCopy.realmSet$photo_field_list(unmanagedphoto_field_listList);
                int nextDepth = currentDepth + 1;
                int size = managedphoto_field_listList.size();

                for (int i = 0; i < size; ++i) {
                    PhotoRealm item = com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(managedphoto_field_listList.get(i), nextDepth, maxDepth, cache);
                    unmanagedphoto_field_listList.add(item);
                }
            }

            unmanagedCopy.realmSet$credit_limit(realmSource.realmGet$credit_limit());
            unmanagedCopy.realmSet$credit_amount(realmSource.realmGet$credit_amount());
            unmanagedCopy.realmSet$public_code(realmSource.realmGet$public_code());
            unmanagedCopy.realmSet$approved_level(realmSource.realmGet$approved_level());
            unmanagedCopy.realmSet$rejected_level(realmSource.realmGet$rejected_level());
            unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
            unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());
            unmanagedCopy.realmSet$is_approved(realmSource.realmGet$is_approved());
            unmanagedCopy.realmSet$is_rejected(realmSource.realmGet$is_rejected());
            unmanagedCopy.realmSet$is_update(realmSource.realmGet$is_update());
            return unmanagedObject;
        } else {
            return null;
        }
    }

    /**
     * Writes newObject's values onto realmObject, the existing row that copyOrUpdate found with
     * the same tsync_id. All columns are collected in one OsObjectBuilder and applied together by
     * updateExistingTopLevelObject. Linked objects are copied or updated with update forced to
     * true, and a null source list becomes an empty list.
     */
    static Client update(Realm realm, com_dalrovex_base_model_client_ClientRealmProxy.ClientColumnInfo columnInfo, Client realmObject, Client newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_base_model_client_ClientRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_client_ClientRealmProxyInterface) realmObject;
        com_dalrovex_base_model_client_ClientRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_client_ClientRealmProxyInterface) newObject;
        Table table = realm.getTable(Client.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // The key is included so that the builder can address the existing row. It equals the
        // target's key because copyOrUpdate matched on it.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.remarkColKey, realmObjectSource.realmGet$remark());
        builder.addString(columnInfo.qr_codeColKey, realmObjectSource.realmGet$qr_code());
        builder.addInteger(columnInfo.assigned_toColKey, realmObjectSource.realmGet$assigned_to());
        builder.addString(columnInfo.phoneColKey, realmObjectSource.realmGet$phone());
        PhotoRealm photoObj = realmObjectSource.realmGet$photo();
        PhotoRealm cachePhoto;
        if (photoObj == null) {
            // addNull clears the link when the source has no photo.
            builder.addNull(columnInfo.photoColKey);
        } else {
            cachePhoto = (PhotoRealm) cache.get(photoObj);
            if (cachePhoto != null) {
                builder.addObject(columnInfo.photoColKey, cachePhoto);
            } else {
                builder.addObject(columnInfo.photoColKey, com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) realm.getSchema().getColumnInfo(PhotoRealm.class), photoObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.client_levelColKey, realmObjectSource.realmGet$client_level());
        RealmList<FieldList> field_listList = realmObjectSource.realmGet$field_list();
        if (field_listList != null) {
            // A fresh list of managed items is handed to addObjectList, which replaces the row's
            // list with it.
            RealmList<FieldList> field_listRealmList = new RealmList<FieldList>();

            for (int i = 0; i < field_listList.size(); ++i) {
                FieldList linkedField_list = field_listList.get(i);
                FieldList cachefield_list = (FieldList) cache.get(linkedField_list);
                if (cachefield_list != null) {
                    field_listRealmList.add(cachefield_list);
                } else {
                    field_listRealmList.add(com_dalrovex_base_model_FieldListRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_FieldListRealmProxy.FieldListColumnInfo) realm.getSchema().getColumnInfo(FieldList.class), linkedField_list, true, cache, flags));
                }
            }

            builder.addObjectList(columnInfo.field_listColKey, field_listRealmList);
        } else {
            // A null source list is written as an empty list, so update clears the row's list
            // rather than keeping old items.
            builder.addObjectList(columnInfo.field_listColKey, new RealmList<FieldList>());
        }

        RealmList<PhotoRealm> photo_field_listList = realmObjectSource.realmGet$photo_field_list();
        if (photo_field_listList != null) {
            RealmList<PhotoRealm> photo_field_listRealmList = new RealmList<PhotoRealm>();

            for (int i = 0; i < photo_field_listList.size(); ++i) {
                PhotoRealm linkedphoto_field_list = photo_field_listList.get(i);
                PhotoRealm cachephoto_field_list = (PhotoRealm) cache.get(linkedphoto_field_list);
                if (cachephoto_field_list != null) {
                    photo_field_listRealmList.add(cachephoto_field_list);
                } else {
                    photo_field_listRealmList.add(com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) realm.getSchema().getColumnInfo(PhotoRealm.class), linkedphoto_field_list, true, cache, flags));
                }
            }

            builder.addObjectList(columnInfo.photo_field_listColKey, photo_field_listRealmList);
        } else {
            builder.addObjectList(columnInfo.photo_field_listColKey, new RealmList<PhotoRealm>());
        }

        builder.addString(columnInfo.credit_limitColKey, realmObjectSource.realmGet$credit_limit());
        builder.addString(columnInfo.credit_amountColKey, realmObjectSource.realmGet$credit_amount());
        builder.addString(columnInfo.public_codeColKey, realmObjectSource.realmGet$public_code());
        builder.addInteger(columnInfo.approved_levelColKey, realmObjectSource.realmGet$approved_level());
        builder.addInteger(columnInfo.rejected_levelColKey, realmObjectSource.realmGet$rejected_level());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addBoolean(columnInfo.is_approvedColKey, realmObjectSource.realmGet$is_approved());
        builder.addBoolean(columnInfo.is_rejectedColKey, realmObjectSource.realmGet$is_rejected());
        builder.addBoolean(columnInfo.is_updateColKey, realmObjectSource.realmGet$is_update());
        // Applies every collected column at once to the row identified by the key added above. The
        // method then returns the same managed object it was given.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Debug text. An invalid object prints a fixed marker without touching the row. Links show
     * only the type name and lists only their size, for example
     * {field_list:RealmList<FieldList>[3]}.
     */
    public String toString() {
        if(!RealmObject.isValid(this)) return "Invalid object";

        StringBuilder stringBuilder = new StringBuilder("Client = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null?realmGet$id():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null?realmGet$tsync_id():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null?realmGet$name():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null?realmGet$remark():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qr_code:");
        stringBuilder.append(realmGet$qr_code() != null?realmGet$qr_code():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assigned_to:");
        stringBuilder.append(realmGet$assigned_to() != null?realmGet$assigned_to():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null?realmGet$phone():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photo:");
        stringBuilder.append(realmGet$photo() != null?"PhotoRealm":"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$date_created() != null?realmGet$date_created():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null?realmGet$last_updated():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_level:");
        stringBuilder.append(realmGet$client_level() != null?realmGet$client_level():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{field_list:");
        stringBuilder.append("RealmList<FieldList>[").append(realmGet$field_list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photo_field_list:");
        stringBuilder.append("RealmList<PhotoRealm>[").append(realmGet$photo_field_list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{credit_limit:");
        stringBuilder.append(realmGet$credit_limit() != null?realmGet$credit_limit():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{credit_amount:");
        stringBuilder.append(realmGet$credit_amount() != null?realmGet$credit_amount():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{public_code:");
        stringBuilder.append(realmGet$public_code() != null?realmGet$public_code():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approved_level:");
        stringBuilder.append(realmGet$approved_level() != null?realmGet$approved_level():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rejected_level:");
        stringBuilder.append(realmGet$rejected_level() != null?realmGet$rejected_level():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        stringBuilder.append(realmGet$complete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_approved:");
        stringBuilder.append(realmGet$is_approved());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_rejected:");
        stringBuilder.append(realmGet$is_rejected());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_update:");
        stringBuilder.append(realmGet$is_update());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }


    /**
     * Exposes the proxy state that the static helpers use to reach this object's Realm and row.
     */
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Hash from the Realm file path, table name and object key, so two proxies of the same row
     * hash alike whatever their field values. The key is folded as (int)(k ^ k >>> 32); for key 5
     * that term is 5, since 5 >>> 32 is 0.
     */
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ rowIndex >>> 32);
        return result;
    }

    /**
     * Equality is by row identity, not by field values. Two proxies are equal only when they share
     * file path, frozen state, Realm version, table name and object key, so a live and a frozen
     * proxy of the same row are unequal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            com_dalrovex_base_model_client_ClientRealmProxy aClient = (com_dalrovex_base_model_client_ClientRealmProxy) o;
            BaseRealm otherRealm = this.proxyState.getRealm$realm();
            BaseRealm thisRealm = aClient.proxyState.getRealm$realm();
            String otherRealmName = otherRealm.getPath();
            String thisRealmName = thisRealm.getPath();
            if (otherRealmName == null) {
                if (thisRealmName != null) {
                    return false;
                }
            } else if (!otherRealmName.equals(thisRealmName)) {
                return false;
            }

            if (otherRealm.isFrozen() != thisRealm.isFrozen()) {
                return false;
            } else if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
                return false;
            } else {
                String otherTableName = this.proxyState.getRow$realm().getTable().getName();
                String thisTableName = aClient.proxyState.getRow$realm().getTable().getName();
                if (otherTableName == null) {
                    if (thisTableName != null) {
                        return false;
                    }
                } else if (!otherTableName.equals(thisTableName)) {
                    return false;
                }

                // Object keys are compared last, once the file, version and table are known to
                // match.
                return this.proxyState.getRow$realm().getObjectKey() == aClient.proxyState.getRow$realm().getObjectKey();
            }
        } else {
            return false;
        }
    }

}
