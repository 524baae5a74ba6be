/*
 * Stores a product in Realm under its tsync id primary key, with fields Gson maps from JSON names
 * such as "id", "price" and "size". Most getters turn null into 0 or an empty string.
 * last_updated, date_created and code are returned as stored and can be null. breakdown_sync_time
 * has no JSON name, so it is kept only on the device.
 */
package com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class ProductRealm extends RealmObject implements Serializable {

    /**
     * Realm keeps this key unique, so two products cannot share a tsync id.
     */
    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;

    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("last_updated")
    @Expose
    private Long last_updated;
    @SerializedName("price")
    @Expose
    private Double price;
    @SerializedName("size")
    @Expose
    private String size;
    @SerializedName("date_created")
    @Expose
    private Long date_created;
    @SerializedName("code")
    @Expose
    private String code;
    /**
     * Has no Gson annotations, so a JSON parse leaves it unset; the getter then gives 0.
     */
    private Long breakdown_sync_time;

    public ProductRealm() {
    }

    public Long getId() {
        return id != null ? id : 0L;
    }

    public void setId(Long id) {
        this.id = id;
    }


    public String getTsync_id() {
        return tsync_id != null ? tsync_id : "";
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public String getName() {
        return name != null ? name : "";
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getLast_updated() {
        // Returns null when unset; unboxing it to long would then throw.
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public Double getPrice() {
        return price != null ? price : 0D;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getSize() {
        return size != null ? size : "";
    }

    public void setSize(String size) {
        this.size = size;
    }

    public Long getDate_created() {
        // Like last_updated, this has no null default and may return null.
        return date_created;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

    public String getCode() {
        // Returned as stored, so callers must handle null.
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getBreakdown_sync_time() {
        return breakdown_sync_time != null ? breakdown_sync_time : 0L;
    }

    public void setBreakdown_sync_time(Long breakdown_sync_time) {
        this.breakdown_sync_time = breakdown_sync_time;
    }
}
