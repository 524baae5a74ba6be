/*
 * Holds one request record as plain Gson data: a tsync_id, the target url, the request type, a
 * token and a request body, plus a device number and an app version string. Every field is
 * @Expose, so all of them are written and read as JSON. The class is not a Realm object and has no
 * primary key.
 */
package com.dalrovex.base.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UnSyncData {
    /**
     * Used as the serialized name of url, so the JSON key and this constant always agree.
     */
    public static final String UNSYNC_DATA_URL = "url";

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    @Expose
    @SerializedName(UNSYNC_DATA_URL)
    private String url;


    @Expose
    @SerializedName("request_type")
    private String request_type;

    @Expose
    @SerializedName("token")
    private String token;

    @Expose
    @SerializedName("request_body")
    private String request_body;

    @Expose
    @SerializedName("imei_number")
    private String imei_number;

    @Expose
    @SerializedName("apk_version")
    private String apk_version;

    /**
     * id is left null here and is set only through setId, so code reading getId() must allow null.
     */
    public UnSyncData(String tsync_id, String url, String request_type, String token, String request_body, String imei_number, String apk_version) {
        this.tsync_id = tsync_id;
        this.url = url;
        this.request_type = request_type;
        this.token = token;
        this.request_body = request_body;
        this.imei_number = imei_number;
        this.apk_version = apk_version;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    /**
     * Unlike the Realm models, this getter does not turn null into 0.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getRequest_type() {
        return request_type;
    }

    public void setRequest_type(String request_type) {
        this.request_type = request_type;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getRequest_body() {
        return request_body;
    }

    public void setRequest_body(String request_body) {
        this.request_body = request_body;
    }

    public String getImei_number() {
        return imei_number;
    }

    public void setImei_number(String imei_number) {
        this.imei_number = imei_number;
    }

    public String getApk_version() {
        return apk_version;
    }

    public void setApk_version(String apk_version) {
        this.apk_version = apk_version;
    }
}
