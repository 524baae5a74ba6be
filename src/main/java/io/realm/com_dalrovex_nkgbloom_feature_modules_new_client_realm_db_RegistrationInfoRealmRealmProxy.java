/*
 * Binds the RegistrationInfoRealm model to one row of the Realm table with that name. Each field
 * is a column whose native key is resolved from the opened schema into
 * RegistrationInfoRealmColumnInfo, and each realmGet$/realmSet$ accessor reads or writes that
 * column on the row held in proxyState. A proxy takes its Realm, row, column keys and
 * default-value policy from the thread-local BaseRealm.objectContext, so every path here that
 * constructs one fills that holder first and clears it afterwards. tsync_id is the primary key.
 * The static helpers find rows by it when building objects from JSON, copying unmanaged objects in
 * (copyOrUpdate, copy, update), bulk-writing through native table calls (insert, insertOrUpdate)
 * or producing detached copies, and they resolve the Image list and LocationRealm link through
 * per-call caches.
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
 * Subclasses the model so callers can hold an ordinary RegistrationInfoRealm while every accessor
 * is overridden to act on the database row instead of Java fields. The proxy interface it also
 * implements is how the static helpers below read and write fields on any RegistrationInfoRealm,
 * whether it is a managed proxy or a plain unmanaged instance.
 */
