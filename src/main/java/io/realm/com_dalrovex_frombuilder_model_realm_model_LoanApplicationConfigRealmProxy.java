/*
 * Maps LoanApplicationConfig objects onto rows of a Realm table keyed by the string tsync_id, with
 * a list link named levels that points to Level rows. A proxy instance takes its realm, row and
 * column keys from the thread-local BaseRealm.objectContext, which each construction site here
 * sets just before creating it and clears afterwards; its getters and setters then read and write
 * that row directly. The static methods bring data in from org.json objects, from an Android
 * JsonReader, by copying unmanaged objects (copy, update, copyOrUpdate) or by raw native writes
 * (insert, insertOrUpdate), and createDetachedCopy brings data back out into plain objects. Every
 * path that touches levels hands each Level item to the matching static method of the Level proxy
 * and passes along its own cache map, so a source object met twice in one operation maps to one
 * row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.frombuilder.model.realm_model.Level;
import com.dalrovex.frombuilder.model.realm_model.LoanApplicationConfig;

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

public class com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxy extends LoanApplicationConfig
    implements RealmObjectProxy, com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface {
  /**
   * Holds the column key of each of the ten persisted properties, resolved by property name
   * against a concrete schema, so accessors address columns by key instead of looking names up on
   * each call.
   */
  static final class LoanApplicationConfigColumnInfo extends ColumnInfo {
    long idColKey;

    long tsync_idColKey;

    long nameColKey;

    long translated_nameColKey;

    long orderColKey;

    long has_approvalColKey;

    long levelsColKey;

    long surveyColKey;

    long date_createdColKey;

    long last_updatedColKey;

    LoanApplicationConfigColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity 10 equals the number of addColumnDetails calls below; a new property needs a
      // new key field here, a line in copy(src, dst) and an entry in
      // createExpectedObjectSchemaInfo.
      super(10);
      // The lookup uses the internal class name, which has to match the name given to the schema
      // builder, getSimpleClassName and ClassNameHelper.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LoanApplicationConfig");
      // Each call pairs the Java field name with the column name, identical for every field here,
      // and returns that column's key.
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
      this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
      this.translated_nameColKey = addColumnDetails("translated_name", "translated_name", objectSchemaInfo);
      this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
      this.has_approvalColKey = addColumnDetails("has_approval", "has_approval", objectSchemaInfo);
      this.levelsColKey = addColumnDetails("levels", "levels", objectSchemaInfo);
      this.surveyColKey = addColumnDetails("survey", "survey", objectSchemaInfo);
      this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
      this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
    }

    LoanApplicationConfigColumnInfo(ColumnInfo src, boolean mutable) {
      // Used by copy(boolean): the superclass handles the mutable flag, and copy(src, this) then
      // fills in the ten keys.
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      // Returns a separate instance holding the same keys, with its mutability set by the flag.
      return new LoanApplicationConfigColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts throw ClassCastException if either side belongs to another model class; any new
      // key field has to be copied here too, or copies will lack it.
      final LoanApplicationConfigColumnInfo src = (LoanApplicationConfigColumnInfo) rawSrc;
      final LoanApplicationConfigColumnInfo dst = (LoanApplicationConfigColumnInfo) rawDst;
      dst.idColKey = src.idColKey;
      dst.tsync_idColKey = src.tsync_idColKey;
      dst.nameColKey = src.nameColKey;
      dst.translated_nameColKey = src.translated_nameColKey;
      dst.orderColKey = src.orderColKey;
      dst.has_approvalColKey = src.has_approvalColKey;
      dst.levelsColKey = src.levelsColKey;
      dst.surveyColKey = src.surveyColKey;
      dst.date_createdColKey = src.date_createdColKey;
      dst.last_updatedColKey = src.last_updatedColKey;
    }
  }

  /**
   * Passed as the public name of the class and of every property in the expected schema.
   */
  private static final String NO_ALIAS = "";

  /**
   * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for this proxy's table, taken from the object context in
   * realm$injectObjectContext; every accessor reads its key from here.
   */
  private LoanApplicationConfigColumnInfo columnInfo;

  /**
   * Holds the realm, the row and the construction flags for this proxy; it stays null until
   * realm$injectObjectContext fills it, which is the test that method uses to run only once.
   */
  private ProxyState<LoanApplicationConfig> proxyState;

  /**
   * Wrapper over the levels link list, built on the first realmGet$levels call and reused by every
   * later call.
   */
  private RealmList<Level> levelsRealmList;

  com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxy() {
    // proxyState is already non-null here, filled by realm$injectObjectContext from the context
    // that each construction site sets beforehand. Once construction is marked finished, setters
    // skip the default-value path and write straight to the row.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A second call is a no-op, so the realm and row captured at construction are never replaced.
    if (this.proxyState != null) {
      return;
    }
    // The context is per thread, so the caller must have set it on this same thread just before
    // construction; the callers shown here clear it right after.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (LoanApplicationConfigColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<LoanApplicationConfig>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Decides whether setters called during construction write their values or drop them;
    // newProxyInstance and the lookup-by-key paths pass false, so field defaults cannot overwrite
    // a row that already exists.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // Names of list fields whose construction-time value must be ignored; realmSet$levels checks
    // it for levels.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$id() {
    // checkIfValid runs first so that a closed realm, or one used from the wrong thread, fails
    // before the row is touched; a null cell is returned as null rather than 0.
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
  }

  @Override
  public void realmSet$id(Long value) {
    // While the proxy is under construction, the value comes from the model's field defaults: it
    // is dropped unless defaults are accepted, and otherwise written through the table with the
    // trailing true marking it as a default write. After construction it is written to the row
    // directly. In either path a null value stores a null cell.
    if (proxyState.isUnderConstruction()) {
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
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.idColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$tsync_id() {
    // May return null, since the lookups elsewhere accept a null key and search for it with
    // findFirstNull.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
  }

  @Override
  public void realmSet$tsync_id(String value) {
    // The primary key is fixed once the row exists: during construction any value is ignored
    // because the row already got its key at creation, and after construction every call throws
    // RealmException once the realm passes its validity check.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key field must not be used here.
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$name() {
    // Returns the stored string as is, null included.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.nameColKey);
  }

  @Override
  public void realmSet$name(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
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

  @Override
  @SuppressWarnings("cast")
  public String realmGet$translated_name() {
    // Returns the stored string as is, null included.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.translated_nameColKey);
  }

  @Override
  public void realmSet$translated_name(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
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

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$order() {
    // A null cell is returned as null rather than 0.
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.orderColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
  }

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

  @Override
  @SuppressWarnings("cast")
  public Boolean realmGet$has_approval() {
    // Boxed so that a null cell comes back as null instead of false.
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.has_approvalColKey)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.has_approvalColKey);
  }

  @Override
  public void realmSet$has_approval(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.has_approvalColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setBoolean(columnInfo.has_approvalColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.has_approvalColKey);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.has_approvalColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<Level> realmGet$levels() {
    // Returns the live managed list of Level links, so adding to it or removing from it changes
    // the stored row at once; the wrapper is built from the row's model list on first use.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (levelsRealmList != null) {
      return levelsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.levelsColKey);
      levelsRealmList = new RealmList<Level>(Level.class, osList, proxyState.getRealm$realm());
      return levelsRealmList;
    }
  }

  @Override
  public void realmSet$levels(RealmList<Level> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (proxyState.getExcludeFields$realm().contains("levels")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<Level> original = value;
        value = new RealmList<Level>();
        for (Level item : original) {
          // Null items and items already managed are kept as they are; only unmanaged items are
          // copied, each copy creating a new Level row.
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.levelsColKey);
    // Example: with three stored links and a new list of three, each slot is overwritten with
    // setRow; with a new list of two, the three links are removed and two are appended; with null,
    // the list is emptied and the method returns.
    if (value != null && value.size() == links.size()) {
      // For lists of equal lengths, set each element directly.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Level linkedObject = value.get(i);
        // Each item is checked before its proxy state is read, since the cast to RealmObjectProxy
        // and the call to getObjectKey need a managed object.
        proxyState.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // Clearing first means a list of a different length never leaves stale links past its new
      // end.
      links.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Level linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$survey() {
    // A null cell is returned as null rather than 0.
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.surveyColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.surveyColKey);
  }

  @Override
  public void realmSet$survey(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.surveyColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.surveyColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.surveyColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.surveyColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$date_created() {
    // A null cell is returned as null rather than 0.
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
  @SuppressWarnings("cast")
  public Long realmGet$last_updated() {
    // A null cell is returned as null rather than 0.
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

  /**
   * Describes the table layout this class expects: ten persisted properties with their types, in
   * the same order as the column-info keys, with levels as a list link to the Level class.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The counts 10 and 0 size the builder for ten persisted properties and no computed ones; they
    // must change along with the entries below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LoanApplicationConfig", false, 10, 0);
    builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
    // The first boolean is true only for tsync_id, marking it as the primary key that every lookup
    // in this class searches by.
    builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "translated_name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "order", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "has_approval", RealmFieldType.BOOLEAN, false, false, false);
    // A link property names its target class, so the Level class must be in the same schema for
    // this entry to resolve.
    builder.addPersistedLinkProperty(NO_ALIAS, "levels", RealmFieldType.LIST, "Level");
    builder.addPersistedProperty(NO_ALIAS, "survey", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static LoanApplicationConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    // Resolves the column keys against the given schema by building a new column-info object.
    return new LoanApplicationConfigColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    // Must match the internal class name used by the schema builder and by ClassNameHelper.
    return "LoanApplicationConfig";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "LoanApplicationConfig";
  }

  /**
   * Creates or updates one managed LoanApplicationConfig from a JSONObject. With update true it
   * first looks for a row whose tsync_id matches and wraps it; otherwise it creates a new row
   * keyed by the JSON's tsync_id. It then applies only the keys present in the JSON: a JSON null
   * clears the field and an absent key leaves it alone. Like every write to a Realm, it has to run
   * inside a write transaction.
   */
  public static LoanApplicationConfig createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update) throws JSONException {
    // Collects list fields whose construction-time default must be skipped; levels is added below
    // whenever the JSON carries its own levels value.
    final List<String> excludeFields = new ArrayList<String>(1);
    LoanApplicationConfig obj = null;
    if (update) {
      Table table = realm.getTable(LoanApplicationConfig.class);
      LoanApplicationConfigColumnInfo columnInfo = (LoanApplicationConfigColumnInfo) realm.getSchema().getColumnInfo(LoanApplicationConfig.class);
      long pkColumnKey = columnInfo.tsync_idColKey;
      long rowIndex = Table.NO_MATCH;
      // In org.json, isNull is also true for a missing key, so an update without tsync_id searches
      // for the row keyed by null; if there is none, the create branch below throws because has
      // returns false.
      if (json.isNull("tsync_id")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
      }
      // A match is wrapped with acceptDefaultValue false, so the model's field defaults cannot
      // overwrite the stored row during construction; the finally clears the context even if
      // construction throws.
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LoanApplicationConfig.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no row matched the key.
    if (obj == null) {
      if (json.has("levels")) {
        excludeFields.add("levels");
      }
      // A present but null tsync_id creates a row keyed by null; the true argument lets field
      // defaults be written to the new row, except for fields named in excludeFields.
      if (json.has("tsync_id")) {
        if (json.isNull("tsync_id")) {
          obj = (io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxy) realm.createObjectInternal(LoanApplicationConfig.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxy) realm.createObjectInternal(LoanApplicationConfig.class, json.getString("tsync_id"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
      }
    }
    // Both the found object and the new one are fully constructed by now, so each setter below
    // writes straight to the row.
    final com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface objProxy = (com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) obj;
    if (json.has("id")) {
      if (json.isNull("id")) {
        objProxy.realmSet$id(null);
      } else {
        // getLong throws JSONException when the value cannot be read as a number, which stops the
        // import and leaves the changes made so far to the surrounding transaction.
        objProxy.realmSet$id((long) json.getLong("id"));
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
    if (json.has("order")) {
      if (json.isNull("order")) {
        objProxy.realmSet$order(null);
      } else {
        objProxy.realmSet$order((long) json.getLong("order"));
      }
    }
    if (json.has("has_approval")) {
      if (json.isNull("has_approval")) {
        objProxy.realmSet$has_approval(null);
      } else {
        objProxy.realmSet$has_approval((boolean) json.getBoolean("has_approval"));
      }
    }
    // A JSON null empties the list, since the setter removes all links on null. An array replaces
    // the list: it is cleared, then each element is created or updated by the Level proxy with the
    // same update flag and appended in array order. Example: an array of two objects on a row that
    // held five links leaves exactly those two.
    if (json.has("levels")) {
      if (json.isNull("levels")) {
        objProxy.realmSet$levels(null);
      } else {
        objProxy.realmGet$levels().clear();
        JSONArray array = json.getJSONArray("levels");
        for (int i = 0; i < array.length(); i++) {
          Level item = com_dalrovex_frombuilder_model_realm_model_LevelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$levels().add(item);
        }
      }
    }
    if (json.has("survey")) {
      if (json.isNull("survey")) {
        objProxy.realmSet$survey(null);
      } else {
        objProxy.realmSet$survey((long) json.getLong("survey"));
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
    return obj;
  }

  @SuppressWarnings("cast")
  public static LoanApplicationConfig createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    final LoanApplicationConfig obj = new LoanApplicationConfig();
    final com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface objProxy = (com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // Each field peeks first, because a JSON null has to be consumed with skipValue before the
        // field is set to null, or the reader would stay on the null token.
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
        // Set for a null key as well, so only a missing key triggers the exception after the loop.
        jsonHasPrimaryKey = true;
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
      } else if (name.equals("order")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$order((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$order(null);
        }
      } else if (name.equals("has_approval")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$has_approval((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          objProxy.realmSet$has_approval(null);
        }
      } else if (name.equals("levels")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$levels(null);
        } else {
          // The empty list is attached before the array is read, so realmGet$levels returns it
          // while items are appended; the Level proxy has to consume exactly one array element per
          // call for this loop to move forward.
          objProxy.realmSet$levels(new RealmList<Level>());
          reader.beginArray();
          while (reader.hasNext()) {
            Level item = com_dalrovex_frombuilder_model_realm_model_LevelRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$levels().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("survey")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$survey((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$survey(null);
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
      } else {
        // Unknown keys are skipped with their whole value, nested objects and arrays included.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked only after the whole object has been read, so the reader is already past the closing
    // brace when this throws.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
    }
    // Returns the managed result of the copy, not obj itself, which stays unmanaged.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row in a new proxy by setting the thread-local context, constructing the
   * proxy and clearing the context again.
   */
  static com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(LoanApplicationConfig.class), false, Collections.<String> emptyList());
    io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxy obj = new io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed object for the given one. An object already managed by a realm at the same
   * path is returned as is, after a check that it belongs to the same thread, and an object
   * already in cache returns its copy. With update true, a row with the same tsync_id is
   * overwritten through update(); otherwise, or when no such row exists, copy() creates a new row.
   */
  public static LoanApplicationConfig copyOrUpdate(Realm realm,
      LoanApplicationConfigColumnInfo columnInfo, LoanApplicationConfig object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut and fall through to the copy path.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        // Same thread and same file means the object already lives here, so no copy is made; a
        // managed object from a different file falls through and is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to its managed copy for the whole operation, so a source
    // met again returns the same managed object.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (LoanApplicationConfig) cachedRealmObject;
    }

    com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(LoanApplicationConfig.class);
      long pkColumnKey = columnInfo.tsync_idColKey;
      String value = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$tsync_id();
      long rowIndex = Table.NO_MATCH;
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, value);
      }
      // No row has this key, so copy() creates one; the update flag still goes to copy as passed
      // in and from there to the Level items.
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxy();
          // Cached before update() runs, so any later lookup of this source during the same
          // operation finds this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from an unmanaged object: the scalar fields go into an OsObjectBuilder, the
   * row is created, wrapped in a proxy and cached, and only then are the levels items linked. The
   * new row's key is the tsync_id value added to the builder.
   */
  public static LoanApplicationConfig copy(Realm realm, LoanApplicationConfigColumnInfo columnInfo,
      LoanApplicationConfig newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (LoanApplicationConfig) cachedRealmObject;
    }

    com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface unmanagedSource = (com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) newObject;

    Table table = realm.getTable(LoanApplicationConfig.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
    builder.addString(columnInfo.tsync_idColKey, unmanagedSource.realmGet$tsync_id());
    builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
    builder.addString(columnInfo.translated_nameColKey, unmanagedSource.realmGet$translated_name());
    builder.addInteger(columnInfo.orderColKey, unmanagedSource.realmGet$order());
    builder.addBoolean(columnInfo.has_approvalColKey, unmanagedSource.realmGet$has_approval());
    builder.addInteger(columnInfo.surveyColKey, unmanagedSource.realmGet$survey());
    builder.addInteger(columnInfo.date_createdColKey, unmanagedSource.realmGet$date_created());
    builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    io.realm.com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<Level> levelsList = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) newObject).realmGet$levels();
    // A null source list leaves the new row's list as created; a non-null list is copied into it
    // in order.
    if (levelsList != null) {
      RealmList<Level> levelsManagedCopy = realmObjectCopy.realmGet$levels();
      // Clearing drops anything the new row's list may already hold, so the result mirrors the
      // source list exactly.
      levelsManagedCopy.clear();
      for (int i = 0; i < levelsList.size(); i++) {
        Level levelsItem = levelsList.get(i);
        // A Level already copied in this operation is linked again; any other goes through the
        // Level proxy's copyOrUpdate with the same update flag and the shared cache.
        Level cachelevels = (Level) cache.get(levelsItem);
        if (cachelevels != null) {
          levelsManagedCopy.add(cachelevels);
        } else {
          levelsManagedCopy.add(com_dalrovex_frombuilder_model_realm_model_LevelRealmProxy.copyOrUpdate(realm, (com_dalrovex_frombuilder_model_realm_model_LevelRealmProxy.LevelColumnInfo) realm.getSchema().getColumnInfo(Level.class), levelsItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes one object straight into the table through native calls, without building a managed
   * proxy, and returns the row key. The row is always new, so only non-null fields are written; an
   * existing row with the same tsync_id makes it throw through throwDuplicatePrimaryKeyException.
   * A managed, non-frozen object from a realm at the same path just returns its own key.
   */
  public static long insert(Realm realm, LoanApplicationConfig object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(LoanApplicationConfig.class);
    long tableNativePtr = table.getNativePtr();
    LoanApplicationConfigColumnInfo columnInfo = (LoanApplicationConfigColumnInfo) realm.getSchema().getColumnInfo(LoanApplicationConfig.class);
    long pkColumnKey = columnInfo.tsync_idColKey;
    String primaryKeyValue = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$tsync_id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      // A null key is searched for like any other, so a second object with a null tsync_id counts
      // as a duplicate.
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // NO_MATCH means the key is free and a row is created with it; any match is rejected as a
    // duplicate.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Registered before the levels items are inserted, so a link that leads back to this object
    // during the insert reuses this row key instead of inserting it again.
    cache.put(object, rowIndex);
    Long aLong = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$id();
    if (aLong != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, aLong, false);
    }
    String realmGet$name = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
    }
    String realmGet$translated_name = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$translated_name();
    if (realmGet$translated_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, realmGet$translated_name, false);
    }
    Long aLong1 = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$order();
    if (aLong1 != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, aLong1, false);
    }
    Boolean aBoolean = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$has_approval();
    if (aBoolean != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, aBoolean, false);
    }

    // An item found in the cache reuses its row key; any other is inserted through the Level
    // proxy, which receives the same cache. Keys are appended in list order to the list of the row
    // just created.
    RealmList<Level> levelsList = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$levels();
    if (levelsList != null) {
      OsList levelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.levelsColKey);
      for (Level levelsItem : levelsList) {
        Long cacheItemIndexlevels = cache.get(levelsItem);
        if (cacheItemIndexlevels == null) {
          cacheItemIndexlevels = com_dalrovex_frombuilder_model_realm_model_LevelRealmProxy.insert(realm, levelsItem, cache);
        }
        levelsOsList.addRow(cacheItemIndexlevels);
      }
    }

    Long aLong2 = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$survey();
    if (aLong2 != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, rowIndex, aLong2, false);
    }
    Long aLong3 = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$date_created();
    if (aLong3 != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, aLong3, false);
    }
    Long aLong4 = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$last_updated();
    if (aLong4 != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, aLong4, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert: the table, its native pointer and the column keys are looked up once,
   * then each object is handled as in the single insert. Objects already in the cache are skipped,
   * and managed objects from a realm at the same path are only recorded in the cache with their
   * existing key. A duplicate tsync_id throws and stops the batch partway through.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(LoanApplicationConfig.class);
    long tableNativePtr = table.getNativePtr();
    LoanApplicationConfigColumnInfo columnInfo = (LoanApplicationConfigColumnInfo) realm.getSchema().getColumnInfo(LoanApplicationConfig.class);
    long pkColumnKey = columnInfo.tsync_idColKey;
    LoanApplicationConfig object = null;
    while (objects.hasNext()) {
      // The cast requires every element to be a LoanApplicationConfig; any other model class fails
      // with ClassCastException.
      object = (LoanApplicationConfig) objects.next();
      // Skips objects written earlier in this batch, or reached through another object's links, so
      // each is written once.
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
      String primaryKeyValue = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$tsync_id();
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
      Long aLong = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$id();
      if (aLong != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, aLong, false);
      }
      String realmGet$name = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
      }
      String realmGet$translated_name = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$translated_name();
      if (realmGet$translated_name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, realmGet$translated_name, false);
      }
      Long aLong1 = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$order();
      if (aLong1 != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, aLong1, false);
      }
      Boolean aBoolean = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$has_approval();
      if (aBoolean != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, aBoolean, false);
      }

      RealmList<Level> levelsList = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$levels();
      if (levelsList != null) {
        OsList levelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.levelsColKey);
        for (Level levelsItem : levelsList) {
          Long cacheItemIndexlevels = cache.get(levelsItem);
          if (cacheItemIndexlevels == null) {
            cacheItemIndexlevels = com_dalrovex_frombuilder_model_realm_model_LevelRealmProxy.insert(realm, levelsItem, cache);
          }
          levelsOsList.addRow(cacheItemIndexlevels);
        }
      }

      Long aLong2 = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$survey();
      if (aLong2 != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, rowIndex, aLong2, false);
      }
      Long aLong3 = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$date_created();
      if (aLong3 != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, aLong3, false);
      }
      Long aLong4 = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$last_updated();
      if (aLong4 != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, aLong4, false);
      }
    }
  }

  /**
   * Like the single insert, but a row with the same tsync_id is overwritten instead of rejected.
   * That row may hold old values, so every scalar field is written, with null stored explicitly,
   * and the levels list is rewritten.
   */
  public static long insertOrUpdate(Realm realm, LoanApplicationConfig object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(LoanApplicationConfig.class);
    long tableNativePtr = table.getNativePtr();
    LoanApplicationConfigColumnInfo columnInfo = (LoanApplicationConfigColumnInfo) realm.getSchema().getColumnInfo(LoanApplicationConfig.class);
    long pkColumnKey = columnInfo.tsync_idColKey;
    String primaryKeyValue = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$tsync_id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // Only a missing key creates a row; a match is reused as the row to overwrite.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    // Cached before the levels items are handled, so a link leading back to this object reuses
    // this row key.
    cache.put(object, rowIndex);
    Long aLong = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$id();
    if (aLong != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, aLong, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
    }
    String realmGet$name = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
    }
    String realmGet$translated_name = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$translated_name();
    if (realmGet$translated_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, realmGet$translated_name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, false);
    }
    Long aLong1 = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$order();
    if (aLong1 != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, aLong1, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
    }
    Boolean aBoolean = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$has_approval();
    if (aBoolean != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, aBoolean, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, false);
    }

    // The list view is opened on the existing or new row, so its current length decides below
    // whether links are overwritten slot by slot or rebuilt.
    OsList levelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.levelsColKey);
    RealmList<Level> levelsList = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$levels();
    // Example: stored links [x, y] and new list [p, q] give setRow at slots 0 and 1; new list [p]
    // gives removeAll then addRow(p); a null list gives removeAll only.
    if (levelsList != null && levelsList.size() == levelsOsList.size()) {
      // For lists of equal lengths, set each element directly.
      int objectCount = levelsList.size();
      for (int i = 0; i < objectCount; i++) {
        Level levelsItem = levelsList.get(i);
        Long cacheItemIndexlevels = cache.get(levelsItem);
        if (cacheItemIndexlevels == null) {
          // An uncached item goes through the Level proxy's insertOrUpdate with the shared cache,
          // and its returned row key is linked.
          cacheItemIndexlevels = com_dalrovex_frombuilder_model_realm_model_LevelRealmProxy.insertOrUpdate(realm, levelsItem, cache);
        }
        levelsOsList.setRow(i, cacheItemIndexlevels);
      }
    } else {
      levelsOsList.removeAll();
      if (levelsList != null) {
        for (Level levelsItem : levelsList) {
          Long cacheItemIndexlevels = cache.get(levelsItem);
          if (cacheItemIndexlevels == null) {
            cacheItemIndexlevels = com_dalrovex_frombuilder_model_realm_model_LevelRealmProxy.insertOrUpdate(realm, levelsItem, cache);
          }
          levelsOsList.addRow(cacheItemIndexlevels);
        }
      }
    }

    Long aLong2 = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$survey();
    if (aLong2 != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, rowIndex, aLong2, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.surveyColKey, rowIndex, false);
    }
    Long aLong3 = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$date_created();
    if (aLong3 != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, aLong3, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
    }
    Long aLong4 = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$last_updated();
    if (aLong4 != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, aLong4, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate, with the same skip rules as the batch insert: cached objects are
   * skipped and same-path managed objects only record their key. Each remaining object creates or
   * overwrites its row, with every field written, nulls included.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(LoanApplicationConfig.class);
    long tableNativePtr = table.getNativePtr();
    LoanApplicationConfigColumnInfo columnInfo = (LoanApplicationConfigColumnInfo) realm.getSchema().getColumnInfo(LoanApplicationConfig.class);
    long pkColumnKey = columnInfo.tsync_idColKey;
    LoanApplicationConfig object = null;
    while (objects.hasNext()) {
      object = (LoanApplicationConfig) objects.next();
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
      String primaryKeyValue = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$tsync_id();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        // Unlike the batch insert, a key that already exists is not an error; that row is
        // overwritten.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      Long aLong = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$id();
      if (aLong != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, aLong, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
      }
      String realmGet$name = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
      }
      String realmGet$translated_name = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$translated_name();
      if (realmGet$translated_name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, realmGet$translated_name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, false);
      }
      Long aLong1 = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$order();
      if (aLong1 != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, aLong1, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
      }
      Boolean aBoolean = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$has_approval();
      if (aBoolean != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, aBoolean, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, false);
      }

      // Same equal-length rule as the single insertOrUpdate: slot by slot when the lengths match,
      // otherwise removed and rebuilt.
      OsList levelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.levelsColKey);
      RealmList<Level> levelsList = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$levels();
      if (levelsList != null && levelsList.size() == levelsOsList.size()) {
        // For lists of equal lengths, set each element directly.
        int objectCount = levelsList.size();
        for (int i = 0; i < objectCount; i++) {
          Level levelsItem = levelsList.get(i);
          Long cacheItemIndexlevels = cache.get(levelsItem);
          if (cacheItemIndexlevels == null) {
            cacheItemIndexlevels = com_dalrovex_frombuilder_model_realm_model_LevelRealmProxy.insertOrUpdate(realm, levelsItem, cache);
          }
          levelsOsList.setRow(i, cacheItemIndexlevels);
        }
      } else {
        levelsOsList.removeAll();
        if (levelsList != null) {
          for (Level levelsItem : levelsList) {
            Long cacheItemIndexlevels = cache.get(levelsItem);
            if (cacheItemIndexlevels == null) {
              cacheItemIndexlevels = com_dalrovex_frombuilder_model_realm_model_LevelRealmProxy.insertOrUpdate(realm, levelsItem, cache);
            }
            levelsOsList.addRow(cacheItemIndexlevels);
          }
        }
      }

      Long aLong2 = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$survey();
      if (aLong2 != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, rowIndex, aLong2, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.surveyColKey, rowIndex, false);
      }
      Long aLong3 = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$date_created();
      if (aLong3 != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, aLong3, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
      }
      Long aLong4 = ((com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$last_updated();
      if (aLong4 != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, aLong4, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed object, following levels down to maxDepth. The top
   * object is passed at depth 0, and at a currentDepth equal to maxDepth the levels list becomes
   * null instead of being followed. The cache, keyed by managed object, holds each copy with the
   * smallest depth it was reached at, so shared or cyclic links reuse one copy.
   */
  public static LoanApplicationConfig createDetachedCopy(LoanApplicationConfig realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Past the depth limit, or for a null link, the result is null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    LoanApplicationConfig unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new LoanApplicationConfig();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (LoanApplicationConfig) cachedObject.object;
      }
      unmanagedObject = (LoanApplicationConfig) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface unmanagedCopy = (com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) unmanagedObject;
    com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface realmSource = (com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    
    // Deep copy of id
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    
    // Deep copy of tsync_id
    unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
    
    // Deep copy of name
    unmanagedCopy.realmSet$name(realmSource.realmGet$name());
    
    // Deep copy of translated_name
    unmanagedCopy.realmSet$translated_name(realmSource.realmGet$translated_name());
    
    // Deep copy of order
    unmanagedCopy.realmSet$order(realmSource.realmGet$order());
    
    // Deep copy of has_approval
    unmanagedCopy.realmSet$has_approval(realmSource.realmGet$has_approval());
    
    // Deep copy of levels
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$levels(null);
    } else {
      // The new list is attached to the copy before it is filled, and each item is copied in order
      // by the Level proxy at nextDepth with the shared cache.
      RealmList<Level> managedlevelsList = realmSource.realmGet$levels();
      RealmList<Level> unmanagedlevelsList = new RealmList<Level>();
      unmanagedCopy.realmSet$levels(unmanagedlevelsList);
      int nextDepth = currentDepth + 1;
      int size = managedlevelsList.size();
      for (int i = 0; i < size; i++) {
        Level item = com_dalrovex_frombuilder_model_realm_model_LevelRealmProxy.createDetachedCopy(managedlevelsList.get(i), nextDepth, maxDepth, cache);
        unmanagedlevelsList.add(item);
      }
    }
    
    // Deep copy of survey
    unmanagedCopy.realmSet$survey(realmSource.realmGet$survey());
    
    // Deep copy of date_created
    unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
    
    // Deep copy of last_updated
    unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
    
    return unmanagedObject;
  }

  /**
   * Overwrites the existing row behind realmObject with every field of newObject, nulls included,
   * and returns realmObject. Level items come from the cache or from the Level proxy's
   * copyOrUpdate with update forced to true. All values are collected in one OsObjectBuilder and
   * applied together to the existing row.
   */
  static LoanApplicationConfig update(Realm realm, LoanApplicationConfigColumnInfo columnInfo,
      LoanApplicationConfig realmObject, LoanApplicationConfig newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface realmObjectTarget = (com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) realmObject;
    com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface realmObjectSource = (com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxyInterface) newObject;
    Table table = realm.getTable(LoanApplicationConfig.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
    // The key equals the stored one, since copyOrUpdate found this row by it.
    builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
    builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
    builder.addString(columnInfo.translated_nameColKey, realmObjectSource.realmGet$translated_name());
    builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
    builder.addBoolean(columnInfo.has_approvalColKey, realmObjectSource.realmGet$has_approval());

    RealmList<Level> levelsList = realmObjectSource.realmGet$levels();
    if (levelsList != null) {
      RealmList<Level> levelsManagedCopy = new RealmList<Level>();
      for (int i = 0; i < levelsList.size(); i++) {
        Level levelsItem = levelsList.get(i);
        Level cachelevels = (Level) cache.get(levelsItem);
        if (cachelevels != null) {
          levelsManagedCopy.add(cachelevels);
        } else {
          levelsManagedCopy.add(com_dalrovex_frombuilder_model_realm_model_LevelRealmProxy.copyOrUpdate(realm, (com_dalrovex_frombuilder_model_realm_model_LevelRealmProxy.LevelColumnInfo) realm.getSchema().getColumnInfo(Level.class), levelsItem, true, cache, flags));
        }
      }
      // The list replaces the stored links as a whole, in source order.
      builder.addObjectList(columnInfo.levelsColKey, levelsManagedCopy);
    } else {
      // An empty list rather than a skipped field, so a null source list clears the stored links.
      builder.addObjectList(columnInfo.levelsColKey, new RealmList<Level>());
    }
    builder.addInteger(columnInfo.surveyColKey, realmObjectSource.realmGet$survey());
    builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
    builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());

    // Applied only after every field is collected, so the row changes in one step.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  @SuppressWarnings("ArrayToString")
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("LoanApplicationConfig = proxy[");
    stringBuilder.append("{");
    stringBuilder.append("id:");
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
    stringBuilder.append("{order:");
    stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{has_approval:");
    stringBuilder.append(realmGet$has_approval() != null ? realmGet$has_approval() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{levels:");
    stringBuilder.append("RealmList<Level>[").append(realmGet$levels().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{survey:");
    stringBuilder.append(realmGet$survey() != null ? realmGet$survey() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{date_created:");
    stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{last_updated:");
    stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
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
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxy aLoanApplicationConfig = (com_dalrovex_frombuilder_model_realm_model_LoanApplicationConfigRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aLoanApplicationConfig.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies from different versions of the same file are unequal even when they point at the
    // same row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aLoanApplicationConfig.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
    // The row key is compared last, after the cheaper checks have matched realm and table.
    if (proxyState.getRow$realm().getObjectKey() != aLoanApplicationConfig.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
