/*
 * Holds one coffee product record as a Realm database object that Gson can also map to and from
 * JSON. When Gson is built to skip unmarked fields, only the fields marked @Expose take part, so
 * the local flags complete and sync stay out of the JSON. Every public getter and setter goes
 * through a realmGet$/realmSet$ accessor instead of touching a field, and most getters turn a
 * stored null into 0 or an empty string. The BaseRealm methods return the server id and the tsync
 * id through those same getters.
 */
package com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.realm.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_UcoffeeProductRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the proxy accessor interface lets a subclass that overrides realmGet$/realmSet$
 * take over every read and write made by the getters and setters here.
 */
public class UcoffeeProductRealm extends RealmObject implements BaseRealm,
        com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_UcoffeeProductRealmRealmProxyInterface {
    @Expose
    @SerializedName("id")
    private Long id;
    /**
     * Primary key: a create-or-update with a matching tsync_id replaces the existing row instead
     * of adding a second one.
     */
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    private boolean complete;
    private boolean sync;
    @Expose
    @SerializedName("location")
    private LocationRealm location;
    @Expose
    @SerializedName("date_created")
    private Long date_created;
    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("category")
    private String category;
    @Expose
    @SerializedName("brand")
    private String brand;
    @Expose
    @SerializedName("sourced_from")
    private Long sourced_from;

    /**
     * Only a proxy subclass gets its object context injected here; a plain instance just holds
     * field values.
     */
    public UcoffeeProductRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * A missing id reads as 0, so a record whose JSON had no id yields 0 rather than null.
     */
    public Long getId() {
        return realmGet$id() != null ? realmGet$id() : 0l;
    }

    public void setId(Long id) {
        this.realmSet$id(id);
    }

    /**
     * An unset primary key reads as an empty string, so callers comparing tsync ids never receive
     * null.
     */
    public String getTsync_id() {
        return realmGet$tsync_id() != null ? realmGet$tsync_id() : "";
    }

    public void setTsync_id(String tsync_id) {
        this.realmSet$tsync_id(tsync_id);
    }

    public Long getLast_updated() {
        return realmGet$last_updated() != null ? realmGet$last_updated() : 0l;
    }

    public void setLast_updated(Long last_updated) {
        this.realmSet$last_updated(last_updated);
    }

    public boolean isComplete() {
        return realmGet$complete();
    }

    public void setComplete(boolean complete) {
        this.realmSet$complete(complete);
    }

    public boolean isSync() {
        return realmGet$sync();
    }

    public void setSync(boolean sync) {
        this.realmSet$sync(sync);
    }

    /**
     * getId() never yields null, so unboxing to long here cannot throw; a missing id gives 0.
     */
    @Override
    public long getServer_id() {
        return getId();
    }

    @Override
    public String getUnique_Tsync_id() {
        return getTsync_id();
    }

    /**
     * Returns the linked location as stored, which may be null.
     */
    public LocationRealm getLocation() {
        return realmGet$location();
    }

    public void setLocation(LocationRealm location) {
        this.realmSet$location(location);
    }

    /**
     * Unlike the other Long getters, this returns the stored value unchanged, so a missing date
     * arrives as null and must be checked before unboxing.
     */
    public Long getDate_created() {
        return realmGet$date_created();
    }

    public void setDate_created(Long date_created) {
        this.realmSet$date_created(date_created);
    }

    /**
     * Like the other String getters below, this maps null to an empty string so callers can use
     * the value directly.
     */
    public String getType() {
        return realmGet$type() != null ? realmGet$type() : "";
    }

    public void setType(String type) {
        this.realmSet$type(type);
    }

    public String getCode() {
        return realmGet$code() != null ? realmGet$code() : "";
    }

    public void setCode(String code) {
        this.realmSet$code(code);
    }

    public String getName() {
        return realmGet$name() != null ? realmGet$name() : "";
    }

    public void setName(String name) {
        this.realmSet$name(name);
    }

    public String getDescription() {
        return realmGet$description() != null ? realmGet$description() : "";
    }

    public void setDescription(String description) {
        this.realmSet$description(description);
    }

    public String getCategory() {
        return realmGet$category() != null ? realmGet$category() : "";
    }

    public void setCategory(String category) {
        this.realmSet$category(category);
    }

    public String getBrand() {
        return realmGet$brand() != null ? realmGet$brand() : "";
    }

    public void setBrand(String brand) {
        this.realmSet$brand(brand);
    }

    /**
     * A missing source id reads as 0.
     */
    public Long getSourced_from() {
        return realmGet$sourced_from() != null ? realmGet$sourced_from() : 0l;
    }

    public void setSourced_from(Long sourced_from) {
        this.realmSet$sourced_from(sourced_from);
    }

    /**
     * The realmGet$/realmSet$ pairs below are the only code that reads or writes the fields; all
     * public getters and setters above go through them.
     */
    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public Long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public void realmSet$last_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public boolean realmGet$complete() {
        return complete;
    }

    @Override
    public void realmSet$complete(boolean complete) {
        this.complete = complete;
    }

    @Override
    public boolean realmGet$sync() {
        return sync;
    }

    @Override
    public void realmSet$sync(boolean sync) {
        this.sync = sync;
    }

    @Override
    public LocationRealm realmGet$location() {
        return location;
    }

    @Override
    public void realmSet$location(LocationRealm location) {
        this.location = location;
    }

    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public void realmSet$date_created(Long date_created) {
        this.date_created = date_created;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public void realmSet$category(String category) {
        this.category = category;
    }

    @Override
    public String realmGet$brand() {
        return brand;
    }

    @Override
    public void realmSet$brand(String brand) {
        this.brand = brand;
    }

    @Override
    public Long realmGet$sourced_from() {
        return sourced_from;
    }

    @Override
    public void realmSet$sourced_from(Long sourced_from) {
        this.sourced_from = sourced_from;
    }
}
