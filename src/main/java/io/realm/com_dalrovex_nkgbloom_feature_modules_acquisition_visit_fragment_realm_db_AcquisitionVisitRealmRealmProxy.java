/*
 * Maps the AcquisitionVisitRealm model onto a row of a Realm table, with ten columns in all. The
 * proxy subclass reads and writes each column through a ProxyState that holds the owning Realm and
 * the row, using column keys cached in AcquisitionVisitRealmColumnInfo. Static methods bring data
 * in several ways: from a JSONObject, from a streaming JsonReader, by copying or updating an
 * object through OsObjectBuilder, and by bulk insert or insertOrUpdate through native table calls;
 * createDetachedCopy goes the other way and produces an unmanaged copy. Paths that may update an
 * existing row find it by the string primary key tsync_id, and a null key is looked up as a null
 * cell. The single location link is handled by calling into the LocationRealm proxy, and identity
 * caches are shared across those calls so that an object reached twice maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.nkgbloom.feature_modules.acquisition_visit.fragment.realm_db.AcquisitionVisitRealm;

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

@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxy extends AcquisitionVisitRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface {

  /**
   * Caches the column key for each field of AcquisitionVisitRealm. The keys are looked up once by
   * name, so accessors never resolve a column name on each read or write.
   */
  static final class AcquisitionVisitRealmColumnInfo extends ColumnInfo {
    /**
     * Keys come from the live schema by name. Every accessor and importer addresses cells through
     * them rather than through fixed positions, so they must belong to the table of the Realm this
     * info was built for.
     */
    long tsync_idColKey;
    long idColKey;
    long farmerColKey;
    long pre_registered_farmerColKey;
    long commentColKey;
    long visit_timeColKey;
    long last_updatedColKey;
    long locationColKey;
    long completeColKey;
    long syncColKey;

    /**
     * Resolves each of the ten column keys from the object schema stored under the name
     * AcquisitionVisitRealm.
     */
    AcquisitionVisitRealmColumnInfo(OsSchemaInfo schemaInfo) {
      // Capacity for the ten columns registered below.
      super(10);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AcquisitionVisitRealm");
      this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.farmerColKey = addColumnDetails("farmer", "farmer", objectSchemaInfo);
      this.pre_registered_farmerColKey = addColumnDetails("pre_registered_farmer", "pre_registered_farmer", objectSchemaInfo);
      this.commentColKey = addColumnDetails("comment", "comment", objectSchemaInfo);
      this.visit_timeColKey = addColumnDetails("visit_time", "visit_time", objectSchemaInfo);
      this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
      this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
      this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
      this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean). The base constructor handles the mutable flag, and copy(src, this)
     * then fills in the ten keys.
     */
    AcquisitionVisitRealmColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new AcquisitionVisitRealmColumnInfo(this, mutable);
    }

    /**
     * Copies every key field. A column added to this class must also be added here, or copies
     * would keep the default 0 as its key.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final AcquisitionVisitRealmColumnInfo src = (AcquisitionVisitRealmColumnInfo) rawSrc;
      final AcquisitionVisitRealmColumnInfo dst = (AcquisitionVisitRealmColumnInfo) rawDst;
      dst.tsync_idColKey = src.tsync_idColKey;
      dst.idColKey = src.idColKey;
      dst.farmerColKey = src.farmerColKey;
      dst.pre_registered_farmerColKey = src.pre_registered_farmerColKey;
      dst.commentColKey = src.commentColKey;
      dst.visit_timeColKey = src.visit_timeColKey;
      dst.last_updatedColKey = src.last_updatedColKey;
      dst.locationColKey = src.locationColKey;
      dst.completeColKey = src.completeColKey;
      dst.syncColKey = src.syncColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads and handed out by getExpectedObjectSchemaInfo. It describes
   * the table layout this proxy expects, with tsync_id as the primary key.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * In this class proxies are constructed only by newProxyInstance, copyOrUpdate and
   * createOrUpdateUsingJsonObject, each right after filling BaseRealm.objectContext. The body
   * needs proxyState to be set already, and in this class only realm$injectObjectContext sets it.
   */
  @SuppressWarnings("PMD.UnnecessaryConstructor")
  com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxy() {
    // Ends the construction phase. From here on, setters write through checked Row calls, and the
    // tsync_id setter throws instead of ignoring its value.
    proxyState.setConstructionFinished();
  }

  /**
   * Column keys for this object's table, taken from the object context when it is injected.
   */
  private AcquisitionVisitRealmColumnInfo columnInfo;
  /**
   * Holds the owning Realm, the backing Row, the accept-default flag and the names of excluded
   * fields. It stays null until realm$injectObjectContext runs.
   */
  private ProxyState<AcquisitionVisitRealm> proxyState;

  /**
   * Pulls the Realm, row, column info and flags from the thread-local object context that the
   * caller filled just before constructing the proxy.
   */
  @Override
  public void realm$injectObjectContext() {
    // Returns at once if the context was already injected, so a later call cannot swap in whatever
    // the thread-local context holds at that moment.
    if (this.proxyState != null) {
      return;
    }

    // The context is read here but not cleared; clearing it is left to the code that set it.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (AcquisitionVisitRealmColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<AcquisitionVisitRealm>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Reads the primary key directly from the row. A string read yields null for a null cell, so no
   * separate isNull check is made.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$tsync_id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
  }

  @Override
  public void realmSet$tsync_id(String value) {
    // While the object is still being built, its row was created with the key already in place, so
    // the value passed in is dropped.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key field must be used at the moment.
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // Once construction is over the key cannot change. The validity check runs first, so an
    // unusable Realm is reported before this error.
    throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
  }

  /**
   * A null cell gives null, never 0, so callers can tell an unset id from a stored 0. Otherwise
   * the primitive long from the row is boxed.
   */
  @SuppressWarnings("cast")
  @Override
  public Long realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
  }

  @Override
  public void realmSet$id(Long value) {
    // While construction is in progress, setter calls are ignored unless the context accepts
    // default values. The paths in this class that wrap an existing row pass false, so stored
    // values are not overwritten during construction.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // Writes go straight to the table by object key, because the normal Row path below expects
        // a finished proxy. The trailing true marks the write as a default value.
        row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    // Normal path: confirm the Realm is still usable, then write through the row. Null clears the
    // cell, since the column is nullable.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.idColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }
  }

  /**
   * Returns null for a null cell, so an unset farmer is distinct from 0.
   */
  @SuppressWarnings("cast")
  @Override
  public Long realmGet$farmer() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.farmerColKey)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.farmerColKey);
  }

  /**
   * Follows the same construction-time rule as realmSet$id: the call is ignored unless defaults
   * are accepted, and otherwise written with the default flag. Null clears the cell.
   */
  @Override
  public void realmSet$farmer(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.farmerColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.farmerColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.farmerColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.farmerColKey, value);
    }
  }

  /**
   * Returns null for a null cell, which is distinct from a stored 0.
   */
  @SuppressWarnings("cast")
  @Override
  public Long realmGet$pre_registered_farmer() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.pre_registered_farmerColKey)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.pre_registered_farmerColKey);
  }

  /**
   * Follows the same construction and null rules as the other nullable Long setters.
   */
  @Override
  public void realmSet$pre_registered_farmer(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.pre_registered_farmerColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.pre_registered_farmerColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.pre_registered_farmerColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.pre_registered_farmerColKey, value);
    }
  }

  /**
   * The comment column is nullable, so a null cell comes back as null rather than as text.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$comment() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.commentColKey);
  }

  /**
   * Null clears the cell. Any other string is stored as given, with the same construction-time
   * rule as the Long setters.
   */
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

  /**
   * A null cell gives null; otherwise the stored long is boxed.
   */
  @SuppressWarnings("cast")
  @Override
  public Long realmGet$visit_time() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.visit_timeColKey)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.visit_timeColKey);
  }

  /**
   * Follows the same construction and null rules as the other nullable Long setters.
   */
  @Override
  public void realmSet$visit_time(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.visit_timeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.visit_timeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.visit_timeColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.visit_timeColKey, value);
    }
  }

  /**
   * A null cell gives null; otherwise the stored long is boxed.
   */
  @SuppressWarnings("cast")
  @Override
  public Long realmGet$last_updated() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
  }

  /**
   * Follows the same construction and null rules as the other nullable Long setters.
   */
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

  /**
   * Follows the link. A null link gives null; otherwise the linked LocationRealm is fetched from
   * the same Realm by its object key.
   */
  @SuppressWarnings("cast")
  @Override
  public LocationRealm realmGet$location() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.locationColKey)) {
      return null;
    }
    return (LocationRealm) proxyState.getRealm$realm().get(LocationRealm.class, proxyState.getRow$realm().getLink(columnInfo.locationColKey), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$location(LocationRealm value) {
    // The owning instance is cast to Realm because copyToRealm, used below, is called on it.
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Importers put location in the excluded list when they will set it themselves after the row
      // exists, so the construction phase leaves the link alone.
      if (proxyState.getExcludeFields$realm().contains("location")) {
        return;
      }
      // A link can only point at a managed row. An unmanaged LocationRealm is therefore copied
      // into this Realm first, and the managed copy is linked instead of the object passed in.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.locationColKey);
      } else {
        // Checks that the value can serve as a link target for this proxy before its object key is
        // read and written into the link column.
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.locationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }

    // Outside construction, null clears the link; any other value is linked by its object key
    // after the same check.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.locationColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.locationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  /**
   * Required column, so there is no null case and the raw row value is returned.
   */
  @SuppressWarnings("cast")
  @Override
  public boolean realmGet$complete() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
  }

  /**
   * There is no null branch, because the column is required and takes a primitive. The
   * construction-time rule is the same as for the other fields.
   */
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

  /**
   * Required column, so there is no null case and the raw row value is returned.
   */
  @SuppressWarnings("cast")
  @Override
  public boolean realmGet$sync() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
  }

  /**
   * Follows the same rules as realmSet$complete: there is no null case, and construction-time
   * writes depend on the accept-default flag.
   */
  @Override
  public void realmSet$sync(boolean value) {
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

  /**
   * Lays out the expected table: its name, ten persisted properties and zero computed ones.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AcquisitionVisitRealm", false, 10, 0);
    // The three flags are primary key, indexed and required; only tsync_id has the first flag set.
    builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "farmer", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "pre_registered_farmer", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "comment", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "visit_time", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
    // location is a link to the LocationRealm table rather than a value column.
    builder.addPersistedLinkProperty("", "location", RealmFieldType.OBJECT, "LocationRealm");
    // complete and sync are the only required columns (last flag true). This is why both JSON
    // importers reject null for them.
    builder.addPersistedProperty("", "complete", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "sync", RealmFieldType.BOOLEAN, false, false, true);
    return builder.build();
  }

  /**
   * Returns the shared instance built when the class loaded; no new schema object is made per
   * call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column keys against the given schema; accessors then read the result through
   * columnInfo.
   */
  public static AcquisitionVisitRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new AcquisitionVisitRealmColumnInfo(schemaInfo);
  }

  /**
   * Applies a JSONObject to a managed object. With update true, an existing row with the same
   * tsync_id is reused; otherwise a new row is created with that key. Only keys present in the
   * JSON are written. Example: {"tsync_id":"v1","farmer":7} with update true and row v1 already
   * stored changes farmer to 7 and leaves every other column as it was.
   */
  public static AcquisitionVisitRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Collects field names that the construction phase must not touch. It is sized for the one
    // link field.
    final List<String> excludeFields = new ArrayList<String>(1);
    com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(AcquisitionVisitRealm.class);
      AcquisitionVisitRealmColumnInfo columnInfo = (AcquisitionVisitRealmColumnInfo) realm.getSchema().getColumnInfo(AcquisitionVisitRealm.class);
      long pkColumnKey = columnInfo.tsync_idColKey;
      long rowIndex = Table.NO_MATCH;
      // org.json's isNull is true both for an explicit null and for a missing key. A JSON object
      // without tsync_id therefore looks up the row whose key is null.
      if (json.isNull("tsync_id")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
      }
      // On a match, the existing row is wrapped with accept-default false, so construction cannot
      // overwrite stored values. The context is cleared in finally so it does not carry over to
      // the next object made on this thread.
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AcquisitionVisitRealm.class), false, Collections.<String> emptyList());
          obj = new com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no row matched. A new row must then be created, and that
    // needs tsync_id present in the JSON.
    if (obj == null) {
      // location is set from the JSON after creation, so it is kept out of the construction-time
      // default handling.
      if (json.has("location")) {
        excludeFields.add("location");
      }
      // has is true for an explicit null, so a null value becomes the key of the new row. The true
      // argument lets construction-time defaults be written.
      if (json.has("tsync_id")) {
        if (json.isNull("tsync_id")) {
          obj = (com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxy) realm.createObjectInternal(AcquisitionVisitRealm.class, null, true, excludeFields);
        } else {
          obj = (com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxy) realm.createObjectInternal(AcquisitionVisitRealm.class, json.getString("tsync_id"), true, excludeFields);
        }
      } else {
        // Without the key field no new row can be created. The update path above, by contrast, can
        // still match a row keyed null.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
      }
    }

    // The setters below go through the proxy interface, so each write takes the managed row path.
    final com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) obj;
    // Every field follows the same rule. A missing key leaves the field as it is, a JSON null
    // clears it, and any other value is read with the field's own type.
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
    if (json.has("pre_registered_farmer")) {
      if (json.isNull("pre_registered_farmer")) {
        objProxy.realmSet$pre_registered_farmer(null);
      } else {
        objProxy.realmSet$pre_registered_farmer((long) json.getLong("pre_registered_farmer"));
      }
    }
    if (json.has("comment")) {
      if (json.isNull("comment")) {
        objProxy.realmSet$comment(null);
      } else {
        objProxy.realmSet$comment((String) json.getString("comment"));
      }
    }
    if (json.has("visit_time")) {
      if (json.isNull("visit_time")) {
        objProxy.realmSet$visit_time(null);
      } else {
        objProxy.realmSet$visit_time((long) json.getLong("visit_time"));
      }
    }
    if (json.has("last_updated")) {
      if (json.isNull("last_updated")) {
        objProxy.realmSet$last_updated(null);
      } else {
        objProxy.realmSet$last_updated((long) json.getLong("last_updated"));
      }
    }
    if (json.has("location")) {
      if (json.isNull("location")) {
        objProxy.realmSet$location(null);
      } else {
        // The nested object is imported with the same update flag, and the managed LocationRealm
        // it returns is then linked here.
        LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
        objProxy.realmSet$location(locationObj);
      }
    }
    // Required columns cannot be cleared, so an explicit null ends the import with an exception.
    // The fields handled above have already been written by that point.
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
    // Returns the managed proxy, whether the row was found or newly created.
    return obj;
  }

  /**
   * Reads one JSON object token by token into an unmanaged AcquisitionVisitRealm. It then passes
   * that object to copyToRealmOrUpdate, so a row with the same tsync_id is updated rather than
   * duplicated.
   */
  @SuppressWarnings("cast")
  public static AcquisitionVisitRealm createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    // Plain model instance built without a Realm. Nothing reaches the Realm until
    // copyToRealmOrUpdate at the end.
    final AcquisitionVisitRealm obj = new AcquisitionVisitRealm();
    final com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("tsync_id")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$tsync_id((String) reader.nextString());
        } else {
          // The null token is consumed with skipValue so that the reader moves on to the next
          // name.
          reader.skipValue();
          objProxy.realmSet$tsync_id(null);
        }
        // Set for an explicit null too, because a null key is still a key.
        jsonHasPrimaryKey = true;
      } else if (name.equals("id")) {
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
      } else if (name.equals("pre_registered_farmer")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$pre_registered_farmer((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$pre_registered_farmer(null);
        }
      } else if (name.equals("comment")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$comment((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$comment(null);
        }
      } else if (name.equals("visit_time")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$visit_time((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$visit_time(null);
        }
      } else if (name.equals("last_updated")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$last_updated((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$last_updated(null);
        }
      } else if (name.equals("location")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$location(null);
        } else {
          // The nested object is read from the same reader, which continues after the location
          // object ends.
          LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$location(locationObj);
        }
      } else if (name.equals("complete")) {
        // A null for a required field is consumed and then rejected. Nothing has been written to
        // the Realm at that point.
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
        // Unknown names are skipped together with their values, so extra JSON keys do not fail the
        // import.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The key check waits until the whole object is read, because the key may appear at any
    // position.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
    }
    // Example: a stream holding {"tsync_id":"v1","sync":true} yields an object with only those two
    // fields filled, which is then copied or merged into the row keyed v1.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row in a new proxy without writing anything to it.
   */
  static com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // With an empty exclude list no field is singled out, and with defaults off no
    // construction-time write happens anyway.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(AcquisitionVisitRealm.class), false, Collections.<String>emptyList());
    com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxy obj = new com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxy();
    // Cleared right after construction so the next proxy built on this thread does not pick up
    // this row.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed object in this Realm for any AcquisitionVisitRealm. An object already
   * managed here is returned as is, and an earlier result is reused from the cache. When update is
   * true and a row with the same tsync_id exists, that row is updated; otherwise the object is
   * copied into a new row.
   */
  @SuppressWarnings("cast")
  public static AcquisitionVisitRealm copyOrUpdate(Realm realm,
      AcquisitionVisitRealmColumnInfo columnInfo, AcquisitionVisitRealm object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut and are copied like unmanaged ones.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
      if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
        // Objects from a Realm used on another thread are refused outright.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same file path means the object is already managed here, so no copy is made. A
        // different path falls through to copying.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to their results within one call tree, so an object reached
    // twice, for example through a cycle, yields one managed object.
    Object cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (AcquisitionVisitRealm) cachedRealmObject;
    }

    com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxy realmObject = null;
    boolean canUpdate = update;
    // The key lookup happens only when updating; a plain copy goes straight to copy, which creates
    // a row.
    if (canUpdate) {
      Table table = realm.getTable(AcquisitionVisitRealm.class);
      long pkColumnKey = columnInfo.tsync_idColKey;
      String value = ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$tsync_id();
      long rowIndex = Table.NO_MATCH;
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, value);
      }
      // No row has that key, so the call falls back to copy, which creates one. Example: update
      // true with tsync_id "v9" absent ends in copy.
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxy();
          // Cached before update runs, so references back to this object during the update resolve
          // to this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // The update flag is still passed to copy so that the nested location can be updated by its
    // own key.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from newObject and returns its proxy. The update flag only matters for the
   * nested LocationRealm copy.
   */
  public static AcquisitionVisitRealm copy(Realm realm, AcquisitionVisitRealmColumnInfo columnInfo,
      AcquisitionVisitRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // An object already copied during this call tree is not copied again.
    Object cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (AcquisitionVisitRealm) cachedRealmObject;
    }

    final com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) newObject;

    Table table = realm.getTable(AcquisitionVisitRealm.class);
    // The import flags go to the builder, which applies them when it creates the row.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.tsync_idColKey, unmanagedSource.realmGet$tsync_id());
    builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
    builder.addInteger(columnInfo.farmerColKey, unmanagedSource.realmGet$farmer());
    builder.addInteger(columnInfo.pre_registered_farmerColKey, unmanagedSource.realmGet$pre_registered_farmer());
    builder.addString(columnInfo.commentColKey, unmanagedSource.realmGet$comment());
    builder.addInteger(columnInfo.visit_timeColKey, unmanagedSource.realmGet$visit_time());
    builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());
    builder.addBoolean(columnInfo.completeColKey, unmanagedSource.realmGet$complete());
    builder.addBoolean(columnInfo.syncColKey, unmanagedSource.realmGet$sync());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    // The new row is wrapped before the link is set, because realmSet$location writes through a
    // managed proxy.
    com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    LocationRealm locationObj = unmanagedSource.realmGet$location();
    // A null source link is written as an explicit null link.
    if (locationObj == null) {
      realmObjectCopy.realmSet$location(null);
    } else {
      // A location already handled in this call tree is linked directly. Otherwise it is copied or
      // updated through its own proxy, sharing the same cache and flags.
      LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
      if (cachelocation != null) {
        realmObjectCopy.realmSet$location(cachelocation);
      } else {
        realmObjectCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class), locationObj, update, cache, flags));
      }
    }

    // Returns the proxy, not newObject; newObject itself stays unmanaged.
    return realmObjectCopy;
  }

  /**
   * Writes one object into a new row through native table calls, without creating a proxy, and
   * returns the row's object key. A key that already exists triggers the duplicate primary key
   * exception.
   */
  public static long insert(Realm realm, AcquisitionVisitRealm object, Map<RealmModel, Long> cache) {
    // An object already managed in this Realm needs no write; its existing key is returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(AcquisitionVisitRealm.class);
    long tableNativePtr = table.getNativePtr();
    AcquisitionVisitRealmColumnInfo columnInfo = (AcquisitionVisitRealmColumnInfo) realm.getSchema().getColumnInfo(AcquisitionVisitRealm.class);
    long pkColumnKey = columnInfo.tsync_idColKey;
    long rowIndex = Table.NO_MATCH;
    String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$tsync_id();
    // A null key is looked up as a null cell, as in the other paths.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // The new row is created already holding its key, so the key column is never written
    // separately.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // For a plain insert, a match is an error; the row that was found is not written to.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Recorded before the link is followed, so a cycle through location finds this row in the
    // cache.
    cache.put(object, rowIndex);
    Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$id();
    // Null values of nullable fields are skipped, leaving those cells at the value the new row was
    // created with.
    if (realmGet$id != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
    }
    Number realmGet$farmer = ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$farmer();
    if (realmGet$farmer != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, rowIndex, realmGet$farmer.longValue(), false);
    }
    Number realmGet$pre_registered_farmer = ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$pre_registered_farmer();
    if (realmGet$pre_registered_farmer != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.pre_registered_farmerColKey, rowIndex, realmGet$pre_registered_farmer.longValue(), false);
    }
    String realmGet$comment = ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$comment();
    if (realmGet$comment != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
    }
    Number realmGet$visit_time = ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$visit_time();
    if (realmGet$visit_time != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.visit_timeColKey, rowIndex, realmGet$visit_time.longValue(), false);
    }
    Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$last_updated();
    if (realmGet$last_updated != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
    }

    // A location not yet in the cache is inserted first, recursively and with the same cache, and
    // its object key is then linked here.
    LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$location();
    if (locationObj != null) {
      Long cachelocation = cache.get(locationObj);
      if (cachelocation == null) {
        cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
    }
    // Required booleans are always written, since they have no null to skip.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$complete(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$sync(), false);
    // Despite the variable name, this is the object key of the new row.
    return rowIndex;
  }

  /**
   * Bulk form of insert. The table and column lookups are done once for the whole iterator, and
   * each object is then written as in the single form.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(AcquisitionVisitRealm.class);
    long tableNativePtr = table.getNativePtr();
    AcquisitionVisitRealmColumnInfo columnInfo = (AcquisitionVisitRealmColumnInfo) realm.getSchema().getColumnInfo(AcquisitionVisitRealm.class);
    long pkColumnKey = columnInfo.tsync_idColKey;
    AcquisitionVisitRealm object = null;
    while (objects.hasNext()) {
      object = (AcquisitionVisitRealm) objects.next();
      // Objects already in the cache, including ones inserted earlier as another object's
      // location, are skipped, so each is written once.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objProxy = (RealmObjectProxy) object;
          // A managed object from this Realm is only recorded with its existing key, so links to
          // it from later objects resolve.
          if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
          // A duplicate key ends the batch at that object. Objects earlier in the iterator have
          // already been written by then.
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        }
        Number realmGet$farmer = ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$farmer();
        if (realmGet$farmer != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, rowIndex, realmGet$farmer.longValue(), false);
        }
        Number realmGet$pre_registered_farmer = ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$pre_registered_farmer();
        if (realmGet$pre_registered_farmer != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.pre_registered_farmerColKey, rowIndex, realmGet$pre_registered_farmer.longValue(), false);
        }
        String realmGet$comment = ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
        }
        Number realmGet$visit_time = ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$visit_time();
        if (realmGet$visit_time != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.visit_timeColKey, rowIndex, realmGet$visit_time.longValue(), false);
        }
        Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
        }

        LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
          Long cachelocation = cache.get(locationObj);
          if (cachelocation == null) {
            cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$sync(), false);
      }
    }
  }

  /**
   * Like insert, but an existing row with the same tsync_id is overwritten instead of raising an
   * error. Returns that row's object key, or the new row's.
   */
  public static long insertOrUpdate(Realm realm, AcquisitionVisitRealm object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(AcquisitionVisitRealm.class);
    long tableNativePtr = table.getNativePtr();
    AcquisitionVisitRealmColumnInfo columnInfo = (AcquisitionVisitRealmColumnInfo) realm.getSchema().getColumnInfo(AcquisitionVisitRealm.class);
    long pkColumnKey = columnInfo.tsync_idColKey;
    long rowIndex = Table.NO_MATCH;
    String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$tsync_id();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // Only a missing key creates a row; a match is reused as the target.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    // Cached before the link is followed, so a cycle back to this object resolves to this row.
    cache.put(object, rowIndex);
    Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$id();
    if (realmGet$id != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
    } else {
      // Unlike insert, null is written explicitly, because a reused row may still hold an old
      // value.
      Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
    }
    Number realmGet$farmer = ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$farmer();
    if (realmGet$farmer != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, rowIndex, realmGet$farmer.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.farmerColKey, rowIndex, false);
    }
    Number realmGet$pre_registered_farmer = ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$pre_registered_farmer();
    if (realmGet$pre_registered_farmer != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.pre_registered_farmerColKey, rowIndex, realmGet$pre_registered_farmer.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pre_registered_farmerColKey, rowIndex, false);
    }
    String realmGet$comment = ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$comment();
    if (realmGet$comment != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, rowIndex, false);
    }
    Number realmGet$visit_time = ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$visit_time();
    if (realmGet$visit_time != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.visit_timeColKey, rowIndex, realmGet$visit_time.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.visit_timeColKey, rowIndex, false);
    }
    Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$last_updated();
    if (realmGet$last_updated != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
    }

    LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$location();
    if (locationObj != null) {
      Long cachelocation = cache.get(locationObj);
      if (cachelocation == null) {
        // The nested location is also written with insertOrUpdate, sharing the same cache.
        cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
    } else {
      // A null link is cleared rather than skipped, for the same reason as the null fields above.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$complete(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$sync(), false);
    // Returns the object key of the row that was written, whether it was found or new.
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate, with the same rules as the single form: cached objects are
   * skipped and existing keys raise no error.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(AcquisitionVisitRealm.class);
    long tableNativePtr = table.getNativePtr();
    AcquisitionVisitRealmColumnInfo columnInfo = (AcquisitionVisitRealmColumnInfo) realm.getSchema().getColumnInfo(AcquisitionVisitRealm.class);
    long pkColumnKey = columnInfo.tsync_idColKey;
    AcquisitionVisitRealm object = null;
    while (objects.hasNext()) {
      object = (AcquisitionVisitRealm) objects.next();
      // Only objects not yet in the cache are handled, which also covers locations already written
      // for earlier objects.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objProxy = (RealmObjectProxy) object;
          if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Example: a later object carrying tsync_id "v1", already written earlier in the batch but
        // not found in the cache, finds that row and overwrites it without error.
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Number realmGet$farmer = ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$farmer();
        if (realmGet$farmer != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, rowIndex, realmGet$farmer.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.farmerColKey, rowIndex, false);
        }
        Number realmGet$pre_registered_farmer = ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$pre_registered_farmer();
        if (realmGet$pre_registered_farmer != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.pre_registered_farmerColKey, rowIndex, realmGet$pre_registered_farmer.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.pre_registered_farmerColKey, rowIndex, false);
        }
        String realmGet$comment = ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, rowIndex, false);
        }
        Number realmGet$visit_time = ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$visit_time();
        if (realmGet$visit_time != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.visit_timeColKey, rowIndex, realmGet$visit_time.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.visit_timeColKey, rowIndex, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }

        LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
          Long cachelocation = cache.get(locationObj);
          if (cachelocation == null) {
            cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) object).realmGet$sync(), false);
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed object, following the location link no deeper than
   * maxDepth. Example: called at depth 0 with maxDepth 0, this object's fields are copied and the
   * location copy is requested at depth 1, past the limit.
   */
  public static AcquisitionVisitRealm createDetachedCopy(AcquisitionVisitRealm realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // When the object is too deep or absent, the result is null, and the caller stores that as the
    // link value.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
    AcquisitionVisitRealm unmanagedObject;
    // On a first visit, a new unmanaged object is cached with its depth before any fields are
    // copied, so a cycle back to it returns this same object.
    if (cachedObject == null) {
      unmanagedObject = new AcquisitionVisitRealm();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (AcquisitionVisitRealm) cachedObject.object;
      }
      // The object was met before at a greater depth, so the same instance is refilled and its
      // depth lowered. Links cut off by the limit last time can now be followed. Example: met at
      // depth 2 with maxDepth 2, its location was cut; met again at depth 1, its location is
      // copied at depth 2.
      unmanagedObject = (AcquisitionVisitRealm) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) unmanagedObject;
    com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // unmanagedObject is a plain AcquisitionVisitRealm, not a proxy, so this calls the model's
    // setter. The key can be set here without the exception in realmSet$tsync_id.
    unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$farmer(realmSource.realmGet$farmer());
    unmanagedCopy.realmSet$pre_registered_farmer(realmSource.realmGet$pre_registered_farmer());
    unmanagedCopy.realmSet$comment(realmSource.realmGet$comment());
    unmanagedCopy.realmSet$visit_time(realmSource.realmGet$visit_time());
    unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

    // Deep copy of location
    unmanagedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));
    // Plain boolean copies; the required columns always hold a value.
    unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
    unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());

    return unmanagedObject;
  }

  /**
   * Overwrites every column of the row behind realmObject with the values of newObject in a single
   * builder write, and returns realmObject.
   */
  static AcquisitionVisitRealm update(Realm realm, AcquisitionVisitRealmColumnInfo columnInfo,
      AcquisitionVisitRealm realmObject, AcquisitionVisitRealm newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    final com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) realmObject;
    final com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface) newObject;
    Table table = realm.getTable(AcquisitionVisitRealm.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // tsync_id is written with the value the row was found by in copyOrUpdate, so the key itself
    // does not change.
    builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addInteger(columnInfo.farmerColKey, realmObjectSource.realmGet$farmer());
    builder.addInteger(columnInfo.pre_registered_farmerColKey, realmObjectSource.realmGet$pre_registered_farmer());
    builder.addString(columnInfo.commentColKey, realmObjectSource.realmGet$comment());
    builder.addInteger(columnInfo.visit_timeColKey, realmObjectSource.realmGet$visit_time());
    builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());

    LocationRealm locationObj = realmObjectSource.realmGet$location();
    if (locationObj == null) {
      // Unlike copy, a null source link is sent through the builder as null, which clears any link
      // the row had.
      builder.addNull(columnInfo.locationColKey);
    } else {
      LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
      if (cachelocation != null) {
        builder.addObject(columnInfo.locationColKey, cachelocation);
      } else {
        // The nested location is copied with update true, sharing the cache and flags of this
        // call.
        builder.addObject(columnInfo.locationColKey, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class), locationObj, true, cache, flags));
      }
    }
    builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
    builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
    // One write applies all collected values to the existing row; nothing in the row changes
    // before this call.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Example: a valid object with key v1, farmer 7 and no location prints AcquisitionVisitRealm =
   * proxy[{tsync_id:v1},{id:null},{farmer:7},{pre_registered_farmer:null},{comment:null},{visit_time:null},{last_updated:null},{location:null},{complete:false},{sync:false}].
   */
  @Override
  public String toString() {
    // Checked first, because each getter below checks validity and would otherwise fail on a
    // deleted row or an unusable Realm.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("AcquisitionVisitRealm = proxy[");
    {
      stringBuilder.append("{tsync_id:");
      stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{id:");
      stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{farmer:");
      stringBuilder.append(realmGet$farmer() != null ? realmGet$farmer() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{pre_registered_farmer:");
      stringBuilder.append(realmGet$pre_registered_farmer() != null ? realmGet$pre_registered_farmer() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{comment:");
      stringBuilder.append(realmGet$comment() != null ? realmGet$comment() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{visit_time:");
      stringBuilder.append(realmGet$visit_time() != null ? realmGet$visit_time() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{last_updated:");
      stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{location:");
      // Only the type name is printed, so the linked object's fields are never read.
      stringBuilder.append(realmGet$location() != null ? "LocationRealm" : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{complete:");
      stringBuilder.append(realmGet$complete());
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{sync:");
      stringBuilder.append(realmGet$sync());
      stringBuilder.append("}");
    }
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the realm and row behind this proxy to the static methods above, which reach them
   * through the RealmObjectProxy interface.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes identity, not content: the Realm path, the table name and the object key. Two proxies
   * made separately for the same row hash alike.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objectKey = proxyState.getRow$realm().getObjectKey();

    // Starts at 17 and combines each part as 31 times the running result plus the part's hash.
    int result = 17;
    result = 31 * result + ( (realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ( (tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int. For key 5 the high half is 0, so 5 ^ 0 gives 5. For key
    // 2^32 + 1 the result is (2^32 + 1) ^ 1 = 2^32, which the cast turns into 0.
    result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they point at the same row of the same table, in the same
   * Realm file, at the same version and with the same frozen state. Field values are not compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;

    // Requires an exact class match, so an unmanaged AcquisitionVisitRealm is never equal to a
    // proxy.
    if (o == null || getClass() != o.getClass()) return false;

    com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxy otherAcquisitionVisitRealm = (com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxy)o;

    final BaseRealm realm = proxyState.getRealm$realm();
    final BaseRealm otherRealm = otherAcquisitionVisitRealm.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen view and a live view of the same row compare unequal, as do two views at different
    // versions.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = otherAcquisitionVisitRealm.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
    // Rows are compared by object key only after Realm, version and table all match.
    if (proxyState.getRow$realm().getObjectKey() != otherAcquisitionVisitRealm.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * The same name used for the schema and column-info lookups above.
   */
  public static String getSimpleClassName() {
    return "AcquisitionVisitRealm";
  }

  /**
   * Holds that name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "AcquisitionVisitRealm";
  }
}
