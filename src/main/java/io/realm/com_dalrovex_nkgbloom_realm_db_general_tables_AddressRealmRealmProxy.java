/*
 * Maps the AddressRealm model onto a database row holding a required long id, nullable code, city
 * and street strings, and four links to country, municipality, neighbourhood and department
 * records. Column keys are resolved per schema into AddressRealmColumnInfo, and each proxy keeps a
 * ProxyState with its realm, row and construction flags. Records enter the database from JSON,
 * through copyOrUpdate and copy from unmanaged instances, or through insert and insertOrUpdate,
 * which write native columns without building proxies. Linked records are handed to the linked
 * types' own proxy methods with a shared identity cache, and createDetachedCopy builds unmanaged
 * copies down to a depth limit.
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
 * Subclass of the AddressRealm model whose accessors ignore the inherited Java fields and read or
 * write the database row held in proxyState. Within this class, newProxyInstance is the factory
 * that creates instances, after priming the thread-local object context.
 */
@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxy extends com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface {

    /**
     * Holds the native column key of each of the eight AddressRealm properties, looked up by
     * property name in the schema, so every accessor can address a column without a name lookup.
     */
    static final class AddressRealmColumnInfo extends ColumnInfo {
        long idColKey;
        long codeColKey;
        long countryColKey;
        long municipilityColKey;
        long neighbourHoodRealmColKey;
        long departmentRealmColKey;
        long cityColKey;
        long streetColKey;

        AddressRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 passed to the base class matches the eight addColumnDetails calls below.
            // Adding a property means raising it and adding a field, a lookup here and an
            // assignment in copy(src, dst).
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AddressRealm");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.countryColKey = addColumnDetails("country", "country", objectSchemaInfo);
            this.municipilityColKey = addColumnDetails("municipility", "municipility", objectSchemaInfo);
            this.neighbourHoodRealmColKey = addColumnDetails("neighbourHoodRealm", "neighbourHoodRealm", objectSchemaInfo);
            this.departmentRealmColKey = addColumnDetails("departmentRealm", "departmentRealm", objectSchemaInfo);
            this.cityColKey = addColumnDetails("city", "city", objectSchemaInfo);
            this.streetColKey = addColumnDetails("street", "street", objectSchemaInfo);
        }

        AddressRealmColumnInfo(ColumnInfo src, boolean mutable) {
            // Builds a copy of src with the given mutability: after the base constructor runs,
            // copy(src, this) fills in the eight key fields, which are declared only in this
            // subclass.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AddressRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AddressRealmColumnInfo src = (AddressRealmColumnInfo) rawSrc;
            final AddressRealmColumnInfo dst = (AddressRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.codeColKey = src.codeColKey;
            dst.countryColKey = src.countryColKey;
            dst.municipilityColKey = src.municipilityColKey;
            dst.neighbourHoodRealmColKey = src.neighbourHoodRealmColKey;
            dst.departmentRealmColKey = src.departmentRealmColKey;
            dst.cityColKey = src.cityColKey;
            dst.streetColKey = src.streetColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises and handed out unchanged by
     * getExpectedObjectSchemaInfo. Using NO_ALIAS inside the builder does not depend on
     * declaration order, since a static final String set from a literal is a compile-time
     * constant.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys and proxy state are filled by realm$injectObjectContext rather than by a
     * constructor. Every accessor dereferences both, so a proxy used before injection fails with
     * NullPointerException.
     */
    private AddressRealmColumnInfo columnInfo;
    private ProxyState<com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm> proxyState;

    /**
     * Ends the construction phase, after which setters write straight to the row instead of taking
     * the default-value branch. proxyState must already be non-null when this body runs, which
     * relies on the context having been injected from the thread-local slot that newProxyInstance
     * fills.
     */
    com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread slot, so it must have been set on this same thread just
        // before construction, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AddressRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // Values set while the object is still being built reach this branch. With acceptance
            // off, as newProxyInstance arranges, they are ignored and the row keeps its stored
            // value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, validity is checked first so that a write through a realm that is
        // no longer usable fails before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    @Override
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null code during construction is written as a null value through the Table rather
            // than skipped.
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
    }

    @Override
    public com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link short-circuits to null before any proxy is built.
        if (proxyState.getRow$realm().isNullLink(columnInfo.countryColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm.class, proxyState.getRow$realm().getLink(columnInfo.countryColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$country(com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm value) {
        // The cast to Realm is needed for copyToRealm in the construction branch.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists country here when the JSON carries it. A default
            // from the model is then skipped, and the JSON value is the only one set.
            if (proxyState.getExcludeFields$realm().contains("country")) {
                return;
            }
            // A link stores only a row key, so an unmanaged default is first copied into the
            // realm, which creates a new CountryRealm row. A managed value is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.countryColKey);
                return;
            }
            // During construction the link is written through the Table with true as the last
            // argument. The copy above guarantees that an unmanaged default has become a proxy
            // before its key is read.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.countryColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // From here on value is taken as given: unmanaged objects are not copied, and the value
        // must pass checkValidObject before it is linked.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.countryColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.countryColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm realmGet$municipility() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.municipilityColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm.class, proxyState.getRow$realm().getLink(columnInfo.municipilityColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$municipility(com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("municipility")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.municipilityColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.municipilityColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.municipilityColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.municipilityColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm realmGet$neighbourHoodRealm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.neighbourHoodRealmColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm.class, proxyState.getRow$realm().getLink(columnInfo.neighbourHoodRealmColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$neighbourHoodRealm(com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("neighbourHoodRealm")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.neighbourHoodRealmColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.neighbourHoodRealmColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.neighbourHoodRealmColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.neighbourHoodRealmColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm realmGet$departmentRealm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.departmentRealmColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm.class, proxyState.getRow$realm().getLink(columnInfo.departmentRealmColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$departmentRealm(com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("departmentRealm")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.departmentRealmColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.departmentRealmColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.departmentRealmColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.departmentRealmColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityColKey);
    }

    @Override
    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$street() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.streetColKey);
    }

    @Override
    public void realmSet$street(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.streetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.streetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.streetColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.streetColKey, value);
    }

    /**
     * Describes the columns this class expects in the AddressRealm table. None of them is a
     * primary key or indexed, so nothing here lets a record be found again by id.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The class name AddressRealm and the count 8 must agree with the eight properties added
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AddressRealm", false, 8, 0);
        // id is the only required column, which is why both JSON readers refuse null for it. code,
        // city and street are nullable strings.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The four link properties name their target tables and carry no required flag, matching
        // the setters, which accept null to clear a link.
        builder.addPersistedLinkProperty(NO_ALIAS, "country", RealmFieldType.OBJECT, "CountryRealm");
        builder.addPersistedLinkProperty(NO_ALIAS, "municipility", RealmFieldType.OBJECT, "MunicipalityRealm");
        builder.addPersistedLinkProperty(NO_ALIAS, "neighbourHoodRealm", RealmFieldType.OBJECT, "NeighbourHoodRealm");
        builder.addPersistedLinkProperty(NO_ALIAS, "departmentRealm", RealmFieldType.OBJECT, "DepartmentRealm");
        builder.addPersistedProperty(NO_ALIAS, "city", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "street", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the static schema built at class initialisation, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column keys by looking up each AddressRealm property in the given schema.
     */
    public static AddressRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AddressRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AddressRealm";
    }

    public static final class ClassNameHelper {
        /**
         * Table name; it must match the name used in createExpectedObjectSchemaInfo and in the
         * schema lookup in AddressRealmColumnInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "AddressRealm";
    }

    /**
     * Creates a managed AddressRealm from a JSONObject. The update flag does nothing for this
     * type, which has no primary key; it is only forwarded to the linked types' JSON loaders. Keys
     * absent from the JSON keep the model's defaults, and keys present with null clear nullable
     * fields and links.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link fields supplied by the JSON are excluded from default-value handling. The setters
        // then skip any model default for them, and no extra linked row is made before the JSON
        // value is written. For {"country":{...}} the list is just [country].
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("country")) {
            excludeFields.add("country");
        }
        if (json.has("municipility")) {
            excludeFields.add("municipility");
        }
        if (json.has("neighbourHoodRealm")) {
            excludeFields.add("neighbourHoodRealm");
        }
        if (json.has("departmentRealm")) {
            excludeFields.add("departmentRealm");
        }
        // Creates the row with default values accepted (true), apart from the excluded links. The
        // object is managed from here on, so each setter below writes to the database.
        com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm obj = realm.createObjectInternal(com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm.class, true, excludeFields);

        final com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface) obj;
        // A missing id key keeps the default; an explicit null is rejected because id is a
        // required long.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // JSONObject.getLong also converts a numeric string such as "12" to 12. A value it
                // cannot convert throws JSONException.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("code")) {
            // Unlike id, code accepts an explicit JSON null and stores null.
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                objProxy.realmSet$country(null);
            } else {
                // A nested object is loaded by the linked type's own JSON method with the same
                // update flag, and its managed result is then linked. A non-object value makes
                // getJSONObject throw JSONException.
                com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm countryObj = com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("country"), update);
                objProxy.realmSet$country(countryObj);
            }
        }
        if (json.has("municipility")) {
            if (json.isNull("municipility")) {
                objProxy.realmSet$municipility(null);
            } else {
                com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm municipilityObj = com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("municipility"), update);
                objProxy.realmSet$municipility(municipilityObj);
            }
        }
        if (json.has("neighbourHoodRealm")) {
            if (json.isNull("neighbourHoodRealm")) {
                objProxy.realmSet$neighbourHoodRealm(null);
            } else {
                com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm neighbourHoodRealmObj = com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("neighbourHoodRealm"), update);
                objProxy.realmSet$neighbourHoodRealm(neighbourHoodRealmObj);
            }
        }
        if (json.has("departmentRealm")) {
            if (json.isNull("departmentRealm")) {
                objProxy.realmSet$departmentRealm(null);
            } else {
                com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm departmentRealmObj = com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("departmentRealm"), update);
                objProxy.realmSet$departmentRealm(departmentRealmObj);
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                objProxy.realmSet$city(null);
            } else {
                objProxy.realmSet$city((String) json.getString("city"));
            }
        }
        if (json.has("street")) {
            if (json.isNull("street")) {
                objProxy.realmSet$street(null);
            } else {
                objProxy.realmSet$street((String) json.getString("street"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are collected on a plain model instance first. If parsing throws, this object is
        // never passed to copyToRealm.
        final com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm obj = new com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm();
        final com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // peek inspects the next token without consuming it, so the null case can be
                // consumed separately with skipValue.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    // The null token is consumed before throwing, which leaves the reader
                    // positioned after the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("country")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$country(null);
                } else {
                    // The linked type reads its nested object from the same reader. On return the
                    // stream sits just after that object, and this loop continues with the next
                    // name.
                    com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm countryObj = com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$country(countryObj);
                }
            } else if (name.equals("municipility")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$municipility(null);
                } else {
                    com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm municipilityObj = com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$municipility(municipilityObj);
                }
            } else if (name.equals("neighbourHoodRealm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$neighbourHoodRealm(null);
                } else {
                    com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm neighbourHoodRealmObj = com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$neighbourHoodRealm(neighbourHoodRealmObj);
                }
            } else if (name.equals("departmentRealm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$departmentRealm(null);
                } else {
                    com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm departmentRealmObj = com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$departmentRealm(departmentRealmObj);
                }
            } else if (name.equals("city")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$city((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$city(null);
                }
            } else if (name.equals("street")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$street((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$street(null);
                }
            } else {
                // Any other name has its value consumed whole, nested values included, so the loop
                // stays in step with the stream.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, which leaves the caller's reader positioned after
        // this object.
        reader.endObject();
        // copyToRealm writes the collected values and links and returns the managed object.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is set before construction with default values
     * refused and no excluded fields, so model defaults do not overwrite the row's stored data.
     */
    static com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxy();
        // Clearing right after construction keeps a later construction on this thread from picking
        // up this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object. A live proxy from another thread throws, and one
     * already in this realm file is returned unchanged. An object already copied in this operation
     * comes from cache, and anything else, including frozen objects or proxies of another file, is
     * copied by copy.
     */
    public static com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm copyOrUpdate(Realm realm, AddressRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and proxies whose realm is null skip these checks and fall through to
        // copying.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread identity is compared before paths, so a proxy of this same file that belongs
            // to another thread is rejected too.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object is already managed here, so nothing is
            // copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy for the whole operation, so an
        // object reached twice through links is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row and fills it from newObject, which is read through the accessor interface.
     * Scalar columns go in with the row itself. Links are set afterwards through the managed
     * proxy, reusing cached copies or recursing into the linked types' copyOrUpdate.
     */
    public static com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm copy(Realm realm, AddressRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface) newObject;

        // Rows are built through an OsObjectBuilder, so all scalar columns are written together
        // when createNewObject runs.
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm.class);
        // The import flags go to the builder and to every recursive call, so one set governs the
        // whole copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.codeColKey, unmanagedSource.realmGet$code());
        builder.addString(columnInfo.cityColKey, unmanagedSource.realmGet$city());
        builder.addString(columnInfo.streetColKey, unmanagedSource.realmGet$street());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with default values refused, so its constructor cannot overwrite the
        // values the builder has just written.
        io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm countryObj = unmanagedSource.realmGet$country();
        // A null source link is written as an explicit null through the setter, because the
        // managed proxy is no longer under construction.
        if (countryObj == null) {
            managedCopy.realmSet$country(null);
        } else {
            // Looking in the cache first stops cycles. If a linked record leads back to this
            // address, the nested copy finds this proxy already cached and does not copy it again.
            com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm cachecountry = (com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm) cache.get(countryObj);
            if (cachecountry != null) {
                managedCopy.realmSet$country(cachecountry);
            } else {
                // A link that is not yet copied goes to the linked type's copyOrUpdate, with that
                // type's column info from this realm's schema and the same update flag and flags.
                managedCopy.realmSet$country(com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxy.CountryRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm.class), countryObj, update, cache, flags));
            }
        }

        // The remaining links follow the same null, cache and recursion order as country.
        com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm municipilityObj = unmanagedSource.realmGet$municipility();
        if (municipilityObj == null) {
            managedCopy.realmSet$municipility(null);
        } else {
            com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm cachemunicipility = (com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm) cache.get(municipilityObj);
            if (cachemunicipility != null) {
                managedCopy.realmSet$municipility(cachemunicipility);
            } else {
                managedCopy.realmSet$municipility(com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxy.MunicipalityRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm.class), municipilityObj, update, cache, flags));
            }
        }

        com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm neighbourHoodRealmObj = unmanagedSource.realmGet$neighbourHoodRealm();
        if (neighbourHoodRealmObj == null) {
            managedCopy.realmSet$neighbourHoodRealm(null);
        } else {
            com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm cacheneighbourHoodRealm = (com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm) cache.get(neighbourHoodRealmObj);
            if (cacheneighbourHoodRealm != null) {
                managedCopy.realmSet$neighbourHoodRealm(cacheneighbourHoodRealm);
            } else {
                managedCopy.realmSet$neighbourHoodRealm(com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxy.NeighbourHoodRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm.class), neighbourHoodRealmObj, update, cache, flags));
            }
        }

        com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm departmentRealmObj = unmanagedSource.realmGet$departmentRealm();
        if (departmentRealmObj == null) {
            managedCopy.realmSet$departmentRealm(null);
        } else {
            com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm cachedepartmentRealm = (com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm) cache.get(departmentRealmObj);
            if (cachedepartmentRealm != null) {
                managedCopy.realmSet$departmentRealm(cachedepartmentRealm);
            } else {
                managedCopy.realmSet$departmentRealm(com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxy.DepartmentRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm.class), departmentRealmObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes object into a new row without creating proxies and returns its object key. A live
     * object already in this realm returns its existing key, and nothing is written. Null strings
     * and null links are skipped, which leaves those columns as the new row has them.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The native table pointer and column keys are fetched from this realm's schema and used
        // by the static Table writes below.
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm.class);
        long tableNativePtr = table.getNativePtr();
        AddressRealmColumnInfo columnInfo = (AddressRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm.class);
        // A new row is created on every call, and nothing looks up an existing address. Inserting
        // the same unmanaged object in two calls with fresh caches yields two rows.
        long objKey = OsObject.createRow(table);
        // The key is cached before links are followed, so a linked insert that reaches this object
        // again reuses objKey rather than creating another row.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface) object).realmGet$id(), false);
        String realmGet$code = ((com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        }

        com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm countryObj = ((com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface) object).realmGet$country();
        if (countryObj != null) {
            // A linked object already written in this operation is linked by its cached key.
            // Otherwise the linked type inserts it and returns the new key.
            Long cachecountry = cache.get(countryObj);
            if (cachecountry == null) {
                cachecountry = com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxy.insert(realm, countryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.countryColKey, objKey, cachecountry, false);
        }

        com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm municipilityObj = ((com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface) object).realmGet$municipility();
        if (municipilityObj != null) {
            Long cachemunicipility = cache.get(municipilityObj);
            if (cachemunicipility == null) {
                cachemunicipility = com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxy.insert(realm, municipilityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.municipilityColKey, objKey, cachemunicipility, false);
        }

        com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm neighbourHoodRealmObj = ((com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface) object).realmGet$neighbourHoodRealm();
        if (neighbourHoodRealmObj != null) {
            Long cacheneighbourHoodRealm = cache.get(neighbourHoodRealmObj);
            if (cacheneighbourHoodRealm == null) {
                cacheneighbourHoodRealm = com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxy.insert(realm, neighbourHoodRealmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.neighbourHoodRealmColKey, objKey, cacheneighbourHoodRealm, false);
        }

        com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm departmentRealmObj = ((com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface) object).realmGet$departmentRealm();
        if (departmentRealmObj != null) {
            Long cachedepartmentRealm = cache.get(departmentRealmObj);
            if (cachedepartmentRealm == null) {
                cachedepartmentRealm = com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxy.insert(realm, departmentRealmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.departmentRealmColKey, objKey, cachedepartmentRealm, false);
        }
        String realmGet$city = ((com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        }
        String realmGet$street = ((com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface) object).realmGet$street();
        if (realmGet$street != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, objKey, realmGet$street, false);
        }
        return objKey;
    }

    /**
     * Bulk version of insert over an iterator whose items are each cast to AddressRealm. The
     * table, native pointer and column keys are fetched once for the whole loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm.class);
        long tableNativePtr = table.getNativePtr();
        AddressRealmColumnInfo columnInfo = (AddressRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm.class);
        com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm) objects.next();
            // Objects already in the cache, whether from earlier in this loop or as links of other
            // records, are skipped, so each one gets a single row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live object of this realm is recorded under its existing key without any write, so
            // links from later objects can point to it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets a new row, cached before its links are followed, as in
            // the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface) object).realmGet$id(), false);
            String realmGet$code = ((com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            }

            com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm countryObj = ((com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface) object).realmGet$country();
            if (countryObj != null) {
                Long cachecountry = cache.get(countryObj);
                if (cachecountry == null) {
                    cachecountry = com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxy.insert(realm, countryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.countryColKey, objKey, cachecountry, false);
            }

            com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm municipilityObj = ((com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface) object).realmGet$municipility();
            if (municipilityObj != null) {
                Long cachemunicipility = cache.get(municipilityObj);
                if (cachemunicipility == null) {
                    cachemunicipility = com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxy.insert(realm, municipilityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.municipilityColKey, objKey, cachemunicipility, false);
            }

            com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm neighbourHoodRealmObj = ((com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface) object).realmGet$neighbourHoodRealm();
            if (neighbourHoodRealmObj != null) {
                Long cacheneighbourHoodRealm = cache.get(neighbourHoodRealmObj);
                if (cacheneighbourHoodRealm == null) {
                    cacheneighbourHoodRealm = com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxy.insert(realm, neighbourHoodRealmObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.neighbourHoodRealmColKey, objKey, cacheneighbourHoodRealm, false);
            }

            com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm departmentRealmObj = ((com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface) object).realmGet$departmentRealm();
            if (departmentRealmObj != null) {
                Long cachedepartmentRealm = cache.get(departmentRealmObj);
                if (cachedepartmentRealm == null) {
                    cachedepartmentRealm = com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxy.insert(realm, departmentRealmObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.departmentRealmColKey, objKey, cachedepartmentRealm, false);
            }
            String realmGet$city = ((com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            }
            String realmGet$street = ((com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface) object).realmGet$street();
            if (realmGet$street != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, objKey, realmGet$street, false);
            }
        }
    }

    /**
     * Like insert, but every column is written: null strings are set to null and null links are
     * cleared explicitly. Linked objects go through their own insertOrUpdate. This type has no
     * primary key, so a new row is created for each object that is not already managed here.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm.class);
        long tableNativePtr = table.getNativePtr();
        AddressRealmColumnInfo columnInfo = (AddressRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface) object).realmGet$id(), false);
        String realmGet$code = ((com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        } else {
            // Explicit null write, where insert would leave the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
        }

        com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm countryObj = ((com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface) object).realmGet$country();
        if (countryObj != null) {
            Long cachecountry = cache.get(countryObj);
            if (cachecountry == null) {
                cachecountry = com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxy.insertOrUpdate(realm, countryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.countryColKey, objKey, cachecountry, false);
        } else {
            // Clears the link when the source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.countryColKey, objKey);
        }

        com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm municipilityObj = ((com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface) object).realmGet$municipility();
        if (municipilityObj != null) {
            Long cachemunicipility = cache.get(municipilityObj);
            if (cachemunicipility == null) {
                cachemunicipility = com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxy.insertOrUpdate(realm, municipilityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.municipilityColKey, objKey, cachemunicipility, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.municipilityColKey, objKey);
        }

        com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm neighbourHoodRealmObj = ((com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface) object).realmGet$neighbourHoodRealm();
        if (neighbourHoodRealmObj != null) {
            Long cacheneighbourHoodRealm = cache.get(neighbourHoodRealmObj);
            if (cacheneighbourHoodRealm == null) {
                cacheneighbourHoodRealm = com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxy.insertOrUpdate(realm, neighbourHoodRealmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.neighbourHoodRealmColKey, objKey, cacheneighbourHoodRealm, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.neighbourHoodRealmColKey, objKey);
        }

        com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm departmentRealmObj = ((com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface) object).realmGet$departmentRealm();
        if (departmentRealmObj != null) {
            Long cachedepartmentRealm = cache.get(departmentRealmObj);
            if (cachedepartmentRealm == null) {
                cachedepartmentRealm = com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxy.insertOrUpdate(realm, departmentRealmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.departmentRealmColKey, objKey, cachedepartmentRealm, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.departmentRealmColKey, objKey);
        }
        String realmGet$city = ((com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
        }
        String realmGet$street = ((com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface) object).realmGet$street();
        if (realmGet$street != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, objKey, realmGet$street, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streetColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk version of insertOrUpdate. It uses the same cache and managed-object checks as the bulk
     * insert and the same explicit null writes as the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm.class);
        long tableNativePtr = table.getNativePtr();
        AddressRealmColumnInfo columnInfo = (AddressRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm.class);
        com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm) objects.next();
            // Same skip rules as the bulk insert: cached objects are passed over, and live objects
            // of this realm are cached under their existing key.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface) object).realmGet$id(), false);
            String realmGet$code = ((com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
            }

            com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm countryObj = ((com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface) object).realmGet$country();
            if (countryObj != null) {
                Long cachecountry = cache.get(countryObj);
                if (cachecountry == null) {
                    cachecountry = com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxy.insertOrUpdate(realm, countryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.countryColKey, objKey, cachecountry, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.countryColKey, objKey);
            }

            com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm municipilityObj = ((com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface) object).realmGet$municipility();
            if (municipilityObj != null) {
                Long cachemunicipility = cache.get(municipilityObj);
                if (cachemunicipility == null) {
                    cachemunicipility = com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxy.insertOrUpdate(realm, municipilityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.municipilityColKey, objKey, cachemunicipility, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.municipilityColKey, objKey);
            }

            com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm neighbourHoodRealmObj = ((com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface) object).realmGet$neighbourHoodRealm();
            if (neighbourHoodRealmObj != null) {
                Long cacheneighbourHoodRealm = cache.get(neighbourHoodRealmObj);
                if (cacheneighbourHoodRealm == null) {
                    cacheneighbourHoodRealm = com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxy.insertOrUpdate(realm, neighbourHoodRealmObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.neighbourHoodRealmColKey, objKey, cacheneighbourHoodRealm, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.neighbourHoodRealmColKey, objKey);
            }

            com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm departmentRealmObj = ((com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface) object).realmGet$departmentRealm();
            if (departmentRealmObj != null) {
                Long cachedepartmentRealm = cache.get(departmentRealmObj);
                if (cachedepartmentRealm == null) {
                    cachedepartmentRealm = com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxy.insertOrUpdate(realm, departmentRealmObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.departmentRealmColKey, objKey, cachedepartmentRealm, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.departmentRealmColKey, objKey);
            }
            String realmGet$city = ((com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
            }
            String realmGet$street = ((com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface) object).realmGet$street();
            if (realmGet$street != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, objKey, realmGet$street, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.streetColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed AddressRealm, following links until currentDepth
     * passes maxDepth. The cache maps each managed object to its copy and the lowest depth it was
     * copied at, so shared and cyclic links reuse one copy.
     */
    public static com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm createDetachedCopy(com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 1, the address is copied at depth 0 and its country at depth 1, and the
        // country's own links at depth 2 come back null. A null input returns null at any depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache.get finds an earlier copy of this same managed object made during the current
        // detach.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm();
            // The copy is cached before its fields are filled, so a cycle back to this object ends
            // at the lookup above.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.nkgbloom.realm_db.general_tables.AddressRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both sides are used through the accessor interface: the source reads from the database,
        // and the copy is unmanaged.
        com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());

        // Deep copy of country
        unmanagedCopy.realmSet$country(com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxy.createDetachedCopy(realmSource.realmGet$country(), currentDepth + 1, maxDepth, cache));

        // Deep copy of municipility
        unmanagedCopy.realmSet$municipility(com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxy.createDetachedCopy(realmSource.realmGet$municipility(), currentDepth + 1, maxDepth, cache));

        // Deep copy of neighbourHoodRealm
        unmanagedCopy.realmSet$neighbourHoodRealm(com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxy.createDetachedCopy(realmSource.realmGet$neighbourHoodRealm(), currentDepth + 1, maxDepth, cache));

        // Deep copy of departmentRealm
        unmanagedCopy.realmSet$departmentRealm(com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxy.createDetachedCopy(realmSource.realmGet$departmentRealm(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$street(realmSource.realmGet$street());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns fixed text for an object that is no longer valid, instead of letting the getters
        // below throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like AddressRealm =
        // proxy[{id:1},{code:null},{country:CountryRealm},...,{street:Main}], with one brace group
        // per property in schema order.
        StringBuilder stringBuilder = new StringBuilder("AddressRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        // Links print only their type name or null, so the text never recurses into linked
        // records.
        stringBuilder.append(realmGet$country() != null ? "CountryRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{municipility:");
        stringBuilder.append(realmGet$municipility() != null ? "MunicipalityRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{neighbourHoodRealm:");
        stringBuilder.append(realmGet$neighbourHoodRealm() != null ? "NeighbourHoodRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{departmentRealm:");
        stringBuilder.append(realmGet$departmentRealm() != null ? "DepartmentRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{street:");
        stringBuilder.append(realmGet$street() != null ? realmGet$street() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes this object's realm and row to other code, as copyOrUpdate and insert do when
        // they read linked values' object keys.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines realm path, table name and object key, which equals also compares, so equal
        // proxies hash alike. For objKey 0x100000002 the fold gives 0x100000002 ^ 0x1 =
        // 0x100000003, whose low int is 3.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when both are this exact class and refer to the same object
        // key in the same table of the same realm file, with the same frozen state and realm
        // version.
        if (this == o) return true;
        // The getClass comparison means a plain AddressRealm or any other subclass never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxy aAddressRealm = (com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAddressRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object and a live object for the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the same file are not equal, even for the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAddressRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once the realm and table checks pass, matching object keys identify the same record.
        if (proxyState.getRow$realm().getObjectKey() != aAddressRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
