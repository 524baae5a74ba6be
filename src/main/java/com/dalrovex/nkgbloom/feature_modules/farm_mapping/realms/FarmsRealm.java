/*
 * Holds one farm record as a Realm object that Gson can also fill from JSON or write to JSON. Each
 * exposed field is bound to a JSON key through @SerializedName, and tsync_id is the Realm primary
 * key. The sync and complete flags carry no @Expose, so a Gson instance that drops unexposed
 * fields leaves them out. Every public getter and setter goes through the matching realmGet$ or
 * realmSet$ method of the proxy interface, and those methods read and write the plain fields here.
 */
package com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms;

import com.dalrovex.base.utility.Validator;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FarmsRealm extends RealmObject
        implements com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface {
    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("farmer")
    private long farmer;

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * Primary key: Realm identifies a stored row by this string, so two objects with the same
     * tsync_id refer to the same farm, and create-or-update inserts replace that row rather than
     * add a second one.
     */
    @Expose
    @PrimaryKey
    @SerializedName("tsync_id")
    private String tsync_id;

    @Expose
    @SerializedName("date_created")
    private long date_created;

    @Expose
    @SerializedName("last_updated")
    private long last_updated;

    public long getDate_created() {
        return realmGet$date_created();
    }

    public void setDate_created(long date_created) {
        realmSet$date_created(date_created);
    }

    public long getLast_updated() {
        return realmGet$last_updated();
    }

    public void setLast_updated(long last_updated) {
        realmSet$last_updated(last_updated);
    }

    /**
     * Local status flags with no JSON mapping; the constructor starts both at false.
     */
    private boolean sync;
    private boolean complete;

    /**
     * The RealmObjectProxy check comes first, so realm$injectObjectContext has run before the two
     * setter calls below touch the object.
     */
    public FarmsRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The defaults go through the setters, and so through realmSet$, rather than straight to
        // the fields, keeping every write on the same path.
        setSync(false);
        setComplete(false);
    }

     public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public long getFarmer() {
        return realmGet$farmer();
    }

    /**
     * The argument is stored as the farmer value.
     */
    public void setFarmer(long farmer) {
        realmSet$farmer(farmer);
    }

    public String getTsync_id() {
        return realmGet$tsync_id();
    }

    public void setTsync_id(String tsync_id) {
        realmSet$tsync_id(tsync_id);
    }

    public String getName() {
        // Reads realmGet$name() twice, once for the check and once for the result, and returns an
        // empty string whenever Validator.isStringValid rejects the stored name.
        return Validator.isStringValid(realmGet$name()) ? realmGet$name() : "";
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public boolean isSync() {
        return realmGet$sync();
    }

    public void setSync(boolean sync) {
        realmSet$sync(sync);
    }

    public boolean isComplete() {
        return realmGet$complete();
    }

    public void setComplete(boolean complete) {
        realmSet$complete(complete);
    }

    /**
     * The realmGet$ and realmSet$ methods below are the only code in this class that touches the
     * fields; each one returns or assigns the field of the same name.
     */
    @Override
    public boolean realmGet$complete() {
        return complete;
    }

    @Override
    public long realmGet$date_created() {
        return date_created;
    }

    @Override
    public long realmGet$farmer() {
        return farmer;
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
    public boolean realmGet$sync() {
        return sync;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$complete(boolean complete) {
        this.complete = complete;
    }

    @Override
    public void realmSet$date_created(long date_created) {
        this.date_created = date_created;
    }

    @Override
    public void realmSet$farmer(long farmer) {
        this.farmer = farmer;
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
    public void realmSet$sync(boolean sync) {
        this.sync = sync;
    }

    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

}
