/*
 * Holds one monitoring-visit response as a Realm row that Gson can also read from and write to
 * JSON, using the snake_case names in the @SerializedName annotations. The string tsync_id is the
 * Realm primary key, so rows are matched by it rather than by the nullable numeric id. Answers,
 * images and the location are linked Realm objects. The farmer and loans are stored only as Long
 * values. The sync and complete flags carry no @Expose, so Gson leaves them out when it is set to
 * handle exposed fields only.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.realm_db;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Answer;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ROMonitoringVisitResponseRealm extends RealmObject {

    /**
     * These strings repeat the Java field names below, so Realm queries that name a field by
     * string must change together with any field rename.
     */
    public static final String COLUMN_ANSWERS = "answers";
    public static final String COLUMN_COMMENT = "comment";
    public static final String COLUMN_COMPLETE = "complete";
    public static final String COLUMN_DATE_CREATED = "date_created";
    public static final String COLUMN_FARMER = "farmer";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_IMAGES = "images";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_LOAN = "loan";
    public static final String COLUMN_LOANS = "loans";
    public static final String COLUMN_LOCATION = "location";
    public static final String COLUMN_MESSAGE = "message";
    public static final String COLUMN_NEW_RECOMMENDATION_REASON = "new_recommendation_reason";
    public static final String COLUMN_RECOMMENDATION_REASON = "recommendation_reason";
    public static final String COLUMN_RESPONSE_TIME = "response_time";
    public static final String COLUMN_SUCCESS = "success";
    public static final String COLUMN_SYNC = "sync";
    public static final String COLUMN_TSYNC_ID = "tsync_id";

    @Expose
    @SerializedName("id")
    private Long id;

    private boolean sync;

    /**
     * As the primary key, tsync_id must be set and unique before the object is stored. Writing a
     * second object with the same value targets the same row.
     */
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;

    @Expose
    @SerializedName("comment")
    private String comment;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("response_time")
    private Long response_time;

    @Expose
    @SerializedName("success")
    private Boolean success;

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("answers")
    private RealmList<Answer> answers;

    private boolean complete;

    /**
     * The migration annotation records LocationRealm as this field's type for the project's
     * AutoMigration handling, alongside the usual Gson mapping.
     */
    @AutoMigration.ChangedFieldType(fieldType = LocationRealm.class)
    @Expose
    @SerializedName("location")
    private LocationRealm location;

    @Expose
    @SerializedName("farmer")
    private Long farmer;

    /**
     * Only raw Long values are kept here, not linked loan objects, so resolving a loan needs a
     * separate lookup by that number.
     */
    @Expose
    @SerializedName("loans")
    private RealmList<Long> loans;

    @Expose
    @SerializedName("recommendation_reason")
    private String recommendation_reason;

    @Expose
    @SerializedName("new_recommendation_reason")
    private String new_recommendation_reason;

    @Expose
    @SerializedName("images")
    private RealmList<Image> images;

    /**
     * A new unmanaged object starts with no answer list, so callers must set a RealmList before
     * adding answers to it.
     */
    public ROMonitoringVisitResponseRealm() {
        answers = null;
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

    /**
     * A missing response time reads as zero, so a row parsed without response_time returns 0L here
     * instead of null. The other Long getters return null as stored.
     */
    public Long getResponse_time() {
        return response_time != null ? response_time : 0L;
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

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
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

    public RealmList<Answer> getAnswers() {
        return answers;
    }

    public void setAnswers(RealmList<Answer> answers) {
        this.answers = answers;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    /**
     * Pairs with setSync so callers can tell whether this row has been synchronised.
     */
    public boolean isSync() {
        return sync;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    public LocationRealm getLocation() {
        return location;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    public String getRecommendation_reason() {
        return recommendation_reason;
    }

    public void setRecommendation_reason(String recommendation_reason) {
        this.recommendation_reason = recommendation_reason;
    }

    public String getNew_recommendation_reason() {
        return new_recommendation_reason;
    }

    public void setNew_recommendation_reason(String new_recommendation_reason) {
        this.new_recommendation_reason = new_recommendation_reason;
    }

    public RealmList<Image> getImages() {
        return images;
    }

    public void setImages(RealmList<Image> images) {
        this.images = images;
    }

    public Long getFarmer() {
        return farmer;
    }

    public void setFarmer(Long farmer) {
        this.farmer = farmer;
    }

    public RealmList<Long> getLoans() {
        return loans;
    }

    public void setLoans(RealmList<Long> loans) {
        this.loans = loans;
    }
}
