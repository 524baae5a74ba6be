/*
 * Defines one survey question with a title, a sort order and its list of Option choices. It is
 * persisted in Realm and filled from JSON by Gson. SurveyRealm holds its questions as a RealmList
 * of this type.
 */
package com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Question extends RealmObject {
    /**
     * Field name used when sorting or querying questions by their order value in Realm.
     */
    public static final String COLUMN_ORDER = "order";

    /**
     * The server id is the primary key, so a question saved again with the same id replaces the
     * stored one.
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
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("order")
    private Long order;

    @Expose
    @SerializedName("options")
    private RealmList<Option> options;

    /**
     * An instance created with new starts with a null options list until setOptions or Gson fills
     * it. Callers working on such an object must check for null before iterating.
     */
    public Question() {
        options = null;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Long getOrder() {
        return order;
    }

    public void setOrder(Long order) {
        this.order = order;
    }

    public RealmList<Option> getOptions() {
        return options;
    }

    public void setOptions(RealmList<Option> options) {
        this.options = options;
    }
}
