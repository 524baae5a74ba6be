/*
 * Maps the RepaymentRealm model onto a Realm table. A proxy subclass reads and writes one bound
 * row through column keys, and static helpers create, copy, insert, upsert and detach such rows.
 * RepaymentRealmColumnInfo resolves a key for each of the 23 persisted fields from the schema, and
 * createExpectedObjectSchemaInfo declares those fields with tsync_id as the string primary key. A
 * proxy is bound to its row through BaseRealm.objectContext: callers set the context, construct
 * the proxy, whose realm$injectObjectContext copies Realm, row and column info out of it, and then
 * clear it. JSON objects, JSON streams, unmanaged instances and iterators all end as rows keyed by
 * tsync_id, with the location, approval_location and photo links handed to the LocationRealm and
 * Image proxies and shared through a caller-supplied cache, while createDetachedCopy turns a
 * managed row back into an unmanaged instance up to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.nkgbloom.feature_modules.repayment.realm_db.RepaymentRealm;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;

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
 * Each instance stands for one row: its ProxyState holds the Realm and the Row, and every
 * realmGet$ and realmSet$ accessor of RepaymentRealm is overridden so that field access goes to
 * that row instead of to Java fields. The constructor is package-private, so code outside the
 * io.realm package cannot make one with a plain new; code in this class fills the object context
 * first.
 */
