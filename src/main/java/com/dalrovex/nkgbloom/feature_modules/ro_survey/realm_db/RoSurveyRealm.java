/*
 * Stores one survey as a Realm row that Gson fills from JSON, holding a version code, a type
 * string, two Long time fields and the ordered list of its questions. Two extra booleans, complete
 * and sync, carry no Gson annotations and default to false. Identity is the string tsync_id
 * primary key.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RoSurveyRealm extends RealmObject {

    /**
     * Only three keys have constants; date_created, tsync_id, version_code and questions are
     * written as literals in their annotations, so a renamed key must be changed in place.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_TYPE = "type";

    @Expose
    @SerializedName(COLUMN_ID)
    private Long id;
    @Expose
    @SerializedName("date_created")
    private Long date_created;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;
    @Expose
    @SerializedName("version_code")
    private Long version_code;
    /**
     * Null when the JSON lacks a questions array; Realm keeps the list's order when it is stored.
     */
    @Expose
    @SerializedName("questions")
    private RealmList<QuestionRealm> questions;
    @Expose
    @SerializedName("type")
    private String type ;

    private boolean complete;
    private boolean sync;

    /**
     * Starts with no question list, so callers must null-check before use.
     */
    public RoSurveyRealm() {
        questions = null;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public Long getDate_created() {
        return date_created;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

    public Long getVersion_code() {
        return version_code;
    }

    public void setVersion_code(Long version_code) {
        this.version_code = version_code;
    }

    public RealmList<QuestionRealm> getQuestions() {
        return questions;
    }

    public void setQuestions(RealmList<QuestionRealm> questions) {
        this.questions = questions;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public boolean isSync() {
        return sync;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }
}
