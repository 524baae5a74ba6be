package com.dalrovex.base.retrofit.src_gen;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of a successful login: the session token and the signed-in user's id and role.
 */
@Keep
public class LoginData {

    @SerializedName("success")
    @Expose
    private boolean success;
    @SerializedName("token")
    @Expose
    private String token;
    /**
     * Null when the answer has no auth_info block, so callers check it before reading the user or
     * role.
     */
    @SerializedName("auth_info")
    @Expose
    private AuthInfo authInfo;

    public String getToken() {
        return token;
    }

    public AuthInfo getAuthInfo() {
        return authInfo;
    }
}
