/*
 * Describes a QR code record that Realm stores and Gson maps to and from JSON. Officer records
 * link to it through their qr_code field. Each public getter and setter forwards to a realmGet$ or
 * realmSet$ method. In this class those methods reach the fields, and on a managed Realm proxy
 * they reach the stored row instead. Unlike the officer classes, rows here are keyed by the
 * numeric id rather than by a string.
 */
package com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class QrCode extends RealmObject
        implements com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface {
    /**
     * Names for Realm queries; each equals the field name and its JSON key, so a rename must
     * change the constant as well.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_IS_USED = "is_used";
    public static final String COLUMN_CODE = "code";
    public static final String COLUMN_KEY = "key";
    public static final String COLUMN_VALUE = "value";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_DATE_CREATED = "date_created";


    /**
     * Realm keeps this Long unique among stored codes, so saving a second QrCode with the same id
     * targets the existing row.
     */
    @SerializedName("id")
    @Expose
    @PrimaryKey
    private Long id;

    /**
     * A boxed Boolean, so it has three states: true, false and null when the source left it unset.
     */
    @SerializedName("is_used")
    @Expose
    private Boolean is_used;

    @SerializedName("code")
    @Expose
    private String code;

    @SerializedName("key")
    @Expose
    private String key;

    @SerializedName("value")
    @Expose
    private String value;

    /**
     * Both timestamps are boxed Longs and may be null; no unit is applied or checked anywhere
     * here.
     */
    @SerializedName("date_created")
    @Expose
    private Long date_created;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    /**
     * Only a managed proxy instance passes this check and has its database context injected; an
     * object made with new keeps plain fields.
     */
    public QrCode() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Long getId() {
        return realmGet$id();
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    public String getCode() {
        return realmGet$code();
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setValue(String value) {
        realmSet$value(value);
    }

    /**
     * Returns the boxed value, so a caller that unboxes it to boolean gets a NullPointerException
     * when is_used is null.
     */
    public Boolean getIs_used() {
        return realmGet$is_used();
    }

    public void setIs_used(Boolean is_used) {
        realmSet$is_used(is_used);
    }

    public Long getLast_updated() {
        return realmGet$last_updated();
    }

    public void setLast_updated(Long last_updated) {
        realmSet$last_updated(last_updated);
    }

    public Long getDate_created() {
        return realmGet$date_created();
    }

    public void setDate_created(Long date_created) {
        realmSet$date_created(date_created);
    }

    /////////////// Generated Getters and Setters ///////////////


    @Override
    public String realmGet$code() {
        return this.code;
    }

    @Override
    public Long realmGet$date_created() {
        return this.date_created;
    }

    @Override
    public Long realmGet$id() {
        return this.id;
    }

    @Override
    public Boolean realmGet$is_used() {
        return this.is_used;
    }

    @Override
    public String realmGet$key() {
        return this.key;
    }

    @Override
    public Long realmGet$last_updated() {
        return this.last_updated;
    }

    @Override
    public String realmGet$value() {
        return this.value;
    }

    @Override
    public void realmSet$code(String value) {
        this.code = value;
    }

    @Override
    public void realmSet$date_created(Long value) {
        this.date_created = value;
    }

    @Override
    public void realmSet$id(Long value) {
        this.id = value;
    }

    @Override
    public void realmSet$is_used(Boolean value) {
        this.is_used = value;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }

    @Override
    public void realmSet$last_updated(Long value) {
        this.last_updated = value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
