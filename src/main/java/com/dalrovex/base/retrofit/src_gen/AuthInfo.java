package com.dalrovex.base.retrofit.src_gen;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "auth_info" block of the login answer; role_name is one of the UserRole names.
 */
@Keep
public class AuthInfo {

    /**
     * Primitive longs, so a missing user_id or role_id reads 0 rather than null.
     */
    @SerializedName("user_id")
    @Expose
    private long userId;
    @SerializedName("role_id")
    @Expose
    private long roleId;
    @SerializedName("role_name")
    @Expose
    private String roleName;

    public long getUserId() {
        return userId;
    }

    public long getRoleId() {
        return roleId;
    }

    public String getRoleName() {
        return roleName;
    }
}
