/*
 * Realm entity for one education level, keyed by a primitive long id and mapped from JSON by Gson
 * through its @SerializedName keys. It stores a tsync id, a name and a last_updated value. Unlike
 * ClientConsentRealm, its getters return stored values unchanged, so name and tsyncId may be null.
 * The COLUMN_ constants hold field names for use as Realm query strings.
 */
package com.dalrovex.nkgbloom.feature_modules.new_client.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class EducationLevelRealm extends RealmObject
        implements com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface {

    public EducationLevelRealm() {
        // Injects the object context only for proxy instances; a plain new instance skips this
        // step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * A primitive long, so a missing JSON id arrives as 0, and a second row without an id would
     * collide on that primary key.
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
     * A primitive long, so an absent timestamp reads as 0 rather than null.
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
    public void realmSet$tsyncId(String tsyncId) {
        this.tsyncId = tsyncId;
    }


    /**
     * Each constant equals the Java field name of its column, for example "name", which also
     * matches that field's JSON key.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_EDUCATION_LEVEL_NAME = "name";
    public static final String COLUMN_LAST_UPDATED = "last_updated";

}
