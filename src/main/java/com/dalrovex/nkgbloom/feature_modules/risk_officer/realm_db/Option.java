/*
 * Defines one selectable choice for a survey question, with its shown text (value) and a numeric
 * score. It is persisted in Realm and read from JSON by Gson, and Question holds its options in a
 * RealmList of this type.
 */
package com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Option extends RealmObject {
    public static final String COLUMN_ID = "id";
    /**
     * The server id is the primary key, so saving with copyToRealmOrUpdate replaces an Option that
     * has the same id rather than adding a second one.
     */
    @PrimaryKey
    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("tsync_id")
    private String tsyncId;

    @Expose
    @SerializedName("last_updated")
    private Long lastUpdated;

    @Expose
    @SerializedName("date_created")
    private Long dateCreated;

    @Expose
    @SerializedName("value")
    private String value;

    /**
     * Boxed Long, so a score missing from the JSON stays null rather than 0.
     */
    @Expose
    @SerializedName("score")
    private Long score;

    public Option() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTsyncId() {
        return tsyncId;
    }

    public void setTsyncId(String tsyncId) {
        this.tsyncId = tsyncId;
    }

    public Long getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(Long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public Long getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Long dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Long getScore() {
        return score;
    }

    public void setScore(Long score) {
        this.score = score;
    }
}
