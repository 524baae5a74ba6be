/*
 * Stores UserRealm objects in a Realm table: each realmGet$/realmSet$ override reads or writes a
 * column of the backing row instead of a Java field, with the column key taken from
 * UserRealmColumnInfo. The instance state is proxyState (realm, row and construction flags) and
 * columnInfo, both filled in by realm$injectObjectContext from the object context that
 * newProxyInstance sets up just before construction. Static helpers describe the expected schema,
 * import from JSON, and copy, insert or detach whole object graphs. The graph walks recurse into
 * the HelpDeskRealm and IberoConfigrRealm proxies and share one cache map so that an object
 * reached twice is written or copied once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm;
import com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm;
import com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses UserRealm, so a managed row can be handed out wherever a UserRealm is expected; the
 * realmGet$/realmSet$ overrides send every field access to the row held in proxyState.
 */
public class com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxy extends UserRealm implements RealmObjectProxy, com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface {
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned as is by getExpectedObjectSchemaInfo; it lists
     * the 16 persisted properties in the same order createExpectedObjectSchemaInfo adds them.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in realm$injectObjectContext; every accessor below reads its column keys from
     * here, so it must match the schema of the realm that owns the row.
     */
    private UserRealmColumnInfo columnInfo;
    /**
     * Lazily created wrapper over the row's list column, kept so that repeated
     * realmGet$helpDeskRealms calls return the same RealmList instance instead of building a new
     * wrapper each time.
     */
    private RealmList<HelpDeskRealm> helpDeskRealmsRealmList;
    /**
     * Null until realm$injectObjectContext runs; afterwards it holds the realm, the row, and the
     * acceptDefaultValue and excludeFields settings that the setters consult while the object is
     * still under construction.
     */
    private ProxyState<UserRealm> proxyState;

    /**
     * Maps each of the 16 UserRealm properties to the column key of the open schema, so accessors
     * can hand a plain long to Row and Table instead of looking a name up on every call.
     */
    static final class UserRealmColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds the key of the column named in its prefix; the value is only
         * meaningful for the schema it was read from, which is why copies duplicate the keys
         * instead of looking them up again.
         */
        long client_idColKey;
        long creditAmountColKey;
        long dc_idColKey;
        long fullNameColKey;
        long helpDeskRealmsColKey;
        long iberoConfigrRealmColKey;
        long last_batch_sequenceColKey;
        long last_loginColKey;
        long login_statusColKey;
        long newUserNameColKey;
        long prefix_idColKey;
        long uIdColKey;
        long unameColKey;
        long upasswordColKey;
        long uroleColKey;
        long uroleidColKey;

