package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleBreakdownRealm;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm;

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

/** Realm proxy for {@link com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleBreakdownRealm}. */
@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy
    extends CashSaleBreakdownRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface {

  /**
   * Holds one Realm column key for each of the ten persisted properties. The keys are looked up by
   * column name in the live schema rather than assumed from declaration order, and every accessor
   * and static helper in the outer class reaches its column only through these fields.
   */
  static final class CashSaleBreakdownRealmColumnInfo extends ColumnInfo {
    /**
     * Each key is passed straight to Row and Table calls, so putting the wrong field in an
     * accessor would silently read or write a different column rather than fail.
     */
    long idColKey;
    long tsync_idColKey;
    long productColKey;
    long unit_priceColKey;
    long totalColKey;
    long quantityColKey;
    long orderColKey;
    long cashSaleProductRealmColKey;
    long acceptedColKey;
    long related_tsync_idColKey;

    /**
     * Resolves the keys against the schema of an open Realm file; the outer class's
     * createColumnInfo calls it.
     */
    CashSaleBreakdownRealmColumnInfo(OsSchemaInfo schemaInfo) {
      // Sized for the ten columns that the addColumnDetails calls below register.
      super(10);
      // The lookup uses the internal class name, which is the same string returned by
      // getSimpleClassName and held in ClassNameHelper, so a change to one of them has to be made
      // in all three places.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CashSaleBreakdownRealm");
      // The first argument is the Java field name and the second the column name; they are
      // identical here. The returned key is kept for the accessors.
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
      this.productColKey = addColumnDetails("product", "product", objectSchemaInfo);
      this.unit_priceColKey = addColumnDetails("unit_price", "unit_price", objectSchemaInfo);
      this.totalColKey = addColumnDetails("total", "total", objectSchemaInfo);
      this.quantityColKey = addColumnDetails("quantity", "quantity", objectSchemaInfo);
      this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
      this.cashSaleProductRealmColKey = addColumnDetails("cashSaleProductRealm", "cashSaleProductRealm", objectSchemaInfo);
      this.acceptedColKey = addColumnDetails("accepted", "accepted", objectSchemaInfo);
      this.related_tsync_idColKey = addColumnDetails("related_tsync_id", "related_tsync_id", objectSchemaInfo);
    }

    /**
     * Copy constructor: the base class copies its own mappings and the mutable flag, then
     * copy(src, this) copies the ten keys of this subclass.
     */
    CashSaleBreakdownRealmColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Gives the base class a duplicate of the same concrete type, with the requested mutability.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new CashSaleBreakdownRealmColumnInfo(this, mutable);
    }

    /**
     * Both arguments are cast to this subclass, so passing column info that belongs to another
     * model class fails with a ClassCastException.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final CashSaleBreakdownRealmColumnInfo src = (CashSaleBreakdownRealmColumnInfo) rawSrc;
      final CashSaleBreakdownRealmColumnInfo dst = (CashSaleBreakdownRealmColumnInfo) rawDst;
      // Each key is copied one by one, so a column added to the model must also be added to this
      // list, or copies of this column info will not carry its key.
      dst.idColKey = src.idColKey;
      dst.tsync_idColKey = src.tsync_idColKey;
      dst.productColKey = src.productColKey;
      dst.unit_priceColKey = src.unit_priceColKey;
      dst.totalColKey = src.totalColKey;
      dst.quantityColKey = src.quantityColKey;
      dst.orderColKey = src.orderColKey;
      dst.cashSaleProductRealmColKey = src.cashSaleProductRealmColKey;
      dst.acceptedColKey = src.acceptedColKey;
      dst.related_tsync_idColKey = src.related_tsync_idColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once, when the class loads, and shared by every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Stays null until realm$injectObjectContext runs; after that it is the column info that was
   * held in the thread-local context at construction time.
   */
  private CashSaleBreakdownRealmColumnInfo columnInfo;
  /**
   * Also filled only by realm$injectObjectContext. The getters and setters all dereference it
   * without a check, so they assume the proxy was built with the context already set.
   */
  private ProxyState<CashSaleBreakdownRealm> proxyState;

  /**
   * The constructor never assigns proxyState itself; it depends on realm$injectObjectContext
   * having already filled it from the context that the creating code set.
   */
  com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy() {
    // Until this line runs, every setter takes its under-construction branch, which writes default
    // values or drops them; after it, setters write the row directly.
    proxyState.setConstructionFinished();
  }

  /**
   * Copies realm, row, column info, the default-value flag and the excluded fields out of the
   * thread-local context into this proxy.
   */
  @Override
  public void realm$injectObjectContext() {
    // Makes a repeated call harmless: a proxy that already has state keeps its row and is never
    // rebound.
    if (this.proxyState != null) {
      return;
    }
    // The thread-local context is filled by objectContext.set in newProxyInstance,
    // createOrUpdateUsingJsonObject and copyOrUpdate, and each of them clears it again once
    // construction is over.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (CashSaleBreakdownRealmColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<CashSaleBreakdownRealm>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // When this flag is false, as newProxyInstance and the update lookups set it, values assigned
    // during construction are dropped, so they never overwrite what is already stored in the row.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // Only realmSet$cashSaleProductRealm consults this list, to skip assigning a default to the
    // link while the object is under construction.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Reads the nullable integer column id, after checking that the realm is still usable on this
   * thread.
   */
  @Override
  @SuppressWarnings("cast")
  public Long realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    // The null state is tested first, so an empty cell comes back as null rather than as a number.
    if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
  }

  /**
   * Has two paths: one for default values assigned while the proxy is still under construction,
   * and one for ordinary writes afterwards.
   */
  @Override
  public void realmSet$id(Long value) {
    // While the proxy is under construction, the value counts as a default and is written through
    // the Table with the default flag set.
    if (proxyState.isUnderConstruction()) {
      // Proxies bound to existing rows are built with defaults turned off, so a value assigned
      // during their construction is discarded here instead of replacing stored data.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // The final true marks this write as a default value, not as an explicit assignment.
        row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    // On the ordinary path, the realm is validated before the row is written; a null clears the
    // cell and any other value overwrites it.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.idColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }
  }

  /**
   * Returns the primary key string exactly as stored. The schema does not mark this column as
   * required, so the result may be null.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$tsync_id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
  }

  /**
   * The primary key can be set only when the row is created, through createObjectInternal,
   * createRowWithPrimaryKey or an OsObjectBuilder, never through this setter.
   */
  @Override
  public void realmSet$tsync_id(String value) {
    // A value assigned during construction is ignored without an error, so building a proxy that
    // assigns this field does not fail.
    if (proxyState.isUnderConstruction()) {
      // currently, fields that are part of the primary key are not allowed to be changed.
      return;
    }
    // The realm is validated before the exception, so a closed or wrong-thread realm reports that
    // problem first; otherwise every call ends in the RealmException below.
    proxyState.getRealm$realm().checkIfValid();
    throw new io.realm.exceptions.RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
  }

  /**
   * Uses the same null-aware read as realmGet$id, applied to the product column.
   */
  @Override
  @SuppressWarnings("cast")
  public Long realmGet$product() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.productColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.productColKey);
  }

  /**
   * Same two-path logic as realmSet$id, applied to the product column.
   */
  @Override
  public void realmSet$product(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.productColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.productColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.productColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.productColKey, value);
    }
  }

  /**
   * Reads the nullable double column unit_price. Nothing here ties it to total or quantity: the
   * three values are stored independently.
   */
  @Override
  @SuppressWarnings("cast")
  public Double realmGet$unit_price() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.unit_priceColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.unit_priceColKey);
  }

  /**
   * Same two-path logic as the integer setters, but writes with setDouble; a null clears the cell
   * on both paths.
   */
  @Override
  public void realmSet$unit_price(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.unit_priceColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setDouble(columnInfo.unit_priceColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.unit_priceColKey);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.unit_priceColKey, value);
    }
  }

  /**
   * Reads total exactly as stored; it is not computed here from unit_price and quantity. For
   * example, with unit_price 2.5 and quantity 4, total still holds whatever value was last written
   * to it.
   */
  @Override
  @SuppressWarnings("cast")
  public Double realmGet$total() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.totalColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.totalColKey);
  }

  /**
   * Writes total on its own, following the same construction and default rules as
   * realmSet$unit_price.
   */
  @Override
  public void realmSet$total(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.totalColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setDouble(columnInfo.totalColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.totalColKey);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.totalColKey, value);
    }
  }

  /**
   * Reads the nullable integer column quantity.
   */
  @Override
  @SuppressWarnings("cast")
  public Long realmGet$quantity() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.quantityColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.quantityColKey);
  }

  /**
   * Same two-path logic as realmSet$id, applied to the quantity column.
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
   * Reads the nullable integer column order, with the same null handling as the other Long
   * getters.
   */
  @Override
  @SuppressWarnings("cast")
  public Long realmGet$order() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.orderColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
  }

  /**
   * Same two-path logic as realmSet$id, applied to the order column.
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
   * Reads the single link to a CashSaleProductRealm row.
   */
  @Override
  @SuppressWarnings("cast")
  public CashSaleProductRealm realmGet$cashSaleProductRealm() {
    proxyState.getRealm$realm().checkIfValid();
    // A link with no target is reported as null before any object key is read.
    if (proxyState.getRow$realm().isNullLink(columnInfo.cashSaleProductRealmColKey)) {
      return null;
    }
    // Builds a managed CashSaleProductRealm proxy for the linked row from its object key.
    return proxyState.getRealm$realm().get(CashSaleProductRealm.class, proxyState.getRow$realm().getLink(columnInfo.cashSaleProductRealmColKey), false, Collections.<String>emptyList());
  }

  /**
   * Sets or clears the link. While the proxy is under construction, an unmanaged value is first
   * copied into the realm; afterwards the value must already be a managed object.
   */
  @Override
  public void realmSet$cashSaleProductRealm(CashSaleProductRealm value) {
    // The realm is cast to Realm because copyToRealmOrUpdate is called on it below.
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // createOrUpdateUsingJsonObject puts this field in the excluded list when the JSON carries
      // it, so the value taken from the JSON is the one that ends up linked, not a default.
      if (proxyState.getExcludeFields$realm().contains("cashSaleProductRealm")) {
        return;
      }
      // Only under construction is an unmanaged value copied in with copyToRealmOrUpdate, so that
      // the link can point at a real row; on the ordinary path below, no copy is made.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealmOrUpdate(value);
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.cashSaleProductRealmColKey);
      } else {
        // Checks that the value is a valid managed object that can be linked from this realm
        // before its object key is used.
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.cashSaleProductRealmColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }

    // On the ordinary path, null clears the link; any other value must pass checkValidObject
    // before its object key is stored.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.cashSaleProductRealmColKey);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.cashSaleProductRealmColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  /**
   * Reads the required boolean column accepted. It cannot be null, so it has no null branch.
   */
  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$accepted() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.acceptedColKey);
  }

  /**
   * Takes a primitive boolean, so neither path has a null case; defaults are handled as in the
   * other setters.
   */
  @Override
  public void realmSet$accepted(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.acceptedColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.acceptedColKey, value);
  }

  /**
   * Reads related_tsync_id, a plain nullable string. Unlike tsync_id, it is not a key and can be
   * changed at any time.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$related_tsync_id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.related_tsync_idColKey);
  }

  /**
   * Same two-path logic as the other nullable setters, writing with setString.
   */
  @Override
  public void realmSet$related_tsync_id(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.related_tsync_idColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.related_tsync_idColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.related_tsync_idColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.related_tsync_idColKey, value);
    }
  }

  /**
   * Describes the table that this proxy expects. The builder is given the internal class name,
   * marks the class as not embedded, and reserves room for ten persisted properties and no
   * computed ones.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CashSaleBreakdownRealm", false, 10, 0);
    // The arguments after the type are the primary-key, indexed and required flags; id is none of
    // these, so it can hold null.
    builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
    // tsync_id is the only property marked as primary key. It is not marked required, which is why
    // the lookups elsewhere in this class search for a null key as well as for a string.
    builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("", "product", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "unit_price", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("", "total", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("", "quantity", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "order", RealmFieldType.INTEGER, false, false, false);
    // A single-object link whose target is the CashSaleProductRealm table.
    builder.addPersistedLinkProperty("", "cashSaleProductRealm", RealmFieldType.OBJECT, "CashSaleProductRealm");
    // accepted is the only property marked required, which matches its primitive boolean accessors
    // and the rejection of a JSON null for it.
    builder.addPersistedProperty("", "accepted", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "related_tsync_id", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the schema built once at class load; no new builder is created per call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves fresh column keys against the schema of an open file.
   */
  public static CashSaleBreakdownRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new CashSaleBreakdownRealmColumnInfo(schemaInfo);
  }

  /**
   * The internal table name, identical to the name used in ColumnInfo and in
   * createExpectedObjectSchemaInfo.
   */
  public static String getSimpleClassName() {
    return "CashSaleBreakdownRealm";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "CashSaleBreakdownRealm";
  }

  /**
   * Creates or updates one managed object from a JSONObject. With update set, an existing row with
   * the same tsync_id is reused; otherwise a new row is created with that key. Only keys present
   * in the JSON are written. For example, {"tsync_id":"a","total":5} with update set and an
   * existing row "a" changes total to 5.0 and leaves every other column as it was.
   */
  @SuppressWarnings("cast")
  public static CashSaleBreakdownRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // At most one field, the link, is ever excluded, so the list is sized for one.
    final List<String> excludeFields = new ArrayList<String>(1);
    com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(CashSaleBreakdownRealm.class);
      CashSaleBreakdownRealmColumnInfo columnInfo = (CashSaleBreakdownRealmColumnInfo) realm.getSchema().getColumnInfo(CashSaleBreakdownRealm.class);
      long pkColumnKey = columnInfo.tsync_idColKey;
      long colKey = Table.NO_MATCH;
      // JSONObject.isNull is also true when the key is absent, so with update set, a JSON object
      // without tsync_id matches the row whose key is null, if there is one. The missing-key
      // exception below applies only when no existing row was found.
      if (json.isNull("tsync_id")) {
        colKey = table.findFirstNull(pkColumnKey);
      } else {
        colKey = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
      }
      // Despite its name, colKey holds the object key of the matched row here, not a column key.
      if (colKey != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // The proxy is bound to the matched row with defaults turned off, and the finally block
          // clears the context even if construction throws.
          objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(CashSaleBreakdownRealm.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false, or when no row carries the key; a new row is then created.
    if (obj == null) {
      // When the JSON supplies the link, it is excluded, so createObjectInternal does not assign a
      // default link that would then be replaced.
      if (json.has("cashSaleProductRealm")) {
        excludeFields.add("cashSaleProductRealm");
      }
      if (json.has("tsync_id")) {
        if (json.isNull("tsync_id")) {
          // A JSON null key creates a row whose primary key is null; a second such call with
          // update false fails inside createObjectInternal because of the duplicate key.
          obj = (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy) realm.createObjectInternal(CashSaleBreakdownRealm.class, null, true, excludeFields);
        } else {
          obj = (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy) realm.createObjectInternal(CashSaleBreakdownRealm.class, json.getString("tsync_id"), true, excludeFields);
        }
      } else {
        // Without a tsync_id key, no row can be created, because the key must be fixed at creation
        // time.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
      }
    }

    // From here on, the setters write straight to the managed row, so the caller must already be
    // inside a write transaction.
    com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) obj;
    if (json.has("id")) {
      if (json.isNull("id")) {
        objProxy.realmSet$id(null);
      } else {
        // getLong accepts any JSON number, so a value such as 3.7 is stored as 3.
        objProxy.realmSet$id((long) json.getLong("id"));
      }
    }
    if (json.has("product")) {
      if (json.isNull("product")) {
        objProxy.realmSet$product(null);
      } else {
        objProxy.realmSet$product((long) json.getLong("product"));
      }
    }
    if (json.has("unit_price")) {
      if (json.isNull("unit_price")) {
        objProxy.realmSet$unit_price(null);
      } else {
        objProxy.realmSet$unit_price((double) json.getDouble("unit_price"));
      }
    }
    if (json.has("total")) {
      if (json.isNull("total")) {
        objProxy.realmSet$total(null);
      } else {
        objProxy.realmSet$total((double) json.getDouble("total"));
      }
    }
    if (json.has("quantity")) {
      if (json.isNull("quantity")) {
        objProxy.realmSet$quantity(null);
      } else {
        objProxy.realmSet$quantity((long) json.getLong("quantity"));
      }
    }
    if (json.has("order")) {
      if (json.isNull("order")) {
        objProxy.realmSet$order(null);
      } else {
        objProxy.realmSet$order((long) json.getLong("order"));
      }
    }
    // A nested object is imported through the CashSaleProductRealm proxy with the same update
    // flag, and the managed result becomes the link target.
    if (json.has("cashSaleProductRealm")) {
      if (json.isNull("cashSaleProductRealm")) {
        objProxy.realmSet$cashSaleProductRealm(null);
      } else {
        CashSaleProductRealm cashSaleProductRealmObj = com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("cashSaleProductRealm"), update);
        objProxy.realmSet$cashSaleProductRealm(cashSaleProductRealmObj);
      }
    }
    // accepted is required, so an explicit null throws. If the key is absent, the column keeps
    // whatever value it already holds.
    if (json.has("accepted")) {
      if (json.isNull("accepted")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'accepted' to null.");
      } else {
        objProxy.realmSet$accepted((boolean) json.getBoolean("accepted"));
      }
    }
    if (json.has("related_tsync_id")) {
      if (json.isNull("related_tsync_id")) {
        objProxy.realmSet$related_tsync_id(null);
      } else {
        objProxy.realmSet$related_tsync_id((java.lang.String) json.getString("related_tsync_id"));
      }
    }
    // The result is the managed proxy; it is never the JSON or a detached copy.
    return obj;
  }

  /**
   * Reads one JSON object from the stream into an unmanaged model instance, then writes it with
   * copyToRealmOrUpdate, so an existing row with the same tsync_id is always updated; unlike the
   * JSONObject variant, there is no flag to turn this off.
   */
  @SuppressWarnings("cast")
  public static CashSaleBreakdownRealm createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    // obj is a plain model instance, not this proxy, so assigning tsync_id below does not reach
    // the proxy's primary-key guard.
    CashSaleBreakdownRealm obj = new CashSaleBreakdownRealm();
    com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // The next token is peeked before it is consumed; on a null, skipValue consumes the null
        // token so the reader stays on the next name.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$id((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$id(null);
        }
      } else if (name.equals("tsync_id")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$tsync_id((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$tsync_id(null);
        }
        // The flag is set even when the key is null: an explicit null counts as a primary key, and
        // only a missing key is rejected.
        jsonHasPrimaryKey = true;
      } else if (name.equals("product")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$product((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$product(null);
        }
      } else if (name.equals("unit_price")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$unit_price((double) reader.nextDouble());
        } else {
          reader.skipValue();
          objProxy.realmSet$unit_price(null);
        }
      } else if (name.equals("total")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$total((double) reader.nextDouble());
        } else {
          reader.skipValue();
          objProxy.realmSet$total(null);
        }
      } else if (name.equals("quantity")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$quantity((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$quantity(null);
        }
      } else if (name.equals("order")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$order((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$order(null);
        }
      } else if (name.equals("cashSaleProductRealm")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$cashSaleProductRealm(null);
        } else {
          // The nested object is read from the same reader by the CashSaleProductRealm proxy,
          // which leaves the reader just after it so the loop can continue.
          CashSaleProductRealm cashSaleProductRealmObj = com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$cashSaleProductRealm(cashSaleProductRealmObj);
        }
      } else if (name.equals("accepted")) {
        // An explicit null for the required accepted field is consumed and then rejected.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'accepted' to null.");
        } else {
          objProxy.realmSet$accepted((boolean) reader.nextBoolean());
        }
      } else if (name.equals("related_tsync_id")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$related_tsync_id((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$related_tsync_id(null);
        }
      } else {
        // Unknown names are skipped together with their whole value, including nested objects or
        // arrays.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The key is checked only after the whole object has been consumed, so the exception is raised
    // with the reader already past this object.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
    }
    // For example, with a row "a" already stored, streaming {"tsync_id":"a","order":2} updates
    // that row. Fields absent from the stream keep whatever value the fresh model instance had,
    // and those values are what the update writes.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row in a proxy. Defaults are turned off in the context, so setters called
   * during construction do not touch the row.
   */
  static com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(CashSaleBreakdownRealm.class), false, Collections.<String>emptyList());
    io.realm.com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed object for the given source. A live object already managed by a realm with
   * the same path is returned unchanged; otherwise the source is copied as a new row, or written
   * onto the row that already has its tsync_id when update is set.
   */
  public static CashSaleBreakdownRealm copyOrUpdate(Realm realm,
      CashSaleBreakdownRealmColumnInfo columnInfo, CashSaleBreakdownRealm object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut and are always copied or used as an update source.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // A managed object owned by a realm on another thread is rejected before anything is
        // written.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same path means the object already lives in this file. An object from another file
        // on the same thread falls through and is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Within one top-level copy, the cache maps each source object to its managed result, so an
    // object reached twice through links is written only once.
    RealmModel realmObject = cache.get(object);
    if (realmObject != null) {
      return (CashSaleBreakdownRealm) realmObject;
    }

    com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy realmObjectCopy = null;
    // canUpdate is cleared when no row has the key, but update itself still goes to copy, so
    // linked objects are still upserted.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(CashSaleBreakdownRealm.class);
      long pkColumnKey = columnInfo.tsync_idColKey;
      long colKey = Table.NO_MATCH;
      String value = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$tsync_id();
      if (value == null) {
        colKey = table.findFirstNull(pkColumnKey);
      } else {
        // The search looks for the exact key string; for example, "A1" and "a1" are different
        // keys.
        colKey = table.findFirstString(pkColumnKey, value);
      }
      if (colKey == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
          realmObjectCopy = new io.realm.com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy();
          // The proxy is cached before update runs, so a link chain that leads back to this source
          // finds this row instead of copying it again.
          cache.put(object, (RealmObjectProxy) realmObjectCopy);
        } finally {
          objectContext.clear();
        }
      }
    }

    // Exactly one branch runs: update overwrites the matched row, while copy creates a new one.
    if (canUpdate) {
      return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Creates a new row from an unmanaged source. The builder writes every scalar column in one
   * step, including tsync_id as the primary key; the link is set afterwards through the proxy.
   */
  public static CashSaleBreakdownRealm copy(Realm realm,
      CashSaleBreakdownRealmColumnInfo columnInfo, CashSaleBreakdownRealm newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmModel realmObject = cache.get(newObject);
    if (realmObject != null) {
      return (CashSaleBreakdownRealm) realmObject;
    }

    com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) newObject;
    Table table = realm.getTable(CashSaleBreakdownRealm.class);
    // The import flags passed in travel with the builder and with each recursive copyOrUpdate call
    // below.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // The builder accepts null for the nullable columns, so a null source value becomes a null
    // cell.
    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
    builder.addInteger(columnInfo.productColKey, realmObjectSource.realmGet$product());
    builder.addDouble(columnInfo.unit_priceColKey, realmObjectSource.realmGet$unit_price());
    builder.addDouble(columnInfo.totalColKey, realmObjectSource.realmGet$total());
    builder.addInteger(columnInfo.quantityColKey, realmObjectSource.realmGet$quantity());
    builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
    builder.addBoolean(columnInfo.acceptedColKey, realmObjectSource.realmGet$accepted());
    builder.addString(columnInfo.related_tsync_idColKey, realmObjectSource.realmGet$related_tsync_id());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    // newProxyInstance builds the proxy with defaults turned off, so defaults assigned by the
    // model during construction cannot overwrite the values the builder has just written.
    io.realm.com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add any object fields that should be setup
    CashSaleProductRealm cashSaleProductRealmObj = realmObjectSource.realmGet$cashSaleProductRealm();
    if (cashSaleProductRealmObj == null) {
      realmObjectCopy.realmSet$cashSaleProductRealm(null);
    } else {
      // A link target that was already copied during this operation is reused from the cache
      // instead of being copied a second time.
      CashSaleProductRealm cachecashSaleProductRealm = (CashSaleProductRealm) cache.get(cashSaleProductRealmObj);
      if (cachecashSaleProductRealm != null) {
        realmObjectCopy.realmSet$cashSaleProductRealm(cachecashSaleProductRealm);
      } else {
        com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy.CashSaleProductRealmColumnInfo cashSaleProductRealmColumnInfo = (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy.CashSaleProductRealmColumnInfo) realm.getSchema().getColumnInfo(CashSaleProductRealm.class);
        // An unseen link target is handed to the CashSaleProductRealm proxy with the same update
        // flag, so an existing product row may be updated rather than duplicated.
        realmObjectCopy.realmSet$cashSaleProductRealm(com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy.copyOrUpdate(realm, cashSaleProductRealmColumnInfo, cashSaleProductRealmObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes one object without creating proxies and returns its object key. A duplicate key throws.
   * Null values are skipped rather than written, which leaves the new row's initial value in
   * place.
   */
  public static long insert(Realm realm, CashSaleBreakdownRealm object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // An object already managed in the same file is not written again; its existing key is
      // returned.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(CashSaleBreakdownRealm.class);
    // The raw table pointer lets the column writes below go through Table's static native setters.
    long tableNativePtr = table.getNativePtr();
    CashSaleBreakdownRealmColumnInfo columnInfo = (CashSaleBreakdownRealmColumnInfo) realm.getSchema().getColumnInfo(CashSaleBreakdownRealm.class);
    long pkColumnKey = columnInfo.tsync_idColKey;
    String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$tsync_id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // Only a key with no existing row gets a row; any match, including a row whose key is null, is
    // treated as a duplicate.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // Reports the clash by throwing, so insert never writes over an existing row.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The object is recorded before its link is followed, so a chain that leads back to it finds
    // its key in the cache.
    cache.put(object, rowIndex);
    Long idValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$id();
    if (idValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
    }
    Long productValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$product();
    if (productValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.productColKey, rowIndex, productValue, false);
    }
    Double unit_priceValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$unit_price();
    if (unit_priceValue != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.unit_priceColKey, rowIndex, unit_priceValue, false);
    }
    Double totalValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$total();
    if (totalValue != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.totalColKey, rowIndex, totalValue, false);
    }
    Long quantityValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$quantity();
    if (quantityValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, quantityValue, false);
    }
    Long orderValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$order();
    if (orderValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, orderValue, false);
    }

    CashSaleProductRealm cashSaleProductRealmObj = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$cashSaleProductRealm();
    if (cashSaleProductRealmObj != null) {
      // The cache maps each model object to an object key; a link target that has not been written
      // yet is inserted first and its key is used.
      Long cache_cashSaleProductRealm = cache.get(cashSaleProductRealmObj);
      if (cache_cashSaleProductRealm == null) {
        cache_cashSaleProductRealm = com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy.insert(realm, cashSaleProductRealmObj, cache);
      }
      // The final false marks this as an ordinary write, not a default value.
      Table.nativeSetLink(tableNativePtr, columnInfo.cashSaleProductRealmColKey, rowIndex, cache_cashSaleProductRealm, false);
    }
    // accepted is always written, because a primitive has no null to skip.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptedColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$accepted(), false);
    String related_tsync_idValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$related_tsync_id();
    if (related_tsync_idValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.related_tsync_idColKey, rowIndex, related_tsync_idValue, false);
    }
    return rowIndex;
  }

  /**
   * Bulk variant of insert: the table, pointer and column info are looked up once for the whole
   * iterator. The same instance appearing twice is written once, but two distinct instances with
   * the same tsync_id cause the duplicate-key exception.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(CashSaleBreakdownRealm.class);
    long tableNativePtr = table.getNativePtr();
    CashSaleBreakdownRealmColumnInfo columnInfo = (CashSaleBreakdownRealmColumnInfo) realm.getSchema().getColumnInfo(CashSaleBreakdownRealm.class);
    long pkColumnKey = columnInfo.tsync_idColKey;
    CashSaleBreakdownRealm object = null;
    while (objects.hasNext()) {
      object = (CashSaleBreakdownRealm) objects.next();
      // Objects that are already in the cache, whether from earlier in this batch or from linked
      // objects, are skipped.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        // Managed objects from this file are only recorded with their existing key, so links from
        // later objects can point at them.
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$tsync_id();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        // A duplicate key stops the batch partway; rows written before it stay in the transaction.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      Long idValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$id();
      if (idValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
      }
      Long productValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$product();
      if (productValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.productColKey, rowIndex, productValue, false);
      }
      Double unit_priceValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$unit_price();
      if (unit_priceValue != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.unit_priceColKey, rowIndex, unit_priceValue, false);
      }
      Double totalValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$total();
      if (totalValue != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalColKey, rowIndex, totalValue, false);
      }
      Long quantityValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$quantity();
      if (quantityValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, quantityValue, false);
      }
      Long orderValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$order();
      if (orderValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, orderValue, false);
      }

      CashSaleProductRealm cashSaleProductRealmObj = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$cashSaleProductRealm();
      if (cashSaleProductRealmObj != null) {
        Long cache_cashSaleProductRealm = cache.get(cashSaleProductRealmObj);
        if (cache_cashSaleProductRealm == null) {
          cache_cashSaleProductRealm = com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy.insert(realm, cashSaleProductRealmObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.cashSaleProductRealmColKey, rowIndex, cache_cashSaleProductRealm, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptedColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$accepted(), false);
      String related_tsync_idValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$related_tsync_id();
      if (related_tsync_idValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.related_tsync_idColKey, rowIndex, related_tsync_idValue, false);
      }
    }
  }

  /**
   * Upsert counterpart of insert: it reuses the row with the same tsync_id or creates one, then
   * overwrites every column. Unlike insert, null values are written as nulls; for example, a
   * stored total of 5.0 becomes null when the object's total is null.
   */
  public static long insertOrUpdate(Realm realm, CashSaleBreakdownRealm object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(CashSaleBreakdownRealm.class);
    long tableNativePtr = table.getNativePtr();
    CashSaleBreakdownRealmColumnInfo columnInfo = (CashSaleBreakdownRealmColumnInfo) realm.getSchema().getColumnInfo(CashSaleBreakdownRealm.class);
    long pkColumnKey = columnInfo.tsync_idColKey;
    String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$tsync_id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // A missing row is created, while a matching row is simply reused, so no duplicate error is
    // possible here.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    Long idValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$id();
    if (idValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
    }
    Long productValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$product();
    if (productValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.productColKey, rowIndex, productValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, rowIndex, false);
    }
    Double unit_priceValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$unit_price();
    if (unit_priceValue != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.unit_priceColKey, rowIndex, unit_priceValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.unit_priceColKey, rowIndex, false);
    }
    Double totalValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$total();
    if (totalValue != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.totalColKey, rowIndex, totalValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, rowIndex, false);
    }
    Long quantityValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$quantity();
    if (quantityValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, quantityValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, rowIndex, false);
    }
    Long orderValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$order();
    if (orderValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, orderValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
    }

    CashSaleProductRealm cashSaleProductRealmObj = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$cashSaleProductRealm();
    if (cashSaleProductRealmObj != null) {
      Long cache_cashSaleProductRealm = cache.get(cashSaleProductRealmObj);
      if (cache_cashSaleProductRealm == null) {
        // A link target not yet in the cache is upserted through the CashSaleProductRealm proxy,
        // which matches insertOrUpdate's overwrite behaviour.
        cache_cashSaleProductRealm = com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy.insertOrUpdate(realm, cashSaleProductRealmObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.cashSaleProductRealmColKey, rowIndex, cache_cashSaleProductRealm, false);
    } else {
      // With no link target, any link the row held before is removed.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.cashSaleProductRealmColKey, rowIndex);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptedColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$accepted(), false);
    String related_tsync_idValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$related_tsync_id();
    if (related_tsync_idValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.related_tsync_idColKey, rowIndex, related_tsync_idValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.related_tsync_idColKey, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Bulk variant of insertOrUpdate. Two distinct objects with the same tsync_id in one batch land
   * on the same row, and the later one's values win.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(CashSaleBreakdownRealm.class);
    long tableNativePtr = table.getNativePtr();
    CashSaleBreakdownRealmColumnInfo columnInfo = (CashSaleBreakdownRealmColumnInfo) realm.getSchema().getColumnInfo(CashSaleBreakdownRealm.class);
    long pkColumnKey = columnInfo.tsync_idColKey;
    CashSaleBreakdownRealm object = null;
    while (objects.hasNext()) {
      object = (CashSaleBreakdownRealm) objects.next();
      // The cache check also skips objects that were already written as link targets earlier in
      // the batch.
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
      String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$tsync_id();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        // Only the absence of a row leads to creation, so an existing row keeps its object key.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      Long idValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$id();
      if (idValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
      }
      Long productValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$product();
      if (productValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.productColKey, rowIndex, productValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, rowIndex, false);
      }
      Double unit_priceValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$unit_price();
      if (unit_priceValue != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.unit_priceColKey, rowIndex, unit_priceValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.unit_priceColKey, rowIndex, false);
      }
      Double totalValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$total();
      if (totalValue != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalColKey, rowIndex, totalValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, rowIndex, false);
      }
      Long quantityValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$quantity();
      if (quantityValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, quantityValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, rowIndex, false);
      }
      Long orderValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$order();
      if (orderValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, orderValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
      }

      CashSaleProductRealm cashSaleProductRealmObj = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$cashSaleProductRealm();
      if (cashSaleProductRealmObj != null) {
        Long cache_cashSaleProductRealm = cache.get(cashSaleProductRealmObj);
        if (cache_cashSaleProductRealm == null) {
          cache_cashSaleProductRealm = com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy.insertOrUpdate(realm, cashSaleProductRealmObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.cashSaleProductRealmColKey, rowIndex, cache_cashSaleProductRealm, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.cashSaleProductRealmColKey, rowIndex);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptedColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$accepted(), false);
      String related_tsync_idValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) object).realmGet$related_tsync_id();
      if (related_tsync_idValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.related_tsync_idColKey, rowIndex, related_tsync_idValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.related_tsync_idColKey, rowIndex, false);
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed object, following links up to maxDepth. For example,
   * with maxDepth 0 the scalar fields are copied, the link call runs at depth 1 and returns null,
   * and the copy's cashSaleProductRealm is left null.
   */
  public static CashSaleBreakdownRealm createDetachedCopy(CashSaleBreakdownRealm realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Returns null both for a null source and for depths beyond the limit; this is what cuts off
    // deep or circular link chains.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Reuse an already detached copy from the cache if available
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    CashSaleBreakdownRealm unmanagedObject;
    if (cachedObject == null) {
      // Object does not exist in cache so we create a new unmanaged object.
      unmanagedObject = new CashSaleBreakdownRealm();
      // The copy is cached before its link is followed, so a chain that leads back to this object
      // reuses the same unmanaged instance.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        // The cached copy already covers this depth, so it can be used directly.
        return (CashSaleBreakdownRealm) cachedObject.object;
      }
      // The cached copy was made at a greater depth and may be partial; refill it from this depth.
      cachedObject.minDepth = currentDepth;
      // The cached instance is filled in again below, so earlier references to it see the deeper
      // copy.
      unmanagedObject = (CashSaleBreakdownRealm) cachedObject.object;
    }
    com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) unmanagedObject;
    com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) realmObject;
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    // This is a plain model instance, not a proxy, so the primary-key guard does not apply and the
    // key is copied across.
    unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
    unmanagedCopy.realmSet$product(realmSource.realmGet$product());
    unmanagedCopy.realmSet$unit_price(realmSource.realmGet$unit_price());
    unmanagedCopy.realmSet$total(realmSource.realmGet$total());
    unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
    unmanagedCopy.realmSet$order(realmSource.realmGet$order());

    // Deep copy of cashSaleProductRealm
    unmanagedCopy.realmSet$cashSaleProductRealm(com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy.createDetachedCopy(realmSource.realmGet$cashSaleProductRealm(), currentDepth + 1, maxDepth, cache));
    // accepted is copied by value and is never null.
    unmanagedCopy.realmSet$accepted(realmSource.realmGet$accepted());
    unmanagedCopy.realmSet$related_tsync_id(realmSource.realmGet$related_tsync_id());

    return unmanagedObject;
  }

  /**
   * Writes every field of newObject onto the existing row behind realmObject and returns
   * realmObject. Unlike the JSON path, columns are overwritten even where the source holds null.
   */
  static CashSaleBreakdownRealm update(Realm realm, CashSaleBreakdownRealmColumnInfo columnInfo,
      CashSaleBreakdownRealm realmObject, CashSaleBreakdownRealm newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) realmObject;
    com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface) newObject;
    Table table = realm.getTable(CashSaleBreakdownRealm.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
    // tsync_id is written with the same value that was used to match the row.
    builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
    builder.addInteger(columnInfo.productColKey, realmObjectSource.realmGet$product());
    builder.addDouble(columnInfo.unit_priceColKey, realmObjectSource.realmGet$unit_price());
    builder.addDouble(columnInfo.totalColKey, realmObjectSource.realmGet$total());
    builder.addInteger(columnInfo.quantityColKey, realmObjectSource.realmGet$quantity());
    builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());

    CashSaleProductRealm cashSaleProductRealmObj = realmObjectSource.realmGet$cashSaleProductRealm();
    if (cashSaleProductRealmObj == null) {
      // A source with no link clears any link the row held before.
      builder.addNull(columnInfo.cashSaleProductRealmColKey);
    } else {
      CashSaleProductRealm cashSaleProductRealmCache = (CashSaleProductRealm) cache.get(cashSaleProductRealmObj);
      if (cashSaleProductRealmCache != null) {
        // A link target already copied during this operation is reused from the cache.
        builder.addObject(columnInfo.cashSaleProductRealmColKey, cashSaleProductRealmCache);
      } else {
        com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy.CashSaleProductRealmColumnInfo cashSaleProductRealmColumnInfo = (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy.CashSaleProductRealmColumnInfo) realm.getSchema().getColumnInfo(CashSaleProductRealm.class);
        // The update flag is always true here, so an existing product row with the same key is
        // updated rather than duplicated.
        builder.addObject(columnInfo.cashSaleProductRealmColKey, com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxy.copyOrUpdate(realm, cashSaleProductRealmColumnInfo, cashSaleProductRealmObj, true, cache, flags));
      }
    }

    builder.addBoolean(columnInfo.acceptedColKey, realmObjectSource.realmGet$accepted());
    builder.addString(columnInfo.related_tsync_idColKey, realmObjectSource.realmGet$related_tsync_id());
    // All collected values are applied to the existing row; no new object is created.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Lists every field in declaration order. For example, an object might print as
   * CashSaleBreakdownRealm =
   * proxy[{id:1},{tsync_id:a},...,{accepted:true},{related_tsync_id:null}].
   */
  @Override
  public String toString() {
    // A deleted object, or one whose realm is closed, prints a fixed text instead of having its
    // fields read.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("CashSaleBreakdownRealm = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tsync_id:");
    stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{product:");
    stringBuilder.append(realmGet$product() != null ? realmGet$product() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{unit_price:");
    stringBuilder.append(realmGet$unit_price() != null ? realmGet$unit_price() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{total:");
    stringBuilder.append(realmGet$total() != null ? realmGet$total() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{quantity:");
    stringBuilder.append(realmGet$quantity() != null ? realmGet$quantity() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{order:");
    stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cashSaleProductRealm:");
    // Only the class name of the link target is printed, never its fields, so printing does not
    // descend into linked objects.
    stringBuilder.append(realmGet$cashSaleProductRealm() != null ? "CashSaleProductRealm" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{accepted:");
    stringBuilder.append(realmGet$accepted());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{related_tsync_id:");
    stringBuilder.append(realmGet$related_tsync_id() != null ? realmGet$related_tsync_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * The hash is built from the file path, the table name and the object key, not from field
   * values, so it stays the same when the row's columns change.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    // The usual 17 and 31 seed and multiplier; a null path or table name contributes 0.
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit object key into an int by XOR-ing its high and low halves.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they have the same class, the same file path, the same frozen
   * state, the same realm version, the same table and the same object key.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another instance of this proxy class can compare equal; an unmanaged model with the
    // same values does not.
    if (o == null || getClass() != o.getClass()) return false;
    com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy aCashSaleBreakdownRealm = (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy)o;

    BaseRealm thisRealm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aCashSaleBreakdownRealm.proxyState.getRealm$realm();
    String path = thisRealm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen proxy never equals a live one, even when both point at the same row.
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies read at different versions of the same realm compare unequal, even when they point
    // at the same row.
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aCashSaleBreakdownRealm.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Same file, version and table, so the object key alone decides whether the two proxies point
    // at the same row.
    if (proxyState.getRow$realm().getObjectKey() != aCashSaleBreakdownRealm.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

}
