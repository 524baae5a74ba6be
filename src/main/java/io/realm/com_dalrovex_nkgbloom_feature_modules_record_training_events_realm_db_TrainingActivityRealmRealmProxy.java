/*
 * Maps the TrainingActivityRealm model onto a Realm table whose primary key is the string column
 * tsync_id, and converts JSON, unmanaged objects and stored rows into one another. Column keys
 * live in the nested column-info class. They reach each proxy through the shared object context,
 * which callers fill just before constructing a proxy and clear right after. Managed instances
 * read and write their row through typed realmGet$/realmSet$ accessors. While a proxy is still
 * under construction, its setters write only if the context accepts default values and the field
 * is not excluded. The static copy, update, insert and insertOrUpdate paths share an identity
 * cache, so each linked Image or LocationRealm object and each cycle is handled once per call, and
 * createDetachedCopy goes the other way to build unmanaged copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.realm_db.TrainingActivityRealm;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;

import io.realm.exceptions.RealmException;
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
 * Proxy subclass that replaces TrainingActivityRealm's own fields with access to one stored row;
 * an instance can be used only after realm$injectObjectContext has given it a ProxyState bound to
 * a realm and a row.
 */
public class com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxy extends TrainingActivityRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface {

  /**
   * Holds the sixteen column keys for this table, looked up by name in the schema of an open
   * realm; copies of it let the same keys be shared, mutable or not, without a second schema
   * lookup.
   */
  static final class TrainingActivityRealmColumnInfo extends ColumnInfo {
    /**
     * Each ...ColKey field is the key passed to Row and Table calls for the column of the same
     * name, filled either by the schema constructor or by copy.
     */
    long idColKey;
    long codeColKey;
    long tsync_idColKey;
    long training_moduleColKey;
    long training_locationColKey;
    long farmersColKey;
    long farmer_tsync_idsColKey;
    long pre_registered_farmer_tsync_idsColKey;
    long total_farmersColKey;
    long imageColKey;
    long locationColKey;
    long event_timeColKey;
    long last_updatedColKey;
    long completeColKey;
    long syncColKey;
    long training_module_nameColKey;

    /**
     * Resolves every column by name from the "TrainingActivityRealm" object schema; the count 16
     * passed to the superclass matches the sixteen addColumnDetails calls below, so the two must
     * stay in step when a column is added or removed.
     */
    TrainingActivityRealmColumnInfo(OsSchemaInfo schemaInfo) {
      super(16);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TrainingActivityRealm");
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
      this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
      this.training_moduleColKey = addColumnDetails("training_module", "training_module", objectSchemaInfo);
      this.training_locationColKey = addColumnDetails("training_location", "training_location", objectSchemaInfo);
      this.farmersColKey = addColumnDetails("farmers", "farmers", objectSchemaInfo);
      this.farmer_tsync_idsColKey = addColumnDetails("farmer_tsync_ids", "farmer_tsync_ids", objectSchemaInfo);
      this.pre_registered_farmer_tsync_idsColKey = addColumnDetails("pre_registered_farmer_tsync_ids", "pre_registered_farmer_tsync_ids", objectSchemaInfo);
      this.total_farmersColKey = addColumnDetails("total_farmers", "total_farmers", objectSchemaInfo);
      this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
      this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
      this.event_timeColKey = addColumnDetails("event_time", "event_time", objectSchemaInfo);
      this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
      this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
      this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
      this.training_module_nameColKey = addColumnDetails("training_module_name", "training_module_name", objectSchemaInfo);
    }

    /**
     * Copy constructor behind copy(boolean): the superclass copies its own state first, then
     * copy(src, this) carries over the sixteen key fields.
     */
    TrainingActivityRealmColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new TrainingActivityRealmColumnInfo(this, mutable);
    }

    /**
     * Copies every key field from src to dst; both arguments must be
     * TrainingActivityRealmColumnInfo, or the casts throw ClassCastException. A key field added to
     * the class must also be added here, or copies made through copy(boolean) keep it at zero.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final TrainingActivityRealmColumnInfo src = (TrainingActivityRealmColumnInfo) rawSrc;
      final TrainingActivityRealmColumnInfo dst = (TrainingActivityRealmColumnInfo) rawDst;
      dst.idColKey = src.idColKey;
      dst.codeColKey = src.codeColKey;
      dst.tsync_idColKey = src.tsync_idColKey;
      dst.training_moduleColKey = src.training_moduleColKey;
      dst.training_locationColKey = src.training_locationColKey;
      dst.farmersColKey = src.farmersColKey;
      dst.farmer_tsync_idsColKey = src.farmer_tsync_idsColKey;
      dst.pre_registered_farmer_tsync_idsColKey = src.pre_registered_farmer_tsync_idsColKey;
      dst.total_farmersColKey = src.total_farmersColKey;
      dst.imageColKey = src.imageColKey;
      dst.locationColKey = src.locationColKey;
      dst.event_timeColKey = src.event_timeColKey;
      dst.last_updatedColKey = src.last_updatedColKey;
      dst.completeColKey = src.completeColKey;
      dst.syncColKey = src.syncColKey;
      dst.training_module_nameColKey = src.training_module_nameColKey;
    }
  }

  /**
   * Built once when the class is loaded and then returned by getExpectedObjectSchemaInfo, so every
   * caller sees the same schema description object.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * columnInfo and proxyState are set together by realm$injectObjectContext; every accessor
   * dereferences both, so calling an accessor before injection fails with a NullPointerException.
   */
  private TrainingActivityRealmColumnInfo columnInfo;
  private ProxyState<TrainingActivityRealm> proxyState;
  /**
   * Wrappers over the three stored value lists, created on the first realmGet$ call for each list
   * and then handed back on later calls instead of a new RealmList each time.
   */
  private RealmList<Long> farmersRealmList;
  private RealmList<String> farmer_tsync_idsRealmList;
  private RealmList<String> pre_registered_farmer_tsync_idsRealmList;

  /**
   * Marks construction as finished, after which isUnderConstruction is false and setters take
   * their normal write branch; proxyState must already have been set by realm$injectObjectContext
   * before this body runs, or this line throws.
   */
  com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Binds this proxy to the realm, row, column info, default-value flag and excluded field names
   * that the caller placed in the shared object context before constructing it.
   */
  @Override
  public void realm$injectObjectContext() {
    // A second call keeps the first binding, so the context is read only once per proxy and a
    // later context cannot rebind it.
    if (this.proxyState != null) {
      return;
    }

    // The context must be filled before the proxy is built; newProxyInstance, copyOrUpdate and
    // createOrUpdateUsingJsonObject set it right before calling the constructor and clear it
    // afterwards.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (TrainingActivityRealmColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<TrainingActivityRealm>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * checkIfValid runs first so a realm that can no longer be used here fails before the row is
   * touched; a null cell returns null, otherwise the stored long is boxed.
   */
  @SuppressWarnings("cast")
  public Long realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
  }

