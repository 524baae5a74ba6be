/*
 * Maps the FarmerAnonymizeRealm model onto a Realm table and moves data between that table and
 * unmanaged objects. The nested column-info class turns the fourteen schema properties into column
 * keys once per opened schema. The proxy's realmGet$ and realmSet$ overrides read and write one
 * native row through those keys. The static helpers bring data in from JSON objects, JSON streams,
 * copyOrUpdate with copy or update, and the bulk insert and insertOrUpdate writers, and
 * createDetachedCopy takes it back out. tsync_id is the primary key, so each inbound path looks it
 * up first to choose between creating, updating or throwing. Every proxy is built inside a
 * thread-local object context that the creating helper sets just before construction and clears
 * right after.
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
 * Managed form of the FarmerAnonymizeRealm model. Within this class every instance is made by a
 * static helper that first puts a Realm, a row, column info and options into the thread-local
 * object context. Every realmGet$ and realmSet$ override works on that row through the column keys
 * in columnInfo and calls checkIfValid on the Realm first. equals and hashCode compare the
 * identity of the stored row, never the field values.
 */
@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxy extends com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface {

    /**
     * Column keys of the FarmerAnonymizeRealm table, one long per persisted property. They are
     * read from the schema of the opened Realm rather than fixed in code, so a proxy must use the
     * instance its own Realm supplies. The schema constructor fills them, and the copy constructor
     * and the two copy overrides let the base class make separate mutable or immutable instances
     * with the same keys.
     */
    static final class FarmerAnonymizeRealmColumnInfo extends ColumnInfo {
        /**
         * Each key stays at Java's default of zero until the schema constructor or copy assigns
         * it. The outer class passes these values straight to Row and Table calls, so a wrong key
         * reads or writes the wrong column.
         */
        long farmerColKey;
        long noteColKey;
        long face_photoColKey;
        long signatureColKey;
        long locationColKey;
        long typeColKey;
        long statusColKey;
        long request_timeColKey;
        long last_updatedColKey;
        long date_createdColKey;
        long syncColKey;
        long idColKey;
        long completeColKey;
        long tsync_idColKey;

        /**
         * Resolves all fourteen keys in declaration order from the object schema registered under
         * the internal name FarmerAnonymizeRealm. That is the same name returned by
         * getSimpleClassName and declared in ClassNameHelper and createExpectedObjectSchemaInfo.
         */
        FarmerAnonymizeRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base column map for fourteen entries. This matches the fourteen
            // addColumnDetails calls below and the fourteen properties declared in
            // createExpectedObjectSchemaInfo, so a new property means changing all three places.
            super(14);
            // The schema info comes from the caller's OsSchemaInfo, so the keys match the file
            // that was actually opened, not an assumed layout.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FarmerAnonymizeRealm");
            // The Java field name and the stored column name are passed as the same string because
            // each field is stored under its own name. addColumnDetails records the pair and
            // returns the key kept in the field.
            this.farmerColKey = addColumnDetails("farmer", "farmer", objectSchemaInfo);
            this.noteColKey = addColumnDetails("note", "note", objectSchemaInfo);
            this.face_photoColKey = addColumnDetails("face_photo", "face_photo", objectSchemaInfo);
            this.signatureColKey = addColumnDetails("signature", "signature", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.request_timeColKey = addColumnDetails("request_time", "request_time", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The superclass copies its own state first, then copy(src, this)
         * moves the fourteen keys across, so both instances address the same columns.
         */
        FarmerAnonymizeRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FarmerAnonymizeRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FarmerAnonymizeRealmColumnInfo src = (FarmerAnonymizeRealmColumnInfo) rawSrc;
            final FarmerAnonymizeRealmColumnInfo dst = (FarmerAnonymizeRealmColumnInfo) rawDst;
            dst.farmerColKey = src.farmerColKey;
            dst.noteColKey = src.noteColKey;
            dst.face_photoColKey = src.face_photoColKey;
            dst.signatureColKey = src.signatureColKey;
            dst.locationColKey = src.locationColKey;
            dst.typeColKey = src.typeColKey;
            dst.statusColKey = src.statusColKey;
            dst.request_timeColKey = src.request_timeColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.syncColKey = src.syncColKey;
            dst.idColKey = src.idColKey;
            dst.completeColKey = src.completeColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
        }
    }

    /**
     * Passed as the alias argument of every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext copies them from the thread-local
     * context. Every accessor dereferences them, so an instance that was never injected fails with
     * NullPointerException on its first field access.
     */
    private FarmerAnonymizeRealmColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the under-construction flag, acceptDefaultValue and the excluded
     * field names. Every getter and setter here reads these before touching data.
     */
    private ProxyState<com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm> proxyState;

    /**
     * Package-private, so only io.realm classes can call it. proxyState is assigned nowhere except
     * realm$injectObjectContext, so that method must already have run when this body executes.
     * Until setConstructionFinished is called, every setter takes its under-construction branch.
     */
    com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the new proxy to the object context that the creating helper placed on this thread.
     * The null check makes it run at most once per instance, so a later context on the same thread
     * never rebinds a proxy that already exists.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns here and keeps the first Realm, row and column info.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local. The helper that sets it and this constructor must therefore
        // run on the same thread, with nothing in between that sets or clears it again.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FarmerAnonymizeRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every context set inside this class passes false here, so setter calls made while the
        // proxy is still under construction return without writing anything. The JSON create path
        // instead hands true to createObjectInternal.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names link properties that the caller will fill in itself. The link setters'
        // under-construction branch skips these, so no default linked object is stored only to be
        // replaced a moment later.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable farmer integer. A null cell gives null; any other cell is read as a
     * primitive long and boxed into a Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$farmer() {
        // checkIfValid runs before each read and write in this class, so use of an invalid Realm
        // is reported before the native row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // isNull is checked first because getLong returns a primitive long and cannot report null.
        if (proxyState.getRow$realm().isNull(columnInfo.farmerColKey)) {
            return null;
        }
        // The cast to long followed by autoboxing produces the Long return value.
        return (long) proxyState.getRow$realm().getLong(columnInfo.farmerColKey);
    }

    /**
     * Writes farmer in one of two ways. While the proxy is under construction it writes through
     * the Table as a default value, and only when defaults are accepted. Afterwards it writes
     * through the Row. A null argument stores null in both branches because the column is declared
     * without REQUIRED.
     */
    @Override
    public void realmSet$farmer(Long value) {
        if (proxyState.isUnderConstruction()) {
            // Writes made during construction are dropped unless the context accepted defaults.
            // The helpers in this class pass false, so constructing a proxy for a row found by
            // primary key cannot overwrite the values stored in it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Table call needs the column key and the row's object key, so it reads the row
            // that the context injected.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.farmerColKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true marks this as a default-value write, unlike the ordinary writes in
            // the post-construction branch below.
            row.getTable().setLong(columnInfo.farmerColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path once construction has finished: validate the Realm, then write through the
        // Row.
        proxyState.getRealm$realm().checkIfValid();
        // The null branch exists because farmer is a boxed Long; setLong cannot take null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.farmerColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.farmerColKey, value);
    }

    /**
     * Reads note as a nullable string. Unlike the integer getters there is no separate isNull
     * check, and the stored value is returned directly.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$note() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noteColKey);
    }

    /**
     * Same two-branch pattern as realmSet$farmer, using setString for non-null values and setNull
     * for null ones.
     */
    @Override
    public void realmSet$note(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.noteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.noteColKey, value);
    }

    /**
     * Follows the face_photo link. An empty link gives null. Otherwise the linked row's object key
     * is turned into an Image of the same Realm.
     */
    @Override
    public com.dalrovex.nkgbloom.realm_db.general_tables.Image realmGet$face_photo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.face_photoColKey)) {
            return null;
        }
        // getLink yields the object key of the target row, and get turns that key into an Image
        // instance in this proxy's Realm.
        return proxyState.getRealm$realm().get(com.dalrovex.nkgbloom.realm_db.general_tables.Image.class, proxyState.getRow$realm().getLink(columnInfo.face_photoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets the face_photo link. During construction it acts only when defaults are accepted and
     * face_photo is not excluded, and an unmanaged Image is first stored with copyToRealmOrUpdate.
     * After construction the value must already be a valid managed object, which checkValidObject
     * checks before its object key is stored.
     */
    @Override
    public void realmSet$face_photo(com.dalrovex.nkgbloom.realm_db.general_tables.Image value) {
        // The cast requires a typed Realm. It runs before any branch, so it applies even when
        // value is null.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds face_photo to this list when its JSON contains
            // that key, and then sets the link itself from the JSON.
            if (proxyState.getExcludeFields$realm().contains("face_photo")) {
                return;
            }
            // An unmanaged default Image has no row to link to, so it is written through
            // copyToRealmOrUpdate first and the managed result is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.face_photoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Only the target row's object key is stored in the link column; this write does not
            // change the Image row itself.
            row.getTable().setLink(columnInfo.face_photoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // null clears the link through Row.nullifyLink; the Image row it pointed to is not
        // deleted.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.face_photoColKey);
            return;
        }
        // checkValidObject must pass before the cast to RealmObjectProxy and the key lookup on the
        // next line.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.face_photoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Follows the signature link in the same way as face_photo. Both links target the Image table,
     * and nothing here stops them from pointing at the same Image row.
     */
    @Override
    public com.dalrovex.nkgbloom.realm_db.general_tables.Image realmGet$signature() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.signatureColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.dalrovex.nkgbloom.realm_db.general_tables.Image.class, proxyState.getRow$realm().getLink(columnInfo.signatureColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$face_photo, applied to the signature column and the exclusion name
     * signature.
     */
    @Override
    public void realmSet$signature(com.dalrovex.nkgbloom.realm_db.general_tables.Image value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("signature")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.signatureColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.signatureColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.signatureColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.signatureColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Follows the location link into the LocationRealm table. An empty link gives null.
     */
    @Override
    public com.dalrovex.base.model.LocationRealm realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.dalrovex.base.model.LocationRealm.class, proxyState.getRow$realm().getLink(columnInfo.locationColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets the location link with the same construction and post-construction branches as the
     * Image links, using the exclusion name location.
     */
    @Override
    public void realmSet$location(com.dalrovex.base.model.LocationRealm value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // Unlike the two Image links, an unmanaged default location is added with
                // copyToRealm, not copyToRealmOrUpdate.
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.locationColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.locationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locationColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.locationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads type as a nullable string, returned as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Same pattern as realmSet$note, applied to the type column.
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
     * Reads the nullable status integer; isNull is checked before getLong for the same reason as
     * in realmGet$farmer.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Same two-branch pattern as realmSet$farmer, applied to the status column.
     */
    @Override
    public void realmSet$status(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
    }

    /**
     * Reads the nullable request_time integer, returning null for a null cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$request_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.request_timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.request_timeColKey);
    }

    /**
     * Same two-branch pattern as realmSet$farmer, applied to the request_time column.
     */
    @Override
    public void realmSet$request_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.request_timeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.request_timeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.request_timeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.request_timeColKey, value);
    }

    /**
     * Reads the nullable last_updated integer, returning null for a null cell.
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
     * Same two-branch pattern as realmSet$farmer, applied to the last_updated column.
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
     * Reads the nullable date_created integer, returning null for a null cell.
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
     * Same two-branch pattern as realmSet$farmer, applied to the date_created column.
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
     * sync is a REQUIRED boolean column, so it is read directly as a primitive with no null check.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    /**
     * The parameter is primitive, so there is no null branch. The under-construction branch still
     * obeys acceptDefaultValue.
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
     * Reads id as a nullable Long. It is not the primary key, so this code neither fixes it at
     * creation nor checks it for uniqueness.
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
     * Same two-branch pattern as realmSet$farmer. Unlike tsync_id, id may be changed at any time
     * after construction.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    /**
     * complete is a REQUIRED boolean read directly, like sync.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    /**
     * Primitive setter with the same construction rule as realmSet$sync.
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
     * Reads the primary key. It is stored as a nullable string, so null is a possible key value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * The primary key is set when the row is created, through createRowWithPrimaryKey,
     * createObjectInternal or the OsObjectBuilder in copy. This setter therefore never writes.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        // During construction the call returns silently, so construction does not fail when the
        // key is assigned.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check comes first, so an invalid Realm is reported instead of the key
        // message. Every call after construction ends in a RealmException.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Declares the shape Realm expects for FarmerAnonymizeRealm: fourteen persisted properties in
     * the same order as the column keys, and no computed ones. REQUIRED is set only on sync and
     * complete, matching their primitive accessors. tsync_id is the only PRIMARY_KEY, and no
     * property is marked INDEXED.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 14 is the number of persisted properties added below and 0 the number of computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FarmerAnonymizeRealm", false, 14, 0);
        // Nullable INTEGER, matching the Long accessors of farmer. status, request_time,
        // last_updated, date_created and id are declared the same way.
        builder.addPersistedProperty(NO_ALIAS, "farmer", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "note", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Link properties name their target by internal class name: face_photo and signature
        // target Image, location targets LocationRealm. Links carry no REQUIRED flag and may be
        // empty.
        builder.addPersistedLinkProperty(NO_ALIAS, "face_photo", RealmFieldType.OBJECT, "Image");
        builder.addPersistedLinkProperty(NO_ALIAS, "signature", RealmFieldType.OBJECT, "Image");
        builder.addPersistedLinkProperty(NO_ALIAS, "location", RealmFieldType.OBJECT, "LocationRealm");
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "request_time", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // REQUIRED because sync is a primitive boolean. The JSON readers throw on null for it for
        // the same reason; complete below is declared the same way.
        builder.addPersistedProperty(NO_ALIAS, "sync", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "complete", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // Primary key on a nullable string, so at most one row can hold a null tsync_id. The
        // lookups in this class use findFirstNull for that case.
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built during class initialization.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys for the schema the caller passes in, so they match the file that was
     * actually opened.
     */
    public static FarmerAnonymizeRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FarmerAnonymizeRealmColumnInfo(schemaInfo);
    }

    /**
     * Internal class name, used for the table and for schema lookups.
     */
    public static String getSimpleClassName() {
        return "FarmerAnonymizeRealm";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FarmerAnonymizeRealm";
    }

    /**
     * Applies a JSON object to a managed FarmerAnonymizeRealm and returns it. With update true,
     * the row whose tsync_id matches is reused; otherwise a new object is created with that key.
     * Each property present in the JSON is then set: null clears a nullable field, and nested
     * objects are created or updated recursively with the same flag. Absent keys keep their
     * current values. Example: update true, a stored row keyed a1, and JSON
     * {"tsync_id":"a1","note":null} leave every field except note untouched and clear note.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity three, one for each link property that may be excluded below.
        final List<String> excludeFields = new ArrayList<String>(3);
        com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm.class);
            FarmerAnonymizeRealmColumnInfo columnInfo = (FarmerAnonymizeRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm.class);
            // tsync_id is the primary key, so the lookup searches its column.
            long pkColumnKey = columnInfo.tsync_idColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing. A JSON object with no
            // tsync_id therefore searches for the row whose key is null and, if one exists,
            // updates it instead of reaching the missing-key exception further down.
            if (json.isNull("tsync_id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            // NO_MATCH leaves obj null, so the create branch runs even though an update was
            // requested.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is set just before the constructor and cleared in finally, even if
                // construction throws, so no later proxy on this thread picks up this row.
                try {
                    // false keeps construction-time setter calls from resetting the found row; the
                    // empty list excludes nothing.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Create path, taken when update is false or no row matched.
        if (obj == null) {
            // Link properties present in the JSON are excluded from construction defaults because
            // the JSON values applied below replace them.
            if (json.has("face_photo")) {
                excludeFields.add("face_photo");
            }
            if (json.has("signature")) {
                excludeFields.add("signature");
            }
            if (json.has("location")) {
                excludeFields.add("location");
            }
            // has() is true for an explicit null, so {"tsync_id":null} creates an object keyed by
            // null, while a missing key throws IllegalArgumentException.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // The cast relies on createObjectInternal returning a proxy of this class for
                    // FarmerAnonymizeRealm.
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // From here each JSON key that is present goes through the proxy's setters. Construction
        // has finished, so they take the post-construction branch and write straight to the row.
        final com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) obj;
        if (json.has("farmer")) {
            if (json.isNull("farmer")) {
                objProxy.realmSet$farmer(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a long. Fields set
                // earlier in this method have already been written to the row by then.
                objProxy.realmSet$farmer((long) json.getLong("farmer"));
            }
        }
        if (json.has("note")) {
            if (json.isNull("note")) {
                objProxy.realmSet$note(null);
            } else {
                objProxy.realmSet$note((String) json.getString("note"));
            }
        }
        if (json.has("face_photo")) {
            if (json.isNull("face_photo")) {
                objProxy.realmSet$face_photo(null);
            } else {
                // A nested Image object goes through the Image proxy's own JSON method with the
                // same update flag, and the managed result it returns is linked.
                com.dalrovex.nkgbloom.realm_db.general_tables.Image face_photoObj = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("face_photo"), update);
                objProxy.realmSet$face_photo(face_photoObj);
            }
        }
        if (json.has("signature")) {
            if (json.isNull("signature")) {
                objProxy.realmSet$signature(null);
            } else {
                com.dalrovex.nkgbloom.realm_db.general_tables.Image signatureObj = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("signature"), update);
                objProxy.realmSet$signature(signatureObj);
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                // A nested location object is handled the same way by the LocationRealm proxy.
                com.dalrovex.base.model.LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                objProxy.realmSet$location(locationObj);
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((long) json.getLong("status"));
            }
        }
        if (json.has("request_time")) {
            if (json.isNull("request_time")) {
                objProxy.realmSet$request_time(null);
            } else {
                objProxy.realmSet$request_time((long) json.getLong("request_time"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objProxy.realmSet$last_updated(null);
            } else {
                objProxy.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                objProxy.realmSet$date_created(null);
            } else {
                objProxy.realmSet$date_created((long) json.getLong("date_created"));
            }
        }
        // sync is REQUIRED. An explicit null throws IllegalArgumentException, while an absent key
        // leaves the stored or default value in place.
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                objProxy.realmSet$sync((boolean) json.getBoolean("sync"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        // complete follows the same null rule as sync.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                objProxy.realmSet$complete((boolean) json.getBoolean("complete"));
            }
        }
        // obj is the managed proxy, either the reused row or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged FarmerAnonymizeRealm, then stores it
     * with copyToRealmOrUpdate, so a row with the same tsync_id is updated rather than rejected.
     * Nested face_photo, signature and location values are read by their own proxies' stream
     * methods as they appear. Unknown names are skipped, and each JSON null is consumed with
     * skipValue before the field is set.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy. Its setters, including the one for tsync_id, do not
        // go through this proxy class's overrides, so the primary-key exception here does not
        // apply.
        final com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm obj = new com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm();
        final com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("farmer")) {
                // peek inspects the next token without consuming it. A value is read with
                // nextLong, while a null token is skipped and the field set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$farmer((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$farmer(null);
                }
            } else if (name.equals("note")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$note((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$note(null);
                }
            } else if (name.equals("face_photo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$face_photo(null);
                } else {
                    // The Image value is read by the Image proxy from the same reader and then
                    // linked on this unmanaged object.
                    com.dalrovex.nkgbloom.realm_db.general_tables.Image face_photoObj = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$face_photo(face_photoObj);
                }
            } else if (name.equals("signature")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$signature(null);
                } else {
                    com.dalrovex.nkgbloom.realm_db.general_tables.Image signatureObj = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$signature(signatureObj);
                }
            } else if (name.equals("location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    com.dalrovex.base.model.LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location(locationObj);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("request_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$request_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$request_time(null);
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date_created((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date_created(null);
                }
            } else if (name.equals("sync")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sync((boolean) reader.nextBoolean());
                } else {
                    // A null for the REQUIRED sync is consumed and then rejected. The partly read
                    // unmanaged object is never stored.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("complete")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                // Set even for a null key, because a present but null tsync_id is accepted, as on
                // the create path of createOrUpdateUsingJsonObject.
                jsonHasPrimaryKey = true;
            } else {
                // Unknown names have their whole value skipped, objects and arrays included, so
                // extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read. Example: {"note":"x"} reaches
        // endObject with the flag still false and throws, so nothing is stored for this object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // copyToRealmOrUpdate turns the unmanaged object, with its nested ones, into a managed
        // object, updating an existing row with the same key.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy of this class.
     */
    static com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false plus an empty exclusion list: no setter call during construction writes to the
        // row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxy();
        // Cleared right after construction so a later construction on this thread cannot reuse
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for a source object. A live proxy from this Realm file comes back
     * unchanged, and a live proxy from another thread throws. Otherwise, with update true, the row
     * with the same tsync_id is overwritten through update; when no row matches, or update is
     * false, copy creates a new row. cache maps each source object to its managed result for the
     * whole operation, so repeated or circular references resolve to one row.
     */
    public static com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm copyOrUpdate(Realm realm, FarmerAnonymizeRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects with no Realm skip this block and are copied like unmanaged
        // ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Proxies bound to a Realm opened on another thread are rejected before any data is
            // read from them.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives here, so no copy is made. A live
            // proxy from a different file is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this source was already handled earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm) cachedRealmObject;
        }

        com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm realmObject = null;
        // canUpdate starts as update and drops to false when no row matches, which sends the
        // object to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row is wrapped with defaults off, so construction leaves its
                    // stored values as they are.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxy();
                    // Cached before update runs, so a linked object that refers back to this
                    // source maps to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy inserts a new one, passing the original update
        // flag on to the linked objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a source object. All scalars and the primary key go into a single
     * OsObjectBuilder write, then the three links are set on the new proxy. A source already in
     * cache is not copied again. Linked objects are taken from the cache or produced by their own
     * copyOrUpdate, with the same update flag and import flags.
     */
    public static com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm copy(Realm realm, FarmerAnonymizeRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm.class);
        // The import flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.farmerColKey, unmanagedSource.realmGet$farmer());
        builder.addString(columnInfo.noteColKey, unmanagedSource.realmGet$note());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addInteger(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addInteger(columnInfo.request_timeColKey, unmanagedSource.realmGet$request_time());
        builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, unmanagedSource.realmGet$date_created());
        builder.addBoolean(columnInfo.syncColKey, unmanagedSource.realmGet$sync());
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addBoolean(columnInfo.completeColKey, unmanagedSource.realmGet$complete());
        builder.addString(columnInfo.tsync_idColKey, unmanagedSource.realmGet$tsync_id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the source object, which is what copyOrUpdate and update look up in the cache.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.dalrovex.nkgbloom.realm_db.general_tables.Image face_photoObj = unmanagedSource.realmGet$face_photo();
        // A null link on the source leaves the new row's link empty.
        if (face_photoObj == null) {
            managedCopy.realmSet$face_photo(null);
        } else {
            // A cache hit means this Image was already copied or updated earlier in the operation,
            // possibly as the other Image link of this same object.
            com.dalrovex.nkgbloom.realm_db.general_tables.Image cacheface_photo = (com.dalrovex.nkgbloom.realm_db.general_tables.Image) cache.get(face_photoObj);
            if (cacheface_photo != null) {
                managedCopy.realmSet$face_photo(cacheface_photo);
            } else {
                // Otherwise the Image proxy's copyOrUpdate finds or creates the managed Image
                // using the Image column info from this Realm's schema.
                managedCopy.realmSet$face_photo(com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.Image.class), face_photoObj, update, cache, flags));
            }
        }

        com.dalrovex.nkgbloom.realm_db.general_tables.Image signatureObj = unmanagedSource.realmGet$signature();
        if (signatureObj == null) {
            managedCopy.realmSet$signature(null);
        } else {
            com.dalrovex.nkgbloom.realm_db.general_tables.Image cachesignature = (com.dalrovex.nkgbloom.realm_db.general_tables.Image) cache.get(signatureObj);
            if (cachesignature != null) {
                managedCopy.realmSet$signature(cachesignature);
            } else {
                managedCopy.realmSet$signature(com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.Image.class), signatureObj, update, cache, flags));
            }
        }

        com.dalrovex.base.model.LocationRealm locationObj = unmanagedSource.realmGet$location();
        if (locationObj == null) {
            managedCopy.realmSet$location(null);
        } else {
            com.dalrovex.base.model.LocationRealm cachelocation = (com.dalrovex.base.model.LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                managedCopy.realmSet$location(cachelocation);
            } else {
                managedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.LocationRealm.class), locationObj, update, cache, flags));
            }
        }

        // The managed proxy, now also in cache for the source object.
        return managedCopy;
    }

    /**
     * Writes an object straight into the native table without building a proxy and returns its
     * object key. A live object of this Realm file returns its own key untouched. A new row is
     * created with tsync_id, and an existing key throws through throwDuplicatePrimaryKeyException.
     * Null fields are skipped, links are inserted recursively unless already in cache, and both
     * booleans are always written.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm object, Map<RealmModel,Long> cache) {
        // Frozen objects and objects from other files do not match this check and are inserted as
        // new data. No thread check is made here, unlike copyOrUpdate.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm.class);
        // The native pointer is fetched once for the static Table calls that follow.
        long tableNativePtr = table.getNativePtr();
        FarmerAnonymizeRealmColumnInfo columnInfo = (FarmerAnonymizeRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its key already set, which is why
            // tsync_id is never written below.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing key throws instead of being overwritten; insertOrUpdate is the variant
            // that reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching before the links are written lets a linked object that points back here reuse
        // objKey instead of being inserted again.
        cache.put(object, objKey);
        Number realmGet$farmer = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$farmer();
        // Only non-null values are written; the row was just created, so skipping a null leaves
        // the column as it was created.
        if (realmGet$farmer != null) {
            // The trailing false marks an ordinary write, unlike the true passed by
            // construction-time setters.
            Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, objKey, realmGet$farmer.longValue(), false);
        }
        String realmGet$note = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$note();
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, objKey, realmGet$note, false);
        }

        com.dalrovex.nkgbloom.realm_db.general_tables.Image face_photoObj = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$face_photo();
        if (face_photoObj != null) {
            // A linked Image already handled in this operation reuses its cached key; otherwise
            // the Image proxy's insert supplies one.
            Long cacheface_photo = cache.get(face_photoObj);
            if (cacheface_photo == null) {
                cacheface_photo = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insert(realm, face_photoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.face_photoColKey, objKey, cacheface_photo, false);
        }

        com.dalrovex.nkgbloom.realm_db.general_tables.Image signatureObj = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$signature();
        if (signatureObj != null) {
            Long cachesignature = cache.get(signatureObj);
            if (cachesignature == null) {
                cachesignature = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insert(realm, signatureObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.signatureColKey, objKey, cachesignature, false);
        }

        com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
        }
        String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        Number realmGet$status = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        }
        Number realmGet$request_time = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$request_time();
        if (realmGet$request_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.request_timeColKey, objKey, realmGet$request_time.longValue(), false);
        }
        Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        }
        Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        }
        // sync and complete are primitives, so they are written on every insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$sync(), false);
        Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$complete(), false);
        return objKey;
    }

    /**
     * Bulk form of insert. It resolves the table, the native pointer and the column info once,
     * then applies the single-object logic inline to each element. Elements already in cache, for
     * example ones inserted earlier as links, are skipped. Live objects of this Realm file are
     * only recorded with their key. A duplicate tsync_id throws partway through, after earlier
     * elements have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm.class);
        long tableNativePtr = table.getNativePtr();
        FarmerAnonymizeRealmColumnInfo columnInfo = (FarmerAnonymizeRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm) objects.next();
            // containsKey also skips an element that appears twice in the iterator.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Recording the key lets later elements that link to this object find it in the
                // cache.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Same duplicate rule as the single-object insert.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Number realmGet$farmer = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$farmer();
            if (realmGet$farmer != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, objKey, realmGet$farmer.longValue(), false);
            }
            String realmGet$note = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$note();
            if (realmGet$note != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, objKey, realmGet$note, false);
            }

            com.dalrovex.nkgbloom.realm_db.general_tables.Image face_photoObj = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$face_photo();
            if (face_photoObj != null) {
                Long cacheface_photo = cache.get(face_photoObj);
                if (cacheface_photo == null) {
                    cacheface_photo = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insert(realm, face_photoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.face_photoColKey, objKey, cacheface_photo, false);
            }

            com.dalrovex.nkgbloom.realm_db.general_tables.Image signatureObj = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$signature();
            if (signatureObj != null) {
                Long cachesignature = cache.get(signatureObj);
                if (cachesignature == null) {
                    cachesignature = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insert(realm, signatureObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.signatureColKey, objKey, cachesignature, false);
            }

            com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$location();
            if (locationObj != null) {
                Long cachelocation = cache.get(locationObj);
                if (cachelocation == null) {
                    cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
            }
            String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            Number realmGet$status = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            }
            Number realmGet$request_time = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$request_time();
            if (realmGet$request_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.request_timeColKey, objKey, realmGet$request_time.longValue(), false);
            }
            Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            }
            Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$sync(), false);
            Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$complete(), false);
        }
    }

    /**
     * Like insert, but a row with the same tsync_id is reused instead of rejected, and every
     * column is written: null values store null and null links are cleared. Afterwards the row
     * matches the source. Example: a stored row with note x and a source whose note is null end
     * with note null. Linked objects go through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm.class);
        long tableNativePtr = table.getNativePtr();
        FarmerAnonymizeRealmColumnInfo columnInfo = (FarmerAnonymizeRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a found key falls through and that row is overwritten.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Number realmGet$farmer = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$farmer();
        if (realmGet$farmer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, objKey, realmGet$farmer.longValue(), false);
        } else {
            // An explicit null write is needed because a reused row may still hold an old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.farmerColKey, objKey, false);
        }
        String realmGet$note = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$note();
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, objKey, realmGet$note, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noteColKey, objKey, false);
        }

        com.dalrovex.nkgbloom.realm_db.general_tables.Image face_photoObj = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$face_photo();
        if (face_photoObj != null) {
            Long cacheface_photo = cache.get(face_photoObj);
            if (cacheface_photo == null) {
                // Linked Images are upserted with the Image proxy's insertOrUpdate, not plain
                // insert, so an existing Image does not make this call throw here.
                cacheface_photo = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, face_photoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.face_photoColKey, objKey, cacheface_photo, false);
        } else {
            // Clears a link that the reused row may still hold.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.face_photoColKey, objKey);
        }

        com.dalrovex.nkgbloom.realm_db.general_tables.Image signatureObj = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$signature();
        if (signatureObj != null) {
            Long cachesignature = cache.get(signatureObj);
            if (cachesignature == null) {
                cachesignature = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, signatureObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.signatureColKey, objKey, cachesignature, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.signatureColKey, objKey);
        }

        com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, objKey);
        }
        String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        Number realmGet$status = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        Number realmGet$request_time = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$request_time();
        if (realmGet$request_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.request_timeColKey, objKey, realmGet$request_time.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.request_timeColKey, objKey, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
        }
        Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$sync(), false);
        Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$complete(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It shares one table, pointer and column-info lookup, and skips
     * cached and live same-file elements as bulk insert does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm.class);
        long tableNativePtr = table.getNativePtr();
        FarmerAnonymizeRealmColumnInfo columnInfo = (FarmerAnonymizeRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm) objects.next();
            // Elements already in cache were written earlier in this operation and are not written
            // twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$tsync_id();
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
            Number realmGet$farmer = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$farmer();
            if (realmGet$farmer != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, objKey, realmGet$farmer.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.farmerColKey, objKey, false);
            }
            String realmGet$note = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$note();
            if (realmGet$note != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, objKey, realmGet$note, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noteColKey, objKey, false);
            }

            com.dalrovex.nkgbloom.realm_db.general_tables.Image face_photoObj = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$face_photo();
            if (face_photoObj != null) {
                Long cacheface_photo = cache.get(face_photoObj);
                if (cacheface_photo == null) {
                    cacheface_photo = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, face_photoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.face_photoColKey, objKey, cacheface_photo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.face_photoColKey, objKey);
            }

            com.dalrovex.nkgbloom.realm_db.general_tables.Image signatureObj = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$signature();
            if (signatureObj != null) {
                Long cachesignature = cache.get(signatureObj);
                if (cachesignature == null) {
                    cachesignature = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, signatureObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.signatureColKey, objKey, cachesignature, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.signatureColKey, objKey);
            }

            com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$location();
            if (locationObj != null) {
                Long cachelocation = cache.get(locationObj);
                if (cachelocation == null) {
                    cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, objKey);
            }
            String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            Number realmGet$status = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            Number realmGet$request_time = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$request_time();
            if (realmGet$request_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.request_timeColKey, objKey, realmGet$request_time.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.request_timeColKey, objKey, false);
            }
            Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
            }
            Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$sync(), false);
            Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) object).realmGet$complete(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth. Depth counts
     * from the starting object. With maxDepth 1, the object at depth 0 gets its scalars and its
     * three links are copied at depth 1, but their own links, at depth 2, come back null. cache
     * stores each managed object's unmanaged copy together with the smallest depth at which it was
     * filled.
     */
    public static com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm createDetachedCopy(com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null input, or a depth past the limit, returns null, which the caller stores as an
        // empty link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm();
            // Registered before its fields are filled, so a cycle leading back to this object
            // finds the copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a deeper level than before, so the earlier copy already
                // holds at least as much of the graph.
                return (com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm) cachedObject.object;
            }
            // A shallower visit refills the cached copy. Example: a copy first filled at depth 2
            // with maxDepth 2 has null links. Met again at depth 1, it is refilled, so its links
            // are copied at depth 2.
            unmanagedObject = (com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$farmer(realmSource.realmGet$farmer());
        unmanagedCopy.realmSet$note(realmSource.realmGet$note());

        // Deep copy of face_photo
        unmanagedCopy.realmSet$face_photo(com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createDetachedCopy(realmSource.realmGet$face_photo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of signature
        unmanagedCopy.realmSet$signature(com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createDetachedCopy(realmSource.realmGet$signature(), currentDepth + 1, maxDepth, cache));

        // Deep copy of location
        unmanagedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$request_time(realmSource.realmGet$request_time());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
        // The primary key is copied onto the unmanaged model object; the throwing proxy setter is
        // not involved.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed object with every field of the source in one builder write,
     * including nulls and empty links, then returns the same managed object. Linked objects are
     * taken from the cache or produced by their own copyOrUpdate.
     */
    static com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm update(Realm realm, FarmerAnonymizeRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm realmObject, com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db.FarmerAnonymizeRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.farmerColKey, realmObjectSource.realmGet$farmer());
        builder.addString(columnInfo.noteColKey, realmObjectSource.realmGet$note());

        com.dalrovex.nkgbloom.realm_db.general_tables.Image face_photoObj = realmObjectSource.realmGet$face_photo();
        if (face_photoObj == null) {
            // addNull clears the link on the stored row, so an empty source link empties the
            // target.
            builder.addNull(columnInfo.face_photoColKey);
        } else {
            com.dalrovex.nkgbloom.realm_db.general_tables.Image cacheface_photo = (com.dalrovex.nkgbloom.realm_db.general_tables.Image) cache.get(face_photoObj);
            if (cacheface_photo != null) {
                builder.addObject(columnInfo.face_photoColKey, cacheface_photo);
            } else {
                // update is always true here, whatever flag reached copyOrUpdate.
                builder.addObject(columnInfo.face_photoColKey, com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.Image.class), face_photoObj, true, cache, flags));
            }
        }

        com.dalrovex.nkgbloom.realm_db.general_tables.Image signatureObj = realmObjectSource.realmGet$signature();
        if (signatureObj == null) {
            builder.addNull(columnInfo.signatureColKey);
        } else {
            com.dalrovex.nkgbloom.realm_db.general_tables.Image cachesignature = (com.dalrovex.nkgbloom.realm_db.general_tables.Image) cache.get(signatureObj);
            if (cachesignature != null) {
                builder.addObject(columnInfo.signatureColKey, cachesignature);
            } else {
                builder.addObject(columnInfo.signatureColKey, com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.Image.class), signatureObj, true, cache, flags));
            }
        }

        com.dalrovex.base.model.LocationRealm locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            builder.addNull(columnInfo.locationColKey);
        } else {
            com.dalrovex.base.model.LocationRealm cachelocation = (com.dalrovex.base.model.LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                builder.addObject(columnInfo.locationColKey, cachelocation);
            } else {
                builder.addObject(columnInfo.locationColKey, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.LocationRealm.class), locationObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.request_timeColKey, realmObjectSource.realmGet$request_time());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        // tsync_id is written back with the value copyOrUpdate used to find this row, so the key
        // itself does not change.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());

        // Applies all collected values to the existing row in a single native call.
        builder.updateExistingTopLevelObject();
        // The proxy passed in, now holding the source's values.
        return realmObject;
    }

    /**
     * Returns "Invalid object" when the proxy is no longer valid. Otherwise it lists each field as
     * {name:value} inside FarmerAnonymizeRealm = proxy[...]. Links print only the target class
     * name or null, so linked objects are not expanded. Example: a row holding only tsync_id a1,
     * with both booleans false, prints {farmer:null} and so on up to {sync:false}, {id:null},
     * {complete:false} and {tsync_id:a1}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, because every getter below calls checkIfValid and reads the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FarmerAnonymizeRealm = proxy[");
        stringBuilder.append("{farmer:");
        stringBuilder.append(realmGet$farmer() != null ? realmGet$farmer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{note:");
        stringBuilder.append(realmGet$note() != null ? realmGet$note() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{face_photo:");
        // Only whether the link is set is shown, which also avoids reading the Image row.
        stringBuilder.append(realmGet$face_photo() != null ? "Image" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signature:");
        stringBuilder.append(realmGet$signature() != null ? "Image" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? "LocationRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{request_time:");
        stringBuilder.append(realmGet$request_time() != null ? realmGet$request_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        stringBuilder.append(realmGet$complete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the stored row's identity: Realm path, table name and object key, combined starting
     * from 17 with a multiplier of 31. Objects that are equal under equals share these three
     * values, so they hash alike; field values play no part. Only valid on an injected proxy,
     * since proxyState is dereferenced.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // 17 and 31 are the usual seed and multiplier; a null path or name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: key 0x100000002 shifted right by 32 is 0x1,
        // the XOR is 0x100000003, and the int cast keeps 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of this exact class and share Realm path, frozen
     * state, Realm version, table name and object key. Field values are not compared, so two
     * proxies for the same row at the same version are equal even if obtained separately.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxy aFarmerAnonymizeRealm = (com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFarmerAnonymizeRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row read from instances of the same file at different versions are not
        // equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFarmerAnonymizeRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key picks out the row within the table; two different rows with identical
        // values stay unequal.
        if (proxyState.getRow$realm().getObjectKey() != aFarmerAnonymizeRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
