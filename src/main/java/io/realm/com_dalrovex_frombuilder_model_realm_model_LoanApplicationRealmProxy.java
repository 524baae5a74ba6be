/*
 * Mediates every read and write of a LoanApplication stored in a Realm database. Each getter and
 * setter on a managed instance goes straight to a table row, using the column keys in
 * LoanApplicationColumnInfo and the realm and row held in proxyState. Static helpers build the
 * expected schema, turn JSON trees or streams into rows, copy unmanaged object graphs in
 * (copyOrUpdate, copy, update), bulk-write them through native table calls (insert,
 * insertOrUpdate) and copy managed rows back out (createDetachedCopy). The string tsync_id is the
 * primary key and drives every lookup. A proxy is built only after BaseRealm.objectContext has
 * been filled for the current thread, and that context is cleared afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.FieldList;
import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.frombuilder.model.realm_model.LoanApplication;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** A Realm Object Proxy used to mediate access to Realm managed LoanApplication objects. */
public class com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxy
    extends LoanApplication
    implements RealmObjectProxy, com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface {

  /**
   * Caches the column key of each of the 18 LoanApplication properties, so accessors address
   * columns by key instead of by name on every call. The field set must match the properties in
   * createExpectedObjectSchemaInfo one for one. Adding a property means adding a key field here,
   * resolving it in the schema constructor and copying it in copy(ColumnInfo, ColumnInfo).
   */
  static final class LoanApplicationColumnInfo extends ColumnInfo {
    /**
     * Each key is an opaque long resolved from the live schema. It is passed back unchanged to
     * Row, Table, OsList and OsObjectBuilder calls on the LoanApplication table, and its numeric
     * value carries no meaning of its own.
     */
    long idColKey;
    long tsync_idColKey;
    long clientColKey;
    long client_tsync_idColKey;
    long infrastructure_unitColKey;
    long loan_application_levelColKey;
    long survey_response_tsync_idColKey;
    long survey_responseColKey;
    long on_spot_creation_timeColKey;
    long locationColKey;
    long field_listColKey;
    long date_createdColKey;
    long last_updatedColKey;
    long loan_application_configColKey;
    long statusColKey;
    long meeting_tsync_idColKey;
    long completeColKey;
    long syncColKey;

    /**
     * Looks up each property by name in the stored LoanApplication object schema and records its
     * column key. Each property is registered under the same Java and internal name, so no
     * renaming is involved.
     */
    LoanApplicationColumnInfo(OsSchemaInfo schemaInfo) {
      // Sizes the base mapping for the 18 columns registered below; this count has to grow
      // together with the key fields.
      super(18);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LoanApplication");
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
      this.clientColKey = addColumnDetails("client", "client", objectSchemaInfo);
      this.client_tsync_idColKey = addColumnDetails("client_tsync_id", "client_tsync_id", objectSchemaInfo);
      this.infrastructure_unitColKey = addColumnDetails("infrastructure_unit", "infrastructure_unit", objectSchemaInfo);
      this.loan_application_levelColKey = addColumnDetails("loan_application_level", "loan_application_level", objectSchemaInfo);
      this.survey_response_tsync_idColKey = addColumnDetails("survey_response_tsync_id", "survey_response_tsync_id", objectSchemaInfo);
      this.survey_responseColKey = addColumnDetails("survey_response", "survey_response", objectSchemaInfo);
      this.on_spot_creation_timeColKey = addColumnDetails("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
      this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
      this.field_listColKey = addColumnDetails("field_list", "field_list", objectSchemaInfo);
      this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
      this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
      this.loan_application_configColKey = addColumnDetails("loan_application_config", "loan_application_config", objectSchemaInfo);
      this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
      this.meeting_tsync_idColKey = addColumnDetails("meeting_tsync_id", "meeting_tsync_id", objectSchemaInfo);
      this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
      this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
    }

    /**
     * Builds a snapshot of another LoanApplicationColumnInfo. The mutable flag goes to the base
     * class, and the keys are taken field by field through copy(src, this).
     */
    LoanApplicationColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new LoanApplicationColumnInfo(this, mutable);
    }

    /**
     * Copies every column key from src to dst. Both must be LoanApplicationColumnInfo, or the
     * casts throw ClassCastException. A key field left out of this list would keep a stale or
     * default value in dst, so this method has to change whenever a key field is added.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final LoanApplicationColumnInfo src = (LoanApplicationColumnInfo) rawSrc;
      final LoanApplicationColumnInfo dst = (LoanApplicationColumnInfo) rawDst;
      dst.idColKey = src.idColKey;
      dst.tsync_idColKey = src.tsync_idColKey;
      dst.clientColKey = src.clientColKey;
      dst.client_tsync_idColKey = src.client_tsync_idColKey;
      dst.infrastructure_unitColKey = src.infrastructure_unitColKey;
      dst.loan_application_levelColKey = src.loan_application_levelColKey;
      dst.survey_response_tsync_idColKey = src.survey_response_tsync_idColKey;
      dst.survey_responseColKey = src.survey_responseColKey;
      dst.on_spot_creation_timeColKey = src.on_spot_creation_timeColKey;
      dst.locationColKey = src.locationColKey;
      dst.field_listColKey = src.field_listColKey;
      dst.date_createdColKey = src.date_createdColKey;
      dst.last_updatedColKey = src.last_updatedColKey;
      dst.loan_application_configColKey = src.loan_application_configColKey;
      dst.statusColKey = src.statusColKey;
      dst.meeting_tsync_idColKey = src.meeting_tsync_idColKey;
      dst.completeColKey = src.completeColKey;
      dst.syncColKey = src.syncColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads and then shared by every caller of
   * getExpectedObjectSchemaInfo, so the schema description is not rebuilt per request.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for the Realm this proxy belongs to, taken from the object context in
   * realm$injectObjectContext; every accessor reads its key from here.
   */
  private LoanApplicationColumnInfo columnInfo;
  /**
   * Holds the owning Realm, the backing row, the under-construction flag, whether default values
   * are accepted, and the fields excluded from defaults. It stays null until
   * realm$injectObjectContext runs, and every accessor dereferences it.
   */
  private ProxyState<LoanApplication> proxyState;
  /**
   * Lazily created wrapper around the row's field_list link list, built on the first
   * realmGet$field_list call and returned on later ones.
   */
  private RealmList<FieldList> field_listRealmList;

  /**
   * Marks construction as done, so later setter calls take the normal write path instead of the
   * default-value path. It relies on proxyState already being set; every creator in this class
   * fills BaseRealm.objectContext before calling new.
   */
  com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Pulls the realm, row, column info, default-value flag and exclude list from the per-thread
   * BaseRealm.objectContext and wraps them in a new ProxyState. The early return makes repeat
   * calls harmless, so the first context seen is the one kept. The context must be set before this
   * runs, and callers clear it afterwards so it cannot leak into the next object built on the same
   * thread.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    // objectContext is thread-local, so the data read here is whatever the calling thread set just
    // before constructing this proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (LoanApplicationColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<LoanApplication>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Reads a nullable integer column. checkIfValid first rejects use of a Realm that is closed or
   * accessed from another thread, then a stored null is reported as null before getLong is
   * consulted.
   */
  @Override
  public Long realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
  }

  /**
   * Writes id by one of two paths. While the object is under construction, the value is written
   * only if default values are accepted, and it goes through Table with the last argument true,
   * marking it as a default. Otherwise the Realm is checked and the row is written directly. A
   * null value clears the column on either path, which the nullable INTEGER column permits.
   */
  @Override
  public void realmSet$id(Long value) {
    if (proxyState.isUnderConstruction()) {
      // When defaults are refused, as in newProxyInstance, copyOrUpdate and the update lookup in
      // createOrUpdateUsingJsonObject, a value set during construction is dropped so it cannot
      // overwrite the data already stored in the row.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    // This path runs once construction has finished. checkIfValid throws if the Realm is closed or
    // is used from a thread other than its own, and Realm also requires an open write transaction
    // for these row writes.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.idColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }
  }

  /**
   * Returns the primary key string as read from the row; unlike the numeric getters, there is no
   * separate null check, because getString is used directly.
   */
  @Override
  public String realmGet$tsync_id() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
  }

  /**
   * The primary key is fixed once the row exists. During construction the call is a silent no-op,
   * because the key was supplied when the row was created.
   */
  @Override
  public void realmSet$tsync_id(String value) {
    // The existing comment covers the construction case; the key value passed in is discarded
    // here, whatever it is.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key field must not be used here.
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // After construction, any call throws once the Realm is confirmed valid, even if value equals
    // the current key; a change of key therefore means deleting the row and creating a new one.
    throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
  }

  /**
   * Same nullable-integer read as realmGet$id, applied to the client column: null in the row gives
   * a null Long.
   */
  @Override
  public Long realmGet$client() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.clientColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.clientColKey);
  }

  /**
   * Mirrors realmSet$id for the client column, including dropping the value during construction
   * when defaults are refused and clearing the column when value is null.
   */
  @Override
  public void realmSet$client(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.clientColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.clientColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.clientColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.clientColKey, value);
    }
  }

  /**
   * Nullable string read of client_tsync_id, returned as stored, including null.
   */
  @Override
  public String realmGet$client_tsync_id() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.client_tsync_idColKey);
  }

  /**
   * String counterpart of realmSet$id: the same construction and default rules, with setString in
   * place of setLong; a null value clears the column.
   */
  @Override
  public void realmSet$client_tsync_id(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.client_tsync_idColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.client_tsync_idColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.client_tsync_idColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.client_tsync_idColKey, value);
    }
  }

  /**
   * Nullable integer read of infrastructure_unit, checked for null before getLong.
   */
  @Override
  public Long realmGet$infrastructure_unit() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.infrastructure_unitColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.infrastructure_unitColKey);
  }

  /**
   * Writes infrastructure_unit by the same two paths as realmSet$id; during construction with
   * defaults refused the value is ignored.
   */
  @Override
  public void realmSet$infrastructure_unit(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.infrastructure_unitColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.infrastructure_unitColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.infrastructure_unitColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.infrastructure_unitColKey, value);
    }
  }

  /**
   * Nullable integer read of loan_application_level, null-checked like the other integer getters.
   */
  @Override
  public Long realmGet$loan_application_level() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.loan_application_levelColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.loan_application_levelColKey);
  }

  /**
   * Writes loan_application_level by the same construction and post-construction rules as
   * realmSet$id.
   */
  @Override
  public void realmSet$loan_application_level(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.loan_application_levelColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.loan_application_levelColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.loan_application_levelColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.loan_application_levelColKey, value);
    }
  }

  /**
   * Nullable string read of survey_response_tsync_id, returned as stored.
   */
  @Override
  public String realmGet$survey_response_tsync_id() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.survey_response_tsync_idColKey);
  }

  /**
   * String setter following the realmSet$client_tsync_id pattern; a null value clears
   * survey_response_tsync_id.
   */
  @Override
  public void realmSet$survey_response_tsync_id(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.survey_response_tsync_idColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.survey_response_tsync_idColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.survey_response_tsync_idColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.survey_response_tsync_idColKey, value);
    }
  }

  /**
   * Nullable integer read of survey_response; a stored null is returned as null instead of a
   * number.
   */
  @Override
  public Long realmGet$survey_response() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.survey_responseColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.survey_responseColKey);
  }

  /**
   * Writes survey_response with the shared integer-setter rules: default write during construction
   * if accepted, direct row write afterwards.
   */
  @Override
  public void realmSet$survey_response(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.survey_responseColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.survey_responseColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.survey_responseColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.survey_responseColKey, value);
    }
  }

  /**
   * Nullable integer read of on_spot_creation_time, null-checked before getLong.
   */
  @Override
  public Long realmGet$on_spot_creation_time() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.on_spot_creation_timeColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.on_spot_creation_timeColKey);
  }

  /**
   * Writes on_spot_creation_time with the shared integer-setter rules; a null value clears the
   * column.
   */
  @Override
  public void realmSet$on_spot_creation_time(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.on_spot_creation_timeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.on_spot_creation_timeColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.on_spot_creation_timeColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.on_spot_creation_timeColKey, value);
    }
  }

  /**
   * Follows the location link. A null link gives null; otherwise the target object key read from
   * the row is turned into a LocationRealm proxy by the Realm, with defaults refused and no
   * excluded fields. Each call builds a new proxy; unlike field_list, the result is not cached.
   */
  @Override
  public LocationRealm realmGet$location() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.locationColKey)) {
      return null;
    }
    // getLink returns the object key of the linked LocationRealm row, which realm.get uses to
    // locate and wrap that row.
    return proxyState.getRealm$realm().get(LocationRealm.class, proxyState.getRow$realm().getLink(columnInfo.locationColKey), false, Collections.<String>emptyList());
  }

  /**
   * Sets or clears the location link. During construction it honours the default-value and exclude
   * checks, and copies an unmanaged LocationRealm in with copyToRealm first, so the link has a row
   * to point at. After construction no copy is made: the value must already be a valid managed
   * object, because checkValidObject runs before setLink.
   */
  @Override
  public void realmSet$location(LocationRealm value) {
    Realm realm = (Realm) this.proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // A field on the exclude list is written later by the caller, as
      // createOrUpdateUsingJsonObject does for location, so the construction-time value is
      // ignored.
      if (proxyState.getExcludeFields$realm().contains("location")) {
          return;
      }
      // A managed value is linked as it is; only an unmanaged one is copied into the Realm here.
      if (value != null && !(RealmObject.isManaged(value))) {
        value = realm.copyToRealm(value);
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.locationColKey);
      } else {
        // checkValidObject rejects a value that is not a valid managed object of this Realm before
        // its key is used for the link.
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.locationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }

    // Outside construction a null value removes the link, leaving the LocationRealm row itself in
    // place.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.locationColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.locationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  /**
   * The managed list is built once per proxy and cached in field_listRealmList. It reads the row's
   * list live, so later changes to the stored list show through the cached object without
   * rebuilding it.
   */
  @Override
  public RealmList<FieldList> realmGet$field_list() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (field_listRealmList != null) {
      return field_listRealmList;
    } else {
      // getModelList gives the native list of links held in the field_list column of this row.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.field_listColKey);
      field_listRealmList = new RealmList<FieldList>(FieldList.class, osList, proxyState.getRealm$realm());
      return field_listRealmList;
    }
  }

  /**
   * Replaces the whole field_list. During construction an unmanaged list is rebuilt into a new
   * list: null or managed items are kept, and each unmanaged item is replaced by its
   * copyToRealmOrUpdate result. Unlike the other setters, this branch does not return, so the
   * write below follows at once. Each item written must be a valid managed object, or
   * checkValidObject throws after earlier positions have already been changed.
   */
  @Override
  public void realmSet$field_list(RealmList<FieldList> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("field_list")) {
          return;
      }
      // An already managed list is used as it is; only an unmanaged list has its items copied in.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<FieldList> original = value;
        value = new RealmList<FieldList>();
        for (FieldList item : original) {
          // copyToRealmOrUpdate stores an unmanaged item, or overwrites the stored FieldList with
          // the same key, and returns the managed instance that the list then holds.
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }

    // Both the construction path and the normal path reach this point, so the Realm validity check
    // applies to both.
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.field_listColKey);
    // Same length: overwrite each row in place; otherwise rebuild the list.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        FieldList linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      // A null value leaves the list empty instead of failing, so null and an empty list end in
      // the same stored state.
      if (value == null) {
          return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        FieldList linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * Nullable integer read of date_created, null-checked before getLong.
   */
  @Override
  public Long realmGet$date_created() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
  }

  /**
   * Writes date_created with the shared integer-setter rules; a null value clears the column.
   */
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

  /**
   * Nullable integer read of last_updated, null-checked before getLong.
   */
  @Override
  public Long realmGet$last_updated() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
  }

  /**
   * Writes last_updated with the shared integer-setter rules used by realmSet$id.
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
   * Nullable integer read of loan_application_config, returned as null when the column is null.
   */
  @Override
  public Long realmGet$loan_application_config() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.loan_application_configColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.loan_application_configColKey);
  }

  /**
   * Writes loan_application_config with the shared integer-setter rules; the value is dropped
   * during construction if defaults are refused.
   */
  @Override
  public void realmSet$loan_application_config(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.loan_application_configColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.loan_application_configColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.loan_application_configColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.loan_application_configColKey, value);
    }
  }

  /**
   * Nullable integer read of status, null-checked before getLong.
   */
  @Override
  public Long realmGet$status() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
  }

  /**
   * Writes status with the shared integer-setter rules; a null value clears the column.
   */
  @Override
  public void realmSet$status(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.statusColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
    }
  }

  /**
   * Nullable string read of meeting_tsync_id, returned as stored.
   */
  @Override
  public String realmGet$meeting_tsync_id() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.meeting_tsync_idColKey);
  }

  /**
   * String setter following the realmSet$client_tsync_id pattern for meeting_tsync_id.
   */
  @Override
  public void realmSet$meeting_tsync_id(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.meeting_tsync_idColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.meeting_tsync_idColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.meeting_tsync_idColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.meeting_tsync_idColKey, value);
    }
  }

  /**
   * Reads the nullable boolean column complete, returning null for a stored null before getBoolean
   * is consulted, so an unset value is not reported as false.
   */
  @Override
  public Boolean realmGet$complete() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.completeColKey)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
  }

  /**
   * Boolean version of the shared setter: setBoolean replaces setLong, and a null value clears the
   * column.
   */
  @Override
  public void realmSet$complete(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.completeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setBoolean(columnInfo.completeColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.completeColKey);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.completeColKey, value);
    }
  }

  /**
   * Nullable boolean read of sync, null-checked like complete.
   */
  @Override
  public Boolean realmGet$sync() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.syncColKey)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
  }

  /**
   * Writes sync with the boolean setter rules used by realmSet$complete.
   */
  @Override
  public void realmSet$sync(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.syncColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setBoolean(columnInfo.syncColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.syncColKey);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.syncColKey, value);
    }
  }

  /**
   * Describes the LoanApplication table as this model expects it: 18 persisted properties, no
   * computed ones, not embedded. tsync_id is the only property flagged as primary key, and no
   * property is indexed or required, so every scalar column accepts null. Types must match the
   * accessors: INTEGER columns are read with getLong, BOOLEAN with getBoolean and STRING with
   * getString.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LoanApplication", false, 18, 0);
    builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
    // The true in the first flag position makes tsync_id the primary key that setters refuse to
    // change and that every lookup in this class searches.
    builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty(NO_ALIAS, "client", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "client_tsync_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "infrastructure_unit", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "loan_application_level", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "survey_response_tsync_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "survey_response", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "on_spot_creation_time", RealmFieldType.INTEGER, false, false, false);
    // location is a single link to a LocationRealm row, stored as an object key and read back
    // through getLink.
    builder.addPersistedLinkProperty(NO_ALIAS, "location", RealmFieldType.OBJECT, "LocationRealm");
    // field_list is a list of links to FieldList rows, accessed through OsList in the accessors
    // and bulk writers.
    builder.addPersistedLinkProperty(NO_ALIAS, "field_list", RealmFieldType.LIST, "FieldList");
    builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "loan_application_config", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "meeting_tsync_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "complete", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "sync", RealmFieldType.BOOLEAN, false, false, false);
    return builder.build();
  }

  /**
   * Returns the shared schema built at class load; every caller receives the same instance.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves fresh column keys against a live schema; see LoanApplicationColumnInfo(OsSchemaInfo)
   * for how each key is found.
   */
  public static LoanApplicationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new LoanApplicationColumnInfo(schemaInfo);
  }

  /**
   * The table is addressed by the plain name LoanApplication, the same name used by the schema
   * builder and the column lookup.
   */
  public static String getSimpleClassName() {
    return "LoanApplication";
  }

  /**
   * Exposes the same internal table name as a constant for code that needs it without calling a
   * method.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "LoanApplication";
  }

  /**
   * Creates or updates one LoanApplication from a JSONObject. With update true, a row whose
   * tsync_id matches is wrapped and changed in place; otherwise, or when no row matches, a new row
   * is created with the key from the JSON. Only keys present in the JSON are written, so an update
   * leaves missing fields as they were, and a JSON null clears a field. Nested location and
   * field_list objects go through their own proxies with the same update flag.
   */
  @SuppressWarnings("cast")
  public static LoanApplication createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // location and field_list are set explicitly further down, so they are excluded from
    // construction-time defaults; the capacity of 2 covers both.
    final List<String> excludeFields = new ArrayList<String>(2);
    if (json.has("location")) {
      excludeFields.add("location");
    }
    if (json.has("field_list")) {
      excludeFields.add("field_list");
    }
    com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(LoanApplication.class);
      LoanApplicationColumnInfo columnInfo = (LoanApplicationColumnInfo) realm.getSchema().getColumnInfo(LoanApplication.class);
      long pkColumnKey = columnInfo.tsync_idColKey;
      long rowIndex = Table.NO_MATCH;
      // org.json isNull is true both for a JSON null and for a missing key, so either case
      // searches for the row whose key is null. Example: a tsync_id of a1 searches for a1.
      if (json.isNull("tsync_id")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
      }
      if (rowIndex != Table.NO_MATCH) {
        // acceptDefaultValue false means construction cannot overwrite the stored values, and the
        // finally block clears the context even if the constructor throws, so this row cannot be
        // attached to the next proxy built on the thread.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LoanApplication.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // A new row needs its key at creation time, so a JSON object without tsync_id is rejected
      // here. With update true and a missing key, the lookup above already searched for a null
      // key, and this check is reached only if that found no row.
      if (!json.has("tsync_id")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
      }
      if (json.isNull("tsync_id")) {
        // A JSON null key creates a row with a null primary key. createObjectInternal receives the
        // exclude list, so location and field_list get no construction-time values.
        obj = (io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxy) realm.createObjectInternal(LoanApplication.class, null, true, excludeFields);
      } else {
        obj = (io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxy) realm.createObjectInternal(LoanApplication.class, json.getString("tsync_id"), true, excludeFields);
      }
    }

    // From here each property is handled alike: skipped when absent, cleared when JSON null,
    // otherwise read with the matching org.json getter and passed through the proxy setter, so the
    // Realm checks in the setters apply. tsync_id is not set again because the row was created or
    // found with it.
    com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface objProxy = (com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) obj;
    if (json.has("id")) {
      if (json.isNull("id")) {
        objProxy.realmSet$id(null);
      } else {
        // getLong converts numbers and numeric strings; a value it cannot convert throws
        // JSONException, possibly after earlier fields have already been written.
        objProxy.realmSet$id((long) json.getLong("id"));
      }
    }
    if (json.has("client")) {
      if (json.isNull("client")) {
        objProxy.realmSet$client(null);
      } else {
        objProxy.realmSet$client((long) json.getLong("client"));
      }
    }
    if (json.has("client_tsync_id")) {
      if (json.isNull("client_tsync_id")) {
        objProxy.realmSet$client_tsync_id(null);
      } else {
        objProxy.realmSet$client_tsync_id((String) json.getString("client_tsync_id"));
      }
    }
    if (json.has("infrastructure_unit")) {
      if (json.isNull("infrastructure_unit")) {
        objProxy.realmSet$infrastructure_unit(null);
      } else {
        objProxy.realmSet$infrastructure_unit((long) json.getLong("infrastructure_unit"));
      }
    }
    if (json.has("loan_application_level")) {
      if (json.isNull("loan_application_level")) {
        objProxy.realmSet$loan_application_level(null);
      } else {
        objProxy.realmSet$loan_application_level((long) json.getLong("loan_application_level"));
      }
    }
    if (json.has("survey_response_tsync_id")) {
      if (json.isNull("survey_response_tsync_id")) {
        objProxy.realmSet$survey_response_tsync_id(null);
      } else {
        objProxy.realmSet$survey_response_tsync_id((String) json.getString("survey_response_tsync_id"));
      }
    }
    if (json.has("survey_response")) {
      if (json.isNull("survey_response")) {
        objProxy.realmSet$survey_response(null);
      } else {
        objProxy.realmSet$survey_response((long) json.getLong("survey_response"));
      }
    }
    if (json.has("on_spot_creation_time")) {
      if (json.isNull("on_spot_creation_time")) {
        objProxy.realmSet$on_spot_creation_time(null);
      } else {
        objProxy.realmSet$on_spot_creation_time((long) json.getLong("on_spot_creation_time"));
      }
    }
    if (json.has("location")) {
      if (json.isNull("location")) {
        objProxy.realmSet$location(null);
      } else {
        // The nested location JSON is handed to the LocationRealm proxy with the same update flag,
        // and the managed object it returns is linked.
        LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
        objProxy.realmSet$location(locationObj);
      }
    }
    if (json.has("field_list")) {
      if (json.isNull("field_list")) {
        // A JSON null goes through realmSet$field_list(null), which empties the stored list.
        objProxy.realmSet$field_list(null);
      } else {
        // The stored list is emptied before appending, so the JSON array replaces its contents
        // instead of adding to them; an empty array leaves an empty list. Each element must be a
        // JSON object, or getJSONObject throws.
        objProxy.realmGet$field_list().clear();
        JSONArray array = json.getJSONArray("field_list");
        for (int i = 0; i < array.length(); i++) {
          FieldList item = com_dalrovex_base_model_FieldListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$field_list().add(item);
        }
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
    if (json.has("loan_application_config")) {
      if (json.isNull("loan_application_config")) {
        objProxy.realmSet$loan_application_config(null);
      } else {
        objProxy.realmSet$loan_application_config((long) json.getLong("loan_application_config"));
      }
    }
    if (json.has("status")) {
      if (json.isNull("status")) {
        objProxy.realmSet$status(null);
      } else {
        objProxy.realmSet$status((long) json.getLong("status"));
      }
    }
    if (json.has("meeting_tsync_id")) {
      if (json.isNull("meeting_tsync_id")) {
        objProxy.realmSet$meeting_tsync_id(null);
      } else {
        objProxy.realmSet$meeting_tsync_id((String) json.getString("meeting_tsync_id"));
      }
    }
    if (json.has("complete")) {
      if (json.isNull("complete")) {
        objProxy.realmSet$complete(null);
      } else {
        // getBoolean accepts a boolean or the strings true and false in any case; any other value
        // throws JSONException.
        objProxy.realmSet$complete((boolean) json.getBoolean("complete"));
      }
    }
    if (json.has("sync")) {
      if (json.isNull("sync")) {
        objProxy.realmSet$sync(null);
      } else {
        objProxy.realmSet$sync((boolean) json.getBoolean("sync"));
      }
    }
    // Returns the proxy as a LoanApplication; in both the update and the create path it is managed
    // by realm.
    return obj;
  }

  /**
   * Reads one LoanApplication from a JSON stream into a plain unmanaged object, then stores it
   * with copyToRealmOrUpdate, so a row with the same tsync_id is overwritten and otherwise a new
   * row is created. Fields are read in the order the stream gives them, unknown names are skipped,
   * and a repeated name is applied again with the later value winning. Nested location and
   * field_list values are read from the same reader by the LocationRealm and FieldList proxies.
   */
  @SuppressWarnings("cast")
  public static LoanApplication createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean foundTsync_id = false;
    final LoanApplication obj = new LoanApplication();
    com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface objProxy = (com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // peek separates a JSON null from a value; the null token is consumed with skipValue, so
        // the reader moves on to the next name.
        if (reader.peek() != JsonToken.NULL) {
          // nextLong also accepts a quoted number and throws NumberFormatException when the value
          // cannot be represented as a long.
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
        // The key counts as found even when its value is null, so a null key is accepted and the
        // check after the loop catches only an absent key.
        foundTsync_id = true;
      } else if (name.equals("client")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$client((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$client(null);
        }
      } else if (name.equals("client_tsync_id")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextString also accepts a number token and returns its text, so a numeric id arrives
          // here as a string.
          objProxy.realmSet$client_tsync_id((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$client_tsync_id(null);
        }
      } else if (name.equals("infrastructure_unit")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$infrastructure_unit((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$infrastructure_unit(null);
        }
      } else if (name.equals("loan_application_level")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$loan_application_level((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$loan_application_level(null);
        }
      } else if (name.equals("survey_response_tsync_id")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$survey_response_tsync_id((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$survey_response_tsync_id(null);
        }
      } else if (name.equals("survey_response")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$survey_response((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$survey_response(null);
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
          // The nested object is read by the LocationRealm proxy from this same reader, which has
          // to be left positioned after that object for the loop to continue.
          LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$location(locationObj);
        }
      } else if (name.equals("field_list")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$field_list(null);
        } else {
          // A fresh unmanaged list is installed before the array is read, so a second field_list
          // entry in the stream replaces the items from the first one.
          objProxy.realmSet$field_list(new RealmList<FieldList>());
          reader.beginArray();
          while (reader.hasNext()) {
            FieldList item = com_dalrovex_base_model_FieldListRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$field_list().add(item);
          }
          reader.endArray();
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
      } else if (name.equals("loan_application_config")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$loan_application_config((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$loan_application_config(null);
        }
      } else if (name.equals("status")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$status((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$status(null);
        }
      } else if (name.equals("meeting_tsync_id")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$meeting_tsync_id((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$meeting_tsync_id(null);
        }
      } else if (name.equals("complete")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextBoolean accepts only a JSON true or false token; a quoted string or number makes
          // the reader throw.
          objProxy.realmSet$complete((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          objProxy.realmSet$complete(null);
        }
      } else if (name.equals("sync")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$sync((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          objProxy.realmSet$sync(null);
        }
      } else {
        // Names not in the schema are skipped together with their whole value, including nested
        // objects or arrays.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The presence check runs after the object has been read completely, because the key may
    // appear anywhere among the fields.
    if (!foundTsync_id) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
    }
    // copyToRealmOrUpdate stores the unmanaged object and its links; its return value, not obj, is
    // the managed instance handed back.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row in a fresh proxy. The context carries the row and column info to
   * realm$injectObjectContext and is cleared straight after construction, so a later construction
   * on this thread cannot pick it up.
   */
  static com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Wrap the row in a proxy; default values are not applied.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(LoanApplication.class), false, Collections.<String>emptyList());
    com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxy obj = new com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed LoanApplication for object. An unfrozen managed object already in a Realm
   * with the same path is returned as it is; one owned by a Realm on another thread is rejected.
   * An object already copied earlier in the same operation comes back from the cache, so shared or
   * cyclic references map to one managed object. Otherwise, with update true and an existing row
   * whose tsync_id matches, that row is overwritten through update; in every other case copy
   * creates a new row.
   */
  public static LoanApplication copyOrUpdate(Realm realm, LoanApplicationColumnInfo columnInfo, LoanApplication object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut and fall through to the cache and copy path below.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
      if (realm$realm != null) {
        if (realm$realm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same path means the same Realm file, so the managed object is returned without
        // copying.
        if (realm$realm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to the managed copies made so far in this operation; a hit
    // ends the call at once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (LoanApplication) cachedRealmObject;
    }

    com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(LoanApplication.class);
      long pkColumnKey = columnInfo.tsync_idColKey;
      long rowIndex = Table.NO_MATCH;
      Object primaryKeyValue = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$tsync_id();
      if (primaryKeyValue == null) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
      }
      if (rowIndex != Table.NO_MATCH) {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxy();
          // The wrapper is cached before update runs, so a link back to object inside its own
          // graph resolves to this row instead of starting the copy again.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      } else {
        // No matching row means a plain copy; copy still receives the caller's update flag, so
        // nested location and field_list objects can still be updated.
        canUpdate = false;
      }
    }

    if (canUpdate) {
      return update(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Creates a new row from newObject. All scalar columns go into an OsObjectBuilder and become a
   * row in one createNewObject call. The row is wrapped and cached before the links are set, then
   * location and each field_list item are taken from the cache or copied with copyOrUpdate, using
   * the caller's update flag. flags are handed to the builder unchanged.
   */
  public static LoanApplication copy(Realm realm, LoanApplicationColumnInfo columnInfo, LoanApplication newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (LoanApplication) cachedRealmObject;
    }

    com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface realmObjectSource = (com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) newObject;
    Table table = realm.getTable(LoanApplication.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
    builder.addInteger(columnInfo.clientColKey, realmObjectSource.realmGet$client());
    builder.addString(columnInfo.client_tsync_idColKey, realmObjectSource.realmGet$client_tsync_id());
    builder.addInteger(columnInfo.infrastructure_unitColKey, realmObjectSource.realmGet$infrastructure_unit());
    builder.addInteger(columnInfo.loan_application_levelColKey, realmObjectSource.realmGet$loan_application_level());
    builder.addString(columnInfo.survey_response_tsync_idColKey, realmObjectSource.realmGet$survey_response_tsync_id());
    builder.addInteger(columnInfo.survey_responseColKey, realmObjectSource.realmGet$survey_response());
    builder.addInteger(columnInfo.on_spot_creation_timeColKey, realmObjectSource.realmGet$on_spot_creation_time());
    builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
    builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
    builder.addInteger(columnInfo.loan_application_configColKey, realmObjectSource.realmGet$loan_application_config());
    builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
    builder.addString(columnInfo.meeting_tsync_idColKey, realmObjectSource.realmGet$meeting_tsync_id());
    builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
    builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());

    com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // Caching before the link fields are copied lets a linked object that refers back to newObject
    // reuse this copy instead of creating a second row.
    cache.put(newObject, realmObjectCopy);

    LocationRealm locationObj = realmObjectSource.realmGet$location();
    if (locationObj == null) {
      realmObjectCopy.realmSet$location(null);
    } else {
      // A location already copied in this operation is linked directly instead of being copied
      // again.
      LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
      if (cachelocation != null) {
        realmObjectCopy.realmSet$location(cachelocation);
      } else {
        com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo locationColumnInfo = (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class);
        realmObjectCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, locationColumnInfo, locationObj, update, cache, flags));
      }
    }

    RealmList<FieldList> field_listList = realmObjectSource.realmGet$field_list();
    if (field_listList != null) {
      RealmList<FieldList> field_listRealmList = realmObjectCopy.realmGet$field_list();
      // The new row's list is cleared before it is filled; items keep the source order, and a
      // source item that appears twice maps to the same cached managed object.
      field_listRealmList.clear();
      for (int i = 0; i < field_listList.size(); i++) {
        FieldList item = field_listList.get(i);
        FieldList cachefield_list = (FieldList) cache.get(item);
        if (cachefield_list != null) {
          field_listRealmList.add(cachefield_list);
        } else {
          com_dalrovex_base_model_FieldListRealmProxy.FieldListColumnInfo field_listColumnInfo = (com_dalrovex_base_model_FieldListRealmProxy.FieldListColumnInfo) realm.getSchema().getColumnInfo(FieldList.class);
          field_listRealmList.add(com_dalrovex_base_model_FieldListRealmProxy.copyOrUpdate(realm, field_listColumnInfo, item, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Adds object as a new row through native table calls and returns its object key. A live managed
   * object of the same Realm is not copied; its key is returned. A tsync_id that already exists
   * leads to throwDuplicatePrimaryKeyException, so this method does not update existing rows. Null
   * scalar values are skipped, leaving those columns as createRowWithPrimaryKey left them, and
   * linked objects are inserted first unless the cache already holds their key.
   */
  public static long insert(Realm realm, LoanApplication object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(LoanApplication.class);
    long tableNativePtr = table.getNativePtr();
    LoanApplicationColumnInfo columnInfo = (LoanApplicationColumnInfo) realm.getSchema().getColumnInfo(LoanApplication.class);
    long pkColumnKey = columnInfo.tsync_idColKey;
    Object primaryKeyValue = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$tsync_id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      // As in copyOrUpdate, a null key matches a row whose key is null, so only one row with a
      // null key can be inserted.
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // The key is taken, so the insert stops here instead of writing over the existing row.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before links are followed, so a cycle through location or field_list gets
    // this row's key instead of inserting the object again.
    cache.put(object, rowIndex);
    Number realmGet$id = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$id();
    if (realmGet$id != null) {
      // The final false writes the value as an ordinary value, not as a default.
      Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
    }
    Number realmGet$client = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$client();
    if (realmGet$client != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, rowIndex, realmGet$client.longValue(), false);
    }
    String realmGet$client_tsync_id = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$client_tsync_id();
    if (realmGet$client_tsync_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idColKey, rowIndex, realmGet$client_tsync_id, false);
    }
    Number realmGet$infrastructure_unit = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$infrastructure_unit();
    if (realmGet$infrastructure_unit != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, realmGet$infrastructure_unit.longValue(), false);
    }
    Number realmGet$loan_application_level = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$loan_application_level();
    if (realmGet$loan_application_level != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.loan_application_levelColKey, rowIndex, realmGet$loan_application_level.longValue(), false);
    }
    String realmGet$survey_response_tsync_id = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$survey_response_tsync_id();
    if (realmGet$survey_response_tsync_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.survey_response_tsync_idColKey, rowIndex, realmGet$survey_response_tsync_id, false);
    }
    Number realmGet$survey_response = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$survey_response();
    if (realmGet$survey_response != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.survey_responseColKey, rowIndex, realmGet$survey_response.longValue(), false);
    }
    Number realmGet$on_spot_creation_time = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$on_spot_creation_time();
    if (realmGet$on_spot_creation_time != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, realmGet$on_spot_creation_time.longValue(), false);
    }

    LocationRealm locationObj = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$location();
    if (locationObj != null) {
      // The cache works as a map from object to row key; an object without an entry is inserted
      // recursively through the LocationRealm proxy before the link is set.
      Long cachelocation = cache.get(locationObj);
      if (cachelocation == null) {
        cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
    }

    RealmList<FieldList> field_listList = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$field_list();
    if (field_listList != null) {
      // The list belongs to the row just created, so items are appended in source order; an item
      // that appears twice in the list is appended twice, both times pointing at the same row.
      OsList field_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.field_listColKey);
      for (FieldList field_listItem : field_listList) {
        Long cachefield_list = cache.get(field_listItem);
        if (cachefield_list == null) {
          cachefield_list = com_dalrovex_base_model_FieldListRealmProxy.insert(realm, field_listItem, cache);
        }
        field_listOsList.addRow(cachefield_list);
      }
    }

    Number realmGet$date_created = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$date_created();
    if (realmGet$date_created != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
    }
    Number realmGet$last_updated = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$last_updated();
    if (realmGet$last_updated != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
    }
    Number realmGet$loan_application_config = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$loan_application_config();
    if (realmGet$loan_application_config != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.loan_application_configColKey, rowIndex, realmGet$loan_application_config.longValue(), false);
    }
    Number realmGet$status = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
    }
    String realmGet$meeting_tsync_id = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$meeting_tsync_id();
    if (realmGet$meeting_tsync_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.meeting_tsync_idColKey, rowIndex, realmGet$meeting_tsync_id, false);
    }
    Boolean realmGet$complete = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$complete();
    if (realmGet$complete != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, realmGet$complete, false);
    }
    Boolean realmGet$sync = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$sync();
    if (realmGet$sync != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, realmGet$sync, false);
    }
    return rowIndex;
  }

  /**
   * Inserts many objects, resolving the table, native pointer and column keys once for the whole
   * batch. An object already in the cache is skipped, so an object repeated in the iterator is
   * written once, and a live managed object of this Realm only records its existing key. Every
   * other object follows the single-object insert rules: a duplicate tsync_id throws and stops the
   * batch after the earlier objects have been written.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(LoanApplication.class);
    long tableNativePtr = table.getNativePtr();
    LoanApplicationColumnInfo columnInfo = (LoanApplicationColumnInfo) realm.getSchema().getColumnInfo(LoanApplication.class);
    long pkColumnKey = columnInfo.tsync_idColKey;
    LoanApplication object = null;
    while (objects.hasNext()) {
      // The cast throws ClassCastException if the iterator yields a model other than
      // LoanApplication.
      object = (LoanApplication) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
        if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      Object primaryKeyValue = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$tsync_id();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      Number realmGet$id = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$id();
      if (realmGet$id != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
      }
      Number realmGet$client = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$client();
      if (realmGet$client != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, rowIndex, realmGet$client.longValue(), false);
      }
      String realmGet$client_tsync_id = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$client_tsync_id();
      if (realmGet$client_tsync_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idColKey, rowIndex, realmGet$client_tsync_id, false);
      }
      Number realmGet$infrastructure_unit = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$infrastructure_unit();
      if (realmGet$infrastructure_unit != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, realmGet$infrastructure_unit.longValue(), false);
      }
      Number realmGet$loan_application_level = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$loan_application_level();
      if (realmGet$loan_application_level != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.loan_application_levelColKey, rowIndex, realmGet$loan_application_level.longValue(), false);
      }
      String realmGet$survey_response_tsync_id = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$survey_response_tsync_id();
      if (realmGet$survey_response_tsync_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.survey_response_tsync_idColKey, rowIndex, realmGet$survey_response_tsync_id, false);
      }
      Number realmGet$survey_response = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$survey_response();
      if (realmGet$survey_response != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.survey_responseColKey, rowIndex, realmGet$survey_response.longValue(), false);
      }
      Number realmGet$on_spot_creation_time = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$on_spot_creation_time();
      if (realmGet$on_spot_creation_time != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, realmGet$on_spot_creation_time.longValue(), false);
      }

      LocationRealm locationObj = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$location();
      if (locationObj != null) {
        Long cachelocation = cache.get(locationObj);
        if (cachelocation == null) {
          cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
      }

      RealmList<FieldList> field_listList = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$field_list();
      if (field_listList != null) {
        OsList field_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.field_listColKey);
        for (FieldList field_listItem : field_listList) {
          Long cachefield_list = cache.get(field_listItem);
          if (cachefield_list == null) {
            cachefield_list = com_dalrovex_base_model_FieldListRealmProxy.insert(realm, field_listItem, cache);
          }
          field_listOsList.addRow(cachefield_list);
        }
      }

      Number realmGet$date_created = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$date_created();
      if (realmGet$date_created != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
      }
      Number realmGet$last_updated = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$last_updated();
      if (realmGet$last_updated != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
      }
      Number realmGet$loan_application_config = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$loan_application_config();
      if (realmGet$loan_application_config != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.loan_application_configColKey, rowIndex, realmGet$loan_application_config.longValue(), false);
      }
      Number realmGet$status = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$status();
      if (realmGet$status != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
      }
      String realmGet$meeting_tsync_id = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$meeting_tsync_id();
      if (realmGet$meeting_tsync_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.meeting_tsync_idColKey, rowIndex, realmGet$meeting_tsync_id, false);
      }
      Boolean realmGet$complete = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$complete();
      if (realmGet$complete != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, realmGet$complete, false);
      }
      Boolean realmGet$sync = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$sync();
      if (realmGet$sync != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, realmGet$sync, false);
      }
    }
  }

  /**
   * Writes object to the row holding its tsync_id, creating the row if none exists, and returns
   * the row key. Unlike insert, every column is written: a null scalar is stored as null, a null
   * location clears the link, and the list is reconciled with the source, so old values in the row
   * are not kept. Linked objects are written with insertOrUpdate unless the cache already holds
   * their key.
   */
  public static long insertOrUpdate(Realm realm, LoanApplication object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(LoanApplication.class);
    long tableNativePtr = table.getNativePtr();
    LoanApplicationColumnInfo columnInfo = (LoanApplicationColumnInfo) realm.getSchema().getColumnInfo(LoanApplication.class);
    long pkColumnKey = columnInfo.tsync_idColKey;
    Object primaryKeyValue = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$tsync_id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
    }
    // A missing row is created with the key; a row that is found is reused instead of raising a
    // duplicate-key error.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    Number realmGet$id = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$id();
    if (realmGet$id != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
    } else {
      // nativeSetNull overwrites whatever was stored, so a null field on the object clears the
      // matching column of an existing row.
      Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
    }
    Number realmGet$client = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$client();
    if (realmGet$client != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, rowIndex, realmGet$client.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.clientColKey, rowIndex, false);
    }
    String realmGet$client_tsync_id = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$client_tsync_id();
    if (realmGet$client_tsync_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idColKey, rowIndex, realmGet$client_tsync_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.client_tsync_idColKey, rowIndex, false);
    }
    Number realmGet$infrastructure_unit = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$infrastructure_unit();
    if (realmGet$infrastructure_unit != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, realmGet$infrastructure_unit.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, false);
    }
    Number realmGet$loan_application_level = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$loan_application_level();
    if (realmGet$loan_application_level != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.loan_application_levelColKey, rowIndex, realmGet$loan_application_level.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.loan_application_levelColKey, rowIndex, false);
    }
    String realmGet$survey_response_tsync_id = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$survey_response_tsync_id();
    if (realmGet$survey_response_tsync_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.survey_response_tsync_idColKey, rowIndex, realmGet$survey_response_tsync_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.survey_response_tsync_idColKey, rowIndex, false);
    }
    Number realmGet$survey_response = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$survey_response();
    if (realmGet$survey_response != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.survey_responseColKey, rowIndex, realmGet$survey_response.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.survey_responseColKey, rowIndex, false);
    }
    Number realmGet$on_spot_creation_time = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$on_spot_creation_time();
    if (realmGet$on_spot_creation_time != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, realmGet$on_spot_creation_time.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, false);
    }

    LocationRealm locationObj = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$location();
    if (locationObj != null) {
      Long cachelocation = cache.get(locationObj);
      if (cachelocation == null) {
        cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
    } else {
      // A null location removes the link but leaves the LocationRealm row it pointed at in place.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
    }

    // The list wrapper is made before the source is read so its current size can be compared.
    // Example: 4 stored items and 4 source items give 4 setRow calls; 2 source items empty the
    // list and append 2; a null source leaves it empty.
    OsList field_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.field_listColKey);
    RealmList<FieldList> field_listList = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$field_list();
    if (field_listList != null && field_listList.size() == field_listOsList.size()) {
      // Same length: overwrite each row in place; otherwise rebuild the list.
      int objectCount = field_listList.size();
      for (int i = 0; i < objectCount; i++) {
        FieldList field_listItem = field_listList.get(i);
        Long cachefield_list = cache.get(field_listItem);
        if (cachefield_list == null) {
          cachefield_list = com_dalrovex_base_model_FieldListRealmProxy.insertOrUpdate(realm, field_listItem, cache);
        }
        // setRow replaces the link at position i without changing the list length.
        field_listOsList.setRow(i, cachefield_list);
      }
    } else {
      field_listOsList.removeAll();
      if (field_listList != null) {
        for (FieldList field_listItem : field_listList) {
          Long cachefield_list = cache.get(field_listItem);
          if (cachefield_list == null) {
            cachefield_list = com_dalrovex_base_model_FieldListRealmProxy.insertOrUpdate(realm, field_listItem, cache);
          }
          field_listOsList.addRow(cachefield_list);
        }
      }
    }

    Number realmGet$date_created = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$date_created();
    if (realmGet$date_created != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
    }
    Number realmGet$last_updated = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$last_updated();
    if (realmGet$last_updated != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
    }
    Number realmGet$loan_application_config = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$loan_application_config();
    if (realmGet$loan_application_config != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.loan_application_configColKey, rowIndex, realmGet$loan_application_config.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.loan_application_configColKey, rowIndex, false);
    }
    Number realmGet$status = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
    }
    String realmGet$meeting_tsync_id = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$meeting_tsync_id();
    if (realmGet$meeting_tsync_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.meeting_tsync_idColKey, rowIndex, realmGet$meeting_tsync_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.meeting_tsync_idColKey, rowIndex, false);
    }
    Boolean realmGet$complete = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$complete();
    if (realmGet$complete != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, realmGet$complete, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.completeColKey, rowIndex, false);
    }
    Boolean realmGet$sync = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$sync();
    if (realmGet$sync != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, realmGet$sync, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.syncColKey, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate with the same per-object rules; the table, pointer and column keys
   * are resolved once, cached objects are skipped, and live managed objects of this Realm only
   * record their key.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(LoanApplication.class);
    long tableNativePtr = table.getNativePtr();
    LoanApplicationColumnInfo columnInfo = (LoanApplicationColumnInfo) realm.getSchema().getColumnInfo(LoanApplication.class);
    long pkColumnKey = columnInfo.tsync_idColKey;
    LoanApplication object = null;
    while (objects.hasNext()) {
      object = (LoanApplication) objects.next();
      // An object already in the cache, whether from earlier in this batch or from the caller, is
      // not written again.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
        if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      Object primaryKeyValue = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$tsync_id();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      Number realmGet$id = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$id();
      if (realmGet$id != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
      }
      Number realmGet$client = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$client();
      if (realmGet$client != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, rowIndex, realmGet$client.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.clientColKey, rowIndex, false);
      }
      String realmGet$client_tsync_id = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$client_tsync_id();
      if (realmGet$client_tsync_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idColKey, rowIndex, realmGet$client_tsync_id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.client_tsync_idColKey, rowIndex, false);
      }
      Number realmGet$infrastructure_unit = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$infrastructure_unit();
      if (realmGet$infrastructure_unit != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, realmGet$infrastructure_unit.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, false);
      }
      Number realmGet$loan_application_level = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$loan_application_level();
      if (realmGet$loan_application_level != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.loan_application_levelColKey, rowIndex, realmGet$loan_application_level.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.loan_application_levelColKey, rowIndex, false);
      }
      String realmGet$survey_response_tsync_id = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$survey_response_tsync_id();
      if (realmGet$survey_response_tsync_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.survey_response_tsync_idColKey, rowIndex, realmGet$survey_response_tsync_id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.survey_response_tsync_idColKey, rowIndex, false);
      }
      Number realmGet$survey_response = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$survey_response();
      if (realmGet$survey_response != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.survey_responseColKey, rowIndex, realmGet$survey_response.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.survey_responseColKey, rowIndex, false);
      }
      Number realmGet$on_spot_creation_time = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$on_spot_creation_time();
      if (realmGet$on_spot_creation_time != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, realmGet$on_spot_creation_time.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, false);
      }

      LocationRealm locationObj = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$location();
      if (locationObj != null) {
        Long cachelocation = cache.get(locationObj);
        if (cachelocation == null) {
          cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
      }

      OsList field_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.field_listColKey);
      RealmList<FieldList> field_listList = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$field_list();
      if (field_listList != null && field_listList.size() == field_listOsList.size()) {
        int objectCount = field_listList.size();
        for (int i = 0; i < objectCount; i++) {
          FieldList field_listItem = field_listList.get(i);
          Long cachefield_list = cache.get(field_listItem);
          if (cachefield_list == null) {
            cachefield_list = com_dalrovex_base_model_FieldListRealmProxy.insertOrUpdate(realm, field_listItem, cache);
          }
          field_listOsList.setRow(i, cachefield_list);
        }
      } else {
        field_listOsList.removeAll();
        if (field_listList != null) {
          for (FieldList field_listItem : field_listList) {
            Long cachefield_list = cache.get(field_listItem);
            if (cachefield_list == null) {
              cachefield_list = com_dalrovex_base_model_FieldListRealmProxy.insertOrUpdate(realm, field_listItem, cache);
            }
            field_listOsList.addRow(cachefield_list);
          }
        }
      }

      Number realmGet$date_created = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$date_created();
      if (realmGet$date_created != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
      }
      Number realmGet$last_updated = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$last_updated();
      if (realmGet$last_updated != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
      }
      Number realmGet$loan_application_config = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$loan_application_config();
      if (realmGet$loan_application_config != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.loan_application_configColKey, rowIndex, realmGet$loan_application_config.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.loan_application_configColKey, rowIndex, false);
      }
      Number realmGet$status = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$status();
      if (realmGet$status != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
      }
      String realmGet$meeting_tsync_id = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$meeting_tsync_id();
      if (realmGet$meeting_tsync_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.meeting_tsync_idColKey, rowIndex, realmGet$meeting_tsync_id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.meeting_tsync_idColKey, rowIndex, false);
      }
      Boolean realmGet$complete = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$complete();
      if (realmGet$complete != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, realmGet$complete, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.completeColKey, rowIndex, false);
      }
      Boolean realmGet$sync = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$sync();
      if (realmGet$sync != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, realmGet$sync, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.syncColKey, rowIndex, false);
      }
    }
  }

  /**
   * Builds an unmanaged copy of realmObject and its links down to maxDepth. The object passed in
   * is at currentDepth, and links are followed at currentDepth + 1. The cache records each copy
   * with the smallest depth at which it was reached, so a shared object is copied once and a cycle
   * ends instead of recursing forever.
   */
  public static LoanApplication createDetachedCopy(LoanApplication realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Example: with maxDepth 0, the root is copied at depth 0, location is requested at depth 1,
    // beyond the limit, and field_list is set to null by the depth check below.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    LoanApplication unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new LoanApplication();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (LoanApplication) cachedObject.object;
      }
      // Example: an object first copied at depth 2 and met again at depth 1 has minDepth lowered
      // to 1 and its fields copied again, so links cut off at the deeper depth are filled in up to
      // maxDepth.
      unmanagedObject = (LoanApplication) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface unmanagedCopy = (com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) unmanagedObject;
    com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface realmSource = (com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Deep copy of id
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());

    // Deep copy of tsync_id
    unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());

    // Deep copy of client
    unmanagedCopy.realmSet$client(realmSource.realmGet$client());

    // Deep copy of client_tsync_id
    unmanagedCopy.realmSet$client_tsync_id(realmSource.realmGet$client_tsync_id());

    // Deep copy of infrastructure_unit
    unmanagedCopy.realmSet$infrastructure_unit(realmSource.realmGet$infrastructure_unit());

    // Deep copy of loan_application_level
    unmanagedCopy.realmSet$loan_application_level(realmSource.realmGet$loan_application_level());

    // Deep copy of survey_response_tsync_id
    unmanagedCopy.realmSet$survey_response_tsync_id(realmSource.realmGet$survey_response_tsync_id());

    // Deep copy of survey_response
    unmanagedCopy.realmSet$survey_response(realmSource.realmGet$survey_response());

    // Deep copy of on_spot_creation_time
    unmanagedCopy.realmSet$on_spot_creation_time(realmSource.realmGet$on_spot_creation_time());

    // Deep copy of location
    unmanagedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));

    // Deep copy of field_list
    if (currentDepth == maxDepth) {
      // At the depth limit the list is set to null instead of to an empty list.
      unmanagedCopy.realmSet$field_list(null);
    } else {
      RealmList<FieldList> managedfield_listList = realmSource.realmGet$field_list();
      // The new list is attached before the items are copied; each item is copied one level
      // deeper, and the source order is kept.
      RealmList<FieldList> unmanagedfield_listList = new RealmList<FieldList>();
      unmanagedCopy.realmSet$field_list(unmanagedfield_listList);
      int nextDepth = currentDepth + 1;
      int size = managedfield_listList.size();
      for (int i = 0; i < size; i++) {
        FieldList item = com_dalrovex_base_model_FieldListRealmProxy.createDetachedCopy(managedfield_listList.get(i), nextDepth, maxDepth, cache);
        unmanagedfield_listList.add(item);
      }
    }

    // Deep copy of date_created
    unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());

    // Deep copy of last_updated
    unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

    // Deep copy of loan_application_config
    unmanagedCopy.realmSet$loan_application_config(realmSource.realmGet$loan_application_config());

    // Deep copy of status
    unmanagedCopy.realmSet$status(realmSource.realmGet$status());

    // Deep copy of meeting_tsync_id
    unmanagedCopy.realmSet$meeting_tsync_id(realmSource.realmGet$meeting_tsync_id());

    // Deep copy of complete
    unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());

    // Deep copy of sync
    unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());

    return unmanagedObject;
  }

  /**
   * Overwrites the existing managed row realmObject with every value from newObject and returns
   * realmObject. All columns, links included, are gathered in an OsObjectBuilder and applied
   * together by updateExistingTopLevelObject. A null location is written as null and a null
   * field_list as an empty list, so no old value of the row survives. Linked objects come from the
   * cache or go through copyOrUpdate with update forced to true.
   */
  static LoanApplication update(Realm realm, LoanApplicationColumnInfo columnInfo, LoanApplication realmObject, LoanApplication newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface realmObjectTarget = (com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) realmObject;
    com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface realmObjectSource = (com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxyInterface) newObject;
    Table table = realm.getTable(LoanApplication.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
    builder.addInteger(columnInfo.clientColKey, realmObjectSource.realmGet$client());
    builder.addString(columnInfo.client_tsync_idColKey, realmObjectSource.realmGet$client_tsync_id());
    builder.addInteger(columnInfo.infrastructure_unitColKey, realmObjectSource.realmGet$infrastructure_unit());
    builder.addInteger(columnInfo.loan_application_levelColKey, realmObjectSource.realmGet$loan_application_level());
    builder.addString(columnInfo.survey_response_tsync_idColKey, realmObjectSource.realmGet$survey_response_tsync_id());
    builder.addInteger(columnInfo.survey_responseColKey, realmObjectSource.realmGet$survey_response());
    builder.addInteger(columnInfo.on_spot_creation_timeColKey, realmObjectSource.realmGet$on_spot_creation_time());

    LocationRealm locationObj = realmObjectSource.realmGet$location();
    if (locationObj == null) {
      // addNull clears the link column instead of keeping the old location.
      builder.addNull(columnInfo.locationColKey);
    } else {
      LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
      if (cachelocation != null) {
        builder.addObject(columnInfo.locationColKey, cachelocation);
      } else {
        com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo locationColumnInfo = (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class);
        builder.addObject(columnInfo.locationColKey, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, locationColumnInfo, locationObj, true, cache, flags));
      }
    }

    RealmList<FieldList> field_listList = realmObjectSource.realmGet$field_list();
    if (field_listList != null) {
      RealmList<FieldList> field_listManagedCopy = new RealmList<FieldList>();
      for (int i = 0; i < field_listList.size(); i++) {
        FieldList item = field_listList.get(i);
        FieldList cachefield_list = (FieldList) cache.get(item);
        if (cachefield_list != null) {
          field_listManagedCopy.add(cachefield_list);
        } else {
          com_dalrovex_base_model_FieldListRealmProxy.FieldListColumnInfo field_listColumnInfo = (com_dalrovex_base_model_FieldListRealmProxy.FieldListColumnInfo) realm.getSchema().getColumnInfo(FieldList.class);
          field_listManagedCopy.add(com_dalrovex_base_model_FieldListRealmProxy.copyOrUpdate(realm, field_listColumnInfo, item, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.field_listColKey, field_listManagedCopy);
    } else {
      // A null source list is written as an empty list, which removes every stored link.
      builder.addObjectList(columnInfo.field_listColKey, new RealmList<FieldList>());
    }
    builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
    builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
    builder.addInteger(columnInfo.loan_application_configColKey, realmObjectSource.realmGet$loan_application_config());
    builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
    builder.addString(columnInfo.meeting_tsync_idColKey, realmObjectSource.realmGet$meeting_tsync_id());
    builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
    builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
    // This single call writes all the values gathered above onto the existing row, with flags
    // passed through to the builder.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Shows the object as LoanApplication = proxy[...] with one {name:value} group per property, in
   * schema order. An invalid object, one deleted or in a closed Realm, prints Invalid object.
   */
  @SuppressWarnings("ArrayToString")
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("LoanApplication = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tsync_id:");
    stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{client:");
    stringBuilder.append(realmGet$client() != null ? realmGet$client() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{client_tsync_id:");
    stringBuilder.append(realmGet$client_tsync_id() != null ? realmGet$client_tsync_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{infrastructure_unit:");
    stringBuilder.append(realmGet$infrastructure_unit() != null ? realmGet$infrastructure_unit() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{loan_application_level:");
    stringBuilder.append(realmGet$loan_application_level() != null ? realmGet$loan_application_level() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{survey_response_tsync_id:");
    stringBuilder.append(realmGet$survey_response_tsync_id() != null ? realmGet$survey_response_tsync_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{survey_response:");
    stringBuilder.append(realmGet$survey_response() != null ? realmGet$survey_response() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{on_spot_creation_time:");
    stringBuilder.append(realmGet$on_spot_creation_time() != null ? realmGet$on_spot_creation_time() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{location:");
    // Links are not expanded: location prints its type name or null, so nested objects are not
    // walked.
    stringBuilder.append(realmGet$location() != null ? "LocationRealm" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{field_list:");
    // field_list prints only its size, for example RealmList<FieldList>[3].
    stringBuilder.append("RealmList<FieldList>[").append(realmGet$field_list().size()).append("]");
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
    stringBuilder.append("{loan_application_config:");
    stringBuilder.append(realmGet$loan_application_config() != null ? realmGet$loan_application_config() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{status:");
    stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{meeting_tsync_id:");
    stringBuilder.append(realmGet$meeting_tsync_id() != null ? realmGet$meeting_tsync_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{complete:");
    stringBuilder.append(realmGet$complete() != null ? realmGet$complete() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sync:");
    stringBuilder.append(realmGet$sync() != null ? realmGet$sync() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Gives Realm code access to the realm and row behind this proxy; the static helpers above read
   * it to find a managed object's realm path and row key.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the identity of the stored row, not its field values: Realm path, table name and object
   * key. The same row always hashes the same way while its values change, and equal proxies hash
   * equally because equals compares all three of these parts as well.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit key is folded as key XOR (key >>> 32) before the cast to int; for key 5 that
    // gives 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they point at the same row of the same table in the same Realm
   * file, are both frozen or both live, and see the same Realm version. Field values are not
   * compared, so two different rows with identical data are unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // The exact class comparison rejects a plain unmanaged LoanApplication even when its data
    // matches.
    if (this.getClass() != o.getClass()) return false;

    com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxy aLoanApplication = (com_dalrovex_frombuilder_model_realm_model_LoanApplicationRealmProxy)o;

    BaseRealm otherRealm = aLoanApplication.proxyState.getRealm$realm();

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
    // Example: two frozen copies of one row taken at different versions have equal paths, tables
    // and keys but differ here, so they are not equal.
    if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aLoanApplication.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The object key identifies the row within its table, so matching keys at this point mean the
    // same stored object.
    if (proxyState.getRow$realm().getObjectKey() != aLoanApplication.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

}