  /**
   * Two phases: while under construction the value is written only if the context accepts
   * defaults, and the trailing true marks it as a default-value write on the table; after
   * construction the row is written directly, with a null value stored as a null cell.
   */
  public void realmSet$id(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.idColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }
  }

  /**
   * Strings are returned as the row gives them, with no separate isNull check as the Long getters
   * have.
   */
  public String realmGet$code() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.codeColKey);
  }

  /**
   * Same two-phase pattern as realmSet$id, using setString for non-null values.
   */
  public void realmSet$code(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.codeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
    }
  }

  /**
   * Reads the primary key column; it can be read at any time but, unlike the other columns, not
   * written after construction.
   */
  @SuppressWarnings("cast")
  public String realmGet$tsync_id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
  }

  /**
   * After construction any call throws RealmException once the realm check passes, even if value
   * equals the stored key, because the key is fixed when the row is created.
   */
  public void realmSet$tsync_id(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
  }

  /**
   * Nullable Long column; a null cell reads as null rather than zero, so callers must handle a
   * missing module number.
   */
  public Long realmGet$training_module() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.training_moduleColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.training_moduleColKey);
  }

  /**
   * Same two-phase write as realmSet$id for the training_module column.
   */
  public void realmSet$training_module(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.training_moduleColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.training_moduleColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.training_moduleColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.training_moduleColKey, value);
    }
  }

  /**
   * Nullable string column read without a null check, like realmGet$code.
   */
  @SuppressWarnings("cast")
  public String realmGet$training_location() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.training_locationColKey);
  }

  /**
   * Same two-phase write as realmSet$code for the training_location column.
   */
  public void realmSet$training_location(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.training_locationColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.training_locationColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.training_locationColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.training_locationColKey, value);
    }
  }

  /**
   * The first call wraps the stored INTEGER_LIST column in a RealmList and keeps it in
   * farmersRealmList; later calls return that same wrapper, so all callers of one proxy share one
   * list instance.
   */
  public RealmList<Long> realmGet$farmers() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (farmersRealmList != null) {
      return farmersRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.farmersColKey, RealmFieldType.INTEGER_LIST);
      farmersRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
      return farmersRealmList;
    }
  }

  /**
   * Replaces the whole stored list: existing entries are removed, then each element of value is
   * appended in order, with null elements stored as null entries, and a null value leaves the list
   * empty. During construction the write is skipped when defaults are not accepted or "farmers" is
   * an excluded field; otherwise control falls through to the normal write, since that branch has
   * no final return. Example: value [3, null, 7] turns any stored list into [3, null, 7].
   */
  public void realmSet$farmers(RealmList<Long> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("farmers")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.farmersColKey, RealmFieldType.INTEGER_LIST);
    osList.removeAll();
    if (value == null) {
      return;
    }
    for (Long item : value) {
      if (item == null) {
        osList.addNull();
      } else {
        osList.addLong(item);
      }
    }
  }

  /**
   * Same caching as realmGet$farmers, over the STRING_LIST column farmer_tsync_ids.
   */
  public RealmList<String> realmGet$farmer_tsync_ids() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (farmer_tsync_idsRealmList != null) {
      return farmer_tsync_idsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.farmer_tsync_idsColKey, RealmFieldType.STRING_LIST);
      farmer_tsync_idsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
      return farmer_tsync_idsRealmList;
    }
  }

  /**
   * Clears the stored string list and refills it from value in order; a null value leaves it empty
   * and null elements become null entries, so ["a", null] is stored as two entries.
   */
  public void realmSet$farmer_tsync_ids(RealmList<String> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("farmer_tsync_ids")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.farmer_tsync_idsColKey, RealmFieldType.STRING_LIST);
    osList.removeAll();
    if (value == null) {
      return;
    }
    for (String item : value) {
      if (item == null) {
        osList.addNull();
      } else {
        osList.addString(item);
      }
    }
  }

  /**
   * Same caching as realmGet$farmers, over the STRING_LIST column pre_registered_farmer_tsync_ids.
   */
  public RealmList<String> realmGet$pre_registered_farmer_tsync_ids() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (pre_registered_farmer_tsync_idsRealmList != null) {
      return pre_registered_farmer_tsync_idsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.pre_registered_farmer_tsync_idsColKey, RealmFieldType.STRING_LIST);
      pre_registered_farmer_tsync_idsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
      return pre_registered_farmer_tsync_idsRealmList;
    }
  }

  /**
   * Same clear-and-refill as realmSet$farmer_tsync_ids; during construction it is skipped when
   * this field name is in the excluded fields.
   */
  public void realmSet$pre_registered_farmer_tsync_ids(RealmList<String> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("pre_registered_farmer_tsync_ids")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.pre_registered_farmer_tsync_idsColKey, RealmFieldType.STRING_LIST);
    osList.removeAll();
    if (value == null) {
      return;
    }
    for (String item : value) {
      if (item == null) {
        osList.addNull();
      } else {
        osList.addString(item);
      }
    }
  }

  /**
   * Nullable count column; null and zero are different stored states here.
   */
  public Long realmGet$total_farmers() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.total_farmersColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.total_farmersColKey);
  }

  /**
   * Same two-phase write as realmSet$id for the total_farmers column.
   */
  public void realmSet$total_farmers(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.total_farmersColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.total_farmersColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.total_farmersColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.total_farmersColKey, value);
    }
  }

  /**
   * Returns null when the link is unset; otherwise loads the linked Image from this proxy's realm
   * by the object key stored in the link, with no excluded fields.
   */
  public Image realmGet$image() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.imageColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(Image.class, proxyState.getRow$realm().getLink(columnInfo.imageColKey), false, Collections.<String>emptyList());
  }

  /**
   * During construction an unmanaged Image is first stored with copyToRealmOrUpdate so the link
   * can point at a row, while a managed one is linked as it is. After construction value is passed
   * to checkValidObject before setLink, so it must already be a managed object usable with this
   * realm. In both phases null clears the link.
   */
  public void realmSet$image(Image value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("image")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealmOrUpdate(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.imageColKey);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.imageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.imageColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.imageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  /**
   * Same as realmGet$image, for the link to LocationRealm.
   */
  public LocationRealm realmGet$location() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.locationColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(LocationRealm.class, proxyState.getRow$realm().getLink(columnInfo.locationColKey), false, Collections.<String>emptyList());
  }

  /**
   * Mirrors realmSet$image, except that during construction an unmanaged location is stored with
   * copyToRealm rather than copyToRealmOrUpdate before being linked.
   */
  public void realmSet$location(LocationRealm value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("location")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.locationColKey);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.locationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.locationColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.locationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  /**
   * Nullable Long column; null means no event time is stored, distinct from zero.
   */
  public Long realmGet$event_time() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.event_timeColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.event_timeColKey);
  }

  /**
   * Same two-phase write as realmSet$id for the event_time column.
   */
  public void realmSet$event_time(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.event_timeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.event_timeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.event_timeColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.event_timeColKey, value);
    }
  }

  /**
   * last_updated is a required column, so the getter returns a primitive long straight from the
   * row with no null check.
   */
  public long realmGet$last_updated() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
  }

  /**
   * No null branch is needed because the parameter is primitive; during construction the write is
   * still dropped when defaults are not accepted.
   */
  public void realmSet$last_updated(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.last_updatedColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.last_updatedColKey, value);
  }

  /**
   * complete is a required boolean, read without null handling.
   */
  public boolean realmGet$complete() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
  }

  /**
   * Same two-phase write as realmSet$last_updated, using setBoolean.
   */
  public void realmSet$complete(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.completeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.completeColKey, value);
  }

  /**
   * sync is a required boolean, read without null handling.
   */
  public boolean realmGet$sync() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
  }

  /**
   * Same two-phase write as realmSet$complete for the sync column.
   */
  public void realmSet$sync(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.syncColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.syncColKey, value);
  }

  /**
   * Nullable string column read without a null check, like realmGet$code.
   */
  @SuppressWarnings("cast")
  public String realmGet$training_module_name() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.training_module_nameColKey);
  }

  /**
   * Same two-phase write as realmSet$code for the training_module_name column.
   */
  public void realmSet$training_module_name(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.training_module_nameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.training_module_nameColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.training_module_nameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.training_module_nameColKey, value);
    }
  }

  /**
   * Describes the expected table: not embedded, room for 16 persisted properties and no computed
   * ones. The three flags on addPersistedProperty are primary key, indexed and required, so
   * tsync_id is the primary key and last_updated, complete and sync are the required columns. The
   * value lists and the links to Image and LocationRealm use their own builder calls, and the
   * order here has to match no other list, since columns are found by name.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TrainingActivityRealm", false, 16, 0);
    builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "code", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("", "training_module", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "training_location", RealmFieldType.STRING, false, false, false);
    builder.addPersistedValueListProperty("", "farmers", RealmFieldType.INTEGER_LIST, false);
    builder.addPersistedValueListProperty("", "farmer_tsync_ids", RealmFieldType.STRING_LIST, false);
    builder.addPersistedValueListProperty("", "pre_registered_farmer_tsync_ids", RealmFieldType.STRING_LIST, false);
    builder.addPersistedProperty("", "total_farmers", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedLinkProperty("", "image", RealmFieldType.OBJECT, "Image");
    builder.addPersistedLinkProperty("", "location", RealmFieldType.OBJECT, "LocationRealm");
    builder.addPersistedProperty("", "event_time", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "complete", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "sync", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "training_module_name", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the single schema description built at class load; no new object per call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column keys against an opened schema; the result is the object that the static
   * methods later cast realm.getSchema().getColumnInfo(TrainingActivityRealm.class) back to.
   */
  public static TrainingActivityRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new TrainingActivityRealmColumnInfo(schemaInfo);
  }

  /**
   * Same internal name as ClassNameHelper, the schema builder and the column lookup; all four must
   * agree.
   */
  public static String getSimpleClassName() {
    return "TrainingActivityRealm";
  }

  public static final class ClassNameHelper {
    /**
     * Internal table name shared by getSimpleClassName and the schema builder.
     */
    public static final String INTERNAL_CLASS_NAME = "TrainingActivityRealm";
  }

  /**
   * Creates or updates a managed TrainingActivityRealm from a JSONObject. With update true it
   * first looks for a row with the same tsync_id and, on a match, wraps that row in a proxy that
   * ignores defaults. Otherwise a new row is created with the key from the JSON. Each field then
   * present in the JSON overwrites the stored one, while fields absent from the JSON keep their
   * current or default values.
   */
  @SuppressWarnings("cast")
  public static TrainingActivityRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Names of the list and link fields the JSON will set itself, with room for the five such
    // fields; passed to createObjectInternal so those setters do nothing while the new object is
    // under construction.
    final List<String> excludeFields = new ArrayList<String>(5);
    TrainingActivityRealm obj = null;
    if (update) {
      final Table table = realm.getTable(TrainingActivityRealm.class);
      final TrainingActivityRealmColumnInfo columnInfo = (TrainingActivityRealmColumnInfo) realm.getSchema().getColumnInfo(TrainingActivityRealm.class);
      long pkColumnKey = columnInfo.tsync_idColKey;
      long objKey = Table.NO_MATCH;
      // org.json isNull is also true for an absent key, so in update mode a JSON with no tsync_id
      // searches for a row whose key is null, and if one exists it is updated without reaching the
      // missing-key error below.
      if (json.isNull("tsync_id")) {
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        objKey = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
      }
      // Table.NO_MATCH means no row has that key; obj then stays null and the create path below
      // runs even though update was requested.
      if (objKey != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // acceptDefaultValue false makes every setter called while this proxy is under
          // construction return early, so the existing row keeps its values until the JSON fields
          // are applied below.
          objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(TrainingActivityRealm.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // Only list and link fields are excluded, because these are the setters that check
      // getExcludeFields during construction.
      if (json.has("farmers")) {
        excludeFields.add("farmers");
      }
      if (json.has("farmer_tsync_ids")) {
        excludeFields.add("farmer_tsync_ids");
      }
      if (json.has("pre_registered_farmer_tsync_ids")) {
        excludeFields.add("pre_registered_farmer_tsync_ids");
      }
      if (json.has("image")) {
        excludeFields.add("image");
      }
      if (json.has("location")) {
        excludeFields.add("location");
      }
      // tsync_id must be present to create a row: a JSON null creates a row with a null key, and a
      // missing key throws. Example: {"code":"A1"} with update false throws
      // IllegalArgumentException before any row is made.
      if (json.has("tsync_id")) {
        if (json.isNull("tsync_id")) {
          obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxy) realm.createObjectInternal(TrainingActivityRealm.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxy) realm.createObjectInternal(TrainingActivityRealm.class, json.getString("tsync_id"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
      }
    }

    // From here obj is a finished managed proxy, so every setter below writes straight to its row.
    final com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) obj;
    // Each scalar field follows one rule: absent key, no change; JSON null, stored null; otherwise
    // the typed value from the JSON.
    if (json.has("id")) {
      if (json.isNull("id")) {
        objProxy.realmSet$id(null);
      } else {
        objProxy.realmSet$id((long) json.getLong("id"));
      }
    }
    if (json.has("code")) {
      if (json.isNull("code")) {
        objProxy.realmSet$code(null);
      } else {
        objProxy.realmSet$code((String) json.getString("code"));
      }
    }
    if (json.has("training_module")) {
      if (json.isNull("training_module")) {
        objProxy.realmSet$training_module(null);
      } else {
        objProxy.realmSet$training_module((long) json.getLong("training_module"));
      }
    }
    if (json.has("training_location")) {
      if (json.isNull("training_location")) {
        objProxy.realmSet$training_location(null);
      } else {
        objProxy.realmSet$training_location((String) json.getString("training_location"));
      }
    }
    // The three value lists are passed to ProxyUtils along with the JSON and the field name; the
    // stored list is reached through the caching getter.
    ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$farmers(), json, "farmers", update);
    ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$farmer_tsync_ids(), json, "farmer_tsync_ids", update);
    ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$pre_registered_farmer_tsync_ids(), json, "pre_registered_farmer_tsync_ids", update);
    if (json.has("total_farmers")) {
      if (json.isNull("total_farmers")) {
        objProxy.realmSet$total_farmers(null);
      } else {
        objProxy.realmSet$total_farmers((long) json.getLong("total_farmers"));
      }
    }
    // A nested image object is created or updated through the Image proxy with the same update
    // flag and then linked; JSON null clears the link.
    if (json.has("image")) {
      if (json.isNull("image")) {
        objProxy.realmSet$image(null);
      } else {
        Image imageObj = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
        objProxy.realmSet$image(imageObj);
      }
    }
    // Same handling as image, through the LocationRealm proxy.
    if (json.has("location")) {
      if (json.isNull("location")) {
        objProxy.realmSet$location(null);
      } else {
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
    // last_updated, complete and sync are required, so an explicit JSON null throws
    // IllegalArgumentException instead of being stored, while a missing key leaves the value as it
    // was; fields set earlier in this call stay written.
    if (json.has("last_updated")) {
      if (json.isNull("last_updated")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'last_updated' to null.");
      } else {
        objProxy.realmSet$last_updated((long) json.getLong("last_updated"));
      }
    }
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
    if (json.has("training_module_name")) {
      if (json.isNull("training_module_name")) {
        objProxy.realmSet$training_module_name(null);
      } else {
        objProxy.realmSet$training_module_name((String) json.getString("training_module_name"));
      }
    }
    return obj;
  }

  /**
   * Streams one JSON object into an unmanaged TrainingActivityRealm, setting fields in the order
   * their names appear and skipping unknown names. Only after the whole object is read is it
   * stored with copyToRealmOrUpdate, so a row with the same tsync_id is updated rather than
   * duplicated.
   */
  @SuppressWarnings("cast")
  public static TrainingActivityRealm createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // obj is a plain model object, not this proxy, so the realmSet$ calls below do not run the
    // proxy setters, including the primary-key guard in realmSet$tsync_id.
    final TrainingActivityRealm obj = new TrainingActivityRealm();
    final com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) obj;
    reader.beginObject();
    // Records whether the key appeared at all, even with a null value; a stream without it is
    // rejected after the object has been read.
    boolean tsync_idHasBeenSet = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // peek comes before each read because a NULL token has to be consumed with skipValue;
        // otherwise the next nextName call would find a value where it expects a name.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$id((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$id(null);
        }
      } else if (name.equals("code")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$code((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$code(null);
        }
      } else if (name.equals("tsync_id")) {
        // A null key is allowed here and stored as null; only a missing key is an error.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$tsync_id((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$tsync_id(null);
        }
        tsync_idHasBeenSet = true;
      } else if (name.equals("training_module")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$training_module((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$training_module(null);
        }
      } else if (name.equals("training_location")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$training_location((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$training_location(null);
        }
      } else if (name.equals("farmers")) {
        // Each list field is read whole by ProxyUtils from the reader and set as a new list on the
        // unmanaged object.
        objProxy.realmSet$farmers(ProxyUtils.createRealmListWithJsonStream(Long.class, reader));
      } else if (name.equals("farmer_tsync_ids")) {
        objProxy.realmSet$farmer_tsync_ids(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
      } else if (name.equals("pre_registered_farmer_tsync_ids")) {
        objProxy.realmSet$pre_registered_farmer_tsync_ids(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
      } else if (name.equals("total_farmers")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$total_farmers((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$total_farmers(null);
        }
      } else if (name.equals("image")) {
        if (reader.peek() != JsonToken.NULL) {
          Image imageObj = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$image(imageObj);
        } else {
          reader.skipValue();
          objProxy.realmSet$image(null);
        }
      } else if (name.equals("location")) {
        if (reader.peek() != JsonToken.NULL) {
          // Same as image, through the LocationRealm proxy.
          LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$location(locationObj);
        } else {
          reader.skipValue();
          objProxy.realmSet$location(null);
        }
      } else if (name.equals("event_time")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$event_time((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$event_time(null);
        }
      } else if (name.equals("last_updated")) {
        // The null token is skipped before throwing, so the reader ends past the value; the object
        // being built is discarded and nothing from it is stored.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$last_updated((long) reader.nextLong());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'last_updated' to null.");
        }
      } else if (name.equals("complete")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$complete((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
        }
      } else if (name.equals("sync")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$sync((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
        }
      } else if (name.equals("training_module_name")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$training_module_name((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$training_module_name(null);
        }
      } else {
        // Unknown field names are skipped together with their value, so extra JSON keys are
        // tolerated.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked only after endObject, so a missing key is reported once the whole object has been
    // consumed from the stream.
    if (!tsync_idHasBeenSet) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
    }
    // Nothing from this object reaches the realm before this line, so any error above leaves its
    // table untouched.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row in a new proxy. The context is filled just for the constructor and
   * cleared right after, so a proxy built later on this thread cannot pick up this row.
   */
  static io.realm.com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(TrainingActivityRealm.class), false, Collections.<String>emptyList());
    io.realm.com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed TrainingActivityRealm for object. A live proxy already in this realm is
   * returned unchanged, and one from a realm on another thread is rejected. Otherwise the cache is
   * checked, then with update true the table is searched by tsync_id: a match goes to update,
   * which overwrites that row, while no match or update false goes to copy, which creates a new
   * row.
   */
  public static TrainingActivityRealm copyOrUpdate(Realm realm,
      TrainingActivityRealmColumnInfo columnInfo, TrainingActivityRealm object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen proxies skip this shortcut and are copied field by field like unmanaged objects.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
      if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A matching path means the object is already stored in this realm file, so it is returned
        // as is; a managed object from a different file on the same thread falls through and is
        // copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to the proxies made for them in this pass, so an object
    // reached twice, for example through a link cycle, yields one row.
    RealmObjectProxy cachedRealmObjectProxy = cache.get(object);
    if (cachedRealmObjectProxy != null) {
      return (TrainingActivityRealm) cachedRealmObjectProxy;
    }

    io.realm.com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxy realmObjectProxy = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(TrainingActivityRealm.class);
      long pkColumnKey = columnInfo.tsync_idColKey;
      com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface proxyObject = (com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object;

      long objKey = Table.NO_MATCH;
      String value = proxyObject.realmGet$tsync_id();
      // A null key is looked up with findFirstNull, so a source with no tsync_id matches the first
      // row whose key is null.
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
          realmObjectProxy = new io.realm.com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxy();
          // Cached before update runs, so links that lead back to this object reuse this proxy
          // instead of recursing again.
          cache.put(object, (RealmObjectProxy) realmObjectProxy);
        } finally {
          objectContext.clear();
        }
      }
    }

    // canUpdate is true only when update was requested and a row with the key was found.
    return (canUpdate) ? update(realm, columnInfo, realmObjectProxy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from a source object. Plain values and the value lists go into an
   * OsObjectBuilder first, then the row is created and cached, and only then are the two links
   * set, each from the cache or through the linked type's copyOrUpdate with the same update flag.
   * A source already in the cache returns the copy made earlier.
   */
  public static TrainingActivityRealm copy(Realm realm, TrainingActivityRealmColumnInfo columnInfo,
      TrainingActivityRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObjectProxy = cache.get(newObject);
    if (cachedRealmObjectProxy != null) {
      return (TrainingActivityRealm) cachedRealmObjectProxy;
    }

    com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) newObject;
    Table table = realm.getTable(TrainingActivityRealm.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
    // The builder collects values by column key; nothing is written until createNewObject, so the
    // primary key and required values are all present when the row appears.
    builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
    builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
    builder.addInteger(columnInfo.training_moduleColKey, realmObjectSource.realmGet$training_module());
    builder.addString(columnInfo.training_locationColKey, realmObjectSource.realmGet$training_location());
    builder.addLongList(columnInfo.farmersColKey, realmObjectSource.realmGet$farmers());
    builder.addStringList(columnInfo.farmer_tsync_idsColKey, realmObjectSource.realmGet$farmer_tsync_ids());
    builder.addStringList(columnInfo.pre_registered_farmer_tsync_idsColKey, realmObjectSource.realmGet$pre_registered_farmer_tsync_ids());
    builder.addInteger(columnInfo.total_farmersColKey, realmObjectSource.realmGet$total_farmers());
    builder.addInteger(columnInfo.event_timeColKey, realmObjectSource.realmGet$event_time());
    builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
    builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
    builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
    builder.addString(columnInfo.training_module_nameColKey, realmObjectSource.realmGet$training_module_name());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    // The proxy made here has finished construction, so the link setters below take the managed
    // path through checkValidObject and setLink.
    io.realm.com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    Image imageObj = realmObjectSource.realmGet$image();
    // A null link on the source is written as an explicit null link on the new row.
    if (imageObj == null) {
      realmObjectCopy.realmSet$image(null);
    } else {
      // An Image already copied in this pass is linked directly; otherwise the Image proxy's
      // copyOrUpdate produces the managed object to link.
      Image cacheimage = (Image) cache.get(imageObj);
      if (cacheimage != null) {
        realmObjectCopy.realmSet$image(cacheimage);
      } else {
        realmObjectCopy.realmSet$image(com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), imageObj, update, cache, flags));
      }
    }

    // Same pattern as image, for the LocationRealm link.
    LocationRealm locationObj = realmObjectSource.realmGet$location();
    if (locationObj == null) {
      realmObjectCopy.realmSet$location(null);
    } else {
      LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
      if (cachelocation != null) {
        realmObjectCopy.realmSet$location(cachelocation);
      } else {
        realmObjectCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class), locationObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes one object as a new row without creating a proxy and returns its object key. A live
   * proxy already in this realm just returns its own key. A row that already has the same tsync_id
   * is an error, raised through throwDuplicatePrimaryKeyException rather than overwritten.
   */
  public static long insert(Realm realm, TrainingActivityRealm object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    // Works on the native table pointer directly, so no proxy or builder is created for this
    // object.
    Table table = realm.getTable(TrainingActivityRealm.class);
    long tableNativePtr = table.getNativePtr();
    TrainingActivityRealmColumnInfo columnInfo = (TrainingActivityRealmColumnInfo) realm.getSchema().getColumnInfo(TrainingActivityRealm.class);
    long pkColumnKey = columnInfo.tsync_idColKey;
    long objKey = Table.NO_MATCH;
    Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$tsync_id();
    if (primaryKeyValue == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
    }
    if (objKey == Table.NO_MATCH) {
      // createRowWithPrimaryKey makes the row with its key set at creation, the same rule that
      // stops tsync_id from being changed later.
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Cached before links are followed, so a link chain that returns to this object finds its key
    // instead of inserting it again.
    cache.put(object, objKey);
    Long idValue = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$id();
    // Nullable columns are written only when non-null since the row was just created; required
    // columns further down are always written.
    if (idValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
    }
    String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$code();
    if (realmGet$code != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
    }
    Long training_moduleValue = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$training_module();
    if (training_moduleValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.training_moduleColKey, objKey, training_moduleValue, false);
    }
    String realmGet$training_location = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$training_location();
    if (realmGet$training_location != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.training_locationColKey, objKey, realmGet$training_location, false);
    }

    RealmList<Long> farmersList = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$farmers();
    // A new OsList over the fresh row's column; elements are appended in order without clearing
    // first, because the row has just been created.
    if (farmersList != null) {
      OsList farmersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.farmersColKey);
      for (Long farmersItem : farmersList) {
        if (farmersItem == null) {
          farmersOsList.addNull();
        } else {
          farmersOsList.addLong(farmersItem);
        }
      }
    }

    RealmList<String> farmer_tsync_idsList = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$farmer_tsync_ids();
    if (farmer_tsync_idsList != null) {
      OsList farmer_tsync_idsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.farmer_tsync_idsColKey);
      for (String farmer_tsync_idsItem : farmer_tsync_idsList) {
        if (farmer_tsync_idsItem == null) {
          farmer_tsync_idsOsList.addNull();
        } else {
          farmer_tsync_idsOsList.addString(farmer_tsync_idsItem);
        }
      }
    }

    RealmList<String> pre_registered_farmer_tsync_idsList = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$pre_registered_farmer_tsync_ids();
    if (pre_registered_farmer_tsync_idsList != null) {
      OsList pre_registered_farmer_tsync_idsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pre_registered_farmer_tsync_idsColKey);
      for (String pre_registered_farmer_tsync_idsItem : pre_registered_farmer_tsync_idsList) {
        if (pre_registered_farmer_tsync_idsItem == null) {
          pre_registered_farmer_tsync_idsOsList.addNull();
        } else {
          pre_registered_farmer_tsync_idsOsList.addString(pre_registered_farmer_tsync_idsItem);
        }
      }
    }

    Long total_farmersValue = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$total_farmers();
    if (total_farmersValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.total_farmersColKey, objKey, total_farmersValue, false);
    }

    Image imageObj = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$image();
    if (imageObj != null) {
      // An Image already inserted in this call is linked by its cached key; otherwise it is
      // inserted now through the Image proxy and the returned key is linked.
      Long cacheimage = cache.get(imageObj);
      if (cacheimage == null) {
        cacheimage = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insert(realm, imageObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
    }

    LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$location();
    if (locationObj != null) {
      // Same as the image link, through the LocationRealm proxy's insert.
      Long cachelocation = cache.get(locationObj);
      if (cachelocation == null) {
        cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
    }
    Long event_timeValue = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$event_time();
    if (event_timeValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.event_timeColKey, objKey, event_timeValue, false);
    }
    // last_updated, complete and sync are required, so they are written unconditionally from the
    // primitive getters.
    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$last_updated(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$complete(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$sync(), false);
    String realmGet$training_module_name = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$training_module_name();
    if (realmGet$training_module_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.training_module_nameColKey, objKey, realmGet$training_module_name, false);
    }
    return objKey;
  }

  /**
   * Batch form of insert: the table, native pointer and column info are looked up once, then each
   * element goes through the same per-object steps. Objects already in the cache are skipped, and
   * live proxies from this realm are only recorded with their existing key. A tsync_id already
   * present in the table, including one inserted earlier in the same batch, raises the
   * duplicate-key error.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(TrainingActivityRealm.class);
    long tableNativePtr = table.getNativePtr();
    TrainingActivityRealmColumnInfo columnInfo = (TrainingActivityRealmColumnInfo) realm.getSchema().getColumnInfo(TrainingActivityRealm.class);
    long pkColumnKey = columnInfo.tsync_idColKey;
    TrainingActivityRealm object = null;
    while (objects.hasNext()) {
      // The cast throws ClassCastException if the iterator yields another model type.
      object = (TrainingActivityRealm) objects.next();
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
      long objKey = Table.NO_MATCH;
      Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$tsync_id();
      if (primaryKeyValue == null) {
        objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
      }
      if (objKey == Table.NO_MATCH) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      // Recording the key here lets a later element linking to this object, or a repeat of it,
      // reuse the row.
      cache.put(object, objKey);
      Long idValue = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$id();
      if (idValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
      }
      String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$code();
      if (realmGet$code != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
      }
      Long training_moduleValue = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$training_module();
      if (training_moduleValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.training_moduleColKey, objKey, training_moduleValue, false);
      }
      String realmGet$training_location = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$training_location();
      if (realmGet$training_location != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.training_locationColKey, objKey, realmGet$training_location, false);
      }

      RealmList<Long> farmersList = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$farmers();
      if (farmersList != null) {
        OsList farmersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.farmersColKey);
        for (Long farmersItem : farmersList) {
          if (farmersItem == null) {
            farmersOsList.addNull();
          } else {
            farmersOsList.addLong(farmersItem);
          }
        }
      }

      RealmList<String> farmer_tsync_idsList = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$farmer_tsync_ids();
      if (farmer_tsync_idsList != null) {
        OsList farmer_tsync_idsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.farmer_tsync_idsColKey);
        for (String farmer_tsync_idsItem : farmer_tsync_idsList) {
          if (farmer_tsync_idsItem == null) {
            farmer_tsync_idsOsList.addNull();
          } else {
            farmer_tsync_idsOsList.addString(farmer_tsync_idsItem);
          }
        }
      }

      RealmList<String> pre_registered_farmer_tsync_idsList = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$pre_registered_farmer_tsync_ids();
      if (pre_registered_farmer_tsync_idsList != null) {
        OsList pre_registered_farmer_tsync_idsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pre_registered_farmer_tsync_idsColKey);
        for (String pre_registered_farmer_tsync_idsItem : pre_registered_farmer_tsync_idsList) {
          if (pre_registered_farmer_tsync_idsItem == null) {
            pre_registered_farmer_tsync_idsOsList.addNull();
          } else {
            pre_registered_farmer_tsync_idsOsList.addString(pre_registered_farmer_tsync_idsItem);
          }
        }
      }

      Long total_farmersValue = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$total_farmers();
      if (total_farmersValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.total_farmersColKey, objKey, total_farmersValue, false);
      }

      Image imageObj = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$image();
      if (imageObj != null) {
        Long cacheimage = cache.get(imageObj);
        if (cacheimage == null) {
          cacheimage = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insert(realm, imageObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
      }

      LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$location();
      if (locationObj != null) {
        Long cachelocation = cache.get(locationObj);
        if (cachelocation == null) {
          cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
      }
      Long event_timeValue = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$event_time();
      if (event_timeValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.event_timeColKey, objKey, event_timeValue, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$last_updated(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$complete(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$sync(), false);
      String realmGet$training_module_name = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$training_module_name();
      if (realmGet$training_module_name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.training_module_nameColKey, objKey, realmGet$training_module_name, false);
      }
    }
  }

  /**
   * Like insert, but a row with the same tsync_id is reused and overwritten instead of raising a
   * duplicate error. Because the row may hold old data, null values are written as nulls, null
   * links are cleared and every value list is emptied before it is refilled. Example: if the
   * stored code is "X" and the object's code is null, the cell becomes null.
   */
  public static long insertOrUpdate(Realm realm, TrainingActivityRealm object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(TrainingActivityRealm.class);
    long tableNativePtr = table.getNativePtr();
    TrainingActivityRealmColumnInfo columnInfo = (TrainingActivityRealmColumnInfo) realm.getSchema().getColumnInfo(TrainingActivityRealm.class);
    long pkColumnKey = columnInfo.tsync_idColKey;
    long objKey = Table.NO_MATCH;
    Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$tsync_id();
    if (primaryKeyValue == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
    }
    // No duplicate check: a found row is kept and every column below is overwritten.
    if (objKey == Table.NO_MATCH) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, objKey);
    Long idValue = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$id();
    if (idValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
    } else {
      // Needed because a reused row may still hold an old id; insert has no such branch.
      Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
    }
    String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$code();
    if (realmGet$code != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
    }
    Long training_moduleValue = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$training_module();
    if (training_moduleValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.training_moduleColKey, objKey, training_moduleValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.training_moduleColKey, objKey, false);
    }
    String realmGet$training_location = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$training_location();
    if (realmGet$training_location != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.training_locationColKey, objKey, realmGet$training_location, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.training_locationColKey, objKey, false);
    }

    // Cleared even when the object's list is null, so a null list leaves the stored list empty
    // rather than unchanged.
    OsList farmersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.farmersColKey);
    farmersOsList.removeAll();
    RealmList<Long> farmersList = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$farmers();
    if (farmersList != null) {
      for (Long farmersItem : farmersList) {
        if (farmersItem == null) {
          farmersOsList.addNull();
        } else {
          farmersOsList.addLong(farmersItem);
        }
      }
    }

    OsList farmer_tsync_idsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.farmer_tsync_idsColKey);
    farmer_tsync_idsOsList.removeAll();
    RealmList<String> farmer_tsync_idsList = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$farmer_tsync_ids();
    if (farmer_tsync_idsList != null) {
      for (String farmer_tsync_idsItem : farmer_tsync_idsList) {
        if (farmer_tsync_idsItem == null) {
          farmer_tsync_idsOsList.addNull();
        } else {
          farmer_tsync_idsOsList.addString(farmer_tsync_idsItem);
        }
      }
    }

    OsList pre_registered_farmer_tsync_idsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pre_registered_farmer_tsync_idsColKey);
    pre_registered_farmer_tsync_idsOsList.removeAll();
    RealmList<String> pre_registered_farmer_tsync_idsList = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$pre_registered_farmer_tsync_ids();
    if (pre_registered_farmer_tsync_idsList != null) {
      for (String pre_registered_farmer_tsync_idsItem : pre_registered_farmer_tsync_idsList) {
        if (pre_registered_farmer_tsync_idsItem == null) {
          pre_registered_farmer_tsync_idsOsList.addNull();
        } else {
          pre_registered_farmer_tsync_idsOsList.addString(pre_registered_farmer_tsync_idsItem);
        }
      }
    }

    Long total_farmersValue = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$total_farmers();
    if (total_farmersValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.total_farmersColKey, objKey, total_farmersValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.total_farmersColKey, objKey, false);
    }

    Image imageObj = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$image();
    if (imageObj != null) {
      Long cacheimage = cache.get(imageObj);
      if (cacheimage == null) {
        // Linked objects not yet seen in this call are also written with insertOrUpdate, so an
        // Image with an existing key is overwritten rather than rejected.
        cacheimage = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, imageObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
    } else {
      // A null link on the object clears the stored link, whereas insert leaves a new row's link
      // unset.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, objKey);
    }

    LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$location();
    if (locationObj != null) {
      Long cachelocation = cache.get(locationObj);
      if (cachelocation == null) {
        cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, objKey);
    }
    Long event_timeValue = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$event_time();
    if (event_timeValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.event_timeColKey, objKey, event_timeValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.event_timeColKey, objKey, false);
    }
    // Required columns are overwritten unconditionally, just as in insert.
    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$last_updated(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$complete(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$sync(), false);
    String realmGet$training_module_name = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$training_module_name();
    if (realmGet$training_module_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.training_module_nameColKey, objKey, realmGet$training_module_name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.training_module_nameColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the table looked up once and the same skip rules as the
   * batch insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(TrainingActivityRealm.class);
    long tableNativePtr = table.getNativePtr();
    TrainingActivityRealmColumnInfo columnInfo = (TrainingActivityRealmColumnInfo) realm.getSchema().getColumnInfo(TrainingActivityRealm.class);
    long pkColumnKey = columnInfo.tsync_idColKey;
    TrainingActivityRealm object = null;
    while (objects.hasNext()) {
      object = (TrainingActivityRealm) objects.next();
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
      long objKey = Table.NO_MATCH;
      Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$tsync_id();
      if (primaryKeyValue == null) {
        objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
      }
      if (objKey == Table.NO_MATCH) {
        // With no match a row is created; with a match that key is reused, so two distinct objects
        // in one batch with the same tsync_id end up in one row holding the values of the later
        // one.
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, objKey);
      Long idValue = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$id();
      if (idValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
      }
      String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$code();
      if (realmGet$code != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
      }
      Long training_moduleValue = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$training_module();
      if (training_moduleValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.training_moduleColKey, objKey, training_moduleValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.training_moduleColKey, objKey, false);
      }
      String realmGet$training_location = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$training_location();
      if (realmGet$training_location != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.training_locationColKey, objKey, realmGet$training_location, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.training_locationColKey, objKey, false);
      }

      // Each element's lists are cleared before refilling, just as in the single-object
      // insertOrUpdate.
      OsList farmersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.farmersColKey);
      farmersOsList.removeAll();
      RealmList<Long> farmersList = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$farmers();
      if (farmersList != null) {
        for (Long farmersItem : farmersList) {
          if (farmersItem == null) {
            farmersOsList.addNull();
          } else {
            farmersOsList.addLong(farmersItem);
          }
        }
      }

      OsList farmer_tsync_idsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.farmer_tsync_idsColKey);
      farmer_tsync_idsOsList.removeAll();
      RealmList<String> farmer_tsync_idsList = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$farmer_tsync_ids();
      if (farmer_tsync_idsList != null) {
        for (String farmer_tsync_idsItem : farmer_tsync_idsList) {
          if (farmer_tsync_idsItem == null) {
            farmer_tsync_idsOsList.addNull();
          } else {
            farmer_tsync_idsOsList.addString(farmer_tsync_idsItem);
          }
        }
      }

      OsList pre_registered_farmer_tsync_idsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pre_registered_farmer_tsync_idsColKey);
      pre_registered_farmer_tsync_idsOsList.removeAll();
      RealmList<String> pre_registered_farmer_tsync_idsList = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$pre_registered_farmer_tsync_ids();
      if (pre_registered_farmer_tsync_idsList != null) {
        for (String pre_registered_farmer_tsync_idsItem : pre_registered_farmer_tsync_idsList) {
          if (pre_registered_farmer_tsync_idsItem == null) {
            pre_registered_farmer_tsync_idsOsList.addNull();
          } else {
            pre_registered_farmer_tsync_idsOsList.addString(pre_registered_farmer_tsync_idsItem);
          }
        }
      }

      Long total_farmersValue = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$total_farmers();
      if (total_farmersValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.total_farmersColKey, objKey, total_farmersValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.total_farmersColKey, objKey, false);
      }

      Image imageObj = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$image();
      if (imageObj != null) {
        Long cacheimage = cache.get(imageObj);
        if (cacheimage == null) {
          cacheimage = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, imageObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, objKey);
      }

      LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$location();
      if (locationObj != null) {
        Long cachelocation = cache.get(locationObj);
        if (cachelocation == null) {
          cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, objKey);
      }
      Long event_timeValue = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$event_time();
      if (event_timeValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.event_timeColKey, objKey, event_timeValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.event_timeColKey, objKey, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$last_updated(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$complete(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$sync(), false);
      String realmGet$training_module_name = ((com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) object).realmGet$training_module_name();
      if (realmGet$training_module_name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.training_module_nameColKey, objKey, realmGet$training_module_name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.training_module_nameColKey, objKey, false);
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed object, following links down to maxDepth, and returns
   * null when currentDepth exceeds maxDepth or the input is null. Linked image and location
   * objects are copied at currentDepth + 1, and the cache records each copy with the smallest
   * depth at which it was reached. Example: with maxDepth 1 the top object at depth 0 gets its
   * image copied at depth 1, and anything linked from that image, at depth 2, comes back null.
   */
  public static TrainingActivityRealm createDetachedCopy(TrainingActivityRealm realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    TrainingActivityRealm unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new TrainingActivityRealm();
      // Cached before its fields are copied, so a link cycle back to this object returns this same
      // unmanaged instance.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (TrainingActivityRealm) cachedObject.object;
      }
      // Reached again closer to the root: the same instance is refilled so its links can go deeper
      // this time, and minDepth drops to the new depth. Example: first reached at depth 2 with
      // maxDepth 2, its links were cut off; reached again at depth 1, they are copied down to
      // depth 2.
      unmanagedObject = (TrainingActivityRealm) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) unmanagedObject;
    com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) realmObject;
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$code(realmSource.realmGet$code());
    // The copy is an unmanaged model object, so the key can be set on it; the proxy's primary-key
    // guard does not apply.
    unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
    unmanagedCopy.realmSet$training_module(realmSource.realmGet$training_module());
    unmanagedCopy.realmSet$training_location(realmSource.realmGet$training_location());

    // Deep copy of farmers
    unmanagedCopy.realmSet$farmers(new RealmList<Long>());
    // The copy gets a new list of its own filled with the stored values, so it does not share the
    // managed RealmList instance.
    unmanagedCopy.realmGet$farmers().addAll(realmSource.realmGet$farmers());

    // Deep copy of farmer_tsync_ids
    unmanagedCopy.realmSet$farmer_tsync_ids(new RealmList<String>());
    unmanagedCopy.realmGet$farmer_tsync_ids().addAll(realmSource.realmGet$farmer_tsync_ids());

    // Deep copy of pre_registered_farmer_tsync_ids
    unmanagedCopy.realmSet$pre_registered_farmer_tsync_ids(new RealmList<String>());
    unmanagedCopy.realmGet$pre_registered_farmer_tsync_ids().addAll(realmSource.realmGet$pre_registered_farmer_tsync_ids());
    // Scalar values are copied as read; required fields come back as primitives and nullable ones
    // may be null.
    unmanagedCopy.realmSet$total_farmers(realmSource.realmGet$total_farmers());

    // Deep copy of image
    unmanagedCopy.realmSet$image(com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));

    // Deep copy of location
    unmanagedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));
    // Fields after the links are set the same way; their order has no effect on the result.
    unmanagedCopy.realmSet$event_time(realmSource.realmGet$event_time());
    unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
    unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
    unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());
    unmanagedCopy.realmSet$training_module_name(realmSource.realmGet$training_module_name());
    return unmanagedObject;
  }

  /**
   * Overwrites the existing row behind realmObject with every field of newObject, links included,
   * through a single builder call to updateExistingTopLevelObject, and returns realmObject. Each
   * link is taken from the cache or obtained through the linked type's copyOrUpdate with update
   * true, and a null link is written as null.
   */
  static TrainingActivityRealm update(Realm realm, TrainingActivityRealmColumnInfo columnInfo,
      TrainingActivityRealm realmObject, TrainingActivityRealm newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) realmObject;
    com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxyInterface) newObject;
    Table table = realm.getTable(TrainingActivityRealm.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
    // tsync_id is written with the same value copyOrUpdate used to find this row, so the key
    // itself does not change.
    builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
    builder.addInteger(columnInfo.training_moduleColKey, realmObjectSource.realmGet$training_module());
    builder.addString(columnInfo.training_locationColKey, realmObjectSource.realmGet$training_location());
    // Value lists are passed whole to the builder, so the stored lists are replaced with the
    // source's contents.
    builder.addLongList(columnInfo.farmersColKey, realmObjectSource.realmGet$farmers());
    builder.addStringList(columnInfo.farmer_tsync_idsColKey, realmObjectSource.realmGet$farmer_tsync_ids());
    builder.addStringList(columnInfo.pre_registered_farmer_tsync_idsColKey, realmObjectSource.realmGet$pre_registered_farmer_tsync_ids());
    builder.addInteger(columnInfo.total_farmersColKey, realmObjectSource.realmGet$total_farmers());
    // Unlike copy, links go into the same builder as the other fields, since the row already
    // exists and no cycle-breaking cache entry has to come first.
    Image imageObj = realmObjectSource.realmGet$image();
    if (imageObj == null) {
      builder.addNull(columnInfo.imageColKey);
    } else {
      Image cacheimage = (Image) cache.get(imageObj);
      if (cacheimage != null) {
        builder.addObject(columnInfo.imageColKey, cacheimage);
      } else {
        builder.addObject(columnInfo.imageColKey, com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), imageObj, true, cache, flags));
      }
    }

    LocationRealm locationObj = realmObjectSource.realmGet$location();
    if (locationObj == null) {
      builder.addNull(columnInfo.locationColKey);
    } else {
      LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
      if (cachelocation != null) {
        builder.addObject(columnInfo.locationColKey, cachelocation);
      } else {
        builder.addObject(columnInfo.locationColKey, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class), locationObj, true, cache, flags));
      }
    }
    builder.addInteger(columnInfo.event_timeColKey, realmObjectSource.realmGet$event_time());
    builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
    builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
    builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
    builder.addString(columnInfo.training_module_nameColKey, realmObjectSource.realmGet$training_module_name());
    // Nothing reaches the row before this call; all the values collected above are applied to the
    // existing object together.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Lists are shown only by element type and size, and links only by whether they are set. Example
   * fragment: {farmers:RealmList<Long>[3]},{image:Image}. An object that fails RealmObject.isValid
   * prints "Invalid object" and reads no fields.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("TrainingActivityRealm = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{code:");
    stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tsync_id:");
    stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{training_module:");
    stringBuilder.append(realmGet$training_module() != null ? realmGet$training_module() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{training_location:");
    stringBuilder.append(realmGet$training_location() != null ? realmGet$training_location() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{farmers:");
    // Reading the list creates and caches its wrapper if this is the first access.
    stringBuilder.append("RealmList<Long>[").append(realmGet$farmers().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{farmer_tsync_ids:");
    stringBuilder.append("RealmList<String>[").append(realmGet$farmer_tsync_ids().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pre_registered_farmer_tsync_ids:");
    stringBuilder.append("RealmList<String>[").append(realmGet$pre_registered_farmer_tsync_ids().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{total_farmers:");
    stringBuilder.append(realmGet$total_farmers() != null ? realmGet$total_farmers() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{image:");
    // Only the linked class name is printed, so toString never recurses into linked objects.
    stringBuilder.append(realmGet$image() != null ? "Image" : "null");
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
    stringBuilder.append("{last_updated:");
    // Required fields print their primitive value directly, with no "null" case.
    stringBuilder.append(realmGet$last_updated());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{complete:");
    stringBuilder.append(realmGet$complete());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sync:");
    stringBuilder.append(realmGet$sync());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{training_module_name:");
    stringBuilder.append(realmGet$training_module_name() != null ? realmGet$training_module_name() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Null until realm$injectObjectContext has run.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hash from the realm path, table name and object key, with 17 as seed and 31 as multiplier. The
   * realm version and frozen state that equals also compares are left out, so equal proxies always
   * hash alike while proxies at different versions may collide.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits: objKey 5 adds 5, and objKey 2^32 + 3 adds 3 ^ 1 = 2.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they are the same class and point at the same object key in
   * the same table of the same realm file, with the same frozen state and realm version; field
   * values are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so a plain TrainingActivityRealm is never equal to a proxy
    // even with identical values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxy aTrainingActivityRealm = (com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingActivityRealmRealmProxy)o;

    final BaseRealm realm = proxyState.getRealm$realm();
    final BaseRealm otherRealm = aTrainingActivityRealm.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) {
      return false;
    }
    // A frozen and a live proxy for the same row are not equal, and neither are two proxies whose
    // realms are at different versions.
    if (realm.isFrozen() != otherRealm.isFrozen()) {
      return false;
    }
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aTrainingActivityRealm.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
      return false;
    }

    // The object key is compared last, once both proxies are known to be in the same table of the
    // same realm.
    if (proxyState.getRow$realm().getObjectKey() != aTrainingActivityRealm.proxyState.getRow$realm().getObjectKey()) {
      return false;
    }

    return true;
  }
}
