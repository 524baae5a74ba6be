/*
 * Binds EligibleFarmerRealm objects to rows of the table of the same name, which has six nullable
 * integer columns and a nullable string primary key, tsync_id. A managed proxy takes its realm,
 * row and column keys from the per-thread object context in realm$injectObjectContext. After that,
 * each accessor validates the realm and reads or writes that row directly. The static methods move
 * data in: the two JSON readers parse input, copyOrUpdate sends an object either to copy (new row)
 * or to update (the existing row with the same tsync_id), and insert and insertOrUpdate write raw
 * columns without building proxies. createDetachedCopy goes the other way, reading a managed row
 * into a plain object. Whenever a proxy is built over a row, the context must be set just before
 * construction and cleared right after.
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
 * Subclasses the model so a managed instance can be used wherever the model type is expected, with
 * every field access routed through the realmGet$/realmSet$ overrides below.
 */
@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxy extends com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface {

    /**
     * Holds the native column key of each persisted property, looked up once per schema so the
     * accessors can index the row directly.
     */
    static final class EligibleFarmerRealmColumnInfo extends ColumnInfo {
        /**
         * Every key field must be assigned both in the schema constructor and in copy(src, dst); a
         * key missed in copy stays at Java's default of 0 in cloned instances.
         */
        long idColKey;
        long farmerColKey;
        long start_dateColKey;
        long end_dateColKey;
        long last_updatedColKey;
        long date_createdColKey;
        long tsync_idColKey;

        EligibleFarmerRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven matches the number of properties declared in createExpectedObjectSchemaInfo.
            super(7);
            // The table is found by its internal name; addColumnDetails records each property's
            // Java name and internal name and returns that property's column key.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EligibleFarmerRealm");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.farmerColKey = addColumnDetails("farmer", "farmer", objectSchemaInfo);
            this.start_dateColKey = addColumnDetails("start_date", "start_date", objectSchemaInfo);
            this.end_dateColKey = addColumnDetails("end_date", "end_date", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class takes the mutability flag, then copy(src, this)
         * carries over every column key.
         */
        EligibleFarmerRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EligibleFarmerRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EligibleFarmerRealmColumnInfo src = (EligibleFarmerRealmColumnInfo) rawSrc;
            final EligibleFarmerRealmColumnInfo dst = (EligibleFarmerRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.farmerColKey = src.farmerColKey;
            dst.start_dateColKey = src.start_dateColKey;
            dst.end_dateColKey = src.end_dateColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
        }
    }

    /**
     * Passed wherever the schema builder takes an alias for the class or a property; every call in
     * createExpectedObjectSchemaInfo uses it.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to, taken from the object context; the
     * accessors use it without null checks, so it must be set before any field access.
     */
    private EligibleFarmerRealmColumnInfo columnInfo;
    /**
     * Tracks the proxy's realm, row, construction phase, default-value acceptance and excluded
     * fields; it stays null until realm$injectObjectContext runs.
     */
    private ProxyState<com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run against
     * a prepared context. Marking construction finished switches the setters from default-value
     * mode to normal row writes.
     */
    com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if proxyState is already set, so repeated calls keep the first realm and
     * row. Otherwise it copies everything from the per-thread context, which the caller fills with
     * objectContext.set just before constructing the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the set call, the construction and the clear must all
        // happen on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EligibleFarmerRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // Each getter asks the realm to validate itself before reading the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column is declared without REQUIRED, so a stored null comes back as null instead of
        // 0.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // getLong yields a primitive long, which is boxed into the Long return value.
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Long value) {
        // During construction, writes are treated as default values. They are dropped unless the
        // context accepted defaults; otherwise they are written with the trailing true flag, which
        // marks them as defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            // value is unboxed here; the null case was handled just above, so unboxing cannot
            // fail.
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, a write goes straight to the row, and a null clears the column
        // instead of storing 0.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    /**
     * farmer is a plain nullable integer column with no declared link to another table, so any
     * number is stored as given.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$farmer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.farmerColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.farmerColKey);
    }

    @Override
    public void realmSet$farmer(Long value) {
        // In both phases the null branch must come before setLong, because setLong unboxes value.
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

    /**
     * start_date is stored as a raw integer rather than a date type; this code fixes no unit or
     * epoch for it.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$start_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.start_dateColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.start_dateColKey);
    }

    @Override
    public void realmSet$start_date(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.start_dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.start_dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.start_dateColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.start_dateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$end_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.end_dateColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.end_dateColKey);
    }

    /**
     * No rule here relates end_date to start_date; any combination, including nulls, is stored as
     * given.
     */
    @Override
    public void realmSet$end_date(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.end_dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.end_dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.end_dateColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.end_dateColKey, value);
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
     * Nothing here changes last_updated when other fields change; only this setter, the JSON
     * readers and the bulk writers below set it.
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
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    /**
     * Can be overwritten freely after creation, unlike tsync_id, the only field whose setter
     * rejects changes.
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
     * The value from getString is returned directly, without the separate isNull test the integer
     * getters need.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * The primary key is supplied when the row is created (createObjectInternal, OsObjectBuilder
     * or createRowWithPrimaryKey), so neither branch here writes it.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        // Returning silently lets construction finish without touching the key the row was created
        // with.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction, any call, even one passing the stored value, validates the realm and
        // then throws RealmException.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Describes the table this class expects: seven properties, all nullable and none indexed,
     * with tsync_id as the only primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments false, 7 and 0 give the embedded flag and the property counts; 7 must
        // equal the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "EligibleFarmerRealm", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "farmer", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "start_date", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "end_date", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Declared as the primary key but not REQUIRED, so null is a legal key; the lookups
        // elsewhere use findFirstNull for that case.
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from the given schema, so they match whichever file that schema
     * describes.
     */
    public static EligibleFarmerRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EligibleFarmerRealmColumnInfo(schemaInfo);
    }

    /**
     * Same string as the internal name used in the column info lookup and the schema builder;
     * changing one without the others breaks the lookups.
     */
    public static String getSimpleClassName() {
        return "EligibleFarmerRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EligibleFarmerRealm";
    }

    /**
     * Applies one JSON object to the realm. With update true, an existing row whose tsync_id
     * matches is reused; otherwise a new row is created with that key. Only keys present in the
     * JSON are written, so on update an absent field keeps its stored value, while an explicit
     * JSON null clears it.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Always empty, so createObjectInternal excludes no field.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm.class);
            EligibleFarmerRealmColumnInfo columnInfo = (EligibleFarmerRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so with update true a JSON
            // object without tsync_id looks up the row whose key is null.
            if (json.isNull("tsync_id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            // On a match, the context is pointed at that row so the constructor binds to it. The
            // finally block clears the context even if construction throws, so the next proxy on
            // this thread cannot pick up this row.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the key goes to createObjectInternal
        // because the tsync_id setter refuses writes after construction.
        if (obj == null) {
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // Without a tsync_id key there is nothing to create the row with, since the key is
                // fixed at creation.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // From here on, writes go through the proxy's setters, which now run in normal mode and
        // write straight to the row.
        final com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface) obj;
        // Each field has three cases: an absent key leaves it alone, a JSON null writes null, and
        // anything else is read with getLong, which throws JSONException if the value can't be
        // read as a number. For example, {"tsync_id":"a","farmer":12} sets farmer to 12 and leaves
        // id and the dates untouched.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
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
        if (json.has("start_date")) {
            if (json.isNull("start_date")) {
                objProxy.realmSet$start_date(null);
            } else {
                objProxy.realmSet$start_date((long) json.getLong("start_date"));
            }
        }
        if (json.has("end_date")) {
            if (json.isNull("end_date")) {
                objProxy.realmSet$end_date(null);
            } else {
                objProxy.realmSet$end_date((long) json.getLong("end_date"));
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
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged instance, then hands it to copyToRealmOrUpdate.
     * A row with the same tsync_id therefore gets every field rewritten from the parsed instance,
     * including fields the JSON left out, unlike createOrUpdateUsingJsonObject.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain unmanaged instance: the setters called below store values on it, not in any
        // table, so the realm is untouched until the final copy.
        final com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm obj = new com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm();
        final com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty if(false) branch only gives every field test the same else-if shape.
            if (false) {
            } else if (name.equals("id")) {
                // A null token must be consumed with skipValue before null is set; otherwise the
                // reader would still sit on it when nextName runs. nextLong fails if the token
                // can't be read as a long.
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
            } else if (name.equals("start_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$start_date((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$start_date(null);
                }
            } else if (name.equals("end_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$end_date((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$end_date(null);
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
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is not an instance of this proxy class, so the primary-key guard in this
                    // class's realmSet$tsync_id does not apply to this call.
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                // Set for a JSON null as well, so {"tsync_id":null} passes the check below and is
                // saved under the null key.
                jsonHasPrimaryKey = true;
            } else {
                // Unknown names are skipped whole, including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so the reader has consumed the object even
        // when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // The copy runs with update on, so an existing row with the same key is updated rather
        // than rejected.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row. The context is filled, the proxy reads it during
     * construction, and it is cleared at once so a later construction on this thread cannot reuse
     * this row.
     */
    static com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies a model object into this realm; update says whether a row with the same tsync_id may
     * be overwritten. The cache maps each source object to the managed object already made for it
     * in this operation, so each source is handled once.
     */
    public static com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm copyOrUpdate(Realm realm, EligibleFarmerRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object (not frozen, with a realm) is either returned unchanged if it
        // already lives in this file, or rejected if it belongs to another thread. Frozen objects,
        // and objects managed by another file on the same thread, fall through and are copied like
        // unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Checked before any table lookup, so a source seen earlier in the same operation returns
        // the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm) cachedRealmObject;
        }

        com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm realmObject = null;
        // Starts as update and is switched off when no row holds the key, so update=true with a
        // new key still ends in copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            // A null key searches for the single row whose key is null.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxy();
                    // Cached before update runs, so the mapping is already in place for the rest
                    // of the operation.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update=true and an existing row keyed "a", update rewrites that row
        // from object; with update=false, copy is called without any search for an existing row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all seven field values of newObject in one builder pass, including
     * the primary key, which can't be set afterwards.
     */
    public static com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm copy(Realm realm, EligibleFarmerRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm.class);
        // The caller's flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.farmerColKey, unmanagedSource.realmGet$farmer());
        builder.addInteger(columnInfo.start_dateColKey, unmanagedSource.realmGet$start_date());
        builder.addInteger(columnInfo.end_dateColKey, unmanagedSource.realmGet$end_date());
        builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, unmanagedSource.realmGet$date_created());
        builder.addString(columnInfo.tsync_idColKey, unmanagedSource.realmGet$tsync_id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy over the new row, not the source object, is what callers get back.
        io.realm.com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so a later copy of the same source in this operation returns
        // this proxy from the check at the top.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight to the table through native calls, without building a proxy, and
     * returns its object key. Unlike insertOrUpdate, it does not reuse a row that already holds
     * the key.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm object, Map<RealmModel,Long> cache) {
        // An object already managed by this same file is not written again; its existing key is
        // returned and the cache is left unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm.class);
        long tableNativePtr = table.getNativePtr();
        EligibleFarmerRealmColumnInfo columnInfo = (EligibleFarmerRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new key gets a new row created with it; an existing key is passed to
        // Table.throwDuplicatePrimaryKeyException instead of the row being reused.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the other columns are written.
        cache.put(object, objKey);
        // Only non-null values are written, so a null field leaves the new row's column as
        // created. The trailing false marks each write as a regular value, not a default.
        Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        Number realmGet$farmer = ((com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface) object).realmGet$farmer();
        if (realmGet$farmer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, objKey, realmGet$farmer.longValue(), false);
        }
        Number realmGet$start_date = ((com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface) object).realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.start_dateColKey, objKey, realmGet$start_date.longValue(), false);
        }
        Number realmGet$end_date = ((com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface) object).realmGet$end_date();
        if (realmGet$end_date != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.end_dateColKey, objKey, realmGet$end_date.longValue(), false);
        }
        Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        }
        Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column keys are fetched once and
     * reused for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm.class);
        long tableNativePtr = table.getNativePtr();
        EligibleFarmerRealmColumnInfo columnInfo = (EligibleFarmerRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm) objects.next();
            // Objects already in the cache are skipped, so one object appearing twice in the
            // iterator is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects managed by this file are recorded with their existing key instead of being
            // written.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A key already in the table, including one inserted earlier in this batch by a
            // different object, goes to throwDuplicatePrimaryKeyException.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            Number realmGet$farmer = ((com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface) object).realmGet$farmer();
            if (realmGet$farmer != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, objKey, realmGet$farmer.longValue(), false);
            }
            Number realmGet$start_date = ((com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface) object).realmGet$start_date();
            if (realmGet$start_date != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.start_dateColKey, objKey, realmGet$start_date.longValue(), false);
            }
            Number realmGet$end_date = ((com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface) object).realmGet$end_date();
            if (realmGet$end_date != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.end_dateColKey, objKey, realmGet$end_date.longValue(), false);
            }
            Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            }
            Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            }
        }
    }

    /**
     * Finds the row by tsync_id or creates it, then overwrites every field, and returns the row's
     * object key.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm.class);
        long tableNativePtr = table.getNativePtr();
        EligibleFarmerRealmColumnInfo columnInfo = (EligibleFarmerRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check here: a found row is reused as it is.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        // Unlike insert, a null value is written as null, so an existing row keeps no stale value;
        // for example, a stored farmer of 12 becomes null when the object's farmer is null.
        Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$farmer = ((com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface) object).realmGet$farmer();
        if (realmGet$farmer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, objKey, realmGet$farmer.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.farmerColKey, objKey, false);
        }
        Number realmGet$start_date = ((com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface) object).realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.start_dateColKey, objKey, realmGet$start_date.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_dateColKey, objKey, false);
        }
        Number realmGet$end_date = ((com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface) object).realmGet$end_date();
        if (realmGet$end_date != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.end_dateColKey, objKey, realmGet$end_date.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_dateColKey, objKey, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
        }
        Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch upsert with the same skip rules as the batch insert: cached objects and objects
     * already managed by this file are not written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm.class);
        long tableNativePtr = table.getNativePtr();
        EligibleFarmerRealmColumnInfo columnInfo = (EligibleFarmerRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // When two objects in one batch share a key, both land on one row, and the later
            // object's values overwrite the earlier ones.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$farmer = ((com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface) object).realmGet$farmer();
            if (realmGet$farmer != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, objKey, realmGet$farmer.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.farmerColKey, objKey, false);
            }
            Number realmGet$start_date = ((com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface) object).realmGet$start_date();
            if (realmGet$start_date != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.start_dateColKey, objKey, realmGet$start_date.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.start_dateColKey, objKey, false);
            }
            Number realmGet$end_date = ((com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface) object).realmGet$end_date();
            if (realmGet$end_date != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.end_dateColKey, objKey, realmGet$end_date.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.end_dateColKey, objKey, false);
            }
            Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
            }
            Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
            }
        }
    }

    /**
     * Reads a managed object into a new unmanaged one. currentDepth and maxDepth limit how far
     * linked objects are followed; this class has no link fields, so only the depth check and the
     * cache matter here.
     */
    public static com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm createDetachedCopy(com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 the top object at depth 0 is copied, and a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and the shallowest depth at which it was
        // reached, so a shared cache yields one unmanaged copy per managed object.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm) cachedObject.object;
            }
            // Reached when this object is met shallower than before, for example cached at depth 2
            // and now reached at depth 1. The same copy is reused, but its fields are written
            // again and minDepth is lowered.
            unmanagedObject = (com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getters, which validate the source realm first.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$farmer(realmSource.realmGet$farmer());
        unmanagedCopy.realmSet$start_date(realmSource.realmGet$start_date());
        unmanagedCopy.realmSet$end_date(realmSource.realmGet$end_date());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        // The key can be set here because unmanagedCopy is a plain instance, not a proxy, so this
        // class's primary-key guard is not involved.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing managed row from newObject in one builder pass and
     * returns the managed object, not newObject. The key written equals the stored one, since
     * copyOrUpdate found the row by it.
     */
    static com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm update(Realm realm, EligibleFarmerRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm realmObject, com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.farmerColKey, realmObjectSource.realmGet$farmer());
        builder.addInteger(columnInfo.start_dateColKey, realmObjectSource.realmGet$start_date());
        builder.addInteger(columnInfo.end_dateColKey, realmObjectSource.realmGet$end_date());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());

        // Applies the collected values to the existing row instead of creating one; the caller's
        // flags go along with the builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints fixed text instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output shape: EligibleFarmerRealm = proxy[{id:5},{farmer:null},...,{tsync_id:a}], with
        // one brace group per field in schema order.
        StringBuilder stringBuilder = new StringBuilder("EligibleFarmerRealm = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null test and once for the value, so every
        // field is read from the row twice.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{farmer:");
        stringBuilder.append(realmGet$farmer() != null ? realmGet$farmer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start_date:");
        stringBuilder.append(realmGet$start_date() != null ? realmGet$start_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end_date:");
        stringBuilder.append(realmGet$end_date() != null ? realmGet$end_date() : "null");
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
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the realm internals this proxy's realm and row; it is null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity comes from the row, not the field values: file path, table name and object key. For
     * example, objKey 5 folds to (int)(5 ^ 0) = 5, and the result is 31*(31*(31*17 + pathHash) +
     * tableHash) + 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the high and low 32 bits folds the long key into an int, so both halves of the
        // key affect the hash.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Proxies are equal only when they point at the same row of the same table in the same file,
     * with the same frozen state and version. hashCode leaves out frozen state and version, so
     * unequal proxies of one row can share a hash, which the equals contract allows.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain unmanaged model is never equal to a proxy, even
        // with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxy aEligibleFarmerRealm = (com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEligibleFarmerRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs makes two frozen proxies of the same row, taken at different
        // versions, unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEligibleFarmerRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, only after path, frozen state, version and table all
        // match.
        if (proxyState.getRow$realm().getObjectKey() != aEligibleFarmerRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
