/*
 * Maps the LoanApplicationAssessment model onto a Realm table. Each accessor reads or writes one
 * column of the row the proxy is bound to, and the static methods move whole objects between
 * unmanaged instances, JSON and the database. Column keys are resolved once by name into
 * LoanApplicationAssessmentColumnInfo, and every accessor and bulk method shares them. The string
 * column tsync_id is the primary key: imports, copies and inserts first look for an existing row
 * by it (a null key uses a null search) and then decide whether to update or create, and its
 * setter refuses any change afterwards. The single link, location, is handled by recursing into
 * the LocationRealm proxy with the same cache map, so shared or circular references are written
 * only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.frombuilder.model.realm_model.LoanApplicationAssessment;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * A managed view of one table row. It extends the model class and implements the accessor
 * interface, so it can be handed out wherever a LoanApplicationAssessment is expected. Each
 * realmGet$ and realmSet$ call then goes to the bound row through proxyState and columnInfo rather
 * than to Java fields. A new instance is only usable if the thread-local object context was set
 * before `new` was called, as newProxyInstance and the lookup branches below do.
 */
@SuppressWarnings("all")
public class com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxy extends LoanApplicationAssessment
    implements RealmObjectProxy, com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface {

    /**
     * Holds the database column key of each of the 13 persisted properties. Keys are assigned by
     * the schema rather than by position, so they are looked up by property name. Adding a
     * property means adding a field here, an addColumnDetails call, a line in copy, a schema
     * builder entry and a higher count in both super(13) and the builder.
     */
    static final class LoanApplicationAssessmentColumnInfo extends ColumnInfo {
        /**
         * Column key of the nullable integer id column; the proxy resolves and uses it like any
         * other column key.
         */
        long idColKey;
        /**
         * Column key of the primary-key column; every primary-key lookup below searches this
         * column.
         */
        long tsync_idColKey;
        long loan_applicationColKey;
        long levelColKey;
        long on_spot_creation_timeColKey;
        long locationColKey;
        long recommended_amountColKey;
        long survey_responseColKey;
        long survey_response_tsync_idColKey;
        long date_createdColKey;
        long last_updatedColKey;
        long completeColKey;
        long syncColKey;

        /**
         * Resolves every key against the schema entry named "LoanApplicationAssessment". The count
         * of 13 passed to super matches the 13 addColumnDetails calls below.
         */
        LoanApplicationAssessmentColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LoanApplicationAssessment");
            // Each call passes the Java field name and the stored column name, which are identical
            // for every property here, and returns the key that the accessors use.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.loan_applicationColKey = addColumnDetails("loan_application", "loan_application", objectSchemaInfo);
            this.levelColKey = addColumnDetails("level", "level", objectSchemaInfo);
            this.on_spot_creation_timeColKey = addColumnDetails("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.recommended_amountColKey = addColumnDetails("recommended_amount", "recommended_amount", objectSchemaInfo);
            this.survey_responseColKey = addColumnDetails("survey_response", "survey_response", objectSchemaInfo);
            this.survey_response_tsync_idColKey = addColumnDetails("survey_response_tsync_id", "survey_response_tsync_id", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of another instance. The base class receives the mutable flag, and
         * copy(src, this) then transfers the 13 keys, which the base constructor does not know
         * about.
         */
        LoanApplicationAssessmentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Used by the base class when it needs a duplicate with a different mutability; it
            // delegates to the copy constructor above.
            return new LoanApplicationAssessmentColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LoanApplicationAssessmentColumnInfo src = (LoanApplicationAssessmentColumnInfo) rawSrc;
            final LoanApplicationAssessmentColumnInfo dst = (LoanApplicationAssessmentColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.loan_applicationColKey = src.loan_applicationColKey;
            dst.levelColKey = src.levelColKey;
            dst.on_spot_creation_timeColKey = src.on_spot_creation_timeColKey;
            dst.locationColKey = src.locationColKey;
            dst.recommended_amountColKey = src.recommended_amountColKey;
            dst.survey_responseColKey = src.survey_responseColKey;
            dst.survey_response_tsync_idColKey = src.survey_response_tsync_idColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo, so the schema description is not rebuilt per Realm instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Null until realm$injectObjectContext runs. After that, every accessor reads its column keys
     * from here instead of looking them up again.
     */
    private LoanApplicationAssessmentColumnInfo columnInfo;
    /**
     * Binds the proxy to its Realm, row, default-value policy and excluded fields. It also tracks
     * whether construction is still in progress, which the setters check first.
     */
    private ProxyState<LoanApplicationAssessment> proxyState;

    /**
     * By the time this body runs, proxyState must already have been created by
     * realm$injectObjectContext. Otherwise this line throws NullPointerException. Marking
     * construction finished switches every setter from the default-value branch to the normal
     * write path.
     */
    com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the binding for a new proxy out of the thread-local context that the caller filled
     * in. Because it returns early once proxyState exists, repeated calls cannot rebind a proxy to
     * another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so it has to be set and read on the same thread that creates
        // the proxy. Callers clear it right after construction so the next proxy does not pick up
        // stale values.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LoanApplicationAssessmentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LoanApplicationAssessment>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the proxy is under construction reach
        // the row at all. newProxyInstance and the lookup branches pass false, so those calls are
        // dropped and the stored values survive.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Only realmSet$location consults this list. It lets a JSON import skip the default link
        // when the JSON is about to supply its own.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // checkIfValid runs before any row access, so a read on a closed or otherwise invalid
        // Realm fails here rather than inside the row.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @SuppressWarnings("cast")
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, the constructor-time call is discarded, so a value already
            // stored in the row is not overwritten by whatever the model's field initialisation
            // passed in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                // The trailing true marks the write as a default value, which distinguishes it
                // from a normal assignment made after construction.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Writes made after construction are checked against the Realm's validity first; the row
        // setters below do not repeat that check.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }

        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    public String realmGet$tsync_id() {
        // Returns the stored primary key as it is, including null, because the column is not
        // marked required.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    public void realmSet$tsync_id(String value) {
        // Swallows every call made during construction, because the key is fixed by the call that
        // creates the row. After construction, any call throws RealmException once the Realm
        // passes the validity check, even if the new value equals the current one.
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created, so it is ignored here.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        // Other rows and imports find this object by the key, so the proxy refuses to change it in
        // place. A different key means creating a new object.
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Long realmGet$loan_application() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loan_applicationColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.loan_applicationColKey);
    }

    @SuppressWarnings("cast")
    public void realmSet$loan_application(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.loan_applicationColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setLong(columnInfo.loan_applicationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loan_applicationColKey);
            return;
        }

        proxyState.getRow$realm().setLong(columnInfo.loan_applicationColKey, value);
    }

    @SuppressWarnings("cast")
    public Long realmGet$level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.levelColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.levelColKey);
    }

    @SuppressWarnings("cast")
    public void realmSet$level(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.levelColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setLong(columnInfo.levelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.levelColKey);
            return;
        }

        proxyState.getRow$realm().setLong(columnInfo.levelColKey, value);
    }

    @SuppressWarnings("cast")
    public Long realmGet$on_spot_creation_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.on_spot_creation_timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.on_spot_creation_timeColKey);
    }

    @SuppressWarnings("cast")
    public void realmSet$on_spot_creation_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.on_spot_creation_timeColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setLong(columnInfo.on_spot_creation_timeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.on_spot_creation_timeColKey);
            return;
        }

        proxyState.getRow$realm().setLong(columnInfo.on_spot_creation_timeColKey, value);
    }

    public LocationRealm realmGet$location() {
        // An unset link returns null. Otherwise a proxy for the linked LocationRealm row is built
        // through the Realm, with false and an empty exclusion list passed in the same positions
        // that newProxyInstance gives its context.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocationRealm.class, proxyState.getRow$realm().getLink(columnInfo.locationColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$location(LocationRealm value) {
        // The cast assumes the proxy belongs to a typed Realm, because copyToRealm below is only
        // available there. It is done before the construction check, so it runs on both paths.
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A JSON import adds "location" to this list when the JSON carries its own location.
            // The default link from construction is then skipped, and no extra LocationRealm
            // object is created only to be replaced.
            if (proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            // Only the construction-time path copies an unmanaged value into the Realm. For
            // example, a fresh unmanaged LocationRealm assigned during construction becomes a new
            // managed row before it is linked.
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealm(value);
                }
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.locationColKey);
                return;
            }

            // Checks that the value is fit to link from this proxy's Realm before its object key
            // is read below.
            proxyState.checkValidObject(value);

            // Links by the target's object key and marks the write as a default value, matching
            // the other construction-time writes.
            row.getTable().setLink(columnInfo.locationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction the value is not copied into the Realm: the object passed in is
        // checked by checkValidObject and then linked by its row's object key.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locationColKey);
            return;
        }
        proxyState.checkValidObject(value);

        proxyState.getRow$realm().setLink(columnInfo.locationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    public String realmGet$recommended_amount() {
        // Amounts are kept as text in a nullable string column, so no numeric parsing or range
        // check happens on read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.recommended_amountColKey);
    }

    public void realmSet$recommended_amount(String value) {
        // Two-path write for the amount string. The text is stored exactly as given, and null
        // clears the column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.recommended_amountColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.recommended_amountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recommended_amountColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.recommended_amountColKey, value);
    }

    @SuppressWarnings("cast")
    public Long realmGet$survey_response() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.survey_responseColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.survey_responseColKey);
    }

    @SuppressWarnings("cast")
    public void realmSet$survey_response(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.survey_responseColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setLong(columnInfo.survey_responseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.survey_responseColKey);
            return;
        }

        proxyState.getRow$realm().setLong(columnInfo.survey_responseColKey, value);
    }

    public String realmGet$survey_response_tsync_id() {
        // Returns the stored string directly; a null column comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.survey_response_tsync_idColKey);
    }

    public void realmSet$survey_response_tsync_id(String value) {
        // Two-path write for survey_response_tsync_id. Unlike tsync_id, this column is not the
        // primary key, so it can be changed after construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.survey_response_tsync_idColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.survey_response_tsync_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.survey_response_tsync_idColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.survey_response_tsync_idColKey, value);
    }

    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    @SuppressWarnings("cast")
    public void realmSet$date_created(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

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

    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    @SuppressWarnings("cast")
    public void realmSet$last_updated(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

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

    public boolean realmGet$complete() {
        // complete is a required boolean column, so it is read as a primitive and has no null
        // branch.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    public void realmSet$complete(boolean value) {
        // No null handling is needed because the parameter is a primitive boolean. During
        // construction it still goes through the default-value path, or is dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.completeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.completeColKey, value);
    }

    public boolean realmGet$sync() {
        // Required boolean read for sync, with the same shape as realmGet$complete.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    public void realmSet$sync(boolean value) {
        // Two-path write for sync. As with complete, the row can never hold null here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.syncColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.syncColKey, value);
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LoanApplicationAssessment", false, 13, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // tsync_id is the only property flagged as primary key. Because it is not marked required,
        // a single row may have a null key, which is why every lookup below has a findFirstNull
        // branch.
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "loan_application", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "level", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "on_spot_creation_time", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Declares location as an object link to the LocationRealm table, so that table must be
        // part of the same schema.
        builder.addPersistedLinkProperty("", "location", RealmFieldType.OBJECT, "LocationRealm");
        builder.addPersistedProperty("", "recommended_amount", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "survey_response", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "survey_response_tsync_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // complete and sync are the only required properties. This matches their primitive
        // accessors and the exceptions the JSON importers throw on null.
        builder.addPersistedProperty("", "complete", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "sync", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built at class load rather than a new description.
        return expectedObjectSchemaInfo;
    }

    public static LoanApplicationAssessmentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves fresh column keys against a concrete schema, which may differ per Realm file.
        return new LoanApplicationAssessmentColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Returns the same table name used in the ColumnInfo lookup and the schema builder; the
        // three must stay identical.
        return "LoanApplicationAssessment";
    }

    public static final class ClassNameHelper {
        /**
         * Constant copy of the table name, for code that needs it without calling a method.
         */
        public static final String INTERNAL_CLASS_NAME = "LoanApplicationAssessment";
    }

    public static LoanApplicationAssessment createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects property names whose construction-time defaults must be skipped. At most one
        // entry, "location", is ever added.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(LoanApplicationAssessment.class);
            LoanApplicationAssessmentColumnInfo columnInfo = (LoanApplicationAssessmentColumnInfo) realm.getSchema().getColumnInfo(LoanApplicationAssessment.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. So with update set and no
            // tsync_id in the JSON, the search looks for a row with a null key, and the
            // missing-key error is raised only if no such row exists.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            // A match is wrapped in a proxy with defaults refused, so the existing row keeps its
            // values until the JSON fields below overwrite them.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LoanApplicationAssessment.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxy();
                } finally {
                    // The finally block clears the thread-local context even if proxy construction
                    // throws, so a later proxy on this thread does not inherit this row.
                    objectContext.clear();
                }
            }
        }
        // Reached when update was false or no row matched. A new row is then created with the JSON
        // key, or with a null key if the JSON holds an explicit null.
        if (obj == null) {
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxy) realm.createObjectInternal(LoanApplicationAssessment.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxy) realm.createObjectInternal(LoanApplicationAssessment.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // Creation needs a key. For example, {"level": 2} with update false fails here
                // before any row is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // All assignments below go through the proxy's setters after construction, so each one
        // validates the Realm and writes straight to the row.
        final com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface objProxy = (com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) obj;
        // Each block distinguishes an absent key, which is skipped, from an explicit JSON null,
        // which clears the column. For example, {"id": null} clears id, while a JSON without "id"
        // keeps the old value.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id(json.getLong("id"));
            }
        }
        if (json.has("loan_application")) {
            if (json.isNull("loan_application")) {
                objProxy.realmSet$loan_application(null);
            } else {
                objProxy.realmSet$loan_application(json.getLong("loan_application"));
            }
        }
        if (json.has("level")) {
            if (json.isNull("level")) {
                objProxy.realmSet$level(null);
            } else {
                objProxy.realmSet$level(json.getLong("level"));
            }
        }
        if (json.has("on_spot_creation_time")) {
            if (json.isNull("on_spot_creation_time")) {
                objProxy.realmSet$on_spot_creation_time(null);
            } else {
                objProxy.realmSet$on_spot_creation_time(json.getLong("on_spot_creation_time"));
            }
        }
        // A nested object is imported first, recursively and with the same update flag. The
        // managed result is then linked; an explicit null removes the link.
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                objProxy.realmSet$location(locationObj);
            }
        }
        if (json.has("recommended_amount")) {
            if (json.isNull("recommended_amount")) {
                objProxy.realmSet$recommended_amount(null);
            } else {
                objProxy.realmSet$recommended_amount((String) json.getString("recommended_amount"));
            }
        }
        if (json.has("survey_response")) {
            if (json.isNull("survey_response")) {
                objProxy.realmSet$survey_response(null);
            } else {
                objProxy.realmSet$survey_response(json.getLong("survey_response"));
            }
        }
        if (json.has("survey_response_tsync_id")) {
            if (json.isNull("survey_response_tsync_id")) {
                objProxy.realmSet$survey_response_tsync_id(null);
            } else {
                objProxy.realmSet$survey_response_tsync_id((String) json.getString("survey_response_tsync_id"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                objProxy.realmSet$date_created(null);
            } else {
                objProxy.realmSet$date_created(json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objProxy.realmSet$last_updated(null);
            } else {
                objProxy.realmSet$last_updated(json.getLong("last_updated"));
            }
        }
        // An explicit null for a required boolean throws. By then the row has already been created
        // or found, and the fields before this point have been written to it.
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
        // Returns the proxy for the created or updated row, not the JSON data.
        return obj;
    }

    @SuppressWarnings("cast")
    public static LoanApplicationAssessment createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Setters on this unmanaged instance only fill its fields. Nothing reaches the database
        // until the final copy.
        final LoanApplicationAssessment obj = new LoanApplicationAssessment();
        final com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface objProxy = (com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) obj;
        // Records whether the key was seen at all. An explicit null still counts, because the null
        // key is a legal value for this nullable column.
        boolean tsync_idFound = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // For each nullable field, peek tells a JSON null apart from a value. The null
                // token must still be consumed with skipValue, or the reader would be left
                // positioned on it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                tsync_idFound = true;
            } else if (name.equals("loan_application")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loan_application((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loan_application(null);
                }
            } else if (name.equals("level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$level((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$level(null);
                }
            } else if (name.equals("on_spot_creation_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$on_spot_creation_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$on_spot_creation_time(null);
                }
            } else if (name.equals("location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    // The nested location is parsed by the LocationRealm proxy from the same
                    // reader, which must consume exactly that nested object so this loop can
                    // continue with the next name.
                    LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location(locationObj);
                }
            } else if (name.equals("recommended_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recommended_amount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$recommended_amount(null);
                }
            } else if (name.equals("survey_response")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$survey_response((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$survey_response(null);
                }
            } else if (name.equals("survey_response_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$survey_response_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$survey_response_tsync_id(null);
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
                // A null for a required boolean is consumed and then rejected. The exception stops
                // the import before anything is copied into the Realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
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
                // Properties this schema does not know are skipped, including nested values, so
                // extra JSON keys do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check happens only after the whole object has been read, so the key may appear
        // anywhere in the JSON.
        if (!tsync_idFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // Performs the only database write of this method. The object is inserted or, when a row
        // with the same tsync_id exists, used to update it.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LoanApplicationAssessment.class), false, Collections.<String>emptyList());
        com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxy obj = new com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxy();
        // Clears the context right after construction so no later proxy on this thread is built
        // from this row.
        objectContext.clear();
        return obj;
    }

    public static LoanApplicationAssessment copyOrUpdate(Realm realm, LoanApplicationAssessmentColumnInfo columnInfo, LoanApplicationAssessment object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns a managed object for the given one. An unfrozen object already managed by a
        // Realm with the same path is returned as it is, and one managed on another thread is
        // rejected. Otherwise the cache is consulted, and the object is then merged into the row
        // with the same tsync_id or copied as a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are bound to the thread of their Realm, so reading one from
                // another thread to copy it is refused up front.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so no copy is
                // needed. A managed object from a Realm with a different path falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made during this call tree. This
        // stops a graph that reaches the same object twice from producing two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LoanApplicationAssessment) cachedRealmObject;
        }

        com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxy realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as the caller's flag and drops to false when no row has the key,
        // turning an update request into a plain copy.
        if (canUpdate) {
            Table table = realm.getTable(LoanApplicationAssessment.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$tsync_id();
            // A null key is looked up with findFirstNull, because findFirstString cannot match
            // null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The matched row is wrapped with defaults refused and cached before update
                    // runs, so references back to this object resolve to the same proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Picks merge or insert. For example, update=true with a key that is already stored goes
        // to update, while update=true with a new key goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static LoanApplicationAssessment copy(Realm realm, LoanApplicationAssessmentColumnInfo columnInfo, LoanApplicationAssessment newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Creates a new row from an object not yet in this Realm. Scalars, including the primary
        // key, go into one OsObjectBuilder call that creates the row. The proxy is cached before
        // the location link is resolved, so a cycle leading back to this object finds the new
        // proxy instead of recursing forever.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LoanApplicationAssessment) cachedRealmObject;
        }

        com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface realmObjectSource = (com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) newObject;

        Table table = realm.getTable(LoanApplicationAssessment.class);
        // The import flags are passed to the builder, which applies them when it writes the
        // fields.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // The key is written together with the other scalars when the row is created, which is the
        // only way to set it, since realmSet$tsync_id refuses changes afterwards.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.loan_applicationColKey, realmObjectSource.realmGet$loan_application());
        builder.addInteger(columnInfo.levelColKey, realmObjectSource.realmGet$level());
        builder.addInteger(columnInfo.on_spot_creation_timeColKey, realmObjectSource.realmGet$on_spot_creation_time());
        builder.addString(columnInfo.recommended_amountColKey, realmObjectSource.realmGet$recommended_amount());
        builder.addInteger(columnInfo.survey_responseColKey, realmObjectSource.realmGet$survey_response());
        builder.addString(columnInfo.survey_response_tsync_idColKey, realmObjectSource.realmGet$survey_response_tsync_id());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row with defaults refused so the model's construction-time assignments do
        // not overwrite the values just written.
        com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        LocationRealm locationObj = realmObjectSource.realmGet$location();
        // The link is set through the finished proxy's setter, so it takes the post-construction
        // path with its validity checks.
        if (locationObj == null) {
            realmObjectCopy.realmSet$location(null);
        } else {
            // A location already copied in this call tree is reused, so two assessments sharing
            // one unmanaged location end up linked to a single row.
            LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                realmObjectCopy.realmSet$location(cachelocation);
            } else {
                // Otherwise the location is copied or merged recursively with the same update flag
                // and the shared cache.
                realmObjectCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class), locationObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    public static long insert(Realm realm, LoanApplicationAssessment object, Map<RealmModel,Long> cache) {
        // Writes an object straight to the table without creating proxies and returns the new
        // row's object key. A key that already exists throws, and null fields are skipped rather
        // than written. An unfrozen object already managed by a Realm with the same path is not
        // written again; its own key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.getPath().equals(realm.getPath())) {
                     return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(LoanApplicationAssessment.class);
        long tableNativePtr = table.getNativePtr();
        LoanApplicationAssessmentColumnInfo columnInfo = (LoanApplicationAssessmentColumnInfo) realm.getSchema().getColumnInfo(LoanApplicationAssessment.class);
        // All native writes below use the table pointer and column keys fetched here, so they
        // bypass the proxy accessors and their checks.
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Plain insert allows no merge: finding the key means a duplicate, and
        // throwDuplicatePrimaryKeyException raises it instead of touching the row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before the link is followed, so a cycle back to this object finds its
        // key instead of inserting it again.
        cache.put(object, rowIndex);
        Number id = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$id();
        // Null values are skipped rather than written, so those columns keep whatever the freshly
        // created row started with.
        if (id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, id.longValue(), false);
        }
        Number loan_application = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$loan_application();
        if (loan_application != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loan_applicationColKey, rowIndex, loan_application.longValue(), false);
        }
        Number level = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$level();
        if (level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.levelColKey, rowIndex, level.longValue(), false);
        }
        Number on_spot_creation_time = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$on_spot_creation_time();
        if (on_spot_creation_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, on_spot_creation_time.longValue(), false);
        }

        LocationRealm locationObj = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$location();
        // The linked location is written first if it is not yet in the cache, and then the link is
        // set to its key. Two assessments sharing one location therefore link to one row.
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
        }
        String recommended_amount = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$recommended_amount();
        if (recommended_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommended_amountColKey, rowIndex, recommended_amount, false);
        }
        Number survey_response = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$survey_response();
        if (survey_response != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.survey_responseColKey, rowIndex, survey_response.longValue(), false);
        }
        String survey_response_tsync_id = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$survey_response_tsync_id();
        if (survey_response_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.survey_response_tsync_idColKey, rowIndex, survey_response_tsync_id, false);
        }
        Number date_created = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$date_created();
        if (date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_created.longValue(), false);
        }
        Number last_updated = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$last_updated();
        if (last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updated.longValue(), false);
        }
        // The required booleans have no null case and are written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$sync(), false);
        // The result is an object key, even though the variable is called rowIndex.
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Inserts every object from the iterator, fetching the table, pointer and column keys once
        // before the loop rather than for each object.
        Table table = realm.getTable(LoanApplicationAssessment.class);
        long tableNativePtr = table.getNativePtr();
        LoanApplicationAssessmentColumnInfo columnInfo = (LoanApplicationAssessmentColumnInfo) realm.getSchema().getColumnInfo(LoanApplicationAssessment.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        LoanApplicationAssessment object = null;
        while (objects.hasNext()) {
            object = (LoanApplicationAssessment) objects.next();
            // Objects already in the cache are skipped, which covers duplicates in the iterator
            // and objects inserted earlier through a link.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    // Objects already managed by a Realm with the same path are only recorded with
                    // their existing key, so links from later objects can point at them.
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            String primaryKeyValue = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // As in the single-object insert, a repeated key throws, and the loop stops at that
            // object.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number id = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$id();
            if (id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, id.longValue(), false);
            }
            Number loan_application = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$loan_application();
            if (loan_application != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loan_applicationColKey, rowIndex, loan_application.longValue(), false);
            }
            Number level = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$level();
            if (level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.levelColKey, rowIndex, level.longValue(), false);
            }
            Number on_spot_creation_time = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$on_spot_creation_time();
            if (on_spot_creation_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, on_spot_creation_time.longValue(), false);
            }

            LocationRealm locationObj = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$location();
            if (locationObj != null) {
                Long cachelocation = cache.get(locationObj);
                if (cachelocation == null) {
                    cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
            }
            String recommended_amount = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$recommended_amount();
            if (recommended_amount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recommended_amountColKey, rowIndex, recommended_amount, false);
            }
            Number survey_response = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$survey_response();
            if (survey_response != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.survey_responseColKey, rowIndex, survey_response.longValue(), false);
            }
            String survey_response_tsync_id = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$survey_response_tsync_id();
            if (survey_response_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.survey_response_tsync_idColKey, rowIndex, survey_response_tsync_id, false);
            }
            Number date_created = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$date_created();
            if (date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_created.longValue(), false);
            }
            Number last_updated = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$last_updated();
            if (last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updated.longValue(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$sync(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, LoanApplicationAssessment object, Map<RealmModel,Long> cache) {
        // Like insert, but a row with the same tsync_id is reused and every column is overwritten,
        // including nulls. For example, if the stored level is 3 and the object's level is null,
        // the column is cleared. A missing location removes the existing link.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.getPath().equals(realm.getPath())) {
                     return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(LoanApplicationAssessment.class);
        long tableNativePtr = table.getNativePtr();
        LoanApplicationAssessmentColumnInfo columnInfo = (LoanApplicationAssessmentColumnInfo) realm.getSchema().getColumnInfo(LoanApplicationAssessment.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created only when the key is not found; otherwise the existing row is
        // reused without error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number id = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$id();
        if (id != null) {
            // The else branch writes an explicit null, because on an existing row skipping the
            // write would leave the old value in place.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Number loan_application = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$loan_application();
        if (loan_application != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loan_applicationColKey, rowIndex, loan_application.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loan_applicationColKey, rowIndex, false);
        }
        Number level = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$level();
        if (level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.levelColKey, rowIndex, level.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.levelColKey, rowIndex, false);
        }
        Number on_spot_creation_time = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$on_spot_creation_time();
        if (on_spot_creation_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, on_spot_creation_time.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, false);
        }

        LocationRealm locationObj = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            // The linked location is itself inserted or updated recursively. A null location
            // clears the link instead of leaving an old one.
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
        }
        String recommended_amount = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$recommended_amount();
        if (recommended_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommended_amountColKey, rowIndex, recommended_amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recommended_amountColKey, rowIndex, false);
        }
        Number survey_response = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$survey_response();
        if (survey_response != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.survey_responseColKey, rowIndex, survey_response.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.survey_responseColKey, rowIndex, false);
        }
        String survey_response_tsync_id = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$survey_response_tsync_id();
        if (survey_response_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.survey_response_tsync_idColKey, rowIndex, survey_response_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.survey_response_tsync_idColKey, rowIndex, false);
        }
        Number date_created = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$date_created();
        if (date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Number last_updated = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$last_updated();
        if (last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        // The booleans are overwritten unconditionally, just as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$sync(), false);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch form of insertOrUpdate. Table data is fetched once, cached and same-Realm objects
        // are skipped, and matching rows are overwritten column by column.
        Table table = realm.getTable(LoanApplicationAssessment.class);
        long tableNativePtr = table.getNativePtr();
        LoanApplicationAssessmentColumnInfo columnInfo = (LoanApplicationAssessmentColumnInfo) realm.getSchema().getColumnInfo(LoanApplicationAssessment.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        LoanApplicationAssessment object = null;
        while (objects.hasNext()) {
            object = (LoanApplicationAssessment) objects.next();
            // The cache shares entries with the recursive location calls, so an assessment already
            // reached through another path is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            String primaryKeyValue = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Reuses a matching row instead of throwing, which is the only difference from the
            // batch insert's key handling.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number id = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$id();
            if (id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            Number loan_application = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$loan_application();
            if (loan_application != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loan_applicationColKey, rowIndex, loan_application.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loan_applicationColKey, rowIndex, false);
            }
            Number level = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$level();
            if (level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.levelColKey, rowIndex, level.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.levelColKey, rowIndex, false);
            }
            Number on_spot_creation_time = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$on_spot_creation_time();
            if (on_spot_creation_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, on_spot_creation_time.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, false);
            }

            LocationRealm locationObj = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$location();
            if (locationObj != null) {
                Long cachelocation = cache.get(locationObj);
                if (cachelocation == null) {
                    cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
            }
            String recommended_amount = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$recommended_amount();
            if (recommended_amount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recommended_amountColKey, rowIndex, recommended_amount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recommended_amountColKey, rowIndex, false);
            }
            Number survey_response = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$survey_response();
            if (survey_response != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.survey_responseColKey, rowIndex, survey_response.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.survey_responseColKey, rowIndex, false);
            }
            String survey_response_tsync_id = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$survey_response_tsync_id();
            if (survey_response_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.survey_response_tsync_idColKey, rowIndex, survey_response_tsync_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.survey_response_tsync_idColKey, rowIndex, false);
            }
            Number date_created = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$date_created();
            if (date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_created.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
            }
            Number last_updated = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$last_updated();
            if (last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$sync(), false);
        }
    }

    public static LoanApplicationAssessment createDetachedCopy(LoanApplicationAssessment realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Produces an unmanaged copy up to maxDepth link levels. Beyond that, or for a null
        // source, it returns null. With maxDepth 0, for example, the copy's location is null,
        // because the nested call runs at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its copy and the shallowest depth at which it was
        // reached, so shared objects produce one copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LoanApplicationAssessment unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LoanApplicationAssessment();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LoanApplicationAssessment)cachedObject.object;
            }
            unmanagedObject = (LoanApplicationAssessment)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface unmanagedCopy = (com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) unmanagedObject;
        com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface realmSource = (com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of tsync_id
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());

        // Deep copy of loan_application
        unmanagedCopy.realmSet$loan_application(realmSource.realmGet$loan_application());

        // Deep copy of level
        unmanagedCopy.realmSet$level(realmSource.realmGet$level());

        // Deep copy of on_spot_creation_time
        unmanagedCopy.realmSet$on_spot_creation_time(realmSource.realmGet$on_spot_creation_time());

        // Deep copy of location
        unmanagedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));

        // Deep copy of recommended_amount
        unmanagedCopy.realmSet$recommended_amount(realmSource.realmGet$recommended_amount());

        // Deep copy of survey_response
        unmanagedCopy.realmSet$survey_response(realmSource.realmGet$survey_response());

        // Deep copy of survey_response_tsync_id
        unmanagedCopy.realmSet$survey_response_tsync_id(realmSource.realmGet$survey_response_tsync_id());

        // Deep copy of date_created
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());

        // Deep copy of last_updated
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        // Deep copy of complete
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());

        // Deep copy of sync
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());

        // Every field is copied from the managed source into plain fields, and location is copied
        // recursively one level deeper. The cached object is returned, so repeated references get
        // the same copy.
        return unmanagedObject;
    }

    static LoanApplicationAssessment update(Realm realm, LoanApplicationAssessmentColumnInfo columnInfo, LoanApplicationAssessment realmObject, LoanApplicationAssessment newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Overwrites an existing row with all values of newObject through one OsObjectBuilder pass
        // and returns the existing proxy, not newObject. Here the location goes into the builder
        // as well, unlike in copy, because the row already exists.
        com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface realmObjectTarget = (com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) realmObject;
        com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface realmObjectSource = (com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) newObject;
        Table table = realm.getTable(LoanApplicationAssessment.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // The key is included in the builder even though the row already has this key, because the
        // row was found by it.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.loan_applicationColKey, realmObjectSource.realmGet$loan_application());
        builder.addInteger(columnInfo.levelColKey, realmObjectSource.realmGet$level());
        builder.addInteger(columnInfo.on_spot_creation_timeColKey, realmObjectSource.realmGet$on_spot_creation_time());

        LocationRealm locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            // A null location in the source clears the link in the stored row rather than keeping
            // the old one.
            builder.addNull(columnInfo.locationColKey);
        } else {
            // A location already resolved in this call tree is reused; otherwise it is copied or
            // merged recursively with update forced to true.
            LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                builder.addObject(columnInfo.locationColKey, cachelocation);
            } else {
                builder.addObject(columnInfo.locationColKey, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class), locationObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.recommended_amountColKey, realmObjectSource.realmGet$recommended_amount());
        builder.addInteger(columnInfo.survey_responseColKey, realmObjectSource.realmGet$survey_response());
        builder.addString(columnInfo.survey_response_tsync_idColKey, realmObjectSource.realmGet$survey_response_tsync_id());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());

        // Applies every value gathered in the builder to the existing row in one step.
        builder.updateExistingTopLevelObject();
        // The caller receives the already-bound proxy, whose getters now return the written
        // values.
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object is reported in text before any getter runs, because the getters would
        // throw on an invalid Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LoanApplicationAssessment = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loan_application:");
        stringBuilder.append(realmGet$loan_application() != null ? realmGet$loan_application() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{level:");
        stringBuilder.append(realmGet$level() != null ? realmGet$level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{on_spot_creation_time:");
        stringBuilder.append(realmGet$on_spot_creation_time() != null ? realmGet$on_spot_creation_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        // Only the type name is printed for a set link, so the text does not include the linked
        // object's fields.
        stringBuilder.append(realmGet$location() != null ? "LocationRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recommended_amount:");
        stringBuilder.append(realmGet$recommended_amount() != null ? realmGet$recommended_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{survey_response:");
        stringBuilder.append(realmGet$survey_response() != null ? realmGet$survey_response() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{survey_response_tsync_id:");
        stringBuilder.append(realmGet$survey_response_tsync_id() != null ? realmGet$survey_response_tsync_id() : "null");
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

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17 and 31 multipliers. A null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its halves. For example, key 5 gives 5, and
        // key 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so an unmanaged LoanApplicationAssessment
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxy aLoanApplicationAssessment = (com_dalrovex_frombuilder_model_realm_model_LoanApplicationAssessmentRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLoanApplicationAssessment.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // The path comparison treats two null paths as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen snapshot and a live object on the same row are different objects here.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realm versions that differ are unequal even on the same row. The hash
        // ignores the version, which is allowed because equal objects still share a hash.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLoanApplicationAssessment.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after the checks that establish it belongs to the same
        // table in the same Realm.
        if (proxyState.getRow$realm().getObjectKey() != aLoanApplicationAssessment.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
