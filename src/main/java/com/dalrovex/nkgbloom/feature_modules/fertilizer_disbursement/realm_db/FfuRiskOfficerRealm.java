/*
 * Holds one risk officer record both as a row in the local Realm database and as a Gson-mapped
 * JSON object. The public getters and setters never touch the fields directly: each calls the
 * matching realmGet$ or realmSet$ method. Here those methods read and write the plain fields, and
 * a managed Realm proxy subclass overrides them to read and write the stored row. The qr_code
 * field links one QrCode object, and tsync_id is the primary key of a stored record.
 */
package com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FfuRiskOfficerRealm extends RealmObject
        implements com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface {
    /**
     * Field names for use in Realm queries; each equals both the field name and its JSON key, so
     * renaming a field means changing its constant too.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_QR_CODE = "qr_code";
    public static final String COLUMN_ROLE = "role";
    public static final String COLUMN_TSYNC_ID = "tsync_id";

    @SerializedName("id")
    @Expose
    private Long id;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * Link to a separate QrCode Realm object, read from and written to JSON as a nested object;
     * null means no code is attached.
     */
    @SerializedName("qr_code")
    @Expose
    private QrCode qr_code;

    @SerializedName("role")
    @Expose
    private Long role;

    /**
     * Realm keeps tsync_id unique across stored officers, so saving two objects with the same
     * value targets one row, while id carries no uniqueness rule here.
     */
    @SerializedName("tsync_id")
    @Expose
    @PrimaryKey
    private String tsync_id;

    /**
     * For an instance Realm builds as a managed proxy, this attaches it to its database context;
     * for an object made with new, the check is false and the fields are plain memory.
     */
    public FfuRiskOfficerRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reading through realmGet$id instead of the field lets the same call work on unmanaged and
     * managed instances; every getter and setter below follows this pattern.
     */
    public Long getId() {
        return realmGet$id();
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    public String getTsync_id() {
        return realmGet$tsync_id();
    }

    public void setTsync_id(String tsync_id) {
        realmSet$tsync_id(tsync_id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public Long getRole() {
        return realmGet$role();
    }

    public void setRole(Long role) {
        realmSet$role(role);
    }

    public Long getLast_updated() {
        return realmGet$last_updated();
    }

    public void setLast_updated(Long last_updated) {
        realmSet$last_updated(last_updated);
    }

    public QrCode getQr_code() {
        return realmGet$qr_code();
    }

    public void setQr_code(QrCode qr_code) {
        realmSet$qr_code(qr_code);
    }

    ////////////////////  Generated GETTERS and SETTERS ///////////////////////////

    @Override
    public Long realmGet$id() {
        return this.id;
    }

    @Override
    public Long realmGet$last_updated() {
        return this.last_updated;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public QrCode realmGet$qr_code() {
        return this.qr_code;
    }

    @Override
    public Long realmGet$role() {
        return this.role;
    }

    @Override
    public String realmGet$tsync_id() {
        return this.tsync_id;
    }

    @Override
    public void realmSet$id(Long value) {
        this.id = value;
    }

    @Override
    public void realmSet$last_updated(Long value) {
        this.last_updated = value;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public void realmSet$qr_code(QrCode value) {
        this.qr_code = value;
    }

    @Override
    public void realmSet$role(Long value) {
        this.role = value;
    }

    @Override
    public void realmSet$tsync_id(String value) {
        this.tsync_id = value;
    }
}
