/*
 * Maps the Guarantor model onto a database table of the same name through the Realm library, with
 * six nullable columns: three strings and three doubles. Column keys are resolved once per schema
 * into GuarantorColumnInfo. newProxyInstance places the realm, row and that key set in a
 * thread-local context, which realm$injectObjectContext then copies into the proxy's ProxyState,
 * so every realmGet$/realmSet$ call reads or writes that row. Static helpers bring values in from
 * JSON objects, JSON streams or plain Guarantor instances, through builder copies or direct native
 * inserts, and createDetachedCopy reads them back out. equals and hashCode identify a proxy by
 * realm path, table name and object key.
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
 * Subclass whose accessors go to a stored row instead of Java fields. Plain Guarantor objects are
 * cast to the same proxy interface by the static helpers below, so one set of realmGet$/realmSet$
 * calls reads from either kind.
 */
@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxy extends com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxyInterface {

    /**
     * Holds one column key per persisted property of the Guarantor table. Keys are looked up by
     * property name in the opened schema, so each instance is tied to the schema it was built
     * from.
     */
    static final class GuarantorColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field is an opaque key passed to Row and Table calls; it has no meaning
         * outside the table schema it was read from.
         */
        long long_term_tsync_idColKey;
        long nameColKey;
        long phoneColKey;
        long monthly_incomeColKey;
        long guaranteed_amountColKey;
        long application_fee_paidColKey;

        GuarantorColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 sizes the base class for the six columns registered below; adding a property
            // means raising it together with a new addColumnDetails call.
            super(6);
            // The class name "Guarantor" appears again in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper; all of them must agree for the lookup to
            // find the table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Guarantor");
            // addColumnDetails takes the Java field name and the stored column name, identical for
            // every property here, and returns the key all later reads and writes of that column
            // use.
            this.long_term_tsync_idColKey = addColumnDetails("long_term_tsync_id", "long_term_tsync_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.phoneColKey = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.monthly_incomeColKey = addColumnDetails("monthly_income", "monthly_income", objectSchemaInfo);
            this.guaranteed_amountColKey = addColumnDetails("guaranteed_amount", "guaranteed_amount", objectSchemaInfo);
            this.application_fee_paidColKey = addColumnDetails("application_fee_paid", "application_fee_paid", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class copies its shared state with the
         * requested mutability, then copy(src, this) transfers the six keys.
         */
        GuarantorColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GuarantorColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two ColumnInfo objects belong to this class; any other
            // subclass would throw ClassCastException here.
            final GuarantorColumnInfo src = (GuarantorColumnInfo) rawSrc;
            final GuarantorColumnInfo dst = (GuarantorColumnInfo) rawDst;
            // Every key field must be listed; a column added to the class but not here would keep
            // the default key of 0 in copies.
            dst.long_term_tsync_idColKey = src.long_term_tsync_idColKey;
            dst.nameColKey = src.nameColKey;
            dst.phoneColKey = src.phoneColKey;
            dst.monthly_incomeColKey = src.monthly_incomeColKey;
            dst.guaranteed_amountColKey = src.guaranteed_amountColKey;
            dst.application_fee_paidColKey = src.application_fee_paidColKey;
        }
    }

    /**
     * Passed as the alias argument of every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. NO_ALIAS is a compile-time string constant, so it is
     * already usable while this initializer runs even though both are static fields.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the thread-local context, which
     * newProxyInstance fills with the realm schema's column info for Guarantor.
     */
    private GuarantorColumnInfo columnInfo;
    /**
     * Links this proxy to its realm, row and construction flags; it stays null until
     * realm$injectObjectContext runs, and every accessor and equals/hashCode dereference it.
     */
    private ProxyState<com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor> proxyState;

    /**
     * Ending the construction phase switches every setter from the default-value branch to the
     * branch that validates the realm and writes through the row; the body dereferences
     * proxyState, so realm$injectObjectContext must already have filled it.
     */
    com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, default-value flag and excluded fields from the thread-local context that
     * newProxyInstance sets just before construction. The early return makes a second call keep
     * the first binding instead of rebinding to whatever the context holds then.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is valid only between objectContext.set and objectContext.clear in
        // newProxyInstance; outside that window it would not describe this object's row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GuarantorColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$long_term_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.long_term_tsync_idColKey);
    }

    @Override
    public void realmSet$long_term_tsync_id(String value) {
        // Writes made while the object is still being built are treated as default values; they
        // are dropped unless the context allowed defaults, and newProxyInstance always passes
        // false, so a proxy for an existing row never overwrites stored data during construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this table write as a default value rather than an
                // ordinary change.
                row.getTable().setNull(columnInfo.long_term_tsync_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.long_term_tsync_idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path once construction has finished: validate the realm, then route null to
        // setNull, which the nullable column accepts, and anything else to setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.long_term_tsync_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.long_term_tsync_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Identical default-value gate as in realmSet$long_term_tsync_id; only the column key
        // differs.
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

        // Writes go straight to the row, so the realm normally has to be inside a write
        // transaction for this branch to succeed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$phone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneColKey);
    }

    @Override
    public void realmSet$phone(String value) {
        // Construction-time writes to phone obey the same accept-default rule as the other
        // setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneColKey, row.getObjectKey(), value, true);
            return;
        }

        // An empty string is stored as an empty string, not as null; only a null reference clears
        // the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$monthly_income() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.monthly_incomeColKey)) {
            return null;
        }
        // The primitive result is boxed into a Double on return.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.monthly_incomeColKey);
    }

    @Override
    public void realmSet$monthly_income(Double value) {
        // Default-value gate for the double column, same rule as the string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monthly_incomeColKey, row.getObjectKey(), true);
                return;
            }
            // value is unboxed here; the null case returned above, so unboxing cannot throw
            // NullPointerException.
            row.getTable().setDouble(columnInfo.monthly_incomeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthly_incomeColKey);
            return;
        }
        // Non-null values are unboxed to a primitive double before the row write.
        proxyState.getRow$realm().setDouble(columnInfo.monthly_incomeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$guaranteed_amount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.guaranteed_amountColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.guaranteed_amountColKey);
    }

    @Override
    public void realmSet$guaranteed_amount(Double value) {
        // Construction-time writes to guaranteed_amount are kept only when the context accepts
        // default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.guaranteed_amountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.guaranteed_amountColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction a null clears the column and any number overwrites it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.guaranteed_amountColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.guaranteed_amountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$application_fee_paid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.application_fee_paidColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.application_fee_paidColKey);
    }

    @Override
    public void realmSet$application_fee_paid(Double value) {
        // Default-value gate for application_fee_paid.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.application_fee_paidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.application_fee_paidColKey, row.getObjectKey(), value, true);
            return;
        }

        // Validates the realm before either the null or the numeric write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.application_fee_paidColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.application_fee_paidColKey, value);
    }

    /**
     * Describes the schema this proxy expects: class "Guarantor", not embedded (false), room for
     * six persisted and no computed properties. Every property is flagged as not a primary key,
     * not indexed and not required, so all six accept null and nothing identifies a row except its
     * object key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Guarantor", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "long_term_tsync_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "phone", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "monthly_income", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "guaranteed_amount", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "application_fee_paid", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single schema description built at class load; the same instance comes back on
     * every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against a particular opened schema; the result belongs to that
     * schema only.
     */
    public static GuarantorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GuarantorColumnInfo(schemaInfo);
    }

    /**
     * Class name without the proxy prefix, matching the table name used throughout.
     */
    public static String getSimpleClassName() {
        return "Guarantor";
    }

    /**
     * Exposes the stored class name as a constant for code that needs it without touching the
     * proxy.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Guarantor";
    }

    /**
     * Creates a managed Guarantor at once through createObjectInternal with default values
     * accepted, then sets only the keys present in json. An absent key keeps whatever the new
     * object already holds, while an explicit JSON null clears that column. Example:
     * {"name":"A","phone":null} sets name to "A", clears phone and leaves the other four fields
     * untouched.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every property of the new object starts from its default.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor obj = realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor.class, true, excludeFields);

        // The managed object is written through the proxy interface; since creation has finished,
        // each setter takes the validated write path.
        final com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxyInterface) obj;
        if (json.has("long_term_tsync_id")) {
            if (json.isNull("long_term_tsync_id")) {
                objProxy.realmSet$long_term_tsync_id(null);
            } else {
                // getString converts non-string JSON values to text, so a numeric id such as 42 is
                // stored as "42".
                objProxy.realmSet$long_term_tsync_id((String) json.getString("long_term_tsync_id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                objProxy.realmSet$phone(null);
            } else {
                objProxy.realmSet$phone((String) json.getString("phone"));
            }
        }
        if (json.has("monthly_income")) {
            if (json.isNull("monthly_income")) {
                objProxy.realmSet$monthly_income(null);
            } else {
                // getDouble accepts numbers and numeric strings; any other value throws
                // JSONException, and fields already applied above stay set on the managed object.
                objProxy.realmSet$monthly_income((double) json.getDouble("monthly_income"));
            }
        }
        if (json.has("guaranteed_amount")) {
            if (json.isNull("guaranteed_amount")) {
                objProxy.realmSet$guaranteed_amount(null);
            } else {
                // Same conversion rule as monthly_income: a non-numeric value throws
                // JSONException.
                objProxy.realmSet$guaranteed_amount((double) json.getDouble("guaranteed_amount"));
            }
        }
        if (json.has("application_fee_paid")) {
            if (json.isNull("application_fee_paid")) {
                objProxy.realmSet$application_fee_paid(null);
            } else {
                // Last property; the method returns the managed object after this step.
                objProxy.realmSet$application_fee_paid((double) json.getDouble("application_fee_paid"));
            }
        }
        return obj;
    }

    /**
     * Builds a plain Guarantor from a streamed JSON object, then copies it into the realm in one
     * step at the end. A parse failure throws before copyToRealm, so no managed object is created
     * for a half-read stream.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor obj = new com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor();
        final com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxyInterface) obj;
        // Expects the reader to be positioned at the start of an object; any other token makes
        // beginObject throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("long_term_tsync_id")) {
                // peek guards against a JSON null, on which nextString would throw; the null is
                // consumed with skipValue and the field set to null instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$long_term_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$long_term_tsync_id(null);
                }
            } else if (name.equals("name")) {
                // Same null handling for name: the null token is skipped and null stored.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("phone")) {
                // phone follows the same peek-then-read rule as the other strings.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phone(null);
                }
            } else if (name.equals("monthly_income")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also parses a quoted numeric string; text that is not a number
                    // throws NumberFormatException.
                    objProxy.realmSet$monthly_income((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$monthly_income(null);
                }
            } else if (name.equals("guaranteed_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    // guaranteed_amount accepts a number or null, as monthly_income does.
                    objProxy.realmSet$guaranteed_amount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$guaranteed_amount(null);
                }
            } else if (name.equals("application_fee_paid")) {
                if (reader.peek() != JsonToken.NULL) {
                    // application_fee_paid uses the same peek-then-read rule.
                    objProxy.realmSet$application_fee_paid((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$application_fee_paid(null);
                }
            } else {
                // Unknown keys are skipped together with any nested value, so extra fields do not
                // stop the import.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the reader must end exactly at the object's end.
        reader.endObject();
        // copyToRealm writes the collected values as a new row and returns the managed proxy; it
        // needs an open write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Order matters: set the thread-local context, construct the proxy, whose
     * realm$injectObjectContext reads that context, then clear it, so a later construction on this
     * thread cannot bind to this row by mistake.
     */
    static com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed, not frozen, and belongs to a realm
     * with this path. A managed object from another thread is rejected with
     * IllegalArgumentException. A frozen object, or one from a different realm file, falls through
     * to the cache and then to copy.
     */
    public static com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor copyOrUpdate(Realm realm, GuarantorColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object already lives in this realm, so no new
            // row is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in the same operation; a
        // hit returns that copy instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all six values from the source through the proxy interface, so it works for plain
     * objects and for proxies of another realm, then creates the row in one builder call and wraps
     * it in a new proxy.
     */
    public static com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor copy(Realm realm, GuarantorColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor) cachedRealmObject;
        }

        // Named unmanaged, but any object reaching this point is read only through its getters,
        // whether managed or not.
        com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxyInterface) newObject;

        // Table and builder are bound to this realm; the import flags are handed to the builder
        // unchanged.
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.long_term_tsync_idColKey, unmanagedSource.realmGet$long_term_tsync_id());
        // The builder collects values in memory; nothing is written until createNewObject.
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.phoneColKey, unmanagedSource.realmGet$phone());
        // addDouble receives the boxed value, so a null Double is passed through to the builder
        // rather than unboxed here.
        builder.addDouble(columnInfo.monthly_incomeColKey, unmanagedSource.realmGet$monthly_income());
        builder.addDouble(columnInfo.guaranteed_amountColKey, unmanagedSource.realmGet$guaranteed_amount());
        builder.addDouble(columnInfo.application_fee_paidColKey, unmanagedSource.realmGet$application_fee_paid());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through the thread-local context handshake in
        // newProxyInstance.
        io.realm.com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching source to managed copy lets a later occurrence of the same source in this
        // operation reuse the row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Inserts one object and returns its object key without building a proxy. An object already
     * managed by this realm just returns its current key. Otherwise a new empty row is created and
     * only the non-null fields are written, so null fields keep the column's initial value.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor.class);
        // The native table pointer is read once and reused for every direct set call; the final
        // false on each call marks the write as a normal value, not a default.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the realm schema, not from a cached proxy, so they match this
        // realm's file.
        GuarantorColumnInfo columnInfo = (GuarantorColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, mapping the source object to its new row.
        cache.put(object, objKey);
        String realmGet$long_term_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxyInterface) object).realmGet$long_term_tsync_id();
        // A null string is skipped rather than written; unlike insertOrUpdate there is no
        // nativeSetNull branch.
        if (realmGet$long_term_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.long_term_tsync_idColKey, objKey, realmGet$long_term_tsync_id, false);
        }
        String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$phone = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        }
        Double realmGet$monthly_income = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxyInterface) object).realmGet$monthly_income();
        // Boxed Double is checked for null before being unboxed into the native call.
        if (realmGet$monthly_income != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.monthly_incomeColKey, objKey, realmGet$monthly_income, false);
        }
        Double realmGet$guaranteed_amount = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxyInterface) object).realmGet$guaranteed_amount();
        if (realmGet$guaranteed_amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.guaranteed_amountColKey, objKey, realmGet$guaranteed_amount, false);
        }
        Double realmGet$application_fee_paid = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxyInterface) object).realmGet$application_fee_paid();
        if (realmGet$application_fee_paid != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.application_fee_paidColKey, objKey, realmGet$application_fee_paid, false);
        }
        return objKey;
    }

    /**
     * Batch version: table, pointer and column keys are resolved once for the whole iterator.
     * Objects already in the cache are skipped, so duplicates are inserted once; for example [a,
     * b, a] of plain objects creates two rows. Objects already managed by this realm only get
     * their key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor.class);
        long tableNativePtr = table.getNativePtr();
        GuarantorColumnInfo columnInfo = (GuarantorColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor.class);
        com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields Guarantor objects; anything else throws
            // ClassCastException.
            object = (com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each uncached plain object gets its own row, written with the same skip-null rules
            // as the single insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$long_term_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxyInterface) object).realmGet$long_term_tsync_id();
            if (realmGet$long_term_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.long_term_tsync_idColKey, objKey, realmGet$long_term_tsync_id, false);
            }
            String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$phone = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxyInterface) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
            }
            Double realmGet$monthly_income = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxyInterface) object).realmGet$monthly_income();
            if (realmGet$monthly_income != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.monthly_incomeColKey, objKey, realmGet$monthly_income, false);
            }
            Double realmGet$guaranteed_amount = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxyInterface) object).realmGet$guaranteed_amount();
            if (realmGet$guaranteed_amount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.guaranteed_amountColKey, objKey, realmGet$guaranteed_amount, false);
            }
            Double realmGet$application_fee_paid = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxyInterface) object).realmGet$application_fee_paid();
            if (realmGet$application_fee_paid != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.application_fee_paidColKey, objKey, realmGet$application_fee_paid, false);
            }
        }
    }

    /**
     * Same flow as insert, except each null field is written explicitly with nativeSetNull instead
     * of being skipped. With no primary key on this class, the method has no way to find an
     * existing row, so every call for an unmanaged object creates a new row.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor.class);
        long tableNativePtr = table.getNativePtr();
        GuarantorColumnInfo columnInfo = (GuarantorColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor.class);
        long objKey = OsObject.createRow(table);
        // The object is mapped to its row key before the fields are written, the same ordering as
        // insert.
        cache.put(object, objKey);
        String realmGet$long_term_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxyInterface) object).realmGet$long_term_tsync_id();
        if (realmGet$long_term_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.long_term_tsync_idColKey, objKey, realmGet$long_term_tsync_id, false);
        } else {
            // Explicit null write; for this newly created row it gives the same result as
            // skipping, but it keeps every column written.
            Table.nativeSetNull(tableNativePtr, columnInfo.long_term_tsync_idColKey, objKey, false);
        }
        String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$phone = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
        }
        Double realmGet$monthly_income = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxyInterface) object).realmGet$monthly_income();
        // Each double is either written as a value or cleared with nativeSetNull; no field is left
        // unwritten.
        if (realmGet$monthly_income != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.monthly_incomeColKey, objKey, realmGet$monthly_income, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthly_incomeColKey, objKey, false);
        }
        Double realmGet$guaranteed_amount = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxyInterface) object).realmGet$guaranteed_amount();
        if (realmGet$guaranteed_amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.guaranteed_amountColKey, objKey, realmGet$guaranteed_amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.guaranteed_amountColKey, objKey, false);
        }
        Double realmGet$application_fee_paid = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxyInterface) object).realmGet$application_fee_paid();
        if (realmGet$application_fee_paid != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.application_fee_paidColKey, objKey, realmGet$application_fee_paid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.application_fee_paidColKey, objKey, false);
        }
        // The key of the row just created is returned to the caller.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache and same-realm skip rules as the batch
     * insert; only the explicit null writes differ.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor.class);
        long tableNativePtr = table.getNativePtr();
        GuarantorColumnInfo columnInfo = (GuarantorColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor.class);
        com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Frozen objects never take this shortcut, so they are written as new rows even when
            // they come from this realm.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // New row per object not yet cached, filled below with value-or-null writes.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$long_term_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxyInterface) object).realmGet$long_term_tsync_id();
            if (realmGet$long_term_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.long_term_tsync_idColKey, objKey, realmGet$long_term_tsync_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.long_term_tsync_idColKey, objKey, false);
            }
            String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$phone = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxyInterface) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
            }
            Double realmGet$monthly_income = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxyInterface) object).realmGet$monthly_income();
            if (realmGet$monthly_income != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.monthly_incomeColKey, objKey, realmGet$monthly_income, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.monthly_incomeColKey, objKey, false);
            }
            Double realmGet$guaranteed_amount = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxyInterface) object).realmGet$guaranteed_amount();
            if (realmGet$guaranteed_amount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.guaranteed_amountColKey, objKey, realmGet$guaranteed_amount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.guaranteed_amountColKey, objKey, false);
            }
            Double realmGet$application_fee_paid = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxyInterface) object).realmGet$application_fee_paid();
            if (realmGet$application_fee_paid != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.application_fee_paidColKey, objKey, realmGet$application_fee_paid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.application_fee_paidColKey, objKey, false);
            }
        }
    }

    /**
     * Produces a plain Guarantor holding this row's current values. Beyond maxDepth, or for a null
     * input, it returns null. The cache is keyed by the managed object and remembers the
     * shallowest depth at which it was copied, so a repeat visit at the same or a deeper level
     * reuses the earlier copy.
     */
    public static com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor createDetachedCopy(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor();
            // A first visit records the copy together with its depth so later visits can decide
            // whether to reuse it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Guarantor) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read through the managed getters, so the source realm must still be usable on
        // this thread.
        unmanagedCopy.realmSet$long_term_tsync_id(realmSource.realmGet$long_term_tsync_id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());
        // Copying a null Double into the plain object keeps null; the getter never turns a missing
        // value into 0.0.
        unmanagedCopy.realmSet$monthly_income(realmSource.realmGet$monthly_income());
        unmanagedCopy.realmSet$guaranteed_amount(realmSource.realmGet$guaranteed_amount());
        unmanagedCopy.realmSet$application_fee_paid(realmSource.realmGet$application_fee_paid());

        // The same instance that went into the cache is returned, so callers and cache share it.
        return unmanagedObject;
    }

    /**
     * Gives framework code access to this proxy's binding to realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key, all compared by equals, so equal proxies
     * produce equal hashes. The version id checked in equals is left out, which only makes unequal
     * proxies collide.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its halves; for example key 0x100000002 gives
        // 0x100000002 ^ 0x1 = 0x100000003, which casts to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they are the same class and share realm path, frozen
        // state, version, table and object key.
        if (this == o) return true;
        // Comparing classes means a plain Guarantor is never equal to a proxy, even with identical
        // values.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxy aGuarantor = (com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGuarantor.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, one null and one non-null do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row taken from different versions, such as two frozen snapshots,
        // compare unequal here.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGuarantor.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, the same way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row last; only after every earlier check passes does a
        // matching key make the proxies equal.
        if (proxyState.getRow$realm().getObjectKey() != aGuarantor.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
