/*
 * Holds one arrears survey response as a Realm object that Gson can also map to and from JSON
 * through the @Expose and @SerializedName fields. The tsync_id field is the Realm primary key. The
 * answers, images and location are stored as linked Realm objects. The stage, complete and sync
 * fields carry no @Expose, so a Gson instance set to honor @Expose leaves them out of JSON and
 * they only live in the local database. All getters return the stored value as is, so any field
 * that was never set comes back null.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.realm_db;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Answer;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A realm object used to hold the submitted response.
 */
@SuppressWarnings("unused")
public class ArrearsSurveyResponseRealm extends RealmObject {

    /**
     * The column constants hold field names for Realm queries, so each must match a field name
     * below exactly or queries on it fail at runtime.
     */
    public static String COLUMN_ID = "id";
    public static final String COLUMN_RESPONSE_TIME = "response_time";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_FARMER = "farmer";
    public static final String COLUMN_TSYNC = "tsync_id";
    public static final String COLUMN_LOAN_TSYNC = "loan_tsync_id";
    public static final String COLUMN_STAGE = "stage";

    @Expose
    @SerializedName("id")
    private Long id;

    /**
     * Realm keeps this key unique, so saving a second response with the same tsync_id replaces or
     * conflicts with the first rather than adding a row.
     */
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;

    @Expose
    @SerializedName("response_time")
    private Long response_time;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("farmer")
    private Long farmer;

    /**
     * The list starts null and is not created here, so callers must null-check getAnswers before
     * adding answers.
     */
    @Expose
    @SerializedName("answers")
    private RealmList<Answer> answers = null;

    @Expose
    @SerializedName("location")
    private LocationRealm location;

    @Expose
    @SerializedName("images")
    private RealmList<Image> images;

    @Expose
    @SerializedName("success")
    private Boolean success;

    @Expose
    @SerializedName("message")
    private String message;

    private String stage;

    /**
     * The complete and sync flags default to false for a new object and are only changed through
     * their setters.
     */
    private boolean complete;
    private boolean sync;

    /**
     * Realm needs a public no-argument constructor to build managed instances.
     */
    public ArrearsSurveyResponseRealm() {
        this.answers = null;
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

    public Long getResponse_time() {
        return response_time;
    }

    public void setResponse_time(Long response_time) {
        this.response_time = response_time;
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

    public Long getFarmer() {
        return farmer;
    }

    public void setFarmer(Long farmer) {
        this.farmer = farmer;
    }

    public RealmList<Answer> getAnswers() {
        return answers;
    }

    public void setAnswers(RealmList<Answer> answers) {
        this.answers = answers;
    }

    public LocationRealm getLocation() {
        return location;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    public RealmList<Image> getImages() {
        return images;
    }

    public void setImages(RealmList<Image> images) {
        this.images = images;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * @return
     *     Returns the stage.
     */
    public String getStage() {
        return stage;
    }

    /**
     * The argument is named status but is stored in stage, the field that COLUMN_STAGE names for
     * queries.
     */
    public void setStage(String status) {
        this.stage = status;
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
