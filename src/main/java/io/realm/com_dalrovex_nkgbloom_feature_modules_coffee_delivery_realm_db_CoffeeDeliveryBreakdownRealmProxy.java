/*
 * Binds the CoffeeDeliveryBreakdown model to a Realm table with thirteen columns, keyed by the
 * string tsync_id. A proxy instance wraps one table row. realm$injectObjectContext pulls the
 * realm, row and column keys from BaseRealm.objectContext, and each realmGet$/realmSet$ pair then
 * reads or writes one column through that row after checking that the realm is still valid. Static
 * methods bring data in from several sources: an org.json object, an Android JsonReader, unmanaged
 * instances through copyOrUpdate, copy and update with OsObjectBuilder, or raw native writes in
 * insert and insertOrUpdate. createDetachedCopy moves data back out to a plain instance. Each
 * place here that calls the proxy constructor sets the shared object context first and clears it
 * afterwards, because injection reads that context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown;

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
 * Extends the model class so a proxy can stand wherever a CoffeeDeliveryBreakdown is expected,
 * with the overridden accessors reading and writing the table row through proxyState instead of
 * plain Java fields.
 */
public class com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy
    extends CoffeeDeliveryBreakdown
    implements RealmObjectProxy,
        com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface {

  /**
   * Holds the column key of each of the thirteen persisted properties, resolved once from a
   * schema, so every accessor can address its column by key instead of by name.
   */
  static final class CoffeeDeliveryBreakdownColumnInfo extends ColumnInfo {
    /**
     * Each ColKey field is filled by name in the schema constructor and duplicated in copy; a key
     * field left out of either place would stay at zero.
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
    long transaction_timeColKey;
    long completeColKey;

    /**
     * Resolves each key from the CoffeeDeliveryBreakdown object schema by property name. super(13)
     * matches the thirteen addColumnDetails calls, and the same thirteen names appear in
     * createExpectedObjectSchemaInfo. Adding a property therefore means changing this constructor,
     * copy, and the schema builder together.
     */
    CoffeeDeliveryBreakdownColumnInfo(OsSchemaInfo schemaInfo) {
      super(13);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CoffeeDeliveryBreakdown");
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
      this.transaction_timeColKey = addColumnDetails("transaction_time", "transaction_time", objectSchemaInfo);
      this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
    }

    /**
     * Builds a copy of another column info with the chosen mutability; the base constructor runs
     * first, then copy(src, this) transfers the thirteen keys.
     */
    CoffeeDeliveryBreakdownColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Produces the copy through the copying constructor, so the base-class state and this class's
     * key fields stay in step.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new CoffeeDeliveryBreakdownColumnInfo(this, mutable);
    }

    /**
     * Transfers every key from src to dst. Both arguments must be
     * CoffeeDeliveryBreakdownColumnInfo, or the casts throw ClassCastException.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final CoffeeDeliveryBreakdownColumnInfo src = (CoffeeDeliveryBreakdownColumnInfo) rawSrc;
      final CoffeeDeliveryBreakdownColumnInfo dst = (CoffeeDeliveryBreakdownColumnInfo) rawDst;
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
      dst.transaction_timeColKey = src.transaction_timeColKey;
      dst.completeColKey = src.completeColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class is initialised; getExpectedObjectSchemaInfo returns this same
   * instance on every call instead of rebuilding it.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Assigned only in realm$injectObjectContext from the context's column info; every getter and
   * setter reads its column key from here.
   */
  private CoffeeDeliveryBreakdownColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs; afterwards it holds the realm, the row, the
   * accept-default-value flag and the excluded fields that all accessors work against.
   */
  private ProxyState<CoffeeDeliveryBreakdown> proxyState;

  /**
   * proxyState is not assigned here, so this call depends on realm$injectObjectContext having
   * already run against a filled object context. newProxyInstance, copyOrUpdate and the JSONObject
   * path each fill that context before calling new and clear it afterwards.
   */
  com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the realm, row, column info, default-value flag and excluded fields out of
   * BaseRealm.objectContext into this proxy. The early return makes any later call a no-op, so the
   * row bound by the first call is kept even if the context has changed since.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (CoffeeDeliveryBreakdownColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<CoffeeDeliveryBreakdown>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Checks the realm first, then tests isNull before getLong, so a null cell comes back as null
   * rather than as a number and a stored 0 stays distinct from no value.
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
   * Has two modes. While the proxy is under construction, the value is written straight to the
   * table only if the context accepts defaults, with true as the last argument marking it as a
   * default write. Once construction has finished, the realm is checked and the value goes through
   * the row, with null turned into setNull.
   */
  @Override
  public void realmSet$id(Long value) {
    // This branch covers calls made before the constructor body calls setConstructionFinished,
    // that is, assignments made while the object is still being built.
    if (proxyState.isUnderConstruction()) {
      // When defaults are not accepted the assignment is dropped and the row keeps what it holds.
      // The lookup paths in this file pass false, so wrapping an existing row never overwrites its
      // columns.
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
    // From here on the proxy is fully built, so the write must pass the realm validity check like
    // any other mutation.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.idColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }
  }

  /**
   * String columns are read with getString alone, with no separate isNull test as the Long getters
   * have.
   */
  @Override
  public String realmGet$tsync_id() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
  }

  /**
   * Keeps tsync_id fixed. During construction the call is ignored, because the key is supplied
   * when the row is created. Afterwards, any call throws RealmException once the realm passes its
   * validity check, even one that passes the current value.
   */
  @Override
  public void realmSet$tsync_id(String value) {
    if (proxyState.isUnderConstruction()) {
      // currently, fields that are part of the primary key are not allowed to be changed.
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
  }

  /**
   * Returns the parent_tsync_id text as stored, after the same realm validity check every getter
   * makes.
   */
  @Override
  public String realmGet$parent_tsync_id() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.parent_tsync_idColKey);
  }

  /**
   * Same two-mode write as realmSet$id, applied to the nullable parent_tsync_id string; null
   * becomes a null cell in both modes.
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

  /**
   * Returns the stored code string; nothing here checks its format.
   */
  @Override
  public String realmGet$code() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.codeColKey);
  }

  /**
   * Writes code with the construction-time default handling shared by the other nullable setters;
   * outside construction a closed realm makes checkIfValid fail before anything is written.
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

  /**
   * Returns the product text stored in the row.
   */
  @Override
  public String realmGet$product() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.productColKey);
  }

  /**
   * Writes the product string. A null from the JSON paths reaches this method and clears the
   * column, rather than being skipped.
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
   * Returns a boxed long or null, so callers must handle null; id, quantity, quantity_rejected,
   * order and transaction_time are all read this way.
   */
  @Override
  public Long realmGet$quantity() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.quantityColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.quantityColKey);
  }

  /**
   * Writes quantity; during construction with defaults accepted it uses the table-level setLong
   * with the default flag, otherwise row.setLong after the validity check.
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

  /**
   * Prices and totals are kept as text, not numbers, so no arithmetic, rounding or formatting
   * happens here; the string is returned exactly as written.
   */
  @Override
  public String realmGet$unit_price() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.unit_priceColKey);
  }

  /**
   * Stores unit_price verbatim as a string; any numeric meaning is left to callers.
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

  /**
   * Returns sub_total as stored text; nothing here checks that it agrees with quantity times
   * unit_price.
   */
  @Override
  public String realmGet$sub_total() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.sub_totalColKey);
  }

  /**
   * Writes sub_total independently of the other amount columns; no total is recomputed when it
   * changes.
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

  /**
   * Returns the total string as stored.
   */
  @Override
  public String realmGet$total() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.totalColKey);
  }

  /**
   * Writes total with the same null and construction handling as the other string setters.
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
   * Reads quantity_rejected with the same isNull guard, so an unset count is null rather than
   * zero.
   */
  @Override
  public Long realmGet$quantity_rejected() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.quantity_rejectedColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.quantity_rejectedColKey);
  }

  /**
   * Writes quantity_rejected; nothing here compares it with quantity.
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
   * Returns the order value, a nullable integer column, after the isNull guard.
   */
  @Override
  public Long realmGet$order() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.orderColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
  }

  /**
   * Writes order with the shared two-mode setter logic.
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
   * Returns transaction_time as the raw stored long; no unit or time zone is applied here.
   */
  @Override
  public Long realmGet$transaction_time() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.transaction_timeColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.transaction_timeColKey);
  }

  /**
   * Stores transaction_time as a plain long, or null.
   */
  @Override
  public void realmSet$transaction_time(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.transaction_timeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.transaction_timeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.transaction_timeColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.transaction_timeColKey, value);
    }
  }

  /**
   * complete is the one required column, so it has no null state and is read as a primitive
   * boolean.
   */
  @Override
  public boolean realmGet$complete() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
  }

  /**
   * Takes a primitive, so there is no null branch; during construction it still obeys the
   * accept-default-value check like the other setters.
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
   * Declares the thirteen persisted properties with their types and flags. tsync_id is the only
   * primary key and complete the only required property. This matches the accessors: complete is
   * primitive while the rest are nullable, and the JSON paths refuse null for complete.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Flags per property: isPrimaryKey, isIndexed, isRequired
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CoffeeDeliveryBreakdown", false, 13, 0);
    builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
    // A primary key that is not required, so null is an allowed key value; every lookup in this
    // file handles it with findFirstNull or nativeFindFirstNull.
    builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty(NO_ALIAS, "parent_tsync_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "product", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "quantity", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "unit_price", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "sub_total", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "total", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "quantity_rejected", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "order", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "transaction_time", RealmFieldType.INTEGER, false, false, false);
    // The only property with isRequired set to true, which is why its getter and setter use
    // boolean rather than Boolean.
    builder.addPersistedProperty(NO_ALIAS, "complete", RealmFieldType.BOOLEAN, false, false, true);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Each call resolves fresh keys from schemaInfo, so the result reflects that schema's column
   * layout.
   */
  public static CoffeeDeliveryBreakdownColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new CoffeeDeliveryBreakdownColumnInfo(schemaInfo);
  }

  /**
   * Returns the same class name used to find the object schema in the column info constructor and
   * to name the class in the schema builder.
   */
  public static String getSimpleClassName() {
    return "CoffeeDeliveryBreakdown";
  }

  /**
   * Exposes that internal class name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "CoffeeDeliveryBreakdown";
  }

  /**
   * Applies a JSONObject to a managed object and returns it. With update true it first looks for a
   * row whose tsync_id matches and wraps it; otherwise it creates a new row keyed by the JSON's
   * tsync_id. Every other property is written only when its key is present, so absent keys leave
   * the row unchanged and explicit nulls clear nullable columns. For example,
   * {"tsync_id":"a","quantity":null} sets quantity to null and leaves code as it was.
   */
  public static CoffeeDeliveryBreakdown createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(CoffeeDeliveryBreakdown.class);
      // The primary key column is read from the realm's own schema, since no column info is passed
      // in.
      long pkColumnIndex = ((CoffeeDeliveryBreakdownColumnInfo) realm.getSchema().getColumnInfo(CoffeeDeliveryBreakdown.class)).tsync_idColKey;
      long rowIndex = Table.NO_MATCH;
      // JSONObject.isNull is true both for an explicit null and for a missing key, so in update
      // mode a JSON object without tsync_id searches for the row whose key is null.
      if (json.isNull("tsync_id")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("tsync_id"));
      }
      // A match is wrapped in place. The context holds the found row with acceptDefaultValue
      // false, so building the proxy writes no column, and clear runs in finally even if
      // construction throws.
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CoffeeDeliveryBreakdown.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no row matched. Here the key must be present, and the new
    // row receives the JSON key, or null, at creation, because tsync_id cannot be set afterwards.
    if (obj == null) {
      if (!json.has("tsync_id")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
      }
      if (json.isNull("tsync_id")) {
        obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy) realm.createObjectInternal(CoffeeDeliveryBreakdown.class, null, true, excludeFields);
      } else {
        obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy) realm.createObjectInternal(CoffeeDeliveryBreakdown.class, json.getString("tsync_id"), true, excludeFields);
      }
    }
    // All further writes go through the proxy setters, which check realm validity and write
    // straight to the row.
    com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface) obj;
    if (json.has("id")) {
      if (json.isNull("id")) {
        objProxy.realmSet$id(null);
      } else {
        // getLong coerces where org.json allows, so the string "7" becomes 7; a value it cannot
        // convert throws JSONException.
        objProxy.realmSet$id((long) json.getLong("id"));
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
        // getString coerces non-strings, so a price sent as the number 12.5 is stored as the text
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
    if (json.has("transaction_time")) {
      if (json.isNull("transaction_time")) {
        objProxy.realmSet$transaction_time(null);
      } else {
        objProxy.realmSet$transaction_time((long) json.getLong("transaction_time"));
      }
    }
    // complete is the only key whose null is refused; if the key is absent, the stored value is
    // left alone.
    if (json.has("complete")) {
      if (json.isNull("complete")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
      } else {
        objProxy.realmSet$complete((boolean) json.getBoolean("complete"));
      }
    }
    // The result is managed by realm whether it wraps an existing row or a newly created one.
    return obj;
  }

  /**
   * Reads one JSON object from the stream into an unmanaged CoffeeDeliveryBreakdown, then stores
   * it with copyToRealmOrUpdate. That call updates an existing row with the same tsync_id, or
   * otherwise creates one. Unlike the JSONObject path, the whole object is read before the realm
   * is touched, and properties missing from the stream keep the unmanaged instance's values.
   */
  @SuppressWarnings("cast")
  public static CoffeeDeliveryBreakdown createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    CoffeeDeliveryBreakdown obj = new CoffeeDeliveryBreakdown();
    com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface) obj;
    reader.beginObject();
    boolean tsync_idFound = false;
    // Unknown names are skipped with skipValue. A known name that appears twice is read both
    // times, and the later value wins.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // peek lets a JSON null be consumed with skipValue and stored as null, since nextLong on a
        // null token would throw.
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
        // Set even when the value is null, because this method only requires that tsync_id be
        // present.
        tsync_idFound = true;
      } else if (name.equals("parent_tsync_id")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$parent_tsync_id((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$parent_tsync_id(null);
        }
      } else if (name.equals("code")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$code((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$code(null);
        }
      } else if (name.equals("product")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$product((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$product(null);
        }
      } else if (name.equals("quantity")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$quantity((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$quantity(null);
        }
      } else if (name.equals("unit_price")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$unit_price((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$unit_price(null);
        }
      } else if (name.equals("sub_total")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$sub_total((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$sub_total(null);
        }
      } else if (name.equals("total")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$total((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$total(null);
        }
      } else if (name.equals("quantity_rejected")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$quantity_rejected((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$quantity_rejected(null);
        }
      } else if (name.equals("order")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$order((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$order(null);
        }
      } else if (name.equals("transaction_time")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$transaction_time((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$transaction_time(null);
        }
      } else if (name.equals("complete")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$complete((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          // null is refused for the required complete property, matching the JSONObject path; the
          // token is consumed first, then the read ends with the exception.
          throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
        }
      } else {
        // Any property this class does not know is skipped, including nested objects or arrays, so
        // extra keys in the input are harmless.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked only after the whole object is read, since tsync_id may appear in any position among
    // the names.
    if (!tsync_idFound) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
    }
    // Returns the managed object produced by copyToRealmOrUpdate, not obj, which stays unmanaged.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row in a new proxy. The context is set so the constructor's injection step
   * picks up this row and column info, with acceptDefaultValue false so no column is written. It
   * is then cleared so later constructions do not see it.
   */
  static com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(CoffeeDeliveryBreakdown.class), false, Collections.<String>emptyList());
    io.realm.com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed object holding object's data. A live managed object from this realm file is
   * returned unchanged, and one from a realm on another thread is rejected. Any other object is
   * looked up first in cache, then, when update is true, by its tsync_id. A found row is
   * overwritten by update(); otherwise copy() makes a new row.
   */
  public static CoffeeDeliveryBreakdown copyOrUpdate(Realm realm,
      CoffeeDeliveryBreakdownColumnInfo columnInfo, CoffeeDeliveryBreakdown object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this block entirely, so they are copied even when they come from the
    // same file.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
        // Checked before the path comparison, so an object from another thread is refused even
        // when both realms use the same file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means the object already lives in this file, so it is returned with no copy or
        // update.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to their managed results within one operation, so a source
    // reached twice yields the same managed object.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (CoffeeDeliveryBreakdown) cachedRealmObject;
    }

    CoffeeDeliveryBreakdown realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(CoffeeDeliveryBreakdown.class);
      long pkColumnIndex = columnInfo.tsync_idColKey;
      String value = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface) object).realmGet$tsync_id();
      long rowIndex = Table.NO_MATCH;
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, value);
      }
      // No row has that key, so the call falls back to copy(), which creates one.
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // The found row is wrapped and cached before update() runs, so the same source met again
          // in this operation returns this proxy.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row holding every property of newObject and returns a proxy bound to it, unless
   * cache already holds a result for newObject, in which case that result is returned.
   */
  @SuppressWarnings("cast")
  public static CoffeeDeliveryBreakdown copy(Realm realm,
      CoffeeDeliveryBreakdownColumnInfo columnInfo, CoffeeDeliveryBreakdown newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (CoffeeDeliveryBreakdown) cachedRealmObject;
    }

    com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface) newObject;

    Table table = realm.getTable(CoffeeDeliveryBreakdown.class);
    // The builder gathers all thirteen values, with flags passed in, and nothing is written until
    // createNewObject.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
    // The primary key goes in with the other values, so the row is created with tsync_id already
    // set.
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
    builder.addInteger(columnInfo.transaction_timeColKey, realmObjectSource.realmGet$transaction_time());
    builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());

    // Create the underlying object and cache it
    Row row = builder.createNewObject();
    // newProxyInstance sets and clears the object context around construction, giving a proxy
    // bound to the new row.
    io.realm.com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Cached against the source, so later references to newObject in the same operation reuse this
    // copy.
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Adds object as a new row using direct native writes and returns its key. A live managed object
   * from this file is not copied; its existing key is returned instead. An object whose tsync_id
   * already exists in the table raises the duplicate-primary-key exception rather than updating
   * that row.
   */
  public static long insert(Realm realm, CoffeeDeliveryBreakdown object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      // Only the file path is compared here; unlike copyOrUpdate, there is no thread check.
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(CoffeeDeliveryBreakdown.class);
    long tableNativePtr = table.getNativePtr();
    CoffeeDeliveryBreakdownColumnInfo columnInfo = (CoffeeDeliveryBreakdownColumnInfo) realm.getSchema().getColumnInfo(CoffeeDeliveryBreakdown.class);
    long pkColumnIndex = columnInfo.tsync_idColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface) object).realmGet$tsync_id();
    // A null key is looked up with the null search, since a string search cannot match a null
    // cell.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
    }
    // createRowWithPrimaryKey makes the row with tsync_id set. The else branch throws, so the
    // writes below run only for a newly created row.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Cached by source object before the field writes, which lets the iterator overload skip the
    // object if it appears again.
    cache.put(object, rowIndex);
    // Only non-null values are written, leaving the new row's other nullable columns as created.
    // The final false on each native setter marks the value as not a default.
    Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface)object).realmGet$id();
    if (realmGet$id != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
    }
    String realmGet$parent_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface)object).realmGet$parent_tsync_id();
    if (realmGet$parent_tsync_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, realmGet$parent_tsync_id, false);
    }
    String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface)object).realmGet$code();
    if (realmGet$code != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
    }
    String realmGet$product = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface)object).realmGet$product();
    if (realmGet$product != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.productColKey, rowIndex, realmGet$product, false);
    }
    Number realmGet$quantity = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface)object).realmGet$quantity();
    if (realmGet$quantity != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, realmGet$quantity.longValue(), false);
    }
    String realmGet$unit_price = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface)object).realmGet$unit_price();
    if (realmGet$unit_price != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.unit_priceColKey, rowIndex, realmGet$unit_price, false);
    }
    String realmGet$sub_total = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface)object).realmGet$sub_total();
    if (realmGet$sub_total != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sub_totalColKey, rowIndex, realmGet$sub_total, false);
    }
    String realmGet$total = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface)object).realmGet$total();
    if (realmGet$total != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.totalColKey, rowIndex, realmGet$total, false);
    }
    Number realmGet$quantity_rejected = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface)object).realmGet$quantity_rejected();
    if (realmGet$quantity_rejected != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.quantity_rejectedColKey, rowIndex, realmGet$quantity_rejected.longValue(), false);
    }
    Number realmGet$order = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface)object).realmGet$order();
    if (realmGet$order != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order.longValue(), false);
    }
    Number realmGet$transaction_time = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface)object).realmGet$transaction_time();
    if (realmGet$transaction_time != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, realmGet$transaction_time.longValue(), false);
    }
    // complete is primitive, so it is written unconditionally.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface)object).realmGet$complete(), false);
    // Returns the key that createRowWithPrimaryKey produced for the new row.
    return rowIndex;
  }

  /**
   * Batch form of insert. Column info, the table pointer and the primary key column are resolved
   * once, then each object goes through the same lookup, duplicate check and writes. Objects
   * already in cache are skipped, and live managed objects from this file are only recorded in
   * cache with their existing key.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(CoffeeDeliveryBreakdown.class);
    long tableNativePtr = table.getNativePtr();
    CoffeeDeliveryBreakdownColumnInfo columnInfo = (CoffeeDeliveryBreakdownColumnInfo) realm.getSchema().getColumnInfo(CoffeeDeliveryBreakdown.class);
    long pkColumnIndex = columnInfo.tsync_idColKey;
    CoffeeDeliveryBreakdown object = null;
    while (objects.hasNext()) {
      object = (CoffeeDeliveryBreakdown) objects.next();
      // Skips any instance handled earlier in the batch or by the caller, so the same instance
      // listed twice is written once rather than raising a duplicate key error.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
        if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowIndex = Table.NO_MATCH;com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface realmObjectProxyInterface = (com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface) object;
      Object primaryKeyValue = realmObjectProxyInterface.realmGet$tsync_id();
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      } else {
        // A different object whose tsync_id matches a row already in the table, including one
        // inserted earlier in this batch, stops the batch with this exception.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      Number realmGet$id = realmObjectProxyInterface.realmGet$id();
      if (realmGet$id != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
      }
      String realmGet$parent_tsync_id = realmObjectProxyInterface.realmGet$parent_tsync_id();
      if (realmGet$parent_tsync_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, realmGet$parent_tsync_id, false);
      }
      String realmGet$code = realmObjectProxyInterface.realmGet$code();
      if (realmGet$code != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
      }
      String realmGet$product = realmObjectProxyInterface.realmGet$product();
      if (realmGet$product != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.productColKey, rowIndex, realmGet$product, false);
      }
      Number realmGet$quantity = realmObjectProxyInterface.realmGet$quantity();
      if (realmGet$quantity != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, realmGet$quantity.longValue(), false);
      }
      String realmGet$unit_price = realmObjectProxyInterface.realmGet$unit_price();
      if (realmGet$unit_price != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.unit_priceColKey, rowIndex, realmGet$unit_price, false);
      }
      String realmGet$sub_total = realmObjectProxyInterface.realmGet$sub_total();
      if (realmGet$sub_total != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sub_totalColKey, rowIndex, realmGet$sub_total, false);
      }
      String realmGet$total = realmObjectProxyInterface.realmGet$total();
      if (realmGet$total != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.totalColKey, rowIndex, realmGet$total, false);
      }
      Number realmGet$quantity_rejected = realmObjectProxyInterface.realmGet$quantity_rejected();
      if (realmGet$quantity_rejected != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.quantity_rejectedColKey, rowIndex, realmGet$quantity_rejected.longValue(), false);
      }
      Number realmGet$order = realmObjectProxyInterface.realmGet$order();
      if (realmGet$order != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order.longValue(), false);
      }
      Number realmGet$transaction_time = realmObjectProxyInterface.realmGet$transaction_time();
      if (realmGet$transaction_time != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, realmGet$transaction_time.longValue(), false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, realmObjectProxyInterface.realmGet$complete(), false);
    }
  }

  /**
   * Like insert, except that an existing row with the same tsync_id is reused and overwritten
   * instead of raising an exception. Because that row may hold earlier values, every nullable
   * column is written, with nativeSetNull for any null property.
   */
  public static long insertOrUpdate(Realm realm, CoffeeDeliveryBreakdown object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(CoffeeDeliveryBreakdown.class);
    long tableNativePtr = table.getNativePtr();
    CoffeeDeliveryBreakdownColumnInfo columnInfo = (CoffeeDeliveryBreakdownColumnInfo) realm.getSchema().getColumnInfo(CoffeeDeliveryBreakdown.class);
    long pkColumnIndex = columnInfo.tsync_idColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface) object).realmGet$tsync_id();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
    }
    // No else branch: a matching row is reused as it is, and the writes below replace its values.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    // Cached before writing so the batch overload can skip this instance if it comes round again.
    cache.put(object, rowIndex);
    Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface)object).realmGet$id();
    if (realmGet$id != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
    } else {
      // Clears the stored id so a null on the object replaces an earlier value; insert has no such
      // branch because its rows are always new.
      Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
    }
    String realmGet$parent_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface)object).realmGet$parent_tsync_id();
    if (realmGet$parent_tsync_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, realmGet$parent_tsync_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, false);
    }
    String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface)object).realmGet$code();
    if (realmGet$code != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
    }
    String realmGet$product = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface)object).realmGet$product();
    if (realmGet$product != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.productColKey, rowIndex, realmGet$product, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, rowIndex, false);
    }
    Number realmGet$quantity = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface)object).realmGet$quantity();
    if (realmGet$quantity != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, realmGet$quantity.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, rowIndex, false);
    }
    String realmGet$unit_price = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface)object).realmGet$unit_price();
    if (realmGet$unit_price != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.unit_priceColKey, rowIndex, realmGet$unit_price, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.unit_priceColKey, rowIndex, false);
    }
    String realmGet$sub_total = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface)object).realmGet$sub_total();
    if (realmGet$sub_total != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sub_totalColKey, rowIndex, realmGet$sub_total, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.sub_totalColKey, rowIndex, false);
    }
    String realmGet$total = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface)object).realmGet$total();
    if (realmGet$total != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.totalColKey, rowIndex, realmGet$total, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, rowIndex, false);
    }
    Number realmGet$quantity_rejected = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface)object).realmGet$quantity_rejected();
    if (realmGet$quantity_rejected != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.quantity_rejectedColKey, rowIndex, realmGet$quantity_rejected.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.quantity_rejectedColKey, rowIndex, false);
    }
    Number realmGet$order = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface)object).realmGet$order();
    if (realmGet$order != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
    }
    Number realmGet$transaction_time = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface)object).realmGet$transaction_time();
    if (realmGet$transaction_time != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, realmGet$transaction_time.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, false);
    }
    // complete is always overwritten, since a primitive has no null to skip.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface)object).realmGet$complete(), false);
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate, with the same cache skipping as the batch insert. Two different
   * instances sharing a tsync_id both target one row, so the one later in the iterator wins.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(CoffeeDeliveryBreakdown.class);
    long tableNativePtr = table.getNativePtr();
    CoffeeDeliveryBreakdownColumnInfo columnInfo = (CoffeeDeliveryBreakdownColumnInfo) realm.getSchema().getColumnInfo(CoffeeDeliveryBreakdown.class);
    long pkColumnIndex = columnInfo.tsync_idColKey;
    CoffeeDeliveryBreakdown object = null;
    while (objects.hasNext()) {
      object = (CoffeeDeliveryBreakdown) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
        if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowIndex = Table.NO_MATCH;com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface realmObjectProxyInterface = (com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface) object;
      Object primaryKeyValue = realmObjectProxyInterface.realmGet$tsync_id();
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
      }
      // The first object with a given key creates the row; any later one finds it here and
      // overwrites it.
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      Number realmGet$id = realmObjectProxyInterface.realmGet$id();
      if (realmGet$id != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
      }
      String realmGet$parent_tsync_id = realmObjectProxyInterface.realmGet$parent_tsync_id();
      if (realmGet$parent_tsync_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, realmGet$parent_tsync_id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, false);
      }
      String realmGet$code = realmObjectProxyInterface.realmGet$code();
      if (realmGet$code != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
      }
      String realmGet$product = realmObjectProxyInterface.realmGet$product();
      if (realmGet$product != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.productColKey, rowIndex, realmGet$product, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, rowIndex, false);
      }
      Number realmGet$quantity = realmObjectProxyInterface.realmGet$quantity();
      if (realmGet$quantity != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, realmGet$quantity.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, rowIndex, false);
      }
      String realmGet$unit_price = realmObjectProxyInterface.realmGet$unit_price();
      if (realmGet$unit_price != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.unit_priceColKey, rowIndex, realmGet$unit_price, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.unit_priceColKey, rowIndex, false);
      }
      String realmGet$sub_total = realmObjectProxyInterface.realmGet$sub_total();
      if (realmGet$sub_total != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sub_totalColKey, rowIndex, realmGet$sub_total, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.sub_totalColKey, rowIndex, false);
      }
      String realmGet$total = realmObjectProxyInterface.realmGet$total();
      if (realmGet$total != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.totalColKey, rowIndex, realmGet$total, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, rowIndex, false);
      }
      Number realmGet$quantity_rejected = realmObjectProxyInterface.realmGet$quantity_rejected();
      if (realmGet$quantity_rejected != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.quantity_rejectedColKey, rowIndex, realmGet$quantity_rejected.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.quantity_rejectedColKey, rowIndex, false);
      }
      Number realmGet$order = realmObjectProxyInterface.realmGet$order();
      if (realmGet$order != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
      }
      Number realmGet$transaction_time = realmObjectProxyInterface.realmGet$transaction_time();
      if (realmGet$transaction_time != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, realmGet$transaction_time.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, realmObjectProxyInterface.realmGet$complete(), false);
    }
  }

  /**
   * Builds an unmanaged CoffeeDeliveryBreakdown carrying the same values as realmObject. A null
   * source, or a call deeper than maxDepth, yields null. The cache keeps one copy per source. A
   * copy first made at a deeper level is refilled when the source is met again at a shallower
   * depth, and reused otherwise.
   */
  public static CoffeeDeliveryBreakdown createDetachedCopy(CoffeeDeliveryBreakdown realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // With maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    CoffeeDeliveryBreakdown unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new CoffeeDeliveryBreakdown();
      // Cached before the values are copied, so the same source reached again during this copy
      // gets this instance.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (CoffeeDeliveryBreakdown) cachedObject.object;
      }
      unmanagedObject = (CoffeeDeliveryBreakdown) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface) unmanagedObject;
    com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Deep copy of id
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());

    // Deep copy of tsync_id
    unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());

    // Deep copy of parent_tsync_id
    unmanagedCopy.realmSet$parent_tsync_id(realmSource.realmGet$parent_tsync_id());

    // Deep copy of code
    unmanagedCopy.realmSet$code(realmSource.realmGet$code());

    // Deep copy of product
    unmanagedCopy.realmSet$product(realmSource.realmGet$product());

    // Deep copy of quantity
    unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());

    // Deep copy of unit_price
    unmanagedCopy.realmSet$unit_price(realmSource.realmGet$unit_price());

    // Deep copy of sub_total
    unmanagedCopy.realmSet$sub_total(realmSource.realmGet$sub_total());

    // Deep copy of total
    unmanagedCopy.realmSet$total(realmSource.realmGet$total());

    // Deep copy of quantity_rejected
    unmanagedCopy.realmSet$quantity_rejected(realmSource.realmGet$quantity_rejected());

    // Deep copy of order
    unmanagedCopy.realmSet$order(realmSource.realmGet$order());

    // Deep copy of transaction_time
    unmanagedCopy.realmSet$transaction_time(realmSource.realmGet$transaction_time());

    // Deep copy of complete
    unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());

    // Every property is a Long, a String or a boolean, so the returned copy holds plain values
    // only.
    return unmanagedObject;
  }

  /**
   * Writes all thirteen values of newObject onto the row that realmObject wraps, then returns
   * realmObject. Like copy(), it collects values in an OsObjectBuilder with the given flags
   * instead of using raw native setters.
   */
  static CoffeeDeliveryBreakdown update(Realm realm,
      CoffeeDeliveryBreakdownColumnInfo columnInfo, CoffeeDeliveryBreakdown realmObject,
      CoffeeDeliveryBreakdown newObject, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface realmObjectProxy = (com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface) realmObject;
    com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxyInterface) newObject;
    Table table = realm.getTable(CoffeeDeliveryBreakdown.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
    // tsync_id is included with the other values; on the copyOrUpdate path it equals the key the
    // row was found by, so the key itself does not change.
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
    builder.addInteger(columnInfo.transaction_timeColKey, realmObjectSource.realmGet$transaction_time());
    builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
    // The collected values reach the table only in this single call.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Lists every property in declaration order as {name:value} pairs inside
   * "CoffeeDeliveryBreakdown = proxy[...]". An object that is no longer valid prints "Invalid
   * object" without reading the row. For example, id 3, quantity 2, complete true and every other
   * property null print as CoffeeDeliveryBreakdown =
   * proxy[{id:3},{tsync_id:null},{parent_tsync_id:null},{code:null},{product:null},{quantity:2},{unit_price:null},{sub_total:null},{total:null},{quantity_rejected:null},{order:null},{transaction_time:null},{complete:true}].
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("CoffeeDeliveryBreakdown = proxy[");
    stringBuilder.append("{id:");
    // Null values print as the word null, since the ternary substitutes that text before
    // appending.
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
    stringBuilder.append(",");
    stringBuilder.append("{transaction_time:");
    stringBuilder.append(realmGet$transaction_time() != null ? realmGet$transaction_time() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{complete:");
    stringBuilder.append(realmGet$complete());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Gives callers the realm and row this proxy is bound to; the result is null until
   * realm$injectObjectContext has run.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the realm path, table name and object key with the 17/31 scheme. These are three of the
   * values equals compares, so equal proxies hash alike; the version and frozen state that equals
   * also checks are not hashed. The key is folded to 32 bits by XOR of its two halves: key
   * 4294967297 (high 1, low 1) folds to 0.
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
   * Two proxies are equal only when they share a class, point into realms with the same path,
   * frozen state and version, and wrap rows with the same table name and object key. Column values
   * are never compared, so two rows with identical data are unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy aCoffeeDeliveryBreakdown = (com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aCoffeeDeliveryBreakdown.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen and a live proxy of the same row are unequal even when everything else matches.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Comparing versions means two proxies of the same row read at different versions are unequal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aCoffeeDeliveryBreakdown.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Object keys are compared last, since they only identify a row within one table of one realm.
    if (proxyState.getRow$realm().getObjectKey() != aCoffeeDeliveryBreakdown.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
