/*
 * Stores a survey definition, with its questions, type and version code, as a Realm object that
 * Gson maps from JSON, keyed by tsync_id. Most getters swap a null field for a default: "" for
 * tsync_id and type, and 0L for last_updated, date_created and version_code. For example, a survey
 * whose JSON had no version_code reports version 0. The id and questions getters return null when
 * unset.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.realm_db;

import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.QuestionRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@SuppressWarnings("unused")
public class RoArrearsSurveyRealm extends RealmObject {

    /**
     * These names must match the field names, because Realm queries look fields up by these
     * strings.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_TYPE = "type";

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("version_code")
    private Long version_code;

    @Expose
    @SerializedName("questions")
    private RealmList<QuestionRealm> questions = null;

    @Expose
    @SerializedName("type")
    private String type;

    /**
     * Realm needs this public no-argument constructor, and questions stays null until setQuestions
     * is called.
     */
    public RoArrearsSurveyRealm() {
        this.questions = null;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTsync_id() {
        // Callers cannot tell an unset key from an empty one, because both read as "".
        return tsync_id != null ? tsync_id : "";
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public Long getLast_updated() {
        // A missing timestamp reads as 0L, so any comparison of last_updated values ranks an unset
        // survey as the oldest.
        return last_updated != null ? last_updated : 0L;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public Long getDate_created() {
        return date_created != null ? date_created : 0L;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

    public Long getVersion_code() {
        return version_code != null ? version_code : 0L;
    }

    public void setVersion_code(Long version_code) {
        this.version_code = version_code;
    }

    /**
     * The list can be null, so callers must check before reading questions.
     */
    public RealmList<QuestionRealm> getQuestions() {
        return questions;
    }

    public void setQuestions(RealmList<QuestionRealm> questions) {
        this.questions = questions;
    }

    public String getType() {
        // The "" default exists only in this getter, so a Realm query on COLUMN_TYPE that matches
        // "" does not find rows where type is stored as null.
        return type != null ? type : "";
    }

    public void setType(String type) {
        this.type = type;
    }

}
