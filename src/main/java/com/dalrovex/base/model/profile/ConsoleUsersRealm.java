/*
 * Holds one console user record as a Realm object that Gson also maps to and from JSON, each
 * exposed field bound to the key in its @SerializedName. The string constants name Realm fields
 * for queries, and the BaseRealm methods hand out the server id and the tsync_id so shared code
 * can treat this record like the other BaseRealm models. The complete, sync and softDeleted flags
 * have no @Expose, so they stay local when Gson is built to exclude unannotated fields.
 */
package com.dalrovex.base.model.profile;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.realm.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ConsoleUsersRealm extends RealmObject implements BaseRealm {

    /**
     * Each constant's value equals a Realm field name of this class, so it can be passed to Realm
     * queries; renaming a field without its constant breaks those queries.
     */
    public static final String COLUMN_USERS_ID = "id";
    public static final String COLUMN_USERS_ROLE_ID = "role";
    public static final String COLUMN_USERS_NAME = "name";
    public static final String COLUMN_USERS_QR_CODE_VALUE = "qr_code_value";
    public static final String COLUMN_USERS_LAST_UPDATED = "last_updated";
    public static final String COLUMN_USERS_COMPLETE = "complete";
    public static final String COLUMN_USERS_SYNC = "sync";
    public static final String COLUMN_USERS_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_USERS_TSYNC_ID = "tsync_id";
    public static final String COLUMN_TYPE = "type";

    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("role")
    private Long role;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("phone_number")
    private String phone_number;
    @Expose
    @SerializedName("qr_code_value")
    private String qr_code_value;
    @Expose
    @SerializedName("date_created")
    private Long date_created;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("male_or_female")
    private String male_or_female;
    @Expose
    @SerializedName("image")
    private PhotoRealm image;
    /**
     * As primitives these flags start false, both in a new object and in Realm.
     */
    private boolean complete;
    private boolean sync;
    private boolean softDeleted;
    /**
     * The primary key: Realm keeps it unique across stored ConsoleUsersRealm objects, and
     * copyToRealmOrUpdate matches on it to replace an existing row.
     */
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;

    public ConsoleUsersRealm() {
    }

    /**
     * A missing id reads as 0L, so callers never get null; a record whose id was never set returns
     * 0.
     */
    public Long getId() {
        return id == null ? 0L : id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public Long getRole() {
        return role;
    }

    public void setRole(Long role) {
        this.role = role;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public String getQr_code_value() {
        return qr_code_value;
    }

    public void setQr_code_value(String qr_code_value) {
        this.qr_code_value = qr_code_value;
    }

    public Long getDate_created() {
        return date_created;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMale_or_female() {
        return male_or_female;
    }

    public void setMale_or_female(String male_or_female) {
        this.male_or_female = male_or_female;
    }

    public PhotoRealm getImage() {
        return image;
    }

    public void setImage(PhotoRealm image) {
        this.image = image;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public boolean isSync() {
        return sync;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    public boolean isSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(boolean softDeleted) {
        this.softDeleted = softDeleted;
    }

    /**
     * Unboxing is safe because getId never returns null, so an unset id yields 0 rather than an
     * exception.
     */
    @Override
    public long getServer_id() {
        return getId();
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    /**
     * Returns the tsync_id primary key as this record's unique identifier for BaseRealm callers;
     * it is null if never set.
     */
    @Override
    public String getUnique_Tsync_id() {
        return getTsync_id();
    }
}
