/*
 * Maps CoffeeDeliveryEditBreakdown onto a Realm table of eleven nullable columns, four Long and
 * seven String. The nested column-info class resolves each field's column key from the schema, and
 * each proxy reads and writes its row through those keys and its ProxyState. Static methods move
 * data in and out: JSON objects and streams become managed objects, copy stages values in an
 * OsObjectBuilder, insert and insertOrUpdate write rows through native setters, and
 * createDetachedCopy builds unmanaged copies. A proxy works only after realm$injectObjectContext
 * has taken realm, row and column info from the thread-local context that newProxyInstance fills
 * before construction and clears after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.CoffeeDeliveryEditBreakdown;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/** Realm-backed proxy for CoffeeDeliveryEditBreakdown. */
@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxy
    extends CoffeeDeliveryEditBreakdown
    implements RealmObjectProxy,
        com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface {

  /**
   * Holds one native column key per persisted field, looked up by column name in the open Realm's
   * schema, so every getter, setter and insert in this class addresses columns only through these
   * keys.
   */
  static final class CoffeeDeliveryEditBreakdownColumnInfo extends ColumnInfo {
    /**
     * Each key is an opaque long handed to Row and Table calls; it starts at 0 and only means
     * something after one of the constructors below has filled it.
     */
    long idColKey;
    long tsync_idColKey;
    long parent_tsync_idColKey;
    long codeColKey;
    long productColKey;
    long quantityColKey;
    long unit_priceColKey;
    long sub_totalColKey;
    long totalColKey;
    long quantity_rejectedColKey;
    long orderColKey;

    /**
     * Reads the object schema registered under "CoffeeDeliveryEditBreakdown"; each
     * addColumnDetails call gets the Java field name and the column name, which are identical for
     * all eleven fields here, and returns that column's key.
     */
    CoffeeDeliveryEditBreakdownColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity of 11 matches the eleven addColumnDetails calls below; a new field needs both
      // a new call and a higher count.
      super(11);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CoffeeDeliveryEditBreakdown");
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
      this.parent_tsync_idColKey = addColumnDetails("parent_tsync_id", "parent_tsync_id", objectSchemaInfo);
      this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
      this.productColKey = addColumnDetails("product", "product", objectSchemaInfo);
      this.quantityColKey = addColumnDetails("quantity", "quantity", objectSchemaInfo);
      this.unit_priceColKey = addColumnDetails("unit_price", "unit_price", objectSchemaInfo);
      this.sub_totalColKey = addColumnDetails("sub_total", "sub_total", objectSchemaInfo);
      this.totalColKey = addColumnDetails("total", "total", objectSchemaInfo);
      this.quantity_rejectedColKey = addColumnDetails("quantity_rejected", "quantity_rejected", objectSchemaInfo);
      this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
    }

    /**
     * Copy constructor: the base class copies its own column details and the mutable flag, then
     * copy(src, this) transfers the eleven keys this subclass adds.
     */
    CoffeeDeliveryEditBreakdownColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Lets the base class clone column info without knowing this subtype; the clone carries the
     * same keys and the requested mutability.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new CoffeeDeliveryEditBreakdownColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final CoffeeDeliveryEditBreakdownColumnInfo src = (CoffeeDeliveryEditBreakdownColumnInfo) rawSrc;
      final CoffeeDeliveryEditBreakdownColumnInfo dst = (CoffeeDeliveryEditBreakdownColumnInfo) rawDst;
      dst.idColKey = src.idColKey;
      dst.tsync_idColKey = src.tsync_idColKey;
      dst.parent_tsync_idColKey = src.parent_tsync_idColKey;
      dst.codeColKey = src.codeColKey;
      dst.productColKey = src.productColKey;
      dst.quantityColKey = src.quantityColKey;
      dst.unit_priceColKey = src.unit_priceColKey;
      dst.sub_totalColKey = src.sub_totalColKey;
      dst.totalColKey = src.totalColKey;
      dst.quantity_rejectedColKey = src.quantity_rejectedColKey;
      dst.orderColKey = src.orderColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads, so the schema description is shared by all callers of
   * getExpectedObjectSchemaInfo and never rebuilt.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs, and nearly every instance method
   * dereferences them, so a proxy is unusable before injection.
   */
  private CoffeeDeliveryEditBreakdownColumnInfo columnInfo;
  private ProxyState<CoffeeDeliveryEditBreakdown> proxyState;

  /**
   * Dereferences proxyState without a null check, so realm$injectObjectContext must already have
   * run by this point; marking construction finished is what makes later setter calls write
   * straight to the row instead of taking the under-construction path.
   */
  com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Pulls the realm, row, column info, default-value flag and excluded fields from the calling
   * thread's object context into a fresh ProxyState.
   */
  @Override
  public void realm$injectObjectContext() {
    // Makes repeated calls harmless: once a ProxyState exists, a second call would otherwise
    // replace it with one built from whatever the context holds at that moment.
    if (this.proxyState != null) {
      return;
    }
    // The context must have been filled on this same thread, as newProxyInstance does with
    // objectContext.set; otherwise the proxy is bound to whatever row the context last held, or to
    // none.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (CoffeeDeliveryEditBreakdownColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<CoffeeDeliveryEditBreakdown>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Validates the owning Realm before touching the row, so a read never reaches a row whose Realm
   * has been rejected by checkIfValid.
   */
  @Override
  public Long realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    // getLong yields a primitive long, so a null cell has to be detected first; without this check
    // a null id would come back as a number instead of null.
    if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
      return null;
    }
    return (Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
  }

  /**
   * Writes follow two paths. While the proxy is still under construction, a value is stored only
   * if the context allowed default values, and then as a default; afterwards the Realm is
   * validated and the row is written directly.
   */
  @Override
  public void realmSet$id(Long value) {
    if (proxyState.isUnderConstruction()) {
      // With acceptDefaultValue false, as newProxyInstance sets it, values assigned during
      // construction are dropped, so they cannot overwrite data already in an existing row.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // Goes through the Table with the row's object key rather than through the Row, and the
        // trailing true marks the write as a default value.
        row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // Null clears the cell with setNull, since setLong only takes a primitive; this works because
    // the schema marks id as not required.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.idColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }
  }

  /**
   * String reads need no isNull check: a null cell comes back from getString as null and is passed
   * through unchanged.
   */
  @Override
  public String realmGet$tsync_id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
  }

  /**
   * Same two-path write as realmSet$id, on the tsync_id column; a null value becomes setNull
   * because setString is not given null here.
   */
  @Override
  public void realmSet$tsync_id(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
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

  @Override
  public String realmGet$parent_tsync_id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parent_tsync_idColKey);
  }

  /**
   * Same under-construction and direct-write paths as the other string setters, targeting
   * parent_tsync_id.
   */
  @Override
  public void realmSet$parent_tsync_id(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.parent_tsync_idColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.parent_tsync_idColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.parent_tsync_idColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.parent_tsync_idColKey, value);
    }
  }

  @Override
  public String realmGet$code() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
  }

  /**
   * Writes the code column with the same rules: dropped during construction unless defaults are
   * accepted, otherwise validated and written, with null mapped to setNull.
   */
  @Override
  public void realmSet$code(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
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

  @Override
  public String realmGet$product() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productColKey);
  }

  /**
   * Writes the product column under the same construction and null rules as the other string
   * setters.
   */
  @Override
  public void realmSet$product(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.productColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.productColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.productColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.productColKey, value);
    }
  }

  /**
   * Same null-first read as realmGet$id: a null quantity returns null rather than a primitive 0.
   */
  @Override
  public Long realmGet$quantity() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.quantityColKey)) {
      return null;
    }
    return (Long) proxyState.getRow$realm().getLong(columnInfo.quantityColKey);
  }

  /**
   * Long write for quantity with the same two paths as realmSet$id; null clears the cell because
   * the column is nullable.
   */
  @Override
  public void realmSet$quantity(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.quantityColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.quantityColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.quantityColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.quantityColKey, value);
    }
  }

  @Override
  public String realmGet$unit_price() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.unit_priceColKey);
  }

  /**
   * unit_price is stored as a String column, so it keeps exactly the text it was given and nothing
   * here parses or rounds it.
   */
  @Override
  public void realmSet$unit_price(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.unit_priceColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.unit_priceColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.unit_priceColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.unit_priceColKey, value);
    }
  }

  @Override
  public String realmGet$sub_total() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sub_totalColKey);
  }

  /**
   * sub_total is a String column like unit_price; this setter follows the same construction and
   * null rules.
   */
  @Override
  public void realmSet$sub_total(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.sub_totalColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.sub_totalColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.sub_totalColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.sub_totalColKey, value);
    }
  }

  @Override
  public String realmGet$total() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalColKey);
  }

  /**
   * total is also stored as text; writes follow the same construction and null rules as the other
   * string setters.
   */
  @Override
  public void realmSet$total(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.totalColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.totalColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.totalColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.totalColKey, value);
    }
  }

  /**
   * Nullable Long read for quantity_rejected; the isNull check keeps null distinct from 0.
   */
  @Override
  public Long realmGet$quantity_rejected() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.quantity_rejectedColKey)) {
      return null;
    }
    return (Long) proxyState.getRow$realm().getLong(columnInfo.quantity_rejectedColKey);
  }

  /**
   * Long write for quantity_rejected with the same construction-time gating and null handling as
   * realmSet$quantity.
   */
  @Override
  public void realmSet$quantity_rejected(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.quantity_rejectedColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.quantity_rejectedColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.quantity_rejectedColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.quantity_rejectedColKey, value);
    }
  }

  /**
   * Nullable Long read for order; without the isNull check an empty cell would be reported as 0.
   */
  @Override
  public Long realmGet$order() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.orderColKey)) {
      return null;
    }
    return (Long) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
  }

  /**
   * Long write for order, gated during construction and mapped to setNull for null exactly like
   * the other Long setters.
   */
  @Override
  public void realmSet$order(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.orderColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.orderColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.orderColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.orderColKey, value);
    }
  }

  /**
   * Describes the table this class expects: not embedded, eleven persisted and zero computed
   * properties. Every column is declared nullable, unindexed and not a primary key, so no column
   * identifies a row by value and a Long column can be null.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CoffeeDeliveryEditBreakdown", false, 11, 0);
    // INTEGER columns back the four Long fields and STRING columns the seven String fields; a type
    // change here has to be matched in the getters, setters and insert methods, which call the
    // typed setLong and setString variants.
    builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("", "parent_tsync_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("", "code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("", "product", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("", "quantity", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("", "unit_price", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("", "sub_total", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("", "total", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("", "quantity_rejected", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("", "order", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    return builder.build();
  }

  /**
   * Returns the single instance built at class load; callers get that same object each time.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds fresh column info from the live schema; the schema must contain the
   * "CoffeeDeliveryEditBreakdown" object, or the lookup in the column-info constructor has nothing
   * to resolve.
   */
  public static CoffeeDeliveryEditBreakdownColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new CoffeeDeliveryEditBreakdownColumnInfo(schemaInfo);
  }

  /**
   * Always creates a new managed object and then copies in only the keys present in json; absent
   * keys leave the new object's initial values, and JSON null sets a column to null. For
   * {"quantity": 5, "code": null}, quantity becomes 5, code becomes null and the other nine
   * columns are left as created. Creating the object needs an open write transaction.
   */
  public static CoffeeDeliveryEditBreakdown createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    // The true argument accepts default values during creation, and the empty list excludes no
    // fields.
    CoffeeDeliveryEditBreakdown obj = realm.createObjectInternal(CoffeeDeliveryEditBreakdown.class, true, excludeFields);
    final com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface) obj;
    if (json.has("id")) {
      if (json.isNull("id")) {
        objProxy.realmSet$id(null);
      } else {
        // getLong throws JSONException when the value cannot be read as a number, which aborts the
        // method with the object already created.
        objProxy.realmSet$id((long) json.getLong("id"));
      }
    }
    if (json.has("tsync_id")) {
      if (json.isNull("tsync_id")) {
        objProxy.realmSet$tsync_id(null);
      } else {
        // Android's JSONObject.getString coerces non-string values, so a numeric "tsync_id" such
        // as 42 is stored as the text "42".
        objProxy.realmSet$tsync_id((String) json.getString("tsync_id"));
      }
    }
    if (json.has("parent_tsync_id")) {
      if (json.isNull("parent_tsync_id")) {
        objProxy.realmSet$parent_tsync_id(null);
      } else {
        objProxy.realmSet$parent_tsync_id((String) json.getString("parent_tsync_id"));
      }
    }
    if (json.has("code")) {
      if (json.isNull("code")) {
        objProxy.realmSet$code(null);
      } else {
        objProxy.realmSet$code((String) json.getString("code"));
      }
    }
    if (json.has("product")) {
      if (json.isNull("product")) {
        objProxy.realmSet$product(null);
      } else {
        objProxy.realmSet$product((String) json.getString("product"));
      }
    }
    if (json.has("quantity")) {
      if (json.isNull("quantity")) {
        objProxy.realmSet$quantity(null);
      } else {
        objProxy.realmSet$quantity((long) json.getLong("quantity"));
      }
    }
    if (json.has("unit_price")) {
      if (json.isNull("unit_price")) {
        objProxy.realmSet$unit_price(null);
      } else {
        // A price sent as a JSON number is coerced to text by getString, so 12.5 is stored as
        // "12.5".
        objProxy.realmSet$unit_price((String) json.getString("unit_price"));
      }
    }
    if (json.has("sub_total")) {
      if (json.isNull("sub_total")) {
        objProxy.realmSet$sub_total(null);
      } else {
        objProxy.realmSet$sub_total((String) json.getString("sub_total"));
      }
    }
    if (json.has("total")) {
      if (json.isNull("total")) {
        objProxy.realmSet$total(null);
      } else {
        objProxy.realmSet$total((String) json.getString("total"));
      }
    }
    if (json.has("quantity_rejected")) {
      if (json.isNull("quantity_rejected")) {
        objProxy.realmSet$quantity_rejected(null);
      } else {
        objProxy.realmSet$quantity_rejected((long) json.getLong("quantity_rejected"));
      }
    }
    if (json.has("order")) {
      if (json.isNull("order")) {
        objProxy.realmSet$order(null);
      } else {
        objProxy.realmSet$order((long) json.getLong("order"));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object field by field into a plain unmanaged instance, then copies it into the
   * Realm in one step. Key order does not matter, a repeated key keeps its last value, and
   * unrecognised keys are skipped. The final copy needs an open write transaction.
   */
  @SuppressWarnings("cast")
  public static CoffeeDeliveryEditBreakdown createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // obj is a plain model instance, not a proxy, so nothing reaches the Realm until copyToRealm
    // at the end.
    CoffeeDeliveryEditBreakdown obj = new CoffeeDeliveryEditBreakdown();
    final com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface) obj;
    // Expects the reader to be positioned at the start of an object; beginObject throws otherwise.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        if (reader.peek() == JsonToken.NULL) {
          // The null token has to be consumed explicitly; without skipValue the next nextName call
          // would meet the null value instead of a name.
          reader.skipValue();
          objProxy.realmSet$id(null);
        } else {
          // nextLong throws NumberFormatException if the value is not a whole number that fits in
          // a long, for example 3.5 or "abc".
          objProxy.realmSet$id((long) reader.nextLong());
        }
      } else if (name.equals("tsync_id")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$tsync_id(null);
        } else {
          // nextString also accepts a JSON number and returns its text, so a numeric id arrives as
          // a string.
          objProxy.realmSet$tsync_id((String) reader.nextString());
        }
      } else if (name.equals("parent_tsync_id")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$parent_tsync_id(null);
        } else {
          objProxy.realmSet$parent_tsync_id((String) reader.nextString());
        }
      } else if (name.equals("code")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$code(null);
        } else {
          objProxy.realmSet$code((String) reader.nextString());
        }
      } else if (name.equals("product")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$product(null);
        } else {
          objProxy.realmSet$product((String) reader.nextString());
        }
      } else if (name.equals("quantity")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$quantity(null);
        } else {
          // Same null-or-long handling as id, for quantity; a missing key leaves quantity at the
          // model's initial value.
          objProxy.realmSet$quantity((long) reader.nextLong());
        }
      } else if (name.equals("unit_price")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$unit_price(null);
        } else {
          objProxy.realmSet$unit_price((String) reader.nextString());
        }
      } else if (name.equals("sub_total")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$sub_total(null);
        } else {
          objProxy.realmSet$sub_total((String) reader.nextString());
        }
      } else if (name.equals("total")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$total(null);
        } else {
          objProxy.realmSet$total((String) reader.nextString());
        }
      } else if (name.equals("quantity_rejected")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$quantity_rejected(null);
        } else {
          objProxy.realmSet$quantity_rejected((long) reader.nextLong());
        }
      } else if (name.equals("order")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$order(null);
        } else {
          objProxy.realmSet$order((long) reader.nextLong());
        }
      } else {
        // skipValue discards the whole value of an unknown key, including nested objects or
        // arrays, keeping the reader aligned on the next name.
        reader.skipValue();
      }
    }
    // endObject consumes the closing brace so the caller can continue reading the enclosing
    // stream.
    reader.endObject();
    // copyToRealm returns the managed copy; the unmanaged obj built above is not itself attached
    // to the Realm.
    return realm.copyToRealm(obj);
  }

  /**
   * Creates a proxy bound to an existing row: the thread-local context is filled, the constructor
   * runs and takes its state from the context, and the context is cleared.
   */
  static com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // acceptDefaultValue is false, so any value assigned while the proxy is being built is
    // discarded and the row keeps its stored data.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(CoffeeDeliveryEditBreakdown.class), false, Collections.<String> emptyList());
    com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxy obj = new com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxy();
    // Clearing right after construction keeps this row and column info from leaking into a later
    // proxy built on the same thread.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the object itself when it is already a live proxy of this same Realm file; otherwise
   * returns an earlier copy from the cache or makes a new one with copy. Frozen proxies skip the
   * ownership check and are always copied.
   */
  public static CoffeeDeliveryEditBreakdown copyOrUpdate(Realm realm,
      CoffeeDeliveryEditBreakdownColumnInfo columnInfo, CoffeeDeliveryEditBreakdown object,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // A live proxy owned by a Realm on another thread is rejected with
        // IllegalArgumentException before any data is read from it.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
        }
        // Same file path on the same thread means the object is already managed here, so no copy
        // is made and the caller gets the same instance.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to copies made earlier in the same operation, so an object
    // reached twice yields one row instead of two.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (CoffeeDeliveryEditBreakdown) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Reads all eleven fields through the proxy interface, stages them in an OsObjectBuilder,
   * creates one new row and wraps it in a proxy. The update argument has no effect on this path.
   */
  public static CoffeeDeliveryEditBreakdown copy(Realm realm,
      CoffeeDeliveryEditBreakdownColumnInfo columnInfo, CoffeeDeliveryEditBreakdown newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Repeats the cache check because copy can be called directly, not only through copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (CoffeeDeliveryEditBreakdown) cachedRealmObject;
    }
    com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface) newObject;
    Table table = realm.getTable(CoffeeDeliveryEditBreakdown.class);
    // The builder collects values with their column keys; the ImportFlag set is passed to it
    // unchanged.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // addInteger and addString accept null, so a null field becomes a null cell, which the
    // nullable schema permits.
    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
    builder.addString(columnInfo.parent_tsync_idColKey, realmObjectSource.realmGet$parent_tsync_id());
    builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
    builder.addString(columnInfo.productColKey, realmObjectSource.realmGet$product());
    builder.addInteger(columnInfo.quantityColKey, realmObjectSource.realmGet$quantity());
    builder.addString(columnInfo.unit_priceColKey, realmObjectSource.realmGet$unit_price());
    builder.addString(columnInfo.sub_totalColKey, realmObjectSource.realmGet$sub_total());
    builder.addString(columnInfo.totalColKey, realmObjectSource.realmGet$total());
    builder.addInteger(columnInfo.quantity_rejectedColKey, realmObjectSource.realmGet$quantity_rejected());
    builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());

    // createNewObject inserts the staged row; newProxyInstance then binds a proxy to it with
    // default values disabled, so the copied values stay as staged.
    com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // Cached after creation so a later reference to the same source object returns this proxy
    // instead of a second row.
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Writes one object straight into the table without building a proxy and returns the new row's
   * object key. A live proxy already in this Realm file returns its existing key without writing.
   * Only non-null fields are written; null fields keep the fresh row's initial cells.
   */
  public static long insert(Realm realm, CoffeeDeliveryEditBreakdown object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    // Table, native pointer and column info are looked up per call here; the iterator overload
    // below does this once for the whole batch.
    Table table = realm.getTable(CoffeeDeliveryEditBreakdown.class);
    long tableNativePtr = table.getNativePtr();
    CoffeeDeliveryEditBreakdownColumnInfo columnInfo = (CoffeeDeliveryEditBreakdownColumnInfo) realm.getSchema().getColumnInfo(CoffeeDeliveryEditBreakdown.class);
    // createRow adds a new row unconditionally; no column is a primary key, so no existing row is
    // matched.
    long objKey = OsObject.createRow(table);
    // The key is cached before the fields are written, mapping this source object to its row for
    // the rest of the operation.
    cache.put(object, objKey);
    // The getter is read once into a Number to test for null, then read again and unboxed to long
    // for the native setter.
    Number idObj = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface) object).realmGet$id();
    if (idObj != null) {
      // The final false means an ordinary value rather than a default value.
      Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$id(), false);
    }
    String realmGet$tsync_id = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$tsync_id();
    if (realmGet$tsync_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, objKey, realmGet$tsync_id, false);
    }
    String realmGet$parent_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$parent_tsync_id();
    if (realmGet$parent_tsync_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, objKey, realmGet$parent_tsync_id, false);
    }
    String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$code();
    if (realmGet$code != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
    }
    String realmGet$product = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$product();
    if (realmGet$product != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
    }
    Number quantityObj = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$quantity();
    if (quantityObj != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$quantity(), false);
    }
    String realmGet$unit_price = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$unit_price();
    if (realmGet$unit_price != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.unit_priceColKey, objKey, realmGet$unit_price, false);
    }
    String realmGet$sub_total = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$sub_total();
    if (realmGet$sub_total != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sub_totalColKey, objKey, realmGet$sub_total, false);
    }
    String realmGet$total = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$total();
    if (realmGet$total != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total, false);
    }
    Number quantity_rejectedObj = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$quantity_rejected();
    if (quantity_rejectedObj != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.quantity_rejectedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$quantity_rejected(), false);
    }
    Number orderObj = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$order();
    if (orderObj != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$order(), false);
    }
    return objKey;
  }

  /**
   * Batch form of insert: table, pointer and column info are resolved once, then each object gets
   * its own new row. Objects already in the cache are skipped, so an iterator that yields the same
   * instance twice produces one row, and live proxies of this Realm file are recorded with their
   * existing keys instead of being written.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(CoffeeDeliveryEditBreakdown.class);
    long tableNativePtr = table.getNativePtr();
    CoffeeDeliveryEditBreakdownColumnInfo columnInfo = (CoffeeDeliveryEditBreakdownColumnInfo) realm.getSchema().getColumnInfo(CoffeeDeliveryEditBreakdown.class);
    CoffeeDeliveryEditBreakdown object = null;
    while (objects.hasNext()) {
      object = (CoffeeDeliveryEditBreakdown) objects.next();
      // Covers duplicates within the iterator and objects an earlier call already inserted into
      // the same cache.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // Recording the existing key lets later lookups in the cache see this object as already
          // stored without writing it again.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // From here each object follows the same field-by-field, skip-on-null writes as the
      // single-object insert.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      Number idObj = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface) object).realmGet$id();
      if (idObj != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$id(), false);
      }
      String realmGet$tsync_id = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$tsync_id();
      if (realmGet$tsync_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, objKey, realmGet$tsync_id, false);
      }
      String realmGet$parent_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$parent_tsync_id();
      if (realmGet$parent_tsync_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, objKey, realmGet$parent_tsync_id, false);
      }
      String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$code();
      if (realmGet$code != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
      }
      String realmGet$product = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$product();
      if (realmGet$product != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
      }
      Number quantityObj = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$quantity();
      if (quantityObj != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$quantity(), false);
      }
      String realmGet$unit_price = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$unit_price();
      if (realmGet$unit_price != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.unit_priceColKey, objKey, realmGet$unit_price, false);
      }
      String realmGet$sub_total = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$sub_total();
      if (realmGet$sub_total != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sub_totalColKey, objKey, realmGet$sub_total, false);
      }
      String realmGet$total = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$total();
      if (realmGet$total != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total, false);
      }
      Number quantity_rejectedObj = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$quantity_rejected();
      if (quantity_rejectedObj != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.quantity_rejectedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$quantity_rejected(), false);
      }
      Number orderObj = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$order();
      if (orderObj != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$order(), false);
      }
    }
  }

  /**
   * Same as the single-object insert except that null fields are written explicitly with
   * nativeSetNull instead of being skipped. Like insert, it adds a new row with createRow and
   * returns its key.
   */
  public static long insertOrUpdate(Realm realm, CoffeeDeliveryEditBreakdown object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(CoffeeDeliveryEditBreakdown.class);
    long tableNativePtr = table.getNativePtr();
    CoffeeDeliveryEditBreakdownColumnInfo columnInfo = (CoffeeDeliveryEditBreakdownColumnInfo) realm.getSchema().getColumnInfo(CoffeeDeliveryEditBreakdown.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    Number idObj = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface) object).realmGet$id();
    if (idObj != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$id(), false);
    } else {
      // Explicit null write; on the row just created this leaves the cell null, the same result
      // insert gets by skipping the field.
      Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
    }
    String realmGet$tsync_id = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$tsync_id();
    if (realmGet$tsync_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, objKey, realmGet$tsync_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, objKey, false);
    }
    String realmGet$parent_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$parent_tsync_id();
    if (realmGet$parent_tsync_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, objKey, realmGet$parent_tsync_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.parent_tsync_idColKey, objKey, false);
    }
    String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$code();
    if (realmGet$code != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
    }
    String realmGet$product = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$product();
    if (realmGet$product != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, objKey, false);
    }
    Number quantityObj = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$quantity();
    if (quantityObj != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$quantity(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, objKey, false);
    }
    String realmGet$unit_price = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$unit_price();
    if (realmGet$unit_price != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.unit_priceColKey, objKey, realmGet$unit_price, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.unit_priceColKey, objKey, false);
    }
    String realmGet$sub_total = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$sub_total();
    if (realmGet$sub_total != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sub_totalColKey, objKey, realmGet$sub_total, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.sub_totalColKey, objKey, false);
    }
    String realmGet$total = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$total();
    if (realmGet$total != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, objKey, false);
    }
    Number quantity_rejectedObj = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$quantity_rejected();
    if (quantity_rejectedObj != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.quantity_rejectedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$quantity_rejected(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.quantity_rejectedColKey, objKey, false);
    }
    Number orderObj = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$order();
    if (orderObj != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$order(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate: same cache and same-Realm skips as the batch insert, but every
   * field is written on each new row, null included.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(CoffeeDeliveryEditBreakdown.class);
    long tableNativePtr = table.getNativePtr();
    CoffeeDeliveryEditBreakdownColumnInfo columnInfo = (CoffeeDeliveryEditBreakdownColumnInfo) realm.getSchema().getColumnInfo(CoffeeDeliveryEditBreakdown.class);
    CoffeeDeliveryEditBreakdown object = null;
    while (objects.hasNext()) {
      object = (CoffeeDeliveryEditBreakdown) objects.next();
      // An object seen earlier in this batch or in the same cache is not written again.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // Each remaining object gets its own new row; the writes below set every column, using
      // nativeSetNull for null values.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      Number idObj = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface) object).realmGet$id();
      if (idObj != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$id(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
      }
      String realmGet$tsync_id = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$tsync_id();
      if (realmGet$tsync_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, objKey, realmGet$tsync_id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, objKey, false);
      }
      String realmGet$parent_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$parent_tsync_id();
      if (realmGet$parent_tsync_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, objKey, realmGet$parent_tsync_id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.parent_tsync_idColKey, objKey, false);
      }
      String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$code();
      if (realmGet$code != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
      }
      String realmGet$product = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$product();
      if (realmGet$product != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, objKey, false);
      }
      Number quantityObj = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$quantity();
      if (quantityObj != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$quantity(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, objKey, false);
      }
      String realmGet$unit_price = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$unit_price();
      if (realmGet$unit_price != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.unit_priceColKey, objKey, realmGet$unit_price, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.unit_priceColKey, objKey, false);
      }
      String realmGet$sub_total = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$sub_total();
      if (realmGet$sub_total != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sub_totalColKey, objKey, realmGet$sub_total, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.sub_totalColKey, objKey, false);
      }
      String realmGet$total = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$total();
      if (realmGet$total != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, objKey, false);
      }
      Number quantity_rejectedObj = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$quantity_rejected();
      if (quantity_rejectedObj != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.quantity_rejectedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$quantity_rejected(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.quantity_rejectedColKey, objKey, false);
      }
      Number orderObj = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$order();
      if (orderObj != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface)object).realmGet$order(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, objKey, false);
      }
    }
  }

  /**
   * Builds an unmanaged copy holding the current field values. Null input or currentDepth above
   * maxDepth gives null, so maxDepth 0 with currentDepth 0 copies while currentDepth 1 returns
   * null. The cache reuses one unmanaged instance per source object and records the shallowest
   * depth at which it was reached.
   */
  public static CoffeeDeliveryEditBreakdown createDetachedCopy(CoffeeDeliveryEditBreakdown realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    CoffeeDeliveryEditBreakdown unmanagedObject;
    // First visit: a new unmanaged instance is cached with currentDepth as its minimum depth
    // before its fields are filled.
    if (cachedObject == null) {
      unmanagedObject = new CoffeeDeliveryEditBreakdown();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // The cached copy was made at the same or a shallower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (CoffeeDeliveryEditBreakdown) cachedObject.object;
      }
      // Reached again at a shallower depth than before, the same instance is reused, its recorded
      // depth is lowered and its fields are copied again below.
      unmanagedObject = (CoffeeDeliveryEditBreakdown) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface) unmanagedObject;
    com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Each read goes through the managed source's getters, so every field copy validates the
    // source Realm first; the copy then holds plain values detached from the row.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
    unmanagedCopy.realmSet$parent_tsync_id(realmSource.realmGet$parent_tsync_id());
    unmanagedCopy.realmSet$code(realmSource.realmGet$code());
    unmanagedCopy.realmSet$product(realmSource.realmGet$product());
    unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
    unmanagedCopy.realmSet$unit_price(realmSource.realmGet$unit_price());
    unmanagedCopy.realmSet$sub_total(realmSource.realmGet$sub_total());
    unmanagedCopy.realmSet$total(realmSource.realmGet$total());
    unmanagedCopy.realmSet$quantity_rejected(realmSource.realmGet$quantity_rejected());
    unmanagedCopy.realmSet$order(realmSource.realmGet$order());

    return unmanagedObject;
  }

  /**
   * Renders the proxy's current values, or "Invalid object" when RealmObject.isValid fails. A row
   * with id 7, quantity 3 and all other fields null renders as CoffeeDeliveryEditBreakdown =
   * proxy[{id:7},{tsync_id:null},{parent_tsync_id:null},{code:null},{product:null},{quantity:3},...]
   * with the remaining fields as null.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Checked first because the getters below validate the Realm and would otherwise fail on an
    // object that is not valid.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("CoffeeDeliveryEditBreakdown = proxy[");
    stringBuilder.append("{id:");
    // Each non-null value is read twice, once for the test and once to append; a null value
    // becomes the text null.
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tsync_id:");
    stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{parent_tsync_id:");
    stringBuilder.append(realmGet$parent_tsync_id() != null ? realmGet$parent_tsync_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{code:");
    stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{product:");
    stringBuilder.append(realmGet$product() != null ? realmGet$product() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{quantity:");
    stringBuilder.append(realmGet$quantity() != null ? realmGet$quantity() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{unit_price:");
    stringBuilder.append(realmGet$unit_price() != null ? realmGet$unit_price() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sub_total:");
    stringBuilder.append(realmGet$sub_total() != null ? realmGet$sub_total() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{total:");
    stringBuilder.append(realmGet$total() != null ? realmGet$total() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{quantity_rejected:");
    stringBuilder.append(realmGet$quantity_rejected() != null ? realmGet$quantity_rejected() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{order:");
    stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Returns null until realm$injectObjectContext has run.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the row's identity, not its field values: the Realm file path, the table name and the
   * row's object key, so proxies for the same row get the same hash even after their values
   * change.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits: key 0x100000002 XOR its upper half 0x1 gives 0x100000003,
    // which casts to 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they are the same class and point at the same row of the same
   * table in the same Realm file, with the same frozen state and the same version. Field values
   * are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxy aCoffeeDeliveryEditBreakdown = (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxy)o;

    BaseRealm otherRealm = aCoffeeDeliveryEditBreakdown.proxyState.getRealm$realm();
    BaseRealm thisRealm = proxyState.getRealm$realm();
    String path1 = thisRealm.getPath();
    String path2 = otherRealm.getPath();
    // Paths are compared with a null-safe check: two null paths count as equal, a null and a
    // non-null path do not.
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    // Different versions make proxies unequal even for the same row, for example a frozen snapshot
    // and a live object; this check is not part of hashCode, which is fine because equal proxies
    // still share a hash.
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName1 = proxyState.getRow$realm().getTable().getName();
    String tableName2 = aCoffeeDeliveryEditBreakdown.proxyState.getRow$realm().getTable().getName();
    if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

    // The object key identifies the row within the table; equal keys with all earlier checks
    // passed means the same row.
    if (proxyState.getRow$realm().getObjectKey() != aCoffeeDeliveryEditBreakdown.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Returns the same name the schema lookups in this class use, "CoffeeDeliveryEditBreakdown".
   */
  public static String getSimpleClassName() {
    return "CoffeeDeliveryEditBreakdown";
  }

  /**
   * Exposes the internal class name as a compile-time constant; it has to stay in step with the
   * name used in the column-info constructor and in createExpectedObjectSchemaInfo.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "CoffeeDeliveryEditBreakdown";
  }
}
