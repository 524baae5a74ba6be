/*
 * Binds the CashSaleProductRealm model to a Realm table of the same name, where each proxy
 * instance wraps one row and its realmGet$/realmSet$ accessors read and write that row's twelve
 * columns through keys cached in CashSaleProductRealmColumnInfo. Static helpers describe the
 * expected schema, build managed objects from a JSONObject or a JsonReader, copy unmanaged objects
 * in (copyOrUpdate, copy, update), write rows through native table calls (insert, insertOrUpdate)
 * and make detached copies. Proxies take their Realm, row and column info from the thread-local
 * BaseRealm.objectContext, so each factory sets that context, constructs, then clears it. The one
 * link, icon, is delegated to the Image proxy's matching helpers, with a shared cache map.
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
 * Subclasses the model so each accessor is redirected from Java fields to the row held in
 * proxyState, and implements RealmObjectProxy so the rest of the library can reach that state
 * through realmGet$proxyState.
 */
@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy extends com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface {

    /**
     * Holds the native column key for each of the twelve persisted properties, looked up once per
     * schema so accessors can address cells without resolving names on every call; copies of it
     * are made through the two copy overrides.
     */
    static final class CashSaleProductRealmColumnInfo extends ColumnInfo {
        long idColKey;
        long tsync_idColKey;
        long date_createdColKey;
        long last_updatedColKey;
        long completeColKey;
        long syncColKey;
        long typeColKey;
        long nameColKey;
        long descriptionColKey;
        long iconColKey;
        long client_priceColKey;
        long non_member_priceColKey;

        CashSaleProductRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 passed to the base class is the number of columns registered below; adding or
            // removing a property means changing both this count and the addColumnDetails calls.
            super(12);
            // The lookup name must match the internal class name used in
            // createExpectedObjectSchemaInfo and ClassNameHelper, or the column keys will not
            // resolve.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CashSaleProductRealm");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.iconColKey = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.client_priceColKey = addColumnDetails("client_price", "client_price", objectSchemaInfo);
            this.non_member_priceColKey = addColumnDetails("non_member_price", "non_member_price", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info whose mutability is set by the flag, then pulls
         * every key across with copy(src, this).
         */
        CashSaleProductRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would hold only the base class state and all
            // twelve keys would stay zero.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets the base class ask for a mutable or immutable duplicate without knowing the
            // concrete column fields.
            return new CashSaleProductRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two arguments are column infos of this same model; passing
            // another model's info raises ClassCastException here.
            final CashSaleProductRealmColumnInfo src = (CashSaleProductRealmColumnInfo) rawSrc;
            final CashSaleProductRealmColumnInfo dst = (CashSaleProductRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
            dst.typeColKey = src.typeColKey;
            dst.nameColKey = src.nameColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.iconColKey = src.iconColKey;
            dst.client_priceColKey = src.client_priceColKey;
            dst.non_member_priceColKey = src.non_member_priceColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared, since the expected schema does not depend
     * on any Realm instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor dereferences it, so it must be filled
     * before any field is read.
     */
    private CashSaleProductRealmColumnInfo columnInfo;
    /**
     * Carries the Realm, row, default-value flag and excluded-field list for this object; a null
     * here means the context was never injected.
     */
    private ProxyState<com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm> proxyState;

    /**
     * Relies on proxyState having been set through realm$injectObjectContext before this line
     * runs, since otherwise it is null and this call throws; marking construction finished
     * switches the setters from default-value mode to normal writes.
     */
    com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info, default-value flag and excluded fields out of the
     * thread-local object context that a factory such as newProxyInstance set just before
     * constructing this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early once state exists, so a second call cannot replace the row this proxy
        // already points at.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it only holds this object's data if the factory set it
        // on the same thread and has not yet cleared it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CashSaleProductRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the nullable primary key; the schema marks id as not required, so a stored null
     * comes back as null rather than zero.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // Each getter first checks the Realm is still usable, which throws if it has been closed
        // or is accessed from another thread, before touching the native row.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Primary key setter: during construction the value is dropped, and any later call throws, so
     * an id can only be chosen when the row is created.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The validity check runs first, so on a closed Realm the caller sees that failure rather
        // than this one.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the stored string, which may be null because the column is not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * Each nullable setter follows the same two paths: while the proxy is being built it writes
     * through the table with the default flag set, and afterwards it writes through the row after
     * a validity check; a null value becomes an explicit null cell.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the object context says defaults are not accepted, assignments made by the
            // model's field initialisers are ignored so they cannot overwrite values already in
            // the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks this write as a default value, which is what separates it
                // from the ordinary setNull used after construction.
                row.getTable().setNull(columnInfo.tsync_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tsync_idColKey, row.getObjectKey(), value, true);
            return;
        }

        // From here on the object is fully built, so this is a normal user write and needs the
        // Realm to be open and on the right thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tsync_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tsync_idColKey, value);
    }

    /**
     * Returns the nullable long stored in date_created; the unboxing cast is safe because the null
     * case has already returned.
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
     * Accepts null, which clears the cell; a non-null Long is unboxed into setLong.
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
     * Same pattern as date_created: null clears the cell, any other value is written as a long.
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
     * complete is a required boolean column, so there is no null check and the primitive is
     * returned directly.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    /**
     * Takes a primitive, so there is no null branch; during construction the value is still
     * written only when defaults are accepted.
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
     * sync is required like complete, so a primitive boolean is returned with no null case.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    /**
     * Mirrors realmSet$complete: primitive input, default write while under construction, normal
     * write afterwards.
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
     * Returns the nullable type string straight from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Null clears the type cell; any other string is stored as given.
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
     * Returns the nullable name string straight from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Null clears the name cell; any other string is stored as given.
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

    /**
     * Returns the nullable description string straight from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Null clears the description cell; any other string is stored as given.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }

    /**
     * Follows the icon link: an empty link yields null, otherwise the Realm builds a managed Image
     * for the linked object key, with defaults off and no excluded fields.
     */
    @Override
    public com.dalrovex.nkgbloom.realm_db.general_tables.Image realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.iconColKey)) {
            return null;
        }
        // A fresh Image proxy is made on each call, so two reads return distinct Java objects for
        // the same row.
        return proxyState.getRealm$realm().get(com.dalrovex.nkgbloom.realm_db.general_tables.Image.class, proxyState.getRow$realm().getLink(columnInfo.iconColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to an Image, or unlinks it on null; during construction it also honours the
     * excluded-field list and copies an unmanaged Image into the Realm first, since only a managed
     * object has a row key to link to.
     */
    @Override
    public void realmSet$icon(com.dalrovex.nkgbloom.realm_db.general_tables.Image value) {
        // The cast assumes the proxy belongs to a Realm instance rather than another BaseRealm
        // subtype.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Factories such as createOrUpdateUsingJsonObject add icon here when they will set it
            // themselves, so a default Image from the model's initialiser is not created and then
            // thrown away.
            if (proxyState.getExcludeFields$realm().contains("icon")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealmOrUpdate may overwrite an existing Image with the same primary key,
                // so the default icon can change stored data, not only add to it.
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.iconColKey);
                return;
            }
            // Throws unless the Image is managed by this same Realm, which prevents linking to a
            // row key from another file.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.iconColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction an unmanaged Image is not copied in; checkValidObject below rejects
        // it, so callers must pass a managed object or null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.iconColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // The link stores only the target's object key, taken from the Image proxy's own row.
        proxyState.getRow$realm().setLink(columnInfo.iconColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns the nullable client_price; a stored null comes back as null, not 0.0.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$client_price() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.client_priceColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.client_priceColKey);
    }

    /**
     * Null clears client_price; any other value is unboxed and stored as a double.
     */
    @Override
    public void realmSet$client_price(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_priceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.client_priceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_priceColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.client_priceColKey, value);
    }

    /**
     * Returns the nullable non_member_price; a stored null comes back as null, not 0.0.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$non_member_price() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.non_member_priceColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.non_member_priceColKey);
    }

    /**
     * Null clears non_member_price; any other value is unboxed and stored as a double.
     */
    @Override
    public void realmSet$non_member_price(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.non_member_priceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.non_member_priceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.non_member_priceColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.non_member_priceColKey, value);
    }

    /**
     * Describes the table this proxy expects, which the library compares with the stored schema:
     * id is an optional integer primary key, complete and sync are required booleans, icon links
     * to Image, and every other property is optional and unindexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 12 matches the twelve properties added below, and the 0 means no computed properties
        // are declared.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CashSaleProductRealm", false, 12, 0);
        // Because id is not REQUIRED, one row may hold a null primary key, which is why every
        // lookup below has a findFirstNull branch.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // REQUIRED is what makes complete non-nullable, and it is why the JSON readers throw when
        // they see a null for it.
        builder.addPersistedProperty(NO_ALIAS, "complete", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sync", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // A link property carries no required flag; a missing Image is stored as an empty link.
        builder.addPersistedLinkProperty(NO_ALIAS, "icon", RealmFieldType.OBJECT, "Image");
        builder.addPersistedProperty(NO_ALIAS, "client_price", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "non_member_price", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared schema built at class load rather than building a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a live schema; the result is only valid for Realms whose schema
     * it came from.
     */
    public static CashSaleProductRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CashSaleProductRealmColumnInfo(schemaInfo);
    }

    /**
     * Must equal the table name used elsewhere in this class, since it is how the model is matched
     * to its table.
     */
    public static String getSimpleClassName() {
        return "CashSaleProductRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CashSaleProductRealm";
    }

    /**
     * Builds or refreshes a managed object from a JSONObject: with update on it first looks for an
     * existing row by id and wraps it, otherwise it creates a row with the given id; it then
     * copies over only the keys present in the JSON, so absent keys keep their current or default
     * values.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects fields that must not receive default values when the row is created; only icon
        // can be added.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm.class);
            CashSaleProductRealmColumnInfo columnInfo = (CashSaleProductRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so with
            // update on a JSON lacking id this searches for the row whose id is null.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // When no row matches, obj stays null and the create branch below runs, so update on a
            // new id still inserts.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are off here because the row already exists and its stored values
                    // must not be replaced by field initialisers.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy();
                } finally {
                    // Clearing in finally stops a failed construction from leaving this row in the
                    // thread-local context for the next proxy built on the thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding icon here means the creation below will not copy a default Image for a
            // value the JSON is about to supply anyway.
            if (json.has("icon")) {
                excludeFields.add("icon");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates the row whose primary key is null; the true enables
                    // default values for fields the JSON does not mention.
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Without an id key no row can be found or created, so the call fails instead of
                // guessing a key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here each setter writes to a managed row, so values are stored as they are set
        // rather than collected first.
        final com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) obj;
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                objProxy.realmSet$tsync_id(null);
            } else {
                objProxy.realmSet$tsync_id((String) json.getString("tsync_id"));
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
        // complete and sync are required columns, so a JSON null is rejected rather than mapped to
        // false; an absent key leaves the stored value alone.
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
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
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
        // A nested icon object goes through the Image proxy's own JSON import with the same update
        // flag, and the resulting managed Image is then linked.
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                objProxy.realmSet$icon(null);
            } else {
                com.dalrovex.nkgbloom.realm_db.general_tables.Image iconObj = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("icon"), update);
                objProxy.realmSet$icon(iconObj);
            }
        }
        // getDouble accepts JSON numbers and numeric strings; a value it cannot read throws
        // JSONException out of the whole import.
        if (json.has("client_price")) {
            if (json.isNull("client_price")) {
                objProxy.realmSet$client_price(null);
            } else {
                objProxy.realmSet$client_price((double) json.getDouble("client_price"));
            }
        }
        if (json.has("non_member_price")) {
            if (json.isNull("non_member_price")) {
                objProxy.realmSet$non_member_price(null);
            } else {
                objProxy.realmSet$non_member_price((double) json.getDouble("non_member_price"));
            }
        }
        // The object is already in the Realm; any exception above leaves the fields set so far
        // written, unless the caller's transaction is cancelled.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged model, then copies it in with
     * copyToRealmOrUpdate, so an existing row with the same id is overwritten rather than
     * rejected.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // This object is not managed, so the setters below fill plain fields instead of writing to
        // a row.
        final com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm obj = new com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm();
        final com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty first branch only keeps the name comparisons below in one uniform else-if
            // chain.
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The id must be read before endObject, but the primary key is not checked
                    // until the whole object has been consumed.
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    // A null token must still be consumed with skipValue, or the reader would stay
                    // on that value and fail at the next nextName.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for explicit null too, so a JSON null id counts as present and imports the
                // row keyed by null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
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
            } else if (name.equals("complete")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                } else {
                    // The null is skipped before throwing so the reader is not left mid-value, but
                    // the import stops here and nothing is written.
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
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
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
            } else if (name.equals("icon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$icon(null);
                } else {
                    // The nested Image is imported from the same reader, consuming its whole
                    // object before the loop reads the next name.
                    com.dalrovex.nkgbloom.realm_db.general_tables.Image iconObj = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$icon(iconObj);
                }
            } else if (name.equals("client_price")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also accepts a numeric string; other tokens make the reader
                    // throw.
                    objProxy.realmSet$client_price((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_price(null);
                }
            } else if (name.equals("non_member_price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$non_member_price((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$non_member_price(null);
                }
            } else {
                // Unknown keys are skipped, so extra fields in the JSON do not fail the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the object is read, so a missing id fails only once the stream has moved
        // past this object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only now does anything reach the Realm; copyToRealmOrUpdate replaces every field of a
        // row with a matching id, including fields absent from the JSON, which take the model's
        // defaults.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy with defaults turned off and no excluded fields, so
     * construction cannot overwrite any stored value.
     */
    static com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before the constructor runs, because the constructor reads it
        // through realm$injectObjectContext.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy();
        // Clearing the context right after construction keeps a later unrelated proxy on this
        // thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of an object: one already in this Realm file is returned as
     * is, a cached one is reused, a row with a matching id is updated when update is true, and
     * otherwise a new row is copied.
     */
    public static com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm copyOrUpdate(Realm realm, CashSaleProductRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects from another Realm file fall through to be copied, so only
        // live objects in this same file are returned unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Rejects objects owned by a Realm on another thread, since their rows cannot be read
            // safely from here.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed proxies already made in this operation, so
        // an object met twice, for example through a shared link, maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm) cachedRealmObject;
        }

        com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            // The id is read through the model interface, so this works for both unmanaged objects
            // and managed proxies from another file.
            Number value = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (objKey == Table.NO_MATCH) {
                // With no matching row, update silently turns into a plain copy that creates the
                // row.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy();
                    // The proxy is cached before update runs, so a link cycle that leads back to
                    // this object reuses it instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and id 7 already stored gives update(), which overwrites row 7;
        // update true and id 8 absent gives copy(), which inserts row 8.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object: all plain fields go into one builder call, then
     * the proxy is cached and the icon link is resolved, reusing cached Images or copying them
     * through the Image proxy.
     */
    public static com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm copy(Realm realm, CashSaleProductRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        // An object already copied in this operation returns the same proxy, so it is not inserted
        // twice.
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm.class);
        // The import flags are handed to the builder, which applies them when the row is written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // Null strings and numbers are passed as they are, giving null cells in the optional
        // columns.
        builder.addString(columnInfo.tsync_idColKey, unmanagedSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.date_createdColKey, unmanagedSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());
        builder.addBoolean(columnInfo.completeColKey, unmanagedSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, unmanagedSource.realmGet$sync());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addDouble(columnInfo.client_priceColKey, unmanagedSource.realmGet$client_price());
        builder.addDouble(columnInfo.non_member_priceColKey, unmanagedSource.realmGet$non_member_price());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.dalrovex.nkgbloom.realm_db.general_tables.Image iconObj = unmanagedSource.realmGet$icon();
        if (iconObj == null) {
            // A null icon is set explicitly through the proxy setter, which after construction
            // clears the link.
            managedCopy.realmSet$icon(null);
        } else {
            com.dalrovex.nkgbloom.realm_db.general_tables.Image cacheicon = (com.dalrovex.nkgbloom.realm_db.general_tables.Image) cache.get(iconObj);
            if (cacheicon != null) {
                managedCopy.realmSet$icon(cacheicon);
            } else {
                // The update flag passes on, so an Image whose primary key already exists is
                // overwritten only when this copy was asked to update.
                managedCopy.realmSet$icon(com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.Image.class), iconObj, update, cache, flags));
            }
        }

        // The result is a managed proxy; the caller's unmanaged object is left unchanged.
        return managedCopy;
    }

    /**
     * Writes one object through native table calls and returns its object key, without building
     * any proxy; a managed object from this same file just returns its existing key.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm.class);
        // The raw native pointer lets the per-field writes below skip the Java Table wrappers.
        long tableNativePtr = table.getNativePtr();
        CashSaleProductRealmColumnInfo columnInfo = (CashSaleProductRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The id is read again and auto-unboxed here; primaryKeyValue is non-null on this
            // branch, so the unboxing cannot fail.
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$id());
        } else {
            // insert never overwrites: a row already holding this id, including a null id, raises
            // the duplicate primary key error.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the icon is written, so a later reference to this object in the
        // same insert reuses the row.
        cache.put(object, objKey);
        String realmGet$tsync_id = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$tsync_id();
        // Null values are skipped rather than written, which leaves the new row's cell at the
        // value it got on creation.
        if (realmGet$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, objKey, realmGet$tsync_id, false);
        }
        Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        }
        Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        }
        // Required booleans are always written, since the model cannot hold null for them.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$sync(), false);
        String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$description = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }

        com.dalrovex.nkgbloom.realm_db.general_tables.Image iconObj = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$icon();
        if (iconObj != null) {
            // An Image already inserted in this operation supplies its key from the cache;
            // otherwise it is inserted now, which can also throw on a duplicate Image key.
            Long cacheicon = cache.get(iconObj);
            if (cacheicon == null) {
                cacheicon = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insert(realm, iconObj, cache);
            }
            // The final false marks this as a normal write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheicon, false);
        }
        Double realmGet$client_price = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$client_price();
        if (realmGet$client_price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.client_priceColKey, objKey, realmGet$client_price, false);
        }
        Double realmGet$non_member_price = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$non_member_price();
        if (realmGet$non_member_price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.non_member_priceColKey, objKey, realmGet$non_member_price, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: walks the iterator, skips objects already in the cache, records the
     * keys of managed objects from this file without writing them, and inserts the rest field by
     * field.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm.class);
        long tableNativePtr = table.getNativePtr();
        CashSaleProductRealmColumnInfo columnInfo = (CashSaleProductRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm) objects.next();
            // This skip means an object listed twice, or reached earlier through a link, is
            // written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from this file is only recorded, so its existing row is neither
                // checked for a duplicate nor rewritten.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$id());
            } else {
                // One duplicate id stops the loop and throws, leaving the rows written before it
                // in place.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$tsync_id = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$tsync_id();
            if (realmGet$tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, objKey, realmGet$tsync_id, false);
            }
            Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            }
            Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$sync(), false);
            String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$description = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }

            com.dalrovex.nkgbloom.realm_db.general_tables.Image iconObj = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$icon();
            if (iconObj != null) {
                Long cacheicon = cache.get(iconObj);
                if (cacheicon == null) {
                    cacheicon = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insert(realm, iconObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheicon, false);
            }
            Double realmGet$client_price = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$client_price();
            if (realmGet$client_price != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.client_priceColKey, objKey, realmGet$client_price, false);
            }
            Double realmGet$non_member_price = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$non_member_price();
            if (realmGet$non_member_price != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.non_member_priceColKey, objKey, realmGet$non_member_price, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same id is overwritten instead of rejected, and null values
     * are written as explicit nulls so stale values in a reused row are cleared.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm.class);
        long tableNativePtr = table.getNativePtr();
        CashSaleProductRealmColumnInfo columnInfo = (CashSaleProductRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing row is created; an existing one is reused, and every column below is then
        // rewritten.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, objKey);
        String realmGet$tsync_id = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (realmGet$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, objKey, realmGet$tsync_id, false);
        } else {
            // The explicit null matters on a reused row: without it, a null in the object would
            // leave the old tsync_id in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, objKey, false);
        }
        Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$sync(), false);
        String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$description = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }

        com.dalrovex.nkgbloom.realm_db.general_tables.Image iconObj = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$icon();
        if (iconObj != null) {
            Long cacheicon = cache.get(iconObj);
            if (cacheicon == null) {
                // Nested Images go through insertOrUpdate as well, so an existing Image with the
                // same key is overwritten rather than rejected.
                cacheicon = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheicon, false);
        } else {
            // Clears any existing link when the object has no icon, so a reused row does not keep
            // pointing at the old Image.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.iconColKey, objKey);
        }
        Double realmGet$client_price = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$client_price();
        if (realmGet$client_price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.client_priceColKey, objKey, realmGet$client_price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_priceColKey, objKey, false);
        }
        Double realmGet$non_member_price = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$non_member_price();
        if (realmGet$non_member_price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.non_member_priceColKey, objKey, realmGet$non_member_price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.non_member_priceColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects
     * and managed objects from this file are not rewritten, and all others are created or
     * overwritten in full.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm.class);
        long tableNativePtr = table.getNativePtr();
        CashSaleProductRealmColumnInfo columnInfo = (CashSaleProductRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                // No duplicate check is made; an existing row for this id is taken over and every
                // field is rewritten below.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, objKey);
            String realmGet$tsync_id = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$tsync_id();
            if (realmGet$tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, objKey, realmGet$tsync_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, objKey, false);
            }
            Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
            }
            Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$sync(), false);
            String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$description = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }

            com.dalrovex.nkgbloom.realm_db.general_tables.Image iconObj = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$icon();
            if (iconObj != null) {
                Long cacheicon = cache.get(iconObj);
                if (cacheicon == null) {
                    cacheicon = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, iconObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheicon, false);
            } else {
                // As in the single-object form, a missing icon clears any link left from an
                // earlier write of the row.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.iconColKey, objKey);
            }
            Double realmGet$client_price = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$client_price();
            if (realmGet$client_price != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.client_priceColKey, objKey, realmGet$client_price, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_priceColKey, objKey, false);
            }
            Double realmGet$non_member_price = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) object).realmGet$non_member_price();
            if (realmGet$non_member_price != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.non_member_priceColKey, objKey, realmGet$non_member_price, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.non_member_priceColKey, objKey, false);
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed object, following the icon link one level deeper per
     * step; the cache records each copy with the shallowest depth it was reached at, so shared
     * objects become one copy.
     */
    public static com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm createDetachedCopy(com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth the link is cut: with maxDepth 0 the product is copied at depth 0, but the
        // icon call runs at depth 1, returns null here, and the copy's icon is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm();
            // The copy is cached before its fields are filled, so a link chain that returns to
            // this object finds it instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm) cachedObject.object;
            // Lowering minDepth before refilling means later visits at this depth or deeper reuse
            // the refreshed copy.
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) realmObject;
        // objectRealm is fetched but not used below.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // realmSet$id on an unmanaged object fills a plain field, so the primary-key guard of the
        // proxy setter does not apply here.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());

        // Deep copy of icon
        unmanagedCopy.realmSet$icon(com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createDetachedCopy(realmSource.realmGet$icon(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$client_price(realmSource.realmGet$client_price());
        unmanagedCopy.realmSet$non_member_price(realmSource.realmGet$non_member_price());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject through a single builder
     * call and returns the proxy passed in, which now reflects the new values.
     */
    static com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm update(Realm realm, CashSaleProductRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm realmObject, com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is included even though it matches the row found by copyOrUpdate; the builder
        // writes whole objects.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());

        com.dalrovex.nkgbloom.realm_db.general_tables.Image iconObj = realmObjectSource.realmGet$icon();
        if (iconObj == null) {
            // A null icon clears the link instead of keeping the old one, so update replaces
            // fields rather than merging them.
            builder.addNull(columnInfo.iconColKey);
        } else {
            com.dalrovex.nkgbloom.realm_db.general_tables.Image cacheicon = (com.dalrovex.nkgbloom.realm_db.general_tables.Image) cache.get(iconObj);
            if (cacheicon != null) {
                builder.addObject(columnInfo.iconColKey, cacheicon);
            } else {
                // Nested Images are always copied with update true here, whatever flag reached
                // copyOrUpdate, so an Image with an existing key is overwritten.
                builder.addObject(columnInfo.iconColKey, com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.Image.class), iconObj, true, cache, flags));
            }
        }
        builder.addDouble(columnInfo.client_priceColKey, realmObjectSource.realmGet$client_price());
        builder.addDouble(columnInfo.non_member_priceColKey, realmObjectSource.realmGet$non_member_price());

        // Writes all values set on the builder onto the row whose primary key matches the id added
        // above.
        builder.updateExistingTopLevelObject();
        // realmObject is the proxy copyOrUpdate built on the existing row, so it already points at
        // the row just written.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm prints a fixed marker instead of failing on row access.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CashSaleProductRealm = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice per field, once for the test and once for the value, so each
        // read hits the row again.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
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
        stringBuilder.append("{complete:");
        stringBuilder.append(realmGet$complete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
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
        stringBuilder.append("{icon:");
        // The icon is shown only as present or absent; its fields are not printed, which also
        // keeps linked objects from recursing.
        stringBuilder.append(realmGet$icon() != null ? "Image" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_price:");
        stringBuilder.append(realmGet$client_price() != null ? realmGet$client_price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{non_member_price:");
        stringBuilder.append(realmGet$non_member_price() != null ? realmGet$non_member_price() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, so two proxies for the same row in the
     * same file hash alike whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: for key 0x100000001 the high and low halves are both
        // 1, the XOR gives 0 in the low half, and the cast yields 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the Realm path, frozen state, Realm version, table
     * name and object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used instead of instanceof, so a proxy never equals an unmanaged model
        // object, even one with the same id.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy aCashSaleProductRealm = (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCashSaleProductRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are unequal, even at the same version.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different snapshot versions of one Realm count as different objects, so equality can
        // change when the live Realm moves on.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCashSaleProductRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are unique only within a table, which is why the table name is checked
        // first.
        if (proxyState.getRow$realm().getObjectKey() != aCashSaleProductRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
