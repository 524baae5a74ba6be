/*
 * Maps the PreRegisteredFarmerRealm model onto a Realm table of fifteen columns whose primary key
 * is the nullable string column tsync_id. Column keys are resolved once into a
 * PreRegisteredFarmerRealmColumnInfo, and every realmGet$/realmSet$ accessor uses them to read or
 * write the proxy's row through ProxyState, checking that the Realm is valid first. Data enters
 * through several static paths: JSON objects and streams, copyOrUpdate with copy or update
 * (through OsObjectBuilder), and insert or insertOrUpdate (direct native writes).
 * createDetachedCopy turns a managed object back into an unmanaged one. Every path threads an
 * identity cache through the LocationRealm proxy's matching method, so the location link resolves
 * once per source object.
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

@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxy extends com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface {

    /**
     * Holds the native column key of each persisted field, looked up by name in the schema.
     * Accessors and static writers reach columns only through these keys. Adding a field to the
     * model therefore needs a key here, a line in both constructors' paths, a line in copy(src,
     * dst), and a matching capacity passed to super.
     */
    static final class PreRegisteredFarmerRealmColumnInfo extends ColumnInfo {
        long tsync_idColKey;
        long idColKey;
        long farmerColKey;
        long nameColKey;
        long assigned_toColKey;
        long is_memberColKey;
        long phone_numberColKey;
        long registration_timeColKey;
        long locationColKey;
        long last_updatedColKey;
        long po_nameColKey;
        long completeColKey;
        long syncColKey;
        long is_farmerColKey;
        long ro_flagColKey;

        PreRegisteredFarmerRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 15 equals the number of addColumnDetails calls below and the
            // persisted-property count given to the schema builder.
            super(15);
            // The lookup uses the internal class name, which must match getSimpleClassName and
            // ClassNameHelper, or no object schema is found for these columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PreRegisteredFarmerRealm");
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.farmerColKey = addColumnDetails("farmer", "farmer", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.assigned_toColKey = addColumnDetails("assigned_to", "assigned_to", objectSchemaInfo);
            this.is_memberColKey = addColumnDetails("is_member", "is_member", objectSchemaInfo);
            this.phone_numberColKey = addColumnDetails("phone_number", "phone_number", objectSchemaInfo);
            this.registration_timeColKey = addColumnDetails("registration_time", "registration_time", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.po_nameColKey = addColumnDetails("po_name", "po_name", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.is_farmerColKey = addColumnDetails("is_farmer", "is_farmer", objectSchemaInfo);
            this.ro_flagColKey = addColumnDetails("ro_flag", "ro_flag", objectSchemaInfo);
        }

        /**
         * Creates a copy of another column info whose mutability follows the flag, then moves
         * every key across through copy(src, this).
         */
        PreRegisteredFarmerRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets the base class clone itself into a mutable or immutable form without knowing
            // the concrete key fields.
            return new PreRegisteredFarmerRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be this concrete type; any other ColumnInfo subclass fails here
            // with ClassCastException before any key is copied.
            final PreRegisteredFarmerRealmColumnInfo src = (PreRegisteredFarmerRealmColumnInfo) rawSrc;
            final PreRegisteredFarmerRealmColumnInfo dst = (PreRegisteredFarmerRealmColumnInfo) rawDst;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.idColKey = src.idColKey;
            dst.farmerColKey = src.farmerColKey;
            dst.nameColKey = src.nameColKey;
            dst.assigned_toColKey = src.assigned_toColKey;
            dst.is_memberColKey = src.is_memberColKey;
            dst.phone_numberColKey = src.phone_numberColKey;
            dst.registration_timeColKey = src.registration_timeColKey;
            dst.locationColKey = src.locationColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.po_nameColKey = src.po_nameColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
            dst.is_farmerColKey = src.is_farmerColKey;
            dst.ro_flagColKey = src.ro_flagColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. The accessors dereference them
     * with no null check, so a proxy used before injection throws NullPointerException.
     */
    private PreRegisteredFarmerRealmColumnInfo columnInfo;
    private ProxyState<com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm> proxyState;

    /**
     * Ends the construction phase. After this, realmSet$ calls skip the default-value branch and
     * write straight to the managed row.
     */
    com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection runs at most once per proxy; a second call keeps the state already bound.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread object context that the creating code sets just before constructing
        // a proxy. The realm, row, default-value flag and excluded fields are copied into
        // proxyState here, which is why callers can clear the context as soon as the constructor
        // returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PreRegisteredFarmerRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        // checkIfValid runs before the row is touched, so reading from a Realm that is closed or
        // belongs to another thread raises an error instead of reading native memory.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so getString may return null and the value is passed through
        // unchanged.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    @Override
    public void realmSet$tsync_id(String value) {
        // During construction, any value the model assigns to tsync_id is dropped, because the key
        // was already fixed when the row was created, for example by createObjectInternal or
        // createRowWithPrimaryKey.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Once the object exists, every call throws, even one that passes the current value. The
        // validity check comes first, so a closed Realm reports that problem instead.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive and cannot express null, so the null state is tested first
        // and mapped to a null Long.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Long value) {
        // In the construction phase, a value assigned by the model's own initializers arrives
        // here. When acceptDefaultValue is false, as for proxies that wrap an existing row, the
        // value is ignored so the stored data survives. When it is true, the value is written
        // through Table with the trailing true flag, which marks the write as a default value.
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
        // After construction, a null Long clears the nullable column; any other value is unboxed
        // and stored as an integer.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$farmer() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-first read as realmGet$id, applied to the farmer column.
        if (proxyState.getRow$realm().isNull(columnInfo.farmerColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.farmerColKey);
    }

    @Override
    public void realmSet$farmer(Long value) {
        // Follows the same default-value rules as realmSet$id: the value is dropped when defaults
        // are not accepted, and written with the default flag when they are.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.farmerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.farmerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.farmerColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.farmerColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the name column holds null; no separate isNull check is needed for
        // strings.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Construction-time writes of name follow the same accept-or-drop rule as the integer
        // setters; null becomes setNull and any other string becomes setString, both with the
        // default flag.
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
        // After construction, null clears the nullable name column instead of storing an empty
        // value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$assigned_to() {
        proxyState.getRealm$realm().checkIfValid();
        // Null stored in assigned_to reads back as a null Long, never as zero.
        if (proxyState.getRow$realm().isNull(columnInfo.assigned_toColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.assigned_toColKey);
    }

    @Override
    public void realmSet$assigned_to(Long value) {
        // Default handling is the same as for the other nullable integers: it is skipped unless
        // acceptDefaultValue is true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assigned_toColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.assigned_toColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assigned_toColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.assigned_toColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$is_member() {
        proxyState.getRealm$realm().checkIfValid();
        // is_member is a nullable Boolean column, so three states are possible; null is checked
        // before getBoolean because getBoolean can return only true or false.
        if (proxyState.getRow$realm().isNull(columnInfo.is_memberColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_memberColKey);
    }

    @Override
    public void realmSet$is_member(Boolean value) {
        // A Boolean default is written with setBoolean, and a null default with setNull; both are
        // dropped when defaults are not accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_memberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.is_memberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Writing null here stores a real null, which is different from false.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_memberColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.is_memberColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$phone_number() {
        proxyState.getRealm$realm().checkIfValid();
        // A nullable string read, like name; null comes back unchanged.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phone_numberColKey);
    }

    @Override
    public void realmSet$phone_number(String value) {
        // Construction-time phone_number writes obey acceptDefaultValue just as the other string
        // setter does.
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
    public Long realmGet$registration_time() {
        proxyState.getRealm$realm().checkIfValid();
        // The nullable integer read is used again for registration_time: a null column gives null
        // rather than zero.
        if (proxyState.getRow$realm().isNull(columnInfo.registration_timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.registration_timeColKey);
    }

    @Override
    public void realmSet$registration_time(Long value) {
        // Only accepted defaults reach the row, and they carry the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.registration_timeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.registration_timeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.registration_timeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.registration_timeColKey, value);
    }

    @Override
    public com.dalrovex.base.model.LocationRealm realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link returns null. Otherwise the target row's object key is fetched and Realm
        // builds a LocationRealm proxy for it, with defaults not accepted and no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.dalrovex.base.model.LocationRealm.class, proxyState.getRow$realm().getLink(columnInfo.locationColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$location(com.dalrovex.base.model.LocationRealm value) {
        // The cast needs a typed Realm; copyToRealm on the default path is available only there.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "location" in the excluded fields when the JSON
            // carries that key. In that case a model default for location is never copied in, and
            // the JSON value set later takes effect alone.
            if (proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            // A link must point at a managed row, so an unmanaged default LocationRealm is first
            // copied into this Realm and its managed copy is then linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.locationColKey);
                return;
            }
            // Rejects values that are not valid managed objects of this same Realm before their
            // object key is read through the RealmObjectProxy cast.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.locationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the link removes only this reference; the LocationRealm row it pointed to
            // stays in its table.
            proxyState.getRow$realm().nullifyLink(columnInfo.locationColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // The link stores the object key of the target's row, so the value must already be a
        // managed proxy; checkValidObject above guarantees that.
        proxyState.getRow$realm().setLink(columnInfo.locationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        // The same nullable-integer read pattern applied to last_updated.
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    @Override
    public void realmSet$last_updated(Long value) {
        // Accepted defaults are written with the default flag; they are ignored otherwise.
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
    public String realmGet$po_name() {
        proxyState.getRealm$realm().checkIfValid();
        // A nullable string read; null is returned as is.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.po_nameColKey);
    }

    @Override
    public void realmSet$po_name(String value) {
        // Construction-time po_name values are written only when defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.po_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.po_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.po_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.po_nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        // complete is declared REQUIRED in the schema, so it can never be null and is returned as
        // a primitive with no isNull check.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    @Override
    public void realmSet$complete(boolean value) {
        // With a primitive parameter there is no null branch; an accepted default is always stored
        // as true or false.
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
        // sync is a required boolean column and reads like complete.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    @Override
    public void realmSet$sync(boolean value) {
        // An accepted default for sync is written with the default flag; otherwise it is ignored.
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

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$is_farmer() {
        proxyState.getRealm$realm().checkIfValid();
        // A required boolean read that has no null state.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_farmerColKey);
    }

    @Override
    public void realmSet$is_farmer(boolean value) {
        // Follows the same primitive-boolean default rule as realmSet$complete.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_farmerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_farmerColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$ro_flag() {
        proxyState.getRealm$realm().checkIfValid();
        // A required boolean read for ro_flag.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ro_flagColKey);
    }

    @Override
    public void realmSet$ro_flag(boolean value) {
        // The accept-or-drop default rule also applies to ro_flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.ro_flagColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.ro_flagColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares fifteen persisted and zero computed properties for the class, which matches the
        // addPersisted calls below and the column-info capacity. A mismatch between this schema
        // and the stored file is what schema validation compares against.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PreRegisteredFarmerRealm", false, 15, 0);
        // tsync_id is the primary key but not REQUIRED, so a null key is legal. That is why every
        // lookup below branches to findFirstNull when the key is null.
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "farmer", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "assigned_to", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "is_member", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "phone_number", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "registration_time", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // A link property has no REQUIRED flag here and may be empty; its target is the
        // LocationRealm table.
        builder.addPersistedLinkProperty(NO_ALIAS, "location", RealmFieldType.OBJECT, "LocationRealm");
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "po_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The four boolean fields marked REQUIRED back primitive boolean fields. Every JSON reader
        // therefore rejects an explicit null for them instead of storing it.
        builder.addPersistedProperty(NO_ALIAS, "complete", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sync", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "is_farmer", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ro_flag", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema; the resulting object is what the
     * accessors and static writers receive.
     */
    public static PreRegisteredFarmerRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PreRegisteredFarmerRealmColumnInfo(schemaInfo);
    }

    /**
     * This must equal the class name used in the schema builder and in the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "PreRegisteredFarmerRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PreRegisteredFarmerRealm";
    }

    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Only one field, location, can ever be excluded, so the list is sized for a single entry.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm.class);
            PreRegisteredFarmerRealmColumnInfo columnInfo = (PreRegisteredFarmerRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long objKey = Table.NO_MATCH;
            // A JSON null key is matched against rows whose key is stored as null, in keeping with
            // the nullable primary key.
            if (json.isNull("tsync_id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            // With no match, obj stays null and the creation branch below runs, even when update
            // is true.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passes false for acceptDefaultValue, so the model's field initializers run
                    // during construction without overwriting the row that was found.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row and
                    // column info in the thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding location stops createObjectInternal from copying a default location into
            // the new row, because the JSON value replaces it below.
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // Creates the row with a null primary key. The true argument lets the model's
                    // defaults be applied to every field except the excluded ones.
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // The key field must be present on the creation path, although an explicit JSON
                // null is accepted above; on the update path a missing key is only noticed here
                // when no row matched.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        final com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) obj;
        // Each field is written only if its key exists. An absent key keeps the default on a new
        // row or the old value on an updated one, while an explicit null clears the column.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong raises JSONException if the value cannot be read as a number, and that
                // exception leaves the method with some fields already written.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("farmer")) {
            if (json.isNull("farmer")) {
                objProxy.realmSet$farmer(null);
            } else {
                objProxy.realmSet$farmer((long) json.getLong("farmer"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("assigned_to")) {
            if (json.isNull("assigned_to")) {
                objProxy.realmSet$assigned_to(null);
            } else {
                objProxy.realmSet$assigned_to((long) json.getLong("assigned_to"));
            }
        }
        if (json.has("is_member")) {
            if (json.isNull("is_member")) {
                objProxy.realmSet$is_member(null);
            } else {
                // A present non-null value must be readable as a boolean, or getBoolean throws
                // JSONException.
                objProxy.realmSet$is_member((boolean) json.getBoolean("is_member"));
            }
        }
        if (json.has("phone_number")) {
            if (json.isNull("phone_number")) {
                objProxy.realmSet$phone_number(null);
            } else {
                objProxy.realmSet$phone_number((String) json.getString("phone_number"));
            }
        }
        if (json.has("registration_time")) {
            if (json.isNull("registration_time")) {
                objProxy.realmSet$registration_time(null);
            } else {
                objProxy.realmSet$registration_time((long) json.getLong("registration_time"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                // The nested object is created or updated recursively with the same update flag,
                // and the managed result is then linked through realmSet$location.
                com.dalrovex.base.model.LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                objProxy.realmSet$location(locationObj);
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objProxy.realmSet$last_updated(null);
            } else {
                objProxy.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        if (json.has("po_name")) {
            if (json.isNull("po_name")) {
                objProxy.realmSet$po_name(null);
            } else {
                objProxy.realmSet$po_name((String) json.getString("po_name"));
            }
        }
        // Required booleans reject an explicit null with IllegalArgumentException. Fields written
        // before this point stay written, since the method performs no rollback itself.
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
        if (json.has("is_farmer")) {
            if (json.isNull("is_farmer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_farmer' to null.");
            } else {
                objProxy.realmSet$is_farmer((boolean) json.getBoolean("is_farmer"));
            }
        }
        if (json.has("ro_flag")) {
            if (json.isNull("ro_flag")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ro_flag' to null.");
            } else {
                objProxy.realmSet$ro_flag((boolean) json.getBoolean("ro_flag"));
            }
        }
        // Returns the proxy, either the one wrapping the found row or the newly created one.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether the key appeared at all; a JSON null still counts as present.
        boolean jsonHasPrimaryKey = false;
        // Builds a plain unmanaged model object first. The setters therefore store values on the
        // object rather than on a row, and nothing touches the Realm until copyToRealmOrUpdate at
        // the end.
        final com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm obj = new com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm();
        final com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("tsync_id")) {
                // Each nullable field peeks for a null token. A null is consumed with skipValue so
                // the reader moves past it, and the field is then set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                // Set after the value is consumed, whether the key was null or not, so the check
                // after endObject sees it.
                jsonHasPrimaryKey = true;
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("farmer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$farmer((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$farmer(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("assigned_to")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assigned_to((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assigned_to(null);
                }
            } else if (name.equals("is_member")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_member((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_member(null);
                }
            } else if (name.equals("phone_number")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phone_number((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phone_number(null);
                }
            } else if (name.equals("registration_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$registration_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$registration_time(null);
                }
            } else if (name.equals("location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    // The nested object is parsed from the same reader position by the
                    // LocationRealm proxy, which advances the reader past the whole nested object
                    // before the loop continues.
                    com.dalrovex.base.model.LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location(locationObj);
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                }
            } else if (name.equals("po_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$po_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$po_name(null);
                }
            } else if (name.equals("complete")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The null token is consumed before throwing, but the method still fails; a
                    // required boolean can never be null.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
                }
            } else if (name.equals("sync")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sync((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
                }
            } else if (name.equals("is_farmer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_farmer((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_farmer' to null.");
                }
            } else if (name.equals("ro_flag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ro_flag((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ro_flag' to null.");
                }
            } else {
                // Names this class does not know are skipped together with their whole value,
                // nested objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been read, so a key that appears last
        // still counts.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // Copies the unmanaged object in, overwriting any row that has the same tsync_id. Every
        // field is written, so a field absent from the stream takes the model object's default
        // instead of keeping the stored value.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Binds the row and the column info for this class to the thread context just long enough
        // for the constructor's injection to pick them up.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live object already managed by this Realm on
     * this thread is returned as is, and a cached conversion is reused. With update true and an
     * existing row holding the same tsync_id, the row is overwritten through update; otherwise a
     * new row is made through copy. Example: an unmanaged object with tsync_id "x" and update
     * true, where row "x" exists, ends in update, and the cache maps the input to that row's
     * proxy.
     */
    public static com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm copyOrUpdate(Realm realm, PreRegisteredFarmerRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are always copied, even when they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // An object that is managed on another thread cannot be read here, so it is refused
            // before any field access.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file on the same thread means the object is already in this Realm. An
            // object from a different file falls through and is copied in.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the managed object created earlier in this operation, so shared or
        // cyclic references map to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm) cachedRealmObject;
        }

        com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            // A null key is looked up as a stored null, matching the nullable primary key.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // When no row matches, the method falls back to copy. The original update flag still
            // travels with it, so nested objects can be updated.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Defaults are not accepted while the proxy is built, so the existing row is
                    // left alone until update rewrites it from the source.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxy();
                    // The source is cached before update runs, so nested references back to the
                    // same source resolve to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy creates a new row, and inserting a key that
        // already exists there is left to the builder.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm copy(Realm realm, PreRegisteredFarmerRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit means this source was already converted during the current operation, and
        // that copy is returned.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm.class);
        // The import flags go to the builder, which applies them when it creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tsync_idColKey, unmanagedSource.realmGet$tsync_id());
        // Null wrapper values are handed to the builder as they are, so nullable columns receive a
        // real null.
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.farmerColKey, unmanagedSource.realmGet$farmer());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addInteger(columnInfo.assigned_toColKey, unmanagedSource.realmGet$assigned_to());
        builder.addBoolean(columnInfo.is_memberColKey, unmanagedSource.realmGet$is_member());
        builder.addString(columnInfo.phone_numberColKey, unmanagedSource.realmGet$phone_number());
        builder.addInteger(columnInfo.registration_timeColKey, unmanagedSource.realmGet$registration_time());
        builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());
        builder.addString(columnInfo.po_nameColKey, unmanagedSource.realmGet$po_name());
        builder.addBoolean(columnInfo.completeColKey, unmanagedSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, unmanagedSource.realmGet$sync());
        builder.addBoolean(columnInfo.is_farmerColKey, unmanagedSource.realmGet$is_farmer());
        builder.addBoolean(columnInfo.ro_flagColKey, unmanagedSource.realmGet$ro_flag());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy is built with defaults not accepted, so realmSet$location below takes the
        // managed path and writes the link directly.
        io.realm.com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.dalrovex.base.model.LocationRealm locationObj = unmanagedSource.realmGet$location();
        if (locationObj == null) {
            managedCopy.realmSet$location(null);
        } else {
            // A location already converted in this operation is linked without copying it a second
            // time.
            com.dalrovex.base.model.LocationRealm cachelocation = (com.dalrovex.base.model.LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                managedCopy.realmSet$location(cachelocation);
            } else {
                // An unconverted location is copied or updated with the same update flag and
                // cache, then linked to the new row.
                managedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.LocationRealm.class), locationObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes one object straight to the native table with no proxy. It returns the row's object
     * key, and a key that already exists makes it throw. Null wrapper and string values are not
     * written, so those columns keep their fresh-row state. The four required booleans are always
     * written. The nested location is inserted first unless the cache already holds it.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm object, Map<RealmModel,Long> cache) {
        // An object that is live and managed by this same Realm file is not written again; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm.class);
        // The native table pointer is fetched once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        PreRegisteredFarmerRealmColumnInfo columnInfo = (PreRegisteredFarmerRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // The row is created with its primary key already set, so the key is never written as
            // a separate column.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with the same key throws here, before cache.put, so no later write
            // runs for this object.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before nested writes, so the same object met again through a link
        // maps to this row.
        cache.put(object, objKey);
        Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        Number realmGet$farmer = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$farmer();
        if (realmGet$farmer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, objKey, realmGet$farmer.longValue(), false);
        }
        String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        Number realmGet$assigned_to = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$assigned_to();
        if (realmGet$assigned_to != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, objKey, realmGet$assigned_to.longValue(), false);
        }
        Boolean realmGet$is_member = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$is_member();
        if (realmGet$is_member != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_memberColKey, objKey, realmGet$is_member, false);
        }
        String realmGet$phone_number = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$phone_number();
        if (realmGet$phone_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phone_numberColKey, objKey, realmGet$phone_number, false);
        }
        Number realmGet$registration_time = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$registration_time();
        if (realmGet$registration_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.registration_timeColKey, objKey, realmGet$registration_time.longValue(), false);
        }

        com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            // The cache returns the key for a location already written in this operation; only a
            // miss inserts it.
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            // The trailing false marks this as an ordinary write rather than a default-value
            // write.
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        }
        String realmGet$po_name = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$po_name();
        if (realmGet$po_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.po_nameColKey, objKey, realmGet$po_name, false);
        }
        // Primitive booleans cannot be null, so all four are written on every row.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_farmerColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$is_farmer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ro_flagColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$ro_flag(), false);
        return objKey;
    }

    /**
     * Applies the single-object insert logic to each item from the iterator, sharing one cache and
     * one lookup of table and column info. Objects already in the cache are skipped. Managed
     * objects of this file only record their key. A duplicate key throws partway through, after
     * earlier items have already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm.class);
        long tableNativePtr = table.getNativePtr();
        PreRegisteredFarmerRealmColumnInfo columnInfo = (PreRegisteredFarmerRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm) objects.next();
            // The same instance appearing twice in the iterator is written once; without this
            // skip, its second visit would find its own row and throw a duplicate-key error.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this Realm is recorded with its own key so that later links
                // to it resolve, but none of its columns are rewritten.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A different object whose tsync_id is already stored, whether in the table
                // beforehand or earlier in this batch, stops the loop by throwing.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            Number realmGet$farmer = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$farmer();
            if (realmGet$farmer != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, objKey, realmGet$farmer.longValue(), false);
            }
            String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            Number realmGet$assigned_to = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$assigned_to();
            if (realmGet$assigned_to != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, objKey, realmGet$assigned_to.longValue(), false);
            }
            Boolean realmGet$is_member = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$is_member();
            if (realmGet$is_member != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_memberColKey, objKey, realmGet$is_member, false);
            }
            String realmGet$phone_number = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$phone_number();
            if (realmGet$phone_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phone_numberColKey, objKey, realmGet$phone_number, false);
            }
            Number realmGet$registration_time = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$registration_time();
            if (realmGet$registration_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.registration_timeColKey, objKey, realmGet$registration_time.longValue(), false);
            }

            com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$location();
            if (locationObj != null) {
                Long cachelocation = cache.get(locationObj);
                if (cachelocation == null) {
                    // A location that is not in the cache is inserted now, and its key also goes
                    // into the shared cache for later items.
                    cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
            }
            Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            }
            String realmGet$po_name = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$po_name();
            if (realmGet$po_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.po_nameColKey, objKey, realmGet$po_name, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$sync(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_farmerColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$is_farmer(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ro_flagColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$ro_flag(), false);
        }
    }

    /**
     * Behaves like insert, except that a row found with the same tsync_id is reused instead of
     * rejected. Every column is rewritten: a null nullable value is written as null, and a null
     * location clears the link. Old values therefore never survive an update. Example: an existing
     * row "k" with name "A", updated from an object whose name is null, ends with name null.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm object, Map<RealmModel,Long> cache) {
        // A live object managed by this same Realm file is returned by key and not written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm.class);
        long tableNativePtr = table.getNativePtr();
        PreRegisteredFarmerRealmColumnInfo columnInfo = (PreRegisteredFarmerRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // A row is created only when none exists with this key; otherwise the found row is
            // overwritten column by column.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            // An explicit null is written so that an old value on a reused row is cleared instead
            // of kept.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$farmer = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$farmer();
        if (realmGet$farmer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, objKey, realmGet$farmer.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.farmerColKey, objKey, false);
        }
        String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        Number realmGet$assigned_to = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$assigned_to();
        if (realmGet$assigned_to != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, objKey, realmGet$assigned_to.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assigned_toColKey, objKey, false);
        }
        Boolean realmGet$is_member = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$is_member();
        if (realmGet$is_member != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_memberColKey, objKey, realmGet$is_member, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_memberColKey, objKey, false);
        }
        String realmGet$phone_number = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$phone_number();
        if (realmGet$phone_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phone_numberColKey, objKey, realmGet$phone_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phone_numberColKey, objKey, false);
        }
        Number realmGet$registration_time = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$registration_time();
        if (realmGet$registration_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.registration_timeColKey, objKey, realmGet$registration_time.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registration_timeColKey, objKey, false);
        }

        com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                // A nested location is inserted or updated in turn, so an existing LocationRealm
                // with the same key is overwritten rather than rejected.
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
        } else {
            // A null location removes any link the reused row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, objKey);
        }
        Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
        }
        String realmGet$po_name = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$po_name();
        if (realmGet$po_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.po_nameColKey, objKey, realmGet$po_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.po_nameColKey, objKey, false);
        }
        // Required booleans are written unconditionally, just as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_farmerColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$is_farmer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ro_flagColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$ro_flag(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Each unseen, unmanaged object either reuses the row with its
     * key or creates one, and all columns are rewritten. Cached instances are skipped, and managed
     * objects of this file only record their key, so a repeated instance is not written twice.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm.class);
        long tableNativePtr = table.getNativePtr();
        PreRegisteredFarmerRealmColumnInfo columnInfo = (PreRegisteredFarmerRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm) objects.next();
            // A repeated instance is skipped instead of being rewritten a second time.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                // Two different objects with the same key in one batch both write to the same row,
                // and the later one's values win.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$farmer = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$farmer();
            if (realmGet$farmer != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, objKey, realmGet$farmer.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.farmerColKey, objKey, false);
            }
            String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            Number realmGet$assigned_to = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$assigned_to();
            if (realmGet$assigned_to != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, objKey, realmGet$assigned_to.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assigned_toColKey, objKey, false);
            }
            Boolean realmGet$is_member = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$is_member();
            if (realmGet$is_member != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_memberColKey, objKey, realmGet$is_member, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_memberColKey, objKey, false);
            }
            String realmGet$phone_number = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$phone_number();
            if (realmGet$phone_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phone_numberColKey, objKey, realmGet$phone_number, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phone_numberColKey, objKey, false);
            }
            Number realmGet$registration_time = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$registration_time();
            if (realmGet$registration_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.registration_timeColKey, objKey, realmGet$registration_time.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.registration_timeColKey, objKey, false);
            }

            com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$location();
            if (locationObj != null) {
                Long cachelocation = cache.get(locationObj);
                if (cachelocation == null) {
                    // A missing location is inserted or updated recursively, and the shared cache
                    // records its key for any later item that links to it.
                    cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
            } else {
                // A null location clears the link on a reused row.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, objKey);
            }
            Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
            }
            String realmGet$po_name = ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$po_name();
            if (realmGet$po_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.po_nameColKey, objKey, realmGet$po_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.po_nameColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$sync(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_farmerColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$is_farmer(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ro_flagColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) object).realmGet$ro_flag(), false);
        }
    }

    /**
     * Builds an unmanaged copy no deeper than maxDepth, counting this object as currentDepth.
     * Linked objects past the limit become null. Example: with maxDepth 0, location is requested
     * at depth 1, which is greater than 0, so the copy's location is null. A null input, or a
     * depth beyond the limit, returns null.
     */
    public static com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm createDetachedCopy(com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm unmanagedObject;
        // The first time an object is seen, a fresh unmanaged instance is cached with the depth at
        // which it was met.
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reaching the object again at the same or a greater depth cannot expose more of
                // the graph, so the cached copy is returned unchanged.
                return (com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm) cachedObject.object;
            // Seen now at a shallower depth, the cached instance is refilled and its depth
            // lowered. Example: first met at depth 2, now met at depth 1, the copy is refilled so
            // its location can reach one level further before maxDepth.
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Primary key and scalar fields are copied with the model's setters; the copy is
        // unmanaged, so these calls only set fields.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$farmer(realmSource.realmGet$farmer());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$assigned_to(realmSource.realmGet$assigned_to());
        unmanagedCopy.realmSet$is_member(realmSource.realmGet$is_member());
        unmanagedCopy.realmSet$phone_number(realmSource.realmGet$phone_number());
        unmanagedCopy.realmSet$registration_time(realmSource.realmGet$registration_time());

        // Deep copy of location
        unmanagedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));
        // Scalar copying continues after the nested copy; the order has no effect because each
        // field is independent.
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$po_name(realmSource.realmGet$po_name());
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());
        unmanagedCopy.realmSet$is_farmer(realmSource.realmGet$is_farmer());
        unmanagedCopy.realmSet$ro_flag(realmSource.realmGet$ro_flag());

        // The same instance that was placed in the cache is returned, so other references to this
        // source share it.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject and returns the proxy that
     * was passed in. A null location is written as null. A location already in the cache is
     * reused; otherwise the location is copied or updated with update forced to true. All values
     * are collected in one builder and applied together.
     */
    static com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm update(Realm realm, PreRegisteredFarmerRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm realmObject, com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is included with the value already stored; this path never changes it, because
        // the row was found by this same key.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.farmerColKey, realmObjectSource.realmGet$farmer());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.assigned_toColKey, realmObjectSource.realmGet$assigned_to());
        builder.addBoolean(columnInfo.is_memberColKey, realmObjectSource.realmGet$is_member());
        builder.addString(columnInfo.phone_numberColKey, realmObjectSource.realmGet$phone_number());
        builder.addInteger(columnInfo.registration_timeColKey, realmObjectSource.realmGet$registration_time());

        com.dalrovex.base.model.LocationRealm locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            // A null source location clears the link on the existing row.
            builder.addNull(columnInfo.locationColKey);
        } else {
            com.dalrovex.base.model.LocationRealm cachelocation = (com.dalrovex.base.model.LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                builder.addObject(columnInfo.locationColKey, cachelocation);
            } else {
                // update is passed as true here regardless of the caller's flag, so a nested
                // LocationRealm with an existing key is overwritten.
                builder.addObject(columnInfo.locationColKey, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.LocationRealm.class), locationObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addString(columnInfo.po_nameColKey, realmObjectSource.realmGet$po_name());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addBoolean(columnInfo.is_farmerColKey, realmObjectSource.realmGet$is_farmer());
        builder.addBoolean(columnInfo.ro_flagColKey, realmObjectSource.realmGet$ro_flag());

        // Applies every collected column to the existing row in one step, instead of creating a
        // row as copy does.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one that was deleted or belongs to a closed Realm, prints a
        // fixed marker instead of reading columns, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PreRegisteredFarmerRealm = proxy[");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{farmer:");
        stringBuilder.append(realmGet$farmer() != null ? realmGet$farmer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assigned_to:");
        stringBuilder.append(realmGet$assigned_to() != null ? realmGet$assigned_to() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_member:");
        stringBuilder.append(realmGet$is_member() != null ? realmGet$is_member() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone_number:");
        stringBuilder.append(realmGet$phone_number() != null ? realmGet$phone_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registration_time:");
        stringBuilder.append(realmGet$registration_time() != null ? realmGet$registration_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        // Only the type name or "null" is printed for location, so printing never descends into
        // the linked object.
        stringBuilder.append(realmGet$location() != null ? "LocationRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{po_name:");
        stringBuilder.append(realmGet$po_name() != null ? realmGet$po_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        // Required booleans print directly as true or false without a null check.
        stringBuilder.append(realmGet$complete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_farmer:");
        stringBuilder.append(realmGet$is_farmer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ro_flag:");
        stringBuilder.append(realmGet$ro_flag());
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
        // The hash is built from the file path, the table name and the object key, not from field
        // values, so it stays stable while the object's fields change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves. Example: key 5
        // gives 5, and key 2^32 gives 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means a proxy is never equal to a plain model instance, even one
        // holding the same values.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxy aPreRegisteredFarmerRealm = (com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPreRegisteredFarmerRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Objects from different files are never equal; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live object of the same row are not equal, and neither are two objects
        // read at different Realm versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPreRegisteredFarmerRealm.proxyState.getRow$realm().getTable().getName();
        // The table names must match; two null names count as equal.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Identity comes down to the object key within the same file, table, frozen state and
        // version; field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aPreRegisteredFarmerRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
