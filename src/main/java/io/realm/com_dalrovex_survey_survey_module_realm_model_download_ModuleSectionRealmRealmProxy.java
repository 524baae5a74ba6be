/*
 * Maps ModuleSectionRealm objects onto rows of the ModuleSectionRealm table, so that reads and
 * writes of the seven fields go straight to the stored row through column keys held in
 * ModuleSectionRealmColumnInfo. A proxy is bound to its row only while it is being constructed:
 * callers fill BaseRealm.objectContext, call the constructor, and clear the context again, because
 * realm$injectObjectContext copies the realm, row and column info out of it. The integer id column
 * is the primary key; it is set when the row is created and any later change is refused. The
 * static helpers bring outside data in and copy rows out: copyOrUpdate chooses between copy and
 * update, insert and insertOrUpdate write through native table calls without making proxies, two
 * JSON readers import records, and createDetachedCopy builds unmanaged copies. equals and hashCode
 * compare which row and version an object points at, not its field values.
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
 * Each instance stands for one stored row; every getter and setter checks the Realm and then reads
 * or writes that row, so no field values are kept in the Java object itself.
 */
@SuppressWarnings("all")
public class com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy extends com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm
    implements RealmObjectProxy, com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface {

    /**
     * Holds one column key per field, looked up by name in the opened schema. Every accessor and
     * static writer indexes rows with these keys, so a field added to the model needs a key here,
     * an entry in both constructors and a line in copy.
     */
    static final class ModuleSectionRealmColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long name_bnColKey;
        long codeColKey;
        long orderColKey;
        long surveyColKey;
        long last_updatedColKey;

        /**
         * The 7 given to super matches the seven addColumnDetails calls below; adding a column
         * means raising it. Each key is found by the column name in the ModuleSectionRealm object
         * schema.
         */
        ModuleSectionRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ModuleSectionRealm");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.name_bnColKey = addColumnDetails("name_bn", "name_bn", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.surveyColKey = addColumnDetails("survey", "survey", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
        }

        /**
         * Duplicates an existing set of keys: the base class receives src and the mutable flag,
         * then copy(src, this) fills in the seven key fields.
         */
        ModuleSectionRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ModuleSectionRealmColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ModuleSectionRealmColumnInfo, or the casts throw
         * ClassCastException. A key left out of this list would keep its default of 0 in the copy
         * and point at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ModuleSectionRealmColumnInfo src = (ModuleSectionRealmColumnInfo) rawSrc;
            final ModuleSectionRealmColumnInfo dst = (ModuleSectionRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.name_bnColKey = src.name_bnColKey;
            dst.codeColKey = src.codeColKey;
            dst.orderColKey = src.orderColKey;
            dst.surveyColKey = src.surveyColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy must not be used before then.
     */
    private ModuleSectionRealmColumnInfo columnInfo;
    private ProxyState<com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm> proxyState;

    /**
     * Requires proxyState to be set already by realm$injectObjectContext, otherwise this line
     * throws NullPointerException. Once construction is marked finished, setters stop taking their
     * default-value branch and write through the row after checking the Realm.
     */
    com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to whatever the caller just placed in BaseRealm.objectContext: realm, row,
     * column info, the accept-default-value flag and the excluded fields. The early return keeps a
     * second call from replacing a state that is already bound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ModuleSectionRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether setters called during construction write
        // anything; every caller shown here passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid makes the read fail at once when the Realm can no longer be used. The isNull
     * test comes first because getLong returns a primitive and cannot represent a null cell; with
     * it, a null id comes back as null and not as 0.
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
     * The id is written when the row is created, so during construction any value passed here is
     * dropped. After construction every call throws, which keeps the primary key fixed for the
     * life of the object.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs before the throw, so a closed or invalid Realm reports that
        // problem first.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null for a null cell; the cast only restates the declared type of getString.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Has two paths. While the proxy is being constructed, the value is written only when the
     * context allowed default values, and it goes through the table call with its final argument
     * true. After construction, the Realm is checked and the row setter writes the value. In both
     * paths a null value becomes a null cell rather than an empty string.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // Every caller shown here sets up the context with false, so default values set during
            // construction are ignored and the stored row keeps its contents.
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
     * Same null-passing read as realmGet$name, for the name_bn column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name_bn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.name_bnColKey);
    }

    /**
     * Same two-path write as realmSet$name, applied to the name_bn column.
     */
    @Override
    public void realmSet$name_bn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.name_bnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.name_bnColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.name_bnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.name_bnColKey, value);
    }

    /**
     * Same read as realmGet$name, for the code column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    /**
     * Same two-path write as realmSet$name, applied to the code column.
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

    /**
     * Same null mapping as realmGet$id: a null order cell gives null, not 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    /**
     * Same two-path pattern as realmSet$name, but it stores a long; a null Long is written as a
     * null cell, so order can be cleared.
     */
    @Override
    public void realmSet$order(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.orderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.orderColKey, value);
    }

    /**
     * Returns the stored survey value, or null when the cell is null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$survey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.surveyColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.surveyColKey);
    }

    /**
     * Same two-path write as realmSet$order, for the survey column.
     */
    @Override
    public void realmSet$survey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.surveyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.surveyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.surveyColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.surveyColKey, value);
    }

    /**
     * Returns the stored last_updated value, or null when the cell is null.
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
     * Same two-path write as realmSet$order, for the last_updated column.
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
     * Describes the table layout this class expects: seven persisted properties in the order of
     * the calls below. id is an integer primary key. None of the columns is indexed or required,
     * so each can hold null; that is why the getters return boxed Long values.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 matches the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ModuleSectionRealm", false, 7, 0);
        // This is the only column marked PRIMARY_KEY, and every lookup by id in this class
        // searches it.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name_bn", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "order", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "survey", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys come from the schema passed in, so the result is only valid for rows opened with
     * that schema.
     */
    public static ModuleSectionRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ModuleSectionRealmColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name as ClassNameHelper and the schema lookup; renaming one without
     * the others breaks those lookups.
     */
    public static String getSimpleClassName() {
        return "ModuleSectionRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ModuleSectionRealm";
    }

    /**
     * With update true, looks for an existing row whose id equals the JSON id and wraps it; when
     * there is none, or update is false, a new row with that id is created. After that only the
     * keys present in the JSON are written: an absent key keeps the stored value and an explicit
     * null clears it. Example: with update true, row 5 present and {"id":5,"code":"A"}, only code
     * changes to "A".
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a row is created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm.class);
            ModuleSectionRealmColumnInfo columnInfo = (ModuleSectionRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // org.json isNull is also true when the key is absent. A missing id therefore searches
            // for a row with a null id here, and the missing-key error further down is reached
            // only when no such row was found.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // No match leaves obj null, which sends control to the create branch below.
            if (objKey != Table.NO_MATCH) {
                // The context is filled for just this one constructor call and cleared in finally,
                // so an exception cannot leave this row in place for the next proxy built from the
                // same context.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. json.has tells a missing id, which is
        // rejected, apart from an explicit null id, which creates a row whose primary key is null.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy) realm.createObjectInternal(com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy) realm.createObjectInternal(com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // obj is a finished proxy at this point, so each setter below takes the managed path and
        // writes straight to the row.
        final com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) obj;
        // has and isNull are checked separately so that a missing key leaves the field alone while
        // a JSON null clears it.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("name_bn")) {
            if (json.isNull("name_bn")) {
                objProxy.realmSet$name_bn(null);
            } else {
                objProxy.realmSet$name_bn((String) json.getString("name_bn"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        // getLong also takes numeric strings and converts decimals, so "3" and 3.9 both store 3
        // under org.json's rules.
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                objProxy.realmSet$order((long) json.getLong("order"));
            }
        }
        if (json.has("survey")) {
            if (json.isNull("survey")) {
                objProxy.realmSet$survey(null);
            } else {
                objProxy.realmSet$survey((long) json.getLong("survey"));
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

    /**
     * Builds an unmanaged ModuleSectionRealm from the stream and then hands it to
     * copyToRealmOrUpdate. Unlike the JSONObject path, a matching id ends up with every field
     * replaced, because update writes all seven values; a field missing from the stream takes
     * whatever the unmanaged object holds.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Becomes true as soon as an id key is read, even when its value is null.
        boolean jsonHasPrimaryKey = false;
        // The object is not managed yet, so setter calls here only fill the Java object; the
        // database is not touched until copyToRealmOrUpdate at the end.
        final com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm obj = new com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm();
        final com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) obj;
        // The stream must be positioned at the start of a JSON object, otherwise beginObject
        // throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty if (false) only starts the chain; each else-if matches one JSON key
            // exactly, and the comparison is case-sensitive.
            if (false) {
            } else if (name.equals("id")) {
                // peek comes first because nextLong throws on a JSON null; a null is consumed with
                // skipValue and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Only the presence of the key is recorded, so a null id passes the check after
                // the loop and a missing one fails it.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("name_bn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name_bn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name_bn(null);
                }
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$order((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                }
            } else if (name.equals("survey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$survey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$survey(null);
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                }
            } else {
                // An unknown key has its value skipped, including a nested object or array, so
                // extra JSON fields do not stop the import.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object.
        reader.endObject();
        // The check runs only after the whole object has been read, so the reader is past the
        // object even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The id read from the stream picks the row: a matching row is overwritten and otherwise a
        // new one is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row by filling the context just for the constructor, whose
     * realm$injectObjectContext reads it, and clearing it afterwards. copy uses this for each row
     * it creates.
     */
    static com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy obj = new io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already a live managed object of a Realm with the same
     * path. A managed object from another thread throws. Otherwise, with update true, a row with
     * the same id is looked up and overwritten through update; when there is no such row, or
     * update is false, copy inserts a new one. The cache maps each source object to its managed
     * result, so a source seen twice is copied once.
     */
    public static com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm copyOrUpdate(Realm realm, ModuleSectionRealmColumnInfo columnInfo, com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this shortcut and go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids must match even when both Realms use the same path.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the object already lives in this Realm, so nothing is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled earlier in this copy gets the same managed object back.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm) cachedRealmObject;
        }

        com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm realmObject = null;
        // Starts out as update and is turned off when no row with this id exists, which sends
        // control to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            Number value = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            // A null id searches for the row whose primary key is null.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The finally clears the context even when the constructor throws, leaving it
                // empty for the next proxy.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy();
                    // Cached before update writes the fields, so a later lookup of the same source
                    // returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the row that was found; copy creates a new row and receives the
        // original update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers all seven values in an OsObjectBuilder and creates the row in one step. The id is
     * passed in like the other columns, and nothing here checks whether a row with that id already
     * exists.
     */
    public static com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm copy(Realm realm, ModuleSectionRealmColumnInfo columnInfo, com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because callers can reach copy without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm) cachedRealmObject;
        }

        com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface unmanagedSource = (com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) newObject;

        // flags are handed to the builder and decide how it treats the values it writes.
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.name_bnColKey, unmanagedSource.realmGet$name_bn());
        builder.addString(columnInfo.codeColKey, unmanagedSource.realmGet$code());
        builder.addInteger(columnInfo.orderColKey, unmanagedSource.realmGet$order());
        builder.addInteger(columnInfo.surveyColKey, unmanagedSource.realmGet$survey());
        builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row gets its proxy through newProxyInstance, so the context is set and cleared
        // there.
        io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        // Cached under the source object, so any later request in the same copy returns this same
        // managed object.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object straight through native table calls, creates no proxy, and returns the key of
     * the row. A live managed object of the same Realm path just returns its existing key. When a
     * row with the same id exists, throwDuplicatePrimaryKeyException throws, so insert never
     * overwrites. Null fields are not written at all.
     */
    public static long insert(Realm realm, com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm object, Map<RealmModel,Long> cache) {
        // The path comparison means a managed object from another Realm file is copied as a new
        // row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm.class);
        long tableNativePtr = table.getNativePtr();
        ModuleSectionRealmColumnInfo columnInfo = (ModuleSectionRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        // Boxed Long read from the object; null selects the null-key search below.
        Object primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        // A null id looks for a row whose primary key is null, so a second object with a null id
        // counts as a duplicate.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) object).realmGet$id());
        }
        // The row is created with its primary key already set, before any other column is written.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) object).realmGet$id());
        } else {
            // Throws, so no field of an existing row is changed and the cache entry below is
            // skipped.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the source object against its row key, so the iterator version can recognise it
        // and skip it.
        cache.put(object, objKey);
        // Each field is written only when not null; the row was just created, so skipped columns
        // keep the value they were created with.
        String realmGet$name = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$name_bn = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) object).realmGet$name_bn();
        if (realmGet$name_bn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name_bnColKey, objKey, realmGet$name_bn, false);
        }
        String realmGet$code = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        }
        // Read as Number and unboxed with longValue only after the null check, which keeps null
        // from throwing.
        Number realmGet$order = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order.longValue(), false);
        }
        Number realmGet$survey = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) object).realmGet$survey();
        if (realmGet$survey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, objKey, realmGet$survey.longValue(), false);
        }
        Number realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        }
        return objKey;
    }

    /**
     * Carries out the single-object insert for each element, but fetches the table, native pointer
     * and column info once for the whole iterator. Objects already in the cache are skipped, so
     * repeats in the iterator are written once. A duplicate id still throws partway through, after
     * the objects before it have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm.class);
        long tableNativePtr = table.getNativePtr();
        ModuleSectionRealmColumnInfo columnInfo = (ModuleSectionRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm object = null;
        // An empty iterator writes nothing.
        while (objects.hasNext()) {
            object = (com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm) objects.next();
            // The cache is shared with the caller, so objects written by an earlier call with the
            // same map are skipped as well.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live object already stored in this Realm is recorded under its existing key and is
            // not written again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$name = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$name_bn = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) object).realmGet$name_bn();
            if (realmGet$name_bn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.name_bnColKey, objKey, realmGet$name_bn, false);
            }
            String realmGet$code = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            }
            Number realmGet$order = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) object).realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order.longValue(), false);
            }
            Number realmGet$survey = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) object).realmGet$survey();
            if (realmGet$survey != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, objKey, realmGet$survey.longValue(), false);
            }
            Number realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same id is reused instead of
     * throwing, and null fields are written as explicit nulls. Every column ends up matching the
     * object. Example: stored row 3 has code "X"; insertOrUpdate of an object with id 3 and code
     * null sets code to null.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm.class);
        long tableNativePtr = table.getNativePtr();
        ModuleSectionRealmColumnInfo columnInfo = (ModuleSectionRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) object).realmGet$id());
        }
        // Without a match the row is created; with a match objKey already points at the row that
        // will be overwritten.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) object).realmGet$id());
        }
        // The cache entry is made for both new and reused rows.
        cache.put(object, objKey);
        // Unlike insert, every field has an else branch, because a reused row may hold old values
        // that must be replaced.
        String realmGet$name = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            // Clears any value left from an earlier write, so null in the object means null in the
            // row.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$name_bn = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) object).realmGet$name_bn();
        if (realmGet$name_bn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name_bnColKey, objKey, realmGet$name_bn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.name_bnColKey, objKey, false);
        }
        String realmGet$code = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
        }
        Number realmGet$order = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, objKey, false);
        }
        Number realmGet$survey = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) object).realmGet$survey();
        if (realmGet$survey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, objKey, realmGet$survey.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surveyColKey, objKey, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Applies the single-object insertOrUpdate steps to each element, with the table and column
     * info looked up once. Existing ids are overwritten rather than rejected, so a later duplicate
     * in the iterator wins over an earlier one with a different Java identity.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm.class);
        long tableNativePtr = table.getNativePtr();
        ModuleSectionRealmColumnInfo columnInfo = (ModuleSectionRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm) objects.next();
            // The cache key is the Java object, so two distinct objects with the same id are both
            // written, and the second overwrites the first.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live object already stored in this Realm is recorded under its existing key and is
            // not written again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) object).realmGet$id());
            }
            // Stored before the fields are written; the loop writes all seven columns for every
            // element it reaches.
            cache.put(object, objKey);
            String realmGet$name = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$name_bn = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) object).realmGet$name_bn();
            if (realmGet$name_bn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.name_bnColKey, objKey, realmGet$name_bn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.name_bnColKey, objKey, false);
            }
            String realmGet$code = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
            }
            Number realmGet$order = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) object).realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, objKey, false);
            }
            Number realmGet$survey = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) object).realmGet$survey();
            if (realmGet$survey != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, objKey, realmGet$survey.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.surveyColKey, objKey, false);
            }
            Number realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
            }
        }
    }

    /**
     * Makes an unmanaged ModuleSectionRealm holding the same seven field values. It returns null
     * past maxDepth or for a null input. The cache remembers the smallest depth at which each
     * managed object was seen. A repeat at that depth or deeper returns the cached copy; a
     * shallower repeat refills the same copy and lowers minDepth. Example: seen first at depth 2
     * and then at depth 1, the copy is filled again and minDepth becomes 1.
     */
    public static com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm createDetachedCopy(com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 allows only currentDepth 0, and depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object, so one source gives one unmanaged copy per
        // call tree.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Returns the existing copy without reading the row again.
                return (com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm) cachedObject.object;
            // Lowers the recorded depth, so later visits at this depth or deeper reuse the copy.
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface realmSource = (com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every value is read through the managed getters, each of which checks the Realm first,
        // so the source must still be valid.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$name_bn(realmSource.realmGet$name_bn());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$survey(realmSource.realmGet$survey());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        return unmanagedObject;
    }

    /**
     * Writes every field of newObject, nulls included, onto the existing row of realmObject with
     * one builder call, and returns that same realmObject. Unlike the JSONObject import, no stored
     * value survives: a null in newObject clears the column.
     */
    static com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm update(Realm realm, ModuleSectionRealmColumnInfo columnInfo, com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm realmObject, com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) realmObject;
        com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface realmObjectSource = (com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id written here is the value copyOrUpdate used to find this row.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.name_bnColKey, realmObjectSource.realmGet$name_bn());
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addInteger(columnInfo.surveyColKey, realmObjectSource.realmGet$survey());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());

        // Applies all seven values at once to the existing object that matches the id in the
        // builder, instead of creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for an object that is no longer valid, without reading its row.
     * Otherwise it lists each field as {name:value}, printing null for nulls. Example: id 4 and
     * name "A" with the rest null gives ModuleSectionRealm =
     * proxy[{id:4},{name:A},{name_bn:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The check must come first, because the getters below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ModuleSectionRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name_bn:");
        stringBuilder.append(realmGet$name_bn() != null ? realmGet$name_bn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{survey:");
        stringBuilder.append(realmGet$survey() != null ? realmGet$survey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, table name and row key, the same identity that equals compares.
     * Field values are not used, so the hash stays the same when fields change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17 and 31 multipliers to mix the three parts; a null path or table name
        // adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by xoring its high and low 32 bits.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the Realm path, frozen state, Realm version,
     * table name and row key; field values are never compared. A frozen snapshot and the live
     * object on the same row are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        // Identity is checked first, before any Realm state is read.
        if (this == o) return true;
        // getClass equality means an unmanaged ModuleSectionRealm never equals a proxy, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy aModuleSectionRealm = (com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aModuleSectionRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two null paths count as equal here; otherwise the strings must match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are told apart here.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Even on the same path, objects read at different Realm versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aModuleSectionRealm.proxyState.getRow$realm().getTable().getName();
        // Like the path check, two null table names count as equal.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is the last test and only separates rows within the same table and version.
        if (proxyState.getRow$realm().getObjectKey() != aModuleSectionRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
