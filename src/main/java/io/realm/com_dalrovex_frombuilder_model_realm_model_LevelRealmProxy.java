/*
 * Binds the Level model to a Realm table: each proxy wraps one stored row and sends every
 * realmGet$/realmSet$ call to a column of that row, using keys held in LevelColumnInfo. Column
 * keys are looked up once by property name from the live schema, while
 * createExpectedObjectSchemaInfo describes the fifteen persisted properties the table should have.
 * A proxy is built through newProxyInstance, which fills a per-thread object context that
 * realm$injectObjectContext copies into proxyState and columnInfo before any accessor runs. Static
 * helpers bring data in from a JSONObject, from a JsonReader, by staging an unmanaged Level in an
 * OsObjectBuilder, or by writing columns directly in insert and insertOrUpdate. createDetachedCopy
 * takes data back out into a plain Level.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.frombuilder.model.realm_model.Level;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
 * Every setter first asks proxyState whether the object is still under construction. In that phase
 * a write is applied as a default-value write only when the context accepts defaults, and is
 * dropped otherwise, so wrapping an existing row cannot overwrite what it holds. Once construction
 * is finished, getters and setters check that the owning Realm is usable and then read or write
 * the bound row.
 */
public class com_dalrovex_frombuilder_model_realm_model_LevelRealmProxy extends Level
    implements RealmObjectProxy, com_dalrovex_frombuilder_model_realm_model_LevelRealmProxyInterface {

    /**
     * Maps each persisted property of Level to its native column key. The keys come from the
     * schema of the open Realm at runtime, so accessors use whatever keys that file reports rather
     * than fixed positions.
     */
    static final class LevelColumnInfo extends ColumnInfo {
        /**
         * Each key field holds what addColumnDetails returned for the property of the same name.
         * The copy method has to list every field, or a copied instance would keep the field's
         * default instead of the real key.
         */
        long idColKey;
        long tsync_idColKey;
        long nameColKey;
        long translated_nameColKey;
        long access_keyColKey;
        long weightColKey;
        /**
         * Refers to a list column rather than a scalar cell. It is only used with getValueList and
         * OsList, never with getLong or setLong.
         */
        long rolesColKey;
        long parentColKey;
        long date_createdColKey;
        long last_updatedColKey;
        long has_assessmentColKey;
        long assessment_surveyColKey;
        long approved_levelColKey;
        long rejected_levelColKey;
        long suspended_levelColKey;

        /**
         * super(15) sizes the mapping for the fifteen properties added below. Each
         * addColumnDetails call finds the property in the "Level" object schema, records it under
         * its Java name and internal name, and returns the column key kept in the matching field.
         */
        LevelColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Level");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.translated_nameColKey = addColumnDetails("translated_name", "translated_name", objectSchemaInfo);
            this.access_keyColKey = addColumnDetails("access_key", "access_key", objectSchemaInfo);
            this.weightColKey = addColumnDetails("weight", "weight", objectSchemaInfo);
            this.rolesColKey = addColumnDetails("roles", "roles", objectSchemaInfo);
            this.parentColKey = addColumnDetails("parent", "parent", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.has_assessmentColKey = addColumnDetails("has_assessment", "has_assessment", objectSchemaInfo);
            this.assessment_surveyColKey = addColumnDetails("assessment_survey", "assessment_survey", objectSchemaInfo);
            this.approved_levelColKey = addColumnDetails("approved_level", "approved_level", objectSchemaInfo);
            this.rejected_levelColKey = addColumnDetails("rejected_level", "rejected_level", objectSchemaInfo);
            this.suspended_levelColKey = addColumnDetails("suspended_level", "suspended_level", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass copies its own state and records
         * the mutable flag, then copy(src, this) moves the fifteen keys across.
         */
        LevelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the framework get a duplicate with the requested mutability, for example a
         * read-only snapshot of a mutable instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LevelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to LevelColumnInfo, so passing column info of another model
         * class throws ClassCastException. Each key is independent, so the order of the
         * assignments does not matter.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LevelColumnInfo src = (LevelColumnInfo) rawSrc;
            final LevelColumnInfo dst = (LevelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.nameColKey = src.nameColKey;
            dst.translated_nameColKey = src.translated_nameColKey;
            dst.access_keyColKey = src.access_keyColKey;
            dst.weightColKey = src.weightColKey;
            dst.rolesColKey = src.rolesColKey;
            dst.parentColKey = src.parentColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.has_assessmentColKey = src.has_assessmentColKey;
            dst.assessment_surveyColKey = src.assessment_surveyColKey;
            dst.approved_levelColKey = src.approved_levelColKey;
            dst.rejected_levelColKey = src.rejected_levelColKey;
            dst.suspended_levelColKey = src.suspended_levelColKey;
        }
    }

    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread's object context. Every accessor
     * dereferences it, so it must be set before the first get or set.
     */
    private LevelColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row. It stays null until realm$injectObjectContext runs,
     * and that method uses the null test to tell a first call from a repeat.
     */
    private ProxyState<Level> proxyState;
    /**
     * Lazily built view over the native roles list. Once it exists, later realmGet$roles calls
     * return this same object.
     */
    private RealmList<Long> rolesRealmList;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have filled it
     * from the context that newProxyInstance prepares. Marking construction as finished moves
     * every setter from its under-construction branch to normal checked writes.
     */
    com_dalrovex_frombuilder_model_realm_model_LevelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, the row, the default-value flag and the excluded-field list out of the
     * current thread's context. It only yields a usable proxy while that context is set, as
     * newProxyInstance arranges. The early return means a second call keeps the first binding
     * instead of rebinding to whatever the context holds at that moment.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so a proxy can only pick up a row that was set on the thread
        // that constructs it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LevelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Level>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides, in every setter, whether calls made during construction reach the row
        // at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is usable before touching the row. The isNull test has to come
     * first because getLong yields a primitive long that cannot express an absent value: a null
     * cell returns null, and a cell holding 42 returns 42L.
     */
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Has two paths. During construction, the write goes through the table with the trailing true
     * flag marking it as a default value, and it is skipped entirely when defaults are refused
     * (newProxyInstance refuses them). After construction, the Realm is checked and the row is
     * written with setNull or setLong.
     */
    @SuppressWarnings("cast")
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The table-level setter needs row.getObjectKey() to pick this object's row,
                // because the construction path writes through Table rather than through the Row.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        // A null argument clears the cell. That is allowed because the schema declares id as not
        // required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * Needs no isNull pre-check, unlike the Long getters, because the String result of getString
     * can itself represent a null cell.
     */
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * Follows the same two paths as realmSet$id but stores text with setString. Only a null
     * argument reaches setNull; any other string is written exactly as given.
     */
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tsync_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tsync_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tsync_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tsync_idColKey, value);
        }
    }

    /**
     * Reads the name column after the validity check, in the same way as realmGet$tsync_id.
     */
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Uses the same two-path write as the other String setters, keyed by nameColKey. Each setter
     * must stay paired with its own ColumnInfo field, because a wrong key would write a different
     * column without any error.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    /**
     * Returns translated_name as stored. It is kept in its own column and is never derived from
     * name.
     */
    public String realmGet$translated_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.translated_nameColKey);
    }

    /**
     * Writes translated_name independently of name. Setting one never changes the other.
     */
    public void realmSet$translated_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.translated_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.translated_nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.translated_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.translated_nameColKey, value);
        }
    }

    /**
     * Returns access_key as stored. The column is nullable, so null comes back when nothing was
     * set.
     */
    public String realmGet$access_key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.access_keyColKey);
    }

    /**
     * Writes access_key by the same construction and post-construction paths as the other String
     * setters.
     */
    public void realmSet$access_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.access_keyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.access_keyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.access_keyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.access_keyColKey, value);
        }
    }

    /**
     * weight is stored as a nullable integer. Null and 0 stay distinct because the isNull test
     * comes before getLong.
     */
    @SuppressWarnings("cast")
    public Long realmGet$weight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.weightColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.weightColKey);
    }

    /**
     * Writes weight by the two paths shared by all Long setters, with setLong for values and
     * setNull for null.
     */
    @SuppressWarnings("cast")
    public void realmSet$weight(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weightColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.weightColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weightColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.weightColKey, value);
        }
    }

    /**
     * The first call wraps the native INTEGER_LIST column in a RealmList bound to this Realm and
     * caches it. Later calls return that same instance, so every holder sees the same live list.
     * The validity check runs on every call, cache hits included.
     */
    public RealmList<Long> realmGet$roles() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (rolesRealmList != null) {
            return rolesRealmList;
        } else {
            // Asks for INTEGER_LIST, the type declared for roles in
            // createExpectedObjectSchemaInfo.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.rolesColKey, RealmFieldType.INTEGER_LIST);
            rolesRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
            return rolesRealmList;
        }
    }

    /**
     * Replaces the contents of the stored list. During construction it returns early when defaults
     * are refused, or when "roles" is in the excluded-field list (createOrUpdateUsingJsonObject
     * adds it when the JSON has a roles key). Otherwise, unlike the scalar setters, it falls
     * through to the normal checked write, even while construction is still in progress.
     */
    public void realmSet$roles(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("roles")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        // Fetches the native list fresh instead of going through rolesRealmList, so this works
        // even if the getter has never been called.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.rolesColKey, RealmFieldType.INTEGER_LIST);
        // Clearing first makes this a replacement: setting [3, null, 7] over an old [1, 2] leaves
        // exactly three entries, 3, null and 7. A null argument stops right after the clear, which
        // leaves an empty list rather than a null one.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Null elements are kept as null entries through addNull; every other element is unboxed
        // and appended with addLong, in iteration order.
        for (Long item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong((long) item);
            }
        }
    }

    /**
     * parent is an integer column, not a link to another object. The getter returns the stored
     * number, or null when the cell is null.
     */
    @SuppressWarnings("cast")
    public Long realmGet$parent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.parentColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.parentColKey);
    }

    /**
     * Stores parent as a plain long. No other row is looked up or checked when it is set.
     */
    @SuppressWarnings("cast")
    public void realmSet$parent(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.parentColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.parentColKey, value);
        }
    }

    /**
     * No date conversion happens here; the stored long comes back exactly as it was written.
     */
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    /**
     * Writes date_created as given. Nothing here fills it in automatically when the object is
     * created.
     */
    @SuppressWarnings("cast")
    public void realmSet$date_created(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.date_createdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.date_createdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.date_createdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.date_createdColKey, value);
        }
    }

    /**
     * Returns last_updated unchanged, or null. It is not refreshed when other columns change.
     */
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * Writes last_updated only when called. Setters of other fields never touch this column.
     */
    @SuppressWarnings("cast")
    public void realmSet$last_updated(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_updatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.last_updatedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_updatedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.last_updatedColKey, value);
        }
    }

    /**
     * has_assessment is an integer column, not a boolean, so any long such as 0, 1 or 2 comes back
     * unchanged, and null stays distinct from 0.
     */
    @SuppressWarnings("cast")
    public Long realmGet$has_assessment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_assessmentColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.has_assessmentColKey);
    }

    /**
     * Accepts any Long for has_assessment. No range is enforced here.
     */
    @SuppressWarnings("cast")
    public void realmSet$has_assessment(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_assessmentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.has_assessmentColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_assessmentColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.has_assessmentColKey, value);
        }
    }

    /**
     * Reads assessment_survey as a nullable long, following the same isNull-then-getLong order as
     * the other Long getters.
     */
    @SuppressWarnings("cast")
    public Long realmGet$assessment_survey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assessment_surveyColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.assessment_surveyColKey);
    }

    /**
     * Writes assessment_survey by the shared two-path pattern, keyed by assessment_surveyColKey.
     */
    @SuppressWarnings("cast")
    public void realmSet$assessment_survey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assessment_surveyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.assessment_surveyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assessment_surveyColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.assessment_surveyColKey, value);
        }
    }

    /**
     * Returns approved_level as a nullable long, independent of rejected_level and
     * suspended_level.
     */
    @SuppressWarnings("cast")
    public Long realmGet$approved_level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.approved_levelColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.approved_levelColKey);
    }

    /**
     * Writes approved_level only. Nothing here keeps it consistent with rejected_level or
     * suspended_level.
     */
    @SuppressWarnings("cast")
    public void realmSet$approved_level(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approved_levelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.approved_levelColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approved_levelColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.approved_levelColKey, value);
        }
    }

    /**
     * Reads rejected_level with the same null handling as the other Long getters.
     */
    @SuppressWarnings("cast")
    public Long realmGet$rejected_level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rejected_levelColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.rejected_levelColKey);
    }

    /**
     * Writes rejected_level by the shared two-path pattern, keyed by rejected_levelColKey.
     */
    @SuppressWarnings("cast")
    public void realmSet$rejected_level(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rejected_levelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.rejected_levelColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rejected_levelColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rejected_levelColKey, value);
        }
    }

    /**
     * Reads suspended_level, the last of the fifteen persisted properties.
     */
    @SuppressWarnings("cast")
    public Long realmGet$suspended_level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.suspended_levelColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.suspended_levelColKey);
    }

    /**
     * Writes suspended_level. As with every setter, a call made during construction with defaults
     * refused leaves the row untouched.
     */
    @SuppressWarnings("cast")
    public void realmSet$suspended_level(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.suspended_levelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.suspended_levelColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.suspended_levelColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.suspended_levelColKey, value);
        }
    }

    /**
     * Declares the table shape this class expects: class "Level", not embedded, with room for
     * fifteen persisted properties and no computed ones. In each addPersistedProperty call the
     * three false flags mean not a primary key, not indexed and not required, so every scalar
     * column accepts null and none has an index. roles is declared as an integer value list whose
     * final false leaves its elements nullable. The order need not match LevelColumnInfo, which
     * finds columns by name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Level", false, 15, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "translated_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "access_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "weight", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedValueListProperty("", "roles", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty("", "parent", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "has_assessment", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "assessment_survey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "approved_level", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "rejected_level", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "suspended_level", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built when the class was loaded, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema. That schema must contain a "Level" class,
     * because the constructor looks it up by that name.
     */
    public static LevelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LevelColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed Level and copies the known keys from json. For each scalar key, an
     * absent key leaves the column as created, an explicit JSON null stores null, and any other
     * value is read with getLong or getString. For example, {"weight": 5, "name": null} sets
     * weight to 5L, clears name and leaves parent untouched. Unlisted keys are ignored. update is
     * only passed on for roles, and no existing object is searched for.
     */
    public static Level createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Listing "roles" as excluded when the JSON supplies it makes any construction-time
        // realmSet$roles call return early, so the list is filled only from the JSON below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("roles")) {
            excludeFields.add("roles");
        }
        // The true argument lets construction-time setter calls write default values, whereas
        // newProxyInstance refuses them.
        Level obj = realm.createObjectInternal(Level.class, true, excludeFields);

        // Writes go through the proxy interface, so each one lands in the new row through the
        // normal setter path.
        final com_dalrovex_frombuilder_model_realm_model_LevelRealmProxyInterface objProxy = (com_dalrovex_frombuilder_model_realm_model_LevelRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number. That
                // exception propagates, and this method does not remove the object it has already
                // created.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                objProxy.realmSet$tsync_id(null);
            } else {
                objProxy.realmSet$tsync_id((String) json.getString("tsync_id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("translated_name")) {
            if (json.isNull("translated_name")) {
                objProxy.realmSet$translated_name(null);
            } else {
                objProxy.realmSet$translated_name((String) json.getString("translated_name"));
            }
        }
        if (json.has("access_key")) {
            if (json.isNull("access_key")) {
                objProxy.realmSet$access_key(null);
            } else {
                objProxy.realmSet$access_key((String) json.getString("access_key"));
            }
        }
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                objProxy.realmSet$weight(null);
            } else {
                objProxy.realmSet$weight((long) json.getLong("weight"));
            }
        }
        // Called whether or not json has a roles key. The managed list, the key name and the
        // update flag are handed to ProxyUtils to fill.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$roles(), json, "roles", update);
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                objProxy.realmSet$parent(null);
            } else {
                objProxy.realmSet$parent((long) json.getLong("parent"));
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
        if (json.has("has_assessment")) {
            if (json.isNull("has_assessment")) {
                objProxy.realmSet$has_assessment(null);
            } else {
                objProxy.realmSet$has_assessment((long) json.getLong("has_assessment"));
            }
        }
        if (json.has("assessment_survey")) {
            if (json.isNull("assessment_survey")) {
                objProxy.realmSet$assessment_survey(null);
            } else {
                objProxy.realmSet$assessment_survey((long) json.getLong("assessment_survey"));
            }
        }
        if (json.has("approved_level")) {
            if (json.isNull("approved_level")) {
                objProxy.realmSet$approved_level(null);
            } else {
                objProxy.realmSet$approved_level((long) json.getLong("approved_level"));
            }
        }
        if (json.has("rejected_level")) {
            if (json.isNull("rejected_level")) {
                objProxy.realmSet$rejected_level(null);
            } else {
                objProxy.realmSet$rejected_level((long) json.getLong("rejected_level"));
            }
        }
        if (json.has("suspended_level")) {
            if (json.isNull("suspended_level")) {
                objProxy.realmSet$suspended_level(null);
            } else {
                objProxy.realmSet$suspended_level((long) json.getLong("suspended_level"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged Level, then copies it into the Realm and returns the
     * managed copy; the local obj itself never becomes managed. Keys may arrive in any order, a
     * later duplicate key overwrites an earlier one, and unknown keys are skipped so the reader
     * stays aligned.
     */
    @SuppressWarnings("cast")
    public static Level createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final Level obj = new Level();
        final com_dalrovex_frombuilder_model_realm_model_LevelRealmProxyInterface objProxy = (com_dalrovex_frombuilder_model_realm_model_LevelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides between a value and a JSON null. A null token still has to be
                // consumed with skipValue, or the next nextName call would find an unread value
                // and fail.
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong also accepts a numeric string, and throws if the token cannot be
                    // represented exactly as a long, for example 1.5. Since copyToRealm comes
                    // last, such a failure leaves nothing written to the Realm.
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so a JSON 12
                    // becomes the string "12".
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("translated_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$translated_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$translated_name(null);
                }
            } else if (name.equals("access_key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$access_key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$access_key(null);
                }
            } else if (name.equals("weight")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$weight((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$weight(null);
                }
            } else if (name.equals("roles")) {
                // Whatever token follows the roles key is handed to ProxyUtils to build a list.
                // The result is set on the unmanaged object and copied later by copyToRealm.
                objProxy.realmSet$roles(ProxyUtils.createRealmListWithJsonStream(Long.class, reader));
            } else if (name.equals("parent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parent((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parent(null);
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
            } else if (name.equals("has_assessment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$has_assessment((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$has_assessment(null);
                }
            } else if (name.equals("assessment_survey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assessment_survey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assessment_survey(null);
                }
            } else if (name.equals("approved_level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$approved_level((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$approved_level(null);
                }
            } else if (name.equals("rejected_level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rejected_level((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rejected_level(null);
                }
            } else if (name.equals("suspended_level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$suspended_level((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$suspended_level(null);
                }
            } else {
                // An unknown key is skipped together with its whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        // endObject requires the closing brace to be the next token. The reader is left just past
        // this object, ready for any enclosing structure.
        reader.endObject();
        // Only here does anything reach the database. copyToRealm returns the managed counterpart,
        // and that is what the caller gets.
        return realm.copyToRealm(obj);
    }

    static com_dalrovex_frombuilder_model_realm_model_LevelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context has to be set before the constructor runs, because realm$injectObjectContext
        // reads from it and the constructor needs proxyState already filled. The false argument
        // refuses default values, so construction-time setter calls cannot overwrite what the row
        // already holds; the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Level.class), false, Collections.<String> emptyList());
        com_dalrovex_frombuilder_model_realm_model_LevelRealmProxy obj = new com_dalrovex_frombuilder_model_realm_model_LevelRealmProxy();
        // Clearing afterwards keeps a later construction on this thread from binding to the same
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument itself when it is a live (not frozen) proxy already stored in a Realm
     * with the same path. A live proxy from a Realm on another thread is rejected with
     * IllegalArgumentException. Frozen objects, unmanaged objects and objects from another path go
     * on to be copied. The cache lets a source that appears several times in one operation map to
     * a single new row.
     */
    public static Level copyOrUpdate(Realm realm, LevelColumnInfo columnInfo, Level object, boolean update,
            Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The isFrozen test excludes frozen proxies from the early return, so they are always
        // copied into a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from another thread is
                // refused even when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already copied earlier in the same operation, so that copy
        // is returned instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Level) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads every property of newObject through the proxy interface and stages each one in an
     * OsObjectBuilder keyed by column. It then creates the row in one step and wraps it with
     * newProxyInstance. The copy is stored in cache under the source before it is returned.
     */
    public static Level copy(Realm realm, LevelColumnInfo columnInfo, Level newObject,
            boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here because this public method can be reached without
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Level) cachedRealmObject;
        }

        final com_dalrovex_frombuilder_model_realm_model_LevelRealmProxyInterface realmObjectSource = (com_dalrovex_frombuilder_model_realm_model_LevelRealmProxyInterface) newObject;

        Table table = realm.getTable(Level.class);
        // flags are passed to the builder and affect how it applies the staged values; update is
        // not read anywhere in this method.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.translated_nameColKey, realmObjectSource.realmGet$translated_name());
        builder.addString(columnInfo.access_keyColKey, realmObjectSource.realmGet$access_key());
        builder.addInteger(columnInfo.weightColKey, realmObjectSource.realmGet$weight());
        // addLongList takes the whole roles list, so the new row receives the same elements in the
        // same order.
        builder.addLongList(columnInfo.rolesColKey, realmObjectSource.realmGet$roles());
        builder.addInteger(columnInfo.parentColKey, realmObjectSource.realmGet$parent());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.has_assessmentColKey, realmObjectSource.realmGet$has_assessment());
        builder.addInteger(columnInfo.assessment_surveyColKey, realmObjectSource.realmGet$assessment_survey());
        builder.addInteger(columnInfo.approved_levelColKey, realmObjectSource.realmGet$approved_level());
        builder.addInteger(columnInfo.rejected_levelColKey, realmObjectSource.realmGet$rejected_level());
        builder.addInteger(columnInfo.suspended_levelColKey, realmObjectSource.realmGet$suspended_level());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // A proxy can only be bound once createNewObject has inserted the row with all staged
        // values.
        com_dalrovex_frombuilder_model_realm_model_LevelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object's values into a new row with low-level Table calls and returns the new
     * object key, without building a proxy. A live proxy already stored at the same path is not
     * duplicated; its existing key is returned instead. Null values are simply not written, so
     * those cells keep what a fresh row holds, whereas insertOrUpdate writes explicit nulls.
     */
    public static long insert(Realm realm, Level object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Level.class);
        // The native table pointer is fetched once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        LevelColumnInfo columnInfo = (LevelColumnInfo) realm.getSchema().getColumnInfo(Level.class);
        // The row is created before any value is read, so its key can be recorded in cache first.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_dalrovex_frombuilder_model_realm_model_LevelRealmProxyInterface objProxyInterface = (com_dalrovex_frombuilder_model_realm_model_LevelRealmProxyInterface) object;
        Long realmGet$id = objProxyInterface.realmGet$id();
        if (realmGet$id != null) {
            // The trailing false is the same flag that the construction-time setters set to true,
            // so these count as ordinary writes rather than default-value writes.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        String realmGet$tsync_id = objProxyInterface.realmGet$tsync_id();
        if (realmGet$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, objKey, realmGet$tsync_id, false);
        }
        String realmGet$name = objProxyInterface.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$translated_name = objProxyInterface.realmGet$translated_name();
        if (realmGet$translated_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, objKey, realmGet$translated_name, false);
        }
        String realmGet$access_key = objProxyInterface.realmGet$access_key();
        if (realmGet$access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, objKey, realmGet$access_key, false);
        }
        Long realmGet$weight = objProxyInterface.realmGet$weight();
        if (realmGet$weight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, objKey, realmGet$weight.longValue(), false);
        }
        RealmList<Long> rolesList = objProxyInterface.realmGet$roles();
        // A null list writes nothing. Otherwise each element, null or not, is appended to the new
        // row's list in order, so [4, null] yields two entries.
        if (rolesList != null) {
            OsList rolesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.rolesColKey);
            for (Long rolesItem : rolesList) {
                if (rolesItem == null) {
                    rolesOsList.addNull();
                } else {
                    rolesOsList.addLong(rolesItem.longValue());
                }
            }
        }
        Long realmGet$parent = objProxyInterface.realmGet$parent();
        if (realmGet$parent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, realmGet$parent.longValue(), false);
        }
        Long realmGet$date_created = objProxyInterface.realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        }
        Long realmGet$last_updated = objProxyInterface.realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        }
        Long realmGet$has_assessment = objProxyInterface.realmGet$has_assessment();
        if (realmGet$has_assessment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.has_assessmentColKey, objKey, realmGet$has_assessment.longValue(), false);
        }
        Long realmGet$assessment_survey = objProxyInterface.realmGet$assessment_survey();
        if (realmGet$assessment_survey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assessment_surveyColKey, objKey, realmGet$assessment_survey.longValue(), false);
        }
        Long realmGet$approved_level = objProxyInterface.realmGet$approved_level();
        if (realmGet$approved_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approved_levelColKey, objKey, realmGet$approved_level.longValue(), false);
        }
        Long realmGet$rejected_level = objProxyInterface.realmGet$rejected_level();
        if (realmGet$rejected_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelColKey, objKey, realmGet$rejected_level.longValue(), false);
        }
        Long realmGet$suspended_level = objProxyInterface.realmGet$suspended_level();
        if (realmGet$suspended_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.suspended_levelColKey, objKey, realmGet$suspended_level.longValue(), false);
        }
        return objKey;
    }

    /**
     * Performs the same per-object writes as the single insert for each element of objects, with
     * the table, pointer and column info fetched only once. Objects already in cache are skipped,
     * so an object listed twice produces one row. A live proxy at the same path records its
     * existing key in cache instead of getting a new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Level.class);
        long tableNativePtr = table.getNativePtr();
        LevelColumnInfo columnInfo = (LevelColumnInfo) realm.getSchema().getColumnInfo(Level.class);
        while (objects.hasNext()) {
            // Each element is cast without a check. A non-Level element throws ClassCastException
            // here, after earlier elements have already been written.
            Level object = (Level) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key lets later lookups in this same cache find the
                    // object without inserting it again.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every element that gets past the two skips above gets a fresh row; nothing is
            // matched against rows already in the table.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_dalrovex_frombuilder_model_realm_model_LevelRealmProxyInterface objProxyInterface = (com_dalrovex_frombuilder_model_realm_model_LevelRealmProxyInterface) object;
            Long realmGet$id = objProxyInterface.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            String realmGet$tsync_id = objProxyInterface.realmGet$tsync_id();
            if (realmGet$tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, objKey, realmGet$tsync_id, false);
            }
            String realmGet$name = objProxyInterface.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$translated_name = objProxyInterface.realmGet$translated_name();
            if (realmGet$translated_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, objKey, realmGet$translated_name, false);
            }
            String realmGet$access_key = objProxyInterface.realmGet$access_key();
            if (realmGet$access_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, objKey, realmGet$access_key, false);
            }
            Long realmGet$weight = objProxyInterface.realmGet$weight();
            if (realmGet$weight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, objKey, realmGet$weight.longValue(), false);
            }
            RealmList<Long> rolesList = objProxyInterface.realmGet$roles();
            if (rolesList != null) {
                // The OsList is only built when there are elements to add, so a null source list
                // costs no native list access.
                OsList rolesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.rolesColKey);
                for (Long rolesItem : rolesList) {
                    if (rolesItem == null) {
                        rolesOsList.addNull();
                    } else {
                        rolesOsList.addLong(rolesItem.longValue());
                    }
                }
            }
            Long realmGet$parent = objProxyInterface.realmGet$parent();
            if (realmGet$parent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, realmGet$parent.longValue(), false);
            }
            Long realmGet$date_created = objProxyInterface.realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            }
            Long realmGet$last_updated = objProxyInterface.realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            }
            Long realmGet$has_assessment = objProxyInterface.realmGet$has_assessment();
            if (realmGet$has_assessment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.has_assessmentColKey, objKey, realmGet$has_assessment.longValue(), false);
            }
            Long realmGet$assessment_survey = objProxyInterface.realmGet$assessment_survey();
            if (realmGet$assessment_survey != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assessment_surveyColKey, objKey, realmGet$assessment_survey.longValue(), false);
            }
            Long realmGet$approved_level = objProxyInterface.realmGet$approved_level();
            if (realmGet$approved_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.approved_levelColKey, objKey, realmGet$approved_level.longValue(), false);
            }
            Long realmGet$rejected_level = objProxyInterface.realmGet$rejected_level();
            if (realmGet$rejected_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelColKey, objKey, realmGet$rejected_level.longValue(), false);
            }
            Long realmGet$suspended_level = objProxyInterface.realmGet$suspended_level();
            if (realmGet$suspended_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.suspended_levelColKey, objKey, realmGet$suspended_level.longValue(), false);
            }
        }
    }

    /**
     * Because the schema declares no primary key, nothing here looks up an existing row: every
     * call that reaches createRow adds a new one. The difference from insert is that null source
     * values are written as explicit nulls and the roles list is cleared before it is filled. A
     * live proxy at the same path returns its existing key without any write.
     */
    public static long insertOrUpdate(Realm realm, Level object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Level.class);
        long tableNativePtr = table.getNativePtr();
        LevelColumnInfo columnInfo = (LevelColumnInfo) realm.getSchema().getColumnInfo(Level.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_dalrovex_frombuilder_model_realm_model_LevelRealmProxyInterface objProxyInterface = (com_dalrovex_frombuilder_model_realm_model_LevelRealmProxyInterface) object;
        Long realmGet$id = objProxyInterface.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            // Unlike insert, a null source value is written as an explicit null rather than
            // skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$tsync_id = objProxyInterface.realmGet$tsync_id();
        if (realmGet$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, objKey, realmGet$tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, objKey, false);
        }
        String realmGet$name = objProxyInterface.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$translated_name = objProxyInterface.realmGet$translated_name();
        if (realmGet$translated_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, objKey, realmGet$translated_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameColKey, objKey, false);
        }
        String realmGet$access_key = objProxyInterface.realmGet$access_key();
        if (realmGet$access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, objKey, realmGet$access_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.access_keyColKey, objKey, false);
        }
        Long realmGet$weight = objProxyInterface.realmGet$weight();
        if (realmGet$weight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, objKey, realmGet$weight.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weightColKey, objKey, false);
        }
        // The list on the new row is cleared before filling, so it holds exactly the source
        // elements; a null source list leaves it empty.
        OsList rolesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.rolesColKey);
        rolesOsList.removeAll();
        RealmList<Long> rolesList = objProxyInterface.realmGet$roles();
        if (rolesList != null) {
            for (Long rolesItem : rolesList) {
                if (rolesItem == null) {
                    rolesOsList.addNull();
                } else {
                    rolesOsList.addLong(rolesItem.longValue());
                }
            }
        }
        Long realmGet$parent = objProxyInterface.realmGet$parent();
        if (realmGet$parent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, realmGet$parent.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, objKey, false);
        }
        Long realmGet$date_created = objProxyInterface.realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
        }
        Long realmGet$last_updated = objProxyInterface.realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
        }
        Long realmGet$has_assessment = objProxyInterface.realmGet$has_assessment();
        if (realmGet$has_assessment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.has_assessmentColKey, objKey, realmGet$has_assessment.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_assessmentColKey, objKey, false);
        }
        Long realmGet$assessment_survey = objProxyInterface.realmGet$assessment_survey();
        if (realmGet$assessment_survey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assessment_surveyColKey, objKey, realmGet$assessment_survey.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assessment_surveyColKey, objKey, false);
        }
        Long realmGet$approved_level = objProxyInterface.realmGet$approved_level();
        if (realmGet$approved_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approved_levelColKey, objKey, realmGet$approved_level.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approved_levelColKey, objKey, false);
        }
        Long realmGet$rejected_level = objProxyInterface.realmGet$rejected_level();
        if (realmGet$rejected_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelColKey, objKey, realmGet$rejected_level.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rejected_levelColKey, objKey, false);
        }
        Long realmGet$suspended_level = objProxyInterface.realmGet$suspended_level();
        if (realmGet$suspended_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.suspended_levelColKey, objKey, realmGet$suspended_level.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suspended_levelColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Applies the single insertOrUpdate writes to each element of objects, reusing one table
     * pointer and one column info. Objects already in cache, or live proxies at the same path, are
     * skipped or recorded as in the batch insert. Every other element gets a new row with every
     * column written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Level.class);
        long tableNativePtr = table.getNativePtr();
        LevelColumnInfo columnInfo = (LevelColumnInfo) realm.getSchema().getColumnInfo(Level.class);
        while (objects.hasNext()) {
            Level object = (Level) objects.next();
            // Skipping cached objects also keeps a later duplicate from resetting values already
            // written for the same source.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_dalrovex_frombuilder_model_realm_model_LevelRealmProxyInterface objProxyInterface = (com_dalrovex_frombuilder_model_realm_model_LevelRealmProxyInterface) object;
            Long realmGet$id = objProxyInterface.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$tsync_id = objProxyInterface.realmGet$tsync_id();
            if (realmGet$tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, objKey, realmGet$tsync_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, objKey, false);
            }
            String realmGet$name = objProxyInterface.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$translated_name = objProxyInterface.realmGet$translated_name();
            if (realmGet$translated_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, objKey, realmGet$translated_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameColKey, objKey, false);
            }
            String realmGet$access_key = objProxyInterface.realmGet$access_key();
            if (realmGet$access_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, objKey, realmGet$access_key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.access_keyColKey, objKey, false);
            }
            Long realmGet$weight = objProxyInterface.realmGet$weight();
            if (realmGet$weight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, objKey, realmGet$weight.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.weightColKey, objKey, false);
            }
            // Clearing the freshly created row's list makes its contents depend only on the source
            // list, whatever a new row starts with.
            OsList rolesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.rolesColKey);
            rolesOsList.removeAll();
            RealmList<Long> rolesList = objProxyInterface.realmGet$roles();
            if (rolesList != null) {
                for (Long rolesItem : rolesList) {
                    if (rolesItem == null) {
                        rolesOsList.addNull();
                    } else {
                        rolesOsList.addLong(rolesItem.longValue());
                    }
                }
            }
            Long realmGet$parent = objProxyInterface.realmGet$parent();
            if (realmGet$parent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, realmGet$parent.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, objKey, false);
            }
            Long realmGet$date_created = objProxyInterface.realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
            }
            Long realmGet$last_updated = objProxyInterface.realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
            }
            Long realmGet$has_assessment = objProxyInterface.realmGet$has_assessment();
            if (realmGet$has_assessment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.has_assessmentColKey, objKey, realmGet$has_assessment.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.has_assessmentColKey, objKey, false);
            }
            Long realmGet$assessment_survey = objProxyInterface.realmGet$assessment_survey();
            if (realmGet$assessment_survey != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assessment_surveyColKey, objKey, realmGet$assessment_survey.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assessment_surveyColKey, objKey, false);
            }
            Long realmGet$approved_level = objProxyInterface.realmGet$approved_level();
            if (realmGet$approved_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.approved_levelColKey, objKey, realmGet$approved_level.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approved_levelColKey, objKey, false);
            }
            Long realmGet$rejected_level = objProxyInterface.realmGet$rejected_level();
            if (realmGet$rejected_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelColKey, objKey, realmGet$rejected_level.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rejected_levelColKey, objKey, false);
            }
            Long realmGet$suspended_level = objProxyInterface.realmGet$suspended_level();
            if (realmGet$suspended_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.suspended_levelColKey, objKey, realmGet$suspended_level.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.suspended_levelColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged Level from a managed one for use outside the Realm. It returns null for
     * a null source or when currentDepth exceeds maxDepth, for example depth 2 with maxDepth 1.
     * cache records the shallowest depth at which each source was reached: met first at depth 2
     * and again at depth 1, it reuses the same unmanaged object, lowers minDepth to 1 and refills
     * it; met again at depth 3, it is returned unchanged.
     */
    public static Level createDetachedCopy(Level realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Level unmanagedObject;
        if (cachedObject == null) {
            // The new object is cached before its fields are filled, with currentDepth as its
            // first minDepth.
            unmanagedObject = new Level();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Level)cachedObject.object;
            }
            unmanagedObject = (Level)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_frombuilder_model_realm_model_LevelRealmProxyInterface unmanagedCopy = (com_dalrovex_frombuilder_model_realm_model_LevelRealmProxyInterface) unmanagedObject;
        com_dalrovex_frombuilder_model_realm_model_LevelRealmProxyInterface realmSource = (com_dalrovex_frombuilder_model_realm_model_LevelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each scalar is read from the managed source and set on the plain object, so the copy
        // keeps these values after the Realm is closed.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$translated_name(realmSource.realmGet$translated_name());
        unmanagedCopy.realmSet$access_key(realmSource.realmGet$access_key());
        unmanagedCopy.realmSet$weight(realmSource.realmGet$weight());

        // Deep copy of roles
        unmanagedCopy.realmSet$roles(new RealmList<Long>());
        // The detached object gets a fresh RealmList filled with addAll, so it holds its own
        // elements rather than wrapping the managed native list, and later changes to either list
        // are not shared.
        unmanagedCopy.realmGet$roles().addAll(realmSource.realmGet$roles());

        unmanagedCopy.realmSet$parent(realmSource.realmGet$parent());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$has_assessment(realmSource.realmGet$has_assessment());
        unmanagedCopy.realmSet$assessment_survey(realmSource.realmGet$assessment_survey());
        unmanagedCopy.realmSet$approved_level(realmSource.realmGet$approved_level());
        unmanagedCopy.realmSet$rejected_level(realmSource.realmGet$rejected_level());
        unmanagedCopy.realmSet$suspended_level(realmSource.realmGet$suspended_level());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted or otherwise invalid proxy without touching the row.
     * Otherwise it lists each property as {name:value} inside "Level = proxy[...]", printing
     * "null" for nulls, and shows roles only by size, for example {roles:RealmList<Long>[3]}. Each
     * non-null field is read twice: once for the test and once to append.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Level = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translated_name:");
        stringBuilder.append(realmGet$translated_name() != null ? realmGet$translated_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{access_key:");
        stringBuilder.append(realmGet$access_key() != null ? realmGet$access_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weight:");
        stringBuilder.append(realmGet$weight() != null ? realmGet$weight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roles:");
        stringBuilder.append("RealmList<Long>[").append(realmGet$roles().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent:");
        stringBuilder.append(realmGet$parent() != null ? realmGet$parent() : "null");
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
        stringBuilder.append("{has_assessment:");
        stringBuilder.append(realmGet$has_assessment() != null ? realmGet$has_assessment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assessment_survey:");
        stringBuilder.append(realmGet$assessment_survey() != null ? realmGet$assessment_survey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approved_level:");
        stringBuilder.append(realmGet$approved_level() != null ? realmGet$approved_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rejected_level:");
        stringBuilder.append(realmGet$rejected_level() != null ? realmGet$rejected_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{suspended_level:");
        stringBuilder.append(realmGet$suspended_level() != null ? realmGet$suspended_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives copyOrUpdate, insert, insertOrUpdate and equals access to this object's Realm and row.
     * It is null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key in the 17/31 scheme, so the hash
     * depends on which stored row this is, not on field values. The key is folded into an int by
     * XORing its two halves: key 4294967297 (2^32+1) becomes 4294967296 after the XOR, which casts
     * to 0. Objects that equals treats as equal share all three inputs and therefore hash alike.
     */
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

    /**
     * Two proxies are equal only if they have the same class, belong to Realms with the same path,
     * the same frozen state and the same version ID, sit in tables with the same name, and have
     * the same object key. Field values are never compared, so two rows with identical contents
     * are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_frombuilder_model_realm_model_LevelRealmProxy aLevel = (com_dalrovex_frombuilder_model_realm_model_LevelRealmProxy)o;

        final BaseRealm otherRealm = aLevel.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path = thisRealm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps the same row seen at two different versions unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLevel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after path, frozen state, version and table name have
        // all matched.
        if (proxyState.getRow$realm().getObjectKey() != aLevel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal class name. It has to match the "Level" name used in LevelColumnInfo and
     * createExpectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Level";
    }

    /**
     * Returns the internal name from ClassNameHelper, so the name is defined in one place.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }
}
