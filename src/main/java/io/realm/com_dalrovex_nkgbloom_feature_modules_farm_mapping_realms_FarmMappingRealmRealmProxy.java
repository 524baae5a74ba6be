/*
 * Maps a FarmMappingRealm object onto one row of the Realm table of that name. Its getters and
 * setters read and write that row through the column keys held in FarmMappingRealmColumnInfo, and
 * they check first that the Realm is still usable. tsync_id acts as the primary key, so the JSON,
 * copy and insert paths search that column with findFirstString or findFirstNull before they
 * decide to create a row or reuse one. A proxy receives its Realm, row and column keys from the
 * thread's BaseRealm.objectContext. Callers set that context just before they construct the proxy
 * and clear it right after. Static helpers turn JSON objects, JSON streams and unmanaged instances
 * into managed rows, and createDetachedCopy turns a managed row back into an unmanaged instance.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingRealm;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so that a proxy can be used wherever a FarmMappingRealm is expected. It
 * overrides the realmGet$ and realmSet$ accessors so they go to the stored row instead of to Java
 * fields. Instances are built only over an existing row, with the thread's object context already
 * prepared.
 */
public class com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxy
        extends FarmMappingRealm
        implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface {

    /**
     * Caches the table's column key for each of the 15 persisted properties. Each key is resolved
     * by name from the schema once, so the accessors can address a column by key on every read and
     * write instead of looking it up by name.
     */
    static final class FarmMappingRealmColumnInfo extends ColumnInfo {
        /**
         * Keys are opaque values handed out by the schema. Nothing in this class computes them or
         * depends on their order; they are only passed back to Row and Table calls.
         */
        long idColKey;
        long tsync_idColKey;
        long start_timeColKey;
        long commentColKey;
        long area_in_meter_squareColKey;
        long farmColKey;
        long stop_timeColKey;
        long map_statusColKey;
        long last_updatedColKey;
        long date_createdColKey;
        long num_of_pointsColKey;
        long farm_tsync_idColKey;
        long created_by_nameColKey;
        long syncColKey;
        long completeColKey;

        FarmMappingRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 15 matches the number of addColumnDetails calls below, the number of key fields
            // above and the property count given to the schema builder. Keep all of them in step
            // when a property is added or removed.
            super(15);
            // Looks up the schema entry by the internal name FarmMappingRealm. The same name is
            // used by createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, so a
            // rename has to touch all of them.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FarmMappingRealm");
            // Each call registers the Java field name against the column name, which are the same
            // string for every property here, and returns that column's key for the field on the
            // left.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.start_timeColKey = addColumnDetails("start_time", "start_time", objectSchemaInfo);
            this.commentColKey = addColumnDetails("comment", "comment", objectSchemaInfo);
            this.area_in_meter_squareColKey = addColumnDetails("area_in_meter_square", "area_in_meter_square", objectSchemaInfo);
            this.farmColKey = addColumnDetails("farm", "farm", objectSchemaInfo);
            this.stop_timeColKey = addColumnDetails("stop_time", "stop_time", objectSchemaInfo);
            this.map_statusColKey = addColumnDetails("map_status", "map_status", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.num_of_pointsColKey = addColumnDetails("num_of_points", "num_of_points", objectSchemaInfo);
            this.farm_tsync_idColKey = addColumnDetails("farm_tsync_id", "farm_tsync_id", objectSchemaInfo);
            this.created_by_nameColKey = addColumnDetails("created_by_name", "created_by_name", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own state and the
         * mutability flag, then copy(src, this) copies the 15 column keys, so the new instance
         * resolves the same columns without asking the schema again.
         */
        FarmMappingRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FarmMappingRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FarmMappingRealmColumnInfo src = (FarmMappingRealmColumnInfo) rawSrc;
            final FarmMappingRealmColumnInfo dst = (FarmMappingRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.start_timeColKey = src.start_timeColKey;
            dst.commentColKey = src.commentColKey;
            dst.area_in_meter_squareColKey = src.area_in_meter_squareColKey;
            dst.farmColKey = src.farmColKey;
            dst.stop_timeColKey = src.stop_timeColKey;
            dst.map_statusColKey = src.map_statusColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.num_of_pointsColKey = src.num_of_pointsColKey;
            dst.farm_tsync_idColKey = src.farm_tsync_idColKey;
            dst.created_by_nameColKey = src.created_by_nameColKey;
            dst.syncColKey = src.syncColKey;
            dst.completeColKey = src.completeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns this
     * same instance instead of rebuilding the description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table FarmMappingRealm with 15 persisted properties and 0 computed ones.
        // The counts size the builder for the addPersistedProperty calls that follow, and these
        // must add exactly that many.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FarmMappingRealm", false, 15, 0);
        // The three booleans after the field type are primary key, indexed and required. Checked
        // line by line, only tsync_id sets the first flag, none sets the second, and only sync and
        // complete set the third. id is therefore an ordinary nullable integer, not the key.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the primary key column, so no two rows may share a value. The insert methods
        // below enforce this by searching the column before they create a row, and the tsync_id
        // setter refuses changes after creation.
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "start_time", RealmFieldType.INTEGER, false, false, false);
        // Nullable string column: a null comment is stored as a null cell, and the setters clear
        // the cell when they get null.
        builder.addPersistedProperty("", "comment", RealmFieldType.STRING, false, false, false);
        // Nullable double, mapped to a boxed Double in the accessors so that an absent area reads
        // back as null instead of 0.0.
        builder.addPersistedProperty("", "area_in_meter_square", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "farm", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "stop_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "map_status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "num_of_points", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "farm_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "created_by_name", RealmFieldType.STRING, false, false, false);
        // Required boolean columns match the primitive boolean accessors. This is why the JSON
        // readers reject an explicit null for sync and complete, and why their getters have no
        // null branch.
        builder.addPersistedProperty("", "sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "complete", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the description built at class load. Callers all share the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema. Unlike the copy constructor, it reads
     * each key from the schema by name instead of copying it from another ColumnInfo.
     */
    public static FarmMappingRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FarmMappingRealmColumnInfo(schemaInfo);
    }

    /**
     * Set by realm$injectObjectContext from the thread's object context. Every accessor reads its
     * column keys from here, so it has to be in place before any getter or setter runs.
     */
    private FarmMappingRealmColumnInfo columnInfo;
    /**
     * Holds this proxy's Realm, row, default-value flag and excluded fields. It is null until
     * realm$injectObjectContext runs, and it is never replaced after that.
     */
    private ProxyState<FarmMappingRealm> proxyState;

    /**
     * The body needs proxyState to be set already through realm$injectObjectContext, or this call
     * would find it null. setConstructionFinished ends the phase in which the setters treat writes
     * as default values, so every later write goes through the normal checked path.
     */
    com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info. The three
        // construction sites in this class pass getColumnInfo(FarmMappingRealm.class) or the
        // columnInfo they were given for it.
        this.columnInfo = (FarmMappingRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FarmMappingRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag comes from the caller. newProxyInstance and the two lookup paths
        // pass false, while createObjectInternal in the JSON path is given true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, any value the model assigns while it is being constructed is
            // ignored, so wrapping an existing row cannot overwrite what is stored there.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value; the checked path below
                // writes through Row without that flag.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the Realm must be valid before the row is touched. A null argument
        // clears the cell, which the nullable id column allows.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    @Override
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    @Override
    public Long realmGet$start_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.start_timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.start_timeColKey);
    }

    @Override
    public void realmSet$start_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.start_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.start_timeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.start_timeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.start_timeColKey, value);
        }
    }

    @Override
    public String realmGet$comment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.commentColKey);
    }

    @Override
    public void realmSet$comment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.commentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.commentColKey, value);
        }
    }

    @Override
    public Double realmGet$area_in_meter_square() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.area_in_meter_squareColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.area_in_meter_squareColKey);
    }

    @Override
    public void realmSet$area_in_meter_square(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.area_in_meter_squareColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.area_in_meter_squareColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.area_in_meter_squareColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.area_in_meter_squareColKey, value);
        }
    }

    @Override
    public Long realmGet$farm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.farmColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.farmColKey);
    }

    @Override
    public void realmSet$farm(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.farmColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.farmColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.farmColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.farmColKey, value);
        }
    }

    @Override
    public Long realmGet$stop_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stop_timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.stop_timeColKey);
    }

    @Override
    public void realmSet$stop_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stop_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.stop_timeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stop_timeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.stop_timeColKey, value);
        }
    }

    @Override
    public Long realmGet$map_status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.map_statusColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.map_statusColKey);
    }

    @Override
    public void realmSet$map_status(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.map_statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.map_statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.map_statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.map_statusColKey, value);
        }
    }

    @Override
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    @Override
    public void realmSet$last_updated(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @Override
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    @Override
    public void realmSet$date_created(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @Override
    public Long realmGet$num_of_points() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.num_of_pointsColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.num_of_pointsColKey);
    }

    @Override
    public void realmSet$num_of_points(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.num_of_pointsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.num_of_pointsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.num_of_pointsColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.num_of_pointsColKey, value);
        }
    }

    @Override
    public String realmGet$farm_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.farm_tsync_idColKey);
    }

    @Override
    public void realmSet$farm_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.farm_tsync_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.farm_tsync_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.farm_tsync_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.farm_tsync_idColKey, value);
        }
    }

    @Override
    public String realmGet$created_by_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.created_by_nameColKey);
    }

    @Override
    public void realmSet$created_by_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.created_by_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.created_by_nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.created_by_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.created_by_nameColKey, value);
        }
    }

    @Override
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    @Override
    public void realmSet$sync(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Default-value write during construction, under the same acceptDefaultValue rule as
            // the nullable setters.
            row.getTable().setBoolean(columnInfo.syncColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.syncColKey, value);
    }

    @Override
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    @Override
    public void realmSet$complete(boolean value) {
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

    @SuppressWarnings("all")
    public static FarmMappingRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The empty exclusion list means no field is left out when a new row is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(FarmMappingRealm.class);
            FarmMappingRealmColumnInfo columnInfo = (FarmMappingRealmColumnInfo) realm.getSchema().getColumnInfo(FarmMappingRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key searches for the row whose key cell is null, so null is treated as
            // one more possible key value.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            // On a match the proxy is built over that row with defaults refused, and the finally
            // block clears the thread context even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FarmMappingRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Runs when update is off or nothing matched. A JSON object without tsync_id is
            // rejected, while an explicit null key creates a row whose key is null.
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            } else if (json.isNull("tsync_id")) {
                // The true argument accepts defaults, so values the model assigns during
                // construction are written into the new row before the JSON values below are
                // applied.
                obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxy) realm.createObjectInternal(FarmMappingRealm.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxy) realm.createObjectInternal(FarmMappingRealm.class, json.getString("tsync_id"), true, excludeFields);
            }
        }

        // The setters are reached through the interface. tsync_id is deliberately not set again
        // below, because the key was fixed when the row was found or created.
        final com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) obj;

        // has() separates an absent key, which is skipped, from an explicit JSON null, which
        // clears the column.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong accepts a number or a numeric string. A value that cannot be read as a
                // long makes it throw JSONException, which leaves the method with earlier fields
                // already written.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }

        if (json.has("start_time")) {
            if (json.isNull("start_time")) {
                objProxy.realmSet$start_time(null);
            } else {
                objProxy.realmSet$start_time((long) json.getLong("start_time"));
            }
        }

        if (json.has("comment")) {
            if (json.isNull("comment")) {
                objProxy.realmSet$comment(null);
            } else {
                objProxy.realmSet$comment((String) json.getString("comment"));
            }
        }

        if (json.has("area_in_meter_square")) {
            if (json.isNull("area_in_meter_square")) {
                objProxy.realmSet$area_in_meter_square(null);
            } else {
                // getDouble likewise accepts numeric strings, and throws JSONException for
                // anything else.
                objProxy.realmSet$area_in_meter_square((double) json.getDouble("area_in_meter_square"));
            }
        }

        if (json.has("farm")) {
            if (json.isNull("farm")) {
                objProxy.realmSet$farm(null);
            } else {
                objProxy.realmSet$farm((long) json.getLong("farm"));
            }
        }

        if (json.has("stop_time")) {
            if (json.isNull("stop_time")) {
                objProxy.realmSet$stop_time(null);
            } else {
                objProxy.realmSet$stop_time((long) json.getLong("stop_time"));
            }
        }

        if (json.has("map_status")) {
            if (json.isNull("map_status")) {
                objProxy.realmSet$map_status(null);
            } else {
                objProxy.realmSet$map_status((long) json.getLong("map_status"));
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

        if (json.has("num_of_points")) {
            if (json.isNull("num_of_points")) {
                objProxy.realmSet$num_of_points(null);
            } else {
                objProxy.realmSet$num_of_points((long) json.getLong("num_of_points"));
            }
        }

        if (json.has("farm_tsync_id")) {
            if (json.isNull("farm_tsync_id")) {
                objProxy.realmSet$farm_tsync_id(null);
            } else {
                objProxy.realmSet$farm_tsync_id((String) json.getString("farm_tsync_id"));
            }
        }

        if (json.has("created_by_name")) {
            if (json.isNull("created_by_name")) {
                objProxy.realmSet$created_by_name(null);
            } else {
                objProxy.realmSet$created_by_name((String) json.getString("created_by_name"));
            }
        }

        // sync is required, so an explicit null raises IllegalArgumentException instead of being
        // stored. Fields set before this point stay written in the current transaction unless the
        // caller cancels it.
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                objProxy.realmSet$sync((boolean) json.getBoolean("sync"));
            }
        }

        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                objProxy.realmSet$complete((boolean) json.getBoolean("complete"));
            }
        }

        // Returns the managed proxy for the row that was found or created, not a detached copy.
        return obj;
    }

    @SuppressWarnings("all")
    public static FarmMappingRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final FarmMappingRealm obj = new FarmMappingRealm();
        final com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) obj;
        // Records whether tsync_id appeared at all, even as null. The key may come at any position
        // in the stream, so the check can only happen after the loop.
        boolean tsync_idFound = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides between a value and a JSON null. skipValue consumes the null token
                // so that the next nextName call reads the following key.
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
                // Set for a null value too, so a key that is present but null passes the check
                // after the loop.
                tsync_idFound = true;
            } else if (name.equals("start_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$start_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$start_time(null);
                }
            } else if (name.equals("comment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$comment(null);
                }
            } else if (name.equals("area_in_meter_square")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$area_in_meter_square((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$area_in_meter_square(null);
                }
            } else if (name.equals("farm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$farm((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$farm(null);
                }
            } else if (name.equals("stop_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stop_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stop_time(null);
                }
            } else if (name.equals("map_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$map_status((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$map_status(null);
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
            } else if (name.equals("num_of_points")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$num_of_points((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$num_of_points(null);
                }
            } else if (name.equals("farm_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$farm_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$farm_tsync_id(null);
                }
            } else if (name.equals("created_by_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$created_by_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$created_by_name(null);
                }
            } else if (name.equals("sync")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sync((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // skipValue consumes the token, but the exception ends parsing at once.
                    // Because the object is not copied into the Realm until the end, nothing has
                    // been written at that point.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
                }
            } else if (name.equals("complete")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
                }
            } else {
                // Unknown names are skipped together with their values, so extra keys in the input
                // do not fail the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"comment":"x"} parses cleanly but stops here with IllegalArgumentException,
        // because tsync_id never appeared.
        if (!tsync_idFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // copyToRealmOrUpdate needs a write transaction on realm. It reuses a row that has the
        // same tsync_id instead of failing on the duplicate.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. It sets the thread's object context, constructs the proxy,
     * and clears the context again, so the constructor's realm$injectObjectContext picks up this
     * row.
     */
    static com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false refuses defaults, so the model's construction cannot overwrite the row that is
        // being wrapped.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FarmMappingRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for bringing an object into realm. A proxy tied to a Realm on another thread is
     * rejected, and one already in this Realm file is returned as it is. Otherwise, with update
     * set, a row with the same tsync_id is overwritten through update(); without a match, or
     * without update, copy() builds a new row. The cache maps each source object to its managed
     * result, so one source is handled once per pass.
     */
    public static FarmMappingRealm copyOrUpdate(Realm realm, FarmMappingRealmColumnInfo columnInfo, FarmMappingRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, non-frozen object that already lives in this Realm is returned as is
        boolean objectIsUnmanaged = object instanceof RealmObjectProxy && !RealmObject.isFrozen(object);
        if (objectIsUnmanaged && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects whose Realm belongs to another thread cause IllegalArgumentException instead
            // of being read across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the same Realm file, so the object is returned unchanged. A
            // different path falls through and gets copied into this Realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source that has already been handled in this pass returns its earlier result, so
        // repeated references to one object do not produce two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FarmMappingRealm) cachedRealmObject;
        }

        io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(FarmMappingRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row has this key, so update is turned off and the dispatch below goes to copy,
            // which creates a fresh row.
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxy();
                    // The result is cached before update runs, so later references to the same
                    // source in this pass resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true with a matching key goes to update(), which overwrites the row;
        // update true without a match, or update false, goes to copy(), which inserts.
        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects every property of newObject in an OsObjectBuilder and then makes the row with a
     * single createNewObject call. tsync_id is handed to the builder together with the other
     * values. A cache hit returns the earlier managed copy without building anything.
     */
    public static FarmMappingRealm copy(Realm realm, FarmMappingRealmColumnInfo columnInfo, FarmMappingRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FarmMappingRealm) cachedRealmObject;
        }
        com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(FarmMappingRealm.class);
        // The import flags are passed to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, unmanagedSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.start_timeColKey, unmanagedSource.realmGet$start_time());
        builder.addString(columnInfo.commentColKey, unmanagedSource.realmGet$comment());
        builder.addDouble(columnInfo.area_in_meter_squareColKey, unmanagedSource.realmGet$area_in_meter_square());
        builder.addInteger(columnInfo.farmColKey, unmanagedSource.realmGet$farm());
        builder.addInteger(columnInfo.stop_timeColKey, unmanagedSource.realmGet$stop_time());
        builder.addInteger(columnInfo.map_statusColKey, unmanagedSource.realmGet$map_status());
        builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, unmanagedSource.realmGet$date_created());
        builder.addInteger(columnInfo.num_of_pointsColKey, unmanagedSource.realmGet$num_of_points());
        builder.addString(columnInfo.farm_tsync_idColKey, unmanagedSource.realmGet$farm_tsync_id());
        builder.addString(columnInfo.created_by_nameColKey, unmanagedSource.realmGet$created_by_name());
        // The primitive getters supply false rather than null for the two required booleans.
        builder.addBoolean(columnInfo.syncColKey, unmanagedSource.realmGet$sync());
        builder.addBoolean(columnInfo.completeColKey, unmanagedSource.realmGet$complete());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wrapped with defaults refused, so the values just written stay as they are.
        io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        // The source is mapped to its managed copy, so a second reference to it in the same pass
        // hits the cache at the start of copy or copyOrUpdate.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Fast insert that returns the row's object key instead of a proxy. An object already managed
     * by this Realm file just returns its key. Otherwise a row is created under its tsync_id, and
     * an existing row with that key makes throwDuplicatePrimaryKeyException throw. Null optional
     * fields are skipped, leaving those cells as the new row has them.
     */
    public static long insert(Realm realm, FarmMappingRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(FarmMappingRealm.class);
        long tableNativePtr = table.getNativePtr();
        FarmMappingRealmColumnInfo columnInfo = (FarmMappingRealmColumnInfo) realm.getSchema().getColumnInfo(FarmMappingRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        // Reads the key through the interface, so the same code serves unmanaged objects and
        // proxies from other Realm files.
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its primary key already set, which is why tsync_id is not
            // written again among the fields below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Example: inserting two objects that both have tsync_id "a" creates the row on the
            // first call and throws here on the second.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the source's row key, which the batch variant checks so that it does not insert
        // one object twice.
        cache.put(object, rowIndex);
        Long realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // The final false writes an actual value, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        Long realmGet$start_time = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$start_time();
        if (realmGet$start_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.start_timeColKey, rowIndex, realmGet$start_time, false);
        }
        String realmGet$comment = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
        }
        Double realmGet$area_in_meter_square = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$area_in_meter_square();
        if (realmGet$area_in_meter_square != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.area_in_meter_squareColKey, rowIndex, realmGet$area_in_meter_square, false);
        }
        Long realmGet$farm = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$farm();
        if (realmGet$farm != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.farmColKey, rowIndex, realmGet$farm, false);
        }
        Long realmGet$stop_time = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$stop_time();
        if (realmGet$stop_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stop_timeColKey, rowIndex, realmGet$stop_time, false);
        }
        Long realmGet$map_status = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$map_status();
        if (realmGet$map_status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.map_statusColKey, rowIndex, realmGet$map_status, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
        }
        Long realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
        }
        Long realmGet$num_of_points = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$num_of_points();
        if (realmGet$num_of_points != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.num_of_pointsColKey, rowIndex, realmGet$num_of_points, false);
        }
        String realmGet$farm_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$farm_tsync_id();
        if (realmGet$farm_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farm_tsync_idColKey, rowIndex, realmGet$farm_tsync_id, false);
        }
        String realmGet$created_by_name = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$created_by_name();
        if (realmGet$created_by_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_by_nameColKey, rowIndex, realmGet$created_by_name, false);
        }
        // Booleans are written without a null test because they can never be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$complete(), false);
        // Returns the key of the new row; the managed-object shortcut at the top returns the
        // existing row's key instead.
        return rowIndex;
    }

    /**
     * Fetches the table, native pointer and column info once and reuses them for every object.
     * Objects already in the cache, or already managed by this Realm file, are skipped after their
     * key is recorded. The rest go through the same find, create and write steps as the single
     * insert, including the duplicate-key exception, which stops the loop with earlier objects
     * already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FarmMappingRealm.class);
        long tableNativePtr = table.getNativePtr();
        FarmMappingRealmColumnInfo columnInfo = (FarmMappingRealmColumnInfo) realm.getSchema().getColumnInfo(FarmMappingRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        FarmMappingRealm object = null;
        while (objects.hasNext()) {
            object = (FarmMappingRealm) objects.next();
            // An object that occurs twice in the iterator, or was seen in an earlier call sharing
            // this cache, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // The key is read before any write, so the duplicate check happens before any of this
            // object's fields are stored.
            String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Long realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }
            Long realmGet$start_time = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$start_time();
            if (realmGet$start_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.start_timeColKey, rowIndex, realmGet$start_time, false);
            }
            String realmGet$comment = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$comment();
            if (realmGet$comment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
            }
            Double realmGet$area_in_meter_square = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$area_in_meter_square();
            if (realmGet$area_in_meter_square != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.area_in_meter_squareColKey, rowIndex, realmGet$area_in_meter_square, false);
            }
            Long realmGet$farm = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$farm();
            if (realmGet$farm != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.farmColKey, rowIndex, realmGet$farm, false);
            }
            Long realmGet$stop_time = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$stop_time();
            if (realmGet$stop_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stop_timeColKey, rowIndex, realmGet$stop_time, false);
            }
            Long realmGet$map_status = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$map_status();
            if (realmGet$map_status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.map_statusColKey, rowIndex, realmGet$map_status, false);
            }
            Long realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
            }
            Long realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
            }
            Long realmGet$num_of_points = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$num_of_points();
            if (realmGet$num_of_points != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.num_of_pointsColKey, rowIndex, realmGet$num_of_points, false);
            }
            String realmGet$farm_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$farm_tsync_id();
            if (realmGet$farm_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.farm_tsync_idColKey, rowIndex, realmGet$farm_tsync_id, false);
            }
            String realmGet$created_by_name = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$created_by_name();
            if (realmGet$created_by_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_by_nameColKey, rowIndex, realmGet$created_by_name, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$sync(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$complete(), false);
        }
    }

    /**
     * Like insert, but a row with a matching tsync_id is reused instead of rejected. Null optional
     * fields write explicit nulls, so stale values in a reused row are cleared. Example: a stored
     * row with comment "x", updated from an object whose comment is null, ends with a null
     * comment.
     */
    public static long insertOrUpdate(Realm realm, FarmMappingRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(FarmMappingRealm.class);
        long tableNativePtr = table.getNativePtr();
        FarmMappingRealmColumnInfo columnInfo = (FarmMappingRealmColumnInfo) realm.getSchema().getColumnInfo(FarmMappingRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Creates the row only when it is missing. An existing key is reused, and no duplicate
        // error is raised.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            // The explicit null matters because the row may already hold an older value, which
            // skipping the write would leave in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Long realmGet$start_time = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$start_time();
        if (realmGet$start_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.start_timeColKey, rowIndex, realmGet$start_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_timeColKey, rowIndex, false);
        }
        String realmGet$comment = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, rowIndex, false);
        }
        Double realmGet$area_in_meter_square = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$area_in_meter_square();
        if (realmGet$area_in_meter_square != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.area_in_meter_squareColKey, rowIndex, realmGet$area_in_meter_square, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.area_in_meter_squareColKey, rowIndex, false);
        }
        Long realmGet$farm = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$farm();
        if (realmGet$farm != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.farmColKey, rowIndex, realmGet$farm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.farmColKey, rowIndex, false);
        }
        Long realmGet$stop_time = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$stop_time();
        if (realmGet$stop_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stop_timeColKey, rowIndex, realmGet$stop_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stop_timeColKey, rowIndex, false);
        }
        Long realmGet$map_status = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$map_status();
        if (realmGet$map_status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.map_statusColKey, rowIndex, realmGet$map_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.map_statusColKey, rowIndex, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Long realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Long realmGet$num_of_points = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$num_of_points();
        if (realmGet$num_of_points != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.num_of_pointsColKey, rowIndex, realmGet$num_of_points, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.num_of_pointsColKey, rowIndex, false);
        }
        String realmGet$farm_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$farm_tsync_id();
        if (realmGet$farm_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farm_tsync_idColKey, rowIndex, realmGet$farm_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.farm_tsync_idColKey, rowIndex, false);
        }
        String realmGet$created_by_name = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$created_by_name();
        if (realmGet$created_by_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_by_nameColKey, rowIndex, realmGet$created_by_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_by_nameColKey, rowIndex, false);
        }
        // The required booleans are always overwritten with the source's values, with no null case
        // to handle.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$complete(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares one table lookup across all objects, skips entries
     * already in the cache or managed by this file, and for the rest reuses a row with the same
     * key or creates one. No duplicate error is raised, so two sources with one key both write to
     * the same row and the later one wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FarmMappingRealm.class);
        long tableNativePtr = table.getNativePtr();
        FarmMappingRealmColumnInfo columnInfo = (FarmMappingRealmColumnInfo) realm.getSchema().getColumnInfo(FarmMappingRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        FarmMappingRealm object = null;
        while (objects.hasNext()) {
            object = (FarmMappingRealm) objects.next();
            // The cache check comes first, so an object listed twice is written only once, from
            // its first occurrence.
            if(cache.containsKey(object)) {
                continue;
            }
            if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // A missing key creates the row; an existing one is overwritten field by field
                // below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Long realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            Long realmGet$start_time = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$start_time();
            if (realmGet$start_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.start_timeColKey, rowIndex, realmGet$start_time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.start_timeColKey, rowIndex, false);
            }
            String realmGet$comment = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$comment();
            if (realmGet$comment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, rowIndex, false);
            }
            Double realmGet$area_in_meter_square = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$area_in_meter_square();
            if (realmGet$area_in_meter_square != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.area_in_meter_squareColKey, rowIndex, realmGet$area_in_meter_square, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.area_in_meter_squareColKey, rowIndex, false);
            }
            Long realmGet$farm = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$farm();
            if (realmGet$farm != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.farmColKey, rowIndex, realmGet$farm, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.farmColKey, rowIndex, false);
            }
            Long realmGet$stop_time = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$stop_time();
            if (realmGet$stop_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stop_timeColKey, rowIndex, realmGet$stop_time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stop_timeColKey, rowIndex, false);
            }
            Long realmGet$map_status = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$map_status();
            if (realmGet$map_status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.map_statusColKey, rowIndex, realmGet$map_status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.map_statusColKey, rowIndex, false);
            }
            Long realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
            }
            Long realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
            }
            Long realmGet$num_of_points = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$num_of_points();
            if (realmGet$num_of_points != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.num_of_pointsColKey, rowIndex, realmGet$num_of_points, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.num_of_pointsColKey, rowIndex, false);
            }
            String realmGet$farm_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$farm_tsync_id();
            if (realmGet$farm_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.farm_tsync_idColKey, rowIndex, realmGet$farm_tsync_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.farm_tsync_idColKey, rowIndex, false);
            }
            String realmGet$created_by_name = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$created_by_name();
            if (realmGet$created_by_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_by_nameColKey, rowIndex, realmGet$created_by_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_by_nameColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$sync(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) object).realmGet$complete(), false);
        }
    }

    /**
     * Builds an unmanaged FarmMappingRealm that holds the managed object's current values. It
     * returns null for a null input or when currentDepth exceeds maxDepth. A cached copy recorded
     * at the same or a shallower depth is returned unchanged. Example: maxDepth 0 copies at
     * currentDepth 0 and returns null at currentDepth 1.
     */
    public static FarmMappingRealm createDetachedCopy(FarmMappingRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FarmMappingRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FarmMappingRealm();
            // The new copy is cached before its fields are filled, with currentDepth recorded as
            // its shallowest visit.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy first reached at a deeper level is reused, but its minDepth is lowered and
            // its fields are written again below.
            if (currentDepth >= cachedObject.minDepth) {
                return (FarmMappingRealm) cachedObject.object;
            }
            unmanagedObject = (FarmMappingRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) realmObject;
        Realm baseRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each read goes through the managed getters, so every one of them checks that the source
        // Realm is still valid.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$start_time(realmSource.realmGet$start_time());
        unmanagedCopy.realmSet$comment(realmSource.realmGet$comment());
        unmanagedCopy.realmSet$area_in_meter_square(realmSource.realmGet$area_in_meter_square());
        unmanagedCopy.realmSet$farm(realmSource.realmGet$farm());
        unmanagedCopy.realmSet$stop_time(realmSource.realmGet$stop_time());
        unmanagedCopy.realmSet$map_status(realmSource.realmGet$map_status());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$num_of_points(realmSource.realmGet$num_of_points());
        unmanagedCopy.realmSet$farm_tsync_id(realmSource.realmGet$farm_tsync_id());
        unmanagedCopy.realmSet$created_by_name(realmSource.realmGet$created_by_name());
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row with newObject's values through one OsObjectBuilder.
     * This includes tsync_id, which equals the stored key because copyOrUpdate found the row by
     * it. Returns the existing proxy, not newObject.
     */
    static FarmMappingRealm update(Realm realm, FarmMappingRealmColumnInfo columnInfo, FarmMappingRealm realmObject, FarmMappingRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(FarmMappingRealm.class);
        // The builder gets the same import flags that were passed into copyOrUpdate.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.start_timeColKey, realmObjectSource.realmGet$start_time());
        builder.addString(columnInfo.commentColKey, realmObjectSource.realmGet$comment());
        builder.addDouble(columnInfo.area_in_meter_squareColKey, realmObjectSource.realmGet$area_in_meter_square());
        builder.addInteger(columnInfo.farmColKey, realmObjectSource.realmGet$farm());
        builder.addInteger(columnInfo.stop_timeColKey, realmObjectSource.realmGet$stop_time());
        builder.addInteger(columnInfo.map_statusColKey, realmObjectSource.realmGet$map_status());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.num_of_pointsColKey, realmObjectSource.realmGet$num_of_points());
        builder.addString(columnInfo.farm_tsync_idColKey, realmObjectSource.realmGet$farm_tsync_id());
        builder.addString(columnInfo.created_by_nameColKey, realmObjectSource.realmGet$created_by_name());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        // Writes the collected values into the existing row that has this primary key instead of
        // creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FarmMappingRealm = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        // The getter runs twice for a non-null value, once for the test and once for the text, so
        // each read repeats the Realm check.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("start_time:");
        stringBuilder.append(realmGet$start_time() != null ? realmGet$start_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("comment:");
        stringBuilder.append(realmGet$comment() != null ? realmGet$comment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("area_in_meter_square:");
        stringBuilder.append(realmGet$area_in_meter_square() != null ? realmGet$area_in_meter_square() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("farm:");
        stringBuilder.append(realmGet$farm() != null ? realmGet$farm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("stop_time:");
        stringBuilder.append(realmGet$stop_time() != null ? realmGet$stop_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("map_status:");
        stringBuilder.append(realmGet$map_status() != null ? realmGet$map_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("date_created:");
        stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("num_of_points:");
        stringBuilder.append(realmGet$num_of_points() != null ? realmGet$num_of_points() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("farm_tsync_id:");
        stringBuilder.append(realmGet$farm_tsync_id() != null ? realmGet$farm_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("created_by_name:");
        stringBuilder.append(realmGet$created_by_name() != null ? realmGet$created_by_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("sync:");
        // Required booleans are appended directly because they cannot be null.
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("complete:");
        stringBuilder.append(realmGet$complete());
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

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves. Example: key 5 gives 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means an unmanaged FarmMappingRealm never equals a proxy, even when
        // its fields match.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxy aFarmMappingRealm = (com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingRealmRealmProxy)o;

        BaseRealm otherRealm = aFarmMappingRealm.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two frozen snapshots of one row taken at different versions are also unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aFarmMappingRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // Object keys are compared last, after the path, state and table name have matched.
        if (proxyState.getRow$realm().getObjectKey() != aFarmMappingRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the internal table name that the schema lookups in this class use.
     */
    public static String getSimpleClassName() {
        return "FarmMappingRealm";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FarmMappingRealm";
    }
}