        /**
         * super(16) sizes the column details for the 16 properties; each addColumnDetails call
         * looks the property up in the "UserRealm" object schema and returns its key. Both name
         * arguments are identical for every column, so the Java field name and the stored column
         * name coincide.
         */
        UserRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserRealm");
            this.helpDeskRealmsColKey = addColumnDetails("helpDeskRealms", "helpDeskRealms", objectSchemaInfo);
            this.newUserNameColKey = addColumnDetails("newUserName", "newUserName", objectSchemaInfo);
            this.unameColKey = addColumnDetails("uname", "uname", objectSchemaInfo);
            this.upasswordColKey = addColumnDetails("upassword", "upassword", objectSchemaInfo);
            this.uIdColKey = addColumnDetails("uId", "uId", objectSchemaInfo);
            this.fullNameColKey = addColumnDetails("fullName", "fullName", objectSchemaInfo);
            this.last_loginColKey = addColumnDetails("last_login", "last_login", objectSchemaInfo);
            this.login_statusColKey = addColumnDetails("login_status", "login_status", objectSchemaInfo);
            this.creditAmountColKey = addColumnDetails("creditAmount", "creditAmount", objectSchemaInfo);
            this.uroleColKey = addColumnDetails("urole", "urole", objectSchemaInfo);
            this.uroleidColKey = addColumnDetails("uroleid", "uroleid", objectSchemaInfo);
            this.prefix_idColKey = addColumnDetails("prefix_id", "prefix_id", objectSchemaInfo);
            this.last_batch_sequenceColKey = addColumnDetails("last_batch_sequence", "last_batch_sequence", objectSchemaInfo);
            this.dc_idColKey = addColumnDetails("dc_id", "dc_id", objectSchemaInfo);
            this.iberoConfigrRealmColKey = addColumnDetails("iberoConfigrRealm", "iberoConfigrRealm", objectSchemaInfo);
            this.client_idColKey = addColumnDetails("client_id", "client_id", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info: super(src, mutable) takes over the base state,
         * then copy(src, this) duplicates all 16 keys.
         */
        UserRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override // io.realm.internal.ColumnInfo
        protected final ColumnInfo copy(boolean mutable) {
            return new UserRealmColumnInfo(this, mutable);
        }

        @Override // io.realm.internal.ColumnInfo
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            UserRealmColumnInfo src = (UserRealmColumnInfo) rawSrc;
            UserRealmColumnInfo dst = (UserRealmColumnInfo) rawDst;
            dst.helpDeskRealmsColKey = src.helpDeskRealmsColKey;
            dst.newUserNameColKey = src.newUserNameColKey;
            dst.unameColKey = src.unameColKey;
            dst.upasswordColKey = src.upasswordColKey;
            dst.uIdColKey = src.uIdColKey;
            dst.fullNameColKey = src.fullNameColKey;
            dst.last_loginColKey = src.last_loginColKey;
            dst.login_statusColKey = src.login_statusColKey;
            dst.creditAmountColKey = src.creditAmountColKey;
            dst.uroleColKey = src.uroleColKey;
            dst.uroleidColKey = src.uroleidColKey;
            dst.prefix_idColKey = src.prefix_idColKey;
            dst.last_batch_sequenceColKey = src.last_batch_sequenceColKey;
            dst.dc_idColKey = src.dc_idColKey;
            dst.iberoConfigrRealmColKey = src.iberoConfigrRealmColKey;
            dst.client_idColKey = src.client_idColKey;
        }
    }

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have run on this
     * instance; newProxyInstance places the realm, row and column info in BaseRealm.objectContext
     * just before calling this constructor. Once construction is marked finished, the setters
     * leave their under-construction branch and write straight to the row.
     */
    com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override // io.realm.internal.RealmObjectProxy
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context holding the column info for UserRealm, which
        // newProxyInstance supplies from realm.getSchema().getColumnInfo(UserRealm.class).
        this.columnInfo = (UserRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override // com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm, io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface
    public RealmList<HelpDeskRealm> realmGet$helpDeskRealms() {
        this.proxyState.getRealm$realm().checkIfValid();
        RealmList<HelpDeskRealm> realmList = this.helpDeskRealmsRealmList;
        if (realmList != null) {
            return realmList;
        }
        // The element class HelpDeskRealm is passed so that list reads build proxies of that type
        // for the stored object keys.
        RealmList<HelpDeskRealm> realmList2 = new RealmList<>(HelpDeskRealm.class, this.proxyState.getRow$realm().getModelList(this.columnInfo.helpDeskRealmsColKey), this.proxyState.getRealm$realm());
        this.helpDeskRealmsRealmList = realmList2;
        return realmList2;
    }

    @Override // com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm, io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface
    public void realmSet$helpDeskRealms(RealmList<HelpDeskRealm> value) {
        if (this.proxyState.isUnderConstruction()) {
            // Without acceptDefaultValue, a list assigned during construction is ignored, so it
            // cannot overwrite what the row already holds.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts this name in excludeFields when the JSON carries
            // the list, so the JSON content is applied afterwards instead of a construction-time
            // value.
            if (this.proxyState.getExcludeFields$realm().contains("helpDeskRealms")) {
                return;
            }
            // Unmanaged items have to be copied into the Realm before they can be linked
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<HelpDeskRealm> original = value;
                RealmList<HelpDeskRealm> managedCopy = new RealmList<>();
                for (HelpDeskRealm item : original) {
                    // Null elements and elements that are already managed go into managedCopy
                    // unchanged; only unmanaged ones get a new row through copyToRealm, and the
                    // list then holds the returned managed copy, not the caller's object.
                    if (item != null && !RealmObject.isManaged(item)) {
                        managedCopy.add(realm.copyToRealm(item));
                    } else {
                        managedCopy.add(item);
                    }
                }
                value = managedCopy;
            }
        }
        // Checked again here because the construction branch above may have been skipped entirely,
        // and the row is touched next.
        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.helpDeskRealmsColKey);
        // The in-place path keeps the list's existing length and only replaces the object key at
        // each position.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (HelpDeskRealm) value.get(i);
                // Every element must be a managed proxy, since the list stores the object key of
                // its row and the next line casts it to RealmObjectProxy to read that key.
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }
        // Mismatched sizes or a null value empty the list first; for null the method stops here,
        // so null and an empty list leave the same stored result.
        osList.removeAll();
        if (value == null) {
            return;
        }
        int objects2 = value.size();
        for (int i2 = 0; i2 < objects2; i2++) {
            RealmModel linkedObject2 = (HelpDeskRealm) value.get(i2);
            this.proxyState.checkValidObject(linkedObject2);
            osList.addRow(((RealmObjectProxy) linkedObject2).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override // com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm, io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface
    public String realmGet$newUserName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.newUserNameColKey);
    }

    @Override // com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm, io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface
    public void realmSet$newUserName(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.newUserNameColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.newUserNameColKey, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.newUserNameColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.newUserNameColKey, row$realm.getObjectKey(), value, true);
            }
        }
    }

    @Override // com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm, io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface
    public String realmGet$uname() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.unameColKey);
    }

    @Override // com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm, io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface
    public void realmSet$uname(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.unameColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.unameColKey, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.unameColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.unameColKey, row$realm.getObjectKey(), value, true);
            }
        }
    }

    @Override // com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm, io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface
    public String realmGet$upassword() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.upasswordColKey);
    }

    @Override // com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm, io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface
    public void realmSet$upassword(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.upasswordColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.upasswordColKey, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.upasswordColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.upasswordColKey, row$realm.getObjectKey(), value, true);
            }
        }
    }

    @Override // com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm, io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface
    public long realmGet$uId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getLong(this.columnInfo.uIdColKey);
    }

    @Override // com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm, io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface
    public void realmSet$uId(long value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.uIdColKey, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            row$realm.getTable().setLong(this.columnInfo.uIdColKey, row$realm.getObjectKey(), value, true);
        }
    }

    @Override // com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm, io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface
    public String realmGet$fullName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.fullNameColKey);
    }

    @Override // com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm, io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface
    public void realmSet$fullName(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.fullNameColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.fullNameColKey, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.fullNameColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.fullNameColKey, row$realm.getObjectKey(), value, true);
            }
        }
    }

    @Override // com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm, io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface
    public long realmGet$last_login() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getLong(this.columnInfo.last_loginColKey);
    }

    @Override // com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm, io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface
    public void realmSet$last_login(long value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.last_loginColKey, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            row$realm.getTable().setLong(this.columnInfo.last_loginColKey, row$realm.getObjectKey(), value, true);
        }
    }

    @Override // com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm, io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface
    public boolean realmGet$login_status() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.login_statusColKey);
    }

    @Override // com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm, io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface
    public void realmSet$login_status(boolean value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.login_statusColKey, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            row$realm.getTable().setBoolean(this.columnInfo.login_statusColKey, row$realm.getObjectKey(), value, true);
        }
    }

    @Override // com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm, io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface
    public String realmGet$creditAmount() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.creditAmountColKey);
    }

    @Override // com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm, io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface
    public void realmSet$creditAmount(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.creditAmountColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.creditAmountColKey, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.creditAmountColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.creditAmountColKey, row$realm.getObjectKey(), value, true);
            }
        }
    }

    @Override // com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm, io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface
    public String realmGet$urole() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.uroleColKey);
    }

    @Override // com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm, io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface
    public void realmSet$urole(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.uroleColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.uroleColKey, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.uroleColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.uroleColKey, row$realm.getObjectKey(), value, true);
            }
        }
    }

    @Override // com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm, io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface
    public long realmGet$uroleid() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getLong(this.columnInfo.uroleidColKey);
    }

    @Override // com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm, io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface
    public void realmSet$uroleid(long value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.uroleidColKey, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            row$realm.getTable().setLong(this.columnInfo.uroleidColKey, row$realm.getObjectKey(), value, true);
        }
    }

    @Override // com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm, io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface
    public long realmGet$prefix_id() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getLong(this.columnInfo.prefix_idColKey);
    }

    @Override // com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm, io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface
    public void realmSet$prefix_id(long value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.prefix_idColKey, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            row$realm.getTable().setLong(this.columnInfo.prefix_idColKey, row$realm.getObjectKey(), value, true);
        }
    }

    @Override // com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm, io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface
    public long realmGet$last_batch_sequence() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getLong(this.columnInfo.last_batch_sequenceColKey);
    }

    @Override // com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm, io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface
    public void realmSet$last_batch_sequence(long value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.last_batch_sequenceColKey, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            row$realm.getTable().setLong(this.columnInfo.last_batch_sequenceColKey, row$realm.getObjectKey(), value, true);
        }
    }

    @Override // com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm, io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface
    public long realmGet$dc_id() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getLong(this.columnInfo.dc_idColKey);
    }

    @Override // com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm, io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface
    public void realmSet$dc_id(long value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.dc_idColKey, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            row$realm.getTable().setLong(this.columnInfo.dc_idColKey, row$realm.getObjectKey(), value, true);
        }
    }

    @Override // com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm, io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface
    public IberoConfigrRealm realmGet$iberoConfigrRealm() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.iberoConfigrRealmColKey)) {
            return null;
        }
        return (IberoConfigrRealm) this.proxyState.getRealm$realm().get(IberoConfigrRealm.class, this.proxyState.getRow$realm().getLink(this.columnInfo.iberoConfigrRealmColKey), false, Collections.emptyList());
    }

    @Override // com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm, io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface
    public void realmSet$iberoConfigrRealm(IberoConfigrRealm value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.iberoConfigrRealmColKey);
                return;
            }
            this.proxyState.checkValidObject(value);
            this.proxyState.getRow$realm().setLink(this.columnInfo.iberoConfigrRealmColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            // createOrUpdateUsingJsonObject adds this name to excludeFields when the JSON holds
            // it, so the nested JSON object is linked later instead of a construction-time value.
            if (this.proxyState.getExcludeFields$realm().contains("iberoConfigrRealm")) {
                return;
            }
            // An unmanaged value is first given its own row with copyToRealm, so the link points
            // to that managed copy and later changes to the caller's object are not seen through
            // the link.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(this.columnInfo.iberoConfigrRealmColKey);
                return;
            }
            this.proxyState.checkValidObject(value);
            // The trailing true marks the link as a default-value write, like the scalar setters
            // during construction.
            row$realm.getTable().setLink(this.columnInfo.iberoConfigrRealmColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        }
    }

    @Override // com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm, io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface
    public Long realmGet$client_id() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.client_idColKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.getRow$realm().getLong(this.columnInfo.client_idColKey));
    }

    @Override // com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm, io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface
    public void realmSet$client_id(Long value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.client_idColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.client_idColKey, value.longValue());
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.client_idColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(this.columnInfo.client_idColKey, row$realm.getObjectKey(), value.longValue(), true);
            }
        }
    }

    /**
     * Describes the table this proxy expects: class "UserRealm" with 16 persisted properties and
     * no computed ones. For addPersistedProperty the three flags are primary key, indexed and
     * required; no property is a primary key or indexed, and required is true only for the seven
     * primitive fields uId, last_login, login_status, uroleid, prefix_id, last_batch_sequence and
     * dc_id.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserRealm", false, 16, 0);
        // A LIST link to HelpDeskRealm rows; the column info reads its key under the same name
        // "helpDeskRealms".
        builder.addPersistedLinkProperty("", "helpDeskRealms", RealmFieldType.LIST, "HelpDeskRealm");
        builder.addPersistedProperty("", "newUserName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "uname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "upassword", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "uId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "fullName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "last_login", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "login_status", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "creditAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "urole", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "uroleid", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "prefix_id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "last_batch_sequence", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "dc_id", RealmFieldType.INTEGER, false, false, true);
        // A single OBJECT link to an IberoConfigrRealm row, nullable as links are.
        builder.addPersistedLinkProperty("", "iberoConfigrRealm", RealmFieldType.OBJECT, "IberoConfigrRealm");
        // client_id is an INTEGER with required false, which is what lets realmGet$client_id
        // return null.
        builder.addPersistedProperty("", "client_id", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built when the class loaded, so every caller shares one schema
     * description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh key map from the given schema; the result is only valid for that
     * schema.
     */
    public static UserRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserRealmColumnInfo(schemaInfo);
    }

    /**
     * Creates the managed object first, then applies only the keys present in the JSON; absent
     * keys keep whatever the new object got at creation. A JSON null for a required number or
     * boolean throws IllegalArgumentException after the row already exists, leaving it partly
     * filled. The update flag is only passed on to the nested imports.
     */
    public static UserRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Holds at most the two link field names, hence the capacity of 2.
        ArrayList<String> excludeFields = new ArrayList<>(2);
        if (json.has("helpDeskRealms")) {
            excludeFields.add("helpDeskRealms");
        }
        if (json.has("iberoConfigrRealm")) {
            excludeFields.add("iberoConfigrRealm");
        }
        // The true lets construction apply default values for fields other than those in
        // excludeFields; the two link fields are excluded when the JSON supplies them, so defaults
        // do not collide with the JSON content applied below.
        UserRealm obj = (UserRealm) realm.createObjectInternal(UserRealm.class, true, excludeFields);
        com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface) obj;
        if (json.has("helpDeskRealms")) {
            if (json.isNull("helpDeskRealms")) {
                // By now construction is finished, so a null here goes through the managed setter
                // and empties the list.
                objProxy.realmSet$helpDeskRealms(null);
            } else {
                // The existing contents are cleared and each element is imported in order, so the
                // stored list ends up matching the JSON array; an empty array leaves an empty
                // list.
                objProxy.realmGet$helpDeskRealms().clear();
                JSONArray array = json.getJSONArray("helpDeskRealms");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object; getJSONObject throws JSONException
                    // otherwise. The nested import returns a managed HelpDeskRealm, which can be
                    // added to this managed list directly.
                    HelpDeskRealm item = com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$helpDeskRealms().add(item);
                }
            }
        }
        if (json.has("newUserName")) {
            if (json.isNull("newUserName")) {
                objProxy.realmSet$newUserName(null);
            } else {
                objProxy.realmSet$newUserName(json.getString("newUserName"));
            }
        }
        if (json.has("uname")) {
            if (json.isNull("uname")) {
                objProxy.realmSet$uname(null);
            } else {
                objProxy.realmSet$uname(json.getString("uname"));
            }
        }
        if (json.has("upassword")) {
            if (json.isNull("upassword")) {
                objProxy.realmSet$upassword(null);
            } else {
                objProxy.realmSet$upassword(json.getString("upassword"));
            }
        }
        // Required integer: a JSON null is rejected here rather than written. getLong throws
        // JSONException when the value is neither a number nor a string that parses as one.
        if (json.has("uId")) {
            if (json.isNull("uId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'uId' to null.");
            }
            objProxy.realmSet$uId(json.getLong("uId"));
        }
        if (json.has("fullName")) {
            if (json.isNull("fullName")) {
                objProxy.realmSet$fullName(null);
            } else {
                objProxy.realmSet$fullName(json.getString("fullName"));
            }
        }
        // Same required-integer rule as uId: null is an error, anything else must convert with
        // getLong.
        if (json.has("last_login")) {
            if (json.isNull("last_login")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'last_login' to null.");
            }
            objProxy.realmSet$last_login(json.getLong("last_login"));
        }
        // Required boolean: null throws; getBoolean accepts a JSON boolean or the strings "true"
        // and "false" in any case, and throws JSONException for anything else.
        if (json.has("login_status")) {
            if (json.isNull("login_status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'login_status' to null.");
            }
            objProxy.realmSet$login_status(json.getBoolean("login_status"));
        }
        // String fields take JSON null as a stored null; getString turns a non-string value into
        // its string form instead of failing.
        if (json.has("creditAmount")) {
            if (json.isNull("creditAmount")) {
                objProxy.realmSet$creditAmount(null);
            } else {
                objProxy.realmSet$creditAmount(json.getString("creditAmount"));
            }
        }
        if (json.has("urole")) {
            if (json.isNull("urole")) {
                objProxy.realmSet$urole(null);
            } else {
                objProxy.realmSet$urole(json.getString("urole"));
            }
        }
        // uroleid, prefix_id, last_batch_sequence and dc_id below all follow the required-integer
        // rule, so a null in any of them aborts the import with IllegalArgumentException.
        if (json.has("uroleid")) {
            if (json.isNull("uroleid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'uroleid' to null.");
            }
            objProxy.realmSet$uroleid(json.getLong("uroleid"));
        }
        if (json.has("prefix_id")) {
            if (json.isNull("prefix_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'prefix_id' to null.");
            }
            objProxy.realmSet$prefix_id(json.getLong("prefix_id"));
        }
        if (json.has("last_batch_sequence")) {
            if (json.isNull("last_batch_sequence")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'last_batch_sequence' to null.");
            }
            objProxy.realmSet$last_batch_sequence(json.getLong("last_batch_sequence"));
        }
        if (json.has("dc_id")) {
            if (json.isNull("dc_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dc_id' to null.");
            }
            objProxy.realmSet$dc_id(json.getLong("dc_id"));
        }
        if (json.has("iberoConfigrRealm")) {
            if (json.isNull("iberoConfigrRealm")) {
                objProxy.realmSet$iberoConfigrRealm(null);
            } else {
                // The nested object is imported through the IberoConfigrRealm proxy with the same
                // update flag, and the managed result is linked through the managed setter.
                objProxy.realmSet$iberoConfigrRealm(com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("iberoConfigrRealm"), update));
            }
        }
        if (json.has("client_id")) {
            if (json.isNull("client_id")) {
                objProxy.realmSet$client_id(null);
            } else {
                // client_id is nullable, so JSON null clears it instead of throwing; otherwise
                // getLong is boxed into a Long.
                objProxy.realmSet$client_id(Long.valueOf(json.getLong("client_id")));
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject path, this fills a plain unmanaged UserRealm token by token and
     * creates this object's row only at the end with copyToRealm. Unknown names are skipped, and a
     * name repeated in the stream overwrites its earlier value. There is no update flag on this
     * path.
     */
    public static UserRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        UserRealm obj = new UserRealm();
        // The cast works because UserRealm itself implements the proxy interface; the calls below
        // go to UserRealm's own accessors, not to the row-backed overrides of this class.
        com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("helpDeskRealms")) {
                // A null token has to be consumed with skipValue before moving on, otherwise the
                // reader would still be positioned on it when the next name is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$helpDeskRealms(null);
                } else {
                    // A fresh empty list is set first so the realmGet$helpDeskRealms calls inside
                    // the loop add to it; each array element is parsed by the HelpDeskRealm
                    // proxy's stream import.
                    objProxy.realmSet$helpDeskRealms(new RealmList<>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        HelpDeskRealm item = com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$helpDeskRealms().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("newUserName")) {
                // Nullable string: a present value is read with nextString, a null token is
                // skipped and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newUserName(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newUserName(null);
                }
            } else if (name.equals("uname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uname(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uname(null);
                }
            } else if (name.equals("upassword")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$upassword(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$upassword(null);
                }
            } else if (name.equals("uId")) {
                // Required field: the null is consumed before the exception is thrown, and the
                // partially read object is discarded because copyToRealm is never reached.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'uId' to null.");
                }
                // nextLong fails if the token is not a number that fits a long.
                objProxy.realmSet$uId(reader.nextLong());
            } else if (name.equals("fullName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fullName(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fullName(null);
                }
            } else if (name.equals("last_login")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'last_login' to null.");
                }
                objProxy.realmSet$last_login(reader.nextLong());
            } else if (name.equals("login_status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'login_status' to null.");
                }
                // nextBoolean only accepts a JSON boolean token.
                objProxy.realmSet$login_status(reader.nextBoolean());
            } else if (name.equals("creditAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$creditAmount(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$creditAmount(null);
                }
            } else if (name.equals("urole")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$urole(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$urole(null);
                }
            } else if (name.equals("uroleid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'uroleid' to null.");
                }
                objProxy.realmSet$uroleid(reader.nextLong());
            } else if (name.equals("prefix_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'prefix_id' to null.");
                }
                objProxy.realmSet$prefix_id(reader.nextLong());
            } else if (name.equals("last_batch_sequence")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'last_batch_sequence' to null.");
                }
                objProxy.realmSet$last_batch_sequence(reader.nextLong());
            } else if (name.equals("dc_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dc_id' to null.");
                }
                objProxy.realmSet$dc_id(reader.nextLong());
            } else if (name.equals("iberoConfigrRealm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$iberoConfigrRealm(null);
                } else {
                    // The nested object is parsed from the same reader, so that call must consume
                    // exactly one JSON object value.
                    objProxy.realmSet$iberoConfigrRealm(com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (!name.equals("client_id")) {
                reader.skipValue();
            } else if (reader.peek() != JsonToken.NULL) {
                objProxy.realmSet$client_id(Long.valueOf(reader.nextLong()));
            } else {
                reader.skipValue();
                objProxy.realmSet$client_id(null);
            }
        }
        reader.endObject();
        // The returned object is the managed copy made by copyToRealm, not obj; obj stays an
        // unmanaged object holding the parsed values.
        return realm.copyToRealm(obj);
    }

    /**
     * Places the realm, row and UserRealm column info in the shared context with
     * acceptDefaultValue false and no exclusions, constructs the proxy, which picks them up in
     * realm$injectObjectContext, then clears the context. Because defaults are not accepted, any
     * realmSet$ call made while the proxy is under construction does nothing, so existing row
     * values stay intact.
     */
    static com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserRealm.class), false, Collections.emptyList());
        com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxy obj = new com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A non-frozen proxy whose realm has the same path as the target is returned unchanged. One
     * whose realm runs on another thread throws. Frozen objects, unmanaged objects and proxies of
     * other paths are copied, unless the cache already maps the object to a copy. The update flag
     * is only passed through to copy.
     */
    public static UserRealm copyOrUpdate(Realm realm, UserRealmColumnInfo columnInfo, UserRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy from another thread
                // throws even when both realms share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserRealm) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all scalar columns at once through OsObjectBuilder.createNewObject, wraps the new row
     * in a proxy, then fills the two links. The copy is cached before the links are followed, so a
     * nested copy that reaches newObject again finds this copy instead of recursing without end.
     */
    public static UserRealm copy(Realm realm, UserRealmColumnInfo columnInfo, UserRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserRealm) cachedRealmObject;
        }
        com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(UserRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Values are read through the source's accessors, so this works for an unmanaged UserRealm
        // or a proxy from another realm.
        builder.addString(columnInfo.newUserNameColKey, realmObjectSource.realmGet$newUserName());
        builder.addString(columnInfo.unameColKey, realmObjectSource.realmGet$uname());
        builder.addString(columnInfo.upasswordColKey, realmObjectSource.realmGet$upassword());
        builder.addInteger(columnInfo.uIdColKey, Long.valueOf(realmObjectSource.realmGet$uId()));
        builder.addString(columnInfo.fullNameColKey, realmObjectSource.realmGet$fullName());
        builder.addInteger(columnInfo.last_loginColKey, Long.valueOf(realmObjectSource.realmGet$last_login()));
        builder.addBoolean(columnInfo.login_statusColKey, Boolean.valueOf(realmObjectSource.realmGet$login_status()));
        builder.addString(columnInfo.creditAmountColKey, realmObjectSource.realmGet$creditAmount());
        builder.addString(columnInfo.uroleColKey, realmObjectSource.realmGet$urole());
        builder.addInteger(columnInfo.uroleidColKey, Long.valueOf(realmObjectSource.realmGet$uroleid()));
        builder.addInteger(columnInfo.prefix_idColKey, Long.valueOf(realmObjectSource.realmGet$prefix_id()));
        builder.addInteger(columnInfo.last_batch_sequenceColKey, Long.valueOf(realmObjectSource.realmGet$last_batch_sequence()));
        builder.addInteger(columnInfo.dc_idColKey, Long.valueOf(realmObjectSource.realmGet$dc_id()));
        // client_id is passed boxed and possibly null, as realmGet$client_id returns it, while the
        // primitive fields above are boxed with Long.valueOf.
        builder.addInteger(columnInfo.client_idColKey, realmObjectSource.realmGet$client_id());
        com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, which lets the list and link loops below and any nested copy
        // reuse this copy.
        cache.put(newObject, realmObjectCopy);
        RealmList<HelpDeskRealm> helpDeskRealmsList = realmObjectSource.realmGet$helpDeskRealms();
        if (helpDeskRealmsList != null) {
            RealmList<HelpDeskRealm> helpDeskRealmsRealmList = realmObjectCopy.realmGet$helpDeskRealms();
            // The target list is emptied and then refilled in the source's order, so the copy
            // holds exactly the source's items.
            helpDeskRealmsRealmList.clear();
            for (int i = 0; i < helpDeskRealmsList.size(); i++) {
                HelpDeskRealm helpDeskRealmsItem = helpDeskRealmsList.get(i);
                // An item copied earlier in this operation is linked to its existing copy; others
                // go through the HelpDeskRealm copyOrUpdate, which may return the item itself when
                // it is already managed by this realm.
                HelpDeskRealm cachehelpDeskRealms = (HelpDeskRealm) cache.get(helpDeskRealmsItem);
                if (cachehelpDeskRealms != null) {
                    helpDeskRealmsRealmList.add(cachehelpDeskRealms);
                } else {
                    helpDeskRealmsRealmList.add(com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxy.HelpDeskRealmColumnInfo) realm.getSchema().getColumnInfo(HelpDeskRealm.class), helpDeskRealmsItem, update, cache, flags));
                }
            }
        }
        IberoConfigrRealm iberoConfigrRealmObj = realmObjectSource.realmGet$iberoConfigrRealm();
        if (iberoConfigrRealmObj == null) {
            // A null source link is written explicitly through the managed setter, which clears
            // the link of the new row.
            realmObjectCopy.realmSet$iberoConfigrRealm(null);
        } else {
            IberoConfigrRealm cacheiberoConfigrRealm = (IberoConfigrRealm) cache.get(iberoConfigrRealmObj);
            if (cacheiberoConfigrRealm != null) {
                realmObjectCopy.realmSet$iberoConfigrRealm(cacheiberoConfigrRealm);
            } else {
                // The nested copy uses the IberoConfigrRealm column info of this realm's schema,
                // and the same update flag, cache and flags.
                realmObjectCopy.realmSet$iberoConfigrRealm(com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxy.IberoConfigrRealmColumnInfo) realm.getSchema().getColumnInfo(IberoConfigrRealm.class), iberoConfigrRealmObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Returns the existing object key when the object is a non-frozen proxy of a realm with the
     * same path. Otherwise it creates a row, caches its key at once so nested inserts that reach
     * this object reuse it, and writes the fields with native setters. Null strings, a null link
     * and a null client_id are skipped, so those columns keep what the new row holds.
     */
    public static long insert(Realm realm, UserRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserRealm.class);
        // The native table pointer is fetched once and reused by every native setter below.
        long tableNativePtr = table.getNativePtr();
        UserRealmColumnInfo columnInfo = (UserRealmColumnInfo) realm.getSchema().getColumnInfo(UserRealm.class);
        long objKey = OsObject.createRow(table);
        // Cached before the list and link are followed, which is what stops a cycle through the
        // nested inserts from creating a second row for this object.
        cache.put(object, Long.valueOf(objKey));
        com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface userRealmRealmProxyInterface = (com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface) object;
        RealmList<HelpDeskRealm> realmGet$helpDeskRealms = userRealmRealmProxyInterface.realmGet$helpDeskRealms();
        if (realmGet$helpDeskRealms != null) {
            // The list is opened on the row just created, through an unchecked row lookup for the
            // new key.
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.helpDeskRealmsColKey);
            Iterator<HelpDeskRealm> it = realmGet$helpDeskRealms.iterator();
            while (it.hasNext()) {
                HelpDeskRealm helpDeskRealmsItem = it.next();
                // Items already inserted in this operation reuse their cached key; others are
                // inserted through the HelpDeskRealm proxy, which returns the new or existing key.
                Long cacheItemIndexhelpDeskRealms = cache.get(helpDeskRealmsItem);
                if (cacheItemIndexhelpDeskRealms == null) {
                    cacheItemIndexhelpDeskRealms = Long.valueOf(com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxy.insert(realm, helpDeskRealmsItem, cache));
                }
                osList.addRow(cacheItemIndexhelpDeskRealms.longValue());
            }
        }
        String realmGet$newUserName = userRealmRealmProxyInterface.realmGet$newUserName();
        if (realmGet$newUserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newUserNameColKey, objKey, realmGet$newUserName, false);
        }
        String realmGet$uname = userRealmRealmProxyInterface.realmGet$uname();
        if (realmGet$uname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unameColKey, objKey, realmGet$uname, false);
        }
        String realmGet$upassword = userRealmRealmProxyInterface.realmGet$upassword();
        if (realmGet$upassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.upasswordColKey, objKey, realmGet$upassword, false);
        }
        // Required fields are always written, since they cannot be null; the false last argument
        // marks these as ordinary writes, not defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.uIdColKey, objKey, userRealmRealmProxyInterface.realmGet$uId(), false);
        String realmGet$fullName = userRealmRealmProxyInterface.realmGet$fullName();
        if (realmGet$fullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameColKey, objKey, realmGet$fullName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.last_loginColKey, objKey, userRealmRealmProxyInterface.realmGet$last_login(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.login_statusColKey, objKey, userRealmRealmProxyInterface.realmGet$login_status(), false);
        String realmGet$creditAmount = userRealmRealmProxyInterface.realmGet$creditAmount();
        if (realmGet$creditAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creditAmountColKey, objKey, realmGet$creditAmount, false);
        }
        String realmGet$urole = userRealmRealmProxyInterface.realmGet$urole();
        if (realmGet$urole != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uroleColKey, objKey, realmGet$urole, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.uroleidColKey, objKey, userRealmRealmProxyInterface.realmGet$uroleid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.prefix_idColKey, objKey, userRealmRealmProxyInterface.realmGet$prefix_id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.last_batch_sequenceColKey, objKey, userRealmRealmProxyInterface.realmGet$last_batch_sequence(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dc_idColKey, objKey, userRealmRealmProxyInterface.realmGet$dc_id(), false);
        IberoConfigrRealm iberoConfigrRealmObj = userRealmRealmProxyInterface.realmGet$iberoConfigrRealm();
        if (iberoConfigrRealmObj != null) {
            // Same cache-then-insert rule as the list items, for the single linked object.
            Long cacheiberoConfigrRealm = cache.get(iberoConfigrRealmObj);
            if (cacheiberoConfigrRealm == null) {
                cacheiberoConfigrRealm = Long.valueOf(com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxy.insert(realm, iberoConfigrRealmObj, cache));
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iberoConfigrRealmColKey, objKey, cacheiberoConfigrRealm.longValue(), false);
        }
        // Read as a Number so the null check and longValue work on the boxed value.
        Number realmGet$client_id = userRealmRealmProxyInterface.realmGet$client_id();
        if (realmGet$client_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_idColKey, objKey, realmGet$client_id.longValue(), false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: table, pointer and column info are looked up once for all objects.
     * Objects already in the cache are skipped entirely, so an object listed twice gets one row. A
     * managed object of the same realm path only records its existing key; every other element
     * gets a new row filled like the single insert. Each element must be a UserRealm or the cast
     * throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UserRealm.class);
        long tableNativePtr = table.getNativePtr();
        UserRealmColumnInfo columnInfo = (UserRealmColumnInfo) realm.getSchema().getColumnInfo(UserRealm.class);
        while (objects.hasNext()) {
            UserRealm object = (UserRealm) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Recording the key lets later links from other objects in this batch
                        // point at the existing row.
                        cache.put(object, Long.valueOf(objProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                // From here each element is handled exactly like the single-object insert, with
                // nulls skipped.
                long objKey = OsObject.createRow(table);
                cache.put(object, Long.valueOf(objKey));
                com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface userRealmRealmProxyInterface = (com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface) object;
                RealmList<HelpDeskRealm> realmGet$helpDeskRealms = userRealmRealmProxyInterface.realmGet$helpDeskRealms();
                if (realmGet$helpDeskRealms != null) {
                    OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.helpDeskRealmsColKey);
                    Iterator<HelpDeskRealm> it = realmGet$helpDeskRealms.iterator();
                    while (it.hasNext()) {
                        HelpDeskRealm helpDeskRealmsItem = it.next();
                        Long cacheItemIndexhelpDeskRealms = cache.get(helpDeskRealmsItem);
                        if (cacheItemIndexhelpDeskRealms == null) {
                            cacheItemIndexhelpDeskRealms = Long.valueOf(com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxy.insert(realm, helpDeskRealmsItem, cache));
                        }
                        osList.addRow(cacheItemIndexhelpDeskRealms.longValue());
                    }
                }
                String realmGet$newUserName = userRealmRealmProxyInterface.realmGet$newUserName();
                if (realmGet$newUserName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newUserNameColKey, objKey, realmGet$newUserName, false);
                }
                String realmGet$uname = userRealmRealmProxyInterface.realmGet$uname();
                if (realmGet$uname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unameColKey, objKey, realmGet$uname, false);
                }
                String realmGet$upassword = userRealmRealmProxyInterface.realmGet$upassword();
                if (realmGet$upassword != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.upasswordColKey, objKey, realmGet$upassword, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.uIdColKey, objKey, userRealmRealmProxyInterface.realmGet$uId(), false);
                String realmGet$fullName = userRealmRealmProxyInterface.realmGet$fullName();
                if (realmGet$fullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fullNameColKey, objKey, realmGet$fullName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.last_loginColKey, objKey, userRealmRealmProxyInterface.realmGet$last_login(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.login_statusColKey, objKey, userRealmRealmProxyInterface.realmGet$login_status(), false);
                String realmGet$creditAmount = userRealmRealmProxyInterface.realmGet$creditAmount();
                if (realmGet$creditAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.creditAmountColKey, objKey, realmGet$creditAmount, false);
                }
                String realmGet$urole = userRealmRealmProxyInterface.realmGet$urole();
                if (realmGet$urole != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uroleColKey, objKey, realmGet$urole, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.uroleidColKey, objKey, userRealmRealmProxyInterface.realmGet$uroleid(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.prefix_idColKey, objKey, userRealmRealmProxyInterface.realmGet$prefix_id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.last_batch_sequenceColKey, objKey, userRealmRealmProxyInterface.realmGet$last_batch_sequence(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.dc_idColKey, objKey, userRealmRealmProxyInterface.realmGet$dc_id(), false);
                IberoConfigrRealm iberoConfigrRealmObj = userRealmRealmProxyInterface.realmGet$iberoConfigrRealm();
                if (iberoConfigrRealmObj != null) {
                    Long cacheiberoConfigrRealm = cache.get(iberoConfigrRealmObj);
                    if (cacheiberoConfigrRealm == null) {
                        cacheiberoConfigrRealm = Long.valueOf(com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxy.insert(realm, iberoConfigrRealmObj, cache));
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.iberoConfigrRealmColKey, objKey, cacheiberoConfigrRealm.longValue(), false);
                }
                Number realmGet$client_id = userRealmRealmProxyInterface.realmGet$client_id();
                if (realmGet$client_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.client_idColKey, objKey, realmGet$client_id.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, a managed object of the same realm path returns its key, but an unmanaged
     * object always gets a new row here, since no existing row is looked up. Unlike insert, every
     * column is written, nulls included: null strings and client_id become null cells and a null
     * link is cleared.
     */
    public static long insertOrUpdate(Realm realm, UserRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserRealm.class);
        long tableNativePtr = table.getNativePtr();
        UserRealmColumnInfo columnInfo = (UserRealmColumnInfo) realm.getSchema().getColumnInfo(UserRealm.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, Long.valueOf(objKey));
        // The list is opened before the object's own list is read so the two sizes can be compared
        // below.
        OsList helpDeskRealmsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.helpDeskRealmsColKey);
        com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface userRealmRealmProxyInterface = (com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface) object;
        RealmList<HelpDeskRealm> realmGet$helpDeskRealms = userRealmRealmProxyInterface.realmGet$helpDeskRealms();
        // Matching sizes rewrite positions in place with setRow; otherwise the list is emptied and
        // rebuilt with addRow. Example: a source list of 2 items against a stored list of size 0
        // takes the rebuild branch and ends with 2 entries; a null source list just empties it.
        if (realmGet$helpDeskRealms == null || realmGet$helpDeskRealms.size() != helpDeskRealmsOsList.size()) {
            helpDeskRealmsOsList.removeAll();
            if (realmGet$helpDeskRealms != null) {
                Iterator<HelpDeskRealm> it = realmGet$helpDeskRealms.iterator();
                while (it.hasNext()) {
                    HelpDeskRealm helpDeskRealmsItem = it.next();
                    Long cacheItemIndexhelpDeskRealms = cache.get(helpDeskRealmsItem);
                    if (cacheItemIndexhelpDeskRealms == null) {
                        // Nested items use insertOrUpdate too, so the same write-every-column rule
                        // applies down the graph.
                        cacheItemIndexhelpDeskRealms = Long.valueOf(com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxy.insertOrUpdate(realm, helpDeskRealmsItem, cache));
                    }
                    helpDeskRealmsOsList.addRow(cacheItemIndexhelpDeskRealms.longValue());
                }
            }
        } else {
            int objects = realmGet$helpDeskRealms.size();
            for (int i = 0; i < objects; i++) {
                HelpDeskRealm helpDeskRealmsItem2 = realmGet$helpDeskRealms.get(i);
                Long cacheItemIndexhelpDeskRealms2 = cache.get(helpDeskRealmsItem2);
                if (cacheItemIndexhelpDeskRealms2 == null) {
                    cacheItemIndexhelpDeskRealms2 = Long.valueOf(com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxy.insertOrUpdate(realm, helpDeskRealmsItem2, cache));
                }
                // Position i is set to the cached or newly returned key of the i-th source item,
                // keeping the source order.
                helpDeskRealmsOsList.setRow(i, cacheItemIndexhelpDeskRealms2.longValue());
            }
        }
        String realmGet$newUserName = userRealmRealmProxyInterface.realmGet$newUserName();
        if (realmGet$newUserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newUserNameColKey, objKey, realmGet$newUserName, false);
        } else {
            // Writing null explicitly, instead of skipping as insert does, means the stored column
            // always reflects the object's current value.
            Table.nativeSetNull(tableNativePtr, columnInfo.newUserNameColKey, objKey, false);
        }
        String realmGet$uname = userRealmRealmProxyInterface.realmGet$uname();
        if (realmGet$uname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unameColKey, objKey, realmGet$uname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unameColKey, objKey, false);
        }
        String realmGet$upassword = userRealmRealmProxyInterface.realmGet$upassword();
        if (realmGet$upassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.upasswordColKey, objKey, realmGet$upassword, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.upasswordColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.uIdColKey, objKey, userRealmRealmProxyInterface.realmGet$uId(), false);
        String realmGet$fullName = userRealmRealmProxyInterface.realmGet$fullName();
        if (realmGet$fullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameColKey, objKey, realmGet$fullName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fullNameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.last_loginColKey, objKey, userRealmRealmProxyInterface.realmGet$last_login(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.login_statusColKey, objKey, userRealmRealmProxyInterface.realmGet$login_status(), false);
        String realmGet$creditAmount = userRealmRealmProxyInterface.realmGet$creditAmount();
        if (realmGet$creditAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creditAmountColKey, objKey, realmGet$creditAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creditAmountColKey, objKey, false);
        }
        String realmGet$urole = userRealmRealmProxyInterface.realmGet$urole();
        if (realmGet$urole != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uroleColKey, objKey, realmGet$urole, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uroleColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.uroleidColKey, objKey, userRealmRealmProxyInterface.realmGet$uroleid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.prefix_idColKey, objKey, userRealmRealmProxyInterface.realmGet$prefix_id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.last_batch_sequenceColKey, objKey, userRealmRealmProxyInterface.realmGet$last_batch_sequence(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dc_idColKey, objKey, userRealmRealmProxyInterface.realmGet$dc_id(), false);
        IberoConfigrRealm iberoConfigrRealmObj = userRealmRealmProxyInterface.realmGet$iberoConfigrRealm();
        if (iberoConfigrRealmObj != null) {
            Long cacheiberoConfigrRealm = cache.get(iberoConfigrRealmObj);
            if (cacheiberoConfigrRealm == null) {
                cacheiberoConfigrRealm = Long.valueOf(com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxy.insertOrUpdate(realm, iberoConfigrRealmObj, cache));
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iberoConfigrRealmColKey, objKey, cacheiberoConfigrRealm.longValue(), false);
        } else {
            // A null link is cleared explicitly rather than left as it was.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.iberoConfigrRealmColKey, objKey);
        }
        Number realmGet$client_id = userRealmRealmProxyInterface.realmGet$client_id();
        if (realmGet$client_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_idColKey, objKey, realmGet$client_id.longValue(), false);
        } else {
            // client_id follows the same rule: a null Long becomes a null cell.
            Table.nativeSetNull(tableNativePtr, columnInfo.client_idColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects
     * are passed over, managed objects of the same realm path only record their key, and every
     * other element gets a new row with all columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UserRealm.class);
        long tableNativePtr = table.getNativePtr();
        UserRealmColumnInfo columnInfo = (UserRealmColumnInfo) realm.getSchema().getColumnInfo(UserRealm.class);
        while (objects.hasNext()) {
            UserRealm object = (UserRealm) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Recorded so that links from later objects in the iteration resolve to
                        // the existing row rather than a new one.
                        cache.put(object, Long.valueOf(objProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, Long.valueOf(objKey));
                OsList helpDeskRealmsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.helpDeskRealmsColKey);
                com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface userRealmRealmProxyInterface = (com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface) object;
                RealmList<HelpDeskRealm> realmGet$helpDeskRealms = userRealmRealmProxyInterface.realmGet$helpDeskRealms();
                // Same size comparison as the single insertOrUpdate: equal sizes overwrite
                // positions, anything else clears and appends.
                if (realmGet$helpDeskRealms == null || realmGet$helpDeskRealms.size() != helpDeskRealmsOsList.size()) {
                    helpDeskRealmsOsList.removeAll();
                    if (realmGet$helpDeskRealms != null) {
                        Iterator<HelpDeskRealm> it = realmGet$helpDeskRealms.iterator();
                        while (it.hasNext()) {
                            HelpDeskRealm helpDeskRealmsItem = it.next();
                            Long cacheItemIndexhelpDeskRealms = cache.get(helpDeskRealmsItem);
                            if (cacheItemIndexhelpDeskRealms == null) {
                                cacheItemIndexhelpDeskRealms = Long.valueOf(com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxy.insertOrUpdate(realm, helpDeskRealmsItem, cache));
                            }
                            helpDeskRealmsOsList.addRow(cacheItemIndexhelpDeskRealms.longValue());
                        }
                    }
                } else {
                    int objects2 = realmGet$helpDeskRealms.size();
                    for (int i = 0; i < objects2; i++) {
                        HelpDeskRealm helpDeskRealmsItem2 = realmGet$helpDeskRealms.get(i);
                        Long cacheItemIndexhelpDeskRealms2 = cache.get(helpDeskRealmsItem2);
                        if (cacheItemIndexhelpDeskRealms2 == null) {
                            cacheItemIndexhelpDeskRealms2 = Long.valueOf(com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxy.insertOrUpdate(realm, helpDeskRealmsItem2, cache));
                        }
                        helpDeskRealmsOsList.setRow(i, cacheItemIndexhelpDeskRealms2.longValue());
                    }
                }
                String realmGet$newUserName = userRealmRealmProxyInterface.realmGet$newUserName();
                if (realmGet$newUserName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newUserNameColKey, objKey, realmGet$newUserName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.newUserNameColKey, objKey, false);
                }
                String realmGet$uname = userRealmRealmProxyInterface.realmGet$uname();
                if (realmGet$uname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unameColKey, objKey, realmGet$uname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unameColKey, objKey, false);
                }
                String realmGet$upassword = userRealmRealmProxyInterface.realmGet$upassword();
                if (realmGet$upassword != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.upasswordColKey, objKey, realmGet$upassword, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.upasswordColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.uIdColKey, objKey, userRealmRealmProxyInterface.realmGet$uId(), false);
                String realmGet$fullName = userRealmRealmProxyInterface.realmGet$fullName();
                if (realmGet$fullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fullNameColKey, objKey, realmGet$fullName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fullNameColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.last_loginColKey, objKey, userRealmRealmProxyInterface.realmGet$last_login(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.login_statusColKey, objKey, userRealmRealmProxyInterface.realmGet$login_status(), false);
                String realmGet$creditAmount = userRealmRealmProxyInterface.realmGet$creditAmount();
                if (realmGet$creditAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.creditAmountColKey, objKey, realmGet$creditAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.creditAmountColKey, objKey, false);
                }
                String realmGet$urole = userRealmRealmProxyInterface.realmGet$urole();
                if (realmGet$urole != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uroleColKey, objKey, realmGet$urole, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.uroleColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.uroleidColKey, objKey, userRealmRealmProxyInterface.realmGet$uroleid(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.prefix_idColKey, objKey, userRealmRealmProxyInterface.realmGet$prefix_id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.last_batch_sequenceColKey, objKey, userRealmRealmProxyInterface.realmGet$last_batch_sequence(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.dc_idColKey, objKey, userRealmRealmProxyInterface.realmGet$dc_id(), false);
                IberoConfigrRealm iberoConfigrRealmObj = userRealmRealmProxyInterface.realmGet$iberoConfigrRealm();
                if (iberoConfigrRealmObj != null) {
                    Long cacheiberoConfigrRealm = cache.get(iberoConfigrRealmObj);
                    if (cacheiberoConfigrRealm == null) {
                        cacheiberoConfigrRealm = Long.valueOf(com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxy.insertOrUpdate(realm, iberoConfigrRealmObj, cache));
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.iberoConfigrRealmColKey, objKey, cacheiberoConfigrRealm.longValue(), false);
                } else {
                    // As in the single-object form, the link is cleared when the object holds no
                    // IberoConfigrRealm.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.iberoConfigrRealmColKey, objKey);
                }
                Number realmGet$client_id = userRealmRealmProxyInterface.realmGet$client_id();
                if (realmGet$client_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.client_idColKey, objKey, realmGet$client_id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.client_idColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Returns null for a null object or when currentDepth exceeds maxDepth. The cache records the
     * shallowest depth at which each object was copied: reached again at the same or a deeper
     * depth, the earlier copy is returned as is. Reached at a shallower one, the same instance is
     * refilled with the lower minDepth, so its links reach further. Example: first met at depth 2,
     * later at depth 1, it is refilled and minDepth becomes 1.
     */
    public static UserRealm createDetachedCopy(UserRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        UserRealm unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new UserRealm();
            // The new copy is cached before its fields are filled, so a link cycle back to
            // realmObject returns this copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (UserRealm) cachedObject.object;
        } else {
            unmanagedObject = (UserRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxyInterface) realmObject;
        Realm realm$realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // At the depth limit the list is set to null rather than an empty list, so the copy cannot
        // be told apart from a user whose list was never set.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$helpDeskRealms(null);
        } else {
            RealmList<HelpDeskRealm> managedhelpDeskRealmsList = realmSource.realmGet$helpDeskRealms();
            RealmList<HelpDeskRealm> unmanagedhelpDeskRealmsList = new RealmList<>();
            unmanagedCopy.realmSet$helpDeskRealms(unmanagedhelpDeskRealmsList);
            // List items are copied one level deeper; with maxDepth 1 and currentDepth 0, each
            // item is copied at depth 1 and its own links stop there.
            int nextDepth = currentDepth + 1;
            int size = managedhelpDeskRealmsList.size();
            for (int i = 0; i < size; i++) {
                unmanagedhelpDeskRealmsList.add(com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxy.createDetachedCopy(managedhelpDeskRealmsList.get(i), nextDepth, maxDepth, cache));
            }
        }
        // Scalars are copied at every allowed depth, even when links are cut off.
        unmanagedCopy.realmSet$newUserName(realmSource.realmGet$newUserName());
        unmanagedCopy.realmSet$uname(realmSource.realmGet$uname());
        unmanagedCopy.realmSet$upassword(realmSource.realmGet$upassword());
        unmanagedCopy.realmSet$uId(realmSource.realmGet$uId());
        unmanagedCopy.realmSet$fullName(realmSource.realmGet$fullName());
        unmanagedCopy.realmSet$last_login(realmSource.realmGet$last_login());
        unmanagedCopy.realmSet$login_status(realmSource.realmGet$login_status());
        unmanagedCopy.realmSet$creditAmount(realmSource.realmGet$creditAmount());
        unmanagedCopy.realmSet$urole(realmSource.realmGet$urole());
        unmanagedCopy.realmSet$uroleid(realmSource.realmGet$uroleid());
        unmanagedCopy.realmSet$prefix_id(realmSource.realmGet$prefix_id());
        unmanagedCopy.realmSet$last_batch_sequence(realmSource.realmGet$last_batch_sequence());
        unmanagedCopy.realmSet$dc_id(realmSource.realmGet$dc_id());
        // The link is copied at currentDepth + 1, which the nested call turns into null when it
        // exceeds maxDepth; with maxDepth 0 the copy keeps its scalars and both links are null.
        unmanagedCopy.realmSet$iberoConfigrRealm(com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxy.createDetachedCopy(realmSource.realmGet$iberoConfigrRealm(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$client_id(realmSource.realmGet$client_id());
        return unmanagedObject;
    }

    @Override // java.lang.Object
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserRealm = proxy[");
        stringBuilder.append("{helpDeskRealms:");
        stringBuilder.append("RealmList<HelpDeskRealm>[");
        stringBuilder.append(realmGet$helpDeskRealms().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newUserName:");
        // Each nullable getter is called twice, once for the null test and once for the value, and
        // each call checks validity and reads the row again.
        stringBuilder.append(realmGet$newUserName() != null ? realmGet$newUserName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uname:");
        stringBuilder.append(realmGet$uname() != null ? realmGet$uname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{upassword:");
        stringBuilder.append(realmGet$upassword() != null ? realmGet$upassword() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uId:");
        stringBuilder.append(realmGet$uId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fullName:");
        stringBuilder.append(realmGet$fullName() != null ? realmGet$fullName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_login:");
        stringBuilder.append(realmGet$last_login());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{login_status:");
        stringBuilder.append(realmGet$login_status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creditAmount:");
        stringBuilder.append(realmGet$creditAmount() != null ? realmGet$creditAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{urole:");
        stringBuilder.append(realmGet$urole() != null ? realmGet$urole() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uroleid:");
        stringBuilder.append(realmGet$uroleid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prefix_id:");
        stringBuilder.append(realmGet$prefix_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_batch_sequence:");
        stringBuilder.append(realmGet$last_batch_sequence());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dc_id:");
        stringBuilder.append(realmGet$dc_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iberoConfigrRealm:");
        // Only the presence of the link is shown, so the linked object's own toString is never
        // called.
        stringBuilder.append(realmGet$iberoConfigrRealm() != null ? "IberoConfigrRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_id:");
        stringBuilder.append(realmGet$client_id() != null ? realmGet$client_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override // io.realm.internal.RealmObjectProxy
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override // java.lang.Object
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        int result = 527;
        int realmHash = realmName != null ? realmName.hashCode() : 0;
        int tableHash = tableName != null ? tableName.hashCode() : 0;
        result = (result + realmHash) * 31;
        result = (result + tableHash) * 31;
        // Folds the 64-bit key into an int by XOR of its high and low halves; a key below 2^32
        // contributes its own value.
        result += (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxy aUserRealm = (com_dalrovex_nkgbloom_realm_db_general_tables_UserRealmRealmProxy) o;
        BaseRealm otherRealm = this.proxyState.getRealm$realm();
        BaseRealm myRealm = aUserRealm.proxyState.getRealm$realm();
        // Path comparison is null-safe: two null paths count as equal, a null against a non-null
        // path does not.
        String path1 = otherRealm.getPath();
        String path2 = myRealm.getPath();
        if (path1 != null) {
            if (!path1.equals(path2)) {
                return false;
            }
        } else if (path2 != null) {
            return false;
        }
        // The version ID comes from each realm's shared realm, so even non-frozen proxies must be
        // at the same version to compare equal.
        if (otherRealm.isFrozen() != myRealm.isFrozen() || !otherRealm.sharedRealm.getVersionID().equals(myRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String tableName2 = aUserRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null) {
            if (!tableName.equals(tableName2)) {
                return false;
            }
        } else if (tableName2 != null) {
            return false;
        }
        // The final test is the object key; rows in the same table with different keys are
        // different objects.
        if (this.proxyState.getRow$realm().getObjectKey() != aUserRealm.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }
        return true;
    }

    /**
     * Returns the same name that createExpectedObjectSchemaInfo gives the class in the schema.
     */
    public static String getSimpleClassName() {
        return "UserRealm";
    }

    /**
     * Exposes the class name "UserRealm" as a compile-time constant, matching the name used in the
     * schema builder and in UserRealmColumnInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserRealm";
    }
}
