/*
 * Realm entity for one money provider, keyed by a primitive long id and mapped from JSON by Gson.
 * Besides the tsync id, name and last_updated value, it stores a start and end value as nullable
 * Integers. The public getters and setters pass straight through the realmGet$ and realmSet$
 * accessors without defaults, so a missing range value comes back as null. The COLUMN_ constants
 * hold field names for use as Realm query strings, and all of them match the JSON keys except the
 * tsync id, which has no constant.
 */
package com.dalrovex.nkgbloom.feature_modules.new_client.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_MoneyProviderRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MoneyProviderRealm extends RealmObject
        implements com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_MoneyProviderRealmRealmProxyInterface {

    public MoneyProviderRealm() {
        // Injects the object context only when this instance is a RealmObjectProxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * A primitive long with no null state, so a missing JSON id becomes 0 and rows without ids
     * would share that primary key.
     */
    @Expose
    @SerializedName("id")
    @PrimaryKey
    private long id;

    @Expose
    @SerializedName("tsync_id")
    private String tsyncId;

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * A boxed Integer, so a missing range_start stays null; assigning getRange_start() to an int
     * would throw NullPointerException during unboxing, and the same holds for range_end.
     */
    @Expose
    @SerializedName("range_start")
    private Integer range_start;

    @Expose
    @SerializedName("range_end")
    private Integer range_end;

    /**
     * A primitive long, so an absent value reads as 0.
     */
    @Expose
    @SerializedName("last_updated")
    private long last_updated;

    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public String getTsyncId() {
        return realmGet$tsyncId();
    }

    public void setTsyncId(String tsyncId) {
        realmSet$tsyncId(tsyncId);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * Returns the stored Integer unchanged, including null, with no check against range_end.
     */
    public Integer getRange_start() {
        return realmGet$range_start();
    }

    public void setRange_start(Integer range_start) {
        realmSet$range_start(range_start);
    }

    public Integer getRange_end() {
        return realmGet$range_end();
    }

    public void setRange_end(Integer range_end) {
        realmSet$range_end(range_end);
    }

    public long getLast_updated() {
        return realmGet$last_updated();
    }

    public void setLast_updated(long last_updated) {
        realmSet$last_updated(last_updated);
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public Integer realmGet$range_end() {
        return range_end;
    }

    @Override
    public Integer realmGet$range_start() {
        return range_start;
    }

    @Override
    public String realmGet$tsyncId() {
        return tsyncId;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$last_updated(long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$range_end(Integer range_end) {
        this.range_end = range_end;
    }

    @Override
    public void realmSet$range_start(Integer range_start) {
        this.range_start = range_start;
    }

    @Override
    public void realmSet$tsyncId(String tsyncId) {
        this.tsyncId = tsyncId;
    }

    /**
     * Each constant equals its Java field name; range_start and range_end also match their JSON
     * keys because the field names are identical.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_MONEY_PROVIDER_NAME = "name";
    public static final String COLUMN_MONEY_PROVIDER_RANGE_START = "range_start";
    public static final String COLUMN_MONEY_PROVIDER_RANGE_END = "range_end";
    public static final String COLUMN_LAST_UPDATED = "last_updated";

}
