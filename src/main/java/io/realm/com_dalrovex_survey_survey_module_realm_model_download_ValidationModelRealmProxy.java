/*
 * Binds the ValidationModel type to a Realm table of seven nullable columns, six strings and one
 * boolean. ValidationModelColumnInfo looks up each column key by name once per schema, and every
 * proxy reads and writes its row through those keys. A proxy gets its Realm, row and column info
 * from the thread-local object context, which newProxyInstance fills before calling the
 * constructor and clears after it. The static methods move plain objects into the Realm, either
 * through an OsObjectBuilder in copy or through direct native table calls in insert and
 * insertOrUpdate. Others build objects from JSON or turn managed objects back into unmanaged
 * copies, and the Map caches keep each source object from being written twice in one pass.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.survey.survey_module.realm.model.download.ValidationModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy extends ValidationModel
    implements RealmObjectProxy, com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface {

    /**
     * Holds the column key of each of the seven ValidationModel fields, resolved against the live
     * schema so the accessors never look columns up by name.
     */
    static final class ValidationModelColumnInfo extends ColumnInfo {
        long response_typeColKey;
        long max_lengthColKey;
        long min_lengthColKey;
        long custom_validationColKey;
        long constraintColKey;
        long regexColKey;
        long error_messageColKey;

        ValidationModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 sizes the column map and must match the seven addColumnDetails calls below and
            // the seven properties declared in createExpectedObjectSchemaInfo.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ValidationModel");
            // Each call registers a field under its Java name and its stored name, which are the
            // same here, and returns the key that the row accessors and native setters pass on.
            this.response_typeColKey = addColumnDetails("response_type", "response_type", objectSchemaInfo);
            this.max_lengthColKey = addColumnDetails("max_length", "max_length", objectSchemaInfo);
            this.min_lengthColKey = addColumnDetails("min_length", "min_length", objectSchemaInfo);
            this.custom_validationColKey = addColumnDetails("custom_validation", "custom_validation", objectSchemaInfo);
            this.constraintColKey = addColumnDetails("constraint", "constraint", objectSchemaInfo);
            this.regexColKey = addColumnDetails("regex", "regex", objectSchemaInfo);
            this.error_messageColKey = addColumnDetails("error_message", "error_message", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info; the mutable flag is handed to the base class,
         * and copy then moves the seven keys across so both objects point at the same columns.
         */
        ValidationModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance carrying the same keys, which lets the base class duplicate
         * column info without knowing this subclass's fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ValidationModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing column info of any other model
         * fails with ClassCastException; every key is overwritten, none merged.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ValidationModelColumnInfo src = (ValidationModelColumnInfo) rawSrc;
            final ValidationModelColumnInfo dst = (ValidationModelColumnInfo) rawDst;
            dst.response_typeColKey = src.response_typeColKey;
            dst.max_lengthColKey = src.max_lengthColKey;
            dst.min_lengthColKey = src.min_lengthColKey;
            dst.custom_validationColKey = src.custom_validationColKey;
            dst.constraintColKey = src.constraintColKey;
            dst.regexColKey = src.regexColKey;
            dst.error_messageColKey = src.error_messageColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null on a proxy until realm$injectObjectContext runs, and every accessor
     * dereferences proxyState, so the proxy must be bound before any field is read or written.
     */
    private ValidationModelColumnInfo columnInfo;
    private ProxyState<ValidationModel> proxyState;

    /**
     * Requires proxyState to be set already by realm$injectObjectContext before this body runs;
     * marking construction finished moves every setter off the under-construction branch and onto
     * the checked write path.
     */
    com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the per-thread context that newProxyInstance sets up;
     * the null check makes a second call a no-op, so an already bound proxy keeps its row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so this only sees the right values when the proxy is built on
        // the thread that called objectContext.set and before objectContext.clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ValidationModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ValidationModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether field writes made while the object is still under
        // construction reach the row; excludeFields is carried along unchanged from the context.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm can still be used, then reads the string straight from the row
     * on each call, so the result reflects the current stored value rather than a cached field; a
     * null column gives null.
     */
    @SuppressWarnings("cast")
    public String realmGet$response_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.response_typeColKey);
    }

    /**
     * Two paths: while the object is under construction, a write goes through the table by object
     * key and is flagged as a default, and it is dropped entirely when defaults are not accepted.
     * After construction the Realm is checked and the value goes to the row, with null sent
     * through setNull.
     */
    public void realmSet$response_type(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false here, so any field initialiser in ValidationModel's
            // constructor cannot overwrite values already stored in an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.response_typeColKey, row.getObjectKey(), true);
            } else {
                // The final true marks the value as a default rather than an ordinary write.
                row.getTable().setString(columnInfo.response_typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Construction is finished from here on, so the Realm must still be usable before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.response_typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.response_typeColKey, value);
        }
    }

    /**
     * Reads max_length as stored text; no numeric parsing happens here, so a value such as "10"
     * comes back as the string "10".
     */
    @SuppressWarnings("cast")
    public String realmGet$max_length() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.max_lengthColKey);
    }

    /**
     * Same two-phase write as realmSet$response_type, aimed at the max_length column.
     */
    public void realmSet$max_length(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.max_lengthColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.max_lengthColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.max_lengthColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.max_lengthColKey, value);
        }
    }

    /**
     * Like max_length, min_length is kept as a string, and a null column returns null.
     */
    @SuppressWarnings("cast")
    public String realmGet$min_length() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.min_lengthColKey);
    }

    /**
     * Same under-construction and checked-write paths as the other string setters, on the
     * min_length column.
     */
    public void realmSet$min_length(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.min_lengthColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.min_lengthColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.min_lengthColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.min_lengthColKey, value);
        }
    }

    /**
     * The boxed Boolean lets the getter report a null column; isNull is checked first because
     * getBoolean returns a primitive that has no null.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$custom_validation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.custom_validationColKey)) {
            return null;
        }
        // Only reached for a non-null column, so the primitive is boxed to true or false.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.custom_validationColKey);
    }

    /**
     * A null argument clears the column via setNull; a non-null Boolean is unboxed when passed to
     * setBoolean.
     */
    public void realmSet$custom_validation(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.custom_validationColKey, row.getObjectKey(), true);
            } else {
                // value is unboxed here; the null case was handled on the branch above, so the
                // unboxing cannot meet a null.
                row.getTable().setBoolean(columnInfo.custom_validationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.custom_validationColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.custom_validationColKey, value);
        }
    }

    /**
     * Reads constraint as plain text from the row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$constraint() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.constraintColKey);
    }

    /**
     * Same write rules as the other string setters, for the constraint column.
     */
    public void realmSet$constraint(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.constraintColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.constraintColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.constraintColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.constraintColKey, value);
        }
    }

    /**
     * Returns regex text exactly as stored; nothing here compiles or checks the pattern.
     */
    @SuppressWarnings("cast")
    public String realmGet$regex() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.regexColKey);
    }

    /**
     * Stores the regex string as given, so any text is saved whether or not it forms a valid
     * pattern.
     */
    public void realmSet$regex(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regexColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.regexColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regexColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.regexColKey, value);
        }
    }

    /**
     * Reads error_message from the row after the validity check; null means the column holds no
     * value.
     */
    @SuppressWarnings("cast")
    public String realmGet$error_message() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.error_messageColKey);
    }

    /**
     * Same write rules as the other string setters, for the error_message column.
     */
    public void realmSet$error_message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.error_messageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.error_messageColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.error_messageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.error_messageColKey, value);
        }
    }

    /**
     * Declares the table layout the Realm schema is checked against: the class is not embedded and
     * has 7 persisted and 0 computed properties. Each property passes false for its three flags,
     * so no column is a primary key, indexed or required, and every column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 7 has to match the number of addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ValidationModel", false, 7, 0);
        builder.addPersistedProperty("", "response_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "max_length", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "min_length", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "custom_validation", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "constraint", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "regex", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "error_message", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info against the given schema; that schema must contain a class named
     * ValidationModel, since the constructor looks it up by that name.
     */
    public static ValidationModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ValidationModelColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed row first and then sets only the keys present in json: a missing key
     * leaves the column as created, an explicit JSON null writes null, and any other value is read
     * with getString or getBoolean. For example {"regex":"^a$","custom_validation":null} sets
     * regex to "^a$" and custom_validation to null and leaves the other five columns untouched.
     */
    public static ValidationModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        // The true argument asks for default values to be accepted, so field initialisers run
        // while this object is built can write to the new row.
        ValidationModel obj = realm.createObjectInternal(ValidationModel.class, true, excludeFields);
        final com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) obj;
        // has is also true for a key whose value is JSON null, so isNull is tested next to turn
        // that case into a Java null instead of passing it to getString.
        if (json.has("response_type")) {
            if (json.isNull("response_type")) {
                objProxy.realmSet$response_type(null);
            } else {
                objProxy.realmSet$response_type((String) json.getString("response_type"));
            }
        }
        if (json.has("max_length")) {
            if (json.isNull("max_length")) {
                objProxy.realmSet$max_length(null);
            } else {
                objProxy.realmSet$max_length((String) json.getString("max_length"));
            }
        }
        if (json.has("min_length")) {
            if (json.isNull("min_length")) {
                objProxy.realmSet$min_length(null);
            } else {
                objProxy.realmSet$min_length((String) json.getString("min_length"));
            }
        }
        if (json.has("custom_validation")) {
            if (json.isNull("custom_validation")) {
                objProxy.realmSet$custom_validation(null);
            } else {
                // getBoolean throws JSONException when the value cannot be read as a boolean, and
                // that exception leaves this method with the row already created.
                objProxy.realmSet$custom_validation((boolean) json.getBoolean("custom_validation"));
            }
        }
        if (json.has("constraint")) {
            if (json.isNull("constraint")) {
                objProxy.realmSet$constraint(null);
            } else {
                objProxy.realmSet$constraint((String) json.getString("constraint"));
            }
        }
        if (json.has("regex")) {
            if (json.isNull("regex")) {
                objProxy.realmSet$regex(null);
            } else {
                objProxy.realmSet$regex((String) json.getString("regex"));
            }
        }
        if (json.has("error_message")) {
            if (json.isNull("error_message")) {
                objProxy.realmSet$error_message(null);
            } else {
                objProxy.realmSet$error_message((String) json.getString("error_message"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ValidationModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unlike the JSONObject path, this fills a plain unmanaged object and copies it into the
        // Realm only at the end, so a parse error part way through stores nothing from this
        // method.
        final ValidationModel obj = new ValidationModel();
        final com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) obj;
        // The reader must sit at the start of a JSON object; beginObject and endObject consume its
        // braces.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("response_type")) {
                // peek looks at the next token without consuming it, so the null case still needs
                // skipValue to move past the null before the next nextName call.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$response_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$response_type(null);
                }
            } else if (name.equals("max_length")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$max_length((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$max_length(null);
                }
            } else if (name.equals("min_length")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$min_length((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$min_length(null);
                }
            } else if (name.equals("custom_validation")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean expects a literal true or false token; any other token throws
                    // and ends the parse.
                    objProxy.realmSet$custom_validation((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$custom_validation(null);
                }
            } else if (name.equals("constraint")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$constraint((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$constraint(null);
                }
            } else if (name.equals("regex")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$regex((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$regex(null);
                }
            } else if (name.equals("error_message")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$error_message((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$error_message(null);
                }
            } else {
                // Names outside the seven known fields are skipped along with their whole value,
                // so {"regex":null,"extra":[1,2]} sets regex to null and ignores extra.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the filled object as a new row and returns the managed counterpart,
        // not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by placing the Realm, row and column info in the
     * thread-local context, constructing the proxy, and clearing the context again.
     */
    static com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false is acceptDefaultValue, and the empty list means no fields are excluded from
        // the new proxy.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ValidationModel.class), false, Collections.<String>emptyList());
        com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy obj = new com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy();
        // Clearing right after construction keeps a later proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already a live proxy of a Realm at the same path, and
     * throws when it belongs to a Realm on another thread. Otherwise it returns a copy already
     * made in this pass or makes a new one through copy. Frozen proxies skip the first checks and
     * are copied unless the cache already holds them.
     */
    public static ValidationModel copyOrUpdate(Realm realm, ValidationModelColumnInfo columnInfo, ValidationModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no Realm set falls through to the cache check and copy, like a plain
            // object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object from the same
                // file is rejected if its Realm lives on another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Paths are compared rather than instances, so an object from another Realm
                // instance on the same thread and file counts as already managed here.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them earlier in the same pass, so
        // one source object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ValidationModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all seven field values in an OsObjectBuilder, creates the row in one step, wraps it
     * with newProxyInstance and records the mapping in cache. Null fields are handed to the
     * builder as null.
     */
    public static ValidationModel copy(Realm realm, ValidationModelColumnInfo columnInfo, ValidationModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ValidationModel) cachedRealmObject;
        }

        // The source is read through the proxy interface, which both plain model objects and
        // proxies of another Realm implement.
        com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface realmObjectSource = (com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) newObject;
        Table table = realm.getTable(ValidationModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.response_typeColKey, realmObjectSource.realmGet$response_type());
        builder.addString(columnInfo.max_lengthColKey, realmObjectSource.realmGet$max_length());
        builder.addString(columnInfo.min_lengthColKey, realmObjectSource.realmGet$min_length());
        builder.addBoolean(columnInfo.custom_validationColKey, realmObjectSource.realmGet$custom_validation());
        builder.addString(columnInfo.constraintColKey, realmObjectSource.realmGet$constraint());
        builder.addString(columnInfo.regexColKey, realmObjectSource.realmGet$regex());
        builder.addString(columnInfo.error_messageColKey, realmObjectSource.realmGet$error_message());

        // Create the underlying object and cache it
        com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded after creation so later lookups for the same source in this pass return this
        // copy instead of adding another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls, without creating a proxy, and returns
     * the new object key. An object already managed by a Realm at the same path is not rewritten,
     * and its existing key is returned.
     */
    public static long insert(Realm realm, ValidationModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The null test must come first so getPath is never called on a missing Realm.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ValidationModel.class);
        long tableNativePtr = table.getNativePtr();
        ValidationModelColumnInfo columnInfo = (ValidationModelColumnInfo) realm.getSchema().getColumnInfo(ValidationModel.class);
        // The new key is cached right away, mapping the source object to its row for the rest of
        // the pass.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$response_type = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$response_type();
        // Null fields are skipped rather than written, leaving that column as the freshly created
        // row holds it; the final false marks each write as an ordinary value, not a default.
        if (realmGet$response_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.response_typeColKey, objKey, realmGet$response_type, false);
        }
        String realmGet$max_length = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$max_length();
        if (realmGet$max_length != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.max_lengthColKey, objKey, realmGet$max_length, false);
        }
        String realmGet$min_length = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$min_length();
        if (realmGet$min_length != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.min_lengthColKey, objKey, realmGet$min_length, false);
        }
        Boolean realmGet$custom_validation = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$custom_validation();
        if (realmGet$custom_validation != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.custom_validationColKey, objKey, realmGet$custom_validation, false);
        }
        String realmGet$constraint = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$constraint();
        if (realmGet$constraint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.constraintColKey, objKey, realmGet$constraint, false);
        }
        String realmGet$regex = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$regex();
        if (realmGet$regex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regexColKey, objKey, realmGet$regex, false);
        }
        String realmGet$error_message = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$error_message();
        if (realmGet$error_message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.error_messageColKey, objKey, realmGet$error_message, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are fetched once and
     * reused for every element. Objects already in cache are skipped, and objects managed by a
     * Realm at the same path only get their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ValidationModel.class);
        long tableNativePtr = table.getNativePtr();
        ValidationModelColumnInfo columnInfo = (ValidationModelColumnInfo) realm.getSchema().getColumnInfo(ValidationModel.class);
        ValidationModel object = null;
        while (objects.hasNext()) {
            // Each element is cast to ValidationModel, so an iterator carrying another model type
            // fails here with ClassCastException.
            object = (ValidationModel) objects.next();
            // Skipping cached objects means the same instance listed twice produces a single row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Frozen objects do not count as already managed, so they reach the row creation below
            // even when they come from the same file.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each element follows the same steps as the single-object insert: new row,
            // cache entry, then each non-null field.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$response_type = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$response_type();
            if (realmGet$response_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.response_typeColKey, objKey, realmGet$response_type, false);
            }
            String realmGet$max_length = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$max_length();
            if (realmGet$max_length != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.max_lengthColKey, objKey, realmGet$max_length, false);
            }
            String realmGet$min_length = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$min_length();
            if (realmGet$min_length != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.min_lengthColKey, objKey, realmGet$min_length, false);
            }
            Boolean realmGet$custom_validation = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$custom_validation();
            if (realmGet$custom_validation != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.custom_validationColKey, objKey, realmGet$custom_validation, false);
            }
            String realmGet$constraint = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$constraint();
            if (realmGet$constraint != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.constraintColKey, objKey, realmGet$constraint, false);
            }
            String realmGet$regex = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$regex();
            if (realmGet$regex != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regexColKey, objKey, realmGet$regex, false);
            }
            String realmGet$error_message = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$error_message();
            if (realmGet$error_message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.error_messageColKey, objKey, realmGet$error_message, false);
            }
        }
    }

    /**
     * Same checks and new-row creation as insert, but every field is written: a null value is
     * stored with nativeSetNull instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, ValidationModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table and column info are looked up for this one object; the batch form fetches them
        // once per call.
        Table table = realm.getTable(ValidationModel.class);
        long tableNativePtr = table.getNativePtr();
        ValidationModelColumnInfo columnInfo = (ValidationModelColumnInfo) realm.getSchema().getColumnInfo(ValidationModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$response_type = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$response_type();
        if (realmGet$response_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.response_typeColKey, objKey, realmGet$response_type, false);
        } else {
            // The explicit null write means each of the seven columns is set by this method,
            // whatever its value.
            Table.nativeSetNull(tableNativePtr, columnInfo.response_typeColKey, objKey, false);
        }
        String realmGet$max_length = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$max_length();
        if (realmGet$max_length != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.max_lengthColKey, objKey, realmGet$max_length, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.max_lengthColKey, objKey, false);
        }
        String realmGet$min_length = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$min_length();
        if (realmGet$min_length != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.min_lengthColKey, objKey, realmGet$min_length, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.min_lengthColKey, objKey, false);
        }
        Boolean realmGet$custom_validation = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$custom_validation();
        if (realmGet$custom_validation != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.custom_validationColKey, objKey, realmGet$custom_validation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_validationColKey, objKey, false);
        }
        String realmGet$constraint = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$constraint();
        if (realmGet$constraint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.constraintColKey, objKey, realmGet$constraint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.constraintColKey, objKey, false);
        }
        String realmGet$regex = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$regex();
        if (realmGet$regex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regexColKey, objKey, realmGet$regex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regexColKey, objKey, false);
        }
        String realmGet$error_message = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$error_message();
        if (realmGet$error_message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.error_messageColKey, objKey, realmGet$error_message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.error_messageColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skipping rules as the batch insert: cached
     * objects and objects already managed at the same path get no new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ValidationModel.class);
        long tableNativePtr = table.getNativePtr();
        ValidationModelColumnInfo columnInfo = (ValidationModelColumnInfo) realm.getSchema().getColumnInfo(ValidationModel.class);
        ValidationModel object = null;
        while (objects.hasNext()) {
            object = (ValidationModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // One new row per remaining element; each field is then set to its value or to null.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$response_type = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$response_type();
            if (realmGet$response_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.response_typeColKey, objKey, realmGet$response_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.response_typeColKey, objKey, false);
            }
            String realmGet$max_length = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$max_length();
            if (realmGet$max_length != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.max_lengthColKey, objKey, realmGet$max_length, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.max_lengthColKey, objKey, false);
            }
            String realmGet$min_length = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$min_length();
            if (realmGet$min_length != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.min_lengthColKey, objKey, realmGet$min_length, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.min_lengthColKey, objKey, false);
            }
            Boolean realmGet$custom_validation = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$custom_validation();
            if (realmGet$custom_validation != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.custom_validationColKey, objKey, realmGet$custom_validation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custom_validationColKey, objKey, false);
            }
            String realmGet$constraint = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$constraint();
            if (realmGet$constraint != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.constraintColKey, objKey, realmGet$constraint, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.constraintColKey, objKey, false);
            }
            String realmGet$regex = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$regex();
            if (realmGet$regex != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regexColKey, objKey, realmGet$regex, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.regexColKey, objKey, false);
            }
            String realmGet$error_message = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$error_message();
            if (realmGet$error_message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.error_messageColKey, objKey, realmGet$error_message, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.error_messageColKey, objKey, false);
            }
        }
    }

    /**
     * Produces an unmanaged ValidationModel holding the current values of realmObject. It returns
     * null for a null object or when currentDepth exceeds maxDepth, so with maxDepth 0 a call at
     * depth 0 copies and a call at depth 1 returns null.
     */
    public static ValidationModel createDetachedCopy(ValidationModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object and records the shallowest depth at which it
        // was copied, so a repeat at the same or a deeper level reuses the earlier copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ValidationModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ValidationModel();
            // The new copy is stored with its depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ValidationModel) cachedObject.object;
            }
            // Seen before only at a deeper level, for example minDepth 3 and now depth 1: the same
            // unmanaged instance is refilled and its minDepth lowered to 1.
            unmanagedObject = (ValidationModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // This model has no link fields, so depth decides only whether a copy is made, not how
        // much of it is filled.
        com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface unmanagedCopy = (com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) unmanagedObject;
        com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface realmSource = (com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of response_type
        unmanagedCopy.realmSet$response_type(realmSource.realmGet$response_type());

        // Deep copy of max_length
        unmanagedCopy.realmSet$max_length(realmSource.realmGet$max_length());

        // Deep copy of min_length
        unmanagedCopy.realmSet$min_length(realmSource.realmGet$min_length());

        // Deep copy of custom_validation
        unmanagedCopy.realmSet$custom_validation(realmSource.realmGet$custom_validation());

        // Deep copy of constraint
        unmanagedCopy.realmSet$constraint(realmSource.realmGet$constraint());

        // Deep copy of regex
        unmanagedCopy.realmSet$regex(realmSource.realmGet$regex());

        // Deep copy of error_message
        unmanagedCopy.realmSet$error_message(realmSource.realmGet$error_message());

        // The returned object is not managed, so later changes to it do not reach the row.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a proxy that can no longer be read instead of touching its row.
     * Otherwise it lists each field in braces, for example ValidationModel =
     * proxy[{response_type:text},{max_length:null}, and so on, with null columns shown as the word
     * null. Each getter runs twice, once for the null test and once for the value.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ValidationModel = proxy[");
        stringBuilder.append("{response_type:");
        stringBuilder.append(realmGet$response_type() != null ? realmGet$response_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{max_length:");
        stringBuilder.append(realmGet$max_length() != null ? realmGet$max_length() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{min_length:");
        stringBuilder.append(realmGet$min_length() != null ? realmGet$min_length() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custom_validation:");
        stringBuilder.append(realmGet$custom_validation() != null ? realmGet$custom_validation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{constraint:");
        stringBuilder.append(realmGet$constraint() != null ? realmGet$constraint() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regex:");
        stringBuilder.append(realmGet$regex() != null ? realmGet$regex() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{error_message:");
        stringBuilder.append(realmGet$error_message() != null ? realmGet$error_message() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's Realm and row binding to the static helpers, which compare Realm paths
     * and read object keys through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from Realm path, table name and object key, all of which equals also compares, so
     * equal proxies get equal hash codes. The version and frozen state that equals also checks are
     * left out, which only lets more unequal proxies share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        // Table name and object key together identify the row within one Realm file.
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves: a key of 5 stays 5, while a key
        // of 4294967296 becomes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same Realm file, with matching frozen state and the same Realm version. A plain
     * ValidationModel is never equal to a proxy, because the getClass test fails.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy aValidationModel = (com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aValidationModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs means two proxies for the same row taken from Realms at different
        // versions, such as two frozen snapshots, are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aValidationModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aValidationModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same class name that the schema above declares.
     */
    public static String getSimpleClassName() {
        return "ValidationModel";
    }

    /**
     * Exposes that class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ValidationModel";
    }
}
