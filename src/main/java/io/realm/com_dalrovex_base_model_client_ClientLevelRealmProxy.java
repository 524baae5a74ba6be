/*
 * Maps the ClientLevel model onto a Realm table: it describes the table's thirteen columns, reads
 * and writes one stored row through per-field accessors, and moves whole objects into and out of
 * the database. Column keys are resolved once into ClientLevelColumnInfo and read by every
 * accessor, while ProxyState ties an instance to its Realm and row and tracks whether construction
 * is still in progress. Incoming data comes from a JSONObject, a JsonReader stream or a plain
 * object, and the tsync_id primary key routes it to a new row, an existing row or a duplicate-key
 * error. A proxy gets its state from the thread-local object context, which callers set just
 * before construction and clear right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.client.ClientLevel;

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

public class com_dalrovex_base_model_client_ClientLevelRealmProxy extends ClientLevel
    implements RealmObjectProxy, com_dalrovex_base_model_client_ClientLevelRealmProxyInterface {

  /**
   * Holds the native column key for each of the 13 persisted properties, so accessors address
   * columns by key instead of by name. A proxy takes its instance from the object context in
   * realm$injectObjectContext.
   */
  static final class ClientLevelColumnInfo extends ColumnInfo {
    /**
     * Key of the id column. Like the other key fields it keeps Java's default of 0 until a
     * constructor or copy fills it, and every getter and setter depends on it being set.
     */
    long idColKey;
    long tsync_idColKey;
    long nameColKey;
    long assigned_toColKey;
    long weightColKey;
    long parentColKey;
    long date_createdColKey;
    long last_updatedColKey;
    long has_approvalColKey;
    long approved_levelColKey;
    long rejected_levelColKey;
    long access_keyColKey;
    /**
     * Key of the integer-list column. It is used with getValueList and OsList rather than with
     * scalar getters and setters.
     */
    long approval_rolesColKey;

    /**
     * Resolves every column key from the live schema entry named ClientLevel. super(13) sizes the
     * base for exactly the 13 addColumnDetails calls that follow, so adding a property means
     * changing both.
     */
    ClientLevelColumnInfo(OsSchemaInfo schemaInfo) {
      super(13);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientLevel");
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
      this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
      this.assigned_toColKey = addColumnDetails("assigned_to", "assigned_to", objectSchemaInfo);
      this.weightColKey = addColumnDetails("weight", "weight", objectSchemaInfo);
      this.parentColKey = addColumnDetails("parent", "parent", objectSchemaInfo);
      this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
      this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
      this.has_approvalColKey = addColumnDetails("has_approval", "has_approval", objectSchemaInfo);
      this.approved_levelColKey = addColumnDetails("approved_level", "approved_level", objectSchemaInfo);
      this.rejected_levelColKey = addColumnDetails("rejected_level", "rejected_level", objectSchemaInfo);
      this.access_keyColKey = addColumnDetails("access_key", "access_key", objectSchemaInfo);
      this.approval_rolesColKey = addColumnDetails("approval_roles", "approval_roles", objectSchemaInfo);
    }

    /**
     * Builds a copy of another column info: the base class takes the mutability flag, and
     * copy(src, this) then transfers each key.
     */
    ClientLevelColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new ClientLevelColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ClientLevelColumnInfo src = (ClientLevelColumnInfo) rawSrc;
      final ClientLevelColumnInfo dst = (ClientLevelColumnInfo) rawDst;
      dst.idColKey = src.idColKey;
      dst.tsync_idColKey = src.tsync_idColKey;
      dst.nameColKey = src.nameColKey;
      dst.assigned_toColKey = src.assigned_toColKey;
      dst.weightColKey = src.weightColKey;
      dst.parentColKey = src.parentColKey;
      dst.date_createdColKey = src.date_createdColKey;
      dst.last_updatedColKey = src.last_updatedColKey;
      dst.has_approvalColKey = src.has_approvalColKey;
      dst.approved_levelColKey = src.approved_levelColKey;
      dst.rejected_levelColKey = src.rejected_levelColKey;
      dst.access_keyColKey = src.access_keyColKey;
      dst.approval_rolesColKey = src.approval_rolesColKey;
    }
  }

  /**
   * Built once when the class loads and returned as is by getExpectedObjectSchemaInfo, so every
   * caller gets the same schema object.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for this proxy's table, assigned only in realm$injectObjectContext.
   */
  private ClientLevelColumnInfo columnInfo;
  /**
   * Links this instance to its Realm and row. It stays null until realm$injectObjectContext runs,
   * and every accessor, equals and hashCode dereference it.
   */
  private ProxyState<ClientLevel> proxyState;
  /**
   * Wrapper around the approval_roles list, built on the first read and cached so that repeated
   * reads return the same RealmList.
   */
  private RealmList<Long> approval_rolesRealmList;

  /**
   * Package-private; the factory methods in this class set the thread-local object context before
   * calling it. Marking construction finished moves the setters from the under-construction
   * branch, which may drop values, to direct row writes.
   */
  com_dalrovex_base_model_client_ClientLevelRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (ClientLevelColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<ClientLevel>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Checks that the realm is still usable, then reports an empty cell as null before calling
   * getLong, because the primitive getLong cannot express a missing value.
   */
  @SuppressWarnings("cast")
  @Override
  public Long realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
  }

  /**
   * Has two write paths. During construction the value is written only if the context accepts
   * defaults, through the Table with a trailing true that marks it as a default write; otherwise
   * it is dropped silently. After construction it checks the realm and writes straight to the row,
   * mapping null to setNull.
   */
  @Override
  public void realmSet$id(Long value) {
    if (proxyState.isUnderConstruction()) {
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
    } else {
      proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }
  }

  /**
   * No null check is needed here, because getString already returns null for an empty string cell.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$tsync_id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
  }

  /**
   * Within this class, a key reaches a row only when the row is created, through
   * createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey. On a finished proxy this
   * setter always ends in an exception, after checkIfValid has had its own chance to throw.
   */
  @Override
  public void realmSet$tsync_id(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // The primary key of an existing object cannot be changed.
    proxyState.getRealm$realm().checkIfValid();
    // Thrown even when the new value equals the current key.
    throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
  }

  /**
   * An empty cell comes back from getString directly as null.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$name() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
  }

  /**
   * Follows the same two-path pattern as realmSet$id, with setString in place of setLong. An empty
   * string is stored as is; only null clears the cell.
   */
  @Override
  public void realmSet$name(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.nameColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(columnInfo.nameColKey, row$realm.getObjectKey(), value, true);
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

  /**
   * Returns null for an empty cell, while a stored 0 comes back as 0, so callers can tell the two
   * apart.
   */
  @SuppressWarnings("cast")
  @Override
  public Long realmGet$assigned_to() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.assigned_toColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.assigned_toColKey);
  }

  /**
   * During construction with defaults rejected, a value passed here is lost without error. For
   * example, this happens to a value set while a proxy from newProxyInstance or copyOrUpdate is
   * still under construction, since both pass false for that flag.
   */
  @Override
  public void realmSet$assigned_to(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.assigned_toColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setLong(columnInfo.assigned_toColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.assigned_toColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.assigned_toColKey, value);
    }
  }

  /**
   * The null check runs first, so an empty cell never reaches getLong.
   */
  @SuppressWarnings("cast")
  @Override
  public Long realmGet$weight() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.weightColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.weightColKey);
  }

  /**
   * Mirrors realmSet$id for the weight column. Null clears the cell rather than writing 0.
   */
  @Override
  public void realmSet$weight(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.weightColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setLong(columnInfo.weightColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.weightColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.weightColKey, value);
    }
  }

  /**
   * Uses the same null-first read as the other Long getters. The schema declares parent as a plain
   * INTEGER, not as a link to another object.
   */
  @SuppressWarnings("cast")
  @Override
  public Long realmGet$parent() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.parentColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.parentColKey);
  }

  /**
   * Writes only the number. Nothing in this class checks that any row carries that value.
   */
  @Override
  public void realmSet$parent(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.parentColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setLong(columnInfo.parentColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.parentColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.parentColKey, value);
    }
  }

  /**
   * Returns the value as stored, as a Long, with no conversion to a date type.
   */
  @SuppressWarnings("cast")
  @Override
  public Long realmGet$date_created() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
  }

  /**
   * Stored as a plain integer, so the unit of the value is up to the caller.
   */
  @Override
  public void realmSet$date_created(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.date_createdColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setLong(columnInfo.date_createdColKey, row$realm.getObjectKey(), value, true);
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
   * Same read as date_created, on its own column.
   */
  @SuppressWarnings("cast")
  @Override
  public Long realmGet$last_updated() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
  }

  /**
   * Written only when this setter is called. No other method in this class changes last_updated as
   * a side effect of other writes.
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
    } else {
      proxyState.getRow$realm().setLong(columnInfo.last_updatedColKey, value);
    }
  }

  /**
   * Three-state result: null for an empty cell, otherwise true or false from getBoolean.
   */
  @SuppressWarnings("cast")
  @Override
  public Boolean realmGet$has_approval() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.has_approvalColKey)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.has_approvalColKey);
  }

  /**
   * The boxed Boolean lets callers clear the flag with null instead of forcing it to false.
   */
  @Override
  public void realmSet$has_approval(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.has_approvalColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setBoolean(columnInfo.has_approvalColKey, row$realm.getObjectKey(), value, true);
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

  /**
   * Null tells an unset level apart from level 0.
   */
  @SuppressWarnings("cast")
  @Override
  public Long realmGet$approved_level() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.approved_levelColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.approved_levelColKey);
  }

  /**
   * Same two-path write as realmSet$id, applied to the approved_level column.
   */
  @Override
  public void realmSet$approved_level(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.approved_levelColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setLong(columnInfo.approved_levelColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.approved_levelColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.approved_levelColKey, value);
    }
  }

  /**
   * Same null-first read as approved_level, on the rejected_level column.
   */
  @SuppressWarnings("cast")
  @Override
  public Long realmGet$rejected_level() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.rejected_levelColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.rejected_levelColKey);
  }

  /**
   * Same two-path write as realmSet$id. Under construction with defaults rejected, the value is
   * ignored.
   */
  @Override
  public void realmSet$rejected_level(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.rejected_levelColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setLong(columnInfo.rejected_levelColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.rejected_levelColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.rejected_levelColKey, value);
    }
  }

  /**
   * Returned as stored; null means the column holds no value.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$access_key() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.access_keyColKey);
  }

  /**
   * String write with null clearing, using the same under-construction check as realmSet$name.
   */
  @Override
  public void realmSet$access_key(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.access_keyColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(columnInfo.access_keyColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.access_keyColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.access_keyColKey, value);
    }
  }

  /**
   * Builds the RealmList once over the row's INTEGER_LIST and caches it in
   * approval_rolesRealmList. Later calls return that same instance, so the list and any changes
   * made through it stay tied to this proxy's row.
   */
  @SuppressWarnings("cast")
  @Override
  public RealmList<Long> realmGet$approval_roles() {
    proxyState.getRealm$realm().checkIfValid();
    if (approval_rolesRealmList != null) {
      return approval_rolesRealmList;
    } else {
      // Requests the INTEGER_LIST type that createExpectedObjectSchemaInfo declares for
      // approval_roles.
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.approval_rolesColKey, RealmFieldType.INTEGER_LIST);
      approval_rolesRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
      return approval_rolesRealmList;
    }
  }

  /**
   * Replaces the whole stored list rather than merging with it. During construction it is skipped
   * when defaults are rejected, or when the field is in excludeFields, which
   * createOrUpdateUsingJsonObject sets when the JSON carries the list. Unlike the scalar setters
   * there is no separate default-write path: an accepted value falls through to the same row
   * write.
   */
  @Override
  public void realmSet$approval_roles(RealmList<Long> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("approval_roles")) {
        return;
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.approval_rolesColKey, RealmFieldType.INTEGER_LIST);
    // Clearing first is what makes this a replacement. For example, a stored [1, 2] with value [5]
    // ends as [5], and with value null ends as [].
    osList.removeAll();
    if (value == null) {
      return;
    }
    // Null elements are kept as null entries, so [3, null, 7] is stored as three items.
    for (java.lang.Long item : value) {
      if (item == null) {
        osList.addNull();
      } else {
        osList.addLong(item);
      }
    }
  }

  /**
   * Describes the schema this class expects. The builder is sized for 13 persisted properties and
   * 0 computed ones, matching the 13 keys in ClientLevelColumnInfo.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClientLevel", false, 13, 0);
    builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
    // tsync_id is the only property with the first flag set, which matches its role as the primary
    // key in every lookup and in realmSet$tsync_id.
    builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "assigned_to", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "weight", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "parent", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "has_approval", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("", "approved_level", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "rejected_level", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "access_key", RealmFieldType.STRING, false, false, false);
    // The list property is declared on its own as an INTEGER_LIST, which realmGet$approval_roles
    // and the insert paths rely on.
    builder.addPersistedValueListProperty("", "approval_roles", RealmFieldType.INTEGER_LIST, false);
    return builder.build();
  }

  /**
   * Returns the shared schema built at class load; no new builder runs on each call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Creates a fresh ClientLevelColumnInfo from the given schema, resolving every column key at
   * that moment.
   */
  public static ClientLevelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ClientLevelColumnInfo(schemaInfo);
  }

  /**
   * Imports one JSON object. With update true, it first looks for a row whose tsync_id matches and
   * binds a proxy to it. Otherwise, or when nothing matches, it creates a row keyed by tsync_id.
   * Each scalar key present in the JSON is then written through the proxy setters, so absent keys
   * leave existing values alone and explicit JSON nulls clear them. The list is handled last.
   */
  public static ClientLevel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Capacity 1, because approval_roles is the only field that can be excluded.
    final List<String> excludeFields = new ArrayList<String>(1);
    // Excluding the list when the JSON has it stops creation from writing a default list that the
    // JSON content would then replace.
    if (json.has("approval_roles")) {
      excludeFields.add("approval_roles");
    }
    com_dalrovex_base_model_client_ClientLevelRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(ClientLevel.class);
      ClientLevelColumnInfo columnInfo = (ClientLevelColumnInfo) realm.getSchema().getColumnInfo(ClientLevel.class);
      long pkColumnKey = columnInfo.tsync_idColKey;
      long rowIndex = Table.NO_MATCH;
      // JSONObject.isNull is also true when the key is absent. So with update set and no tsync_id
      // key, this searches for a row with a null key, and a match skips the missing-key error
      // below.
      if (json.isNull("tsync_id")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // Passing false and an empty list makes the bound proxy ignore default values. The
          // finally block clears the context even if construction throws, so no stale row carries
          // over to the next proxy built on this thread.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClientLevel.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // Only the create path demands tsync_id: a JSON null creates a row with a null key, while a
      // missing key is rejected.
      if (json.has("tsync_id")) {
        if (json.isNull("tsync_id")) {
          obj = (io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy) realm.createObjectInternal(ClientLevel.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy) realm.createObjectInternal(ClientLevel.class, json.getString("tsync_id"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
      }
    }

    final com_dalrovex_base_model_client_ClientLevelRealmProxyInterface objProxy = (com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj;
    if (json.has("id")) {
      if (json.isNull("id")) {
        objProxy.realmSet$id(null);
      } else {
        // getLong throws JSONException for a value it cannot read as a number, and that exception
        // propagates out of this method.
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
    if (json.has("assigned_to")) {
      if (json.isNull("assigned_to")) {
        objProxy.realmSet$assigned_to(null);
      } else {
        objProxy.realmSet$assigned_to((long) json.getLong("assigned_to"));
      }
    }
    if (json.has("weight")) {
      if (json.isNull("weight")) {
        objProxy.realmSet$weight(null);
      } else {
        objProxy.realmSet$weight((long) json.getLong("weight"));
      }
    }
    if (json.has("parent")) {
      if (json.isNull("parent")) {
        objProxy.realmSet$parent(null);
      } else {
        objProxy.realmSet$parent((long) json.getLong("parent"));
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
    if (json.has("has_approval")) {
      if (json.isNull("has_approval")) {
        objProxy.realmSet$has_approval(null);
      } else {
        objProxy.realmSet$has_approval((boolean) json.getBoolean("has_approval"));
      }
    }
    if (json.has("approved_level")) {
      if (json.isNull("approved_level")) {
        objProxy.realmSet$approved_level(null);
      } else {
        objProxy.realmSet$approved_level((long) json.getLong("approved_level"));
      }
    }
    if (json.has("rejected_level")) {
      if (json.isNull("rejected_level")) {
        objProxy.realmSet$rejected_level(null);
      } else {
        objProxy.realmSet$rejected_level((long) json.getLong("rejected_level"));
      }
    }
    if (json.has("access_key")) {
      if (json.isNull("access_key")) {
        objProxy.realmSet$access_key(null);
      } else {
        objProxy.realmSet$access_key((String) json.getString("access_key"));
      }
    }
    // update is passed through to ProxyUtils, and this call runs whether or not the JSON contains
    // approval_roles.
    ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$approval_roles(), json, "approval_roles", update);
    return obj;
  }

  /**
   * Reads one JSON object from a stream into a plain, unmanaged ClientLevel, then hands it to
   * copyToRealmOrUpdate, so a matching tsync_id updates an existing row instead of failing.
   * Unknown keys are skipped, and the primary-key check runs only after the whole object has been
   * consumed.
   */
  public static ClientLevel createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    // obj is a plain ClientLevel, not this proxy, so the setters below hold values in memory. The
    // proxy setter that rejects tsync_id changes is not involved.
    final ClientLevel obj = new ClientLevel();
    final com_dalrovex_base_model_client_ClientLevelRealmProxyInterface objProxy = (com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // Peek first, because reading a JSON null with nextLong or nextString would throw. Nulls
        // are skipped explicitly and mapped to a null field.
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
        // Set for a null key too, so an object whose tsync_id is null passes the check below,
        // while an object without the key does not.
        jsonHasPrimaryKey = true;
      } else if (name.equals("name")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$name((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$name(null);
        }
      } else if (name.equals("assigned_to")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$assigned_to((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$assigned_to(null);
        }
      } else if (name.equals("weight")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$weight((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$weight(null);
        }
      } else if (name.equals("parent")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$parent((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$parent(null);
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
      } else if (name.equals("has_approval")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$has_approval((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          objProxy.realmSet$has_approval(null);
        }
      } else if (name.equals("approved_level")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$approved_level((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$approved_level(null);
        }
      } else if (name.equals("rejected_level")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$rejected_level((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$rejected_level(null);
        }
      } else if (name.equals("access_key")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$access_key((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$access_key(null);
        }
      } else if (name.equals("approval_roles")) {
        // ProxyUtils reads the array into a list, and the setter on the plain object stores it for
        // the copy step.
        objProxy.realmSet$approval_roles(ProxyUtils.createRealmListWithJsonStream(java.lang.Long.class, reader));
      } else {
        // Skipping keeps the reader aligned on the next name. Without it, an unknown key's value
        // would be read as a name.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Reached only after endObject, so a missing key is reported once the object has been fully
    // read.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
    }
    // Returns the managed result, not obj, which stays unmanaged.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row in a new proxy by staging the realm, row and column info in the
   * thread-local context just for the constructor call.
   */
  static com_dalrovex_base_model_client_ClientLevelRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // Default values are not accepted here
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClientLevel.class), false, Collections.<String>emptyList());
    io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy obj = new io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy();
    // Clearing right after construction keeps the next proxy built on this thread from picking up
    // this row.
    objectContext.clear();
    return obj;
  }

  /**
   * Entry point for copying a ClientLevel into realm. A live proxy from another thread is
   * rejected, and one already in this Realm file is returned unchanged; frozen proxies and plain
   * objects continue. The cache returns the same managed object for a source seen before. Then,
   * with update set, a row with the same tsync_id is updated in place; otherwise copy creates a
   * new row.
   */
  public static ClientLevel copyOrUpdate(Realm realm, ClientLevelColumnInfo columnInfo,
      ClientLevel object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // Checked before the path, so a cross-thread object is rejected even when it belongs to
        // the same file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        } else if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ClientLevel) cachedRealmObject;
    }

    com_dalrovex_base_model_client_ClientLevelRealmProxy realmObject = null;
    // Drops to false when no row matches, which turns an update request into a plain copy.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(ClientLevel.class);
      long pkColumnKey = columnInfo.tsync_idColKey;
      long rowIndex = Table.NO_MATCH;
      Object primaryKeyValue = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$tsync_id();
      if (primaryKeyValue == null) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy();
          // Cached before update runs, so the source already maps to this proxy while its values
          // are written.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // Chooses update for a matched row and copy otherwise.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from every field of newObject in one OsObjectBuilder pass, wraps it with
   * newProxyInstance and records it in the cache. A source met again in the same operation then
   * returns the same copy instead of a second row.
   */
  public static ClientLevel copy(Realm realm, ClientLevelColumnInfo columnInfo, ClientLevel newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ClientLevel) cachedRealmObject;
    }

    final com_dalrovex_base_model_client_ClientLevelRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) newObject;

    Table table = realm.getTable(ClientLevel.class);
    // flags are handed to the builder, which applies them when it creates the object.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
    builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
    builder.addInteger(columnInfo.assigned_toColKey, realmObjectSource.realmGet$assigned_to());
    builder.addInteger(columnInfo.weightColKey, realmObjectSource.realmGet$weight());
    builder.addInteger(columnInfo.parentColKey, realmObjectSource.realmGet$parent());
    builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
    builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
    builder.addBoolean(columnInfo.has_approvalColKey, realmObjectSource.realmGet$has_approval());
    builder.addInteger(columnInfo.approved_levelColKey, realmObjectSource.realmGet$approved_level());
    builder.addInteger(columnInfo.rejected_levelColKey, realmObjectSource.realmGet$rejected_level());
    builder.addString(columnInfo.access_keyColKey, realmObjectSource.realmGet$access_key());
    // addLongList supplies the list values together with the scalars, so the new row gets its list
    // in the same creation step.
    builder.addLongList(columnInfo.approval_rolesColKey, realmObjectSource.realmGet$approval_roles());

    // Create the underlying object and cache it
    com_dalrovex_base_model_client_ClientLevelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Writes one object straight through native Table calls, without building a proxy, and returns
   * its object key. A managed object already in this file just returns its own key. A tsync_id
   * that is already present raises a duplicate-key error, so this path is for new rows only. Null
   * field values are skipped, which leaves the new row's defaults in place.
   */
  public static long insert(Realm realm, ClientLevel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // Only the file path is compared here, not the thread, unlike copyOrUpdate.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(ClientLevel.class);
    long tableNativePtr = table.getNativePtr();
    ClientLevelColumnInfo columnInfo = (ClientLevelColumnInfo) realm.getSchema().getColumnInfo(ClientLevel.class);
    long pkColumnKey = columnInfo.tsync_idColKey;
    String primaryKeyValue = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$tsync_id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      // Creates the row with its key already set, so the key never has to pass through the setter
      // that forbids changes.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The cache maps the source to its row key before the fields are written. The batch insert
    // uses it to skip objects it has already handled.
    cache.put(object, rowIndex);
    Long realmGet$id = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$id();
    if (realmGet$id != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
    }
    String realmGet$name = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
    }
    Long realmGet$assigned_to = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$assigned_to();
    if (realmGet$assigned_to != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, rowIndex, realmGet$assigned_to, false);
    }
    Long realmGet$weight = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$weight();
    if (realmGet$weight != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, rowIndex, realmGet$weight, false);
    }
    Long realmGet$parent = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$parent();
    if (realmGet$parent != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, rowIndex, realmGet$parent, false);
    }
    Long realmGet$date_created = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$date_created();
    if (realmGet$date_created != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
    }
    Long realmGet$last_updated = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$last_updated();
    if (realmGet$last_updated != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
    }
    Boolean realmGet$has_approval = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$has_approval();
    if (realmGet$has_approval != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, realmGet$has_approval, false);
    }
    Long realmGet$approved_level = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$approved_level();
    if (realmGet$approved_level != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.approved_levelColKey, rowIndex, realmGet$approved_level, false);
    }
    Long realmGet$rejected_level = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$rejected_level();
    if (realmGet$rejected_level != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, realmGet$rejected_level, false);
    }
    String realmGet$access_key = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$access_key();
    if (realmGet$access_key != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGet$access_key, false);
    }

    RealmList<Long> approval_rolesList = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$approval_roles();
    if (approval_rolesList != null) {
      // A new row's list starts out empty, so items are only appended here; a null list adds
      // nothing.
      OsList approval_rolesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.approval_rolesColKey);
      for (Long approval_rolesItem : approval_rolesList) {
        if (approval_rolesItem == null) {
          approval_rolesOsList.addNull();
        } else {
          approval_rolesOsList.addLong(approval_rolesItem);
        }
      }
    }

    return rowIndex;
  }

  /**
   * Applies the same rules as the single insert to each object from the iterator, fetching the
   * table, pointer and column info once. An object already in cache is skipped, so a repeated
   * object is written once. A duplicate tsync_id across different objects stops the loop with an
   * exception, after the earlier objects have already been written.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ClientLevel.class);
    long tableNativePtr = table.getNativePtr();
    ClientLevelColumnInfo columnInfo = (ClientLevelColumnInfo) realm.getSchema().getColumnInfo(ClientLevel.class);
    long pkColumnKey = columnInfo.tsync_idColKey;
    ClientLevel object = null;
    while (objects.hasNext()) {
      object = (ClientLevel) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // Managed objects in this file are recorded under their own key, so later lookups find
          // them, and nothing is written.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      String primaryKeyValue = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$tsync_id();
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
      Long realmGet$id = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$id();
      if (realmGet$id != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
      }
      String realmGet$name = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
      }
      Long realmGet$assigned_to = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$assigned_to();
      if (realmGet$assigned_to != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, rowIndex, realmGet$assigned_to, false);
      }
      Long realmGet$weight = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$weight();
      if (realmGet$weight != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, rowIndex, realmGet$weight, false);
      }
      Long realmGet$parent = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$parent();
      if (realmGet$parent != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, rowIndex, realmGet$parent, false);
      }
      Long realmGet$date_created = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$date_created();
      if (realmGet$date_created != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
      }
      Long realmGet$last_updated = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$last_updated();
      if (realmGet$last_updated != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
      }
      Boolean realmGet$has_approval = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$has_approval();
      if (realmGet$has_approval != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, realmGet$has_approval, false);
      }
      Long realmGet$approved_level = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$approved_level();
      if (realmGet$approved_level != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.approved_levelColKey, rowIndex, realmGet$approved_level, false);
      }
      Long realmGet$rejected_level = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$rejected_level();
      if (realmGet$rejected_level != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, realmGet$rejected_level, false);
      }
      String realmGet$access_key = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$access_key();
      if (realmGet$access_key != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGet$access_key, false);
      }

      RealmList<Long> approval_rolesList = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$approval_roles();
      if (approval_rolesList != null) {
        OsList approval_rolesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.approval_rolesColKey);
        for (Long approval_rolesItem : approval_rolesList) {
          if (approval_rolesItem == null) {
            approval_rolesOsList.addNull();
          } else {
            approval_rolesOsList.addLong(approval_rolesItem);
          }
        }
      }

    }
  }

  /**
   * Upserts one object by tsync_id: a missing row is created, and a found one is reused without
   * error. Unlike insert, every nullable field is written even when it is null, so values left
   * over in an existing row are cleared. Returns the object key.
   */
  public static long insertOrUpdate(Realm realm, ClientLevel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(ClientLevel.class);
    long tableNativePtr = table.getNativePtr();
    ClientLevelColumnInfo columnInfo = (ClientLevelColumnInfo) realm.getSchema().getColumnInfo(ClientLevel.class);
    long pkColumnKey = columnInfo.tsync_idColKey;
    String primaryKeyValue = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$tsync_id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    Long realmGet$id = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$id();
    if (realmGet$id != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
    } else {
      // An explicit null is needed here because the row may already hold a value for id.
      Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
    }
    String realmGet$name = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
    }
    Long realmGet$assigned_to = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$assigned_to();
    if (realmGet$assigned_to != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, rowIndex, realmGet$assigned_to, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.assigned_toColKey, rowIndex, false);
    }
    Long realmGet$weight = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$weight();
    if (realmGet$weight != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, rowIndex, realmGet$weight, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.weightColKey, rowIndex, false);
    }
    Long realmGet$parent = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$parent();
    if (realmGet$parent != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, rowIndex, realmGet$parent, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, rowIndex, false);
    }
    Long realmGet$date_created = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$date_created();
    if (realmGet$date_created != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
    }
    Long realmGet$last_updated = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$last_updated();
    if (realmGet$last_updated != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
    }
    Boolean realmGet$has_approval = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$has_approval();
    if (realmGet$has_approval != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, realmGet$has_approval, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, false);
    }
    Long realmGet$approved_level = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$approved_level();
    if (realmGet$approved_level != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.approved_levelColKey, rowIndex, realmGet$approved_level, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.approved_levelColKey, rowIndex, false);
    }
    Long realmGet$rejected_level = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$rejected_level();
    if (realmGet$rejected_level != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, realmGet$rejected_level, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, false);
    }
    String realmGet$access_key = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$access_key();
    if (realmGet$access_key != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGet$access_key, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.access_keyColKey, rowIndex, false);
    }

    OsList approval_rolesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.approval_rolesColKey);
    // The list is cleared before refilling, so an updated row does not keep old items. For
    // example, a stored [1, 2] with a new [2] ends as [2], not [1, 2, 2].
    approval_rolesOsList.removeAll();
    RealmList<Long> approval_rolesList = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$approval_roles();
    if (approval_rolesList != null) {
      for (Long approval_rolesItem : approval_rolesList) {
        if (approval_rolesItem == null) {
          approval_rolesOsList.addNull();
        } else {
          approval_rolesOsList.addLong(approval_rolesItem);
        }
      }
    }

    return rowIndex;
  }

  /**
   * Upserts each object from the iterator with the same per-field rules as the single
   * insertOrUpdate. It skips objects already in cache and records managed ones from this file
   * under their own key.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ClientLevel.class);
    long tableNativePtr = table.getNativePtr();
    ClientLevelColumnInfo columnInfo = (ClientLevelColumnInfo) realm.getSchema().getColumnInfo(ClientLevel.class);
    long pkColumnKey = columnInfo.tsync_idColKey;
    ClientLevel object = null;
    while (objects.hasNext()) {
      object = (ClientLevel) objects.next();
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
      String primaryKeyValue = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$tsync_id();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      // No duplicate check here: an existing row simply becomes the target. Two objects with the
      // same tsync_id in one batch both write to that row, and the later one wins.
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      Long realmGet$id = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$id();
      if (realmGet$id != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
      }
      String realmGet$name = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
      }
      Long realmGet$assigned_to = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$assigned_to();
      if (realmGet$assigned_to != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, rowIndex, realmGet$assigned_to, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.assigned_toColKey, rowIndex, false);
      }
      Long realmGet$weight = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$weight();
      if (realmGet$weight != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, rowIndex, realmGet$weight, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.weightColKey, rowIndex, false);
      }
      Long realmGet$parent = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$parent();
      if (realmGet$parent != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, rowIndex, realmGet$parent, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, rowIndex, false);
      }
      Long realmGet$date_created = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$date_created();
      if (realmGet$date_created != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
      }
      Long realmGet$last_updated = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$last_updated();
      if (realmGet$last_updated != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
      }
      Boolean realmGet$has_approval = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$has_approval();
      if (realmGet$has_approval != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, realmGet$has_approval, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, false);
      }
      Long realmGet$approved_level = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$approved_level();
      if (realmGet$approved_level != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.approved_levelColKey, rowIndex, realmGet$approved_level, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.approved_levelColKey, rowIndex, false);
      }
      Long realmGet$rejected_level = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$rejected_level();
      if (realmGet$rejected_level != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, realmGet$rejected_level, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, false);
      }
      String realmGet$access_key = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$access_key();
      if (realmGet$access_key != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGet$access_key, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.access_keyColKey, rowIndex, false);
      }

      OsList approval_rolesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.approval_rolesColKey);
      approval_rolesOsList.removeAll();
      RealmList<Long> approval_rolesList = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$approval_roles();
      if (approval_rolesList != null) {
        for (Long approval_rolesItem : approval_rolesList) {
          if (approval_rolesItem == null) {
            approval_rolesOsList.addNull();
          } else {
            approval_rolesOsList.addLong(approval_rolesItem);
          }
        }
      }

    }
  }

  /**
   * Builds an unmanaged ClientLevel that holds the current values of realmObject. The cache keeps
   * one unmanaged copy per source, together with the shallowest depth it was filled at. A later
   * visit at the same or a greater depth reuses that copy, while a shallower visit refills it and
   * lowers minDepth. For example, a copy filled at depth 2 and met again at depth 1 is refilled;
   * met at depth 3, it is returned as is.
   */
  public static ClientLevel createDetachedCopy(ClientLevel realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Example: with maxDepth 0, a call at currentDepth 1 returns null, while a call at 0 makes a
    // copy.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ClientLevel unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ClientLevel();
      // Cached before the fields are copied, so any visit that reaches this source again during
      // the copy finds the entry.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (ClientLevel) cachedObject.object;
      }
      unmanagedObject = (ClientLevel) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_dalrovex_base_model_client_ClientLevelRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) unmanagedObject;
    com_dalrovex_base_model_client_ClientLevelRealmProxyInterface realmSource = (com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) realmObject;
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Deep copy of id
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());

    // Deep copy of tsync_id
    unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());

    // Deep copy of name
    unmanagedCopy.realmSet$name(realmSource.realmGet$name());

    // Deep copy of assigned_to
    unmanagedCopy.realmSet$assigned_to(realmSource.realmGet$assigned_to());

    // Deep copy of weight
    unmanagedCopy.realmSet$weight(realmSource.realmGet$weight());

    // Deep copy of parent
    unmanagedCopy.realmSet$parent(realmSource.realmGet$parent());

    // Deep copy of date_created
    unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());

    // Deep copy of last_updated
    unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

    // Deep copy of has_approval
    unmanagedCopy.realmSet$has_approval(realmSource.realmGet$has_approval());

    // Deep copy of approved_level
    unmanagedCopy.realmSet$approved_level(realmSource.realmGet$approved_level());

    // Deep copy of rejected_level
    unmanagedCopy.realmSet$rejected_level(realmSource.realmGet$rejected_level());

    // Deep copy of access_key
    unmanagedCopy.realmSet$access_key(realmSource.realmGet$access_key());

    // Deep copy of approval_roles
    unmanagedCopy.realmSet$approval_roles(new RealmList<Long>());
    // A fresh unmanaged RealmList receives the values through addAll, so the detached copy does
    // not share the managed list behind realmSource.
    unmanagedCopy.realmGet$approval_roles().addAll(realmSource.realmGet$approval_roles());

    return unmanagedObject;
  }

  /**
   * Overwrites the row that realmObject is bound to with every field of newObject, list included,
   * through one OsObjectBuilder and updateExistingTopLevelObject. The returned object is
   * realmObject itself; no new proxy is made.
   */
  static ClientLevel update(Realm realm, ClientLevelColumnInfo columnInfo, ClientLevel realmObject,
      ClientLevel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    final com_dalrovex_base_model_client_ClientLevelRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) realmObject;
    final com_dalrovex_base_model_client_ClientLevelRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) newObject;
    Table table = realm.getTable(ClientLevel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
    // tsync_id is added like any other value. It equals the stored key, because copyOrUpdate found
    // this row by that value.
    builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
    builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
    builder.addInteger(columnInfo.assigned_toColKey, realmObjectSource.realmGet$assigned_to());
    builder.addInteger(columnInfo.weightColKey, realmObjectSource.realmGet$weight());
    builder.addInteger(columnInfo.parentColKey, realmObjectSource.realmGet$parent());
    builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
    builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
    builder.addBoolean(columnInfo.has_approvalColKey, realmObjectSource.realmGet$has_approval());
    builder.addInteger(columnInfo.approved_levelColKey, realmObjectSource.realmGet$approved_level());
    builder.addInteger(columnInfo.rejected_levelColKey, realmObjectSource.realmGet$rejected_level());
    builder.addString(columnInfo.access_keyColKey, realmObjectSource.realmGet$access_key());
    builder.addLongList(columnInfo.approval_rolesColKey, realmObjectSource.realmGet$approval_roles());

    //noinspection UnnecessaryLocalVariable
    ClientLevel realmObjectCopy = realmObject;
    builder.updateExistingTopLevelObject();
    return realmObjectCopy;
  }

  /**
   * Reads every field through the getters, so it returns Invalid object instead of throwing once
   * the object is no longer valid. Output looks like ClientLevel =
   * proxy[{id:5},{tsync_id:abc},...,{approval_roles:RealmList<Long>[2]}], with nulls shown as the
   * word null.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ClientLevel = proxy[");
    stringBuilder.append("{id:");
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
    stringBuilder.append("{assigned_to:");
    stringBuilder.append(realmGet$assigned_to() != null ? realmGet$assigned_to() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{weight:");
    stringBuilder.append(realmGet$weight() != null ? realmGet$weight() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{parent:");
    stringBuilder.append(realmGet$parent() != null ? realmGet$parent() : "null");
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
    stringBuilder.append("{has_approval:");
    stringBuilder.append(realmGet$has_approval() != null ? realmGet$has_approval() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{approved_level:");
    stringBuilder.append(realmGet$approved_level() != null ? realmGet$approved_level() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{rejected_level:");
    stringBuilder.append(realmGet$rejected_level() != null ? realmGet$rejected_level() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{access_key:");
    stringBuilder.append(realmGet$access_key() != null ? realmGet$access_key() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{approval_roles:");
    // Prints only the list size, not its items.
    stringBuilder.append("RealmList<Long>[").append(realmGet$approval_roles().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the bound state to code that needs this proxy's realm and row, as copyOrUpdate and the
   * insert methods do for managed inputs.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the Realm path, table name and object key using the 17 and 31 scheme. The key is
   * folded from 64 to 32 bits by xoring its two halves; for example, key 2^32 + 1 gives (2^32 + 1)
   * ^ 1 = 2^32, which casts to 0. Version and frozen state are left out, so objects that equals
   * treats as different may share a hash.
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
   * Two proxies are equal only when they share path, frozen state, version, table name and object
   * key. The class check means a proxy never equals a plain ClientLevel, even one with identical
   * field values.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_dalrovex_base_model_client_ClientLevelRealmProxy aClientLevel = (com_dalrovex_base_model_client_ClientLevelRealmProxy)o;

    BaseRealm otherRealm = aClientLevel.proxyState.getRealm$realm();

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
    // Comparing versions means the same row seen at two different versions counts as two different
    // objects.
    if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aClientLevel.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != aClientLevel.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Returns the same name this class uses for the schema entry and the column info lookup.
   */
  public static String getSimpleClassName() {
    return "ClientLevel";
  }

  /**
   * INTERNAL_CLASS_NAME holds the same name that getSimpleClassName returns.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "ClientLevel";
  }
}