@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxy
  extends RepaymentRealm
  implements RealmObjectProxy,
    com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface {

  /**
   * Holds one column key per persisted field, looked up by name in the schema passed to the
   * constructor instead of fixed in code, and every accessor and helper indexes rows through it. A
   * new field needs a key field here, an addColumnDetails call, a line in copy(src, dst), a
   * property in createExpectedObjectSchemaInfo and the count 23 raised in both places; a key left
   * out stays at its default value.
   */
  static final class RepaymentRealmColumnInfo extends ColumnInfo {
    /**
     * Each field holds the value addColumnDetails returned for the property of the same name.
     */
    long tsync_idColKey;
    long idColKey;
    long farmerColKey;
    long amountColKey;
    long fee_paidColKey;
    long transaction_timeColKey;
    long approval_timeColKey;
    long locationColKey;
    long approval_locationColKey;
    long photoColKey;
    long commentColKey;
    long approve_noteColKey;
    long typeColKey;
    long last_updatedColKey;
    long created_byColKey;
    long created_by_nameColKey;
    long farmer_nameColKey;
    long po_nameColKey;
    long dc_nameColKey;
    /**
     * complete, sync and dueAmount are the three required columns, which is why their getters
     * return primitives and never test for null.
     */
    long completeColKey;
    long syncColKey;
    long dueAmountColKey;
    long region_nameColKey;

    /**
     * super(23) matches the 23 addColumnDetails calls below; both name arguments in each call are
     * the same string.
     */
    RepaymentRealmColumnInfo(OsSchemaInfo schemaInfo) {
      super(23);
      // The lookup uses the table name "RepaymentRealm", the same string returned by
      // getSimpleClassName and held in ClassNameHelper.INTERNAL_CLASS_NAME, so the three must stay
      // in step.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RepaymentRealm");
      this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.farmerColKey = addColumnDetails("farmer", "farmer", objectSchemaInfo);
      this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
      this.fee_paidColKey = addColumnDetails("fee_paid", "fee_paid", objectSchemaInfo);
      this.transaction_timeColKey = addColumnDetails("transaction_time", "transaction_time", objectSchemaInfo);
      this.approval_timeColKey = addColumnDetails("approval_time", "approval_time", objectSchemaInfo);
      this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
      this.approval_locationColKey = addColumnDetails("approval_location", "approval_location", objectSchemaInfo);
      this.photoColKey = addColumnDetails("photo", "photo", objectSchemaInfo);
      this.commentColKey = addColumnDetails("comment", "comment", objectSchemaInfo);
      this.approve_noteColKey = addColumnDetails("approve_note", "approve_note", objectSchemaInfo);
      this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
      this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
      this.created_byColKey = addColumnDetails("created_by", "created_by", objectSchemaInfo);
      this.created_by_nameColKey = addColumnDetails("created_by_name", "created_by_name", objectSchemaInfo);
      this.farmer_nameColKey = addColumnDetails("farmer_name", "farmer_name", objectSchemaInfo);
      this.po_nameColKey = addColumnDetails("po_name", "po_name", objectSchemaInfo);
      this.dc_nameColKey = addColumnDetails("dc_name", "dc_name", objectSchemaInfo);
      this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
      this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
      this.dueAmountColKey = addColumnDetails("dueAmount", "dueAmount", objectSchemaInfo);
      this.region_nameColKey = addColumnDetails("region_name", "region_name", objectSchemaInfo);
    }

    /**
     * Snapshot constructor: super records the requested mutability and copy(src, this) fills every
     * key, so the new instance resolves the same columns as src.
     */
    RepaymentRealmColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Lets ColumnInfo produce an independent copy of this subclass; a copy of the base type alone
     * would lose the keys, because they live in fields of this class.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new RepaymentRealmColumnInfo(this, mutable);
    }

    /**
     * The casts tie both arguments to this model, so column info for any other class fails with
     * ClassCastException. Every key is assigned one by one, and a key missing from this list would
     * keep its old value in dst.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final RepaymentRealmColumnInfo src = (RepaymentRealmColumnInfo) rawSrc;
      final RepaymentRealmColumnInfo dst = (RepaymentRealmColumnInfo) rawDst;
      dst.tsync_idColKey = src.tsync_idColKey;
      dst.idColKey = src.idColKey;
      dst.farmerColKey = src.farmerColKey;
      dst.amountColKey = src.amountColKey;
      dst.fee_paidColKey = src.fee_paidColKey;
      dst.transaction_timeColKey = src.transaction_timeColKey;
      dst.approval_timeColKey = src.approval_timeColKey;
      dst.locationColKey = src.locationColKey;
      dst.approval_locationColKey = src.approval_locationColKey;
      dst.photoColKey = src.photoColKey;
      dst.commentColKey = src.commentColKey;
      dst.approve_noteColKey = src.approve_noteColKey;
      dst.typeColKey = src.typeColKey;
      dst.last_updatedColKey = src.last_updatedColKey;
      dst.created_byColKey = src.created_byColKey;
      dst.created_by_nameColKey = src.created_by_nameColKey;
      dst.farmer_nameColKey = src.farmer_nameColKey;
      dst.po_nameColKey = src.po_nameColKey;
      dst.dc_nameColKey = src.dc_nameColKey;
      dst.completeColKey = src.completeColKey;
      dst.syncColKey = src.syncColKey;
      dst.dueAmountColKey = src.dueAmountColKey;
      dst.region_nameColKey = src.region_nameColKey;
    }
  }

  private static final String NO_ALIAS = "";

  /**
   * Built once when the class initialises and shared through getExpectedObjectSchemaInfo, so
   * repeated schema checks reuse one object.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set from the object context in realm$injectObjectContext and read by every accessor; it must
   * belong to the same Realm as the row held in proxyState.
   */
  private RepaymentRealmColumnInfo columnInfo;

  /**
   * Stays null until realm$injectObjectContext runs. That method returns early on a non-null
   * value, which keeps state that is already bound from being replaced.
   */
  private ProxyState<RepaymentRealm> proxyState;

  /**
   * Expects realm$injectObjectContext to have run for this instance already, because proxyState
   * has no initializer and would be null here otherwise. Marking construction finished moves every
   * setter from its construction branch, which may ignore writes without a sign, to the normal
   * branch that writes the row.
   */
  com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies what a caller placed in BaseRealm.objectContext just before constructing a proxy: the
   * Realm, the row, the column info, whether values set during construction may be written, and
   * which fields to leave alone. It must run while that context is still set, which is why callers
   * clear the context only after the constructor returns.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context carries RepaymentRealm column info; each objectContext.set call
    // in this class passes either getColumnInfo(RepaymentRealm.class) or a
    // RepaymentRealmColumnInfo.
    this.columnInfo = (RepaymentRealmColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<RepaymentRealm>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Every getter calls checkIfValid on the bound Realm before it touches the row. String getters
   * have no separate null test; they return whatever getString yields, including null for an unset
   * optional string.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$tsync_id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
  }

  /**
   * tsync_id is fixed once the row exists. During construction the call is ignored, because the
   * creation paths in this class write the key themselves through createObjectInternal or
   * OsObjectBuilder. After construction any call throws RealmException, even one that passes the
   * current value.
   */
  @Override
  public void realmSet$tsync_id(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      return;
    }
    // Validity is checked first, so a Realm that fails checkIfValid reports that problem instead
    // of the primary-key message.
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
  }

  /**
   * Optional integer columns are tested with isNull first because getLong returns a primitive
   * long, which cannot represent null; a set value is then boxed into the Long result.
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

  /**
   * Setters follow two paths. Under construction the value goes straight to the Table with the
   * row's object key and a trailing true flag, but only if the context allowed such values;
   * otherwise the call returns and nothing is written. After construction the Realm is checked and
   * the Row setter is used. In both paths a null clears the cell instead of storing 0.
   */
  @Override
  public void realmSet$id(Long value) {
    if (proxyState.isUnderConstruction()) {
      // Every objectContext.set call in this class passes false for this flag, so proxies built
      // through those calls drop every setter call made before construction finishes.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.idColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setLong(columnInfo.idColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.idColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
  }

  /**
   * farmer is an optional string column, so an unset farmer reads back as null, not as an empty
   * string.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$farmer() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.farmerColKey);
  }

  /**
   * Same two-path write as realmSet$id, using setString. A null is stored as a null cell, so null
   * and the empty string stay distinct.
   */
  @Override
  public void realmSet$farmer(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.farmerColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(columnInfo.farmerColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.farmerColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.farmerColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$amount() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amountColKey);
  }

  /**
   * amount is kept as text, so no number parsing or rounding happens on write, and code that does
   * arithmetic with it must parse it first. Through createUsingJsonStream a JSON number arrives as
   * its text; for example 150.5 is stored as "150.5".
   */
  @Override
  public void realmSet$amount(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.amountColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(columnInfo.amountColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.amountColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.amountColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$fee_paid() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fee_paidColKey);
  }

  /**
   * fee_paid is also a text column, and nothing in this class checks that it holds a number or
   * relates it to amount.
   */
  @Override
  public void realmSet$fee_paid(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.fee_paidColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(columnInfo.fee_paidColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.fee_paidColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.fee_paidColKey, value);
  }

  /**
   * Same isNull guard as realmGet$id. insert never writes a null transaction_time, so rows created
   * there without one read back null through this check.
   */
  @SuppressWarnings("cast")
  @Override
  public Long realmGet$transaction_time() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.transaction_timeColKey)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.transaction_timeColKey);
  }

  /**
   * Any long is accepted; no range or unit is enforced here, and a null clears the column.
   */
  @Override
  public void realmSet$transaction_time(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.transaction_timeColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setLong(columnInfo.transaction_timeColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.transaction_timeColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.transaction_timeColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public Long realmGet$approval_time() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.approval_timeColKey)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.approval_timeColKey);
  }

  /**
   * approval_time is written independently of transaction_time. Nothing here orders the two values
   * or requires approval_time once approve_note or approval_location is set.
   */
  @Override
  public void realmSet$approval_time(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.approval_timeColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setLong(columnInfo.approval_timeColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.approval_timeColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.approval_timeColKey, value);
  }

  /**
   * isNullLink is checked before getLink. A set link is resolved by object key through the Realm
   * on every call, so nothing about the linked object is cached in this proxy.
   */
  @SuppressWarnings("cast")
  @Override
  public com.dalrovex.base.model.LocationRealm realmGet$location() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.locationColKey)) {
      return null;
    }
    return (com.dalrovex.base.model.LocationRealm) proxyState.getRealm$realm().get(com.dalrovex.base.model.LocationRealm.class, proxyState.getRow$realm().getLink(columnInfo.locationColKey), false, Collections.<String>emptyList());
  }

  /**
   * Under construction an unmanaged LocationRealm is first copied into this Realm so that the link
   * has a row to point at. A field named in excludeFields is skipped, so a link that is set later,
   * as createOrUpdateUsingJsonObject does, is not filled first. After construction nothing is
   * copied: checkValidObject vets the value, and that value's own row key is written into the link
   * column.
   */
  @Override
  public void realmSet$location(com.dalrovex.base.model.LocationRealm value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // default value of the field is used
      if (proxyState.getExcludeFields$realm().contains("location")) {
        return;
      }
      Realm realm = (Realm) proxyState.getRealm$realm();
      // copyToRealm is used here, whereas the photo setter stores an unmanaged Image with
      // copyToRealmOrUpdate.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }

      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.nullifyLink(columnInfo.locationColKey);
      } else {
        // By this point the value is either managed from the start or the result of the copy
        // above; checkValidObject runs before its proxy state is read for the object key.
        proxyState.checkValidObject(value);
        row$realm.getTable().setLink(columnInfo.locationColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // Passing null only clears the link; the LocationRealm row it pointed to stays in its table.
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.locationColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.locationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @SuppressWarnings("cast")
  @Override
  public com.dalrovex.base.model.LocationRealm realmGet$approval_location() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.approval_locationColKey)) {
      return null;
    }
    return (com.dalrovex.base.model.LocationRealm) proxyState.getRealm$realm().get(com.dalrovex.base.model.LocationRealm.class, proxyState.getRow$realm().getLink(columnInfo.approval_locationColKey), false, Collections.<String>emptyList());
  }

  /**
   * Mirrors realmSet$location on approval_locationColKey, with "approval_location" as the
   * excluded-field name. Both links target LocationRealm rows, and nothing here stops them from
   * pointing at the same row.
   */
  @Override
  public void realmSet$approval_location(com.dalrovex.base.model.LocationRealm value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // default value of the field is used
      if (proxyState.getExcludeFields$realm().contains("approval_location")) {
        return;
      }
      Realm realm = (Realm) proxyState.getRealm$realm();
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }

      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.nullifyLink(columnInfo.approval_locationColKey);
      } else {
        proxyState.checkValidObject(value);
        row$realm.getTable().setLink(columnInfo.approval_locationColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.approval_locationColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.approval_locationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @SuppressWarnings("cast")
  @Override
  public com.dalrovex.nkgbloom.realm_db.general_tables.Image realmGet$photo() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.photoColKey)) {
      return null;
    }
    return (com.dalrovex.nkgbloom.realm_db.general_tables.Image) proxyState.getRealm$realm().get(com.dalrovex.nkgbloom.realm_db.general_tables.Image.class, proxyState.getRow$realm().getLink(columnInfo.photoColKey), false, Collections.<String>emptyList());
  }

  /**
   * Same flow as the location setters, except that an unmanaged Image is stored with
   * copyToRealmOrUpdate during construction, which may update an existing Image row instead of
   * always adding one.
   */
  @Override
  public void realmSet$photo(com.dalrovex.nkgbloom.realm_db.general_tables.Image value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // default value of the field is used
      if (proxyState.getExcludeFields$realm().contains("photo")) {
        return;
      }
      Realm realm = (Realm) proxyState.getRealm$realm();
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealmOrUpdate(value);
      }

      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.nullifyLink(columnInfo.photoColKey);
      } else {
        proxyState.checkValidObject(value);
        row$realm.getTable().setLink(columnInfo.photoColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.photoColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.photoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$comment() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.commentColKey);
  }

  /**
   * comment is an optional string with the same two-path write; no length or content check happens
   * here.
   */
  @Override
  public void realmSet$comment(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.commentColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(columnInfo.commentColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.commentColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.commentColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$approve_note() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.approve_noteColKey);
  }

  /**
   * approve_note is stored independently of approval_time and approval_location; setting one never
   * touches the others.
   */
  @Override
  public void realmSet$approve_note(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.approve_noteColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(columnInfo.approve_noteColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.approve_noteColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.approve_noteColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$type() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
  }

  /**
   * type is free text with no check against a list of values, so any string, the empty string
   * included, is stored as given.
   */
  @Override
  public void realmSet$type(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.typeColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(columnInfo.typeColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.typeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
  }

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
   * No clock is read here. last_updated changes only when a caller or an import path writes it,
   * and the other setters do not refresh it.
   */
  @Override
  public void realmSet$last_updated(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.last_updatedColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setLong(columnInfo.last_updatedColKey, row$realm.getObjectKey(), value, true);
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

  @SuppressWarnings("cast")
  @Override
  public Long realmGet$created_by() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.created_byColKey)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.created_byColKey);
  }

  /**
   * created_by and created_by_name are separate columns, and writing one never updates the other,
   * so callers must keep them consistent.
   */
  @Override
  public void realmSet$created_by(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.created_byColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setLong(columnInfo.created_byColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.created_byColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.created_byColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$created_by_name() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.created_by_nameColKey);
  }

  @Override
  public void realmSet$created_by_name(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.created_by_nameColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(columnInfo.created_by_nameColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.created_by_nameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.created_by_nameColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$farmer_name() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.farmer_nameColKey);
  }

  /**
   * farmer_name is not derived from farmer; both are plain string columns that are written
   * separately.
   */
  @Override
  public void realmSet$farmer_name(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.farmer_nameColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(columnInfo.farmer_nameColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.farmer_nameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.farmer_nameColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$po_name() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.po_nameColKey);
  }

  /**
   * po_name and dc_name are optional string columns with no link to another table; they change
   * only through these setters and the import paths.
   */
  @Override
  public void realmSet$po_name(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.po_nameColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(columnInfo.po_nameColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.po_nameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.po_nameColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$dc_name() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dc_nameColKey);
  }

  @Override
  public void realmSet$dc_name(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.dc_nameColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(columnInfo.dc_nameColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.dc_nameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.dc_nameColKey, value);
  }

  /**
   * Required boolean: read directly with getBoolean and returned as a primitive, with no null
   * case.
   */
  @SuppressWarnings("cast")
  @Override
  public boolean realmGet$complete() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
  }

  /**
   * The primitive parameter removes the null branch, but the construction path still obeys
   * acceptDefaultValue like the optional setters do.
   */
  @Override
  public void realmSet$complete(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      row$realm.getTable().setBoolean(columnInfo.completeColKey, row$realm.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.completeColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public boolean realmGet$sync() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
  }

  /**
   * sync follows the same required-boolean write as complete. Both JSON paths reject a null for it
   * with IllegalArgumentException before this setter is reached.
   */
  @Override
  public void realmSet$sync(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      row$realm.getTable().setBoolean(columnInfo.syncColKey, row$realm.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.syncColKey, value);
  }

  /**
   * dueAmount is a required double, separate from the text amount column; nothing in this class
   * converts one into the other.
   */
  @SuppressWarnings("cast")
  @Override
  public double realmGet$dueAmount() {
    proxyState.getRealm$realm().checkIfValid();
    return (double) proxyState.getRow$realm().getDouble(columnInfo.dueAmountColKey);
  }

  /**
   * A double has no null case, and JSON input with null for dueAmount is rejected before it
   * reaches this setter.
   */
  @Override
  public void realmSet$dueAmount(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      row$realm.getTable().setDouble(columnInfo.dueAmountColKey, row$realm.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.dueAmountColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$region_name() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.region_nameColKey);
  }

  /**
   * region_name is the last column in the schema and in every copy path; it is an optional string
   * with the usual two-path write.
   */
  @Override
  public void realmSet$region_name(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.region_nameColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(columnInfo.region_nameColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.region_nameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.region_nameColKey, value);
  }

  /**
   * Declares the table shape the Realm file is checked against: 23 persisted properties, with
   * tsync_id the only one flagged as primary key, none flagged as indexed, and complete, sync and
   * dueAmount the only ones flagged as required. The three link properties name target tables
   * instead of flags: LocationRealm twice and Image once. Properties are listed in the same order
   * as the keys in RepaymentRealmColumnInfo.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Property flags: isPrimaryKey, isIndexed, isRequired
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RepaymentRealm", false, 23, 0);
    // tsync_id is the primary key but is not required, so a null key is allowed; that is why every
    // key lookup in this class falls back to findFirstNull when the key value is null.
    builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "farmer", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "amount", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "fee_paid", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "transaction_time", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "approval_time", RealmFieldType.INTEGER, false, false, false);
    // Link properties carry no required flag, and the getters read an empty link back as null.
    builder.addPersistedLinkProperty("", "location", RealmFieldType.OBJECT, "LocationRealm");
    builder.addPersistedLinkProperty("", "approval_location", RealmFieldType.OBJECT, "LocationRealm");
    builder.addPersistedLinkProperty("", "photo", RealmFieldType.OBJECT, "Image");
    builder.addPersistedProperty("", "comment", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "approve_note", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "created_by", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "created_by_name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "farmer_name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "po_name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "dc_name", RealmFieldType.STRING, false, false, false);
    // These three required columns are the ones for which an explicit JSON null throws
    // IllegalArgumentException instead of clearing the cell.
    builder.addPersistedProperty("", "complete", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "sync", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "dueAmount", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("", "region_name", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the shared instance built when the class initialised instead of a new one.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves fresh column keys against the given schema, returning an instance of the type that
   * realm$injectObjectContext casts to.
   */
  public static RepaymentRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new RepaymentRealmColumnInfo(schemaInfo);
  }

  /**
   * Returns the same table name that the schema and ClassNameHelper use.
   */
  public static String getSimpleClassName() {
    return "RepaymentRealm";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "RepaymentRealm";
  }

  /**
   * Turns one JSONObject into a managed RepaymentRealm. With update true it first looks for a row
   * whose tsync_id matches and wraps that row in a proxy; with update false or no match it creates
   * a new row with that key. Each other key present in the JSON is then written through the proxy
   * setters: absent keys leave the column as it was, and explicit nulls clear optional fields but
   * throw for complete, sync and dueAmount. Nested location, approval_location and photo objects
   * are imported by their own proxies with the same update flag.
   */
  @SuppressWarnings("cast")
  public static RepaymentRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Collects the names of link fields present in the JSON so that row creation leaves them
    // alone; they are set from the JSON further down. At most three names can be added.
    final List<String> excludeFields = new ArrayList<String>(3);
    RepaymentRealm obj = null;
    if (update) {
      Table table = realm.getTable(RepaymentRealm.class);
      RepaymentRealmColumnInfo columnInfo = (RepaymentRealmColumnInfo) realm.getSchema().getColumnInfo(RepaymentRealm.class);
      long pkColumnKey = columnInfo.tsync_idColKey;
      long rowIndex = Table.NO_MATCH;
      // org.json's isNull also returns true when the key is missing. JSON without tsync_id
      // therefore looks up the row with a null key here, and the missing-key error comes only
      // later, if no such row exists and creation is attempted.
      if (json.isNull("tsync_id")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
      }
      // Table.NO_MATCH marks a failed lookup. On a hit the proxy is bound to the found row with
      // acceptDefaultValue false and no excluded fields.
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The finally block clears the object context even if construction throws, so a later
        // proxy construction cannot pick up this row.
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RepaymentRealm.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached with update false or when no row matched; obj is still null, so a new row is
    // created.
    if (obj == null) {
      if (json.has("location")) {
        excludeFields.add("location");
      }
      if (json.has("approval_location")) {
        excludeFields.add("approval_location");
      }
      if (json.has("photo")) {
        excludeFields.add("photo");
      }
      if (json.has("tsync_id")) {
        if (json.isNull("tsync_id")) {
          // An explicit JSON null for tsync_id creates the row with a null primary key, which the
          // schema permits because the key column is not required.
          obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxy) realm.createObjectInternal(RepaymentRealm.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxy) realm.createObjectInternal(RepaymentRealm.class, json.getString("tsync_id"), true, excludeFields);
        }
      } else {
        // A new row needs a key, so with no tsync_id in the JSON the import stops here before any
        // field is written.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
      }
    }
    // obj is now either the proxy of a matched row or a newly created one. Construction has
    // finished for both, so the setters below take their normal, checked path.
    final com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface) obj;
    // Each field has three cases: an absent key leaves the column untouched, a JSON null writes
    // null, and any other value is read with the getter for the column type. For example, with
    // update true, {"tsync_id":"a","id":null} clears id on row "a" and leaves farmer and every
    // other column as they were.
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
        objProxy.realmSet$farmer((String) json.getString("farmer"));
      }
    }
    if (json.has("amount")) {
      if (json.isNull("amount")) {
        objProxy.realmSet$amount(null);
      } else {
        objProxy.realmSet$amount((String) json.getString("amount"));
      }
    }
    if (json.has("fee_paid")) {
      if (json.isNull("fee_paid")) {
        objProxy.realmSet$fee_paid(null);
      } else {
        objProxy.realmSet$fee_paid((String) json.getString("fee_paid"));
      }
    }
    if (json.has("transaction_time")) {
      if (json.isNull("transaction_time")) {
        objProxy.realmSet$transaction_time(null);
      } else {
        objProxy.realmSet$transaction_time((long) json.getLong("transaction_time"));
      }
    }
    if (json.has("approval_time")) {
      if (json.isNull("approval_time")) {
        objProxy.realmSet$approval_time(null);
      } else {
        objProxy.realmSet$approval_time((long) json.getLong("approval_time"));
      }
    }
    // A nested object is imported by the LocationRealm proxy with the same update flag before it
    // is linked. A JSON null only removes the link and leaves the old LocationRealm row in place.
    if (json.has("location")) {
      if (json.isNull("location")) {
        objProxy.realmSet$location(null);
      } else {
        com.dalrovex.base.model.LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
        objProxy.realmSet$location(locationObj);
      }
    }
    if (json.has("approval_location")) {
      if (json.isNull("approval_location")) {
        objProxy.realmSet$approval_location(null);
      } else {
        // approval_location is imported separately from location, so identical nested JSON under
        // both keys is passed to the LocationRealm import twice.
        com.dalrovex.base.model.LocationRealm approval_locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("approval_location"), update);
        objProxy.realmSet$approval_location(approval_locationObj);
      }
    }
    if (json.has("photo")) {
      if (json.isNull("photo")) {
        objProxy.realmSet$photo(null);
      } else {
        // photo is imported by the Image proxy's JSON method and linked in the same way.
        com.dalrovex.nkgbloom.realm_db.general_tables.Image photoObj = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("photo"), update);
        objProxy.realmSet$photo(photoObj);
      }
    }
    if (json.has("comment")) {
      if (json.isNull("comment")) {
        objProxy.realmSet$comment(null);
      } else {
        objProxy.realmSet$comment((String) json.getString("comment"));
      }
    }
    if (json.has("approve_note")) {
      if (json.isNull("approve_note")) {
        objProxy.realmSet$approve_note(null);
      } else {
        objProxy.realmSet$approve_note((String) json.getString("approve_note"));
      }
    }
    if (json.has("type")) {
      if (json.isNull("type")) {
        objProxy.realmSet$type(null);
      } else {
        objProxy.realmSet$type((String) json.getString("type"));
      }
    }
    if (json.has("last_updated")) {
      if (json.isNull("last_updated")) {
        objProxy.realmSet$last_updated(null);
      } else {
        objProxy.realmSet$last_updated((long) json.getLong("last_updated"));
      }
    }
    if (json.has("created_by")) {
      if (json.isNull("created_by")) {
        objProxy.realmSet$created_by(null);
      } else {
        objProxy.realmSet$created_by((long) json.getLong("created_by"));
      }
    }
    if (json.has("created_by_name")) {
      if (json.isNull("created_by_name")) {
        objProxy.realmSet$created_by_name(null);
      } else {
        objProxy.realmSet$created_by_name((String) json.getString("created_by_name"));
      }
    }
    if (json.has("farmer_name")) {
      if (json.isNull("farmer_name")) {
        objProxy.realmSet$farmer_name(null);
      } else {
        objProxy.realmSet$farmer_name((String) json.getString("farmer_name"));
      }
    }
    if (json.has("po_name")) {
      if (json.isNull("po_name")) {
        objProxy.realmSet$po_name(null);
      } else {
        objProxy.realmSet$po_name((String) json.getString("po_name"));
      }
    }
    if (json.has("dc_name")) {
      if (json.isNull("dc_name")) {
        objProxy.realmSet$dc_name(null);
      } else {
        objProxy.realmSet$dc_name((String) json.getString("dc_name"));
      }
    }
    // complete, sync and dueAmount reject an explicit null with IllegalArgumentException. When
    // that happens, the fields handled earlier in this method have already been written to the
    // row.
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
    if (json.has("dueAmount")) {
      if (json.isNull("dueAmount")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'dueAmount' to null.");
      } else {
        objProxy.realmSet$dueAmount((double) json.getDouble("dueAmount"));
      }
    }
    if (json.has("region_name")) {
      if (json.isNull("region_name")) {
        objProxy.realmSet$region_name(null);
      } else {
        objProxy.realmSet$region_name((String) json.getString("region_name"));
      }
    }
    // obj is non-null here, since every path above either assigns it or throws.
    return obj;
  }

  /**
   * Reads one JSON object from a stream into a new unmanaged RepaymentRealm, then stores it with
   * copyToRealmOrUpdate, which updates instead of inserting when a row with the same tsync_id
   * exists. Keys are matched by exact name and handled in whatever order they appear, and a
   * repeated key overwrites the earlier value on the unmanaged object. Fields not in the stream
   * keep whatever value the new RepaymentRealm instance starts with.
   */
  @SuppressWarnings("cast")
  public static RepaymentRealm createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // obj is unmanaged, so none of the setters below write to the Realm; the only write of this
    // object happens at the final copyToRealmOrUpdate.
    final RepaymentRealm obj = new RepaymentRealm();
    final com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface) obj;
    // Records that the key was present, not that it was non-null, so a JSON null for tsync_id
    // still counts as found.
    boolean tsync_idFound = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("tsync_id")) {
        // peek chooses between reading a value and skipping a null. The null token must be
        // consumed with skipValue, or the next nextName call would meet a value instead of a name.
        if (reader.peek() != JsonToken.NULL) {
          // nextString also accepts a JSON number and returns its text, so a numeric key such as
          // 42 becomes the string "42".
          objProxy.realmSet$tsync_id((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$tsync_id(null);
        }
        tsync_idFound = true;
      } else if (name.equals("id")) {
        if (reader.peek() != JsonToken.NULL) {
          // A value such as 1.5 makes nextLong throw NumberFormatException, since it cannot be
          // represented exactly as a long.
          objProxy.realmSet$id((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$id(null);
        }
      } else if (name.equals("farmer")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$farmer((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$farmer(null);
        }
      } else if (name.equals("amount")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$amount((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$amount(null);
        }
      } else if (name.equals("fee_paid")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$fee_paid((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$fee_paid(null);
        }
      } else if (name.equals("transaction_time")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$transaction_time((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$transaction_time(null);
        }
      } else if (name.equals("approval_time")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$approval_time((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$approval_time(null);
        }
      } else if (name.equals("location")) {
        // For links the null test is written the other way round, with the same effect. A nested
        // object is read by the LocationRealm proxy from this same reader, which must consume the
        // whole nested object so that this loop can continue with the next name.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$location(null);
        } else {
          com.dalrovex.base.model.LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$location(locationObj);
        }
      } else if (name.equals("approval_location")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$approval_location(null);
        } else {
          com.dalrovex.base.model.LocationRealm approval_locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$approval_location(approval_locationObj);
        }
      } else if (name.equals("photo")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$photo(null);
        } else {
          // photo is read from the stream by the Image proxy in the same way and stored on the
          // unmanaged object.
          com.dalrovex.nkgbloom.realm_db.general_tables.Image photoObj = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$photo(photoObj);
        }
      } else if (name.equals("comment")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$comment((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$comment(null);
        }
      } else if (name.equals("approve_note")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$approve_note((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$approve_note(null);
        }
      } else if (name.equals("type")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$type((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$type(null);
        }
      } else if (name.equals("last_updated")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$last_updated((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$last_updated(null);
        }
      } else if (name.equals("created_by")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$created_by((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$created_by(null);
        }
      } else if (name.equals("created_by_name")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$created_by_name((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$created_by_name(null);
        }
      } else if (name.equals("farmer_name")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$farmer_name((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$farmer_name(null);
        }
      } else if (name.equals("po_name")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$po_name((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$po_name(null);
        }
      } else if (name.equals("dc_name")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$dc_name((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$dc_name(null);
        }
      } else if (name.equals("complete")) {
        // The null is consumed before the throw. Because obj is still unmanaged, no RepaymentRealm
        // row has been written at that point, unlike the JSONObject path, where earlier fields are
        // already in the row.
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
      } else if (name.equals("dueAmount")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextDouble also accepts integer tokens, so 120 is stored as 120.0.
          objProxy.realmSet$dueAmount((double) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'dueAmount' to null.");
        }
      } else if (name.equals("region_name")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$region_name((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$region_name(null);
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked only after the whole object is consumed, so a missing key is reported with the
    // reader already past the object.
    if (!tsync_idFound) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
    }
    // The managed result is returned, and obj stays a plain unmanaged instance.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row in a new proxy of this class for otherRealm. copy calls it right after
   * OsObjectBuilder writes the row; because acceptDefaultValue is passed as false, setter calls
   * during construction cannot overwrite the values the builder wrote.
   */
  static com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
    // The proxy constructor picks up the row and column info from the shared object context
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(RepaymentRealm.class), false, Collections.<String>emptyList());
    io.realm.com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxy();
    // Clearing here keeps the next proxy built through the context from reusing this row.
    objectContext.clear();
    return obj;
  }

  /**
   * Decides how an object enters realm. A live proxy from a Realm at the same path is returned
   * unchanged, one from a Realm on another thread is rejected, and unmanaged and frozen objects
   * continue. The cache returns an earlier result for the same source within one operation. With
   * update true, a row with the same tsync_id is wrapped and overwritten by update; with no match,
   * or with update false, copy creates a new row.
   */
  public static RepaymentRealm copyOrUpdate(Realm realm, RepaymentRealmColumnInfo columnInfo,
      RepaymentRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
        // The thread test runs before the path test, so an object from the same file but on
        // another thread still throws.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means the object is already in this Realm file, so it is returned without
        // touching the cache.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (RepaymentRealm) cachedRealmObject;
    }

    RepaymentRealm realmObject = null;
    boolean canUpdate = update;
    // canUpdate starts as the caller's flag and drops to false when no row matches, so update runs
    // only when a real target row exists. Example: update true with tsync_id "abc" absent from the
    // table ends in copy, which creates row "abc".
    if (canUpdate) {
      Table table = realm.getTable(RepaymentRealm.class);
      long pkColumnKey = columnInfo.tsync_idColKey;
      Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface) object).realmGet$tsync_id();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
      }
      if (rowIndex != Table.NO_MATCH) {
        try {
          // The context is set with the column info passed in, not a fresh schema lookup, so the
          // proxy uses the same keys as the rest of this call.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxy();
          // Cached before update runs, so any later copyOrUpdate or copy in the same operation
          // that receives this source object gets this proxy back.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      } else {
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
   * Creates a new row from an object not yet in this Realm. Scalar fields, the primary key
   * included, are collected in an OsObjectBuilder and written at once by createNewObject. Links
   * are set afterwards through the new proxy, because their targets may need copying first and
   * must exist as rows.
   */
  public static RepaymentRealm copy(Realm realm, RepaymentRealmColumnInfo columnInfo,
      RepaymentRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A source already copied in this operation returns its earlier copy, so one object reached
    // twice produces one row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (RepaymentRealm) cachedRealmObject;
    }

    com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface) newObject;

    Table table = realm.getTable(RepaymentRealm.class);
    // flags go to the builder and to every nested copyOrUpdate below, so one import setting
    // applies across the linked objects.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.farmerColKey, realmObjectSource.realmGet$farmer());
    builder.addString(columnInfo.amountColKey, realmObjectSource.realmGet$amount());
    builder.addString(columnInfo.fee_paidColKey, realmObjectSource.realmGet$fee_paid());
    builder.addInteger(columnInfo.transaction_timeColKey, realmObjectSource.realmGet$transaction_time());
    builder.addInteger(columnInfo.approval_timeColKey, realmObjectSource.realmGet$approval_time());
    builder.addString(columnInfo.commentColKey, realmObjectSource.realmGet$comment());
    builder.addString(columnInfo.approve_noteColKey, realmObjectSource.realmGet$approve_note());
    builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
    builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
    builder.addInteger(columnInfo.created_byColKey, realmObjectSource.realmGet$created_by());
    builder.addString(columnInfo.created_by_nameColKey, realmObjectSource.realmGet$created_by_name());
    builder.addString(columnInfo.farmer_nameColKey, realmObjectSource.realmGet$farmer_name());
    builder.addString(columnInfo.po_nameColKey, realmObjectSource.realmGet$po_name());
    builder.addString(columnInfo.dc_nameColKey, realmObjectSource.realmGet$dc_name());
    builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
    builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
    builder.addDouble(columnInfo.dueAmountColKey, realmObjectSource.realmGet$dueAmount());
    builder.addString(columnInfo.region_nameColKey, realmObjectSource.realmGet$region_name());

    // The new row is wrapped and cached before the links are handled, so any further copy or
    // copyOrUpdate call in this operation for newObject returns this copy instead of creating
    // another.
    com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, realmObjectCopy);

    // Each link takes one of three routes: null clears it, a target already handled in this
    // operation is taken from the cache, and any other target goes to the LocationRealm proxy's
    // copyOrUpdate with the same update flag, cache and flags.
    com.dalrovex.base.model.LocationRealm locationObj = realmObjectSource.realmGet$location();
    if (locationObj == null) {
      realmObjectCopy.realmSet$location(null);
    } else {
      com.dalrovex.base.model.LocationRealm cachelocation = (com.dalrovex.base.model.LocationRealm) cache.get(locationObj);
      if (cachelocation != null) {
        realmObjectCopy.realmSet$location(cachelocation);
      } else {
        com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo locationColumnInfo = (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.LocationRealm.class);
        // realmObjectCopy has finished construction, so this setter takes its checked setLink path
        // and does not copy the value itself.
        realmObjectCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, locationColumnInfo, locationObj, update, cache, flags));
      }
    }

    com.dalrovex.base.model.LocationRealm approval_locationObj = realmObjectSource.realmGet$approval_location();
    if (approval_locationObj == null) {
      realmObjectCopy.realmSet$approval_location(null);
    } else {
      com.dalrovex.base.model.LocationRealm cacheapproval_location = (com.dalrovex.base.model.LocationRealm) cache.get(approval_locationObj);
      if (cacheapproval_location != null) {
        realmObjectCopy.realmSet$approval_location(cacheapproval_location);
      } else {
        com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo locationColumnInfo = (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.LocationRealm.class);
        realmObjectCopy.realmSet$approval_location(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, locationColumnInfo, approval_locationObj, update, cache, flags));
      }
    }

    com.dalrovex.nkgbloom.realm_db.general_tables.Image photoObj = realmObjectSource.realmGet$photo();
    if (photoObj == null) {
      realmObjectCopy.realmSet$photo(null);
    } else {
      com.dalrovex.nkgbloom.realm_db.general_tables.Image cachephoto = (com.dalrovex.nkgbloom.realm_db.general_tables.Image) cache.get(photoObj);
      if (cachephoto != null) {
        realmObjectCopy.realmSet$photo(cachephoto);
      } else {
        // The Image column info is looked up in this Realm's schema and cast to the Image proxy's
        // own column info type.
        com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.ImageColumnInfo imageColumnInfo = (com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.Image.class);
        realmObjectCopy.realmSet$photo(com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.copyOrUpdate(realm, imageColumnInfo, photoObj, update, cache, flags));
      }
    }

    // Returns the new proxy; newObject itself is left as it was.
    return realmObjectCopy;
  }

  /**
   * Writes one object through native table calls without building a proxy and returns its row key.
   * An object already managed by a Realm at the same path just returns its existing key. A new row
   * is created with the tsync_id value, and if a row with that key already exists,
   * throwDuplicatePrimaryKeyException is called instead. Only non-null optional fields are
   * written, so a null leaves the new row's cell unwritten, while required primitives are always
   * written.
   */
  public static long insert(Realm realm, RepaymentRealm object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(RepaymentRealm.class);
    // The native table pointer is read once and passed to every Table.native call below.
    long tableNativePtr = table.getNativePtr();
    RepaymentRealmColumnInfo columnInfo = (RepaymentRealmColumnInfo) realm.getSchema().getColumnInfo(RepaymentRealm.class);
    long pkColumnKey = columnInfo.tsync_idColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface) object).realmGet$tsync_id();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      // createRowWithPrimaryKey makes the row and returns its key, which every native write below
      // targets.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // An object whose tsync_id already exists, a second null key included, is reported through
      // throwDuplicatePrimaryKeyException.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before the nested inserts below receive the same cache, so they already
    // see this object as written.
    cache.put(object, rowIndex);
    Long idValue = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$id();
    if (idValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
    }
    String realmGet$farmer = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$farmer();
    if (realmGet$farmer != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.farmerColKey, rowIndex, realmGet$farmer, false);
    }
    String realmGet$amount = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$amount();
    if (realmGet$amount != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, rowIndex, realmGet$amount, false);
    }
    String realmGet$fee_paid = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$fee_paid();
    if (realmGet$fee_paid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fee_paidColKey, rowIndex, realmGet$fee_paid, false);
    }
    Long transaction_timeValue = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$transaction_time();
    if (transaction_timeValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, transaction_timeValue, false);
    }
    Long approval_timeValue = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$approval_time();
    if (approval_timeValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.approval_timeColKey, rowIndex, approval_timeValue, false);
    }

    // A linked LocationRealm is inserted through its own proxy only when the cache has no key for
    // it; otherwise the cached row key is linked directly.
    com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface) object).realmGet$location();
    if (locationObj != null) {
      Long cacheitem_0 = cache.get(locationObj);
      if (cacheitem_0 == null) {
        cacheitem_0 = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cacheitem_0, false);
    }

    com.dalrovex.base.model.LocationRealm approval_locationObj = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface) object).realmGet$approval_location();
    if (approval_locationObj != null) {
      Long cacheitem_1 = cache.get(approval_locationObj);
      if (cacheitem_1 == null) {
        cacheitem_1 = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, approval_locationObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.approval_locationColKey, rowIndex, cacheitem_1, false);
    }

    com.dalrovex.nkgbloom.realm_db.general_tables.Image photoObj = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface) object).realmGet$photo();
    if (photoObj != null) {
      Long cacheitem_2 = cache.get(photoObj);
      if (cacheitem_2 == null) {
        cacheitem_2 = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insert(realm, photoObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, rowIndex, cacheitem_2, false);
    }
    String realmGet$comment = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$comment();
    if (realmGet$comment != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
    }
    String realmGet$approve_note = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$approve_note();
    if (realmGet$approve_note != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.approve_noteColKey, rowIndex, realmGet$approve_note, false);
    }
    String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$type();
    if (realmGet$type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
    }
    Long last_updatedValue = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$last_updated();
    if (last_updatedValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
    }
    Long created_byValue = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$created_by();
    if (created_byValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.created_byColKey, rowIndex, created_byValue, false);
    }
    String realmGet$created_by_name = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$created_by_name();
    if (realmGet$created_by_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.created_by_nameColKey, rowIndex, realmGet$created_by_name, false);
    }
    String realmGet$farmer_name = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$farmer_name();
    if (realmGet$farmer_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.farmer_nameColKey, rowIndex, realmGet$farmer_name, false);
    }
    String realmGet$po_name = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$po_name();
    if (realmGet$po_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.po_nameColKey, rowIndex, realmGet$po_name, false);
    }
    String realmGet$dc_name = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$dc_name();
    if (realmGet$dc_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dc_nameColKey, rowIndex, realmGet$dc_name, false);
    }
    // complete, sync and dueAmount are primitives with no null case, so they are written
    // unconditionally.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$complete(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$sync(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.dueAmountColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$dueAmount(), false);
    String realmGet$region_name = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$region_name();
    if (realmGet$region_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.region_nameColKey, rowIndex, realmGet$region_name, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert: the table, pointer and column keys are resolved once for the whole
   * iterator. An object already in the cache is skipped, so a repeat in the iterator is written
   * once, and a managed object from a Realm at the same path only has its key recorded. Every
   * other object goes through the same steps as the single insert, duplicate-key check included.
   * Nothing is returned; the cache carries the keys.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(RepaymentRealm.class);
    long tableNativePtr = table.getNativePtr();
    RepaymentRealmColumnInfo columnInfo = (RepaymentRealmColumnInfo) realm.getSchema().getColumnInfo(RepaymentRealm.class);
    long pkColumnKey = columnInfo.tsync_idColKey;
    RepaymentRealm object = null;
    while (objects.hasNext()) {
      object = (RepaymentRealm) objects.next();
      // containsKey is used, so any cached entry, whether written here or by a nested insert,
      // stops the object from being processed again.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
          if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A managed object is recorded with its existing key, and continue skips the field
            // writes.
            cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface) object).realmGet$tsync_id();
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

        Long idValue = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$id();
        if (idValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
        }
        String realmGet$farmer = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$farmer();
        if (realmGet$farmer != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.farmerColKey, rowIndex, realmGet$farmer, false);
        }
        String realmGet$amount = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$amount();
        if (realmGet$amount != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, rowIndex, realmGet$amount, false);
        }
        String realmGet$fee_paid = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$fee_paid();
        if (realmGet$fee_paid != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.fee_paidColKey, rowIndex, realmGet$fee_paid, false);
        }
        Long transaction_timeValue = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$transaction_time();
        if (transaction_timeValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, transaction_timeValue, false);
        }
        Long approval_timeValue = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$approval_time();
        if (approval_timeValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.approval_timeColKey, rowIndex, approval_timeValue, false);
        }

        // Links are handled as in the single insert, and a cache hit skips the nested insert and
        // links the cached key.
        com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
          Long cacheitem_0 = cache.get(locationObj);
          if (cacheitem_0 == null) {
            cacheitem_0 = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cacheitem_0, false);
        }

        com.dalrovex.base.model.LocationRealm approval_locationObj = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface) object).realmGet$approval_location();
        if (approval_locationObj != null) {
          Long cacheitem_1 = cache.get(approval_locationObj);
          if (cacheitem_1 == null) {
            cacheitem_1 = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, approval_locationObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.approval_locationColKey, rowIndex, cacheitem_1, false);
        }

        com.dalrovex.nkgbloom.realm_db.general_tables.Image photoObj = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface) object).realmGet$photo();
        if (photoObj != null) {
          Long cacheitem_2 = cache.get(photoObj);
          if (cacheitem_2 == null) {
            cacheitem_2 = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insert(realm, photoObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, rowIndex, cacheitem_2, false);
        }
        String realmGet$comment = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$comment();
        if (realmGet$comment != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
        }
        String realmGet$approve_note = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$approve_note();
        if (realmGet$approve_note != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.approve_noteColKey, rowIndex, realmGet$approve_note, false);
        }
        String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$type();
        if (realmGet$type != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        Long last_updatedValue = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$last_updated();
        if (last_updatedValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
        }
        Long created_byValue = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$created_by();
        if (created_byValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.created_byColKey, rowIndex, created_byValue, false);
        }
        String realmGet$created_by_name = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$created_by_name();
        if (realmGet$created_by_name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.created_by_nameColKey, rowIndex, realmGet$created_by_name, false);
        }
        String realmGet$farmer_name = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$farmer_name();
        if (realmGet$farmer_name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.farmer_nameColKey, rowIndex, realmGet$farmer_name, false);
        }
        String realmGet$po_name = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$po_name();
        if (realmGet$po_name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.po_nameColKey, rowIndex, realmGet$po_name, false);
        }
        String realmGet$dc_name = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$dc_name();
        if (realmGet$dc_name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.dc_nameColKey, rowIndex, realmGet$dc_name, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$sync(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.dueAmountColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$dueAmount(), false);
        String realmGet$region_name = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$region_name();
        if (realmGet$region_name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.region_nameColKey, rowIndex, realmGet$region_name, false);
        }
      }
    }
  }

  /**
   * Upsert form of insert: a row with the same tsync_id is reused instead of rejected, and every
   * field is written, nulls included, through nativeSetNull and nativeNullifyLink. This is what
   * lets an update clear values. If the existing row has comment "late" and the source has comment
   * null, the row ends with null, where insert would have left the column unwritten.
   */
  public static long insertOrUpdate(Realm realm, RepaymentRealm object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(RepaymentRealm.class);
    long tableNativePtr = table.getNativePtr();
    RepaymentRealmColumnInfo columnInfo = (RepaymentRealmColumnInfo) realm.getSchema().getColumnInfo(RepaymentRealm.class);
    long pkColumnKey = columnInfo.tsync_idColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface) object).realmGet$tsync_id();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
    }
    // No duplicate check happens here: a found row is overwritten in place and keeps its key.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);

    Long idValue = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$id();
    if (idValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
    } else {
      // Writing null explicitly clears an old value on an existing row; skipping the write would
      // leave the earlier id in place.
      Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
    }
    String realmGet$farmer = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$farmer();
    if (realmGet$farmer != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.farmerColKey, rowIndex, realmGet$farmer, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.farmerColKey, rowIndex, false);
    }
    String realmGet$amount = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$amount();
    if (realmGet$amount != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, rowIndex, realmGet$amount, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, rowIndex, false);
    }
    String realmGet$fee_paid = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$fee_paid();
    if (realmGet$fee_paid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fee_paidColKey, rowIndex, realmGet$fee_paid, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fee_paidColKey, rowIndex, false);
    }
    Long transaction_timeValue = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$transaction_time();
    if (transaction_timeValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, transaction_timeValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, false);
    }
    Long approval_timeValue = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$approval_time();
    if (approval_timeValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.approval_timeColKey, rowIndex, approval_timeValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.approval_timeColKey, rowIndex, false);
    }

    com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface) object).realmGet$location();
    if (locationObj != null) {
      Long cacheitem_0 = cache.get(locationObj);
      if (cacheitem_0 == null) {
        cacheitem_0 = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cacheitem_0, false);
    } else {
      // Clears any link the existing row held; the LocationRealm row it pointed to is left in
      // place.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
    }

    com.dalrovex.base.model.LocationRealm approval_locationObj = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface) object).realmGet$approval_location();
    if (approval_locationObj != null) {
      Long cacheitem_1 = cache.get(approval_locationObj);
      if (cacheitem_1 == null) {
        cacheitem_1 = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, approval_locationObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.approval_locationColKey, rowIndex, cacheitem_1, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.approval_locationColKey, rowIndex);
    }

    com.dalrovex.nkgbloom.realm_db.general_tables.Image photoObj = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface) object).realmGet$photo();
    if (photoObj != null) {
      Long cacheitem_2 = cache.get(photoObj);
      if (cacheitem_2 == null) {
        // Nested objects also go through insertOrUpdate rather than insert, matching the mode of
        // the top-level write.
        cacheitem_2 = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, photoObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, rowIndex, cacheitem_2, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.photoColKey, rowIndex);
    }
    String realmGet$comment = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$comment();
    if (realmGet$comment != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, rowIndex, false);
    }
    String realmGet$approve_note = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$approve_note();
    if (realmGet$approve_note != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.approve_noteColKey, rowIndex, realmGet$approve_note, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.approve_noteColKey, rowIndex, false);
    }
    String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$type();
    if (realmGet$type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
    }
    Long last_updatedValue = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$last_updated();
    if (last_updatedValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
    }
    Long created_byValue = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$created_by();
    if (created_byValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.created_byColKey, rowIndex, created_byValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.created_byColKey, rowIndex, false);
    }
    String realmGet$created_by_name = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$created_by_name();
    if (realmGet$created_by_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.created_by_nameColKey, rowIndex, realmGet$created_by_name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.created_by_nameColKey, rowIndex, false);
    }
    String realmGet$farmer_name = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$farmer_name();
    if (realmGet$farmer_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.farmer_nameColKey, rowIndex, realmGet$farmer_name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.farmer_nameColKey, rowIndex, false);
    }
    String realmGet$po_name = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$po_name();
    if (realmGet$po_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.po_nameColKey, rowIndex, realmGet$po_name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.po_nameColKey, rowIndex, false);
    }
    String realmGet$dc_name = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$dc_name();
    if (realmGet$dc_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dc_nameColKey, rowIndex, realmGet$dc_name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dc_nameColKey, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$complete(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$sync(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.dueAmountColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$dueAmount(), false);
    String realmGet$region_name = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$region_name();
    if (realmGet$region_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.region_nameColKey, rowIndex, realmGet$region_name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.region_nameColKey, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate: resolves the table, pointer and column keys once, skips objects
   * already in the cache, records managed objects from the same path by key, and writes every
   * other object field by field, with nulls written explicitly.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(RepaymentRealm.class);
    long tableNativePtr = table.getNativePtr();
    RepaymentRealmColumnInfo columnInfo = (RepaymentRealmColumnInfo) realm.getSchema().getColumnInfo(RepaymentRealm.class);
    long pkColumnKey = columnInfo.tsync_idColKey;
    RepaymentRealm object = null;
    while (objects.hasNext()) {
      object = (RepaymentRealm) objects.next();
      // A later occurrence of an object already handled is skipped, so the first occurrence's
      // values are the ones written.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
          if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          // A missing key creates the row and an existing one is reused, so repeated keys in the
          // data become updates instead of errors.
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        Long idValue = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$id();
        if (idValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$farmer = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$farmer();
        if (realmGet$farmer != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.farmerColKey, rowIndex, realmGet$farmer, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.farmerColKey, rowIndex, false);
        }
        String realmGet$amount = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$amount();
        if (realmGet$amount != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, rowIndex, realmGet$amount, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, rowIndex, false);
        }
        String realmGet$fee_paid = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$fee_paid();
        if (realmGet$fee_paid != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.fee_paidColKey, rowIndex, realmGet$fee_paid, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.fee_paidColKey, rowIndex, false);
        }
        Long transaction_timeValue = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$transaction_time();
        if (transaction_timeValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, transaction_timeValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, false);
        }
        Long approval_timeValue = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$approval_time();
        if (approval_timeValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.approval_timeColKey, rowIndex, approval_timeValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.approval_timeColKey, rowIndex, false);
        }

        // Link handling matches the single insertOrUpdate, including clearing links that the
        // source leaves null.
        com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
          Long cacheitem_0 = cache.get(locationObj);
          if (cacheitem_0 == null) {
            cacheitem_0 = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cacheitem_0, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
        }

        com.dalrovex.base.model.LocationRealm approval_locationObj = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface) object).realmGet$approval_location();
        if (approval_locationObj != null) {
          Long cacheitem_1 = cache.get(approval_locationObj);
          if (cacheitem_1 == null) {
            cacheitem_1 = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, approval_locationObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.approval_locationColKey, rowIndex, cacheitem_1, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.approval_locationColKey, rowIndex);
        }

        com.dalrovex.nkgbloom.realm_db.general_tables.Image photoObj = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface) object).realmGet$photo();
        if (photoObj != null) {
          Long cacheitem_2 = cache.get(photoObj);
          if (cacheitem_2 == null) {
            cacheitem_2 = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, photoObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, rowIndex, cacheitem_2, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.photoColKey, rowIndex);
        }
        String realmGet$comment = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$comment();
        if (realmGet$comment != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, rowIndex, false);
        }
        String realmGet$approve_note = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$approve_note();
        if (realmGet$approve_note != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.approve_noteColKey, rowIndex, realmGet$approve_note, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.approve_noteColKey, rowIndex, false);
        }
        String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$type();
        if (realmGet$type != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        Long last_updatedValue = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$last_updated();
        if (last_updatedValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Long created_byValue = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$created_by();
        if (created_byValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.created_byColKey, rowIndex, created_byValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.created_byColKey, rowIndex, false);
        }
        String realmGet$created_by_name = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$created_by_name();
        if (realmGet$created_by_name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.created_by_nameColKey, rowIndex, realmGet$created_by_name, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.created_by_nameColKey, rowIndex, false);
        }
        String realmGet$farmer_name = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$farmer_name();
        if (realmGet$farmer_name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.farmer_nameColKey, rowIndex, realmGet$farmer_name, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.farmer_nameColKey, rowIndex, false);
        }
        String realmGet$po_name = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$po_name();
        if (realmGet$po_name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.po_nameColKey, rowIndex, realmGet$po_name, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.po_nameColKey, rowIndex, false);
        }
        String realmGet$dc_name = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$dc_name();
        if (realmGet$dc_name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.dc_nameColKey, rowIndex, realmGet$dc_name, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.dc_nameColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$sync(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.dueAmountColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$dueAmount(), false);
        String realmGet$region_name = ((com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface)object).realmGet$region_name();
        if (realmGet$region_name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.region_nameColKey, rowIndex, realmGet$region_name, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.region_nameColKey, rowIndex, false);
        }
      }
    }
  }

  /**
   * Builds an unmanaged RepaymentRealm with the values of a managed one, following links up to
   * maxDepth. The cache maps each source to its copy and to the shallowest depth at which it was
   * filled, so a target reached twice yields one copy. Example with maxDepth 1: the root at depth
   * 0 copies its own fields and asks the LocationRealm and Image copies for depth 1; this method
   * returns null for any depth above maxDepth and for a null source.
   */
  public static RepaymentRealm createDetachedCopy(RepaymentRealm realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Depth is checked before the cache, so a source beyond maxDepth yields null even if it was
    // copied elsewhere in the graph.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    RepaymentRealm unmanagedObject;
    // On a first visit the empty copy is cached with its depth before any field is filled, so a
    // link cycle back to this source finds it instead of recursing without end.
    if (cachedObject == null) {
      unmanagedObject = new RepaymentRealm();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (RepaymentRealm)cachedObject.object;
      }
      // Reached at a shallower depth than before: the same instance is refilled and its depth
      // lowered, so links cut off earlier can now be copied. Example with maxDepth 2: first met at
      // depth 2, its links were asked for depth 3 and came back null; met again at depth 1, they
      // are copied at depth 2.
      unmanagedObject = (RepaymentRealm) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface) unmanagedObject;
    com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface) realmObject;
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Deep copy of tsync_id
    unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());

    // Deep copy of id
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());

    // Deep copy of farmer
    unmanagedCopy.realmSet$farmer(realmSource.realmGet$farmer());

    // Deep copy of amount
    unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());

    // Deep copy of fee_paid
    unmanagedCopy.realmSet$fee_paid(realmSource.realmGet$fee_paid());

    // Deep copy of transaction_time
    unmanagedCopy.realmSet$transaction_time(realmSource.realmGet$transaction_time());

    // Deep copy of approval_time
    unmanagedCopy.realmSet$approval_time(realmSource.realmGet$approval_time());

    // Deep copy of location
    unmanagedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));

    // Deep copy of approval_location
    unmanagedCopy.realmSet$approval_location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmSource.realmGet$approval_location(), currentDepth + 1, maxDepth, cache));

    // Deep copy of photo
    unmanagedCopy.realmSet$photo(com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createDetachedCopy(realmSource.realmGet$photo(), currentDepth + 1, maxDepth, cache));

    // Deep copy of comment
    unmanagedCopy.realmSet$comment(realmSource.realmGet$comment());

    // Deep copy of approve_note
    unmanagedCopy.realmSet$approve_note(realmSource.realmGet$approve_note());

    // Deep copy of type
    unmanagedCopy.realmSet$type(realmSource.realmGet$type());

    // Deep copy of last_updated
    unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

    // Deep copy of created_by
    unmanagedCopy.realmSet$created_by(realmSource.realmGet$created_by());

    // Deep copy of created_by_name
    unmanagedCopy.realmSet$created_by_name(realmSource.realmGet$created_by_name());

    // Deep copy of farmer_name
    unmanagedCopy.realmSet$farmer_name(realmSource.realmGet$farmer_name());

    // Deep copy of po_name
    unmanagedCopy.realmSet$po_name(realmSource.realmGet$po_name());

    // Deep copy of dc_name
    unmanagedCopy.realmSet$dc_name(realmSource.realmGet$dc_name());

    // Deep copy of complete
    unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());

    // Deep copy of sync
    unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());

    // Deep copy of dueAmount
    unmanagedCopy.realmSet$dueAmount(realmSource.realmGet$dueAmount());

    // Deep copy of region_name
    unmanagedCopy.realmSet$region_name(realmSource.realmGet$region_name());

    // Returns the cached instance, so every path to this source yields the same unmanaged object.
    return unmanagedObject;
  }

  /**
   * Overwrites the existing row behind realmObject with every field of newObject and returns
   * realmObject. All values, tsync_id included, are collected in one OsObjectBuilder and applied
   * by updateExistingTopLevelObject. Links are resolved before that, from the cache or through
   * copyOrUpdate with update passed as true, so linked objects are upserted as well.
   */
  static RepaymentRealm update(Realm realm, RepaymentRealmColumnInfo columnInfo,
      RepaymentRealm realmObject, RepaymentRealm newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface) realmObject;
    com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface) newObject;
    Table table = realm.getTable(RepaymentRealm.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // tsync_id is added like any other field; the matched row already carries the same key,
    // because copyOrUpdate found it by that value.
    builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.farmerColKey, realmObjectSource.realmGet$farmer());
    builder.addString(columnInfo.amountColKey, realmObjectSource.realmGet$amount());
    builder.addString(columnInfo.fee_paidColKey, realmObjectSource.realmGet$fee_paid());
    builder.addInteger(columnInfo.transaction_timeColKey, realmObjectSource.realmGet$transaction_time());
    builder.addInteger(columnInfo.approval_timeColKey, realmObjectSource.realmGet$approval_time());

    com.dalrovex.base.model.LocationRealm locationObj = realmObjectSource.realmGet$location();
    if (locationObj == null) {
      // A null link is added as an explicit null, so the update clears a link the existing row
      // had.
      builder.addNull(columnInfo.locationColKey);
    } else {
      com.dalrovex.base.model.LocationRealm cachelocation = (com.dalrovex.base.model.LocationRealm) cache.get(locationObj);
      if (cachelocation != null) {
        builder.addObject(columnInfo.locationColKey, cachelocation);
      } else {
        com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo locationColumnInfo = (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.LocationRealm.class);
        // update is passed as a literal true whatever flag the outer call started with, since this
        // method runs only on the update path.
        builder.addObject(columnInfo.locationColKey, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, locationColumnInfo, locationObj, true, cache, flags));
      }
    }

    com.dalrovex.base.model.LocationRealm approval_locationObj = realmObjectSource.realmGet$approval_location();
    if (approval_locationObj == null) {
      builder.addNull(columnInfo.approval_locationColKey);
    } else {
      com.dalrovex.base.model.LocationRealm cacheapproval_location = (com.dalrovex.base.model.LocationRealm) cache.get(approval_locationObj);
      if (cacheapproval_location != null) {
        builder.addObject(columnInfo.approval_locationColKey, cacheapproval_location);
      } else {
        com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo locationColumnInfo = (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.LocationRealm.class);
        builder.addObject(columnInfo.approval_locationColKey, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, locationColumnInfo, approval_locationObj, true, cache, flags));
      }
    }

    com.dalrovex.nkgbloom.realm_db.general_tables.Image photoObj = realmObjectSource.realmGet$photo();
    if (photoObj == null) {
      builder.addNull(columnInfo.photoColKey);
    } else {
      com.dalrovex.nkgbloom.realm_db.general_tables.Image cachephoto = (com.dalrovex.nkgbloom.realm_db.general_tables.Image) cache.get(photoObj);
      if (cachephoto != null) {
        builder.addObject(columnInfo.photoColKey, cachephoto);
      } else {
        com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.ImageColumnInfo imageColumnInfo = (com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.Image.class);
        builder.addObject(columnInfo.photoColKey, com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.copyOrUpdate(realm, imageColumnInfo, photoObj, true, cache, flags));
      }
    }
    builder.addString(columnInfo.commentColKey, realmObjectSource.realmGet$comment());
    builder.addString(columnInfo.approve_noteColKey, realmObjectSource.realmGet$approve_note());
    builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
    builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
    builder.addInteger(columnInfo.created_byColKey, realmObjectSource.realmGet$created_by());
    builder.addString(columnInfo.created_by_nameColKey, realmObjectSource.realmGet$created_by_name());
    builder.addString(columnInfo.farmer_nameColKey, realmObjectSource.realmGet$farmer_name());
    builder.addString(columnInfo.po_nameColKey, realmObjectSource.realmGet$po_name());
    builder.addString(columnInfo.dc_nameColKey, realmObjectSource.realmGet$dc_name());
    builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
    builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
    builder.addDouble(columnInfo.dueAmountColKey, realmObjectSource.realmGet$dueAmount());
    builder.addString(columnInfo.region_nameColKey, realmObjectSource.realmGet$region_name());
    // All collected values reach the RepaymentRealm row in this one call; nothing earlier in the
    // method has changed that row.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Reads every field through the getters, so an invalid object is caught first and returns
   * "Invalid object". Links print only their type name or null, never their contents, so objects
   * that link to each other cannot make this method recurse. Nullable getters run twice, once for
   * the test and once for the value. Example: tsync_id "x", id 5 and an unset farmer start the
   * text as RepaymentRealm = proxy[{tsync_id:x},{id:5},{farmer:null},
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("RepaymentRealm = proxy[");
    stringBuilder.append("{");
    stringBuilder.append("tsync_id");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("id");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("farmer");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$farmer() != null ? realmGet$farmer() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("amount");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$amount() != null ? realmGet$amount() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("fee_paid");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$fee_paid() != null ? realmGet$fee_paid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("transaction_time");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$transaction_time() != null ? realmGet$transaction_time() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("approval_time");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$approval_time() != null ? realmGet$approval_time() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("location");
    stringBuilder.append(":");
    // Shows only whether the link is set, printing the target type name LocationRealm when it is.
    stringBuilder.append(realmGet$location() != null ? "LocationRealm" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("approval_location");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$approval_location() != null ? "LocationRealm" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("photo");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$photo() != null ? "Image" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("comment");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$comment() != null ? realmGet$comment() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("approve_note");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$approve_note() != null ? realmGet$approve_note() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("type");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("last_updated");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("created_by");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$created_by() != null ? realmGet$created_by() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("created_by_name");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$created_by_name() != null ? realmGet$created_by_name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("farmer_name");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$farmer_name() != null ? realmGet$farmer_name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("po_name");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$po_name() != null ? realmGet$po_name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("dc_name");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$dc_name() != null ? realmGet$dc_name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("complete");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$complete());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("sync");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$sync());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("dueAmount");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$dueAmount());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("region_name");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$region_name() != null ? realmGet$region_name() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the bound Realm and row to code that holds this object as a RealmObjectProxy, as
   * copyOrUpdate, insert and the link setters do.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the Realm path, the table name and the row key with the 17/31 multiply-add pattern,
   * so proxies for the same row in the same file hash alike. A null path or table name contributes
   * 0.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit key is folded into 32 bits by xoring its halves: key 5 gives 5, while key
    // 4294967299 (2^32 + 3) gives 4294967298, which the int cast turns into 2.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Equal only when both proxies point at the same row key in the same table, in Realms with the
   * same path, the same frozen state and the same version. A frozen proxy never equals a live one
   * for the same row.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // getClass is compared, so an unmanaged RepaymentRealm never equals a proxy, even with
    // identical field values.
    if (getClass() != o.getClass()) return false;

    com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxy aRepaymentRealm = (com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxy)o;

    BaseRealm otherRealm = proxyState.getRealm$realm();
    BaseRealm thisRealm = aRepaymentRealm.proxyState.getRealm$realm();
    String path1 = thisRealm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    // Version IDs come from each Realm's shared state, so proxies from the same file at different
    // versions compare unequal here.
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName1 = proxyState.getRow$realm().getTable().getName();
    String tableName2 = aRepaymentRealm.proxyState.getRow$realm().getTable().getName();
    if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

    if (proxyState.getRow$realm().getObjectKey() != aRepaymentRealm.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
