/*
 * Maps the IUClientAssignmentConfig model onto a Realm table keyed by the string column tsync_id,
 * which also holds nine nullable integer columns and one integer value list. Each proxy instance
 * is bound to one table row through a ProxyState that is filled from a thread-local object
 * context. Its realmGet$ and realmSet$ accessors then read and write that row directly, using the
 * column keys cached in the nested ColumnInfo class. The static methods move data in and out of
 * the table: JSON import, copy or update of unmanaged objects through OsObjectBuilder, bulk insert
 * and insertOrUpdate through native table calls, and detached copies back to plain objects. Most
 * write paths first look up a row by tsync_id, treating a null key as a value that can be found,
 * and then reuse, overwrite or reject that row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.IUClientAssignmentConfig;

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

/** 此类由 Realm 生成，并充当 RealmObject 的中间代表。 */
public class com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy extends IUClientAssignmentConfig
    implements RealmObjectProxy, com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface {

  /**
   * Caches one column key per persisted property, so the accessors address columns by key and
   * never look them up by name. It is built either from a live schema or by copying another
   * instance, and the two paths must list the same eleven keys.
   */
  static final class IUClientAssignmentConfigColumnInfo extends ColumnInfo {
    /**
     * Each of these keys is valid only for the schema it was read from; a key copied into another
     * instance keeps the same numeric value.
     */
    long idColKey;
    long tsync_idColKey;
    long infrastructure_unit_levelColKey;
    long assignable_client_levelColKey;
    long post_assignment_client_levelColKey;
    long prevent_client_creationColKey;
    long allow_client_reassignmentColKey;
    long date_createdColKey;
    long last_updatedColKey;
    long last_updated_byColKey;
    long allowed_rolesColKey;

    IUClientAssignmentConfigColumnInfo(OsSchemaInfo schemaInfo) {
      // The eleven passed to the base class matches the eleven addColumnDetails calls that follow.
      super(11);
      // The object schema is found by its internal class name, the same string that
      // getSimpleClassName and ClassNameHelper return.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IUClientAssignmentConfig");
      // The first argument is the Java field name and the second the column name in the file; they
      // are identical for every property here, so a rename would have to change both.
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
      this.infrastructure_unit_levelColKey = addColumnDetails("infrastructure_unit_level", "infrastructure_unit_level", objectSchemaInfo);
      this.assignable_client_levelColKey = addColumnDetails("assignable_client_level", "assignable_client_level", objectSchemaInfo);
      this.post_assignment_client_levelColKey = addColumnDetails("post_assignment_client_level", "post_assignment_client_level", objectSchemaInfo);
      this.prevent_client_creationColKey = addColumnDetails("prevent_client_creation", "prevent_client_creation", objectSchemaInfo);
      this.allow_client_reassignmentColKey = addColumnDetails("allow_client_reassignment", "allow_client_reassignment", objectSchemaInfo);
      this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
      this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
      this.last_updated_byColKey = addColumnDetails("last_updated_by", "last_updated_by", objectSchemaInfo);
      this.allowed_rolesColKey = addColumnDetails("allowed_roles", "allowed_roles", objectSchemaInfo);
    }

    /**
     * The base constructor carries over shared state and the mutability flag, and copy(src, this)
     * then fills the eleven keys. A new column therefore needs an entry both in the schema
     * constructor and in copy below, or copies would hold a zero key for it.
     */
    IUClientAssignmentConfigColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      // Returns a fresh instance with the requested mutability and the same keys, so callers can
      // hold a snapshot without sharing this object.
      return new IUClientAssignmentConfigColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts throw ClassCastException if either argument belongs to another model, so this
      // method works only between instances of this class.
      final IUClientAssignmentConfigColumnInfo src = (IUClientAssignmentConfigColumnInfo) rawSrc;
      final IUClientAssignmentConfigColumnInfo dst = (IUClientAssignmentConfigColumnInfo) rawDst;
      dst.idColKey = src.idColKey;
      dst.tsync_idColKey = src.tsync_idColKey;
      dst.infrastructure_unit_levelColKey = src.infrastructure_unit_levelColKey;
      dst.assignable_client_levelColKey = src.assignable_client_levelColKey;
      dst.post_assignment_client_levelColKey = src.post_assignment_client_levelColKey;
      dst.prevent_client_creationColKey = src.prevent_client_creationColKey;
      dst.allow_client_reassignmentColKey = src.allow_client_reassignmentColKey;
      dst.date_createdColKey = src.date_createdColKey;
      dst.last_updatedColKey = src.last_updatedColKey;
      dst.last_updated_byColKey = src.last_updated_byColKey;
      dst.allowed_rolesColKey = src.allowed_rolesColKey;
    }
  }

  /**
   * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo,
   * so every caller sees the same schema description.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Stays null until realm$injectObjectContext runs. Every accessor dereferences it, so a proxy
   * that was never injected fails on first field access.
   */
  private IUClientAssignmentConfigColumnInfo columnInfo;
  /**
   * Null means the proxy has not been bound to a row yet; realm$injectObjectContext relies on that
   * to bind only once.
   */
  private ProxyState<IUClientAssignmentConfig> proxyState;
  /**
   * Created lazily by realmGet$allowed_roles and reused afterwards, so repeated reads on one proxy
   * return the same RealmList object.
   */
  private RealmList<Long> allowed_rolesRealmList;

  com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy() {
    // proxyState is dereferenced here, so realm$injectObjectContext must already have run by the
    // time this body executes. It reads the thread-local context, which newProxyInstance,
    // copyOrUpdate and createOrUpdateUsingJsonObject set just before each new.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A second injection is ignored, so the first row, Realm and column info bound to this proxy
    // stay in place.
    if (this.proxyState != null) {
      return;
    }

    // The context is per thread and is cleared by the callers right after construction; reading it
    // at any other time would bind whatever another construction left behind.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (IUClientAssignmentConfigColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<IUClientAssignmentConfig>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // The default-value flag and the exclude list are copied now because the setters consult them
    // only while the proxy reports itself as under construction.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Returns the id column as a nullable Long.
   */
  @SuppressWarnings("cast")
  public Long realmGet$id() {
    // checkIfValid throws if the Realm is closed or used from another thread, before any native
    // read happens.
    proxyState.getRealm$realm().checkIfValid();
    // isNull is checked first, so a stored null comes back as null rather than as a number.
    if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
  }

  /**
   * Handles two cases. While the object is being built, it writes a default value only if defaults
   * are accepted. After construction, it performs a normal checked write, which Realm allows only
   * inside a write transaction.
   */
  public void realmSet$id(Long value) {
    if (proxyState.isUnderConstruction()) {
      // 在底层对象构建过程中开启了默认值
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // With defaults refused, the field initialiser's value is dropped and the row keeps what
        // it already holds. copy() and newProxyInstance bind with this flag set to false, so
        // values copied into the row are not overwritten by model defaults.
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // The write goes through the table with the row's object key. The trailing true marks it
        // as a default value rather than an ordinary change.
        row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    // This is the normal path once construction has finished: validity is checked first, and then
    // the value is written to the bound row.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.idColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }
  }

  /**
   * The string is read as is; unlike the Long getters, there is no separate null test here.
   */
  @SuppressWarnings("cast")
  public String realmGet$tsync_id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
  }

  /**
   * tsync_id is the primary key, so it is fixed when the row is created, by createObjectInternal
   * or createRowWithPrimaryKey. During construction the call does nothing, which lets model
   * initialisers run without error.
   */
  public void realmSet$tsync_id(String value) {
    if (proxyState.isUnderConstruction()) {
      // tsync_id 标记为主键，无法在这里更新。
    } else {
      // After construction, any call throws, even one that passes the value already stored. The
      // validity check runs first, so a closed Realm reports that instead.
      proxyState.getRealm$realm().checkIfValid();
      // tsync_id 标记为主键，无法更新。
      throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }
  }

  /**
   * Follows the same null-aware read as realmGet$id, for the infrastructure_unit_level column.
   */
  @SuppressWarnings("cast")
  public Long realmGet$infrastructure_unit_level() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.infrastructure_unit_levelColKey)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.infrastructure_unit_levelColKey);
  }

  /**
   * Uses the same construction-aware write as realmSet$id. Passing null stores a database null,
   * which the schema allows because this property is not marked required.
   */
  public void realmSet$infrastructure_unit_level(Long value) {
    if (proxyState.isUnderConstruction()) {
      // 在底层对象构建过程中开启了默认值
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.infrastructure_unit_levelColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.infrastructure_unit_levelColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.infrastructure_unit_levelColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.infrastructure_unit_levelColKey, value);
    }
  }

  /**
   * Returns assignable_client_level, or null when the column holds null.
   */
  @SuppressWarnings("cast")
  public Long realmGet$assignable_client_level() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.assignable_client_levelColKey)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.assignable_client_levelColKey);
  }

  /**
   * Uses the same default-aware write as the other Long setters, for assignable_client_level.
   */
  public void realmSet$assignable_client_level(Long value) {
    if (proxyState.isUnderConstruction()) {
      // 在底层对象构建过程中开启了默认值
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.assignable_client_levelColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.assignable_client_levelColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.assignable_client_levelColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.assignable_client_levelColKey, value);
    }
  }

  /**
   * Returns post_assignment_client_level, or null when the column holds null.
   */
  @SuppressWarnings("cast")
  public Long realmGet$post_assignment_client_level() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.post_assignment_client_levelColKey)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.post_assignment_client_levelColKey);
  }

  /**
   * Uses the same default-aware write, for post_assignment_client_level.
   */
  public void realmSet$post_assignment_client_level(Long value) {
    if (proxyState.isUnderConstruction()) {
      // 在底层对象构建过程中开启了默认值
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.post_assignment_client_levelColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.post_assignment_client_levelColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.post_assignment_client_levelColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.post_assignment_client_levelColKey, value);
    }
  }

  /**
   * prevent_client_creation is stored as a nullable integer, not a boolean, so callers receive a
   * Long or null.
   */
  @SuppressWarnings("cast")
  public Long realmGet$prevent_client_creation() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.prevent_client_creationColKey)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.prevent_client_creationColKey);
  }

  /**
   * Uses the same default-aware write, for prevent_client_creation; any long value is stored as
   * given.
   */
  public void realmSet$prevent_client_creation(Long value) {
    if (proxyState.isUnderConstruction()) {
      // 在底层对象构建过程中开启了默认值
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.prevent_client_creationColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.prevent_client_creationColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.prevent_client_creationColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.prevent_client_creationColKey, value);
    }
  }

  /**
   * allow_client_reassignment is likewise a nullable integer column read through the same null
   * test.
   */
  @SuppressWarnings("cast")
  public Long realmGet$allow_client_reassignment() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.allow_client_reassignmentColKey)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.allow_client_reassignmentColKey);
  }

  /**
   * Uses the same default-aware write, for allow_client_reassignment.
   */
  public void realmSet$allow_client_reassignment(Long value) {
    if (proxyState.isUnderConstruction()) {
      // 在底层对象构建过程中开启了默认值
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.allow_client_reassignmentColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.allow_client_reassignmentColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.allow_client_reassignmentColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.allow_client_reassignmentColKey, value);
    }
  }

  /**
   * date_created is read as a plain nullable long; no date conversion happens here.
   */
  @SuppressWarnings("cast")
  public Long realmGet$date_created() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
  }

  /**
   * Uses the same default-aware write, for date_created; the long is stored unchanged.
   */
  public void realmSet$date_created(Long value) {
    if (proxyState.isUnderConstruction()) {
      // 在底层对象构建过程中开启了默认值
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
   * Returns last_updated as a nullable long, read the same way as date_created.
   */
  @SuppressWarnings("cast")
  public Long realmGet$last_updated() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
  }

  /**
   * Uses the same default-aware write, for last_updated.
   */
  public void realmSet$last_updated(Long value) {
    if (proxyState.isUnderConstruction()) {
      // 在底层对象构建过程中开启了默认值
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
   * Returns last_updated_by as a nullable long.
   */
  @SuppressWarnings("cast")
  public Long realmGet$last_updated_by() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.last_updated_byColKey)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.last_updated_byColKey);
  }

  /**
   * Uses the same default-aware write, for last_updated_by.
   */
  public void realmSet$last_updated_by(Long value) {
    if (proxyState.isUnderConstruction()) {
      // 在底层对象构建过程中开启了默认值
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.last_updated_byColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.last_updated_byColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.last_updated_byColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.last_updated_byColKey, value);
    }
  }

  /**
   * Returns a managed RealmList that wraps the row's native integer list. It is built once per
   * proxy and then cached, so later writes made through it or through realmSet$allowed_roles show
   * up in the same list.
   */
  public RealmList<Long> realmGet$allowed_roles() {
    proxyState.getRealm$realm().checkIfValid();
    // 已创建过列表时直接复用缓存
    if (allowed_rolesRealmList != null) {
      return allowed_rolesRealmList;
    } else {
      // INTEGER_LIST must match the type declared by addPersistedValueListProperty in the schema,
      // or the native list cannot be opened.
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.allowed_rolesColKey, RealmFieldType.INTEGER_LIST);
      allowed_rolesRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
      return allowed_rolesRealmList;
    }
  }

  /**
   * Replaces the stored list with the given elements. A null argument leaves the list empty rather
   * than null. For example, [3, null, 7] is stored as 3, null, 7 in that order.
   */
  public void realmSet$allowed_roles(RealmList<Long> value) {
    if (proxyState.isUnderConstruction()) {
      // During construction, the list is skipped if defaults are refused or if allowed_roles is
      // excluded. createOrUpdateUsingJsonObject excludes it whenever the JSON carries the key, so
      // the JSON value is written later instead of the model's default.
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("allowed_roles")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.allowed_rolesColKey, RealmFieldType.INTEGER_LIST);
    // The existing elements are cleared before appending, so the result never mixes old and new
    // values.
    osList.removeAll();
    if (value == null) {
      return;
    }
    for (Long item : value) {
      if (item == null) {
        // Null elements are kept as nulls, which the value list allows because it is declared not
        // required.
        osList.addNull();
      } else {
        osList.addLong(item.longValue());
      }
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The arguments are the public name (empty), the internal class name, not embedded, eleven
    // persisted properties and zero computed ones.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "IUClientAssignmentConfig", false, 11, 0);
    // The three booleans are primary key, indexed and required; all false here makes id a plain
    // nullable integer.
    builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
    // tsync_id is the only property flagged as primary key. It is not required, so a null key is a
    // legal, single value that the lookups search for with findFirstNull.
    builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("", "infrastructure_unit_level", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "assignable_client_level", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "post_assignment_client_level", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "prevent_client_creation", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "allow_client_reassignment", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "last_updated_by", RealmFieldType.INTEGER, false, false, false);

    // The final false makes the list elements nullable, matching the addNull calls in the setters
    // and insert methods.
    builder.addPersistedValueListProperty("", "allowed_roles", RealmFieldType.INTEGER_LIST, false);

    return builder.build();
  }

  /**
   * Returns the schema built once at class load; the same instance is returned on every call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds column keys from a live schema; the result is what the accessors and static writers use
   * for this Realm.
   */
  public static IUClientAssignmentConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new IUClientAssignmentConfigColumnInfo(schemaInfo);
  }

  /**
   * Returns the internal class name, the same string the schema and ColumnInfo use.
   */
  public static String getSimpleClassName() {
    return "IUClientAssignmentConfig";
  }

  /**
   * Exposes the internal class name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "IUClientAssignmentConfig";
  }

  /**
   * Writes a JSON object into the Realm and returns the managed proxy. With update true, an
   * existing row with the same tsync_id is reused; otherwise a new row is created. Only keys
   * present in the JSON are written, so for an existing row a missing key keeps its stored value,
   * while a JSON null stores null.
   */
  @SuppressWarnings("cast")
  public static IUClientAssignmentConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // Capacity one is enough because allowed_roles is the only field that can be excluded.
    final List<String> excludeFields = new ArrayList<String>(1);
    com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(IUClientAssignmentConfig.class);
      IUClientAssignmentConfigColumnInfo columnInfo = (IUClientAssignmentConfigColumnInfo) realm.getSchema().getColumnInfo(IUClientAssignmentConfig.class);
      long pkColumnKey = columnInfo.tsync_idColKey;
      long rowIndex = Table.NO_MATCH;
      // org.json treats a missing key and an explicit null alike here, so with update on and no
      // tsync_id in the JSON, the search is for the row whose key is null.
      if (json.isNull("tsync_id")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // The proxy is bound to the found row with defaults refused and nothing excluded, so
          // construction does not touch the stored values.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(IUClientAssignmentConfig.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy();
        } finally {
          // Clearing in finally keeps a failed construction from leaving this row in the
          // thread-local context for the next proxy built on this thread.
          objectContext.clear();
        }
      }
    }
    // This path runs when update is false, or when no row matched the key.
    if (obj == null) {
      // Excluding allowed_roles stops the model's default list from being written at creation; the
      // JSON list is applied at the end instead.
      if (json.has("allowed_roles")) {
        excludeFields.add("allowed_roles");
      }
      if (json.has("tsync_id")) {
        if (json.isNull("tsync_id")) {
          // The true argument accepts model defaults for every field except those excluded, and
          // the key comes from the JSON (here null).
          obj = (io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy) realm.createObjectInternal(IUClientAssignmentConfig.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy) realm.createObjectInternal(IUClientAssignmentConfig.class, json.getString("tsync_id"), true, excludeFields);
        }
      } else {
        // Without a tsync_id key no row can be created, so the method throws; with update on, this
        // happens only after the null-key search has found nothing.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
      }
    }
    // From here on, both freshly created and reused rows are written through the proxy's own
    // setters.
    final com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface objProxy = (com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) obj;
    // Each scalar follows the same three-way rule: an absent key is left alone, a JSON null stores
    // null, and a value is read with getLong.
    if (json.has("id")) {
      if (json.isNull("id")) {
        objProxy.realmSet$id(null);
      } else {
        objProxy.realmSet$id((long) json.getLong("id"));
      }
    }
    if (json.has("infrastructure_unit_level")) {
      if (json.isNull("infrastructure_unit_level")) {
        objProxy.realmSet$infrastructure_unit_level(null);
      } else {
        objProxy.realmSet$infrastructure_unit_level((long) json.getLong("infrastructure_unit_level"));
      }
    }
    if (json.has("assignable_client_level")) {
      if (json.isNull("assignable_client_level")) {
        objProxy.realmSet$assignable_client_level(null);
      } else {
        objProxy.realmSet$assignable_client_level((long) json.getLong("assignable_client_level"));
      }
    }
    if (json.has("post_assignment_client_level")) {
      if (json.isNull("post_assignment_client_level")) {
        objProxy.realmSet$post_assignment_client_level(null);
      } else {
        objProxy.realmSet$post_assignment_client_level((long) json.getLong("post_assignment_client_level"));
      }
    }
    if (json.has("prevent_client_creation")) {
      if (json.isNull("prevent_client_creation")) {
        objProxy.realmSet$prevent_client_creation(null);
      } else {
        objProxy.realmSet$prevent_client_creation((long) json.getLong("prevent_client_creation"));
      }
    }
    if (json.has("allow_client_reassignment")) {
      if (json.isNull("allow_client_reassignment")) {
        objProxy.realmSet$allow_client_reassignment(null);
      } else {
        objProxy.realmSet$allow_client_reassignment((long) json.getLong("allow_client_reassignment"));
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
    if (json.has("last_updated_by")) {
      if (json.isNull("last_updated_by")) {
        objProxy.realmSet$last_updated_by(null);
      } else {
        objProxy.realmSet$last_updated_by((long) json.getLong("last_updated_by"));
      }
    }
    // The list is handled last through ProxyUtils with the same update flag, after every scalar
    // column has been set.
    ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$allowed_roles(), json, "allowed_roles", update);
    return obj;
  }

  /**
   * Reads one JSON object from a stream into a plain unmanaged instance, then stores it with
   * copyToRealmOrUpdate, which inserts or overwrites by tsync_id. Keys may come in any order, and
   * unknown keys are skipped.
   */
  @SuppressWarnings("cast")
  public static IUClientAssignmentConfig createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // obj is a plain, unmanaged instance, so the setters below only fill fields in memory, and
    // even the tsync_id setter does not throw.
    final IUClientAssignmentConfig obj = new IUClientAssignmentConfig();
    final com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface objProxy = (com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) obj;
    reader.beginObject();
    // Records whether tsync_id appeared at all, since an object without it cannot be stored.
    boolean jsonHasPrimaryKey = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // A null token must be consumed with skipValue before the next nextName call, or the
        // reader would still be positioned on the value.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$id(null);
        } else {
          objProxy.realmSet$id((long) reader.nextLong());
        }
      } else if (name.equals("tsync_id")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$tsync_id(null);
        } else {
          objProxy.realmSet$tsync_id((java.lang.String) reader.nextString());
        }
        // Set for an explicit null too, so {"tsync_id": null} counts as having a key and is stored
        // with a null primary key.
        jsonHasPrimaryKey = true;
      } else if (name.equals("infrastructure_unit_level")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$infrastructure_unit_level(null);
        } else {
          objProxy.realmSet$infrastructure_unit_level((long) reader.nextLong());
        }
      } else if (name.equals("assignable_client_level")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$assignable_client_level(null);
        } else {
          objProxy.realmSet$assignable_client_level((long) reader.nextLong());
        }
      } else if (name.equals("post_assignment_client_level")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$post_assignment_client_level(null);
        } else {
          objProxy.realmSet$post_assignment_client_level((long) reader.nextLong());
        }
      } else if (name.equals("prevent_client_creation")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$prevent_client_creation(null);
        } else {
          objProxy.realmSet$prevent_client_creation((long) reader.nextLong());
        }
      } else if (name.equals("allow_client_reassignment")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$allow_client_reassignment(null);
        } else {
          objProxy.realmSet$allow_client_reassignment((long) reader.nextLong());
        }
      } else if (name.equals("date_created")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$date_created(null);
        } else {
          objProxy.realmSet$date_created((long) reader.nextLong());
        }
      } else if (name.equals("last_updated")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$last_updated(null);
        } else {
          objProxy.realmSet$last_updated((long) reader.nextLong());
        }
      } else if (name.equals("last_updated_by")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$last_updated_by(null);
        } else {
          objProxy.realmSet$last_updated_by((long) reader.nextLong());
        }
      } else if (name.equals("allowed_roles")) {
        // The whole JSON array is read into an unmanaged list, and that list replaces the field's
        // value.
        objProxy.realmSet$allowed_roles(ProxyUtils.createRealmListWithJsonStream(Long.class, reader));
      } else {
        // Unknown keys are consumed whole, including nested objects or arrays, so parsing
        // continues at the next key.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The check runs only after endObject, so a missing key is reported after the entire object
    // has been read.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
    }
    // The returned object is the managed copy, not obj.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row in a new proxy. Model defaults are refused and nothing is excluded, so
   * constructing the proxy writes nothing to the row.
   */
  static com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // 通过线程本地的对象上下文把行绑定到新代理上
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(IUClientAssignmentConfig.class), false, Collections.<String>emptyList());
    io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy obj = new io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy();
    // Clears the thread-local context as soon as the proxy has read it, so it cannot be picked up
    // by a later construction.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed object for the given one. A non-frozen object already in this Realm's file
   * is returned as is. Otherwise, with update true and an existing row found by tsync_id, that row
   * is overwritten by update; in every other case copy creates a new row. For example, key "a"
   * present gives an update, and key "b" absent gives a copy.
   */
  public static IUClientAssignmentConfig copyOrUpdate(Realm realm, IUClientAssignmentConfigColumnInfo columnInfo,
      IUClientAssignmentConfig object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects skip this check and are copied like unmanaged ones.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // An object owned by a Realm on another thread is rejected before any write happens.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Matching file paths mean the object already lives in this Realm, so no copy is made.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to its managed result, so the same source met twice during
    // one call yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (IUClientAssignmentConfig) cachedRealmObject;
    }

    com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy realmObject = null;
    // canUpdate starts as the caller's flag and is turned off when no row matches the key.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(IUClientAssignmentConfig.class);
      long pkColumnKey = columnInfo.tsync_idColKey;
      String value = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$tsync_id();
      long rowIndex = Table.NO_MATCH;
      // A null key is looked up with findFirstNull, so at most one row with a null key is treated
      // as the match.
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, value);
      }
      if (rowIndex != Table.NO_MATCH) {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy();
          // The proxy is cached before update runs, so a later request for the same source in this
          // call returns this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      } else {
        // No matching row was found, so the code falls back to creating a new object even though
        // update was requested.
        canUpdate = false;
      }
    }

    // The update path overwrites the row that was found; the copy path creates a new one.
    if (canUpdate) {
      return update(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Creates a new row holding every value of newObject and returns its proxy. The cache is checked
   * first because callers may reach this method directly as well as through copyOrUpdate.
   */
  public static IUClientAssignmentConfig copy(Realm realm, IUClientAssignmentConfigColumnInfo columnInfo,
      IUClientAssignmentConfig newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (IUClientAssignmentConfig) cachedRealmObject;
    }

    com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface newObjectProxy = (com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) newObject;

    Table table = realm.getTable(IUClientAssignmentConfig.class);
    // The builder collects all eleven values and then creates the row in one step; the flags are
    // passed through unchanged to control how values are written.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // 写入所有字段
    builder.addInteger(columnInfo.idColKey, newObjectProxy.realmGet$id());
    // The key is passed like any other column; the builder uses it when creating the row.
    builder.addString(columnInfo.tsync_idColKey, newObjectProxy.realmGet$tsync_id());
    builder.addInteger(columnInfo.infrastructure_unit_levelColKey, newObjectProxy.realmGet$infrastructure_unit_level());
    builder.addInteger(columnInfo.assignable_client_levelColKey, newObjectProxy.realmGet$assignable_client_level());
    builder.addInteger(columnInfo.post_assignment_client_levelColKey, newObjectProxy.realmGet$post_assignment_client_level());
    builder.addInteger(columnInfo.prevent_client_creationColKey, newObjectProxy.realmGet$prevent_client_creation());
    builder.addInteger(columnInfo.allow_client_reassignmentColKey, newObjectProxy.realmGet$allow_client_reassignment());
    builder.addInteger(columnInfo.date_createdColKey, newObjectProxy.realmGet$date_created());
    builder.addInteger(columnInfo.last_updatedColKey, newObjectProxy.realmGet$last_updated());
    builder.addInteger(columnInfo.last_updated_byColKey, newObjectProxy.realmGet$last_updated_by());
    builder.addLongList(columnInfo.allowed_rolesColKey, newObjectProxy.realmGet$allowed_roles());

    // 创建新对象并放入缓存
    com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // Caching the new proxy under the source object makes repeat copies of the same source within
    // this call return it.
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Inserts one object without creating a proxy and returns the new row's object key. An object
   * already managed by this file returns its existing key. Any other object whose tsync_id already
   * exists causes an exception, so this path never overwrites a row.
   */
  public static long insert(Realm realm, IUClientAssignmentConfig object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      BaseRealm baseRealm = objProxy.realmGet$proxyState().getRealm$realm();
      // Comparing file paths is enough here; unlike copyOrUpdate, there is no thread check.
      if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    // The native table pointer and the column keys are taken once, so every write below uses the
    // native calls directly.
    Table table = realm.getTable(IUClientAssignmentConfig.class);
    long tableNativePtr = table.getNativePtr();
    IUClientAssignmentConfigColumnInfo columnInfo = (IUClientAssignmentConfigColumnInfo) realm.getSchema().getColumnInfo(IUClientAssignmentConfig.class);
    long pkColumnKey = columnInfo.tsync_idColKey;
    String primaryKeyValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$tsync_id();
    long rowIndex = Table.NO_MATCH;
    // A null key is searched with nativeFindFirstNull, so a second object with a null key counts
    // as a duplicate.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // throwDuplicatePrimaryKeyException throws, so the code below never runs for a key that
      // already exists.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before the fields are written, so callers can map this source object to
    // its row.
    cache.put(object, rowIndex);
    Long idValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$id();
    // Null values are skipped, so the new row keeps its initial value in that column. The trailing
    // false marks each write as an ordinary value, not a default.
    if (idValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
    }
    Long infrastructure_unit_levelValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$infrastructure_unit_level();
    if (infrastructure_unit_levelValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_levelColKey, rowIndex, infrastructure_unit_levelValue, false);
    }
    Long assignable_client_levelValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$assignable_client_level();
    if (assignable_client_levelValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.assignable_client_levelColKey, rowIndex, assignable_client_levelValue, false);
    }
    Long post_assignment_client_levelValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$post_assignment_client_level();
    if (post_assignment_client_levelValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.post_assignment_client_levelColKey, rowIndex, post_assignment_client_levelValue, false);
    }
    Long prevent_client_creationValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$prevent_client_creation();
    if (prevent_client_creationValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.prevent_client_creationColKey, rowIndex, prevent_client_creationValue, false);
    }
    Long allow_client_reassignmentValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$allow_client_reassignment();
    if (allow_client_reassignmentValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.allow_client_reassignmentColKey, rowIndex, allow_client_reassignmentValue, false);
    }
    Long date_createdValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$date_created();
    if (date_createdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue, false);
    }
    Long last_updatedValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$last_updated();
    if (last_updatedValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
    }
    Long last_updated_byValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$last_updated_by();
    if (last_updated_byValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.last_updated_byColKey, rowIndex, last_updated_byValue, false);
    }

    // A null list is skipped, leaving the new row's list empty.
    RealmList<Long> allowed_rolesList = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$allowed_roles();
    if (allowed_rolesList != null) {
      // The list of a freshly created row starts empty, so elements are appended without clearing,
      // in source order.
      OsList allowed_rolesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allowed_rolesColKey);
      for (Long allowed_rolesItem : allowed_rolesList) {
        if (allowed_rolesItem == null) {
          allowed_rolesOsList.addNull();
        } else {
          allowed_rolesOsList.addLong(allowed_rolesItem.longValue());
        }
      }
    }

    return rowIndex;
  }

  /**
   * Inserts every object from the iterator under the same rules as the single insert. The table
   * pointer, column info and key column are read once before the loop.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(IUClientAssignmentConfig.class);
    long tableNativePtr = table.getNativePtr();
    IUClientAssignmentConfigColumnInfo columnInfo = (IUClientAssignmentConfigColumnInfo) realm.getSchema().getColumnInfo(IUClientAssignmentConfig.class);
    long pkColumnKey = columnInfo.tsync_idColKey;
    IUClientAssignmentConfig object = null;
    while (objects.hasNext()) {
      object = (IUClientAssignmentConfig) objects.next();
      // Objects already in the cache are skipped, so the same instance appearing twice is inserted
      // only once.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objProxy = (RealmObjectProxy) object;
          BaseRealm baseRealm = objProxy.realmGet$proxyState().getRealm$realm();
          // An object managed by this file is recorded with its existing key and not written
          // again.
          if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
              cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
              continue;
          }
        }
        String primaryKeyValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A duplicate key throws and ends the loop. Objects processed before it have already
            // been written to the table.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Each new row's key is cached as soon as the row exists, before its fields are filled.
        cache.put(object, rowIndex);
        Long idValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
        }
        Long infrastructure_unit_levelValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$infrastructure_unit_level();
        if (infrastructure_unit_levelValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_levelColKey, rowIndex, infrastructure_unit_levelValue, false);
        }
        Long assignable_client_levelValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$assignable_client_level();
        if (assignable_client_levelValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.assignable_client_levelColKey, rowIndex, assignable_client_levelValue, false);
        }
        Long post_assignment_client_levelValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$post_assignment_client_level();
        if (post_assignment_client_levelValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.post_assignment_client_levelColKey, rowIndex, post_assignment_client_levelValue, false);
        }
        Long prevent_client_creationValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$prevent_client_creation();
        if (prevent_client_creationValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.prevent_client_creationColKey, rowIndex, prevent_client_creationValue, false);
        }
        Long allow_client_reassignmentValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$allow_client_reassignment();
        if (allow_client_reassignmentValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.allow_client_reassignmentColKey, rowIndex, allow_client_reassignmentValue, false);
        }
        Long date_createdValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$date_created();
        if (date_createdValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue, false);
        }
        Long last_updatedValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$last_updated();
        if (last_updatedValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
        }
        Long last_updated_byValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$last_updated_by();
        if (last_updated_byValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.last_updated_byColKey, rowIndex, last_updated_byValue, false);
        }

        // As in the single insert, a null list leaves the new row's list empty.
        RealmList<Long> allowed_rolesList = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$allowed_roles();
        if (allowed_rolesList != null) {
          OsList allowed_rolesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allowed_rolesColKey);
          for (Long allowed_rolesItem : allowed_rolesList) {
            if (allowed_rolesItem == null) {
              allowed_rolesOsList.addNull();
            } else {
              allowed_rolesOsList.addLong(allowed_rolesItem.longValue());
            }
          }
        }

      }
    }
  }

  /**
   * Like insert, but a row that already has the same tsync_id is reused instead of being rejected.
   * Every column is written, so a null in the source clears the stored value. For example, a
   * stored infrastructure_unit_level of 4 becomes null when the source holds null.
   */
  public static long insertOrUpdate(Realm realm, IUClientAssignmentConfig object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      BaseRealm baseRealm = objProxy.realmGet$proxyState().getRealm$realm();
      if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(IUClientAssignmentConfig.class);
    long tableNativePtr = table.getNativePtr();
    IUClientAssignmentConfigColumnInfo columnInfo = (IUClientAssignmentConfigColumnInfo) realm.getSchema().getColumnInfo(IUClientAssignmentConfig.class);
    long pkColumnKey = columnInfo.tsync_idColKey;
    String primaryKeyValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$tsync_id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // A new row is created only when no match exists; a found row simply keeps its key.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    // The cached value is the object key of the reused or new row.
    cache.put(object, rowIndex);
    Long idValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$id();
    // Unlike insert, a null here is written with nativeSetNull rather than skipped, because a
    // reused row may hold an older value.
    if (idValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
    }
    Long infrastructure_unit_levelValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$infrastructure_unit_level();
    if (infrastructure_unit_levelValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_levelColKey, rowIndex, infrastructure_unit_levelValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unit_levelColKey, rowIndex, false);
    }
    Long assignable_client_levelValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$assignable_client_level();
    if (assignable_client_levelValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.assignable_client_levelColKey, rowIndex, assignable_client_levelValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.assignable_client_levelColKey, rowIndex, false);
    }
    Long post_assignment_client_levelValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$post_assignment_client_level();
    if (post_assignment_client_levelValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.post_assignment_client_levelColKey, rowIndex, post_assignment_client_levelValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.post_assignment_client_levelColKey, rowIndex, false);
    }
    Long prevent_client_creationValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$prevent_client_creation();
    if (prevent_client_creationValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.prevent_client_creationColKey, rowIndex, prevent_client_creationValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.prevent_client_creationColKey, rowIndex, false);
    }
    Long allow_client_reassignmentValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$allow_client_reassignment();
    if (allow_client_reassignmentValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.allow_client_reassignmentColKey, rowIndex, allow_client_reassignmentValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.allow_client_reassignmentColKey, rowIndex, false);
    }
    Long date_createdValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$date_created();
    if (date_createdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
    }
    Long last_updatedValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$last_updated();
    if (last_updatedValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
    }
    Long last_updated_byValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$last_updated_by();
    if (last_updated_byValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.last_updated_byColKey, rowIndex, last_updated_byValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.last_updated_byColKey, rowIndex, false);
    }

    // The list of a reused row may hold old elements, so it is cleared first. A null source list
    // then leaves it empty.
    OsList allowed_rolesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allowed_rolesColKey);
    allowed_rolesOsList.removeAll();
    RealmList<Long> allowed_rolesList = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$allowed_roles();
    if (allowed_rolesList != null) {
      for (Long allowed_rolesItem : allowed_rolesList) {
        if (allowed_rolesItem == null) {
          allowed_rolesOsList.addNull();
        } else {
          allowed_rolesOsList.addLong(allowed_rolesItem.longValue());
        }
      }
    }

    return rowIndex;
  }

  /**
   * Applies the single insertOrUpdate rules to each object from the iterator, with the same cache
   * skip and the same handling of managed objects.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(IUClientAssignmentConfig.class);
    long tableNativePtr = table.getNativePtr();
    IUClientAssignmentConfigColumnInfo columnInfo = (IUClientAssignmentConfigColumnInfo) realm.getSchema().getColumnInfo(IUClientAssignmentConfig.class);
    long pkColumnKey = columnInfo.tsync_idColKey;
    IUClientAssignmentConfig object = null;
    while (objects.hasNext()) {
      object = (IUClientAssignmentConfig) objects.next();
      // A cached object is skipped entirely, so repeats in the iterator are written once, with the
      // values seen the first time.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objProxy = (RealmObjectProxy) object;
          BaseRealm baseRealm = objProxy.realmGet$proxyState().getRealm$realm();
          if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
              cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
              continue;
          }
        }
        String primaryKeyValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // An existing key reuses its row, so two distinct objects with the same tsync_id end with
        // the later one's values.
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long idValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Long infrastructure_unit_levelValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$infrastructure_unit_level();
        if (infrastructure_unit_levelValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_levelColKey, rowIndex, infrastructure_unit_levelValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unit_levelColKey, rowIndex, false);
        }
        Long assignable_client_levelValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$assignable_client_level();
        if (assignable_client_levelValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.assignable_client_levelColKey, rowIndex, assignable_client_levelValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.assignable_client_levelColKey, rowIndex, false);
        }
        Long post_assignment_client_levelValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$post_assignment_client_level();
        if (post_assignment_client_levelValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.post_assignment_client_levelColKey, rowIndex, post_assignment_client_levelValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.post_assignment_client_levelColKey, rowIndex, false);
        }
        Long prevent_client_creationValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$prevent_client_creation();
        if (prevent_client_creationValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.prevent_client_creationColKey, rowIndex, prevent_client_creationValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.prevent_client_creationColKey, rowIndex, false);
        }
        Long allow_client_reassignmentValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$allow_client_reassignment();
        if (allow_client_reassignmentValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.allow_client_reassignmentColKey, rowIndex, allow_client_reassignmentValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.allow_client_reassignmentColKey, rowIndex, false);
        }
        Long date_createdValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$date_created();
        if (date_createdValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Long last_updatedValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$last_updated();
        if (last_updatedValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Long last_updated_byValue = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$last_updated_by();
        if (last_updated_byValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.last_updated_byColKey, rowIndex, last_updated_byValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.last_updated_byColKey, rowIndex, false);
        }

        OsList allowed_rolesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allowed_rolesColKey);
        allowed_rolesOsList.removeAll();
        RealmList<Long> allowed_rolesList = ((com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) object).realmGet$allowed_roles();
        if (allowed_rolesList != null) {
          for (Long allowed_rolesItem : allowed_rolesList) {
            if (allowed_rolesItem == null) {
              allowed_rolesOsList.addNull();
            } else {
              allowed_rolesOsList.addLong(allowed_rolesItem.longValue());
            }
          }
        }

      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed object, reading every field through the proxy. depth is
   * checked only at entry because this model holds no links. For example, with maxDepth 0 a call
   * at depth 0 copies the object, while a call at depth 1 returns null.
   */
  public static IUClientAssignmentConfig createDetachedCopy(IUClientAssignmentConfig realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A null input, or a depth beyond the limit, returns null without touching the cache.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    IUClientAssignmentConfig unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new IUClientAssignmentConfig();
      // 首次遇到该对象，创建非托管副本并放入缓存。
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // 或者返回缓存中先前解组的对象，或者更新规范缓存并继续解组。
      if (currentDepth >= cachedObject.minDepth) {
        // The object was already copied at this depth or a shallower one, so that copy is reused
        // as it is.
        return (IUClientAssignmentConfig) cachedObject.object;
      }
      // The object was seen before only at a greater depth. Its copy is reused, its recorded depth
      // is lowered, and its fields are copied again.
      unmanagedObject = (IUClientAssignmentConfig) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) unmanagedObject;
    com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface realmSource = (com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // 复制所有字段
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    // unmanagedCopy is a plain model instance, so setting the primary key on it does not throw the
    // way the proxy's setter would.
    unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
    unmanagedCopy.realmSet$infrastructure_unit_level(realmSource.realmGet$infrastructure_unit_level());
    unmanagedCopy.realmSet$assignable_client_level(realmSource.realmGet$assignable_client_level());
    unmanagedCopy.realmSet$post_assignment_client_level(realmSource.realmGet$post_assignment_client_level());
    unmanagedCopy.realmSet$prevent_client_creation(realmSource.realmGet$prevent_client_creation());
    unmanagedCopy.realmSet$allow_client_reassignment(realmSource.realmGet$allow_client_reassignment());
    unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
    unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
    unmanagedCopy.realmSet$last_updated_by(realmSource.realmGet$last_updated_by());

    // 复制 allowed_roles 值列表
    unmanagedCopy.realmSet$allowed_roles(new RealmList<Long>());
    // A new unmanaged list is filled with the elements, so the detached copy does not share the
    // managed list.
    unmanagedCopy.realmGet$allowed_roles().addAll(realmSource.realmGet$allowed_roles());

    return unmanagedObject;
  }

  /**
   * Overwrites the existing row behind realmObject with every value from newObject, then returns
   * realmObject. copyOrUpdate calls it after finding the row by the same tsync_id and binding
   * realmObject to that row.
   */
  static IUClientAssignmentConfig update(Realm realm, IUClientAssignmentConfigColumnInfo columnInfo,
      IUClientAssignmentConfig realmObject, IUClientAssignmentConfig newObject,
      Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) realmObject;
    com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface) newObject;
        Table table = realm.getTable(IUClientAssignmentConfig.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Every column is passed, including nulls, so the target row ends up matching the source in
    // full.
    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
    // tsync_id is passed with the same value that was used to find the row.
    builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
    builder.addInteger(columnInfo.infrastructure_unit_levelColKey, realmObjectSource.realmGet$infrastructure_unit_level());
    builder.addInteger(columnInfo.assignable_client_levelColKey, realmObjectSource.realmGet$assignable_client_level());
    builder.addInteger(columnInfo.post_assignment_client_levelColKey, realmObjectSource.realmGet$post_assignment_client_level());
    builder.addInteger(columnInfo.prevent_client_creationColKey, realmObjectSource.realmGet$prevent_client_creation());
    builder.addInteger(columnInfo.allow_client_reassignmentColKey, realmObjectSource.realmGet$allow_client_reassignment());
    builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
    builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
    builder.addInteger(columnInfo.last_updated_byColKey, realmObjectSource.realmGet$last_updated_by());
    builder.addLongList(columnInfo.allowed_rolesColKey, realmObjectSource.realmGet$allowed_roles());

    // Applies the collected values to the row that already exists instead of creating a new one.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Produces a field-by-field summary such as IUClientAssignmentConfig =
   * proxy[{id:5},{tsync_id:null},...,{allowed_roles:RealmList<Long>[2]}]. The list shows only its
   * size, not its elements.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // For a deleted row or a closed Realm, the fixed text is returned instead of reading any
    // field.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("IUClientAssignmentConfig = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tsync_id:");
    stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{infrastructure_unit_level:");
    stringBuilder.append(realmGet$infrastructure_unit_level() != null ? realmGet$infrastructure_unit_level() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{assignable_client_level:");
    stringBuilder.append(realmGet$assignable_client_level() != null ? realmGet$assignable_client_level() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{post_assignment_client_level:");
    stringBuilder.append(realmGet$post_assignment_client_level() != null ? realmGet$post_assignment_client_level() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{prevent_client_creation:");
    stringBuilder.append(realmGet$prevent_client_creation() != null ? realmGet$prevent_client_creation() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{allow_client_reassignment:");
    stringBuilder.append(realmGet$allow_client_reassignment() != null ? realmGet$allow_client_reassignment() : "null");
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
    stringBuilder.append("{last_updated_by:");
    stringBuilder.append(realmGet$last_updated_by() != null ? realmGet$last_updated_by() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{allowed_roles:");
    stringBuilder.append("RealmList<Long>[").append(realmGet$allowed_roles().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the binding state that the static methods use to find this object's Realm and row.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * The hash is built from the file path, the table name and the object key, not from field
   * values. So it does not change when fields change, and two proxies of the same row give the
   * same hash.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int; for example, the key 0x100000002 becomes 2 XOR 1, which is
    // 3.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they have the same class, file path, frozen state, Realm
   * version, table and object key. A live proxy and a frozen proxy of the same row are therefore
   * not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing exact classes means a plain model instance is never equal to a proxy, even if it
    // holds the same values.
    if (o == null || getClass() != o.getClass()) return false;

    com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy aIUClientAssignmentConfig = (com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aIUClientAssignmentConfig.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen object and a live object of one row are kept apart here.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Version IDs must match as well, so frozen copies of one row taken at different versions are
    // not equal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aIUClientAssignmentConfig.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // With the file and table already matched, the object key is what identifies the row.
    if (proxyState.getRow$realm().getObjectKey() != aIUClientAssignmentConfig.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
