/*
 * Stores one password change request as a Realm object that Gson maps to JSON, carrying a user id
 * with old and new password strings under the keys in @SerializedName. Like the other profile
 * model, it is keyed by tsync_id and reports its server id through getId, which turns a null id
 * into 0. The complete, sync and softDeleted flags lack @Expose and stay local.
 */
package com.dalrovex.base.model.profile;

import com.dalrovex.base.model.realm.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PasswordResetRealm extends RealmObject implements BaseRealm {
    /**
     * Despite its name, this constant holds "user", the field that stores the user's id, not the
     * id field.
     */
    public static final String COLUMN_PASSWORD_RESET_ID = "user";
    public static final String COLUMN_PASSWORD_RESET_OLD_PASSWORD = "old_password";
    public static final String COLUMN_PASSWORD_RESET_NEW_PASSWORD = "new_password";
    public static final String COLUMN_PASSWORD_RESET_COMPLETE = "complete";
    public static final String COLUMN_PASSWORD_RESET_SYNC = "sync";
    public static final String COLUMN_PASSWORD_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_PASSWORD_TSYNC_ID = "tsync_id";

    @SerializedName("id")
    @Expose
    Long id;

    @SerializedName("user")
    @Expose
    Long user;

    @SerializedName("old_password")
    @Expose
    String old_password;

    @SerializedName("new_password")
    @Expose
    String new_password;

    @SerializedName("tsync_id")
    @Expose
    @PrimaryKey
    String tsync_id;

    /**
     * Package-private, unlike softDeleted; on Realm-managed objects read them through the getters,
     * because Realm's proxies intercept the accessors rather than direct field access.
     */
    boolean complete;

    boolean sync;

    private boolean softDeleted;

    public PasswordResetRealm() {
    }

    public Long getUser() {
        return user;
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

    public void setUser(Long user) {
        this.user = user;
    }

    public String getOld_password() {
        return old_password;
    }

    public void setOld_password(String old_password) {
        this.old_password = old_password;
    }

    public String getNew_password() {
        return new_password;
    }

    public void setNew_password(String new_password) {
        this.new_password = new_password;
    }

    public boolean isSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(boolean softDeleted) {
        this.softDeleted = softDeleted;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public Long getId() {
        return id == null ? 0L : id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Never throws on unboxing, because getId maps a null id to 0.
     */
    @Override
    public long getServer_id() {
        return getId();
    }

    @Override
    public String getUnique_Tsync_id() {
        return getTsync_id();
    }
}
