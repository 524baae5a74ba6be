/*
 * Maps the PhoneCallAssessmentRealm model onto a Realm table row. Each realmGet$/realmSet$
 * accessor reads or writes one column through proxyState, whose row and column keys are injected
 * from a thread-local object context while the proxy is being built. Static helpers bring data in
 * from org.json objects, android JsonReader streams, unmanaged instances (copyOrUpdate, copy,
 * update) and the low-level insert/insertOrUpdate paths that write through native table calls, and
 * createDetachedCopy takes data back out into unmanaged objects. Every import path finds rows by
 * the tsync_id primary key and hands the single location link to the matching method of the
 * LocationRealm proxy, sharing one cache map so each source object maps to one row.
 * PhoneCallAssessmentRealmColumnInfo resolves the column keys from the schema, and the static
 * schema description declares the thirteen columns those keys must match.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.realm_db.PhoneCallAssessmentRealm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of PhoneCallAssessmentRealm: its realmGet$/realmSet$ accessors go to the bound row
 * rather than to Java fields, and it implements RealmObjectProxy so Realm internals can reach its
 * proxyState.
 */
@SuppressWarnings({"EmptyClass"})
public class com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxy extends PhoneCallAssessmentRealm implements
        RealmObjectProxy,
        com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface {

    private static final String NO_ALIAS = "";
    // Built once when the class loads and returned by getExpectedObjectSchemaInfo; it declares the
    // columns the stored table must have, so it has to stay in step with
    // PhoneCallAssessmentRealmColumnInfo and with the accessors.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for the table this row lives in; null until realm$injectObjectContext copies
    // them from the object context, so no accessor may run before injection.
    private PhoneCallAssessmentRealmColumnInfo columnInfo;
    // Holds the realm, the row and the default-value and exclusion settings for this proxy; every
    // accessor dereferences it, and its under-construction flag selects which branch each setter
    // takes.
    private ProxyState<PhoneCallAssessmentRealm> proxyState;

    com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxy() {
        // proxyState must already be set here by realm$injectObjectContext during construction,
        // which is why every creator in this class fills the thread-local object context right
        // before new and clears it right after; ending construction switches the setters from the
        // default-value branch to the normal validated branch.
        proxyState.setConstructionFinished();
    }

    // Binds the proxy to the row described by the thread-local object context; the early return
    // means a second call changes nothing, so a bound proxy keeps its first row and column keys.
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so the objectContext.set call that prepares it and the
        // constructor that reads it must run on the same thread with no other proxy built in
        // between.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (PhoneCallAssessmentRealmColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<PhoneCallAssessmentRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction may write; every objectContext.set in
        // this class passes false, so on those paths construction-time writes are dropped and the
        // row's existing data survives.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of fields the current import will set itself later; only realmSet$location
        // consults this list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }


    // Nullable integer column: the isNull check comes first because getLong yields a primitive and
    // cannot express a missing value; a null cell returns null, anything else returns the stored
    // long boxed.
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // Validates the owning realm before the row is touched; every getter and every
        // post-construction setter in this class does the same.
        proxyState.getRealm$realm().checkIfValid();
        return (!proxyState.getRow$realm().isNull(columnInfo.idColKey)) ? proxyState.getRow$realm().getLong(columnInfo.idColKey) : null;
    }

    // Setters take one of two paths. While the proxy is under construction, the value goes through
    // the table with the trailing true marking it as a default, and is dropped entirely when
    // defaults are not accepted, so construction cannot clobber stored data. Afterwards the realm
    // is validated and the row is written directly, with null clearing the column.
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction a null is stored as an explicit null default rather than
                // skipped.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(),true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value,true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is routed to setNull because setLong takes a primitive long; unboxing a null Long
        // would throw.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    // Primary key getter; there is no isNull test, so a null key reaches the caller as whatever
    // getString returns for a null cell.
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    // The primary key is fixed once the row exists: during construction the call is silently
    // ignored, because the key is supplied when the row is created, and afterwards it always
    // throws RealmException, after the realm check so an unusable realm is reported first.
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    // Nullable string column stored as a plain value, not as a link to another table.
    public String realmGet$farmer_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.farmer_tsync_idColKey);
    }

    // Same two-phase pattern as realmSet$id but with setString; an empty string is stored as given
    // and is a different value from null.
    public void realmSet$farmer_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.farmer_tsync_idColKey, row.getObjectKey(),true);
            } else {
                row.getTable().setString(columnInfo.farmer_tsync_idColKey, row.getObjectKey(), value,true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.farmer_tsync_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.farmer_tsync_idColKey, value);
    }


    @SuppressWarnings("cast")
    public Long realmGet$assessment_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (!proxyState.getRow$realm().isNull(columnInfo.assessment_typeColKey)) ? proxyState.getRow$realm().getLong(columnInfo.assessment_typeColKey) : null;
    }

    // Follows the realmSet$id pattern; the value is stored unchecked, so any long, negatives
    // included, is accepted.
    public void realmSet$assessment_type(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assessment_typeColKey, row.getObjectKey(),true);
            } else {
                row.getTable().setLong(columnInfo.assessment_typeColKey, row.getObjectKey(), value,true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assessment_typeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.assessment_typeColKey, value);
    }

    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    // The description, reason and decision setters share this string pattern; none of them trims
    // or validates the text.
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(),true);
            } else {
                row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value,true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }

    public String realmGet$reason() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.reasonColKey);
    }

    public void realmSet$reason(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reasonColKey, row.getObjectKey(),true);
            } else {
                row.getTable().setString(columnInfo.reasonColKey, row.getObjectKey(), value,true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reasonColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reasonColKey, value);
    }

    public String realmGet$decision() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.decisionColKey);
    }

    public void realmSet$decision(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.decisionColKey, row.getObjectKey(),true);
            } else {
                row.getTable().setString(columnInfo.decisionColKey, row.getObjectKey(), value,true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.decisionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.decisionColKey, value);
    }

    // Link getter: isNullLink detects an absent link and returns null; otherwise the realm builds
    // a managed LocationRealm for the linked object key, with an empty exclusion list, tied to
    // this proxy's realm.
    public LocationRealm realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocationRealm.class, proxyState.getRow$realm().getLink(columnInfo.locationColKey), false, Collections.<String>emptyList());
    }

    // The realm is cast to Realm because copyToRealm is needed for unmanaged values. During
    // construction the write is skipped when defaults are refused or when the running JSON import
    // has listed location as excluded, since that import sets the link itself afterwards.
    public void realmSet$location(LocationRealm value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skip the field if it is excluded from this import.
            if (proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            // Only in this construction branch is an unmanaged LocationRealm copied in
            // automatically; after construction the same value would be rejected by
            // checkValidObject.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.locationColKey);
            } else {
                // Rejects a value that is not a valid managed object of this proxy's realm; the
                // link stores that object's key, so it must already be a row.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.locationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction a null clears the link, and a non-null value must already be managed
        // by this realm; there is no automatic copy on this path.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locationColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Only the target's object key is stored in the link column; the proxy object passed in is
        // not kept.
        proxyState.getRow$realm().setLink(columnInfo.locationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }


    // Stored as a plain nullable long; no unit or range is imposed by this accessor or by
    // date_created and last_updated below.
    @SuppressWarnings("cast")
    public Long realmGet$event_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (!proxyState.getRow$realm().isNull(columnInfo.event_timeColKey)) ? proxyState.getRow$realm().getLong(columnInfo.event_timeColKey) : null;
    }

    public void realmSet$event_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.event_timeColKey, row.getObjectKey(),true);
            } else {
                row.getTable().setLong(columnInfo.event_timeColKey, row.getObjectKey(), value,true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.event_timeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.event_timeColKey, value);
    }


    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        return (!proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) ? proxyState.getRow$realm().getLong(columnInfo.date_createdColKey) : null;
    }

    public void realmSet$date_created(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.date_createdColKey, row.getObjectKey(),true);
            } else {
                row.getTable().setLong(columnInfo.date_createdColKey, row.getObjectKey(), value,true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.date_createdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.date_createdColKey, value);
    }


    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        return (!proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) ? proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey) : null;
    }

    public void realmSet$last_updated(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_updatedColKey, row.getObjectKey(),true);
            } else {
                row.getTable().setLong(columnInfo.last_updatedColKey, row.getObjectKey(), value,true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_updatedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.last_updatedColKey, value);
    }

    // complete is a required column, so there is no null check and the getter always returns a
    // primitive.
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    // Boolean setters have no null branch because the primitive parameter cannot carry null; that
    // is why the JSON imports reject an explicit null before ever calling them.
    public void realmSet$complete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.completeColKey, row.getObjectKey(), value,true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.completeColKey, value);
    }

    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    // As with realmSet$complete, a construction-time call with defaults refused is discarded and
    // the row keeps its stored sync flag.
    public void realmSet$sync(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.syncColKey, row.getObjectKey(), value,true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.syncColKey, value);
    }

    // Describes the expected table: class name PhoneCallAssessmentRealm, 13 persisted properties
    // and 0 computed ones. Each column gets its type and flags; tsync_id is flagged as the primary
    // key, and complete and sync as required, which matches the setters and JSON checks that
    // refuse null for them. The property order here is the order in which
    // PhoneCallAssessmentRealmColumnInfo resolves its keys.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("",
                "PhoneCallAssessmentRealm", false, 13, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "farmer_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "assessment_type", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "reason", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "decision", RealmFieldType.STRING, false, false, false);
        // location is declared as a link column pointing at the LocationRealm table, not as a
        // stored value.
        builder.addPersistedLinkProperty("", "location", RealmFieldType.OBJECT, "LocationRealm");
        builder.addPersistedProperty("", "event_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "sync", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    // Returns the description built at class load rather than rebuilding it on each call.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves this class's column keys by looking up the PhoneCallAssessmentRealm table in the
    // given schema.
    public static PhoneCallAssessmentRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PhoneCallAssessmentRealmColumnInfo(schemaInfo);
    }

    // Table name used inside the realm; it must match the name in the schema description and in
    // the ColumnInfo lookup.
    public static String getSimpleClassName() {
        return "PhoneCallAssessmentRealm";
    }

    // Exposes the same internal table name as a compile-time constant.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PhoneCallAssessmentRealm";
    }

    // Imports one JSONObject. With update set, an existing row whose tsync_id equals the JSON
    // value is wrapped and overwritten; otherwise a new row is created with the key from the JSON,
    // and an object without tsync_id is rejected. Only keys present in the JSON are applied, so
    // absent fields keep their stored or default values.
    @SuppressWarnings("cast")
    public static PhoneCallAssessmentRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 1 because location is the only field that can be excluded from
        // construction-time defaults.
        final List<String> excludeFields = new ArrayList<String>(1);
        PhoneCallAssessmentRealm obj = null;
        if (update) {
            Table table = realm.getTable(PhoneCallAssessmentRealm.class);
            long pkColumnKey = ((PhoneCallAssessmentRealmColumnInfo) realm.getSchema().getColumnInfo(PhoneCallAssessmentRealm.class)).tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is also true when the key is absent, so with update on and no
            // tsync_id the lookup searches for a row with a null key; if none matches, the create
            // branch below throws for the absent key.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            // With no match obj stays null and the create branch runs, so an update for an unknown
            // key behaves like a plain create.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is bound to the found row with defaults refused, so construction
                    // cannot overwrite its current values; the finally clears the thread-local
                    // context even if construction throws, so it cannot leak into the next proxy
                    // built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PhoneCallAssessmentRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Listing location as excluded keeps a default location from being linked during
            // creation; the JSON value is applied further down instead.
            if (json.has("location")) {
                excludeFields.add("location");
            }
            // The row is created with its primary key up front because realmSet$tsync_id refuses
            // changes once the object exists; a JSON null becomes a null key.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxy) realm.createObjectInternal(PhoneCallAssessmentRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxy) realm.createObjectInternal(PhoneCallAssessmentRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // Both paths continue here: each present key overwrites one column through the proxy
        // setters, which are past construction and therefore validate the realm on every call.
        com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong accepts numbers and numeric strings; anything else raises JSONException
                // out of this method, leaving the fields already set in place.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("farmer_tsync_id")) {
            if (json.isNull("farmer_tsync_id")) {
                objProxy.realmSet$farmer_tsync_id(null);
            } else {
                objProxy.realmSet$farmer_tsync_id((String) json.getString("farmer_tsync_id"));
            }
        }
        if (json.has("assessment_type")) {
            if (json.isNull("assessment_type")) {
                objProxy.realmSet$assessment_type(null);
            } else {
                objProxy.realmSet$assessment_type((long) json.getLong("assessment_type"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("reason")) {
            if (json.isNull("reason")) {
                objProxy.realmSet$reason(null);
            } else {
                objProxy.realmSet$reason((String) json.getString("reason"));
            }
        }
        if (json.has("decision")) {
            if (json.isNull("decision")) {
                objProxy.realmSet$decision(null);
            } else {
                objProxy.realmSet$decision((String) json.getString("decision"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                // The nested object is imported recursively by the LocationRealm proxy with the
                // same update flag, and the managed result is linked; realmSet$location would
                // reject an unmanaged one at this stage.
                LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                objProxy.realmSet$location(locationObj);
            }
        }
        if (json.has("event_time")) {
            if (json.isNull("event_time")) {
                objProxy.realmSet$event_time(null);
            } else {
                objProxy.realmSet$event_time((long) json.getLong("event_time"));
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
        // A JSON null for a required boolean throws; by then the row exists and earlier fields are
        // written, so undoing them is left to the surrounding write transaction. An absent key
        // leaves the stored or default value.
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
        // Returns the managed proxy, whether it was found by key or newly created.
        return obj;
    }

    // Streams one JSON object into an unmanaged PhoneCallAssessmentRealm and then copies it in
    // with copyToRealmOrUpdate, so a row with the same tsync_id is overwritten rather than
    // duplicated. Unlike the JSONObject path, every field absent from the stream keeps the
    // unmanaged instance's initial value, and that value is written over the stored one.
    @SuppressWarnings("cast")
    public static PhoneCallAssessmentRealm createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain model instance, not a proxy, so the setters below act on the object itself and
        // this object touches no realm until the final copy.
        PhoneCallAssessmentRealm obj = new PhoneCallAssessmentRealm();
        com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must be consumed with skipValue, or the next nextName call would
                // find a value where it expects a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                } else {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                }
                // Set for a string or a null key alike; only a wholly absent tsync_id is rejected,
                // and only after the object has been read to its end.
                jsonHasPrimaryKey = true;
            } else if (name.equals("farmer_tsync_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$farmer_tsync_id(null);
                } else {
                    objProxy.realmSet$farmer_tsync_id((String) reader.nextString());
                }
            } else if (name.equals("assessment_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assessment_type(null);
                } else {
                    objProxy.realmSet$assessment_type((long) reader.nextLong());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    objProxy.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("reason")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reason(null);
                } else {
                    objProxy.realmSet$reason((String) reader.nextString());
                }
            } else if (name.equals("decision")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$decision(null);
                } else {
                    objProxy.realmSet$decision((String) reader.nextString());
                }
            } else if (name.equals("location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    // The reader is handed over positioned at the nested object, and the
                    // LocationRealm proxy consumes it fully before this loop reads the next name.
                    LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location(locationObj);
                }
            } else if (name.equals("event_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$event_time(null);
                } else {
                    objProxy.realmSet$event_time((long) reader.nextLong());
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date_created(null);
                } else {
                    objProxy.realmSet$date_created((long) reader.nextLong());
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                } else {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                }
            } else if (name.equals("complete")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, but the exception aborts the
                    // whole import; this object is still unmanaged, so none of its fields has been
                    // written to the realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
                } else {
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                }
            } else if (name.equals("sync")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
                } else {
                    objProxy.realmSet$sync((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, so extra
                // JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // An absent key is detected only after the whole object, including any nested location,
        // has been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    // Wraps an existing row in a new proxy: the context is filled with defaults refused and no
    // exclusions, the constructor injects it, and clearing it afterwards stops the next proxy on
    // this thread from picking it up. copy uses it right after OsObjectBuilder creates the row.
    static com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PhoneCallAssessmentRealm.class), false, Collections.<String>emptyList());
        com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxy obj = new com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    // Turns newObject into a managed object of realm. A live proxy from this same realm file is
    // returned unchanged and one from another thread is refused; frozen objects skip both checks
    // and are copied like unmanaged ones. The cache makes repeated references within one call
    // resolve to the same managed object.
    public static PhoneCallAssessmentRealm copyOrUpdate(Realm realm, PhoneCallAssessmentRealmColumnInfo columnInfo, PhoneCallAssessmentRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            RealmObjectProxy proxy = (RealmObjectProxy) newObject;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path test, so even an object of the same file
                // opened on another thread is refused rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same file and thread: the object already lives here, so nothing is copied; an
                // object from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled in this call, for instance reached through another
        // object's link, returns the managed object produced earlier.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PhoneCallAssessmentRealm) cachedRealmObject;
        }

        PhoneCallAssessmentRealm realmObject = null;
        boolean canUpdate = update;
        // With update on, the primary key decides the branch: tsync_id "a1" found means a proxy on
        // that row is cached and update overwrites it; not found sets canUpdate to false so copy
        // inserts a new row, still receiving update=true so the linked location is copied with
        // update as well.
        if (canUpdate) {
            Table table = realm.getTable(PhoneCallAssessmentRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) newObject).realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxy();
                    // Cached before update runs so that a cycle leading back to newObject resolves
                    // to this proxy instead of recursing.
                    cache.put(newObject, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, newObject, cache, flags) : copy(realm, columnInfo, newObject, update, cache, flags);
    }

    // Creates a new row from a source object. All plain columns, the primary key included, are
    // collected in the builder and written by one createNewObject call; the link is set only
    // afterwards because its target may itself need copying first.
    public static PhoneCallAssessmentRealm copy(Realm realm, PhoneCallAssessmentRealmColumnInfo columnInfo, PhoneCallAssessmentRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PhoneCallAssessmentRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(PhoneCallAssessmentRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.farmer_tsync_idColKey, realmObjectSource.realmGet$farmer_tsync_id());
        builder.addInteger(columnInfo.assessment_typeColKey, realmObjectSource.realmGet$assessment_type());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.reasonColKey, realmObjectSource.realmGet$reason());
        builder.addString(columnInfo.decisionColKey, realmObjectSource.realmGet$decision());
        builder.addInteger(columnInfo.event_timeColKey, realmObjectSource.realmGet$event_time());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());

        // Create the underlying object and cache it before setting any object/objectlist references
        PhoneCallAssessmentRealm realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the link is copied so that a reference back to newObject through location
        // resolves to this copy and does not create a second row.
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        LocationRealm locationObj = realmObjectSource.realmGet$location();
        // Null clears the link. A location already copied in this call is reused from the cache;
        // otherwise the LocationRealm proxy's copyOrUpdate copies or updates it with the same
        // update flag and import flags, and the managed result is linked.
        if (locationObj == null) {
            ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) realmObjectCopy).realmSet$location(null);
        } else {
            LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) realmObjectCopy).realmSet$location(cachelocation);
            } else {
                ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) realmObjectCopy).realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class), locationObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    // Low-level single insert that writes through native table calls and returns the row's object
    // key. An object already managed by the same realm file returns its existing key without
    // writing. A new row is created with the primary key; a row that already has that key goes to
    // throwDuplicatePrimaryKeyException instead of being changed.
    public static long insert(Realm realm, PhoneCallAssessmentRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PhoneCallAssessmentRealm.class);
        // The native pointer is fetched once and reused for every native write below.
        long tableNativePtr = table.getNativePtr();
        PhoneCallAssessmentRealmColumnInfo columnInfo = (PhoneCallAssessmentRealmColumnInfo) realm.getSchema().getColumnInfo(PhoneCallAssessmentRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$tsync_id();
        // A null key is searched for as null, so a second object with a null tsync_id takes the
        // duplicate branch just like a repeated string key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link is followed so that a reference back to this object during the
        // nested insert finds this row instead of inserting again.
        cache.put(object, rowIndex);
        Long idValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$id();
        // Only non-null values are written: the row is new, so skipping a null leaves that column
        // empty. The trailing false marks each write as a normal value, not a default.
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
        }
        String farmer_tsync_idValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$farmer_tsync_id();
        if (farmer_tsync_idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmer_tsync_idColKey, rowIndex, farmer_tsync_idValue, false);
        }
        Long assessment_typeValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$assessment_type();
        if (assessment_typeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assessment_typeColKey, rowIndex, assessment_typeValue, false);
        }
        String descriptionValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, descriptionValue, false);
        }
        String reasonValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$reason();
        if (reasonValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, rowIndex, reasonValue, false);
        }
        String decisionValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$decision();
        if (decisionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.decisionColKey, rowIndex, decisionValue, false);
        }

        LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            // A location already inserted during this call reuses its key from the shared cache;
            // otherwise the LocationRealm proxy inserts it and returns the key to link.
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
        }
        Long event_timeValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$event_time();
        if (event_timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.event_timeColKey, rowIndex, event_timeValue, false);
        }
        Long date_createdValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$date_created();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue, false);
        }
        Long last_updatedValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
        }
        // The required booleans are written unconditionally because they can never be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$sync(), false);
        return rowIndex;
    }

    // Batch insert over an iterator with the same rules as the single insert; the table, its
    // native pointer, the column keys and the key column are resolved once before the loop.
    // Objects already in the cache are skipped entirely, so an instance repeated in the batch is
    // not inserted twice.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PhoneCallAssessmentRealm.class);
        long tableNativePtr = table.getNativePtr();
        PhoneCallAssessmentRealmColumnInfo columnInfo = (PhoneCallAssessmentRealmColumnInfo) realm.getSchema().getColumnInfo(PhoneCallAssessmentRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        PhoneCallAssessmentRealm object = null;
        while (objects.hasNext()) {
            object = (PhoneCallAssessmentRealm) objects.next();
            if (!cache.containsKey(object)) {
                // An object already managed by this realm file is only recorded with its existing
                // key, so links from later objects can point at it.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached per object before its link is followed, for the same reason as in the
                // single insert.
                cache.put(object, rowIndex);
                Long idValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$id();
                if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
                }
                String farmer_tsync_idValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$farmer_tsync_id();
                if (farmer_tsync_idValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.farmer_tsync_idColKey, rowIndex, farmer_tsync_idValue, false);
                }
                Long assessment_typeValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$assessment_type();
                if (assessment_typeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.assessment_typeColKey, rowIndex, assessment_typeValue, false);
                }
                String descriptionValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$description();
                if (descriptionValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, descriptionValue, false);
                }
                String reasonValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$reason();
                if (reasonValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, rowIndex, reasonValue, false);
                }
                String decisionValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$decision();
                if (decisionValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.decisionColKey, rowIndex, decisionValue, false);
                }

                LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
                }
                Long event_timeValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$event_time();
                if (event_timeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.event_timeColKey, rowIndex, event_timeValue, false);
                }
                Long date_createdValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$date_created();
                if (date_createdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue, false);
                }
                Long last_updatedValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$last_updated();
                if (last_updatedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$sync(), false);
            }
        }
    }

    // Single insert-or-update: finds the row by tsync_id and reuses it, or creates it when absent,
    // then writes every column. Unlike insert, a null source value is written as an explicit null,
    // because an existing row may hold an older value that has to be cleared. Returns the row's
    // key, or the existing key for an object already managed by this realm file.
    public static long insertOrUpdate(Realm realm, PhoneCallAssessmentRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PhoneCallAssessmentRealm.class);
        long tableNativePtr = table.getNativePtr();
        PhoneCallAssessmentRealmColumnInfo columnInfo = (PhoneCallAssessmentRealmColumnInfo) realm.getSchema().getColumnInfo(PhoneCallAssessmentRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // No duplicate check here: a matching row is overwritten, so importing tsync_id "a1" twice
        // leaves one row holding the second object's values.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long idValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String farmer_tsync_idValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$farmer_tsync_id();
        if (farmer_tsync_idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmer_tsync_idColKey, rowIndex, farmer_tsync_idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.farmer_tsync_idColKey, rowIndex, false);
        }
        Long assessment_typeValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$assessment_type();
        if (assessment_typeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assessment_typeColKey, rowIndex, assessment_typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assessment_typeColKey, rowIndex, false);
        }
        String descriptionValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, descriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        String reasonValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$reason();
        if (reasonValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, rowIndex, reasonValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonColKey, rowIndex, false);
        }
        String decisionValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$decision();
        if (decisionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.decisionColKey, rowIndex, decisionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.decisionColKey, rowIndex, false);
        }

        LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
        } else {
            // A null location removes any link the existing row had, so the row ends up matching
            // the source object.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
        }
        Long event_timeValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$event_time();
        if (event_timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.event_timeColKey, rowIndex, event_timeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.event_timeColKey, rowIndex, false);
        }
        Long date_createdValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$date_created();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Long last_updatedValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$sync(), false);
        return rowIndex;
    }

    // Batch form of insertOrUpdate: each object either records its key, when already managed by
    // this realm file, or is upserted by primary key with every column written, nulls included.
    // The cache check at the top means a repeated instance is processed only at its first
    // occurrence.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PhoneCallAssessmentRealm.class);
        long tableNativePtr = table.getNativePtr();
        PhoneCallAssessmentRealmColumnInfo columnInfo = (PhoneCallAssessmentRealmColumnInfo) realm.getSchema().getColumnInfo(PhoneCallAssessmentRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        PhoneCallAssessmentRealm object = null;
        while (objects.hasNext()) {
            object = (PhoneCallAssessmentRealm) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long idValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$id();
                if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                String farmer_tsync_idValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$farmer_tsync_id();
                if (farmer_tsync_idValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.farmer_tsync_idColKey, rowIndex, farmer_tsync_idValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.farmer_tsync_idColKey, rowIndex, false);
                }
                Long assessment_typeValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$assessment_type();
                if (assessment_typeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.assessment_typeColKey, rowIndex, assessment_typeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assessment_typeColKey, rowIndex, false);
                }
                String descriptionValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$description();
                if (descriptionValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, descriptionValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
                }
                String reasonValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$reason();
                if (reasonValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, rowIndex, reasonValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reasonColKey, rowIndex, false);
                }
                String decisionValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$decision();
                if (decisionValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.decisionColKey, rowIndex, decisionValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.decisionColKey, rowIndex, false);
                }

                LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        // Nested locations go through the LocationRealm proxy's insertOrUpdate, so
                        // they are upserted too rather than inserted.
                        cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
                }
                Long event_timeValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$event_time();
                if (event_timeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.event_timeColKey, rowIndex, event_timeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.event_timeColKey, rowIndex, false);
                }
                Long date_createdValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$date_created();
                if (date_createdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
                }
                Long last_updatedValue = ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$last_updated();
                if (last_updatedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) object).realmGet$sync(), false);
            }
        }
    }

    // Copies a managed object into unmanaged ones, following location down to maxDepth. The cache
    // maps each managed object to its copy and the shallowest depth it was copied at, so an object
    // reached twice yields one copy. With maxDepth 0, the root at depth 0 gets all plain fields,
    // while location is requested at depth 1, exceeds maxDepth and comes back null.
    public static PhoneCallAssessmentRealm createDetachedCopy(PhoneCallAssessmentRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PhoneCallAssessmentRealm unmanagedObject;
        // First visit: the copy is created and cached before its fields are filled, so a cycle
        // back to this object returns the same copy.
        if (cachedObject == null) {
            unmanagedObject = new PhoneCallAssessmentRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at this depth or a shallower one already reaches at least as deep,
                // so it is returned as is.
                return (PhoneCallAssessmentRealm) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example first at depth 2 and now at
            // depth 1, the cached copy is refilled and its minimum lowered so its links can go one
            // level deeper.
            unmanagedObject = (PhoneCallAssessmentRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) unmanagedObject;
        // Each field is read through the managed getters and handed to the unmanaged copy's
        // setters; plain values are assigned as read, and only location is copied recursively at
        // currentDepth + 1.
        com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Deep copy of tsync_id
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        // Deep copy of farmer_tsync_id
        unmanagedCopy.realmSet$farmer_tsync_id(realmSource.realmGet$farmer_tsync_id());
        // Deep copy of assessment_type
        unmanagedCopy.realmSet$assessment_type(realmSource.realmGet$assessment_type());
        // Deep copy of description
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        // Deep copy of reason
        unmanagedCopy.realmSet$reason(realmSource.realmGet$reason());
        // Deep copy of decision
        unmanagedCopy.realmSet$decision(realmSource.realmGet$decision());
        // Deep copy of location
        unmanagedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));
        // Deep copy of event_time
        unmanagedCopy.realmSet$event_time(realmSource.realmGet$event_time());
        // Deep copy of date_created
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        // Deep copy of last_updated
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        // Deep copy of complete
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
        // Deep copy of sync
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());
        return unmanagedObject;
    }

    // Overwrites the existing row behind realmObject with every field of newObject, nulls
    // included. Unlike copy, the link goes into the same builder, so all columns are written by
    // one updateExistingTopLevelObject call; the location is copied or updated with update forced
    // to true, whatever the caller's flag. Returns the proxy that copyOrUpdate created and cached
    // for the row.
    static PhoneCallAssessmentRealm update(Realm realm, PhoneCallAssessmentRealmColumnInfo columnInfo, PhoneCallAssessmentRealm realmObject, PhoneCallAssessmentRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(PhoneCallAssessmentRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // The key is written with the same value that was used to find this row, so it does not
        // change.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.farmer_tsync_idColKey, realmObjectSource.realmGet$farmer_tsync_id());
        builder.addInteger(columnInfo.assessment_typeColKey, realmObjectSource.realmGet$assessment_type());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.reasonColKey, realmObjectSource.realmGet$reason());
        builder.addString(columnInfo.decisionColKey, realmObjectSource.realmGet$decision());
        LocationRealm locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            // Null adds an explicit null for the link, clearing any location the row had.
            builder.addNull(columnInfo.locationColKey);
        } else {
            LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                // Reuses a location already copied in this call, as copy does.
                builder.addObject(columnInfo.locationColKey, cachelocation);
            } else {
                builder.addObject(columnInfo.locationColKey, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class), locationObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.event_timeColKey, realmObjectSource.realmGet$event_time());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    // Lists the object field by field; an object that is no longer valid yields the fixed text
    // Invalid object instead of reaching the getters. Null values print as null, and location
    // prints only the type name LocationRealm, not the linked object's fields.
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PhoneCallAssessmentRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{farmer_tsync_id:");
        stringBuilder.append(realmGet$farmer_tsync_id() != null ? realmGet$farmer_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assessment_type:");
        stringBuilder.append(realmGet$assessment_type() != null ? realmGet$assessment_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reason:");
        stringBuilder.append(realmGet$reason() != null ? realmGet$reason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{decision:");
        stringBuilder.append(realmGet$decision() != null ? realmGet$decision() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? "LocationRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{event_time:");
        stringBuilder.append(realmGet$event_time() != null ? realmGet$event_time() : "null");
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Combines the realm file path, the table name and the object key, so it identifies a row
    // rather than its contents. Trace: result starts at 17, becomes 31*17 + hash(path), then 31
    // times that + hash(table), then 31 times that + the key folded to 32 bits; a key of 5 folds
    // to 5, and a key of 4294967299 (2^32 + 3) folds to (2^32 + 3) ^ 1 = 2^32 + 2, which casts to
    // 2.
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    // Two proxies are equal only when they refer to the same row of the same table in the same
    // realm file, seen through realms that are both frozen or both live and at the same version.
    // Field values are never compared, so two rows with identical data are unequal, and a frozen
    // snapshot never equals its live counterpart.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain unmanaged PhoneCallAssessmentRealm never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxy aPhoneCallAssessmentRealm = (io.realm.com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPhoneCallAssessmentRealm.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row read at two different realm versions counts as two different objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPhoneCallAssessmentRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPhoneCallAssessmentRealm.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    // Column keys for the 13 properties, looked up by name from the schema; super(13) sizes the
    // base for that count. The accessors and all static import methods read their keys from here.
    static final class PhoneCallAssessmentRealmColumnInfo extends ColumnInfo {
        long idColKey;
        long tsync_idColKey;
        long farmer_tsync_idColKey;
        long assessment_typeColKey;
        long descriptionColKey;
        long reasonColKey;
        long decisionColKey;
        long locationColKey;
        long event_timeColKey;
        long date_createdColKey;
        long last_updatedColKey;
        long completeColKey;
        long syncColKey;

        /**
         * Finds the PhoneCallAssessmentRealm table in the schema and records each column's key;
         * both name arguments are identical for every property.
         */
        PhoneCallAssessmentRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PhoneCallAssessmentRealm");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.farmer_tsync_idColKey = addColumnDetails("farmer_tsync_id", "farmer_tsync_id", objectSchemaInfo);
            this.assessment_typeColKey = addColumnDetails("assessment_type", "assessment_type", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.reasonColKey = addColumnDetails("reason", "reason", objectSchemaInfo);
            this.decisionColKey = addColumnDetails("decision", "decision", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.event_timeColKey = addColumnDetails("event_time", "event_time", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base takes over src's state with the given mutability, then copy
         * fills in the per-column keys.
         */
        PhoneCallAssessmentRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class produce a copy of this info with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PhoneCallAssessmentRealmColumnInfo(this, mutable);
        }

        /**
         * Copies every column key; a column added to the class must be added here too, or copies
         * would be left with that key unset.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PhoneCallAssessmentRealmColumnInfo src = (PhoneCallAssessmentRealmColumnInfo) rawSrc;
            final PhoneCallAssessmentRealmColumnInfo dst = (PhoneCallAssessmentRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.farmer_tsync_idColKey = src.farmer_tsync_idColKey;
            dst.assessment_typeColKey = src.assessment_typeColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.reasonColKey = src.reasonColKey;
            dst.decisionColKey = src.decisionColKey;
            dst.locationColKey = src.locationColKey;
            dst.event_timeColKey = src.event_timeColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
        }
    }
}