@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxy extends com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface {

    /**
     * Maps each of the 38 persisted properties to the native column key found for it in the opened
     * Realm's schema, so no accessor hard-codes a column position. A new persisted field needs a
     * key field here, an addColumnDetails call in the schema constructor, a line in
     * copy(ColumnInfo, ColumnInfo) and a property in createExpectedObjectSchemaInfo; without any
     * one of these the field has no resolved key or is not carried over when column info is
     * copied.
     */
    static final class RegistrationInfoRealmColumnInfo extends ColumnInfo {
        /**
         * Column key of the nullable integer id; the other fields below follow the same pattern,
         * one key per persisted property, named after it with a ColKey suffix.
         */
        long idColKey;
        long tsync_idColKey;
        long assigned_toColKey;
        long client_meta_coffee_landColKey;
        long client_meta_document_typeColKey;
        long client_meta_value_typeColKey;
        long client_meta_education_levelColKey;
        long client_meta_genderColKey;
        long client_meta_idColKey;
        long client_meta_id_numberColKey;
        long client_meta_marital_statusColKey;
        long client_meta_mobile_money_acc_numberColKey;
        long client_meta_mobile_money_providerColKey;
        long client_meta_next_keen_in_dcColKey;
        long client_meta_production_yearlyColKey;
        long client_meta_productive_treesColKey;
        long client_meta_share_data_to_iberoColKey;
        long client_meta_total_landColKey;
        long client_meta_unproductive_treesColKey;
        long client_meta_village_nameColKey;
        long client_meta_year_of_birthColKey;
        long codeColKey;
        long date_createdColKey;
        long first_nameColKey;
        long imagesColKey;
        long last_updatedColKey;
        long locationColKey;
        long loan_balanceColKey;
        long nameColKey;
        long phone_numberColKey;
        long qr_code_valueColKey;
        long registration_timeColKey;
        long special_codeColKey;
        long surnameColKey;
        long typeColKey;
        long syncColKey;
        long pre_registered_farmerColKey;
        long completeColKey;

        /**
         * Resolves every key by property name against the object schema registered under
         * "RegistrationInfoRealm". The 38 given to super equals the number of addColumnDetails
         * calls below and the property count passed to the schema builder. Each call passes the
         * same string as both the Java name and the internal name because no property here has an
         * alias.
         */
        RegistrationInfoRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(38);
            // Looked up under the same internal class name that getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME return; a mismatch would leave the schema lookup
            // with no matching object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RegistrationInfoRealm");
            // addColumnDetails records the name-to-key mapping in the base class and returns the
            // key, which is also kept in a plain field so accessors can read it without a map
            // lookup.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.assigned_toColKey = addColumnDetails("assigned_to", "assigned_to", objectSchemaInfo);
            this.client_meta_coffee_landColKey = addColumnDetails("client_meta_coffee_land", "client_meta_coffee_land", objectSchemaInfo);
            this.client_meta_document_typeColKey = addColumnDetails("client_meta_document_type", "client_meta_document_type", objectSchemaInfo);
            this.client_meta_value_typeColKey = addColumnDetails("client_meta_value_type", "client_meta_value_type", objectSchemaInfo);
            this.client_meta_education_levelColKey = addColumnDetails("client_meta_education_level", "client_meta_education_level", objectSchemaInfo);
            this.client_meta_genderColKey = addColumnDetails("client_meta_gender", "client_meta_gender", objectSchemaInfo);
            this.client_meta_idColKey = addColumnDetails("client_meta_id", "client_meta_id", objectSchemaInfo);
            this.client_meta_id_numberColKey = addColumnDetails("client_meta_id_number", "client_meta_id_number", objectSchemaInfo);
            this.client_meta_marital_statusColKey = addColumnDetails("client_meta_marital_status", "client_meta_marital_status", objectSchemaInfo);
            this.client_meta_mobile_money_acc_numberColKey = addColumnDetails("client_meta_mobile_money_acc_number", "client_meta_mobile_money_acc_number", objectSchemaInfo);
            this.client_meta_mobile_money_providerColKey = addColumnDetails("client_meta_mobile_money_provider", "client_meta_mobile_money_provider", objectSchemaInfo);
            this.client_meta_next_keen_in_dcColKey = addColumnDetails("client_meta_next_keen_in_dc", "client_meta_next_keen_in_dc", objectSchemaInfo);
            this.client_meta_production_yearlyColKey = addColumnDetails("client_meta_production_yearly", "client_meta_production_yearly", objectSchemaInfo);
            this.client_meta_productive_treesColKey = addColumnDetails("client_meta_productive_trees", "client_meta_productive_trees", objectSchemaInfo);
            this.client_meta_share_data_to_iberoColKey = addColumnDetails("client_meta_share_data_to_ibero", "client_meta_share_data_to_ibero", objectSchemaInfo);
            this.client_meta_total_landColKey = addColumnDetails("client_meta_total_land", "client_meta_total_land", objectSchemaInfo);
            this.client_meta_unproductive_treesColKey = addColumnDetails("client_meta_unproductive_trees", "client_meta_unproductive_trees", objectSchemaInfo);
            this.client_meta_village_nameColKey = addColumnDetails("client_meta_village_name", "client_meta_village_name", objectSchemaInfo);
            this.client_meta_year_of_birthColKey = addColumnDetails("client_meta_year_of_birth", "client_meta_year_of_birth", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.first_nameColKey = addColumnDetails("first_name", "first_name", objectSchemaInfo);
            this.imagesColKey = addColumnDetails("images", "images", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.loan_balanceColKey = addColumnDetails("loan_balance", "loan_balance", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.phone_numberColKey = addColumnDetails("phone_number", "phone_number", objectSchemaInfo);
            this.qr_code_valueColKey = addColumnDetails("qr_code_value", "qr_code_value", objectSchemaInfo);
            this.registration_timeColKey = addColumnDetails("registration_time", "registration_time", objectSchemaInfo);
            this.special_codeColKey = addColumnDetails("special_code", "special_code", objectSchemaInfo);
            this.surnameColKey = addColumnDetails("surname", "surname", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.pre_registered_farmerColKey = addColumnDetails("pre_registered_farmer", "pre_registered_farmer", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class takes src and the mutability flag,
         * and copy(src, this) then duplicates every column key, so the new instance resolves the
         * same 38 columns as src.
         */
        RegistrationInfoRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance rather than this, so the caller receives its own set of key
         * fields, independent of later assignments to this instance's fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RegistrationInfoRealmColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be RegistrationInfoRealmColumnInfo; the casts throw
         * ClassCastException for any other ColumnInfo subtype. All 38 keys are assigned one by
         * one, so a key missing from this list would keep whatever dst held before.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RegistrationInfoRealmColumnInfo src = (RegistrationInfoRealmColumnInfo) rawSrc;
            final RegistrationInfoRealmColumnInfo dst = (RegistrationInfoRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.assigned_toColKey = src.assigned_toColKey;
            dst.client_meta_coffee_landColKey = src.client_meta_coffee_landColKey;
            dst.client_meta_document_typeColKey = src.client_meta_document_typeColKey;
            dst.client_meta_value_typeColKey = src.client_meta_value_typeColKey;
            dst.client_meta_education_levelColKey = src.client_meta_education_levelColKey;
            dst.client_meta_genderColKey = src.client_meta_genderColKey;
            dst.client_meta_idColKey = src.client_meta_idColKey;
            dst.client_meta_id_numberColKey = src.client_meta_id_numberColKey;
            dst.client_meta_marital_statusColKey = src.client_meta_marital_statusColKey;
            dst.client_meta_mobile_money_acc_numberColKey = src.client_meta_mobile_money_acc_numberColKey;
            dst.client_meta_mobile_money_providerColKey = src.client_meta_mobile_money_providerColKey;
            dst.client_meta_next_keen_in_dcColKey = src.client_meta_next_keen_in_dcColKey;
            dst.client_meta_production_yearlyColKey = src.client_meta_production_yearlyColKey;
            dst.client_meta_productive_treesColKey = src.client_meta_productive_treesColKey;
            dst.client_meta_share_data_to_iberoColKey = src.client_meta_share_data_to_iberoColKey;
            dst.client_meta_total_landColKey = src.client_meta_total_landColKey;
            dst.client_meta_unproductive_treesColKey = src.client_meta_unproductive_treesColKey;
            dst.client_meta_village_nameColKey = src.client_meta_village_nameColKey;
            dst.client_meta_year_of_birthColKey = src.client_meta_year_of_birthColKey;
            dst.codeColKey = src.codeColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.first_nameColKey = src.first_nameColKey;
            dst.imagesColKey = src.imagesColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.locationColKey = src.locationColKey;
            dst.loan_balanceColKey = src.loan_balanceColKey;
            dst.nameColKey = src.nameColKey;
            dst.phone_numberColKey = src.phone_numberColKey;
            dst.qr_code_valueColKey = src.qr_code_valueColKey;
            dst.registration_timeColKey = src.registration_timeColKey;
            dst.special_codeColKey = src.special_codeColKey;
            dst.surnameColKey = src.surnameColKey;
            dst.typeColKey = src.typeColKey;
            dst.syncColKey = src.syncColKey;
            dst.pre_registered_farmerColKey = src.pre_registered_farmerColKey;
            dst.completeColKey = src.completeColKey;
        }
    }

    /**
     * Passed as the alias argument to the schema builder for the class itself and for every
     * property, so all of them are declared without a separate public name.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation by createExpectedObjectSchemaInfo and then returned
     * by getExpectedObjectSchemaInfo on every call, so the schema description is not rebuilt per
     * caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the per-thread context; every accessor reads
     * its column keys through this field.
     */
    private RegistrationInfoRealmColumnInfo columnInfo;
    /**
     * Holds the owning Realm instance, the row, the default-value policy and the excluded field
     * names for this proxy. It stays null until realm$injectObjectContext runs, and that method
     * returns early once it is set, so it is not replaced afterwards.
     */
    private ProxyState<com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm> proxyState;
    /**
     * Wrapper for the images list column, created on the first realmGet$images call and then
     * reused; it wraps the row's native list, so holding on to it does not fix the list's contents
     * at that moment.
     */
    private RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image> imagesRealmList;

    /**
     * The body dereferences proxyState, so the context must already be injected when it runs;
     * realm$injectObjectContext is the only method here that assigns it. Marking construction
     * finished switches every setter from its under-construction branch, which honours the
     * default-value policy, to the checked branch that validates the Realm and writes the row.
     */
    com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value policy and excluded fields out of
     * BaseRealm.objectContext, the per-thread holder that newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject fill just before constructing a proxy. The early return on a
     * non-null proxyState makes a repeated call a no-op, so a proxy keeps the row it was first
     * bound to.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Values are copied out now because each caller clears the holder as soon as the
        // constructor returns, leaving nothing to read later.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the holder was filled with this class's column info; copyOrUpdate and
        // the JSON lookup pass the RegistrationInfoRealm entry from the schema, which meets that.
        this.columnInfo = (RegistrationInfoRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Saved so the setters can tell, while construction is in progress, whether to store
        // initial values or drop them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields whose initial values must not be applied during construction;
        // createOrUpdateUsingJsonObject puts images and location here when the JSON supplies them.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable INTEGER id column. isNull is tested before getLong so an empty cell comes
     * back as null; otherwise the primitive long is cast and autoboxed to Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // checkIfValid throws if the Realm instance is closed or used from a thread other than its
        // own, before any native read is attempted.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Writes id along one of two branches. While the proxy is under construction, the value is
     * dropped when the context does not accept defaults, which is the case for proxies bound to
     * existing rows, so model initialisers cannot overwrite stored data. After construction, the
     * Realm is validated and the row is written directly.
     */
    @Override
    public void realmSet$id(Long value) {
        // Under construction no checkIfValid call is made; the row comes straight from the context
        // that was just injected.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Table-level setters take the object key and a trailing true, which marks the
            // write as a default value instead of an ordinary assignment.
            final Row row = proxyState.getRow$realm();
            // The null test must come before setLong, because setLong takes a primitive long and
            // unboxing a null Long would throw NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Once construction is over, writes need a usable Realm instance on its own thread;
        // setting a managed field outside a write transaction is rejected by the Realm library
        // itself.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    /**
     * Returns the primary key as stored, with no isNull check; the schema declares tsync_id as a
     * non-required STRING primary key, so a null key is representable and the lookups below use
     * findFirstNull for it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * The primary key is fixed once a row exists: createObjectInternal, createRowWithPrimaryKey
     * and OsObjectBuilder set it when the row is made, and any later assignment is rejected here.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The Realm is validated first so that a closed or wrong-thread instance reports that
        // problem, not the immutability error; for a usable instance this line always ends in the
        // RealmException below, even when the new value equals the stored one.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Nullable integer getter for assigned_to: a null cell gives null, anything else the stored
     * long boxed as Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$assigned_to() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assigned_toColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.assigned_toColKey);
    }

    /**
     * assigned_to setter: drops defaults when they are not accepted, otherwise writes via the
     * Table with the default flag during construction or via the row afterwards; null becomes
     * setNull because the column is not REQUIRED.
     */
    @Override
    public void realmSet$assigned_to(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Row and object key are taken from proxyState; the Table call addresses the cell by
            // column key plus object key instead of through the Row.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assigned_toColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.assigned_toColKey, row.getObjectKey(), value, true);
            return;
        }

        // From here on the proxy is fully built, so the write goes through the Row after the Realm
        // check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assigned_toColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.assigned_toColKey, value);
    }

    /**
     * String columns need no separate isNull test: the value from getString is returned as is,
     * cast to String, and a null cell surfaces as a null reference to the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_meta_coffee_land() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_meta_coffee_landColKey);
    }

    /**
     * client_meta_coffee_land is stored as STRING, not a number, so any text is accepted; null is
     * routed to setNull explicitly rather than passed to setString.
     */
    @Override
    public void realmSet$client_meta_coffee_land(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Same construction-time write as the integer setters, using setString with the
            // default flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_meta_coffee_landColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_meta_coffee_landColKey, row.getObjectKey(), value, true);
            return;
        }

        // Checked write for an already built proxy; an empty string and null stay distinct, since
        // only null takes the setNull branch.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_meta_coffee_landColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_meta_coffee_landColKey, value);
    }

    /**
     * Plain nullable STRING read for client_meta_document_type; the cast matches the declared
     * return type.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_meta_document_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_meta_document_typeColKey);
    }

    /**
     * client_meta_document_type setter; under construction with defaults refused, the incoming
     * value is discarded and the row is left unchanged.
     */
    @Override
    public void realmSet$client_meta_document_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Default-value write for client_meta_document_type; null clears the cell, anything
            // else is stored with setString.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_meta_document_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_meta_document_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the Realm is validated before the value or null is written to the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_meta_document_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_meta_document_typeColKey, value);
    }

    /**
     * Reads client_meta_value_type as text; the schema marks it neither indexed nor required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_meta_value_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_meta_value_typeColKey);
    }

    /**
     * client_meta_value_type setter following the same two-branch pattern: default handling during
     * construction, checked row write afterwards.
     */
    @Override
    public void realmSet$client_meta_value_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_meta_value_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_meta_value_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        // Non-construction path: validate, then setNull or setString on the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_meta_value_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_meta_value_typeColKey, value);
    }

    /**
     * client_meta_education_level is an INTEGER column surfaced as Long; a stored 3 comes back as
     * Long 3, an empty cell as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$client_meta_education_level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.client_meta_education_levelColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.client_meta_education_levelColKey);
    }

    /**
     * Writes client_meta_education_level; any long is accepted, since no range check is made here.
     */
    @Override
    public void realmSet$client_meta_education_level(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_meta_education_levelColKey, row.getObjectKey(), true);
                return;
            }
            // The Long is auto-unboxed for setLong only after the null case has returned, so this
            // line never sees null.
            row.getTable().setLong(columnInfo.client_meta_education_levelColKey, row.getObjectKey(), value, true);
            return;
        }

        // Regular write path for a finished proxy.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_meta_education_levelColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.client_meta_education_levelColKey, value);
    }

    /**
     * Nullable STRING read for client_meta_gender, stored as free text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_meta_gender() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_meta_genderColKey);
    }

    /**
     * client_meta_gender setter; null clears, any other string is stored verbatim.
     */
    @Override
    public void realmSet$client_meta_gender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_meta_genderColKey, row.getObjectKey(), true);
                return;
            }
            // Construction-time write flagged as a default value.
            row.getTable().setString(columnInfo.client_meta_genderColKey, row.getObjectKey(), value, true);
            return;
        }

        // Checked path: the Realm must be open and on this thread before the row changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_meta_genderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_meta_genderColKey, value);
    }

    /**
     * client_meta_id is a separate nullable integer column from id and from the primary key
     * tsync_id; this reads it with the usual isNull guard.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$client_meta_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.client_meta_idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.client_meta_idColKey);
    }

    /**
     * Writes client_meta_id; nothing ties it to id or tsync_id, so it can be changed freely after
     * creation, unlike the primary key.
     */
    @Override
    public void realmSet$client_meta_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_meta_idColKey, row.getObjectKey(), true);
                return;
            }
            // Unboxed only after the null case has returned, for the same reason as the other Long
            // setters.
            row.getTable().setLong(columnInfo.client_meta_idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Post-construction write of client_meta_id.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_meta_idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.client_meta_idColKey, value);
    }

    /**
     * client_meta_id_number is stored as a STRING even though its name suggests a number, so
     * leading zeros or letters survive unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_meta_id_number() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_meta_id_numberColKey);
    }

    /**
     * Setter for client_meta_id_number; values are written as given, with no trimming or format
     * check.
     */
    @Override
    public void realmSet$client_meta_id_number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_meta_id_numberColKey, row.getObjectKey(), true);
                return;
            }
            // Default-value write during construction.
            row.getTable().setString(columnInfo.client_meta_id_numberColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal checked write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_meta_id_numberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_meta_id_numberColKey, value);
    }

    /**
     * Nullable text read for client_meta_marital_status.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_meta_marital_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_meta_marital_statusColKey);
    }

    /**
     * client_meta_marital_status setter in the shared two-branch form.
     */
    @Override
    public void realmSet$client_meta_marital_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_meta_marital_statusColKey, row.getObjectKey(), true);
                return;
            }
            // Construction-time string write with the default flag.
            row.getTable().setString(columnInfo.client_meta_marital_statusColKey, row.getObjectKey(), value, true);
            return;
        }

        // Regular write after the Realm check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_meta_marital_statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_meta_marital_statusColKey, value);
    }

    /**
     * client_meta_mobile_money_acc_number is kept as text; a value such as "0700" keeps its
     * leading zero, which a numeric column would drop.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_meta_mobile_money_acc_number() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_meta_mobile_money_acc_numberColKey);
    }

    /**
     * Writes client_meta_mobile_money_acc_number; null clears, other strings are stored exactly.
     */
    @Override
    public void realmSet$client_meta_mobile_money_acc_number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_meta_mobile_money_acc_numberColKey, row.getObjectKey(), true);
                return;
            }
            // Default-value path for the account number during construction.
            row.getTable().setString(columnInfo.client_meta_mobile_money_acc_numberColKey, row.getObjectKey(), value, true);
            return;
        }

        // Checked path for a finished proxy.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_meta_mobile_money_acc_numberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_meta_mobile_money_acc_numberColKey, value);
    }

    /**
     * client_meta_mobile_money_provider is an INTEGER column, unlike the account number beside it;
     * a null cell returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$client_meta_mobile_money_provider() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.client_meta_mobile_money_providerColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.client_meta_mobile_money_providerColKey);
    }

    /**
     * Writes client_meta_mobile_money_provider as a long; null goes to setNull before any
     * unboxing.
     */
    @Override
    public void realmSet$client_meta_mobile_money_provider(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_meta_mobile_money_providerColKey, row.getObjectKey(), true);
                return;
            }
            // Construction-time write; reached only when defaults are accepted and value is
            // non-null.
            row.getTable().setLong(columnInfo.client_meta_mobile_money_providerColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal checked write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_meta_mobile_money_providerColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.client_meta_mobile_money_providerColKey, value);
    }

    /**
     * Nullable BOOLEAN read: isNull is tested first, then getBoolean is cast and autoboxed, so the
     * result has three states, null, true or false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$client_meta_next_keen_in_dc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.client_meta_next_keen_in_dcColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.client_meta_next_keen_in_dcColKey);
    }

    /**
     * Writes client_meta_next_keen_in_dc; since the parameter is a boxed Boolean, null must be
     * split off before setBoolean unboxes it.
     */
    @Override
    public void realmSet$client_meta_next_keen_in_dc(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_meta_next_keen_in_dcColKey, row.getObjectKey(), true);
                return;
            }
            // Default-flagged boolean write during construction.
            row.getTable().setBoolean(columnInfo.client_meta_next_keen_in_dcColKey, row.getObjectKey(), value, true);
            return;
        }

        // Checked write of the three-state value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_meta_next_keen_in_dcColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.client_meta_next_keen_in_dcColKey, value);
    }

    /**
     * client_meta_production_yearly read as a nullable Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$client_meta_production_yearly() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.client_meta_production_yearlyColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.client_meta_production_yearlyColKey);
    }

    /**
     * Setter for client_meta_production_yearly; any long, including negatives, is stored
     * unchanged.
     */
    @Override
    public void realmSet$client_meta_production_yearly(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_meta_production_yearlyColKey, row.getObjectKey(), true);
                return;
            }
            // Construction-time write.
            row.getTable().setLong(columnInfo.client_meta_production_yearlyColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal write path.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_meta_production_yearlyColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.client_meta_production_yearlyColKey, value);
    }

    /**
     * client_meta_productive_trees read as a nullable Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$client_meta_productive_trees() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.client_meta_productive_treesColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.client_meta_productive_treesColKey);
    }

    /**
     * Setter for client_meta_productive_trees; nothing here relates it to
     * client_meta_unproductive_trees, each column is written independently.
     */
    @Override
    public void realmSet$client_meta_productive_trees(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_meta_productive_treesColKey, row.getObjectKey(), true);
                return;
            }
            // Construction-time write with the default flag.
            row.getTable().setLong(columnInfo.client_meta_productive_treesColKey, row.getObjectKey(), value, true);
            return;
        }

        // Checked write after construction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_meta_productive_treesColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.client_meta_productive_treesColKey, value);
    }

    /**
     * Three-state BOOLEAN read for client_meta_share_data_to_ibero: null when unset, otherwise the
     * stored flag.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$client_meta_share_data_to_ibero() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.client_meta_share_data_to_iberoColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.client_meta_share_data_to_iberoColKey);
    }

    /**
     * Writes client_meta_share_data_to_ibero; a null Boolean clears the cell instead of being
     * unboxed.
     */
    @Override
    public void realmSet$client_meta_share_data_to_ibero(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_meta_share_data_to_iberoColKey, row.getObjectKey(), true);
                return;
            }
            // Default-flagged boolean write.
            row.getTable().setBoolean(columnInfo.client_meta_share_data_to_iberoColKey, row.getObjectKey(), value, true);
            return;
        }

        // Checked write of the flag.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_meta_share_data_to_iberoColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.client_meta_share_data_to_iberoColKey, value);
    }

    /**
     * client_meta_total_land is a STRING column, whereas client_meta_coffee_land is too, so area
     * figures are kept as text and not parsed here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_meta_total_land() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_meta_total_landColKey);
    }

    /**
     * Writes client_meta_total_land as text; no numeric validation happens.
     */
    @Override
    public void realmSet$client_meta_total_land(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_meta_total_landColKey, row.getObjectKey(), true);
                return;
            }
            // Construction-time write.
            row.getTable().setString(columnInfo.client_meta_total_landColKey, row.getObjectKey(), value, true);
            return;
        }

        // Checked write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_meta_total_landColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_meta_total_landColKey, value);
    }

    /**
     * client_meta_unproductive_trees read as a nullable Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$client_meta_unproductive_trees() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.client_meta_unproductive_treesColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.client_meta_unproductive_treesColKey);
    }

    /**
     * Setter for client_meta_unproductive_trees, independent of the productive-trees column.
     */
    @Override
    public void realmSet$client_meta_unproductive_trees(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_meta_unproductive_treesColKey, row.getObjectKey(), true);
                return;
            }
            // Construction-time write.
            row.getTable().setLong(columnInfo.client_meta_unproductive_treesColKey, row.getObjectKey(), value, true);
            return;
        }

        // Checked write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_meta_unproductive_treesColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.client_meta_unproductive_treesColKey, value);
    }

    /**
     * Nullable text read for client_meta_village_name.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_meta_village_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_meta_village_nameColKey);
    }

    /**
     * Setter for client_meta_village_name; stored verbatim.
     */
    @Override
    public void realmSet$client_meta_village_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_meta_village_nameColKey, row.getObjectKey(), true);
                return;
            }
            // Construction-time write.
            row.getTable().setString(columnInfo.client_meta_village_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Checked write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_meta_village_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_meta_village_nameColKey, value);
    }

    /**
     * client_meta_year_of_birth read as a nullable Long; e.g. a stored 1980 returns Long 1980.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$client_meta_year_of_birth() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.client_meta_year_of_birthColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.client_meta_year_of_birthColKey);
    }

    /**
     * Setter for client_meta_year_of_birth; no range check, so 0 or a future year is stored as
     * given.
     */
    @Override
    public void realmSet$client_meta_year_of_birth(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_meta_year_of_birthColKey, row.getObjectKey(), true);
                return;
            }
            // Construction-time write, reached with a non-null value only.
            row.getTable().setLong(columnInfo.client_meta_year_of_birthColKey, row.getObjectKey(), value, true);
            return;
        }

        // Checked write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_meta_year_of_birthColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.client_meta_year_of_birthColKey, value);
    }

    /**
     * Nullable text read for code; it is not the primary key and not indexed.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    /**
     * Setter for code; unlike tsync_id it may be changed after creation.
     */
    @Override
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
                return;
            }
            // Construction-time write.
            row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
            return;
        }

        // Checked write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
    }

    /**
     * date_created is an INTEGER column exposed as Long, so any time value is stored as a plain
     * number with no unit attached by this class.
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
     * Setter for date_created; the long is stored exactly, with no conversion.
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
            // Construction-time write.
            row.getTable().setLong(columnInfo.date_createdColKey, row.getObjectKey(), value, true);
            return;
        }

        // Checked write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.date_createdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.date_createdColKey, value);
    }

    /**
     * Nullable text read for first_name.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$first_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.first_nameColKey);
    }

    /**
     * Setter for first_name; the separate name and surname columns are not touched.
     */
    @Override
    public void realmSet$first_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.first_nameColKey, row.getObjectKey(), true);
                return;
            }
            // Construction-time write.
            row.getTable().setString(columnInfo.first_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Checked write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.first_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.first_nameColKey, value);
    }

    /**
     * Returns a RealmList view over the row's native list of Image links. The Realm is checked on
     * each call, even when the cached wrapper is returned, so a closed instance still fails fast
     * here.
     */
    @Override
    public RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image> realmGet$images() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (imagesRealmList != null) {
            return imagesRealmList;
        } else {
            // getModelList yields the native list handle for the column; wrapping it ties element
            // access to this proxy's Realm instance.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColKey);
            imagesRealmList = new RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image>(com.dalrovex.nkgbloom.realm_db.general_tables.Image.class, osList, proxyState.getRealm$realm());
            return imagesRealmList;
        }
    }

    /**
     * Replaces the contents of the images list column. During construction the value may be
     * dropped (defaults refused, or images excluded because JSON supplies them); otherwise
     * unmanaged elements are first made managed, and then the code falls through to the ordinary
     * write below, so the construction branch does not return early on success.
     */
    @Override
    public void realmSet$images(RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes images when its JSON contains them, so an
            // initial list from the model does not create Image rows that the JSON contents would
            // then replace.
            if (proxyState.getExcludeFields$realm().contains("images")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The cast to Realm assumes the proxy belongs to a typed Realm instance, which
                // copyToRealmOrUpdate requires.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image> original = value;
                // A new list is built instead of changing the caller's list, so the original
                // unmanaged RealmList is left unchanged.
                value = new RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image>();
                for (com.dalrovex.nkgbloom.realm_db.general_tables.Image item : original) {
                    // Null elements and already-managed Images are kept as they are; only
                    // unmanaged ones are copied in, with copyToRealmOrUpdate, so an unmanaged
                    // Image whose primary key already exists updates that row.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both the construction branch, after its conversion, and direct calls on a finished proxy
        // reach this validated write.
        proxyState.getRealm$realm().checkIfValid();
        // Fetched fresh from the row rather than from imagesRealmList, so the write goes to the
        // native list even if the wrapper was never created.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: stored list [A, B] and value [B, C] of equal length: position 0 becomes B
            // and position 1 becomes C, with no removal step.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dalrovex.nkgbloom.realm_db.general_tables.Image linkedObject = value.get(i);
                // checkValidObject throws unless the element is a valid managed object of this
                // same Realm, so an unmanaged Image passed after construction is rejected, not
                // copied in.
                proxyState.checkValidObject(linkedObject);
                // Stores the element's object key in slot i, replacing whatever key was there.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or value is null: the native list is emptied first, so a null value
            // leaves an empty list instead of keeping the old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Example: stored [A] and value [B, C]: removeAll gives [], then B and C are appended
            // in order to give [B, C].
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dalrovex.nkgbloom.realm_db.general_tables.Image linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * last_updated read as a nullable Long.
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
     * Setter for last_updated; the number is stored as given.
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
            // Construction-time write.
            row.getTable().setLong(columnInfo.last_updatedColKey, row.getObjectKey(), value, true);
            return;
        }

        // Checked write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_updatedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.last_updatedColKey, value);
    }

    /**
     * Returns the linked LocationRealm or null. Unlike images, no wrapper is cached: each call
     * builds a new proxy for the linked row via Realm.get, with an empty excluded-field list.
     */
    @Override
    public com.dalrovex.base.model.LocationRealm realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink distinguishes an unset link from a linked row before getLink is asked for a
        // key.
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.dalrovex.base.model.LocationRealm.class, proxyState.getRow$realm().getLink(columnInfo.locationColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets the single location link. During construction an unmanaged value is copied in with
     * copyToRealm, which inserts a new row and does not look for an existing one; after
     * construction only a managed object from this Realm is accepted.
     */
    @Override
    public void realmSet$location(com.dalrovex.base.model.LocationRealm value) {
        // The cast happens before the construction check, so it applies on both branches; realm is
        // only used further in the construction branch.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when createOrUpdateUsingJsonObject has marked location as supplied by the
            // JSON, so a model default does not create a LocationRealm row that would be replaced
            // at once.
            if (proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            // Managed values are left as they are; unmanaged ones are copied so the link can point
            // at a real row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.locationColKey);
                return;
            }
            // Rejects a managed LocationRealm from another Realm before its object key is used for
            // the link.
            proxyState.checkValidObject(value);
            // Link written through the Table with the default flag, addressing this row by object
            // key.
            row.getTable().setLink(columnInfo.locationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Post-construction path: null clears the link, anything else must already be a valid
        // managed object of this Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locationColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores only the target's object key; changes to the LocationRealm are then seen through
        // this link.
        proxyState.getRow$realm().setLink(columnInfo.locationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * loan_balance read as a nullable Long; whole numbers only, since the column is INTEGER.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$loan_balance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loan_balanceColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.loan_balanceColKey);
    }

    /**
     * Setter for loan_balance; negative and zero values are stored unchanged.
     */
    @Override
    public void realmSet$loan_balance(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loan_balanceColKey, row.getObjectKey(), true);
                return;
            }
            // Construction-time write.
            row.getTable().setLong(columnInfo.loan_balanceColKey, row.getObjectKey(), value, true);
            return;
        }

        // Checked write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loan_balanceColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.loan_balanceColKey, value);
    }

    /**
     * Nullable text read for name, kept separately from first_name and surname.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Setter for name; writing it does not derive or change first_name or surname.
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
            // Construction-time write.
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Checked write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * phone_number is stored as text, so a value like "+256700000000" keeps its plus sign and
     * leading digits exactly.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$phone_number() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phone_numberColKey);
    }

    /**
     * Setter for phone_number; no format check.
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
            // Construction-time write.
            row.getTable().setString(columnInfo.phone_numberColKey, row.getObjectKey(), value, true);
            return;
        }

        // Checked write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phone_numberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phone_numberColKey, value);
    }

    /**
     * Nullable text read for qr_code_value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qr_code_value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qr_code_valueColKey);
    }

    /**
     * Setter for qr_code_value; it is not indexed or unique, so two rows may hold the same value.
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
            // Construction-time write.
            row.getTable().setString(columnInfo.qr_code_valueColKey, row.getObjectKey(), value, true);
            return;
        }

        // Checked write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qr_code_valueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qr_code_valueColKey, value);
    }

    /**
     * registration_time read as a nullable Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$registration_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.registration_timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.registration_timeColKey);
    }

    /**
     * Setter for registration_time, stored as a raw long.
     */
    @Override
    public void realmSet$registration_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.registration_timeColKey, row.getObjectKey(), true);
                return;
            }
            // Construction-time write.
            row.getTable().setLong(columnInfo.registration_timeColKey, row.getObjectKey(), value, true);
            return;
        }

        // Checked write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.registration_timeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.registration_timeColKey, value);
    }

    /**
     * Nullable text read for special_code.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$special_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.special_codeColKey);
    }

    /**
     * Setter for special_code; nothing here checks it against code.
     */
    @Override
    public void realmSet$special_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.special_codeColKey, row.getObjectKey(), true);
                return;
            }
            // Construction-time write.
            row.getTable().setString(columnInfo.special_codeColKey, row.getObjectKey(), value, true);
            return;
        }

        // Checked write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.special_codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.special_codeColKey, value);
    }

    /**
     * Nullable text read for surname.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$surname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.surnameColKey);
    }

    /**
     * Setter for surname.
     */
    @Override
    public void realmSet$surname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.surnameColKey, row.getObjectKey(), true);
                return;
            }
            // Construction-time write.
            row.getTable().setString(columnInfo.surnameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Checked write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.surnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.surnameColKey, value);
    }

    /**
     * Nullable text read for type.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Setter for type; any string is stored, with no check against a fixed set of values.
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
            // Construction-time write.
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        // Checked write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    /**
     * sync is a REQUIRED BOOLEAN surfaced as a primitive, so there is no null check and the getter
     * always yields true or false.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    /**
     * sync setter: the parameter is a primitive boolean, so there is no null branch in either
     * path, and JSON input with a null sync is rejected before reaching here.
     */
    @Override
    public void realmSet$sync(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default-flagged write during construction; when defaults are refused the stored flag
            // is left as it was.
            row.getTable().setBoolean(columnInfo.syncColKey, row.getObjectKey(), value, true);
            return;
        }

        // Checked write of the flag.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.syncColKey, value);
    }

    /**
     * pre_registered_farmer is a nullable INTEGER column, read as Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$pre_registered_farmer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pre_registered_farmerColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.pre_registered_farmerColKey);
    }

    /**
     * Setter for pre_registered_farmer; null clears the cell.
     */
    @Override
    public void realmSet$pre_registered_farmer(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pre_registered_farmerColKey, row.getObjectKey(), true);
                return;
            }
            // Construction-time write.
            row.getTable().setLong(columnInfo.pre_registered_farmerColKey, row.getObjectKey(), value, true);
            return;
        }

        // Checked write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pre_registered_farmerColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pre_registered_farmerColKey, value);
    }

    /**
     * complete is the second REQUIRED BOOLEAN; like sync it is returned as a primitive with no
     * null state.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    /**
     * complete setter with no null branch, mirroring sync.
     */
    @Override
    public void realmSet$complete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time write with the default flag.
            row.getTable().setBoolean(columnInfo.completeColKey, row.getObjectKey(), value, true);
            return;
        }

        // Checked write.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.completeColKey, value);
    }

    /**
     * Describes the table this proxy expects: 38 persisted properties and no computed ones, in
     * declaration order. Only tsync_id is marked PRIMARY_KEY; only sync and complete are REQUIRED;
     * none is INDEXED. images and location are added as link properties naming their target
     * classes, not as plain values.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // "RegistrationInfoRealm" must match the name used for the ColumnInfo lookup and
        // getSimpleClassName; 38 and 0 are the persisted and computed property counts.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RegistrationInfoRealm", false, 38, 0);
        // !Property.REQUIRED makes id nullable, which is why its getter returns Long and checks
        // isNull.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The primary-key flag here is what every lookup by tsync_id in the JSON, copy and insert
        // helpers relies on; it is still not REQUIRED, so one row may use a null key.
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "assigned_to", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_meta_coffee_land", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_meta_document_type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_meta_value_type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_meta_education_level", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_meta_gender", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_meta_id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_meta_id_number", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_meta_marital_status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_meta_mobile_money_acc_number", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_meta_mobile_money_provider", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_meta_next_keen_in_dc", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_meta_production_yearly", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_meta_productive_trees", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_meta_share_data_to_ibero", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_meta_total_land", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_meta_unproductive_trees", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_meta_village_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_meta_year_of_birth", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "first_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // LIST of links to the "Image" class; the list itself has no null state, which is why a
        // null images value ends up as an empty list.
        builder.addPersistedLinkProperty(NO_ALIAS, "images", RealmFieldType.LIST, "Image");
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Single OBJECT link to "LocationRealm"; it may be empty, which realmGet$location reports
        // as null.
        builder.addPersistedLinkProperty(NO_ALIAS, "location", RealmFieldType.OBJECT, "LocationRealm");
        builder.addPersistedProperty(NO_ALIAS, "loan_balance", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "phone_number", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "qr_code_value", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "registration_time", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "special_code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "surname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // REQUIRED is what forces the primitive boolean accessors and the null rejections for sync
        // in both JSON readers.
        builder.addPersistedProperty(NO_ALIAS, "sync", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pre_registered_farmer", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // complete is REQUIRED in the same way as sync.
        builder.addPersistedProperty(NO_ALIAS, "complete", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema description built once at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info for the opened Realm's schema; keys come from that schema, not from the
     * expected description above.
     */
    public static RegistrationInfoRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RegistrationInfoRealmColumnInfo(schemaInfo);
    }

    /**
     * Internal class name, the same string used for the schema and ColumnInfo lookups.
     */
    public static String getSimpleClassName() {
        return "RegistrationInfoRealm";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RegistrationInfoRealm";
    }

    /**
     * Creates or updates a managed row from an org.json object. With update true, an existing row
     * whose tsync_id equals the JSON key is reused and only the fields present in the JSON change;
     * otherwise a new row is created with that key. Absent keys leave fields untouched, explicit
     * nulls clear them (sync and complete excepted), and a JSONException from a mistyped value
     * aborts partway, leaving earlier fields already written.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects link fields the JSON will supply so construction does not apply model defaults
        // to them; it holds at most the two names images and location.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm obj = null;
        // With update false the lookup is skipped entirely, so a new row is always requested and
        // an existing key makes createObjectInternal fail.
        if (update) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm.class);
            RegistrationInfoRealmColumnInfo columnInfo = (RegistrationInfoRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key; e.g.
            // update true with no tsync_id searches for a row whose key is null, and if none
            // exists the create branch below throws for the missing key.
            if (json.isNull("tsync_id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            // Example: JSON {"tsync_id":"a","name":"x"} with update true and a stored row "a":
            // that row is wrapped here, and only name is changed below.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefault is false, so model initialisers that run while the proxy is
                    // built cannot overwrite the stored row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxy();
                } finally {
                    // Cleared in finally so a failure in the constructor does not leave a stale
                    // context on this thread for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update was false or no row matched the key.
        if (obj == null) {
            // has() is true even for "images": null, so an explicit null also suppresses the
            // default; the null is applied further down.
            if (json.has("images")) {
                excludeFields.add("images");
            }
            if (json.has("location")) {
                excludeFields.add("location");
            }
            // The key must be present, even if null: a new row cannot be created without deciding
            // its primary key.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // createObjectInternal creates the row with a null key and accepts defaults
                    // (the true argument) except for excluded fields.
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // Reached only when creating, so with update true and a matching null-key row a
                // JSON without tsync_id still succeeds above.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // tsync_id is not set again below: it was either matched or given at creation, and its
        // setter would throw on a finished proxy.
        final com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) obj;
        // Each field follows the same three-way rule: key absent, leave as is; JSON null, set
        // null; otherwise convert and set.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong accepts a JSON number or a numeric string and throws JSONException
                // otherwise; the result is boxed to Long for the setter.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("assigned_to")) {
            if (json.isNull("assigned_to")) {
                objProxy.realmSet$assigned_to(null);
            } else {
                objProxy.realmSet$assigned_to((long) json.getLong("assigned_to"));
            }
        }
        // Strings are fetched with getString; the cast is redundant with its return type.
        if (json.has("client_meta_coffee_land")) {
            if (json.isNull("client_meta_coffee_land")) {
                objProxy.realmSet$client_meta_coffee_land(null);
            } else {
                objProxy.realmSet$client_meta_coffee_land((String) json.getString("client_meta_coffee_land"));
            }
        }
        if (json.has("client_meta_document_type")) {
            if (json.isNull("client_meta_document_type")) {
                objProxy.realmSet$client_meta_document_type(null);
            } else {
                objProxy.realmSet$client_meta_document_type((String) json.getString("client_meta_document_type"));
            }
        }
        if (json.has("client_meta_value_type")) {
            if (json.isNull("client_meta_value_type")) {
                objProxy.realmSet$client_meta_value_type(null);
            } else {
                objProxy.realmSet$client_meta_value_type((String) json.getString("client_meta_value_type"));
            }
        }
        if (json.has("client_meta_education_level")) {
            if (json.isNull("client_meta_education_level")) {
                objProxy.realmSet$client_meta_education_level(null);
            } else {
                objProxy.realmSet$client_meta_education_level((long) json.getLong("client_meta_education_level"));
            }
        }
        if (json.has("client_meta_gender")) {
            if (json.isNull("client_meta_gender")) {
                objProxy.realmSet$client_meta_gender(null);
            } else {
                objProxy.realmSet$client_meta_gender((String) json.getString("client_meta_gender"));
            }
        }
        if (json.has("client_meta_id")) {
            if (json.isNull("client_meta_id")) {
                objProxy.realmSet$client_meta_id(null);
            } else {
                objProxy.realmSet$client_meta_id((long) json.getLong("client_meta_id"));
            }
        }
        if (json.has("client_meta_id_number")) {
            if (json.isNull("client_meta_id_number")) {
                objProxy.realmSet$client_meta_id_number(null);
            } else {
                objProxy.realmSet$client_meta_id_number((String) json.getString("client_meta_id_number"));
            }
        }
        if (json.has("client_meta_marital_status")) {
            if (json.isNull("client_meta_marital_status")) {
                objProxy.realmSet$client_meta_marital_status(null);
            } else {
                objProxy.realmSet$client_meta_marital_status((String) json.getString("client_meta_marital_status"));
            }
        }
        if (json.has("client_meta_mobile_money_acc_number")) {
            if (json.isNull("client_meta_mobile_money_acc_number")) {
                objProxy.realmSet$client_meta_mobile_money_acc_number(null);
            } else {
                objProxy.realmSet$client_meta_mobile_money_acc_number((String) json.getString("client_meta_mobile_money_acc_number"));
            }
        }
        if (json.has("client_meta_mobile_money_provider")) {
            if (json.isNull("client_meta_mobile_money_provider")) {
                objProxy.realmSet$client_meta_mobile_money_provider(null);
            } else {
                objProxy.realmSet$client_meta_mobile_money_provider((long) json.getLong("client_meta_mobile_money_provider"));
            }
        }
        // Nullable booleans use getBoolean, which accepts a JSON boolean or the strings "true" or
        // "false" in any case, and throws otherwise.
        if (json.has("client_meta_next_keen_in_dc")) {
            if (json.isNull("client_meta_next_keen_in_dc")) {
                objProxy.realmSet$client_meta_next_keen_in_dc(null);
            } else {
                objProxy.realmSet$client_meta_next_keen_in_dc((boolean) json.getBoolean("client_meta_next_keen_in_dc"));
            }
        }
        if (json.has("client_meta_production_yearly")) {
            if (json.isNull("client_meta_production_yearly")) {
                objProxy.realmSet$client_meta_production_yearly(null);
            } else {
                objProxy.realmSet$client_meta_production_yearly((long) json.getLong("client_meta_production_yearly"));
            }
        }
        if (json.has("client_meta_productive_trees")) {
            if (json.isNull("client_meta_productive_trees")) {
                objProxy.realmSet$client_meta_productive_trees(null);
            } else {
                objProxy.realmSet$client_meta_productive_trees((long) json.getLong("client_meta_productive_trees"));
            }
        }
        if (json.has("client_meta_share_data_to_ibero")) {
            if (json.isNull("client_meta_share_data_to_ibero")) {
                objProxy.realmSet$client_meta_share_data_to_ibero(null);
            } else {
                objProxy.realmSet$client_meta_share_data_to_ibero((boolean) json.getBoolean("client_meta_share_data_to_ibero"));
            }
        }
        if (json.has("client_meta_total_land")) {
            if (json.isNull("client_meta_total_land")) {
                objProxy.realmSet$client_meta_total_land(null);
            } else {
                objProxy.realmSet$client_meta_total_land((String) json.getString("client_meta_total_land"));
            }
        }
        if (json.has("client_meta_unproductive_trees")) {
            if (json.isNull("client_meta_unproductive_trees")) {
                objProxy.realmSet$client_meta_unproductive_trees(null);
            } else {
                objProxy.realmSet$client_meta_unproductive_trees((long) json.getLong("client_meta_unproductive_trees"));
            }
        }
        if (json.has("client_meta_village_name")) {
            if (json.isNull("client_meta_village_name")) {
                objProxy.realmSet$client_meta_village_name(null);
            } else {
                objProxy.realmSet$client_meta_village_name((String) json.getString("client_meta_village_name"));
            }
        }
        if (json.has("client_meta_year_of_birth")) {
            if (json.isNull("client_meta_year_of_birth")) {
                objProxy.realmSet$client_meta_year_of_birth(null);
            } else {
                objProxy.realmSet$client_meta_year_of_birth((long) json.getLong("client_meta_year_of_birth"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                objProxy.realmSet$date_created(null);
            } else {
                objProxy.realmSet$date_created((long) json.getLong("date_created"));
            }
        }
        if (json.has("first_name")) {
            if (json.isNull("first_name")) {
                objProxy.realmSet$first_name(null);
            } else {
                objProxy.realmSet$first_name((String) json.getString("first_name"));
            }
        }
        // images is handled after first_name, in declaration order, and before location.
        if (json.has("images")) {
            if (json.isNull("images")) {
                // A null list clears the row's list through realmSet$images, whose size-mismatch
                // path empties it.
                objProxy.realmSet$images(null);
            } else {
                // Existing links are removed first, so the JSON array fully replaces the list
                // rather than being merged into it.
                objProxy.realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated by Image's own JSON reader with the same
                    // update flag, so an Image with a known key may update that row.
                    com.dalrovex.nkgbloom.realm_db.general_tables.Image item = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$images().add(item);
                }
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objProxy.realmSet$last_updated(null);
            } else {
                objProxy.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        // A nested LocationRealm is built by its own JSON reader and then linked.
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                // getJSONObject throws if location is present but not an object, after earlier
                // fields are already written.
                com.dalrovex.base.model.LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                objProxy.realmSet$location(locationObj);
            }
        }
        if (json.has("loan_balance")) {
            if (json.isNull("loan_balance")) {
                objProxy.realmSet$loan_balance(null);
            } else {
                objProxy.realmSet$loan_balance((long) json.getLong("loan_balance"));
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
        if (json.has("registration_time")) {
            if (json.isNull("registration_time")) {
                objProxy.realmSet$registration_time(null);
            } else {
                objProxy.realmSet$registration_time((long) json.getLong("registration_time"));
            }
        }
        if (json.has("special_code")) {
            if (json.isNull("special_code")) {
                objProxy.realmSet$special_code(null);
            } else {
                objProxy.realmSet$special_code((String) json.getString("special_code"));
            }
        }
        if (json.has("surname")) {
            if (json.isNull("surname")) {
                objProxy.realmSet$surname(null);
            } else {
                objProxy.realmSet$surname((String) json.getString("surname"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        // sync cannot be null: an explicit null raises IllegalArgumentException, while an absent
        // key leaves the stored or default value.
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                // Thrown after the fields above have been set on the row, so any rollback is left
                // to the caller's transaction.
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                objProxy.realmSet$sync((boolean) json.getBoolean("sync"));
            }
        }
        if (json.has("pre_registered_farmer")) {
            if (json.isNull("pre_registered_farmer")) {
                objProxy.realmSet$pre_registered_farmer(null);
            } else {
                objProxy.realmSet$pre_registered_farmer((long) json.getLong("pre_registered_farmer"));
            }
        }
        // Same rule as sync for the required complete flag.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                objProxy.realmSet$complete((boolean) json.getBoolean("complete"));
            }
        }
        // Returned as the proxy, managed and bound to the row just found or created.
        return obj;
    }

    /**
     * Reads one JSON object from an android.util.JsonReader into a plain, unmanaged
     * RegistrationInfoRealm, then stores it with copyToRealmOrUpdate. Unlike the JSONObject reader
     * it has no update flag: a row with the same tsync_id is always updated, and fields missing
     * from the stream take the unmanaged object's defaults instead of keeping stored values.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether tsync_id appeared at all; the check is made only after the whole object
        // has been consumed.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so the setters below only fill Java fields and
        // touch no database.
        final com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm obj = new com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm();
        final com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys are matched in the order the stream presents them; the same key twice means the
            // later value wins.
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // peek decides between reading a value and consuming a JSON null; the null must
                // still be skipped so the reader advances past it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("tsync_id")) {
                // On the unmanaged model the key setter just stores the string, so no immutability
                // rule applies yet.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                // Set for both a string and an explicit null, so a null key counts as present and
                // an object with null key is copied in.
                jsonHasPrimaryKey = true;
            } else if (name.equals("assigned_to")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assigned_to((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assigned_to(null);
                }
            } else if (name.equals("client_meta_coffee_land")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_meta_coffee_land((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_meta_coffee_land(null);
                }
            } else if (name.equals("client_meta_document_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_meta_document_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_meta_document_type(null);
                }
            } else if (name.equals("client_meta_value_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_meta_value_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_meta_value_type(null);
                }
            } else if (name.equals("client_meta_education_level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_meta_education_level((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_meta_education_level(null);
                }
            } else if (name.equals("client_meta_gender")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_meta_gender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_meta_gender(null);
                }
            } else if (name.equals("client_meta_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_meta_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_meta_id(null);
                }
            } else if (name.equals("client_meta_id_number")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_meta_id_number((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_meta_id_number(null);
                }
            } else if (name.equals("client_meta_marital_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_meta_marital_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_meta_marital_status(null);
                }
            } else if (name.equals("client_meta_mobile_money_acc_number")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_meta_mobile_money_acc_number((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_meta_mobile_money_acc_number(null);
                }
            } else if (name.equals("client_meta_mobile_money_provider")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_meta_mobile_money_provider((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_meta_mobile_money_provider(null);
                }
            } else if (name.equals("client_meta_next_keen_in_dc")) {
                // nextBoolean accepts only a JSON boolean here; a string such as "true" makes it
                // throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_meta_next_keen_in_dc((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_meta_next_keen_in_dc(null);
                }
            } else if (name.equals("client_meta_production_yearly")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_meta_production_yearly((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_meta_production_yearly(null);
                }
            } else if (name.equals("client_meta_productive_trees")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_meta_productive_trees((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_meta_productive_trees(null);
                }
            } else if (name.equals("client_meta_share_data_to_ibero")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_meta_share_data_to_ibero((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_meta_share_data_to_ibero(null);
                }
            } else if (name.equals("client_meta_total_land")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_meta_total_land((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_meta_total_land(null);
                }
            } else if (name.equals("client_meta_unproductive_trees")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_meta_unproductive_trees((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_meta_unproductive_trees(null);
                }
            } else if (name.equals("client_meta_village_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_meta_village_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_meta_village_name(null);
                }
            } else if (name.equals("client_meta_year_of_birth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_meta_year_of_birth((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_meta_year_of_birth(null);
                }
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date_created((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date_created(null);
                }
            } else if (name.equals("first_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$first_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$first_name(null);
                }
            } else if (name.equals("images")) {
                // An explicit null leaves images null on the unmanaged object, which copy later
                // treats as having no list to copy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$images(null);
                } else {
                    // A fresh list is installed before the array is read so each element can be
                    // appended through the getter.
                    objProxy.realmSet$images(new RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed by Image's stream reader, which consumes
                        // that element from the same reader.
                        com.dalrovex.nkgbloom.realm_db.general_tables.Image item = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$images().add(item);
                    }
                    // endArray must match the beginArray above or the reader is left out of
                    // position for the next key.
                    reader.endArray();
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                }
            } else if (name.equals("location")) {
                // A null location leaves the link unset on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    // The nested object is read by LocationRealm's own stream reader from the
                    // current position.
                    com.dalrovex.base.model.LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location(locationObj);
                }
            } else if (name.equals("loan_balance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loan_balance((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loan_balance(null);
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
            } else if (name.equals("registration_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$registration_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$registration_time(null);
                }
            } else if (name.equals("special_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$special_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$special_code(null);
                }
            } else if (name.equals("surname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$surname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$surname(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("sync")) {
                // sync accepts only a JSON boolean; null is skipped and then rejected, since the
                // field is REQUIRED.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sync((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before the exception so the reader is not left
                    // mid-value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
                }
            } else if (name.equals("pre_registered_farmer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pre_registered_farmer((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pre_registered_farmer(null);
                }
            } else if (name.equals("complete")) {
                // Same null rejection for complete.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects included, so
                // extra fields in the JSON are ignored.
                reader.skipValue();
            }
        }
        // Closes the object so the caller's reader stands after it.
        reader.endObject();
        // Example: {"name":"x"} is read completely, then rejected here for lacking tsync_id, and
        // nothing is written to the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // Stores the unmanaged object: an existing row with the same tsync_id is updated,
        // otherwise a new one is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set with acceptDefault false and no
     * excluded fields, so constructing the proxy cannot change the row, and it is cleared straight
     * after so later constructions on this thread do not reuse it.
     */
    static com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is looked up from the schema for this class rather than passed in, so any
        // caller holding only a row can use this.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Brings a RegistrationInfoRealm into this Realm and returns the managed result. Managed
     * objects already in this Realm are returned unchanged; one from a Realm on another thread is
     * refused. With update true and an existing row for the same tsync_id, that row is overwritten
     * through update; otherwise a new row is built by copy. The cache maps source objects to their
     * managed results so shared or cyclic references resolve to one row.
     */
    public static com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm copyOrUpdate(Realm realm, RegistrationInfoRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects with no Realm skip this check and are copied like unmanaged
        // ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are bound to their own thread, so one from another thread is refused
            // before any read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives here, so no copy is made; a managed
            // object from a different file on this thread is copied across.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this call chain returns its earlier managed result,
        // preventing duplicates and endless recursion on cycles.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm) cachedRealmObject;
        }

        com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm realmObject = null;
        // Starts as the caller's flag and becomes false when no row has the key, so the copy path
        // also handles upserts of new keys.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            // A null key is looked up as the single row with a null primary key.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No row with this key: fall back to creating one through copy.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefault false, so building the proxy does not overwrite the row before
                    // update writes the source values.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxy();
                    // Cached before update runs, so links from the Image list or location back to
                    // this object reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy creates a new row and receives the original update
        // flag to pass on to linked objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a source object. All scalar fields go into an OsObjectBuilder with
     * the row's primary key, the row is created and wrapped, the wrapper is cached, and only then
     * are the images list and location link resolved, each item via the cache or its own
     * copyOrUpdate.
     */
    public static com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm copy(Realm realm, RegistrationInfoRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is also reachable without passing through copyOrUpdate's
        // cache check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm.class);
        // The flags passed by the caller are given to the builder, which applies them when it
        // writes the collected values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // The primary key is one of the builder's values, so the new row is created with its key
        // already set.
        builder.addString(columnInfo.tsync_idColKey, unmanagedSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.assigned_toColKey, unmanagedSource.realmGet$assigned_to());
        builder.addString(columnInfo.client_meta_coffee_landColKey, unmanagedSource.realmGet$client_meta_coffee_land());
        builder.addString(columnInfo.client_meta_document_typeColKey, unmanagedSource.realmGet$client_meta_document_type());
        builder.addString(columnInfo.client_meta_value_typeColKey, unmanagedSource.realmGet$client_meta_value_type());
        builder.addInteger(columnInfo.client_meta_education_levelColKey, unmanagedSource.realmGet$client_meta_education_level());
        builder.addString(columnInfo.client_meta_genderColKey, unmanagedSource.realmGet$client_meta_gender());
        builder.addInteger(columnInfo.client_meta_idColKey, unmanagedSource.realmGet$client_meta_id());
        builder.addString(columnInfo.client_meta_id_numberColKey, unmanagedSource.realmGet$client_meta_id_number());
        builder.addString(columnInfo.client_meta_marital_statusColKey, unmanagedSource.realmGet$client_meta_marital_status());
        builder.addString(columnInfo.client_meta_mobile_money_acc_numberColKey, unmanagedSource.realmGet$client_meta_mobile_money_acc_number());
        builder.addInteger(columnInfo.client_meta_mobile_money_providerColKey, unmanagedSource.realmGet$client_meta_mobile_money_provider());
        // Nullable Boolean values are passed boxed; null is recorded as a null cell.
        builder.addBoolean(columnInfo.client_meta_next_keen_in_dcColKey, unmanagedSource.realmGet$client_meta_next_keen_in_dc());
        builder.addInteger(columnInfo.client_meta_production_yearlyColKey, unmanagedSource.realmGet$client_meta_production_yearly());
        builder.addInteger(columnInfo.client_meta_productive_treesColKey, unmanagedSource.realmGet$client_meta_productive_trees());
        builder.addBoolean(columnInfo.client_meta_share_data_to_iberoColKey, unmanagedSource.realmGet$client_meta_share_data_to_ibero());
        builder.addString(columnInfo.client_meta_total_landColKey, unmanagedSource.realmGet$client_meta_total_land());
        builder.addInteger(columnInfo.client_meta_unproductive_treesColKey, unmanagedSource.realmGet$client_meta_unproductive_trees());
        builder.addString(columnInfo.client_meta_village_nameColKey, unmanagedSource.realmGet$client_meta_village_name());
        builder.addInteger(columnInfo.client_meta_year_of_birthColKey, unmanagedSource.realmGet$client_meta_year_of_birth());
        builder.addString(columnInfo.codeColKey, unmanagedSource.realmGet$code());
        builder.addInteger(columnInfo.date_createdColKey, unmanagedSource.realmGet$date_created());
        builder.addString(columnInfo.first_nameColKey, unmanagedSource.realmGet$first_name());
        builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());
        builder.addInteger(columnInfo.loan_balanceColKey, unmanagedSource.realmGet$loan_balance());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.phone_numberColKey, unmanagedSource.realmGet$phone_number());
        builder.addString(columnInfo.qr_code_valueColKey, unmanagedSource.realmGet$qr_code_value());
        builder.addInteger(columnInfo.registration_timeColKey, unmanagedSource.realmGet$registration_time());
        builder.addString(columnInfo.special_codeColKey, unmanagedSource.realmGet$special_code());
        builder.addString(columnInfo.surnameColKey, unmanagedSource.realmGet$surname());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        // The required flags are passed as primitives, so they always have a value.
        builder.addBoolean(columnInfo.syncColKey, unmanagedSource.realmGet$sync());
        builder.addInteger(columnInfo.pre_registered_farmerColKey, unmanagedSource.realmGet$pre_registered_farmer());
        builder.addBoolean(columnInfo.completeColKey, unmanagedSource.realmGet$complete());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built through newProxyInstance, so model defaults do not overwrite the
        // values just written.
        io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        // Cached under the source object before links are resolved, so an Image or LocationRealm
        // that refers back here finds this copy.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image> imagesUnmanagedList = unmanagedSource.realmGet$images();
        // A null source list leaves the new row's list empty; a non-null one is copied element by
        // element in order.
        if (imagesUnmanagedList != null) {
            RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image> imagesManagedList = managedCopy.realmGet$images();
            // The managed list is cleared first so only the source's elements end up in it.
            imagesManagedList.clear();
            for (int i = 0; i < imagesUnmanagedList.size(); i++) {
                com.dalrovex.nkgbloom.realm_db.general_tables.Image imagesUnmanagedItem = imagesUnmanagedList.get(i);
                // An Image already brought in during this call is reused; e.g. the same unmanaged
                // Image listed twice is copied once and linked twice.
                com.dalrovex.nkgbloom.realm_db.general_tables.Image cacheimages = (com.dalrovex.nkgbloom.realm_db.general_tables.Image) cache.get(imagesUnmanagedItem);
                if (cacheimages != null) {
                    imagesManagedList.add(cacheimages);
                } else {
                    // Uncached Images go through Image's copyOrUpdate with the same update flag,
                    // cache and import flags.
                    imagesManagedList.add(com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.Image.class), imagesUnmanagedItem, update, cache, flags));
                }
            }
        }

        // location is resolved last, after the row and its list exist.
        com.dalrovex.base.model.LocationRealm locationObj = unmanagedSource.realmGet$location();
        if (locationObj == null) {
            // A null source location explicitly clears the link on the new row.
            managedCopy.realmSet$location(null);
        } else {
            com.dalrovex.base.model.LocationRealm cachelocation = (com.dalrovex.base.model.LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                managedCopy.realmSet$location(cachelocation);
            } else {
                // An uncached LocationRealm is copied or updated with the same flag, then linked.
                managedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.LocationRealm.class), locationObj, update, cache, flags));
            }
        }

        // Returns the managed proxy, not the source object.
        return managedCopy;
    }

    /**
     * Inserts one object through native table calls, returning its object key. The key must be
     * new: an existing row with the same tsync_id raises a duplicate-key exception. Null field
     * values are skipped, leaving the freshly created row's cells as created, and linked Images
     * and LocationRealm are inserted recursively unless the cache already holds their keys.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm is not inserted again; its existing row key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm.class);
        // The native table pointer is read once and reused for every native setter below.
        long tableNativePtr = table.getNativePtr();
        RegistrationInfoRealmColumnInfo columnInfo = (RegistrationInfoRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null primary key is looked up as the row whose key is null, so at most one such
            // row can be inserted.
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // No match: the row is created with its primary key set from the start.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A match means the key is taken, so the insert fails with a duplicate-key exception
            // instead of overwriting.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before links are written so a linked object that refers back to this one reuses
        // this key.
        cache.put(object, objKey);
        // The boxed getter result is held as Number; longValue unboxes it only after the null
        // test.
        Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // The trailing false marks an ordinary write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        Number realmGet$assigned_to = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$assigned_to();
        if (realmGet$assigned_to != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, objKey, realmGet$assigned_to.longValue(), false);
        }
        String realmGet$client_meta_coffee_land = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_coffee_land();
        if (realmGet$client_meta_coffee_land != null) {
            // Strings are skipped when null instead of written as null.
            Table.nativeSetString(tableNativePtr, columnInfo.client_meta_coffee_landColKey, objKey, realmGet$client_meta_coffee_land, false);
        }
        String realmGet$client_meta_document_type = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_document_type();
        if (realmGet$client_meta_document_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_meta_document_typeColKey, objKey, realmGet$client_meta_document_type, false);
        }
        String realmGet$client_meta_value_type = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_value_type();
        if (realmGet$client_meta_value_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_meta_value_typeColKey, objKey, realmGet$client_meta_value_type, false);
        }
        Number realmGet$client_meta_education_level = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_education_level();
        if (realmGet$client_meta_education_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_meta_education_levelColKey, objKey, realmGet$client_meta_education_level.longValue(), false);
        }
        String realmGet$client_meta_gender = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_gender();
        if (realmGet$client_meta_gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_meta_genderColKey, objKey, realmGet$client_meta_gender, false);
        }
        Number realmGet$client_meta_id = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_id();
        if (realmGet$client_meta_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_meta_idColKey, objKey, realmGet$client_meta_id.longValue(), false);
        }
        String realmGet$client_meta_id_number = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_id_number();
        if (realmGet$client_meta_id_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_meta_id_numberColKey, objKey, realmGet$client_meta_id_number, false);
        }
        String realmGet$client_meta_marital_status = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_marital_status();
        if (realmGet$client_meta_marital_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_meta_marital_statusColKey, objKey, realmGet$client_meta_marital_status, false);
        }
        String realmGet$client_meta_mobile_money_acc_number = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_mobile_money_acc_number();
        if (realmGet$client_meta_mobile_money_acc_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_meta_mobile_money_acc_numberColKey, objKey, realmGet$client_meta_mobile_money_acc_number, false);
        }
        Number realmGet$client_meta_mobile_money_provider = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_mobile_money_provider();
        if (realmGet$client_meta_mobile_money_provider != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_meta_mobile_money_providerColKey, objKey, realmGet$client_meta_mobile_money_provider.longValue(), false);
        }
        Boolean realmGet$client_meta_next_keen_in_dc = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_next_keen_in_dc();
        if (realmGet$client_meta_next_keen_in_dc != null) {
            // The Boolean is unboxed into nativeSetBoolean only on the non-null branch.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.client_meta_next_keen_in_dcColKey, objKey, realmGet$client_meta_next_keen_in_dc, false);
        }
        Number realmGet$client_meta_production_yearly = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_production_yearly();
        if (realmGet$client_meta_production_yearly != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_meta_production_yearlyColKey, objKey, realmGet$client_meta_production_yearly.longValue(), false);
        }
        Number realmGet$client_meta_productive_trees = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_productive_trees();
        if (realmGet$client_meta_productive_trees != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_meta_productive_treesColKey, objKey, realmGet$client_meta_productive_trees.longValue(), false);
        }
        Boolean realmGet$client_meta_share_data_to_ibero = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_share_data_to_ibero();
        if (realmGet$client_meta_share_data_to_ibero != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.client_meta_share_data_to_iberoColKey, objKey, realmGet$client_meta_share_data_to_ibero, false);
        }
        String realmGet$client_meta_total_land = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_total_land();
        if (realmGet$client_meta_total_land != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_meta_total_landColKey, objKey, realmGet$client_meta_total_land, false);
        }
        Number realmGet$client_meta_unproductive_trees = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_unproductive_trees();
        if (realmGet$client_meta_unproductive_trees != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_meta_unproductive_treesColKey, objKey, realmGet$client_meta_unproductive_trees.longValue(), false);
        }
        String realmGet$client_meta_village_name = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_village_name();
        if (realmGet$client_meta_village_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_meta_village_nameColKey, objKey, realmGet$client_meta_village_name, false);
        }
        Number realmGet$client_meta_year_of_birth = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_year_of_birth();
        if (realmGet$client_meta_year_of_birth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_meta_year_of_birthColKey, objKey, realmGet$client_meta_year_of_birth.longValue(), false);
        }
        String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        }
        Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        }
        String realmGet$first_name = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$first_name();
        if (realmGet$first_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.first_nameColKey, objKey, realmGet$first_name, false);
        }

        // images is read from the object and, when present, appended link by link to the new row's
        // list.
        RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image> imagesList = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$images();
        if (imagesList != null) {
            // The row was just created, so its list starts empty and addRow appends each link in
            // source order.
            OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColKey);
            for (com.dalrovex.nkgbloom.realm_db.general_tables.Image imagesItem : imagesList) {
                // A cached key means the Image was already inserted during this call; otherwise it
                // is inserted now and its key used.
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsList.addRow(cacheItemIndeximages);
            }
        }
        Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        }

        // location is linked by object key; a null location leaves the link unset.
        com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                // An uncached LocationRealm is inserted by its own insert, which fails the same
                // way on a duplicate key.
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
        }
        Number realmGet$loan_balance = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$loan_balance();
        if (realmGet$loan_balance != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loan_balanceColKey, objKey, realmGet$loan_balance.longValue(), false);
        }
        String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$phone_number = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$phone_number();
        if (realmGet$phone_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phone_numberColKey, objKey, realmGet$phone_number, false);
        }
        String realmGet$qr_code_value = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$qr_code_value();
        if (realmGet$qr_code_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qr_code_valueColKey, objKey, realmGet$qr_code_value, false);
        }
        Number realmGet$registration_time = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$registration_time();
        if (realmGet$registration_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.registration_timeColKey, objKey, realmGet$registration_time.longValue(), false);
        }
        String realmGet$special_code = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$special_code();
        if (realmGet$special_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.special_codeColKey, objKey, realmGet$special_code, false);
        }
        String realmGet$surname = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$surname();
        if (realmGet$surname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surnameColKey, objKey, realmGet$surname, false);
        }
        String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        // sync is primitive, so it is always written, with no null test.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$sync(), false);
        Number realmGet$pre_registered_farmer = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$pre_registered_farmer();
        if (realmGet$pre_registered_farmer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pre_registered_farmerColKey, objKey, realmGet$pre_registered_farmer.longValue(), false);
        }
        // complete is always written for the same reason.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$complete(), false);
        return objKey;
    }

    /**
     * Batch form of insert over an iterator. Column info and table pointer are fetched once for
     * all objects. Objects already in the cache are skipped, objects managed by this Realm are
     * only recorded, and each remaining one is inserted as in the single-object form; e.g. two
     * unmanaged objects with tsync_id "a" make the first create the row and the second fail with a
     * duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm.class);
        long tableNativePtr = table.getNativePtr();
        RegistrationInfoRealmColumnInfo columnInfo = (RegistrationInfoRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a RegistrationInfoRealm; another model type raises
            // ClassCastException.
            object = (com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm) objects.next();
            // Skips objects already inserted earlier in this batch or by a linking object, so each
            // is inserted at most once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects in this Realm contribute their existing row key without being
            // written.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                // A new row is created only when no row holds this key.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Duplicate keys abort the batch here; rows inserted before this object remain in
                // the transaction.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before field values and links are written, as in the single-object insert.
            cache.put(object, objKey);
            Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            Number realmGet$assigned_to = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$assigned_to();
            if (realmGet$assigned_to != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, objKey, realmGet$assigned_to.longValue(), false);
            }
            String realmGet$client_meta_coffee_land = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_coffee_land();
            if (realmGet$client_meta_coffee_land != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_meta_coffee_landColKey, objKey, realmGet$client_meta_coffee_land, false);
            }
            String realmGet$client_meta_document_type = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_document_type();
            if (realmGet$client_meta_document_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_meta_document_typeColKey, objKey, realmGet$client_meta_document_type, false);
            }
            String realmGet$client_meta_value_type = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_value_type();
            if (realmGet$client_meta_value_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_meta_value_typeColKey, objKey, realmGet$client_meta_value_type, false);
            }
            Number realmGet$client_meta_education_level = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_education_level();
            if (realmGet$client_meta_education_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.client_meta_education_levelColKey, objKey, realmGet$client_meta_education_level.longValue(), false);
            }
            String realmGet$client_meta_gender = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_gender();
            if (realmGet$client_meta_gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_meta_genderColKey, objKey, realmGet$client_meta_gender, false);
            }
            Number realmGet$client_meta_id = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_id();
            if (realmGet$client_meta_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.client_meta_idColKey, objKey, realmGet$client_meta_id.longValue(), false);
            }
            String realmGet$client_meta_id_number = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_id_number();
            if (realmGet$client_meta_id_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_meta_id_numberColKey, objKey, realmGet$client_meta_id_number, false);
            }
            String realmGet$client_meta_marital_status = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_marital_status();
            if (realmGet$client_meta_marital_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_meta_marital_statusColKey, objKey, realmGet$client_meta_marital_status, false);
            }
            String realmGet$client_meta_mobile_money_acc_number = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_mobile_money_acc_number();
            if (realmGet$client_meta_mobile_money_acc_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_meta_mobile_money_acc_numberColKey, objKey, realmGet$client_meta_mobile_money_acc_number, false);
            }
            Number realmGet$client_meta_mobile_money_provider = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_mobile_money_provider();
            if (realmGet$client_meta_mobile_money_provider != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.client_meta_mobile_money_providerColKey, objKey, realmGet$client_meta_mobile_money_provider.longValue(), false);
            }
            Boolean realmGet$client_meta_next_keen_in_dc = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_next_keen_in_dc();
            if (realmGet$client_meta_next_keen_in_dc != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.client_meta_next_keen_in_dcColKey, objKey, realmGet$client_meta_next_keen_in_dc, false);
            }
            Number realmGet$client_meta_production_yearly = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_production_yearly();
            if (realmGet$client_meta_production_yearly != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.client_meta_production_yearlyColKey, objKey, realmGet$client_meta_production_yearly.longValue(), false);
            }
            Number realmGet$client_meta_productive_trees = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_productive_trees();
            if (realmGet$client_meta_productive_trees != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.client_meta_productive_treesColKey, objKey, realmGet$client_meta_productive_trees.longValue(), false);
            }
            Boolean realmGet$client_meta_share_data_to_ibero = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_share_data_to_ibero();
            if (realmGet$client_meta_share_data_to_ibero != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.client_meta_share_data_to_iberoColKey, objKey, realmGet$client_meta_share_data_to_ibero, false);
            }
            String realmGet$client_meta_total_land = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_total_land();
            if (realmGet$client_meta_total_land != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_meta_total_landColKey, objKey, realmGet$client_meta_total_land, false);
            }
            Number realmGet$client_meta_unproductive_trees = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_unproductive_trees();
            if (realmGet$client_meta_unproductive_trees != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.client_meta_unproductive_treesColKey, objKey, realmGet$client_meta_unproductive_trees.longValue(), false);
            }
            String realmGet$client_meta_village_name = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_village_name();
            if (realmGet$client_meta_village_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_meta_village_nameColKey, objKey, realmGet$client_meta_village_name, false);
            }
            Number realmGet$client_meta_year_of_birth = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_year_of_birth();
            if (realmGet$client_meta_year_of_birth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.client_meta_year_of_birthColKey, objKey, realmGet$client_meta_year_of_birth.longValue(), false);
            }
            String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            }
            Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            }
            String realmGet$first_name = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$first_name();
            if (realmGet$first_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.first_nameColKey, objKey, realmGet$first_name, false);
            }

            // Same append-only list handling as single insert; the row is new, so its list starts
            // empty.
            RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image> imagesList = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$images();
            if (imagesList != null) {
                OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColKey);
                for (com.dalrovex.nkgbloom.realm_db.general_tables.Image imagesItem : imagesList) {
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insert(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndeximages);
                }
            }
            Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            }

            // Location is inserted or reused through the shared cache, then linked.
            com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$location();
            if (locationObj != null) {
                Long cachelocation = cache.get(locationObj);
                if (cachelocation == null) {
                    cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
            }
            Number realmGet$loan_balance = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$loan_balance();
            if (realmGet$loan_balance != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loan_balanceColKey, objKey, realmGet$loan_balance.longValue(), false);
            }
            String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$phone_number = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$phone_number();
            if (realmGet$phone_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phone_numberColKey, objKey, realmGet$phone_number, false);
            }
            String realmGet$qr_code_value = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$qr_code_value();
            if (realmGet$qr_code_value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qr_code_valueColKey, objKey, realmGet$qr_code_value, false);
            }
            Number realmGet$registration_time = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$registration_time();
            if (realmGet$registration_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.registration_timeColKey, objKey, realmGet$registration_time.longValue(), false);
            }
            String realmGet$special_code = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$special_code();
            if (realmGet$special_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.special_codeColKey, objKey, realmGet$special_code, false);
            }
            String realmGet$surname = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$surname();
            if (realmGet$surname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.surnameColKey, objKey, realmGet$surname, false);
            }
            String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            // The required flags are written unconditionally for every object.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$sync(), false);
            Number realmGet$pre_registered_farmer = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$pre_registered_farmer();
            if (realmGet$pre_registered_farmer != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pre_registered_farmerColKey, objKey, realmGet$pre_registered_farmer.longValue(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$complete(), false);
        }
    }

    /**
     * Inserts or updates one object through native calls, returning its row key. Unlike insert, an
     * existing row with the same tsync_id is reused, and every field is written, nulls included,
     * so the row ends up matching the source exactly: null values clear cells, a null location
     * clears the link, and the images list is replaced.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm object, Map<RealmModel,Long> cache) {
        // Objects already managed by this Realm are returned by key without being written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm.class);
        long tableNativePtr = table.getNativePtr();
        RegistrationInfoRealmColumnInfo columnInfo = (RegistrationInfoRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A missing key creates the row; an existing key reuses it, with no duplicate exception.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before any link is resolved so cycles back to this object reuse its key.
        cache.put(object, objKey);
        Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            // Writing null here matters because the row may already hold an old value that must be
            // cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$assigned_to = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$assigned_to();
        if (realmGet$assigned_to != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, objKey, realmGet$assigned_to.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assigned_toColKey, objKey, false);
        }
        String realmGet$client_meta_coffee_land = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_coffee_land();
        if (realmGet$client_meta_coffee_land != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_meta_coffee_landColKey, objKey, realmGet$client_meta_coffee_land, false);
        } else {
            // Null strings are written as null for the same reason.
            Table.nativeSetNull(tableNativePtr, columnInfo.client_meta_coffee_landColKey, objKey, false);
        }
        String realmGet$client_meta_document_type = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_document_type();
        if (realmGet$client_meta_document_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_meta_document_typeColKey, objKey, realmGet$client_meta_document_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_meta_document_typeColKey, objKey, false);
        }
        String realmGet$client_meta_value_type = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_value_type();
        if (realmGet$client_meta_value_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_meta_value_typeColKey, objKey, realmGet$client_meta_value_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_meta_value_typeColKey, objKey, false);
        }
        Number realmGet$client_meta_education_level = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_education_level();
        if (realmGet$client_meta_education_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_meta_education_levelColKey, objKey, realmGet$client_meta_education_level.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_meta_education_levelColKey, objKey, false);
        }
        String realmGet$client_meta_gender = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_gender();
        if (realmGet$client_meta_gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_meta_genderColKey, objKey, realmGet$client_meta_gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_meta_genderColKey, objKey, false);
        }
        Number realmGet$client_meta_id = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_id();
        if (realmGet$client_meta_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_meta_idColKey, objKey, realmGet$client_meta_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_meta_idColKey, objKey, false);
        }
        String realmGet$client_meta_id_number = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_id_number();
        if (realmGet$client_meta_id_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_meta_id_numberColKey, objKey, realmGet$client_meta_id_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_meta_id_numberColKey, objKey, false);
        }
        String realmGet$client_meta_marital_status = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_marital_status();
        if (realmGet$client_meta_marital_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_meta_marital_statusColKey, objKey, realmGet$client_meta_marital_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_meta_marital_statusColKey, objKey, false);
        }
        String realmGet$client_meta_mobile_money_acc_number = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_mobile_money_acc_number();
        if (realmGet$client_meta_mobile_money_acc_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_meta_mobile_money_acc_numberColKey, objKey, realmGet$client_meta_mobile_money_acc_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_meta_mobile_money_acc_numberColKey, objKey, false);
        }
        Number realmGet$client_meta_mobile_money_provider = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_mobile_money_provider();
        if (realmGet$client_meta_mobile_money_provider != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_meta_mobile_money_providerColKey, objKey, realmGet$client_meta_mobile_money_provider.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_meta_mobile_money_providerColKey, objKey, false);
        }
        Boolean realmGet$client_meta_next_keen_in_dc = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_next_keen_in_dc();
        if (realmGet$client_meta_next_keen_in_dc != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.client_meta_next_keen_in_dcColKey, objKey, realmGet$client_meta_next_keen_in_dc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_meta_next_keen_in_dcColKey, objKey, false);
        }
        Number realmGet$client_meta_production_yearly = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_production_yearly();
        if (realmGet$client_meta_production_yearly != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_meta_production_yearlyColKey, objKey, realmGet$client_meta_production_yearly.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_meta_production_yearlyColKey, objKey, false);
        }
        Number realmGet$client_meta_productive_trees = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_productive_trees();
        if (realmGet$client_meta_productive_trees != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_meta_productive_treesColKey, objKey, realmGet$client_meta_productive_trees.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_meta_productive_treesColKey, objKey, false);
        }
        Boolean realmGet$client_meta_share_data_to_ibero = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_share_data_to_ibero();
        if (realmGet$client_meta_share_data_to_ibero != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.client_meta_share_data_to_iberoColKey, objKey, realmGet$client_meta_share_data_to_ibero, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_meta_share_data_to_iberoColKey, objKey, false);
        }
        String realmGet$client_meta_total_land = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_total_land();
        if (realmGet$client_meta_total_land != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_meta_total_landColKey, objKey, realmGet$client_meta_total_land, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_meta_total_landColKey, objKey, false);
        }
        Number realmGet$client_meta_unproductive_trees = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_unproductive_trees();
        if (realmGet$client_meta_unproductive_trees != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_meta_unproductive_treesColKey, objKey, realmGet$client_meta_unproductive_trees.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_meta_unproductive_treesColKey, objKey, false);
        }
        String realmGet$client_meta_village_name = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_village_name();
        if (realmGet$client_meta_village_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_meta_village_nameColKey, objKey, realmGet$client_meta_village_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_meta_village_nameColKey, objKey, false);
        }
        Number realmGet$client_meta_year_of_birth = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_year_of_birth();
        if (realmGet$client_meta_year_of_birth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_meta_year_of_birthColKey, objKey, realmGet$client_meta_year_of_birth.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_meta_year_of_birthColKey, objKey, false);
        }
        String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
        }
        Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
        }
        String realmGet$first_name = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$first_name();
        if (realmGet$first_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.first_nameColKey, objKey, realmGet$first_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.first_nameColKey, objKey, false);
        }

        // The list handle is taken before the source is read so the two sizes can be compared.
        OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColKey);
        RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image> imagesList = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$images();
        // Example: stored [A, B] and source [A, C]: equal sizes, so slot 0 keeps A and slot 1
        // becomes C with no removal step.
        if (imagesList != null && imagesList.size() == imagesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = imagesList.size();
            for (int i = 0; i < objectCount; i++) {
                com.dalrovex.nkgbloom.realm_db.general_tables.Image imagesItem = imagesList.get(i);
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    // Uncached Images are upserted by their own insertOrUpdate, so existing Image
                    // rows with the same key are updated.
                    cacheItemIndeximages = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                }
                imagesOsList.setRow(i, cacheItemIndeximages);
            }
        } else {
            // Different sizes or a null source: the list is emptied, and refilled only when a
            // source list exists.
            imagesOsList.removeAll();
            if (imagesList != null) {
                for (com.dalrovex.nkgbloom.realm_db.general_tables.Image imagesItem : imagesList) {
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndeximages);
                }
            }
        }

        Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
        }

        com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
        } else {
            // A null location clears the link on a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, objKey);
        }
        Number realmGet$loan_balance = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$loan_balance();
        if (realmGet$loan_balance != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loan_balanceColKey, objKey, realmGet$loan_balance.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loan_balanceColKey, objKey, false);
        }
        String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$phone_number = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$phone_number();
        if (realmGet$phone_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phone_numberColKey, objKey, realmGet$phone_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phone_numberColKey, objKey, false);
        }
        String realmGet$qr_code_value = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$qr_code_value();
        if (realmGet$qr_code_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qr_code_valueColKey, objKey, realmGet$qr_code_value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qr_code_valueColKey, objKey, false);
        }
        Number realmGet$registration_time = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$registration_time();
        if (realmGet$registration_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.registration_timeColKey, objKey, realmGet$registration_time.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registration_timeColKey, objKey, false);
        }
        String realmGet$special_code = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$special_code();
        if (realmGet$special_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.special_codeColKey, objKey, realmGet$special_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.special_codeColKey, objKey, false);
        }
        String realmGet$surname = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$surname();
        if (realmGet$surname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surnameColKey, objKey, realmGet$surname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surnameColKey, objKey, false);
        }
        String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        // sync and complete are always written since they cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$sync(), false);
        Number realmGet$pre_registered_farmer = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$pre_registered_farmer();
        if (realmGet$pre_registered_farmer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pre_registered_farmerColKey, objKey, realmGet$pre_registered_farmer.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pre_registered_farmerColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$complete(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate over an iterator, sharing one table pointer, column info and
     * cache. Each object is upserted as in the single-object form; two unmanaged objects with the
     * same tsync_id update the same row in turn, so the later one's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm.class);
        long tableNativePtr = table.getNativePtr();
        RegistrationInfoRealmColumnInfo columnInfo = (RegistrationInfoRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm) objects.next();
            // Objects already written in this batch, or reached earlier through a link, are
            // skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this Realm are only recorded in the cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                // A row is created only when the key is new; otherwise the found row is
                // overwritten below.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Cached before fields and links, as in the single-object form.
            cache.put(object, objKey);
            Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$assigned_to = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$assigned_to();
            if (realmGet$assigned_to != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, objKey, realmGet$assigned_to.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assigned_toColKey, objKey, false);
            }
            String realmGet$client_meta_coffee_land = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_coffee_land();
            if (realmGet$client_meta_coffee_land != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_meta_coffee_landColKey, objKey, realmGet$client_meta_coffee_land, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_meta_coffee_landColKey, objKey, false);
            }
            String realmGet$client_meta_document_type = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_document_type();
            if (realmGet$client_meta_document_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_meta_document_typeColKey, objKey, realmGet$client_meta_document_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_meta_document_typeColKey, objKey, false);
            }
            String realmGet$client_meta_value_type = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_value_type();
            if (realmGet$client_meta_value_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_meta_value_typeColKey, objKey, realmGet$client_meta_value_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_meta_value_typeColKey, objKey, false);
            }
            Number realmGet$client_meta_education_level = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_education_level();
            if (realmGet$client_meta_education_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.client_meta_education_levelColKey, objKey, realmGet$client_meta_education_level.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_meta_education_levelColKey, objKey, false);
            }
            String realmGet$client_meta_gender = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_gender();
            if (realmGet$client_meta_gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_meta_genderColKey, objKey, realmGet$client_meta_gender, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_meta_genderColKey, objKey, false);
            }
            Number realmGet$client_meta_id = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_id();
            if (realmGet$client_meta_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.client_meta_idColKey, objKey, realmGet$client_meta_id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_meta_idColKey, objKey, false);
            }
            String realmGet$client_meta_id_number = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_id_number();
            if (realmGet$client_meta_id_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_meta_id_numberColKey, objKey, realmGet$client_meta_id_number, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_meta_id_numberColKey, objKey, false);
            }
            String realmGet$client_meta_marital_status = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_marital_status();
            if (realmGet$client_meta_marital_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_meta_marital_statusColKey, objKey, realmGet$client_meta_marital_status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_meta_marital_statusColKey, objKey, false);
            }
            String realmGet$client_meta_mobile_money_acc_number = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_mobile_money_acc_number();
            if (realmGet$client_meta_mobile_money_acc_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_meta_mobile_money_acc_numberColKey, objKey, realmGet$client_meta_mobile_money_acc_number, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_meta_mobile_money_acc_numberColKey, objKey, false);
            }
            Number realmGet$client_meta_mobile_money_provider = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_mobile_money_provider();
            if (realmGet$client_meta_mobile_money_provider != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.client_meta_mobile_money_providerColKey, objKey, realmGet$client_meta_mobile_money_provider.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_meta_mobile_money_providerColKey, objKey, false);
            }
            Boolean realmGet$client_meta_next_keen_in_dc = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_next_keen_in_dc();
            if (realmGet$client_meta_next_keen_in_dc != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.client_meta_next_keen_in_dcColKey, objKey, realmGet$client_meta_next_keen_in_dc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_meta_next_keen_in_dcColKey, objKey, false);
            }
            Number realmGet$client_meta_production_yearly = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_production_yearly();
            if (realmGet$client_meta_production_yearly != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.client_meta_production_yearlyColKey, objKey, realmGet$client_meta_production_yearly.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_meta_production_yearlyColKey, objKey, false);
            }
            Number realmGet$client_meta_productive_trees = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_productive_trees();
            if (realmGet$client_meta_productive_trees != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.client_meta_productive_treesColKey, objKey, realmGet$client_meta_productive_trees.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_meta_productive_treesColKey, objKey, false);
            }
            Boolean realmGet$client_meta_share_data_to_ibero = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_share_data_to_ibero();
            if (realmGet$client_meta_share_data_to_ibero != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.client_meta_share_data_to_iberoColKey, objKey, realmGet$client_meta_share_data_to_ibero, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_meta_share_data_to_iberoColKey, objKey, false);
            }
            String realmGet$client_meta_total_land = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_total_land();
            if (realmGet$client_meta_total_land != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_meta_total_landColKey, objKey, realmGet$client_meta_total_land, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_meta_total_landColKey, objKey, false);
            }
            Number realmGet$client_meta_unproductive_trees = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_unproductive_trees();
            if (realmGet$client_meta_unproductive_trees != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.client_meta_unproductive_treesColKey, objKey, realmGet$client_meta_unproductive_trees.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_meta_unproductive_treesColKey, objKey, false);
            }
            String realmGet$client_meta_village_name = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_village_name();
            if (realmGet$client_meta_village_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_meta_village_nameColKey, objKey, realmGet$client_meta_village_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_meta_village_nameColKey, objKey, false);
            }
            Number realmGet$client_meta_year_of_birth = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$client_meta_year_of_birth();
            if (realmGet$client_meta_year_of_birth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.client_meta_year_of_birthColKey, objKey, realmGet$client_meta_year_of_birth.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_meta_year_of_birthColKey, objKey, false);
            }
            String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
            }
            Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
            }
            String realmGet$first_name = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$first_name();
            if (realmGet$first_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.first_nameColKey, objKey, realmGet$first_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.first_nameColKey, objKey, false);
            }

            // The list is reconciled per object: set in place for equal sizes, otherwise emptied
            // and refilled.
            OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColKey);
            RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image> imagesList = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$images();
            if (imagesList != null && imagesList.size() == imagesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = imagesList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.dalrovex.nkgbloom.realm_db.general_tables.Image imagesItem = imagesList.get(i);
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.setRow(i, cacheItemIndeximages);
                }
            } else {
                imagesOsList.removeAll();
                if (imagesList != null) {
                    for (com.dalrovex.nkgbloom.realm_db.general_tables.Image imagesItem : imagesList) {
                        Long cacheItemIndeximages = cache.get(imagesItem);
                        if (cacheItemIndeximages == null) {
                            cacheItemIndeximages = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                        }
                        imagesOsList.addRow(cacheItemIndeximages);
                    }
                }
            }

            Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
            }

            // Location is upserted through the shared cache, or the link cleared when null.
            com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$location();
            if (locationObj != null) {
                Long cachelocation = cache.get(locationObj);
                if (cachelocation == null) {
                    cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, objKey);
            }
            Number realmGet$loan_balance = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$loan_balance();
            if (realmGet$loan_balance != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loan_balanceColKey, objKey, realmGet$loan_balance.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loan_balanceColKey, objKey, false);
            }
            String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$phone_number = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$phone_number();
            if (realmGet$phone_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phone_numberColKey, objKey, realmGet$phone_number, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phone_numberColKey, objKey, false);
            }
            String realmGet$qr_code_value = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$qr_code_value();
            if (realmGet$qr_code_value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qr_code_valueColKey, objKey, realmGet$qr_code_value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qr_code_valueColKey, objKey, false);
            }
            Number realmGet$registration_time = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$registration_time();
            if (realmGet$registration_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.registration_timeColKey, objKey, realmGet$registration_time.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.registration_timeColKey, objKey, false);
            }
            String realmGet$special_code = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$special_code();
            if (realmGet$special_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.special_codeColKey, objKey, realmGet$special_code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.special_codeColKey, objKey, false);
            }
            String realmGet$surname = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$surname();
            if (realmGet$surname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.surnameColKey, objKey, realmGet$surname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.surnameColKey, objKey, false);
            }
            String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            // The required flags are written on every pass.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$sync(), false);
            Number realmGet$pre_registered_farmer = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$pre_registered_farmer();
            if (realmGet$pre_registered_farmer != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pre_registered_farmerColKey, objKey, realmGet$pre_registered_farmer.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pre_registered_farmerColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) object).realmGet$complete(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Depth 0 is
     * this object; images and location sit at depth 1. Beyond maxDepth, or for a null input, the
     * result is null. The cache keeps one copy per source together with the smallest depth it was
     * filled at, so shared objects copy once and a later, shallower visit can fill in more of the
     * link tree.
     */
    public static com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm createDetachedCopy(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 copies only scalar fields; images becomes null and location gets
        // null because its depth 1 exceeds 0.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm unmanagedObject;
        // First visit: a new plain instance is cached with this depth before fields are filled, so
        // a cycle back here returns it instead of recursing.
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already filled at this depth or a shallower one: the cached copy is returned as
                // is.
                return (com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm) cachedObject.object;
            }
            // Seen before only at a deeper level: the same instance is reused, its recorded depth
            // lowered, and its fields refilled below so links that were cut off before can now be
            // copied.
            unmanagedObject = (com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The getters run on the managed source and the setters on the plain copy, so each value
        // is read from the row and stored in a Java field.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // On the plain model the key setter just stores the value; the immutability rule only
        // applies to managed proxies.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$assigned_to(realmSource.realmGet$assigned_to());
        unmanagedCopy.realmSet$client_meta_coffee_land(realmSource.realmGet$client_meta_coffee_land());
        unmanagedCopy.realmSet$client_meta_document_type(realmSource.realmGet$client_meta_document_type());
        unmanagedCopy.realmSet$client_meta_value_type(realmSource.realmGet$client_meta_value_type());
        unmanagedCopy.realmSet$client_meta_education_level(realmSource.realmGet$client_meta_education_level());
        unmanagedCopy.realmSet$client_meta_gender(realmSource.realmGet$client_meta_gender());
        unmanagedCopy.realmSet$client_meta_id(realmSource.realmGet$client_meta_id());
        unmanagedCopy.realmSet$client_meta_id_number(realmSource.realmGet$client_meta_id_number());
        unmanagedCopy.realmSet$client_meta_marital_status(realmSource.realmGet$client_meta_marital_status());
        unmanagedCopy.realmSet$client_meta_mobile_money_acc_number(realmSource.realmGet$client_meta_mobile_money_acc_number());
        unmanagedCopy.realmSet$client_meta_mobile_money_provider(realmSource.realmGet$client_meta_mobile_money_provider());
        unmanagedCopy.realmSet$client_meta_next_keen_in_dc(realmSource.realmGet$client_meta_next_keen_in_dc());
        unmanagedCopy.realmSet$client_meta_production_yearly(realmSource.realmGet$client_meta_production_yearly());
        unmanagedCopy.realmSet$client_meta_productive_trees(realmSource.realmGet$client_meta_productive_trees());
        unmanagedCopy.realmSet$client_meta_share_data_to_ibero(realmSource.realmGet$client_meta_share_data_to_ibero());
        unmanagedCopy.realmSet$client_meta_total_land(realmSource.realmGet$client_meta_total_land());
        unmanagedCopy.realmSet$client_meta_unproductive_trees(realmSource.realmGet$client_meta_unproductive_trees());
        unmanagedCopy.realmSet$client_meta_village_name(realmSource.realmGet$client_meta_village_name());
        unmanagedCopy.realmSet$client_meta_year_of_birth(realmSource.realmGet$client_meta_year_of_birth());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$first_name(realmSource.realmGet$first_name());

        // Deep copy of images
        if (currentDepth == maxDepth) {
            // At maxDepth the list is not followed and becomes null, not an empty list, so null on
            // a copy means "not loaded" as well as absent.
            unmanagedCopy.realmSet$images(null);
        } else {
            // Below maxDepth the whole managed list is walked, each element copied one level
            // deeper.
            RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image> managedimagesList = realmSource.realmGet$images();
            RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image> unmanagedimagesList = new RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image>();
            // The new list is attached before it is filled, so the copy already points at it if an
            // element leads back to this object.
            unmanagedCopy.realmSet$images(unmanagedimagesList);
            int nextDepth = currentDepth + 1;
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                // Elements beyond maxDepth come back null and are still added, keeping the list
                // the same length as the source.
                com.dalrovex.nkgbloom.realm_db.general_tables.Image item = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }
        // The location copy that follows gets currentDepth + 1 and a null source link, so both a
        // missing link and depth exhaustion leave location null on the copy.
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        // Deep copy of location
        unmanagedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$loan_balance(realmSource.realmGet$loan_balance());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$phone_number(realmSource.realmGet$phone_number());
        unmanagedCopy.realmSet$qr_code_value(realmSource.realmGet$qr_code_value());
        unmanagedCopy.realmSet$registration_time(realmSource.realmGet$registration_time());
        unmanagedCopy.realmSet$special_code(realmSource.realmGet$special_code());
        unmanagedCopy.realmSet$surname(realmSource.realmGet$surname());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        // The required flags copy as primitives with no null case.
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());
        unmanagedCopy.realmSet$pre_registered_farmer(realmSource.realmGet$pre_registered_farmer());
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());

        // Returns the plain instance, the same object that is stored in the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject. The builder is
     * given all scalars, the images list and the location link, then writes them to the row found
     * by primary key. Linked Images and LocationRealm are copied or updated with update forced to
     * true, reusing cached results, and realmObject is returned.
     */
    static com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm update(Realm realm, RegistrationInfoRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm realmObject, com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm.class);
        // Flags are applied by the builder when the update is written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Nulls are passed as null values, so fields null in the source become null in the row.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // The key is passed too; the builder uses it to find the existing row.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.assigned_toColKey, realmObjectSource.realmGet$assigned_to());
        builder.addString(columnInfo.client_meta_coffee_landColKey, realmObjectSource.realmGet$client_meta_coffee_land());
        builder.addString(columnInfo.client_meta_document_typeColKey, realmObjectSource.realmGet$client_meta_document_type());
        builder.addString(columnInfo.client_meta_value_typeColKey, realmObjectSource.realmGet$client_meta_value_type());
        builder.addInteger(columnInfo.client_meta_education_levelColKey, realmObjectSource.realmGet$client_meta_education_level());
        builder.addString(columnInfo.client_meta_genderColKey, realmObjectSource.realmGet$client_meta_gender());
        builder.addInteger(columnInfo.client_meta_idColKey, realmObjectSource.realmGet$client_meta_id());
        builder.addString(columnInfo.client_meta_id_numberColKey, realmObjectSource.realmGet$client_meta_id_number());
        builder.addString(columnInfo.client_meta_marital_statusColKey, realmObjectSource.realmGet$client_meta_marital_status());
        builder.addString(columnInfo.client_meta_mobile_money_acc_numberColKey, realmObjectSource.realmGet$client_meta_mobile_money_acc_number());
        builder.addInteger(columnInfo.client_meta_mobile_money_providerColKey, realmObjectSource.realmGet$client_meta_mobile_money_provider());
        builder.addBoolean(columnInfo.client_meta_next_keen_in_dcColKey, realmObjectSource.realmGet$client_meta_next_keen_in_dc());
        builder.addInteger(columnInfo.client_meta_production_yearlyColKey, realmObjectSource.realmGet$client_meta_production_yearly());
        builder.addInteger(columnInfo.client_meta_productive_treesColKey, realmObjectSource.realmGet$client_meta_productive_trees());
        builder.addBoolean(columnInfo.client_meta_share_data_to_iberoColKey, realmObjectSource.realmGet$client_meta_share_data_to_ibero());
        builder.addString(columnInfo.client_meta_total_landColKey, realmObjectSource.realmGet$client_meta_total_land());
        builder.addInteger(columnInfo.client_meta_unproductive_treesColKey, realmObjectSource.realmGet$client_meta_unproductive_trees());
        builder.addString(columnInfo.client_meta_village_nameColKey, realmObjectSource.realmGet$client_meta_village_name());
        builder.addInteger(columnInfo.client_meta_year_of_birthColKey, realmObjectSource.realmGet$client_meta_year_of_birth());
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addString(columnInfo.first_nameColKey, realmObjectSource.realmGet$first_name());

        // The source list may be managed or unmanaged; either way each element is resolved to a
        // managed Image before being listed.
        RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image> imagesUnmanagedList = realmObjectSource.realmGet$images();
        if (imagesUnmanagedList != null) {
            // A separate list collects the managed elements, so the source list is not modified.
            RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image> imagesManagedCopy = new RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image>();
            for (int i = 0; i < imagesUnmanagedList.size(); i++) {
                com.dalrovex.nkgbloom.realm_db.general_tables.Image imagesItem = imagesUnmanagedList.get(i);
                com.dalrovex.nkgbloom.realm_db.general_tables.Image cacheimages = (com.dalrovex.nkgbloom.realm_db.general_tables.Image) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesManagedCopy.add(cacheimages);
                } else {
                    // Nested objects are upserted with update true regardless of the caller's
                    // flag, since this path only runs for updates.
                    imagesManagedCopy.add(com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.Image.class), imagesItem, true, cache, flags));
                }
            }
            // The builder replaces the row's images list with exactly these links.
            builder.addObjectList(columnInfo.imagesColKey, imagesManagedCopy);
        } else {
            // A null source list becomes an empty list, clearing the row's links instead of
            // keeping the old ones.
            builder.addObjectList(columnInfo.imagesColKey, new RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image>());
        }
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());

        com.dalrovex.base.model.LocationRealm locationObj = realmObjectSource.realmGet$location();
        // A null location clears the row's link.
        if (locationObj == null) {
            builder.addNull(columnInfo.locationColKey);
        } else {
            com.dalrovex.base.model.LocationRealm cachelocation = (com.dalrovex.base.model.LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                builder.addObject(columnInfo.locationColKey, cachelocation);
            } else {
                // An uncached LocationRealm is copied or updated, then linked.
                builder.addObject(columnInfo.locationColKey, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.LocationRealm.class), locationObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.loan_balanceColKey, realmObjectSource.realmGet$loan_balance());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.phone_numberColKey, realmObjectSource.realmGet$phone_number());
        builder.addString(columnInfo.qr_code_valueColKey, realmObjectSource.realmGet$qr_code_value());
        builder.addInteger(columnInfo.registration_timeColKey, realmObjectSource.realmGet$registration_time());
        builder.addString(columnInfo.special_codeColKey, realmObjectSource.realmGet$special_code());
        builder.addString(columnInfo.surnameColKey, realmObjectSource.realmGet$surname());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        // sync and complete are passed as primitives.
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addInteger(columnInfo.pre_registered_farmerColKey, realmObjectSource.realmGet$pre_registered_farmer());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());

        // Writes all collected values to the existing top-level row with the key given above.
        builder.updateExistingTopLevelObject();
        // Returns the proxy bound to the updated row, which is already cached by copyOrUpdate.
        return realmObject;
    }

    /**
     * Lists every field as {name:value} in declaration order inside "RegistrationInfoRealm =
     * proxy[...]". Each getter runs twice for non-null values, once for the null test and once to
     * append. images appears only as a count and location only as its class name, so the text
     * never walks into linked objects.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm yields "Invalid object" instead of letting the getters
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RegistrationInfoRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assigned_to:");
        stringBuilder.append(realmGet$assigned_to() != null ? realmGet$assigned_to() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_meta_coffee_land:");
        stringBuilder.append(realmGet$client_meta_coffee_land() != null ? realmGet$client_meta_coffee_land() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_meta_document_type:");
        stringBuilder.append(realmGet$client_meta_document_type() != null ? realmGet$client_meta_document_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_meta_value_type:");
        stringBuilder.append(realmGet$client_meta_value_type() != null ? realmGet$client_meta_value_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_meta_education_level:");
        stringBuilder.append(realmGet$client_meta_education_level() != null ? realmGet$client_meta_education_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_meta_gender:");
        stringBuilder.append(realmGet$client_meta_gender() != null ? realmGet$client_meta_gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_meta_id:");
        stringBuilder.append(realmGet$client_meta_id() != null ? realmGet$client_meta_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_meta_id_number:");
        stringBuilder.append(realmGet$client_meta_id_number() != null ? realmGet$client_meta_id_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_meta_marital_status:");
        stringBuilder.append(realmGet$client_meta_marital_status() != null ? realmGet$client_meta_marital_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_meta_mobile_money_acc_number:");
        stringBuilder.append(realmGet$client_meta_mobile_money_acc_number() != null ? realmGet$client_meta_mobile_money_acc_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_meta_mobile_money_provider:");
        stringBuilder.append(realmGet$client_meta_mobile_money_provider() != null ? realmGet$client_meta_mobile_money_provider() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_meta_next_keen_in_dc:");
        stringBuilder.append(realmGet$client_meta_next_keen_in_dc() != null ? realmGet$client_meta_next_keen_in_dc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_meta_production_yearly:");
        stringBuilder.append(realmGet$client_meta_production_yearly() != null ? realmGet$client_meta_production_yearly() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_meta_productive_trees:");
        stringBuilder.append(realmGet$client_meta_productive_trees() != null ? realmGet$client_meta_productive_trees() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_meta_share_data_to_ibero:");
        stringBuilder.append(realmGet$client_meta_share_data_to_ibero() != null ? realmGet$client_meta_share_data_to_ibero() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_meta_total_land:");
        stringBuilder.append(realmGet$client_meta_total_land() != null ? realmGet$client_meta_total_land() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_meta_unproductive_trees:");
        stringBuilder.append(realmGet$client_meta_unproductive_trees() != null ? realmGet$client_meta_unproductive_trees() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_meta_village_name:");
        stringBuilder.append(realmGet$client_meta_village_name() != null ? realmGet$client_meta_village_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_meta_year_of_birth:");
        stringBuilder.append(realmGet$client_meta_year_of_birth() != null ? realmGet$client_meta_year_of_birth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{first_name:");
        stringBuilder.append(realmGet$first_name() != null ? realmGet$first_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{images:");
        // Example: a row with two linked Images prints {images:RealmList<Image>[2]}.
        stringBuilder.append("RealmList<Image>[").append(realmGet$images().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        // Prints "LocationRealm" or "null", not the linked object's fields.
        stringBuilder.append(realmGet$location() != null ? "LocationRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loan_balance:");
        stringBuilder.append(realmGet$loan_balance() != null ? realmGet$loan_balance() : "null");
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
        stringBuilder.append("{registration_time:");
        stringBuilder.append(realmGet$registration_time() != null ? realmGet$registration_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{special_code:");
        stringBuilder.append(realmGet$special_code() != null ? realmGet$special_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{surname:");
        stringBuilder.append(realmGet$surname() != null ? realmGet$surname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        // Required flags print as true or false with no null case.
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pre_registered_farmer:");
        stringBuilder.append(realmGet$pre_registered_farmer() != null ? realmGet$pre_registered_farmer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        stringBuilder.append(realmGet$complete());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to the helpers above, which use it for the Realm path, thread and
     * row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity, not field values: the Realm file path, table name and object key, with
     * the usual 17 and 31 combination. Field changes therefore keep the hash stable while the row
     * exists, consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // result = 31 * (31 * (31 * 17 + pathHash) + tableHash) + folded key, with a null path or
        // table name contributing 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits; e.g. key 5 gives 5, and keys 0 and 2^32 + 1 both give
        // 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same file,
     * with the same frozen state and the same version ID. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so only proxies of exactly this class can be equal; an
        // unmanaged RegistrationInfoRealm is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxy aRegistrationInfoRealm = (com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_RegistrationInfoRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRegistrationInfoRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live object for the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Same frozen state but different version IDs also count as unequal, e.g. two frozen
        // snapshots taken at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRegistrationInfoRealm.proxyState.getRow$realm().getTable().getName();
        // The table name is compared in the same null-safe way as the path.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same table, the object key identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aRegistrationInfoRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
