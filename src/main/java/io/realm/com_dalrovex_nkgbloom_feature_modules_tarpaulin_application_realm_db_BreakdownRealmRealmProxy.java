/*
 * Maps the BreakdownRealm model onto a Realm table: each realmGet$/realmSet$ pair reads or writes
 * one column of the row this proxy is bound to, using column keys that the nested column-info
 * class resolves from the schema. Static helpers move data in and out of the database. JSON
 * objects and JSON streams are parsed into managed objects. copyOrUpdate and copy turn an
 * unmanaged object into a managed row, insert and insertOrUpdate write rows straight through
 * native table calls, and createDetachedCopy builds an unmanaged copy down to a depth limit. The
 * productRealm link is handled by calling the ProductRealm proxy's matching helper with the same
 * identity cache, so an object reached twice in one call is written once. A proxy gets its realm,
 * row and column info from a thread-local object context, which newProxyInstance fills before
 * construction and realm$injectObjectContext reads.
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
public class com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxy extends com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface {

    /**
     * Holds the column key for each of the seven BreakdownRealm properties, resolved by property
     * name from the live schema, so accessors never look columns up by name at run time.
     */
    static final class BreakdownRealmColumnInfo extends ColumnInfo {
        /**
         * Each field is the key the row and table calls expect for that property; these keys are
         * valid only for the schema they were read from.
         */
        long productRealmColKey;
        long idColKey;
        long priceColKey;
        long countColKey;
        long region_based_product_idColKey;
        long acceptedColKey;
        long related_tsync_idColKey;

        /**
         * The capacity passed to super is 7, matching the seven addColumnDetails calls below; a
         * new property needs both a new call here and a larger count.
         */
        BreakdownRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BreakdownRealm");
            this.productRealmColKey = addColumnDetails("productRealm", "productRealm", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.priceColKey = addColumnDetails("price", "price", objectSchemaInfo);
            this.countColKey = addColumnDetails("count", "count", objectSchemaInfo);
            this.region_based_product_idColKey = addColumnDetails("region_based_product_id", "region_based_product_id", objectSchemaInfo);
            this.acceptedColKey = addColumnDetails("accepted", "accepted", objectSchemaInfo);
            this.related_tsync_idColKey = addColumnDetails("related_tsync_id", "related_tsync_id", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to clone this info, then copies every key across with copy(src,
         * dst).
         */
        BreakdownRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BreakdownRealmColumnInfo(this, mutable);
        }

        /**
         * Copies all seven keys; a key left out here would stay at its default of zero in the
         * destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BreakdownRealmColumnInfo src = (BreakdownRealmColumnInfo) rawSrc;
            final BreakdownRealmColumnInfo dst = (BreakdownRealmColumnInfo) rawDst;
            dst.productRealmColKey = src.productRealmColKey;
            dst.idColKey = src.idColKey;
            dst.priceColKey = src.priceColKey;
            dst.countColKey = src.countColKey;
            dst.region_based_product_idColKey = src.region_based_product_idColKey;
            dst.acceptedColKey = src.acceptedColKey;
            dst.related_tsync_idColKey = src.related_tsync_idColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and the same instance is returned by
     * getExpectedObjectSchemaInfo on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so an accessor used before injection throws NullPointerException.
     */
    private BreakdownRealmColumnInfo columnInfo;
    private ProxyState<com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm> proxyState;

    /**
     * proxyState must already be non-null when this runs. realm$injectObjectContext is the method
     * that sets it from the context newProxyInstance prepares. Ending construction here switches
     * every setter from the default-value branch to the normal write branch.
     */
    com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early once proxyState is set, so a repeated call cannot rebind the proxy to another
     * row. Otherwise it copies the realm, row, column info, default-value flag and excluded field
     * names from the thread-local context. The flag and the exclusions only matter to setters
     * called while construction is unfinished.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BreakdownRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable before touching the row. A null link gives null;
     * otherwise the linked row's object key is handed to the realm to obtain a ProductRealm for
     * that row.
     */
    @Override
    public com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.ProductRealm realmGet$productRealm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.productRealmColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.ProductRealm.class, proxyState.getRow$realm().getLink(columnInfo.productRealmColKey), false, Collections.<String>emptyList());
    }

    /**
     * Works in two modes. While construction is unfinished, a write is a default value: it is
     * dropped unless defaults are accepted and the field is not excluded, and it is written
     * through the table with the default flag set. After construction, the realm is
     * validity-checked and the link is set or cleared on the row.
     */
    @Override
    public void realmSet$productRealm(com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.ProductRealm value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("productRealm")) {
                return;
            }
            // A link can only point at a managed row, so an unmanaged value is first copied into
            // this realm with copyToRealmOrUpdate, and the managed result is what gets linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.productRealmColKey);
                return;
            }
            // checkValidObject runs before the value is cast to RealmObjectProxy and its row's
            // object key is read; the trailing true marks the link as a default value.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.productRealmColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction, a closed or invalid realm is caught here before the row is
        // modified.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.productRealmColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.productRealmColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * id is a nullable integer column, so isNull is tested first and null comes back as null
     * instead of a number; otherwise the stored long is boxed.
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
     * While construction is unfinished, a value is written only if defaults are accepted, through
     * the table with the trailing true that marks it as a default. There is no excluded-field
     * check here, unlike the link setter. Afterwards, null clears the column and any other value
     * is stored as a long.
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

        // The same null-or-value split as the construction branch, applied to the row directly
        // once the realm is confirmed valid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    /**
     * Nullable double column: a null cell gives null, otherwise the stored double is boxed.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.priceColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.priceColKey);
    }

    /**
     * Follows the same two-mode pattern as realmSet$id, with setDouble in place of setLong.
     */
    @Override
    public void realmSet$price(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.priceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.priceColKey, value);
    }

    /**
     * Nullable integer column read the same way as id.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.countColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.countColKey);
    }

    /**
     * Follows the same two-mode pattern as realmSet$id, applied to the count column.
     */
    @Override
    public void realmSet$count(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.countColKey, value);
    }

    /**
     * Nullable integer column read the same way as id.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$region_based_product_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.region_based_product_idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.region_based_product_idColKey);
    }

    /**
     * Follows the same two-mode pattern as realmSet$id, applied to region_based_product_id.
     */
    @Override
    public void realmSet$region_based_product_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.region_based_product_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.region_based_product_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.region_based_product_idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.region_based_product_idColKey, value);
    }

    /**
     * accepted is the only REQUIRED property in the schema, so the cell always holds a boolean and
     * no null test is made.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$accepted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.acceptedColKey);
    }

    /**
     * Takes a primitive, so there is no null branch. During construction the value is written as a
     * default; afterwards it is written directly to the row.
     */
    @Override
    public void realmSet$accepted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.acceptedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.acceptedColKey, value);
    }

    /**
     * Nullable string column, returned as read from the row without a separate isNull test.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$related_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.related_tsync_idColKey);
    }

    /**
     * Follows the same two-mode pattern as realmSet$id: null clears the column, and any other
     * string is stored as is.
     */
    @Override
    public void realmSet$related_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.related_tsync_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.related_tsync_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.related_tsync_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.related_tsync_idColKey, value);
    }

    /**
     * Declares seven persisted properties and no computed ones, matching the builder's counts.
     * productRealm is a link to the ProductRealm class. No property is a primary key or indexed,
     * and only accepted is required, which is why its accessors use a primitive boolean.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BreakdownRealm", false, 7, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "productRealm", RealmFieldType.OBJECT, "ProductRealm");
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "price", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "count", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "region_based_product_id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "accepted", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "related_tsync_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from the given schema each time it is called.
     */
    public static BreakdownRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BreakdownRealmColumnInfo(schemaInfo);
    }

    /**
     * The class name used in the schema, which is the same string as
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "BreakdownRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BreakdownRealm";
    }

    /**
     * Keys missing from the JSON leave their columns at the defaults set when the object is
     * created. Keys present with a null value clear nullable columns. For example,
     * {"id":5,"price":null} gives id 5 and price null and leaves the other columns untouched.
     * Because this class has no primary key, a new row is always created, and update only affects
     * the nested ProductRealm call.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        // When the JSON carries productRealm, that field is excluded so its default link is not
        // written during creation; it is set explicitly further down.
        if (json.has("productRealm")) {
            excludeFields.add("productRealm");
        }
        // Creates a managed row with default values accepted, except for the excluded fields.
        com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm obj = realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm.class, true, excludeFields);

        final com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface) obj;
        if (json.has("productRealm")) {
            if (json.isNull("productRealm")) {
                objProxy.realmSet$productRealm(null);
            } else {
                // The nested object is created or updated through the ProductRealm proxy with the
                // same update flag, and the managed result is then linked.
                com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.ProductRealm productRealmObj = com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_ProductRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("productRealm"), update);
                objProxy.realmSet$productRealm(productRealmObj);
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                objProxy.realmSet$price(null);
            } else {
                objProxy.realmSet$price((double) json.getDouble("price"));
            }
        }
        if (json.has("count")) {
            if (json.isNull("count")) {
                objProxy.realmSet$count(null);
            } else {
                objProxy.realmSet$count((long) json.getLong("count"));
            }
        }
        if (json.has("region_based_product_id")) {
            if (json.isNull("region_based_product_id")) {
                objProxy.realmSet$region_based_product_id(null);
            } else {
                objProxy.realmSet$region_based_product_id((long) json.getLong("region_based_product_id"));
            }
        }
        // A null accepted cannot be stored because the column is required, so it raises
        // IllegalArgumentException instead of clearing the value. The row created above is not
        // removed here.
        if (json.has("accepted")) {
            if (json.isNull("accepted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'accepted' to null.");
            } else {
                objProxy.realmSet$accepted((boolean) json.getBoolean("accepted"));
            }
        }
        if (json.has("related_tsync_id")) {
            if (json.isNull("related_tsync_id")) {
                objProxy.realmSet$related_tsync_id(null);
            } else {
                objProxy.realmSet$related_tsync_id((String) json.getString("related_tsync_id"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged BreakdownRealm field by field while reading the stream, then copies it
     * into the realm in one step. The reader must be positioned at the start of a JSON object.
     * Names it does not recognise have their values skipped, and nested objects are skipped whole.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm obj = new com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm();
        final com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("productRealm")) {
                // On a JSON null, the token must still be consumed with skipValue, or the next
                // nextName call would fail on the unread value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productRealm(null);
                } else {
                    // The nested reader call consumes the whole productRealm object and returns a
                    // ProductRealm that is then stored on the unmanaged field.
                    com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.ProductRealm productRealmObj = com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_ProductRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$productRealm(productRealmObj);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$price((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$price(null);
                }
            } else if (name.equals("count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$count((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$count(null);
                }
            } else if (name.equals("region_based_product_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$region_based_product_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$region_based_product_id(null);
                }
            } else if (name.equals("accepted")) {
                // As in the JSON-object path, a null for the required accepted field raises
                // IllegalArgumentException, but only after the null token has been skipped.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accepted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'accepted' to null.");
                }
            } else if (name.equals("related_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$related_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$related_tsync_id(null);
                }
            } else {
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is left just past this object.
        reader.endObject();
        // The managed copy made here is what the caller receives; the unmanaged obj built above is
        // not returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with this realm, row and column info before calling the
     * constructor, because realm$injectObjectContext reads its state from that context.
     */
    static com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for accepting defaults and an empty exclusion list, so setters reached
        // during construction leave the row unchanged.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxy();
        // Clearing right after construction keeps a later proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * A live, non-frozen managed object is checked first. If it belongs to another thread, an
     * exception is thrown; if it is in a realm at the same path, it is returned unchanged. A
     * frozen or unmanaged object, or one from a realm at another path on this thread, is copied
     * through the cache and copy.
     */
    public static com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm copyOrUpdate(Realm realm, BreakdownRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects from a realm on another thread raise IllegalArgumentException here, before
            // any data is read from them.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy for this call, so an object met
        // twice produces one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Scalar columns are written through an OsObjectBuilder in one step when the row is created.
     * The link is set afterwards, on the new proxy, so a cycle through productRealm can be closed
     * from the cache instead of recursing forever.
     */
    public static com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm copy(Realm realm, BreakdownRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface) newObject;

        // The flags passed in go to the builder, which applies them when it creates the row.
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addDouble(columnInfo.priceColKey, unmanagedSource.realmGet$price());
        builder.addInteger(columnInfo.countColKey, unmanagedSource.realmGet$count());
        builder.addInteger(columnInfo.region_based_product_idColKey, unmanagedSource.realmGet$region_based_product_id());
        // accepted is a primitive and so is always present, unlike the nullable columns added
        // around it.
        builder.addBoolean(columnInfo.acceptedColKey, unmanagedSource.realmGet$accepted());
        builder.addString(columnInfo.related_tsync_idColKey, unmanagedSource.realmGet$related_tsync_id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.ProductRealm productRealmObj = unmanagedSource.realmGet$productRealm();
        // A null source link is written as an explicit nullify on the new row.
        if (productRealmObj == null) {
            managedCopy.realmSet$productRealm(null);
        } else {
            // A ProductRealm already copied during this call is reused, so two breakdowns sharing
            // one product keep sharing one row.
            com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.ProductRealm cacheproductRealm = (com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.ProductRealm) cache.get(productRealmObj);
            if (cacheproductRealm != null) {
                managedCopy.realmSet$productRealm(cacheproductRealm);
            } else {
                // Otherwise the product goes through ProductRealm's copyOrUpdate with the same
                // update flag, cache and flags, using that class's column info from the schema.
                managedCopy.realmSet$productRealm(com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_ProductRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_ProductRealmRealmProxy.ProductRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.ProductRealm.class), productRealmObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes one object as a new row through native table calls and returns its object key. An
     * object that is already managed, not frozen and in a realm at the same path is not rewritten;
     * its existing key is returned instead.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm.class);
        long tableNativePtr = table.getNativePtr();
        BreakdownRealmColumnInfo columnInfo = (BreakdownRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm.class);
        // The row is created and cached before any field is written, so a cycle that leads back to
        // this object finds its key in the cache.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.ProductRealm productRealmObj = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface) object).realmGet$productRealm();
        if (productRealmObj != null) {
            // A product already inserted in this call is linked by its cached key; otherwise it is
            // inserted first and the key that call returns is used. The final false on the native
            // setters means the values are not defaults.
            Long cacheproductRealm = cache.get(productRealmObj);
            if (cacheproductRealm == null) {
                cacheproductRealm = com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_ProductRealmRealmProxy.insert(realm, productRealmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.productRealmColKey, objKey, cacheproductRealm, false);
        }
        // Null nullable values are skipped, so the fresh row keeps whatever its columns start
        // with.
        Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        Double realmGet$price = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
        }
        Number realmGet$count = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface) object).realmGet$count();
        if (realmGet$count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count.longValue(), false);
        }
        Number realmGet$region_based_product_id = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface) object).realmGet$region_based_product_id();
        if (realmGet$region_based_product_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.region_based_product_idColKey, objKey, realmGet$region_based_product_id.longValue(), false);
        }
        // Written unconditionally because the column is required and the getter returns a
        // primitive.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface) object).realmGet$accepted(), false);
        String realmGet$related_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface) object).realmGet$related_tsync_id();
        if (realmGet$related_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.related_tsync_idColKey, objKey, realmGet$related_tsync_id, false);
        }
        return objKey;
    }

    /**
     * Inserts each object from the iterator, sharing the table pointer, column info and cache
     * across all of them. An object already in the cache is skipped, so an iterator yielding the
     * same instance twice writes one row. A managed object in this realm is cached under its own
     * key and not rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm.class);
        long tableNativePtr = table.getNativePtr();
        BreakdownRealmColumnInfo columnInfo = (BreakdownRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm.class);
        com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here each object follows the same steps as the single-object insert: create the
            // row, cache it, link the product, then write every non-null column.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.ProductRealm productRealmObj = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface) object).realmGet$productRealm();
            if (productRealmObj != null) {
                Long cacheproductRealm = cache.get(productRealmObj);
                if (cacheproductRealm == null) {
                    cacheproductRealm = com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_ProductRealmRealmProxy.insert(realm, productRealmObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.productRealmColKey, objKey, cacheproductRealm, false);
            }
            Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            Double realmGet$price = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface) object).realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
            }
            Number realmGet$count = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface) object).realmGet$count();
            if (realmGet$count != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count.longValue(), false);
            }
            Number realmGet$region_based_product_id = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface) object).realmGet$region_based_product_id();
            if (realmGet$region_based_product_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.region_based_product_idColKey, objKey, realmGet$region_based_product_id.longValue(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface) object).realmGet$accepted(), false);
            String realmGet$related_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface) object).realmGet$related_tsync_id();
            if (realmGet$related_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.related_tsync_idColKey, objKey, realmGet$related_tsync_id, false);
            }
        }
    }

    /**
     * Creates a fresh row just as insert does, since this class has no primary key to match an
     * existing row against. The differences are that nulls are written explicitly, that the link
     * is nullified when absent, and that the nested product goes through ProductRealm's
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm.class);
        long tableNativePtr = table.getNativePtr();
        BreakdownRealmColumnInfo columnInfo = (BreakdownRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.ProductRealm productRealmObj = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface) object).realmGet$productRealm();
        if (productRealmObj != null) {
            Long cacheproductRealm = cache.get(productRealmObj);
            if (cacheproductRealm == null) {
                cacheproductRealm = com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_ProductRealmRealmProxy.insertOrUpdate(realm, productRealmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.productRealmColKey, objKey, cacheproductRealm, false);
        } else {
            // With no product, the link is cleared instead of skipped.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.productRealmColKey, objKey);
        }
        Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            // A null id is stored as an explicit null; the same rule applies to price, count,
            // region_based_product_id and related_tsync_id below.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Double realmGet$price = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, objKey, false);
        }
        Number realmGet$count = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface) object).realmGet$count();
        if (realmGet$count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countColKey, objKey, false);
        }
        Number realmGet$region_based_product_id = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface) object).realmGet$region_based_product_id();
        if (realmGet$region_based_product_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.region_based_product_idColKey, objKey, realmGet$region_based_product_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.region_based_product_idColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface) object).realmGet$accepted(), false);
        String realmGet$related_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface) object).realmGet$related_tsync_id();
        if (realmGet$related_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.related_tsync_idColKey, objKey, realmGet$related_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.related_tsync_idColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * The iterator form of insertOrUpdate. It skips objects already in the cache and caches
     * managed objects of this realm under their existing keys. Every other object is written with
     * the same explicit-null rules as the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm.class);
        long tableNativePtr = table.getNativePtr();
        BreakdownRealmColumnInfo columnInfo = (BreakdownRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm.class);
        com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A new row is created for each object not yet seen, then cached before its link is
            // resolved, so cycles find the key.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.ProductRealm productRealmObj = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface) object).realmGet$productRealm();
            if (productRealmObj != null) {
                Long cacheproductRealm = cache.get(productRealmObj);
                if (cacheproductRealm == null) {
                    cacheproductRealm = com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_ProductRealmRealmProxy.insertOrUpdate(realm, productRealmObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.productRealmColKey, objKey, cacheproductRealm, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.productRealmColKey, objKey);
            }
            Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Double realmGet$price = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface) object).realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, objKey, false);
            }
            Number realmGet$count = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface) object).realmGet$count();
            if (realmGet$count != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countColKey, objKey, false);
            }
            Number realmGet$region_based_product_id = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface) object).realmGet$region_based_product_id();
            if (realmGet$region_based_product_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.region_based_product_idColKey, objKey, realmGet$region_based_product_id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.region_based_product_idColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface) object).realmGet$accepted(), false);
            String realmGet$related_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface) object).realmGet$related_tsync_id();
            if (realmGet$related_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.related_tsync_idColKey, objKey, realmGet$related_tsync_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.related_tsync_idColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy whose links are followed only to maxDepth. For example, with
     * maxDepth 0 this object is copied at depth 0, but its product would be at depth 1, so it
     * comes back as null. A null source also gives null.
     */
    public static com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm createDetachedCopy(com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source was copied, so shared or
        // cyclic references map to one unmanaged instance.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same depth or shallower, so the earlier copy already reaches
                // at least as deep and is returned as is.
                return (com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm) cachedObject.object;
            // Seen only deeper before, so the same instance is refilled from this shallower depth.
            // For example, an object first reached at depth 2 with maxDepth 2 had its product cut
            // off; met again at depth 1, it is refilled and its product is copied at depth 2.
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of productRealm
        unmanagedCopy.realmSet$productRealm(com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_ProductRealmRealmProxy.createDetachedCopy(realmSource.realmGet$productRealm(), currentDepth + 1, maxDepth, cache));
        // Scalar columns are copied as values; only the link above goes through the depth and
        // cache logic.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$count(realmSource.realmGet$count());
        unmanagedCopy.realmSet$region_based_product_id(realmSource.realmGet$region_based_product_id());
        unmanagedCopy.realmSet$accepted(realmSource.realmGet$accepted());
        unmanagedCopy.realmSet$related_tsync_id(realmSource.realmGet$related_tsync_id());

        return unmanagedObject;
    }

    /**
     * Prints every column, but the link appears only as the text ProductRealm or null, so printing
     * never walks into the linked object. For example: BreakdownRealm =
     * proxy[{productRealm:null},{id:5},{price:null},{count:2},{region_based_product_id:null},{accepted:true},{related_tsync_id:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one from a closed realm prints as Invalid object, and no getter is
        // called on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BreakdownRealm = proxy[");
        stringBuilder.append("{productRealm:");
        stringBuilder.append(realmGet$productRealm() != null ? "ProductRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count() != null ? realmGet$count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{region_based_product_id:");
        stringBuilder.append(realmGet$region_based_product_id() != null ? realmGet$region_based_product_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accepted:");
        stringBuilder.append(realmGet$accepted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{related_tsync_id:");
        stringBuilder.append(realmGet$related_tsync_id() != null ? realmGet$related_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the realm and row binding that the static helpers read to decide whether an object
     * is already managed, and by which realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the usual 17 and 31 multipliers. The
     * 64-bit key is folded into an int by XOR-ing its high half into its low half; for example,
     * key 0x100000002 becomes 3. Frozen state and version, which equals also compares, are left
     * out, but equal objects still share all three inputs.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, realm path, frozen state, realm
     * version, table name and object key. The same row seen through realms at different versions
     * is therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxy aBreakdownRealm = (com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBreakdownRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are never equal, even when their paths and keys
        // match.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version comparison also separates frozen snapshots of one realm taken at different
        // versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBreakdownRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, once the realm and table are known to match, since a
        // key only identifies a row within one table.
        if (proxyState.getRow$realm().getObjectKey() != aBreakdownRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
