/*
 * Gson fills the exposed fields from the JSON keys named in their annotations, and Realm stores
 * the result. Only id, name and parent can be read through getters.
 */
package com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Depot committee row from JSON, keyed by id. Producer organizations point at it through their
 * parent id.
 */
public class DepotCommitteeRealm extends RealmObject {

    @Expose
    @SerializedName("last_updated")
    private long last_updated;

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("district")
    private String district;

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * A boxed Long, so a row without a parent holds null rather than zero.
     */
    @Expose
    @SerializedName("parent")
    private Long parent;

    @Expose
    @SerializedName("assigned_to")
    private Long assigned_to;

    @Expose
    @SerializedName("operational_id")
    private Long operational_id;

    /**
     * As the primary key, at most one stored row exists per id.
     */
    @PrimaryKey
    @Expose
    @SerializedName("id")
    private Long id;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Long getParent() {
        return parent;
    }
}
