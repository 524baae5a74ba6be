/*
 * Stores one versioned set of monitoring-visit questions as a Realm row that Gson also maps from
 * JSON through the @SerializedName names. The string tsync_id is the primary key. The set carries
 * a type label, a version_code and a linked list of QuestionRealm entries.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.realm_db;

import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.QuestionRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RoMonitoringVisitQuestionsRealm extends RealmObject {

    /**
     * These strings must stay equal to the field names below, because Realm queries refer to
     * fields by these exact strings.
     */
    public static final String COLUMN_DATE_CREATED = "date_created";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_QUESTIONS = "questions";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_TYPE = "type";
    public static final String COLUMN_VERSION_CODE = "version_code";

    @Expose
    @SerializedName("id")
    private Long id;

    /**
     * The primary key, so it must be non-null and unique per question set, and storing another set
     * with the same value targets the same row.
     */
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;


    /**
     * type is a free string with no check here, so any value from JSON is stored as given.
     */
    @Expose
    @SerializedName("type")
    private String type;

    /**
     * A nullable Long, so a question set parsed without version_code keeps null here, and callers
     * comparing versions must handle that case.
     */
    @Expose
    @SerializedName("version_code")
    private Long version_code;

    @Expose
    @SerializedName("questions")
    private RealmList<QuestionRealm> questions;

    /**
     * A new unmanaged object has no questions list until setQuestions provides one, so
     * getQuestions can return null.
     */
    public RoMonitoringVisitQuestionsRealm() {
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
}
