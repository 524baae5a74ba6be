/*
 * Stores one choice as a Realm row that Gson can also map to and from JSON, holding just a numeric
 * id key and a name string.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ChoiceRealm extends RealmObject {
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_NAME = "name";

    /**
     * Primary key: saving another choice with this id through copyToRealmOrUpdate replaces the
     * stored one.
     */
    @SerializedName(COLUMN_ID)
    @Expose
    @PrimaryKey
    private Long id;

    @SerializedName(COLUMN_NAME)
    @Expose
    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
