/*
 * Defines a survey as a Realm object filled from JSON by Gson: a server id as primary key, a tsync
 * id, creation and update times, and an ordered RealmList of Question objects. COLUMN_LAST_UPDATED
 * matches the snake_case field last_updated so queries on that name resolve.
 */
package com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SurveyRealm extends RealmObject {
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_LAST_UPDATED = "last_updated";

    @PrimaryKey
    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("tsync_id")
    private String tsyncId;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("date_created")
    private Long dateCreated;

    @Expose
    @SerializedName("questions")
    private RealmList<Question> questions;

    /**
     * Starts with a null questions list, so code using an instance made with new must check for
     * null until setQuestions or Gson assigns one.
     */
    public SurveyRealm() {
        questions=null;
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

    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public Long getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Long dateCreated) {
        this.dateCreated = dateCreated;
    }

    public RealmList<Question> getQuestions() {
        return questions;
    }

    public void setQuestions(RealmList<Question> questions) {
        this.questions = questions;
    }
}
