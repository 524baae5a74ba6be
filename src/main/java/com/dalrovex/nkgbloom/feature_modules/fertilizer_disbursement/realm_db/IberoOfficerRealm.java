/*
 * Stores one Ibero officer record both as a Realm database object and as a JSON object mapped by
 * Gson, with the same six fields as FfuRiskOfficerRealm. Each public accessor forwards to a
 * realmGet$ or realmSet$ method. In this class those methods use the plain fields, and a managed
 * Realm proxy replaces them with reads and writes on the stored row. The officer points to one
 * QrCode object, and rows are keyed by the tsync_id string.
 */
package com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_IberoOfficerRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class IberoOfficerRealm extends RealmObject
        implements com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_IberoOfficerRealmRealmProxyInterface {
    /**
     * Query field names; each constant must stay equal to its field name and serialized key, or
     * queries built from it stop matching.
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
     * Reference to a QrCode Realm object, serialized as a nested JSON object; it may be null when
     * the officer has no code.
     */
    @SerializedName("qr_code")
    @Expose
    private QrCode qr_code;

    @SerializedName("role")
    @Expose
    private Long role;

    /**
     * Realm enforces uniqueness on this key, so an insert-or-update with an existing tsync_id
     * replaces that row rather than adding one.
     */
    @SerializedName("tsync_id")
    @Expose
    @PrimaryKey
    private String tsync_id;

    /**
     * Only a Realm-created proxy passes the instanceof test and gets its object context injected;
     * a plain instance built with new skips it.
     */
    public IberoOfficerRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Going through realmGet$id means a managed proxy answers from the database and an unmanaged
     * instance from the field; the other accessors work the same way.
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
