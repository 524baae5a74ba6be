/*
 * Backs the FieldList model with a row in the Realm table "FieldList": each realmGet$/realmSet$
 * accessor reads or writes one column through keys held in FieldListColumnInfo, and the tsync_id
 * string serves as the primary key. The static helpers move data into that table along a few
 * paths: JSON objects and JSON streams, copyOrUpdate choosing between copy and update, and insert
 * or insertOrUpdate writing straight to the native table. createDetachedCopy goes the other way
 * and builds unmanaged copies. A proxy is only built after BaseRealm.objectContext, a per-thread
 * context, has been filled with the realm, row and column info, and that context is cleared right
 * after construction. The cache maps passed to the helpers are shared across nested calls so that
 * shared or cyclic references resolve to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Subclass of FieldList whose values live in a database row rather than in Java fields. Every
 * accessor goes through proxyState, which holds the realm and the row this instance is bound to.
 */
@SuppressWarnings("all")
public class com_dalrovex_base_model_FieldListRealmProxy extends com.dalrovex.base.model.FieldList
    implements RealmObjectProxy, com_dalrovex_base_model_FieldListRealmProxyInterface {

    /**
     * Column keys for the eleven persisted properties of FieldList. Every getter, setter and bulk
     * writer in this class addresses its column through one of these keys, so they must match the
     * schema that is open at run time.
     */
    static final class FieldListColumnInfo extends ColumnInfo {
        long tsync_idColKey;
        long question_idColKey;
        long answer_idColKey;
        long answer_textColKey;
        long question_typeColKey;
        long question_textColKey;
        long keyColKey;
        long object_idColKey;
        long photoColKey;
        long object_id_listColKey;
        long answer_text_listColKey;

        /**
         * Resolves each key by property name in the "FieldList" object schema. super(11) sizes the
         * base class for exactly the eleven addColumnDetails calls below. The Java name and the
         * internal column name are the same string for every property, so renaming a column means
         * changing both arguments together.
         */
        FieldListColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FieldList");
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.question_idColKey = addColumnDetails("question_id", "question_id", objectSchemaInfo);
            this.answer_idColKey = addColumnDetails("answer_id", "answer_id", objectSchemaInfo);
            this.answer_textColKey = addColumnDetails("answer_text", "answer_text", objectSchemaInfo);
            this.question_typeColKey = addColumnDetails("question_type", "question_type", objectSchemaInfo);
            this.question_textColKey = addColumnDetails("question_text", "question_text", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.object_idColKey = addColumnDetails("object_id", "object_id", objectSchemaInfo);
            this.photoColKey = addColumnDetails("photo", "photo", objectSchemaInfo);
            this.object_id_listColKey = addColumnDetails("object_id_list", "object_id_list", objectSchemaInfo);
            this.answer_text_listColKey = addColumnDetails("answer_text_list", "answer_text_list", objectSchemaInfo);
        }

        /**
         * Builds a new instance from an existing one, passing the mutable flag on to the base
         * class and then copying all eleven keys through copy(src, this).
         */
        FieldListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FieldListColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to FieldListColumnInfo, so passing any other ColumnInfo subclass
         * throws ClassCastException. Every key field must be listed here: a field left out would
         * keep its default of 0 in the copy and would address the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FieldListColumnInfo src = (FieldListColumnInfo) rawSrc;
            final FieldListColumnInfo dst = (FieldListColumnInfo) rawDst;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.question_idColKey = src.question_idColKey;
            dst.answer_idColKey = src.answer_idColKey;
            dst.answer_textColKey = src.answer_textColKey;
            dst.question_typeColKey = src.question_typeColKey;
            dst.question_textColKey = src.question_textColKey;
            dst.keyColKey = src.keyColKey;
            dst.object_idColKey = src.object_idColKey;
            dst.photoColKey = src.photoColKey;
            dst.object_id_listColKey = src.object_id_listColKey;
            dst.answer_text_listColKey = src.answer_text_listColKey;
        }
    }

    /**
     * Holds the internal table name. It must stay equal to the "FieldList" string used by the
     * schema builder and by the FieldListColumnInfo lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FieldList";
    }

    /**
     * Passed as the public name for the class and for every property in the expected schema.
     */
    private static final String NO_ALIAS = "";

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set from the thread-local context in realm$injectObjectContext, so it holds the keys of the
     * Realm that created this proxy.
     */
    private FieldListColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. Every accessor dereferences it.
     */
    private ProxyState<com.dalrovex.base.model.FieldList> proxyState;
    /**
     * Lazily created wrapper over the native integer list. It is cached so that repeated getter
     * calls return the same RealmList instance.
     */
    private RealmList<Long> object_id_listRealmList;
    /**
     * Lazily created wrapper over the native string list. It is cached in the same way as
     * object_id_listRealmList.
     */
    private RealmList<String> answer_text_listRealmList;

    /**
     * The body dereferences proxyState, so it relies on realm$injectObjectContext having already
     * run from the context set up by the caller. Once setConstructionFinished is called,
     * isUnderConstruction is false, and the setters stop taking the default-value path and write
     * through the row instead.
     */
    com_dalrovex_base_model_FieldListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields out of the
     * per-thread context into a new ProxyState. The early return keeps a second call from
     * replacing the state of a proxy that is already bound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Whoever constructs the proxy must have filled this context first, as newProxyInstance,
        // copyOrUpdate and createOrUpdateUsingJsonObject do. The acceptDefaultValue flag and the
        // excluded fields read here decide what the setters do while the object is still being
        // built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FieldListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.base.model.FieldList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        // The owning Realm is checked before each read. The value is then read from the bound row
        // through the stored column key.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * Under construction, a value assigned to the key is ignored, because the key was already
     * fixed when the row was created by createObjectInternal, createRowWithPrimaryKey or the
     * object builder. After construction every call throws RealmException. The validity check runs
     * first, so an invalid Realm is reported before the key error.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }

        // This is a primary key and cannot be changed!
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$question_id() {
        // The null test comes first because getLong returns a primitive and cannot signal a null
        // cell. A stored value is boxed back into a Long.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.question_idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.question_idColKey);
    }

    /**
     * While the object is being built, the setter writes only if the context accepted default
     * values: newProxyInstance and the lookup paths pass false, so assignments made during
     * construction do not overwrite a row that already exists. When it does write, it goes through
     * the Table with the final argument true, marking the value as a default. After construction
     * it checks the Realm and writes through the row, and a null argument stores null in the
     * nullable column.
     */
    @Override
    public void realmSet$question_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.question_idColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.question_idColKey, row$realm.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.question_idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.question_idColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$answer_id() {
        // Same null-first read as realmGet$question_id, on the answer_id column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.answer_idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.answer_idColKey);
    }

    /**
     * Follows the same construction and default-value rules as realmSet$question_id.
     */
    @Override
    public void realmSet$answer_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.answer_idColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.answer_idColKey, row$realm.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.answer_idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.answer_idColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$answer_text() {
        // Reads answer_text as a string from the bound row after checking the Realm.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.answer_textColKey);
    }

    /**
     * String variant of the realmSet$question_id pattern. Passing null clears the cell instead of
     * storing an empty string.
     */
    @Override
    public void realmSet$answer_text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.answer_textColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.answer_textColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.answer_textColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.answer_textColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$question_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.question_typeColKey);
    }

    /**
     * Same rules as realmSet$answer_text, applied to question_type.
     */
    @Override
    public void realmSet$question_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.question_typeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.question_typeColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.question_typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.question_typeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$question_text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.question_textColKey);
    }

    /**
     * Same rules as realmSet$answer_text, applied to question_text.
     */
    @Override
    public void realmSet$question_text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.question_textColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.question_textColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.question_textColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.question_textColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        // This column is an ordinary nullable string, not the primary key. Only tsync_id plays
        // that role.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * Same rules as realmSet$answer_text. The column can be changed freely after construction.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.keyColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.keyColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$object_id() {
        // Same null-first read as realmGet$question_id, on the object_id column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.object_idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.object_idColKey);
    }

    /**
     * Follows the same construction and default-value rules as realmSet$question_id.
     */
    @Override
    public void realmSet$object_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.object_idColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.object_idColKey, row$realm.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.object_idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.object_idColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public com.dalrovex.base.model.PhotoRealm realmGet$photo() {
        // An empty link returns null. Otherwise the linked object key is resolved to a managed
        // PhotoRealm proxy through the Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.photoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.dalrovex.base.model.PhotoRealm.class, proxyState.getRow$realm().getLink(columnInfo.photoColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction, the link is left alone if defaults are not accepted or if "photo" is in
     * the excluded fields; createOrUpdateUsingJsonObject excludes it when the JSON supplies a
     * photo itself. An unmanaged PhotoRealm is first copied in with copyToRealmOrUpdate, so the
     * link always points at a managed row. After construction, a null argument clears the link,
     * and any other value is checked with checkValidObject before its object key is stored.
     */
    @Override
    public void realmSet$photo(com.dalrovex.base.model.PhotoRealm value) {
        // The cast needs a Realm instance, because copyToRealmOrUpdate below is called on Realm
        // and not on BaseRealm.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("photo")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) realm).copyToRealmOrUpdate(value);
            }
            Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.photoColKey);
            } else {
                proxyState.checkValidObject(value);
                // The link stores the object key of the target's row, read from the target's own
                // proxy state, with true marking it as a default value.
                row$realm.getTable().setLink(columnInfo.photoColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.photoColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.photoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public RealmList<Long> realmGet$object_id_list() {
        // The first call wraps the native integer list; later calls reuse the cached wrapper,
        // which reflects the live list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (object_id_listRealmList != null) {
            return object_id_listRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.object_id_listColKey, RealmFieldType.INTEGER_LIST);
            object_id_listRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
            return object_id_listRealmList;
        }
    }

    /**
     * Replaces the whole list. The native list is emptied, then each element is appended in order,
     * and null elements stay as null entries; for example, [3, null, 7] is stored as 3, null, 7. A
     * null argument leaves the list empty rather than null. During construction the write is
     * skipped only when defaults are refused or "object_id_list" is excluded; otherwise it falls
     * through and writes.
     */
    @Override
    public void realmSet$object_id_list(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("object_id_list")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The native list is fetched fresh for each call, not taken from the cached RealmList.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.object_id_listColKey, RealmFieldType.INTEGER_LIST);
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

    @Override
    public RealmList<String> realmGet$answer_text_list() {
        // The first call wraps the native string list; later calls reuse the cached wrapper.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (answer_text_listRealmList != null) {
            return answer_text_listRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.answer_text_listColKey, RealmFieldType.STRING_LIST);
            answer_text_listRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return answer_text_listRealmList;
        }
    }

    /**
     * Replaces the whole string list in the same way as realmSet$object_id_list: the list is
     * cleared, each element is appended, and a null argument leaves it empty.
     */
    @Override
    public void realmSet$answer_text_list(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("answer_text_list")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.answer_text_listColKey, RealmFieldType.STRING_LIST);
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
     * Describes the schema this class expects: eleven persisted properties and no computed ones,
     * which matches super(11) in FieldListColumnInfo. tsync_id is the string primary key and is
     * not required, so null is a legal key; the lookups in this class handle that case with
     * findFirstNull. photo links to the "PhotoRealm" table, and the two value lists accept null
     * elements.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FieldList", false, 11, 0);
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "question_id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "answer_id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "answer_text", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "question_type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "question_text", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "object_id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "photo", RealmFieldType.OBJECT, "PhotoRealm");
        builder.addPersistedValueListProperty(NO_ALIAS, "object_id_list", RealmFieldType.INTEGER_LIST, !Property.REQUIRED);
        builder.addPersistedValueListProperty(NO_ALIAS, "answer_text_list", RealmFieldType.STRING_LIST, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation; no new schema info is built per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * A fresh FieldListColumnInfo whose keys are resolved against the given schema.
     */
    public static FieldListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FieldListColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Creates or updates one FieldList from a JSONObject and returns the managed object. With
     * update true, an existing row with the same tsync_id is reused; otherwise a new row is
     * created, and a missing tsync_id key throws IllegalArgumentException. Only keys present in
     * the JSON are written, so absent fields keep their stored or default values. Link and list
     * fields go through the PhotoRealm proxy and ProxyUtils.
     */
    public static com.dalrovex.base.model.FieldList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 covers the three fields that can be excluded below: photo and the two lists.
        final List<String> excludeFields = new ArrayList<String>(3);
        com.dalrovex.base.model.FieldList obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.base.model.FieldList.class);
            FieldListColumnInfo columnInfo = (FieldListColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.FieldList.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json reports isNull as true both for a JSON null and for a missing key, so an
            // update whose JSON has no tsync_id looks for the row whose key is null.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled only long enough to build a proxy over the found row, with
                // default values refused. The finally block clears it even if construction throws,
                // so no stale context is left on the thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dalrovex.base.model.FieldList.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_base_model_FieldListRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No existing row was found, or update was false. Fields that the JSON supplies are
        // excluded from defaults during creation, because they are written from the JSON right
        // after.
        if (obj == null) {
            if (json.has("photo")) {
                excludeFields.add("photo");
            }
            if (json.has("object_id_list")) {
                excludeFields.add("object_id_list");
            }
            if (json.has("answer_text_list")) {
                excludeFields.add("answer_text_list");
            }
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // A JSON null key creates the row with a null primary key. Any other value is
                    // read as a string.
                    obj = (io.realm.com_dalrovex_base_model_FieldListRealmProxy) realm.createObjectInternal(com.dalrovex.base.model.FieldList.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_base_model_FieldListRealmProxy) realm.createObjectInternal(com.dalrovex.base.model.FieldList.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // The object is a managed proxy here, so each setter below writes straight to the row.
        final com_dalrovex_base_model_FieldListRealmProxyInterface objProxy = (com_dalrovex_base_model_FieldListRealmProxyInterface) obj;
        if (json.has("question_id")) {
            if (json.isNull("question_id")) {
                objProxy.realmSet$question_id(null);
            } else {
                // getLong accepts JSON numbers and numeric strings and throws JSONException for
                // other values.
                objProxy.realmSet$question_id((long) json.getLong("question_id"));
            }
        }
        if (json.has("answer_id")) {
            if (json.isNull("answer_id")) {
                objProxy.realmSet$answer_id(null);
            } else {
                objProxy.realmSet$answer_id((long) json.getLong("answer_id"));
            }
        }
        if (json.has("answer_text")) {
            if (json.isNull("answer_text")) {
                objProxy.realmSet$answer_text(null);
            } else {
                objProxy.realmSet$answer_text((String) json.getString("answer_text"));
            }
        }
        if (json.has("question_type")) {
            if (json.isNull("question_type")) {
                objProxy.realmSet$question_type(null);
            } else {
                objProxy.realmSet$question_type((String) json.getString("question_type"));
            }
        }
        if (json.has("question_text")) {
            if (json.isNull("question_text")) {
                objProxy.realmSet$question_text(null);
            } else {
                objProxy.realmSet$question_text((String) json.getString("question_text"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("object_id")) {
            if (json.isNull("object_id")) {
                objProxy.realmSet$object_id(null);
            } else {
                objProxy.realmSet$object_id((long) json.getLong("object_id"));
            }
        }
        // A nested photo object is created or updated recursively with the same update flag, and
        // the managed result is then linked. A JSON null clears the link.
        if (json.has("photo")) {
            if (json.isNull("photo")) {
                objProxy.realmSet$photo(null);
            } else {
                com.dalrovex.base.model.PhotoRealm photoObj = com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("photo"), update);
                objProxy.realmSet$photo(photoObj);
            }
        }
        // Both list fields are delegated to ProxyUtils, keyed by the JSON property name and using
        // the same update flag.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$object_id_list(), json, "object_id_list", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$answer_text_list(), json, "answer_text_list", update);
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged FieldList, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same key is overwritten. The reader must be
     * positioned at the start of an object, and it is left just past the matching end.
     */
    public static com.dalrovex.base.model.FieldList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain FieldList, not this proxy, so the realmSet$ calls below reach FieldList's
        // own accessors and not the proxy setters that reject a changed key.
        final com.dalrovex.base.model.FieldList obj = new com.dalrovex.base.model.FieldList();
        final com_dalrovex_base_model_FieldListRealmProxyInterface objProxy = (com_dalrovex_base_model_FieldListRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tsync_id")) {
                // When the next token is NULL, skipValue consumes it before null is set, which
                // keeps the reader in step with the stream.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                // The flag is set even for a null key, because null is a legal primary key here.
                jsonHasPrimaryKey = true;
            } else if (name.equals("question_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question_id(null);
                }
            } else if (name.equals("answer_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answer_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$answer_id(null);
                }
            } else if (name.equals("answer_text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answer_text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$answer_text(null);
                }
            } else if (name.equals("question_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question_type(null);
                }
            } else if (name.equals("question_text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question_text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question_text(null);
                }
            } else if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else if (name.equals("object_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$object_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$object_id(null);
                }
            } else if (name.equals("photo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$photo(null);
                } else {
                    // The nested photo object is read from the same reader, which then sits past
                    // that object when the loop continues.
                    com.dalrovex.base.model.PhotoRealm photoObj = com_dalrovex_base_model_PhotoRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$photo(photoObj);
                }
            } else if (name.equals("object_id_list")) {
                // The list is read from the stream by ProxyUtils into a new RealmList and then
                // assigned as a whole.
                objProxy.realmSet$object_id_list(ProxyUtils.createRealmListWithJsonStream(Long.class, reader));
            } else if (name.equals("answer_text_list")) {
                objProxy.realmSet$answer_text_list(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else {
                // Unknown property names have their values skipped, so extra JSON keys are ignored
                // without error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs after endObject, so the whole object is consumed even when the input
        // is rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row. Default values are refused so that construction cannot
     * overwrite stored data, and the context is cleared once the proxy exists.
     */
    static com_dalrovex_base_model_FieldListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.base.model.FieldList.class), false, Collections.<String> emptyList());
        io.realm.com_dalrovex_base_model_FieldListRealmProxy obj = new io.realm.com_dalrovex_base_model_FieldListRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed FieldList for the given object. A live object that is already managed by a
     * Realm with the same path is returned unchanged; one owned by a Realm on another thread
     * throws. Otherwise the cache is consulted, and then, if update is true and a row with the
     * same tsync_id exists, the values are written onto it through update; in every other case
     * copy creates a new row.
     */
    public static com.dalrovex.base.model.FieldList copyOrUpdate(Realm realm, FieldListColumnInfo columnInfo, com.dalrovex.base.model.FieldList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Realms are compared by file path, so an object from another Realm instance on
                // the same file is returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object. An object reached twice during one copy, for
        // example through a cycle, maps to the same managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.base.model.FieldList) cachedRealmObject;
        }

        com.dalrovex.base.model.FieldList realmObject = null;
        boolean canUpdate = update;
        // canUpdate becomes false when no row matches the key, which routes the object to copy
        // instead. A null key is searched with findFirstNull.
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.base.model.FieldList.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Default values are refused so that constructing the proxy cannot touch the
                    // row before update writes it. The proxy is cached before update runs, so
                    // links that lead back to this object resolve to it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_base_model_FieldListRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged or foreign object. The cache is checked first so an
     * object already copied in this pass is not created twice. All plain columns and both value
     * lists go through an OsObjectBuilder, which creates the row in one step with the given import
     * flags; the photo link is set afterwards on the new proxy.
     */
    public static com.dalrovex.base.model.FieldList copy(Realm realm, FieldListColumnInfo columnInfo, com.dalrovex.base.model.FieldList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.base.model.FieldList) cachedRealmObject;
        }

        // The cast needs newObject to implement the FieldList proxy interface, which both plain
        // FieldList objects and proxies are expected to do.
        com_dalrovex_base_model_FieldListRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_FieldListRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.base.model.FieldList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.question_idColKey, realmObjectSource.realmGet$question_id());
        builder.addInteger(columnInfo.answer_idColKey, realmObjectSource.realmGet$answer_id());
        builder.addString(columnInfo.answer_textColKey, realmObjectSource.realmGet$answer_text());
        builder.addString(columnInfo.question_typeColKey, realmObjectSource.realmGet$question_type());
        builder.addString(columnInfo.question_textColKey, realmObjectSource.realmGet$question_text());
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addInteger(columnInfo.object_idColKey, realmObjectSource.realmGet$object_id());
        // The lists are handed to the builder together with the plain columns, so they are part of
        // the row from the moment it is created.
        builder.addLongList(columnInfo.object_id_listColKey, realmObjectSource.realmGet$object_id_list());
        builder.addStringList(columnInfo.answer_text_listColKey, realmObjectSource.realmGet$answer_text_list());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped with default values refused, so the proxy's construction cannot
        // overwrite the values just written.
        io.realm.com_dalrovex_base_model_FieldListRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.dalrovex.base.model.PhotoRealm photoObj = realmObjectSource.realmGet$photo();
        // Because the proxy is finished, realmSet$photo runs its managed path: null clears the
        // link, and otherwise a cached or freshly copied PhotoRealm is linked. The nested copy
        // uses the same update flag and shared cache.
        if (photoObj == null) {
            realmObjectCopy.realmSet$photo(null);
        } else {
            com.dalrovex.base.model.PhotoRealm cachePhoto = (com.dalrovex.base.model.PhotoRealm) cache.get(photoObj);
            if (cachePhoto != null) {
                realmObjectCopy.realmSet$photo(cachePhoto);
            } else {
                realmObjectCopy.realmSet$photo(com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.PhotoRealm.class), photoObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object directly to the native table and returns its object key. A new tsync_id
     * creates a row; a key that already exists goes to throwDuplicatePrimaryKeyException, so this
     * path never overwrites. Only non-null values are written, the photo link is filled from the
     * cache or a recursive insert, and non-null lists are appended to.
     */
    public static long insert(Realm realm, com.dalrovex.base.model.FieldList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An object already managed by a Realm with the same path is not written again; its
            // existing key is returned.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dalrovex.base.model.FieldList.class);
        long tableNativePtr = table.getNativePtr();
        FieldListColumnInfo columnInfo = (FieldListColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.FieldList.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalrovex_base_model_FieldListRealmProxyInterface objProxy = (com_dalrovex_base_model_FieldListRealmProxyInterface) object;
        String primaryKeyValue = objProxy.realmGet$tsync_id();
        // A null key is looked up with the null search, so at most one row can carry the null key.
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
        // The cache entry is added before the photo is handled, so a nested insert that reaches
        // this object again finds its key rather than inserting it twice.
        cache.put(object, rowIndex);
        Long realmGet$question_id = objProxy.realmGet$question_id();
        // Null values are skipped here, so nothing is written to their columns. insertOrUpdate
        // differs by writing null explicitly.
        if (realmGet$question_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.question_idColKey, rowIndex, realmGet$question_id, false);
        }
        Long realmGet$answer_id = objProxy.realmGet$answer_id();
        if (realmGet$answer_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.answer_idColKey, rowIndex, realmGet$answer_id, false);
        }
        String realmGet$answer_text = objProxy.realmGet$answer_text();
        if (realmGet$answer_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answer_textColKey, rowIndex, realmGet$answer_text, false);
        }
        String realmGet$question_type = objProxy.realmGet$question_type();
        if (realmGet$question_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_typeColKey, rowIndex, realmGet$question_type, false);
        }
        String realmGet$question_text = objProxy.realmGet$question_text();
        if (realmGet$question_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_textColKey, rowIndex, realmGet$question_text, false);
        }
        String realmGet$key = objProxy.realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
        }
        Long realmGet$object_id = objProxy.realmGet$object_id();
        if (realmGet$object_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.object_idColKey, rowIndex, realmGet$object_id, false);
        }

        com.dalrovex.base.model.PhotoRealm photoObj = objProxy.realmGet$photo();
        if (photoObj != null) {
            // A PhotoRealm already written through the shared cache is linked by its stored key.
            // Otherwise it is inserted recursively, which also records it in the cache.
            Long cachePhoto = cache.get(photoObj);
            if (cachePhoto == null) {
                cachePhoto = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, rowIndex, cachePhoto, false);
        }

        RealmList<Long> object_id_listList = objProxy.realmGet$object_id_list();
        if (object_id_listList != null) {
            // Items are appended to the list of the new row. A null RealmList writes nothing, and
            // null elements are stored as nulls.
            OsList object_id_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.object_id_listColKey);
            for (Long object_id_listItem : object_id_listList) {
                if (object_id_listItem == null) {
                    object_id_listOsList.addNull();
                } else {
                    object_id_listOsList.addLong(object_id_listItem);
                }
            }
        }

        RealmList<String> answer_text_listList = objProxy.realmGet$answer_text_list();
        if (answer_text_listList != null) {
            OsList answer_text_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answer_text_listColKey);
            for (String answer_text_listItem : answer_text_listList) {
                if (answer_text_listItem == null) {
                    answer_text_listOsList.addNull();
                } else {
                    answer_text_listOsList.addString(answer_text_listItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column keys are looked up once for the
     * whole iterator. Each element must be a FieldList, or the cast throws ClassCastException.
     * Objects already present in the cache are skipped, so an object repeated in the iterator or
     * reached earlier through a shared cache is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.dalrovex.base.model.FieldList.class);
        long tableNativePtr = table.getNativePtr();
        FieldListColumnInfo columnInfo = (FieldListColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.FieldList.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.base.model.FieldList object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.base.model.FieldList) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // A managed object from a Realm with the same path is only recorded in the
                    // cache with its existing key, and continue moves on to the next element.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                com_dalrovex_base_model_FieldListRealmProxyInterface objProxy = (com_dalrovex_base_model_FieldListRealmProxyInterface) object;
                String primaryKeyValue = objProxy.realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // As in the single-object insert, a key already in the table is passed to
                // throwDuplicatePrimaryKeyException instead of being overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // The entry is recorded before the links are written, so a recursive insert that
                // comes back to this object sees it as done.
                cache.put(object, rowIndex);
                Long realmGet$question_id = objProxy.realmGet$question_id();
                if (realmGet$question_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.question_idColKey, rowIndex, realmGet$question_id, false);
                }
                Long realmGet$answer_id = objProxy.realmGet$answer_id();
                if (realmGet$answer_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.answer_idColKey, rowIndex, realmGet$answer_id, false);
                }
                String realmGet$answer_text = objProxy.realmGet$answer_text();
                if (realmGet$answer_text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.answer_textColKey, rowIndex, realmGet$answer_text, false);
                }
                String realmGet$question_type = objProxy.realmGet$question_type();
                if (realmGet$question_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.question_typeColKey, rowIndex, realmGet$question_type, false);
                }
                String realmGet$question_text = objProxy.realmGet$question_text();
                if (realmGet$question_text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.question_textColKey, rowIndex, realmGet$question_text, false);
                }
                String realmGet$key = objProxy.realmGet$key();
                if (realmGet$key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
                }
                Long realmGet$object_id = objProxy.realmGet$object_id();
                if (realmGet$object_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.object_idColKey, rowIndex, realmGet$object_id, false);
                }

                // The photo link is resolved through the shared cache or a recursive insert,
                // exactly as in the single-object form.
                com.dalrovex.base.model.PhotoRealm photoObj = objProxy.realmGet$photo();
                if (photoObj != null) {
                    Long cachePhoto = cache.get(photoObj);
                    if (cachePhoto == null) {
                        cachePhoto = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, rowIndex, cachePhoto, false);
                }

                RealmList<Long> object_id_listList = objProxy.realmGet$object_id_list();
                if (object_id_listList != null) {
                    OsList object_id_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.object_id_listColKey);
                    for (Long object_id_listItem : object_id_listList) {
                        if (object_id_listItem == null) {
                            object_id_listOsList.addNull();
                        } else {
                            object_id_listOsList.addLong(object_id_listItem);
                        }
                    }
                }

                RealmList<String> answer_text_listList = objProxy.realmGet$answer_text_list();
                if (answer_text_listList != null) {
                    OsList answer_text_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answer_text_listColKey);
                    for (String answer_text_listItem : answer_text_listList) {
                        if (answer_text_listItem == null) {
                            answer_text_listOsList.addNull();
                        } else {
                            answer_text_listOsList.addString(answer_text_listItem);
                        }
                    }
                }
            }
        }
    }

    /**
     * Upsert form of insert: a row with the same tsync_id is reused, and a new one is created only
     * when none matches, with no duplicate error. Every column is written, and null values are
     * stored as nulls, so an existing row keeps nothing from its earlier state. The photo link is
     * cleared when the source has none, and both lists are emptied before they are refilled.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.base.model.FieldList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dalrovex.base.model.FieldList.class);
        long tableNativePtr = table.getNativePtr();
        FieldListColumnInfo columnInfo = (FieldListColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.FieldList.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalrovex_base_model_FieldListRealmProxyInterface objProxy = (com_dalrovex_base_model_FieldListRealmProxyInterface) object;
        String primaryKeyValue = objProxy.realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, a found row is kept and written over, not rejected.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long realmGet$question_id = objProxy.realmGet$question_id();
        if (realmGet$question_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.question_idColKey, rowIndex, realmGet$question_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.question_idColKey, rowIndex, false);
        }
        Long realmGet$answer_id = objProxy.realmGet$answer_id();
        if (realmGet$answer_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.answer_idColKey, rowIndex, realmGet$answer_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answer_idColKey, rowIndex, false);
        }
        String realmGet$answer_text = objProxy.realmGet$answer_text();
        if (realmGet$answer_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answer_textColKey, rowIndex, realmGet$answer_text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answer_textColKey, rowIndex, false);
        }
        String realmGet$question_type = objProxy.realmGet$question_type();
        if (realmGet$question_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_typeColKey, rowIndex, realmGet$question_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.question_typeColKey, rowIndex, false);
        }
        String realmGet$question_text = objProxy.realmGet$question_text();
        if (realmGet$question_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_textColKey, rowIndex, realmGet$question_text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.question_textColKey, rowIndex, false);
        }
        String realmGet$key = objProxy.realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, rowIndex, false);
        }
        Long realmGet$object_id = objProxy.realmGet$object_id();
        if (realmGet$object_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.object_idColKey, rowIndex, realmGet$object_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.object_idColKey, rowIndex, false);
        }

        com.dalrovex.base.model.PhotoRealm photoObj = objProxy.realmGet$photo();
        if (photoObj != null) {
            Long cachePhoto = cache.get(photoObj);
            if (cachePhoto == null) {
                // A PhotoRealm missing from the cache is upserted recursively as well, so nested
                // objects follow the same overwrite rule.
                cachePhoto = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, rowIndex, cachePhoto, false);
        } else {
            // A source without a photo removes any link that the reused row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.photoColKey, rowIndex);
        }

        // The list is always emptied, even when the source list is null, so that case leaves an
        // empty list and not the old items. For example, an old row holding 1, 2 and a source list
        // of [5] ends up holding just 5.
        OsList object_id_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.object_id_listColKey);
        object_id_listOsList.removeAll();
        RealmList<Long> object_id_listList = objProxy.realmGet$object_id_list();
        if (object_id_listList != null) {
            for (Long object_id_listItem : object_id_listList) {
                if (object_id_listItem == null) {
                    object_id_listOsList.addNull();
                } else {
                    object_id_listOsList.addLong(object_id_listItem);
                }
            }
        }

        // Same clear-then-refill sequence for the string list.
        OsList answer_text_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answer_text_listColKey);
        answer_text_listOsList.removeAll();
        RealmList<String> answer_text_listList = objProxy.realmGet$answer_text_list();
        if (answer_text_listList != null) {
            for (String answer_text_listItem : answer_text_listList) {
                if (answer_text_listItem == null) {
                    answer_text_listOsList.addNull();
                } else {
                    answer_text_listOsList.addString(answer_text_listItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The column keys are looked up once, and elements already
     * present in the cache are skipped. Each remaining element is matched by key or created, then
     * every column, the link and both lists are overwritten as in the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.dalrovex.base.model.FieldList.class);
        long tableNativePtr = table.getNativePtr();
        FieldListColumnInfo columnInfo = (FieldListColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.FieldList.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.base.model.FieldList object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.base.model.FieldList) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                com_dalrovex_base_model_FieldListRealmProxyInterface objProxy = (com_dalrovex_base_model_FieldListRealmProxyInterface) object;
                String primaryKeyValue = objProxy.realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A missing key creates a row, and an existing key is reused without error.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long realmGet$question_id = objProxy.realmGet$question_id();
                if (realmGet$question_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.question_idColKey, rowIndex, realmGet$question_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.question_idColKey, rowIndex, false);
                }
                Long realmGet$answer_id = objProxy.realmGet$answer_id();
                if (realmGet$answer_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.answer_idColKey, rowIndex, realmGet$answer_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.answer_idColKey, rowIndex, false);
                }
                String realmGet$answer_text = objProxy.realmGet$answer_text();
                if (realmGet$answer_text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.answer_textColKey, rowIndex, realmGet$answer_text, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.answer_textColKey, rowIndex, false);
                }
                String realmGet$question_type = objProxy.realmGet$question_type();
                if (realmGet$question_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.question_typeColKey, rowIndex, realmGet$question_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.question_typeColKey, rowIndex, false);
                }
                String realmGet$question_text = objProxy.realmGet$question_text();
                if (realmGet$question_text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.question_textColKey, rowIndex, realmGet$question_text, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.question_textColKey, rowIndex, false);
                }
                String realmGet$key = objProxy.realmGet$key();
                if (realmGet$key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, rowIndex, false);
                }
                Long realmGet$object_id = objProxy.realmGet$object_id();
                if (realmGet$object_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.object_idColKey, rowIndex, realmGet$object_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.object_idColKey, rowIndex, false);
                }

                com.dalrovex.base.model.PhotoRealm photoObj = objProxy.realmGet$photo();
                if (photoObj != null) {
                    Long cachePhoto = cache.get(photoObj);
                    if (cachePhoto == null) {
                        cachePhoto = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, rowIndex, cachePhoto, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.photoColKey, rowIndex);
                }

                // The lists of a reused row are cleared before the source items are appended.
                OsList object_id_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.object_id_listColKey);
                object_id_listOsList.removeAll();
                RealmList<Long> object_id_listList = objProxy.realmGet$object_id_list();
                if (object_id_listList != null) {
                    for (Long object_id_listItem : object_id_listList) {
                        if (object_id_listItem == null) {
                            object_id_listOsList.addNull();
                        } else {
                            object_id_listOsList.addLong(object_id_listItem);
                        }
                    }
                }

                OsList answer_text_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answer_text_listColKey);
                answer_text_listOsList.removeAll();
                RealmList<String> answer_text_listList = objProxy.realmGet$answer_text_list();
                if (answer_text_listList != null) {
                    for (String answer_text_listItem : answer_text_listList) {
                        if (answer_text_listItem == null) {
                            answer_text_listOsList.addNull();
                        } else {
                            answer_text_listOsList.addString(answer_text_listItem);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed FieldList, following links only down to maxDepth. With
     * maxDepth 0, a call at depth 0 copies all plain fields and both lists, but the photo call at
     * depth 1 is past the limit and returns null, so the copy has no photo. A null source or a
     * depth beyond maxDepth returns null.
     */
    public static com.dalrovex.base.model.FieldList createDetachedCopy(com.dalrovex.base.model.FieldList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.base.model.FieldList unmanagedObject;
        // If this object was copied before at the same depth or a shallower one, that copy is
        // reused as it is. If it was first reached deeper, say at depth 2 and now at depth 1, the
        // same instance is filled again and minDepth drops to 1, so links that were cut off before
        // are now followed.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.base.model.FieldList)cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.base.model.FieldList)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new com.dalrovex.base.model.FieldList();
            // The copy is cached before its fields are filled, so a cycle that leads back here
            // gets this instance rather than recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_dalrovex_base_model_FieldListRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_FieldListRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_FieldListRealmProxyInterface realmSource = (com_dalrovex_base_model_FieldListRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The key is set on the unmanaged copy, so FieldList's own setter runs rather than the
        // proxy's rejecting one.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$question_id(realmSource.realmGet$question_id());
        unmanagedCopy.realmSet$answer_id(realmSource.realmGet$answer_id());
        unmanagedCopy.realmSet$answer_text(realmSource.realmGet$answer_text());
        unmanagedCopy.realmSet$question_type(realmSource.realmGet$question_type());
        unmanagedCopy.realmSet$question_text(realmSource.realmGet$question_text());
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$object_id(realmSource.realmGet$object_id());

        // Deep copy of photo
        unmanagedCopy.realmSet$photo(com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(realmSource.realmGet$photo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of object_id_list
        unmanagedCopy.realmSet$object_id_list(new RealmList<Long>());
        unmanagedCopy.realmGet$object_id_list().addAll(realmSource.realmGet$object_id_list());

        // Deep copy of answer_text_list
        unmanagedCopy.realmSet$answer_text_list(new RealmList<String>());
        unmanagedCopy.realmGet$answer_text_list().addAll(realmSource.realmGet$answer_text_list());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with the values of newObject and returns realmObject, the
     * proxy built over that row in copyOrUpdate. All columns, the photo link and both lists are
     * collected in an OsObjectBuilder and written in one updateExistingTopLevelObject call, with
     * the given import flags.
     */
    static com.dalrovex.base.model.FieldList update(Realm realm, FieldListColumnInfo columnInfo, com.dalrovex.base.model.FieldList realmObject, com.dalrovex.base.model.FieldList newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_base_model_FieldListRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_FieldListRealmProxyInterface) realmObject;
        com_dalrovex_base_model_FieldListRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_FieldListRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.base.model.FieldList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The key is sent along with the other columns. It equals the key of the found row, since
        // copyOrUpdate located that row by this value.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.question_idColKey, realmObjectSource.realmGet$question_id());
        builder.addInteger(columnInfo.answer_idColKey, realmObjectSource.realmGet$answer_id());
        builder.addString(columnInfo.answer_textColKey, realmObjectSource.realmGet$answer_text());
        builder.addString(columnInfo.question_typeColKey, realmObjectSource.realmGet$question_type());
        builder.addString(columnInfo.question_textColKey, realmObjectSource.realmGet$question_text());
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addInteger(columnInfo.object_idColKey, realmObjectSource.realmGet$object_id());

        com.dalrovex.base.model.PhotoRealm photoObj = realmObjectSource.realmGet$photo();
        // A missing photo is written as null, which clears the link on the existing row.
        if (photoObj == null) {
            builder.addNull(columnInfo.photoColKey);
        } else {
            com.dalrovex.base.model.PhotoRealm cachePhoto = (com.dalrovex.base.model.PhotoRealm) cache.get(photoObj);
            if (cachePhoto != null) {
                builder.addObject(columnInfo.photoColKey, cachePhoto);
            } else {
                // Definitely need to update target object
                builder.addObject(columnInfo.photoColKey, com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.PhotoRealm.class), photoObj, true, cache, flags));
            }
        }

        // The builder receives the full source lists and writes them as the new list contents.
        builder.addLongList(columnInfo.object_id_listColKey, realmObjectSource.realmGet$object_id_list());
        builder.addStringList(columnInfo.answer_text_listColKey, realmObjectSource.realmGet$answer_text_list());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for an invalid proxy before any getter runs. Otherwise it lists
     * every field in schema order; the photo appears only as its type name, and the lists appear
     * only as their sizes, which keeps the text short and avoids walking into linked objects.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FieldList = proxy[");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_id:");
        stringBuilder.append(realmGet$question_id() != null ? realmGet$question_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answer_id:");
        stringBuilder.append(realmGet$answer_id() != null ? realmGet$answer_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answer_text:");
        stringBuilder.append(realmGet$answer_text() != null ? realmGet$answer_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_type:");
        stringBuilder.append(realmGet$question_type() != null ? realmGet$question_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_text:");
        stringBuilder.append(realmGet$question_text() != null ? realmGet$question_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{object_id:");
        stringBuilder.append(realmGet$object_id() != null ? realmGet$object_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photo:");
        // Only the type name is printed, so toString never recurses into PhotoRealm.
        stringBuilder.append(realmGet$photo() != null ? "PhotoRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{object_id_list:");
        stringBuilder.append("RealmList<Long>[").append(realmGet$object_id_list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answer_text_list:");
        stringBuilder.append("RealmList<String>[").append(realmGet$answer_text_list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key with the usual 17 and 31
     * multipliers, which matches the parts compared in equals. The 64-bit key is folded into an
     * int by XOR-ing its high half into its low half; for key 5 the high half is 0, so the key
     * contributes 5.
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
     * Two proxies are equal only if they have the same class, the same Realm path, the same frozen
     * state, the same version, the same table name and the same object key. Field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so a plain FieldList is never equal to a proxy even when its
        // values match.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_base_model_FieldListRealmProxy aFieldList = (com_dalrovex_base_model_FieldListRealmProxy)o;

        final BaseRealm otherRealm = proxyState.getRealm$realm();
        final BaseRealm thisRealm = aFieldList.proxyState.getRealm$realm();
        String path = otherRealm.getPath();
        String otherPath = thisRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // The same row read at two different Realm versions counts as different objects.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFieldList.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is checked last. It identifies the row only within the table already
        // matched above.
        if (proxyState.getRow$realm().getObjectKey() != aFieldList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
