/*
 * Binds the PhotoRealm model to a Realm table: each proxy instance wraps one stored row, and its
 * realmGet$/realmSet$ accessors read and write columns through keys held in PhotoRealmColumnInfo.
 * Static helpers bring data into the table from JSONObject documents, JSON streams, unmanaged
 * objects (copyOrUpdate, copy, update) and direct native writes (insert, insertOrUpdate).
 * createDetachedCopy brings data back out as unmanaged objects. A proxy is only constructed while
 * the thread-local BaseRealm object context holds its realm, row and column info, and that context
 * is cleared afterwards. Identity caches passed between the helpers let a shared LocationRealm be
 * stored once and let link cycles end.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;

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

/**
 * A managed PhotoRealm whose state lives in proxyState, which holds the realm and the row, and not
 * in the inherited fields. Every accessor is overridden to go through that row, so a value set on
 * a managed instance is written to the table at once; Realm requires that write to happen inside a
 * write transaction.
 */
@SuppressWarnings("all")
public class com_dalrovex_base_model_PhotoRealmRealmProxy extends PhotoRealm
    implements RealmObjectProxy, com_dalrovex_base_model_PhotoRealmRealmProxyInterface {

    /**
     * Maps each of the 19 persisted fields to its column key in the open schema. Keys are looked
     * up by name once and then reused by every accessor and static helper, so a field renamed in
     * the schema must be renamed both in its addColumnDetails call and in its key field here.
     */
    static final class PhotoRealmColumnInfo extends ColumnInfo {
        /**
         * Each key is only meaningful for the schema it was read from, which is why the copy
         * methods below carry keys over from another info instead of reading them again.
         */
        long idColKey;
        long tsync_idColKey;
        long nameColKey;
        long descriptionColKey;
        long relative_urlColKey;
        /**
         * This is the key of the link column. Unlike the scalar keys, it is used with isNullLink,
         * getLink, setLink and nullifyLink rather than with value getters and setters.
         */
        long locationColKey;
        long generation_timeColKey;
        long orderColKey;
        long date_createdColKey;
        long last_updatedColKey;
        long registration_fieldColKey;
        long image_typeColKey;
        long related_tsync_idColKey;
        long questionIdColKey;
        long completeColKey;
        long syncColKey;
        long localFilePathColKey;
        long thumbnailLocalPathColKey;
        long isUpdatedColKey;

        /**
         * Resolves every key from the live schema's "PhotoRealm" object. super(19) is given the
         * field count, which matches the 19 addColumnDetails calls that follow, so adding a field
         * means raising both.
         */
        PhotoRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(19);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PhotoRealm");
            // Each call passes the Java field name and the column name, which are identical here,
            // and stores the returned column key in the matching field.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.relative_urlColKey = addColumnDetails("relative_url", "relative_url", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.generation_timeColKey = addColumnDetails("generation_time", "generation_time", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.registration_fieldColKey = addColumnDetails("registration_field", "registration_field", objectSchemaInfo);
            this.image_typeColKey = addColumnDetails("image_type", "image_type", objectSchemaInfo);
            this.related_tsync_idColKey = addColumnDetails("related_tsync_id", "related_tsync_id", objectSchemaInfo);
            this.questionIdColKey = addColumnDetails("questionId", "questionId", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.localFilePathColKey = addColumnDetails("localFilePath", "localFilePath", objectSchemaInfo);
            this.thumbnailLocalPathColKey = addColumnDetails("thumbnailLocalPath", "thumbnailLocalPath", objectSchemaInfo);
            this.isUpdatedColKey = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
        }

        /**
         * Builds a copy of another info. The base constructor takes the mutable flag, and
         * copy(src, this) then moves every key across so the new instance maps the same columns.
         */
        PhotoRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this info with a chosen mutability without knowing this
         * subclass's fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PhotoRealmColumnInfo(this, mutable);
        }

        /**
         * Both sides are cast to this type, so this only works between PhotoRealmColumnInfo
         * instances. Every key field must be listed here; a field left out would keep its initial
         * zero in a copied info.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PhotoRealmColumnInfo src = (PhotoRealmColumnInfo) rawSrc;
            final PhotoRealmColumnInfo dst = (PhotoRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.nameColKey = src.nameColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.relative_urlColKey = src.relative_urlColKey;
            dst.locationColKey = src.locationColKey;
            dst.generation_timeColKey = src.generation_timeColKey;
            dst.orderColKey = src.orderColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.registration_fieldColKey = src.registration_fieldColKey;
            dst.image_typeColKey = src.image_typeColKey;
            dst.related_tsync_idColKey = src.related_tsync_idColKey;
            dst.questionIdColKey = src.questionIdColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
            dst.localFilePathColKey = src.localFilePathColKey;
            dst.thumbnailLocalPathColKey = src.thumbnailLocalPathColKey;
            dst.isUpdatedColKey = src.isUpdatedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     * It describes the table this proxy expects, independent of any open Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned together with proxyState in realm$injectObjectContext and nowhere else. Because of
     * that method's early return, an instance keeps the column keys of the schema it was created
     * under.
     */
    private PhotoRealmColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded field names for this
     * instance. It is null until realm$injectObjectContext runs, and that method's guard tests
     * exactly this.
     */
    private ProxyState<PhotoRealm> proxyState;

    /**
     * Each proxy is created right after the thread-local object context is set (see
     * newProxyInstance), and realm$injectObjectContext reads that context to fill proxyState.
     * Marking construction finished switches every setter from the default-value path to the
     * normal write path.
     */
    com_dalrovex_base_model_PhotoRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context into this instance the first time it is called and ignores
     * every later call, so the realm and row of a live proxy cannot be swapped. The context must
     * hold PhotoRealm column info, or the cast throws ClassCastException.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so it must be set on the thread that constructs the proxy, as
        // newProxyInstance and the update paths in copyOrUpdate and createOrUpdateUsingJsonObject
        // do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PhotoRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PhotoRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // With acceptDefaultValue false, setters called during construction return without
        // writing, so values assigned while the object is being built cannot overwrite the stored
        // row. excludeFields names the links an importer will set itself.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads a nullable integer. isNull is tested before getLong because the primitive result
     * cannot express a missing value: a stored 42 comes back boxed as 42L, and an empty cell comes
     * back as null. checkIfValid runs first so that an unusable Realm fails before the row is
     * touched.
     */
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Has two paths. During construction it writes through the Table with the default flag set,
     * and only if the context accepted defaults. Afterwards it validates the Realm and writes
     * through the row. Passing null clears the cell instead of storing zero.
     */
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than an explicit
                // assignment.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
            }
        }
    }

    /**
     * Reads the primary-key string that copyOrUpdate, insert and insertOrUpdate use to find an
     * existing row.
     */
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * The primary key is fixed when the row is created, because createObjectInternal and
     * createRowWithPrimaryKey take it as an argument. This setter therefore accepts no value:
     * during construction it returns without writing, and on a live object it throws
     * RealmException.
     */
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field is ignored.
            return;
        }

        // Validity is checked first, so a closed or unusable Realm reports that problem instead of
        // the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Returns the stored text exactly as written; no trimming or defaulting happens on read.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Uses the same two-path write as realmSet$id, with string setters. A null argument stores
     * null, so an empty string and null stay distinct values in the column.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
            }
        }
    }

    /**
     * Reads the description column directly from the row each time; nothing is cached on the proxy
     * between calls.
     */
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Writes the description column. Outside construction it writes unconditionally, so passing
     * the value already stored still performs a write in the current transaction.
     */
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
            }
        }
    }

    /**
     * Returns the stored relative_url text, or whatever the row holds for an empty cell, without
     * joining it to any base address.
     */
    @SuppressWarnings("cast")
    public String realmGet$relative_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.relative_urlColKey);
    }

    /**
     * Follows the same pattern as the other string setters. Nothing here checks the text's format,
     * so any string, including an empty one, is stored as given.
     */
    public void realmSet$relative_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.relative_urlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.relative_urlColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.relative_urlColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.relative_urlColKey, value);
            }
        }
    }

    /**
     * Returns null when the link is empty. Otherwise it asks the Realm for a new managed
     * LocationRealm on the linked object key, so two calls return distinct wrapper objects for the
     * same stored row. The false and the empty list mean that wrapper ignores default values and
     * excludes no fields.
     */
    @SuppressWarnings("cast")
    public LocationRealm realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink is checked before getLink so an empty link yields null instead of a lookup on
        // a missing key.
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationColKey)) {
            return null;
        }
        return (LocationRealm) proxyState.getRealm$realm().get(LocationRealm.class, proxyState.getRow$realm().getLink(columnInfo.locationColKey), false, Collections.<String>emptyList());
    }

    /**
     * Unlike the scalar setters, this one may create data during construction: an unmanaged
     * LocationRealm is first copied into the Realm, because a link can only point at a stored
     * object.
     */
    public void realmSet$location(LocationRealm value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Importers add "location" to excludeFields when they will set the link themselves. A
            // default link assigned during construction is therefore dropped instead of being
            // stored and then replaced.
            if (proxyState.getExcludeFields$realm().contains("location")) {
                    return;
            }
            // copyToRealm returns the stored copy, and value is rebound to it so the link targets
            // the managed object and not the caller's instance.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.locationColKey);
            } else {
                // checkValidObject vets the target before its object key is read, because a link
                // can only hold a key from the same Realm.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.locationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Outside construction an unmanaged value is not copied. It goes straight to
            // checkValidObject, so callers here must pass an object that is already stored in this
            // Realm.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.locationColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.locationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads a nullable integer in the same way as id. The value is returned exactly as stored,
     * with no unit conversion.
     */
    @SuppressWarnings("cast")
    public Long realmGet$generation_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.generation_timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.generation_timeColKey);
    }

    /**
     * Writes generation_time. As with the other Long fields, null clears the cell, and any long,
     * including a negative one, is stored unchanged.
     */
    public void realmSet$generation_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.generation_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.generation_timeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.generation_timeColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.generation_timeColKey, value);
            }
        }
    }

    /**
     * Returns the stored order number or null. Reading it has no effect on how query results are
     * sorted.
     */
    @SuppressWarnings("cast")
    public Long realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    /**
     * Uses the same pattern as the other Long setters. The setter does not keep order values
     * unique or contiguous, so duplicates and gaps are stored as given.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.orderColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.orderColKey, value);
            }
        }
    }

    /**
     * Reads date_created as a plain integer column. Any interpretation of the number is left to
     * callers.
     */
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    /**
     * date_created is stored as the long the caller gives. Nothing here fills it in automatically
     * when the row is created, so a row made without it keeps a null cell.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.date_createdColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.date_createdColKey, value);
            }
        }
    }

    /**
     * Reads last_updated, which is an ordinary nullable integer with no special handling on read.
     */
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * Stored on each call, including when the value is unchanged. Nothing here refreshes it
     * automatically when other fields of this row are written.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.last_updatedColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.last_updatedColKey, value);
            }
        }
    }

    /**
     * Reads registration_field using the same null-then-getLong order as the other Long getters.
     */
    @SuppressWarnings("cast")
    public Long realmGet$registration_field() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.registration_fieldColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.registration_fieldColKey);
    }

    /**
     * Uses the same nullable-integer write as the other Long fields. No link to any other object
     * is created from this value.
     */
    public void realmSet$registration_field(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.registration_fieldColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.registration_fieldColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.registration_fieldColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.registration_fieldColKey, value);
            }
        }
    }

    /**
     * Reads image_type as free text; this getter does not map it to any fixed set of values.
     */
    @SuppressWarnings("cast")
    public String realmGet$image_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.image_typeColKey);
    }

    /**
     * Stored as free text. No check here ties it to the file at localFilePath or to the text in
     * relative_url.
     */
    public void realmSet$image_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.image_typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.image_typeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.image_typeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.image_typeColKey, value);
            }
        }
    }

    /**
     * Reads related_tsync_id as a plain string; the getter does not resolve it to another object.
     */
    @SuppressWarnings("cast")
    public String realmGet$related_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.related_tsync_idColKey);
    }

    /**
     * This is an ordinary string column, not a link. Unlike location, it is not followed, copied
     * or checked against the tsync_id of any stored row by any helper in this class.
     */
    public void realmSet$related_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.related_tsync_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.related_tsync_idColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.related_tsync_idColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.related_tsync_idColKey, value);
            }
        }
    }

    /**
     * Reads a required primitive column. getLong is called without a null check, which matches the
     * schema entry marking questionId required, so this getter always yields a number.
     */
    @SuppressWarnings("cast")
    public long realmGet$questionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.questionIdColKey);
    }

    /**
     * There is no null branch because the parameter is a primitive. The JSON importers reject a
     * null questionId before they reach this setter.
     */
    public void realmSet$questionId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.questionIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.questionIdColKey, value);
        }
    }

    /**
     * Reads a required boolean without a null check, in the same way as questionId.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    /**
     * Boolean writes follow the id pattern without the null case. During construction, a value of
     * either true or false is stored only if the context accepts defaults.
     */
    public void realmSet$complete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.completeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.completeColKey, value);
        }
    }

    /**
     * Reads the sync flag straight from the row on every call.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    /**
     * The stored flag is only a value; this setter triggers nothing beyond the column write.
     */
    public void realmSet$sync(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.syncColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.syncColKey, value);
        }
    }

    /**
     * Reads the localFilePath text. The getter neither checks that the path exists nor reads the
     * file.
     */
    @SuppressWarnings("cast")
    public String realmGet$localFilePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localFilePathColKey);
    }

    /**
     * Stores only the path text; the file it names is neither checked nor opened.
     */
    public void realmSet$localFilePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.localFilePathColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.localFilePathColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.localFilePathColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.localFilePathColKey, value);
            }
        }
    }

    /**
     * Reads thumbnailLocalPath independently of localFilePath; the two columns are never derived
     * from each other here.
     */
    @SuppressWarnings("cast")
    public String realmGet$thumbnailLocalPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thumbnailLocalPathColKey);
    }

    /**
     * Writes only the thumbnail path. Setting this column never changes localFilePath, and setting
     * localFilePath never changes this one.
     */
    public void realmSet$thumbnailLocalPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thumbnailLocalPathColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.thumbnailLocalPathColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.thumbnailLocalPathColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.thumbnailLocalPathColKey, value);
            }
        }
    }

    /**
     * Reads the last required boolean, which is never null, as the schema's required flag for
     * isUpdated guarantees.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedColKey);
    }

    /**
     * Another required boolean. Outside construction, a write needs a valid Realm and is applied
     * straight to the row.
     */
    public void realmSet$isUpdated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isUpdatedColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedColKey, value);
        }
    }

    /**
     * Describes the table as this class expects it. The builder is told there are 19 persisted
     * properties and 0 computed ones, matching the calls below. After each type, the three flags
     * are primary key, indexed and required, so tsync_id is the primary key and only questionId,
     * complete, sync and isUpdated are required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PhotoRealm", false, 19, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        // This is the only property with the primary-key flag set, and every lookup in the static
        // helpers searches this column.
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "relative_url", RealmFieldType.STRING, false, false, false);
        // Declares a link to a single LocationRealm object. The target name must match the name
        // that class's own schema registers.
        builder.addPersistedLinkProperty("", "location", RealmFieldType.OBJECT, "LocationRealm");
        builder.addPersistedProperty("", "generation_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "order", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "registration_field", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "image_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "related_tsync_id", RealmFieldType.STRING, false, false, false);
        // The required flag on this property and on the three booleans below matches their
        // primitive getters, which cannot return null.
        builder.addPersistedProperty("", "questionId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "localFilePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "thumbnailLocalPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class load instead of building a new description per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info against a live schema. Each call resolves the keys again, so the result
     * belongs to the schema it was given.
     */
    public static PhotoRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PhotoRealmColumnInfo(schemaInfo);
    }

    /**
     * With update true, it reuses the row whose tsync_id matches the JSON and overwrites only the
     * fields the JSON names. Otherwise, or when no row matches, it creates a row keyed by the
     * JSON's tsync_id. Absent keys leave fields untouched, explicit nulls clear nullable fields
     * and throw for required ones, and a nested location object is imported recursively with the
     * same update flag.
     */
    public static PhotoRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link names this method will set itself, so that construction does not first
        // store a default link. The list is sized 1 because location is the only link.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalrovex_base_model_PhotoRealmRealmProxy obj;
        if (update) {
            Table table = realm.getTable(PhotoRealm.class);
            long pkColumnKey = ((PhotoRealmColumnInfo) realm.getSchema().getColumnInfo(PhotoRealm.class)).tsync_idColKey;
            long colKey;
            // org.json's isNull is true both for a JSON null and for a missing key. In update
            // mode, a document without tsync_id therefore looks up the row whose key is null.
            if (json.isNull("tsync_id")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            // On a match, a proxy is wrapped around the existing row with defaults off, so
            // constructing it writes nothing. The context is cleared in finally even if
            // construction throws.
            if (colKey != Table.NO_MATCH) {
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(PhotoRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            } else {
                obj = null;
            }
        } else {
            obj = null;
        }

        if (obj == null) {
            // location is excluded only when the JSON carries it. An object whose JSON has no
            // location therefore keeps any default link assigned during construction.
            if (json.has("location")) {
                excludeFields.add("location");
            }
            // A new row needs its key before it is created. A present but null tsync_id creates a
            // row with a null key, while a missing tsync_id throws before anything is created.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy) realm.createObjectInternal(PhotoRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy) realm.createObjectInternal(PhotoRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // From here on obj is a managed proxy, so each setter below writes directly to the row,
        // and only for keys present in the JSON.
        final com_dalrovex_base_model_PhotoRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_PhotoRealmRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((long) (json.getLong("id")));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("relative_url")) {
            if (json.isNull("relative_url")) {
                objProxy.realmSet$relative_url(null);
            } else {
                objProxy.realmSet$relative_url((String) json.getString("relative_url"));
            }
        }
        // A JSON null clears the link. An object value is first passed to LocationRealm's own JSON
        // importer with the same update flag, and its result is then linked here.
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                objProxy.realmSet$location(locationObj);
            }
        }
        if (json.has("generation_time")) {
            if (json.isNull("generation_time")) {
                objProxy.realmSet$generation_time(null);
            } else {
                objProxy.realmSet$generation_time((long) (json.getLong("generation_time")));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                objProxy.realmSet$order((long) (json.getLong("order")));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                objProxy.realmSet$date_created(null);
            } else {
                objProxy.realmSet$date_created((long) (json.getLong("date_created")));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objProxy.realmSet$last_updated(null);
            } else {
                objProxy.realmSet$last_updated((long) (json.getLong("last_updated")));
            }
        }
        if (json.has("registration_field")) {
            if (json.isNull("registration_field")) {
                objProxy.realmSet$registration_field(null);
            } else {
                objProxy.realmSet$registration_field((long) (json.getLong("registration_field")));
            }
        }
        if (json.has("image_type")) {
            if (json.isNull("image_type")) {
                objProxy.realmSet$image_type(null);
            } else {
                objProxy.realmSet$image_type((String) json.getString("image_type"));
            }
        }
        if (json.has("related_tsync_id")) {
            if (json.isNull("related_tsync_id")) {
                objProxy.realmSet$related_tsync_id(null);
            } else {
                objProxy.realmSet$related_tsync_id((String) json.getString("related_tsync_id"));
            }
        }
        // Required fields have no null state, so a JSON null is rejected with
        // IllegalArgumentException. Fields already written above stay written, because nothing in
        // this method undoes them.
        if (json.has("questionId")) {
            if (json.isNull("questionId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'questionId' to null.");
            } else {
                // json.getLong converts the JSON value, and a value it cannot read as a number
                // makes it throw JSONException.
                objProxy.realmSet$questionId((long) json.getLong("questionId"));
            }
        }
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
        if (json.has("localFilePath")) {
            if (json.isNull("localFilePath")) {
                objProxy.realmSet$localFilePath(null);
            } else {
                objProxy.realmSet$localFilePath((String) json.getString("localFilePath"));
            }
        }
        if (json.has("thumbnailLocalPath")) {
            if (json.isNull("thumbnailLocalPath")) {
                objProxy.realmSet$thumbnailLocalPath(null);
            } else {
                objProxy.realmSet$thumbnailLocalPath((String) json.getString("thumbnailLocalPath"));
            }
        }
        if (json.has("isUpdated")) {
            if (json.isNull("isUpdated")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isUpdated' to null.");
            } else {
                objProxy.realmSet$isUpdated((boolean) json.getBoolean("isUpdated"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged PhotoRealm and then stores it with
     * copyToRealmOrUpdate, so a row with the same tsync_id is overwritten instead of duplicated.
     * Unlike the JSONObject path, fields absent from the stream do not keep the stored row's
     * values. The update writes every field, so absent ones take the unmanaged object's values.
     */
    @SuppressWarnings("cast")
    public static PhotoRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // This is an unmanaged object, so nothing touches the table until the final
        // copyToRealmOrUpdate call.
        final PhotoRealm obj = new PhotoRealm();
        final com_dalrovex_base_model_PhotoRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_PhotoRealmRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks presence, not value: a tsync_id given as JSON null still counts as found.
        boolean tsync_idFound = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    // skipValue consumes the null token so the reader stays positioned on the next
                    // name.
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
                tsync_idFound = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("relative_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$relative_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$relative_url(null);
                }
            } else if (name.equals("location")) {
                // The nested object is read by the LocationRealm stream importer, which consumes
                // that whole object from the same reader before this loop continues.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location(locationObj);
                }
            } else if (name.equals("generation_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$generation_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$generation_time(null);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$order((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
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
            } else if (name.equals("registration_field")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$registration_field((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$registration_field(null);
                }
            } else if (name.equals("image_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image_type(null);
                }
            } else if (name.equals("related_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$related_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$related_tsync_id(null);
                }
            } else if (name.equals("questionId")) {
                // The null token is consumed before throwing, but the exception still aborts the
                // whole import, and nothing has been stored by then.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'questionId' to null.");
                } else {
                    objProxy.realmSet$questionId((long) reader.nextLong());
                }
            } else if (name.equals("complete")) {
                if (reader.peek() == JsonToken.NULL) {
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
            } else if (name.equals("localFilePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$localFilePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$localFilePath(null);
                }
            } else if (name.equals("thumbnailLocalPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$thumbnailLocalPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$thumbnailLocalPath(null);
                }
            } else if (name.equals("isUpdated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isUpdated' to null.");
                } else {
                    objProxy.realmSet$isUpdated((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are skipped together with their values, so extra JSON keys are
                // tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been read, so a missing tsync_id is
        // reported even when every other field parsed.
        if (!tsync_idFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row. It sets the thread-local context, constructs the proxy, which picks
     * the context up, and then clears it so the next construction on this thread does not inherit
     * this row.
     */
    static com_dalrovex_base_model_PhotoRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PhotoRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy obj = new io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input unchanged when it is already a live proxy in a Realm at the same path, and
     * refuses proxies from a Realm on another thread. Otherwise it checks the cache and then, if
     * update is set, finds a row by tsync_id to update, falling back to copy. Frozen objects skip
     * the first test and are copied or merged like unmanaged ones.
     */
    public static PhotoRealm copyOrUpdate(Realm realm, PhotoRealmColumnInfo columnInfo, PhotoRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            // A proxy that has no realm falls through and is handled like an unmanaged object.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even when both Realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path on the same thread means the object already lives in this file. It is
                // returned as is, with no copy and no update, even if update was requested.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made in this pass. Returning the
        // cached proxy stops recursion through links from making a second copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PhotoRealm) cachedRealmObject;
        }

        PhotoRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PhotoRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            // The key is read through the interface, so the lookup works both for unmanaged inputs
            // and for frozen proxies.
            String value = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No row with this key means there is nothing to update, so control falls through to
            // copy, which creates the row.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The matched row is wrapped with defaults off, and the context is cleared in
                    // finally, as in the JSONObject import path.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy();
                    // Caching before update runs lets any link that leads back to this source
                    // object resolve to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update true and a stored row whose tsync_id is "p1", a source keyed
        // "p1" goes to update and overwrites that row. With update false, or with no stored "p1",
        // it goes to copy, which creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged or foreign object. Scalars go through an OsObjectBuilder
     * in one creation step, then the proxy is cached, and then the location link is resolved
     * through the cache or a recursive copyOrUpdate with the same update flag. If the cache
     * already holds this source, its earlier copy is returned and nothing is created.
     */
    public static PhotoRealm copy(Realm realm, PhotoRealmColumnInfo columnInfo, PhotoRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PhotoRealm) cachedRealmObject;
        }

        com_dalrovex_base_model_PhotoRealmRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_PhotoRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(PhotoRealm.class);
        // The caller's flags are handed to the builder, so the import options chosen for the whole
        // operation apply to this row too.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.relative_urlColKey, realmObjectSource.realmGet$relative_url());
        builder.addInteger(columnInfo.generation_timeColKey, realmObjectSource.realmGet$generation_time());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.registration_fieldColKey, realmObjectSource.realmGet$registration_field());
        builder.addString(columnInfo.image_typeColKey, realmObjectSource.realmGet$image_type());
        builder.addString(columnInfo.related_tsync_idColKey, realmObjectSource.realmGet$related_tsync_id());
        builder.addInteger(columnInfo.questionIdColKey, realmObjectSource.realmGet$questionId());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addString(columnInfo.localFilePathColKey, realmObjectSource.realmGet$localFilePath());
        builder.addString(columnInfo.thumbnailLocalPathColKey, realmObjectSource.realmGet$thumbnailLocalPath());
        builder.addBoolean(columnInfo.isUpdatedColKey, realmObjectSource.realmGet$isUpdated());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // A later step that reaches this same source object through links gets this proxy from the
        // cache instead of making a second row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        LocationRealm locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            realmObjectCopy.realmSet$location(null);
        } else {
            // Locations already copied in this pass are reused, so two photos sharing one
            // unmanaged location end up linked to one stored row.
            LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                realmObjectCopy.realmSet$location(cachelocation);
            } else {
                realmObjectCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class), locationObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes with native setters, creates no proxy and returns the row's object key. An object
     * already managed by a Realm at the same path returns its existing key. Otherwise a row is
     * created under the object's tsync_id, and a key already in the table is reported as a
     * duplicate. Null nullable values are skipped here, unlike insertOrUpdate, which clears them.
     */
    public static long insert(Realm realm, PhotoRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PhotoRealm.class);
        long tableNativePtr = table.getNativePtr();
        PhotoRealmColumnInfo columnInfo = (PhotoRealmColumnInfo) realm.getSchema().getColumnInfo(PhotoRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with the same key is reported through
            // throwDuplicatePrimaryKeyException instead of being reused.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the link is followed, so a chain that comes back to this object
        // finds its key instead of inserting it again.
        cache.put(object, objKey);
        Long idValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        }
        String nameValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        }
        String descriptionValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, descriptionValue, false);
        }
        String relative_urlValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$relative_url();
        if (relative_urlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relative_urlColKey, objKey, relative_urlValue, false);
        }

        LocationRealm locationObj = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            // The cache maps model objects to object keys. A location seen earlier in this pass is
            // linked by its key; otherwise it is inserted first and its new key is used.
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
        }
        Long generation_timeValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$generation_time();
        if (generation_timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.generation_timeColKey, objKey, generation_timeValue, false);
        }
        Long orderValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$order();
        if (orderValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, orderValue, false);
        }
        Long date_createdValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$date_created();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, date_createdValue, false);
        }
        Long last_updatedValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, last_updatedValue, false);
        }
        Long registration_fieldValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$registration_field();
        if (registration_fieldValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.registration_fieldColKey, objKey, registration_fieldValue, false);
        }
        String image_typeValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$image_type();
        if (image_typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image_typeColKey, objKey, image_typeValue, false);
        }
        String related_tsync_idValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$related_tsync_id();
        if (related_tsync_idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.related_tsync_idColKey, objKey, related_tsync_idValue, false);
        }
        // Required fields are written unconditionally, because their getters return primitives
        // that always hold a value.
        Table.nativeSetLong(tableNativePtr, columnInfo.questionIdColKey, objKey, ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface)object).realmGet$questionId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface)object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface)object).realmGet$sync(), false);
        String localFilePathValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$localFilePath();
        if (localFilePathValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localFilePathColKey, objKey, localFilePathValue, false);
        }
        String thumbnailLocalPathValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$thumbnailLocalPath();
        if (thumbnailLocalPathValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailLocalPathColKey, objKey, thumbnailLocalPathValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface)object).realmGet$isUpdated(), false);
        return objKey;
    }

    /**
     * Batch form of insert, which fetches the table, pointer and column info once for the whole
     * iterator. Cached objects are skipped, and managed objects from a Realm at the same path are
     * recorded with their own key without any write, so each source object yields at most one row
     * per call.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PhotoRealm.class);
        long tableNativePtr = table.getNativePtr();
        PhotoRealmColumnInfo columnInfo = (PhotoRealmColumnInfo) realm.getSchema().getColumnInfo(PhotoRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        PhotoRealm object = null;
        while (objects.hasNext()) {
            object = (PhotoRealm) objects.next();
            // An object that appears twice in the iterator is inserted once; on its second
            // appearance it is found in the cache here and skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in the single-object form, an existing key is a duplicate error. Rows
                    // written for earlier objects in the batch stay written when a later one
                    // fails.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);
                Long idValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$id();
                if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
                }
                String nameValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$name();
                if (nameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
                }
                String descriptionValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$description();
                if (descriptionValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, descriptionValue, false);
                }
                String relative_urlValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$relative_url();
                if (relative_urlValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.relative_urlColKey, objKey, relative_urlValue, false);
                }

                LocationRealm locationObj = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
                }
                Long generation_timeValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$generation_time();
                if (generation_timeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.generation_timeColKey, objKey, generation_timeValue, false);
                }
                Long orderValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$order();
                if (orderValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, orderValue, false);
                }
                Long date_createdValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$date_created();
                if (date_createdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, date_createdValue, false);
                }
                Long last_updatedValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$last_updated();
                if (last_updatedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, last_updatedValue, false);
                }
                Long registration_fieldValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$registration_field();
                if (registration_fieldValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.registration_fieldColKey, objKey, registration_fieldValue, false);
                }
                String image_typeValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$image_type();
                if (image_typeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.image_typeColKey, objKey, image_typeValue, false);
                }
                String related_tsync_idValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$related_tsync_id();
                if (related_tsync_idValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.related_tsync_idColKey, objKey, related_tsync_idValue, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.questionIdColKey, objKey, ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface)object).realmGet$questionId(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface)object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface)object).realmGet$sync(), false);
                String localFilePathValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$localFilePath();
                if (localFilePathValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localFilePathColKey, objKey, localFilePathValue, false);
                }
                String thumbnailLocalPathValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$thumbnailLocalPath();
                if (thumbnailLocalPathValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailLocalPathColKey, objKey, thumbnailLocalPathValue, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface)object).realmGet$isUpdated(), false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same tsync_id is reused instead of
     * rejected, and every column is written. Nulls are stored explicitly and the link is cleared
     * when absent, so none of the row's earlier values survive. For example, a stored photo named
     * "a", updated from an object whose name is null, ends with a null name.
     */
    public static long insertOrUpdate(Realm realm, PhotoRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PhotoRealm.class);
        long tableNativePtr = table.getNativePtr();
        PhotoRealmColumnInfo columnInfo = (PhotoRealmColumnInfo) realm.getSchema().getColumnInfo(PhotoRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Creating the row only on NO_MATCH is the whole difference from insert's lookup; either
        // way objKey now names the row to overwrite.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Long idValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        } else {
            // The explicit null is needed because the row may be an existing one that still holds
            // an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String nameValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String descriptionValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, descriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String relative_urlValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$relative_url();
        if (relative_urlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relative_urlColKey, objKey, relative_urlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relative_urlColKey, objKey, false);
        }

        LocationRealm locationObj = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                // Nested locations are handed to LocationRealm's insertOrUpdate rather than its
                // insert, so the create-or-update rule carries through the link.
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
        } else {
            // Clears a link left over from the row's earlier state when the source has no
            // location.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, objKey);
        }
        Long generation_timeValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$generation_time();
        if (generation_timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.generation_timeColKey, objKey, generation_timeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.generation_timeColKey, objKey, false);
        }
        Long orderValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$order();
        if (orderValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, orderValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, objKey, false);
        }
        Long date_createdValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$date_created();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, date_createdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
        }
        Long last_updatedValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, last_updatedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
        }
        Long registration_fieldValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$registration_field();
        if (registration_fieldValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.registration_fieldColKey, objKey, registration_fieldValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registration_fieldColKey, objKey, false);
        }
        String image_typeValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$image_type();
        if (image_typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image_typeColKey, objKey, image_typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.image_typeColKey, objKey, false);
        }
        String related_tsync_idValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$related_tsync_id();
        if (related_tsync_idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.related_tsync_idColKey, objKey, related_tsync_idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.related_tsync_idColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.questionIdColKey, objKey, ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface)object).realmGet$questionId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface)object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface)object).realmGet$sync(), false);
        String localFilePathValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$localFilePath();
        if (localFilePathValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localFilePathColKey, objKey, localFilePathValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localFilePathColKey, objKey, false);
        }
        String thumbnailLocalPathValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$thumbnailLocalPath();
        if (thumbnailLocalPathValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailLocalPathColKey, objKey, thumbnailLocalPathValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailLocalPathColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface)object).realmGet$isUpdated(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache rules as the batch insert. A key that
     * already exists updates that row, so if an iterator holds two different objects with one
     * tsync_id, the row ends with the later object's values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PhotoRealm.class);
        long tableNativePtr = table.getNativePtr();
        PhotoRealmColumnInfo columnInfo = (PhotoRealmColumnInfo) realm.getSchema().getColumnInfo(PhotoRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        PhotoRealm object = null;
        while (objects.hasNext()) {
            object = (PhotoRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, objKey);
                Long idValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$id();
                if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
                }
                String nameValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$name();
                if (nameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
                }
                String descriptionValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$description();
                if (descriptionValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, descriptionValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
                }
                String relative_urlValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$relative_url();
                if (relative_urlValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.relative_urlColKey, objKey, relative_urlValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.relative_urlColKey, objKey, false);
                }

                LocationRealm locationObj = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, objKey);
                }
                Long generation_timeValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$generation_time();
                if (generation_timeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.generation_timeColKey, objKey, generation_timeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.generation_timeColKey, objKey, false);
                }
                Long orderValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$order();
                if (orderValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, orderValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, objKey, false);
                }
                Long date_createdValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$date_created();
                if (date_createdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, date_createdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
                }
                Long last_updatedValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$last_updated();
                if (last_updatedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, last_updatedValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
                }
                Long registration_fieldValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$registration_field();
                if (registration_fieldValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.registration_fieldColKey, objKey, registration_fieldValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.registration_fieldColKey, objKey, false);
                }
                String image_typeValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$image_type();
                if (image_typeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.image_typeColKey, objKey, image_typeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.image_typeColKey, objKey, false);
                }
                String related_tsync_idValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$related_tsync_id();
                if (related_tsync_idValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.related_tsync_idColKey, objKey, related_tsync_idValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.related_tsync_idColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.questionIdColKey, objKey, ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface)object).realmGet$questionId(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface)object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface)object).realmGet$sync(), false);
                String localFilePathValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$localFilePath();
                if (localFilePathValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localFilePathColKey, objKey, localFilePathValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.localFilePathColKey, objKey, false);
                }
                String thumbnailLocalPathValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$thumbnailLocalPath();
                if (thumbnailLocalPathValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailLocalPathColKey, objKey, thumbnailLocalPathValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailLocalPathColKey, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface)object).realmGet$isUpdated(), false);
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed photo, following the location link until
     * currentDepth passes maxDepth; beyond that the link becomes null. The cache, keyed by managed
     * object, stores each copy with the lowest depth at which it was reached. For example,
     * maxDepth 0 copies the photo's own fields at depth 0, but the location call runs at depth 1,
     * returns null and leaves the location empty.
     */
    public static PhotoRealm createDetachedCopy(PhotoRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source also yields null, which is how an empty location link ends the recursion.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PhotoRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PhotoRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PhotoRealm)cachedObject.object;
            }
            // A copy first reached at a deeper level had its links cut off sooner. Lowering
            // minDepth and refilling the same instance lets its location be copied further. For
            // example, with maxDepth 2, a photo first met at depth 2 has no location; met again at
            // depth 0, it is refilled with its location copied at depth 1, and holders of the
            // earlier reference see that change.
            unmanagedObject = (PhotoRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_base_model_PhotoRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_PhotoRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_PhotoRealmRealmProxyInterface realmSource = (com_dalrovex_base_model_PhotoRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$relative_url(realmSource.realmGet$relative_url());

        // Deep copy of location
        unmanagedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$generation_time(realmSource.realmGet$generation_time());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$registration_field(realmSource.realmGet$registration_field());
        unmanagedCopy.realmSet$image_type(realmSource.realmGet$image_type());
        unmanagedCopy.realmSet$related_tsync_id(realmSource.realmGet$related_tsync_id());
        unmanagedCopy.realmSet$questionId(realmSource.realmGet$questionId());
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());
        unmanagedCopy.realmSet$localFilePath(realmSource.realmGet$localFilePath());
        unmanagedCopy.realmSet$thumbnailLocalPath(realmSource.realmGet$thumbnailLocalPath());
        unmanagedCopy.realmSet$isUpdated(realmSource.realmGet$isUpdated());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every field of newObject, including nulls and the location
     * link, in one builder call, and returns the same managed proxy that was passed in. The
     * location is resolved through the cache or through copyOrUpdate with update always true,
     * whatever flag started the operation.
     */
    static PhotoRealm update(Realm realm, PhotoRealmColumnInfo columnInfo, PhotoRealm realmObject, PhotoRealm newObject, Map<RealmModel, RealmObjectProxy> cache,
                             Set<ImportFlag> flags) {
        com_dalrovex_base_model_PhotoRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_PhotoRealmRealmProxyInterface) realmObject;
        com_dalrovex_base_model_PhotoRealmRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_PhotoRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(PhotoRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.relative_urlColKey, realmObjectSource.realmGet$relative_url());

        LocationRealm locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            // addNull clears the stored link when the source has no location.
            builder.addNull(columnInfo.locationColKey);
        } else {
            LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                builder.addObject(columnInfo.locationColKey, cachelocation);
            } else {
                // The update flag passed here is fixed at true, so a stored location with a
                // matching key is updated rather than copied again.
                builder.addObject(columnInfo.locationColKey, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class), locationObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.generation_timeColKey, realmObjectSource.realmGet$generation_time());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.registration_fieldColKey, realmObjectSource.realmGet$registration_field());
        builder.addString(columnInfo.image_typeColKey, realmObjectSource.realmGet$image_type());
        builder.addString(columnInfo.related_tsync_idColKey, realmObjectSource.realmGet$related_tsync_id());
        builder.addInteger(columnInfo.questionIdColKey, realmObjectSource.realmGet$questionId());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addString(columnInfo.localFilePathColKey, realmObjectSource.realmGet$localFilePath());
        builder.addString(columnInfo.thumbnailLocalPathColKey, realmObjectSource.realmGet$thumbnailLocalPath());
        builder.addBoolean(columnInfo.isUpdatedColKey, realmObjectSource.realmGet$isUpdated());
        // Applies all queued values as an update of the existing object rather than as a new
        // creation.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces one line of {field:value} pairs in schema order, for example "PhotoRealm =
     * proxy[{id:7},{tsync_id:null},...]". The location is printed only as its type name, so
     * printing never reads the linked object's fields.
     */
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            // RealmObject.isValid is false once the row has been deleted or the Realm closed, and
            // the getters below would then fail, so a fixed text is returned instead.
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PhotoRealm = proxy[");
        stringBuilder.append("{id:");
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
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relative_url:");
        stringBuilder.append(realmGet$relative_url() != null ? realmGet$relative_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        // Only the presence of a link is shown, which keeps the output short and avoids following
        // links that could lead back to this photo.
        stringBuilder.append(realmGet$location() != null ? "LocationRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{generation_time:");
        stringBuilder.append(realmGet$generation_time() != null ? realmGet$generation_time() : "null");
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
        stringBuilder.append(",");
        stringBuilder.append("{registration_field:");
        stringBuilder.append(realmGet$registration_field() != null ? realmGet$registration_field() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image_type:");
        stringBuilder.append(realmGet$image_type() != null ? realmGet$image_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{related_tsync_id:");
        stringBuilder.append(realmGet$related_tsync_id() != null ? realmGet$related_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionId:");
        stringBuilder.append(realmGet$questionId());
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
        stringBuilder.append("{localFilePath:");
        stringBuilder.append(realmGet$localFilePath() != null ? realmGet$localFilePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumbnailLocalPath:");
        stringBuilder.append(realmGet$thumbnailLocalPath() != null ? realmGet$thumbnailLocalPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isUpdated:");
        stringBuilder.append(realmGet$isUpdated());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the realm and row to the static helpers, which use them to detect already-managed
     * objects and to read object keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: the Realm path, the table name and the row's object key,
     * combined with the usual 17 and 31 multipliers. Field values take no part, so editing a field
     * leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves. For example, a key of 2^32 + 2
        // gives 1 XOR 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share Realm path, frozen state and Realm version, and
     * point at the same table and object key. The version is not part of hashCode, so equal
     * objects still hash alike, while objects with equal hashes can compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged PhotoRealm never equals a proxy, even when
        // they hold the same data.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_PhotoRealmRealmProxy aPhotoRealm = (com_dalrovex_base_model_PhotoRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPhotoRealm.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions makes two frozen snapshots of the same row taken at different
        // versions unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPhotoRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys decide the final match, so two proxies wrapping the same row are equal even
        // though they are distinct Java objects.
        if (proxyState.getRow$realm().getObjectKey() != aPhotoRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Matches the class name used by createExpectedObjectSchemaInfo and by the column-info lookup;
     * all three must stay equal.
     */
    public static String getSimpleClassName() {
        return "PhotoRealm";
    }

    /**
     * Exposes the same internal name as a compile-time constant, so it can appear where a constant
     * expression is required, such as in annotations.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PhotoRealm";
    }
}
