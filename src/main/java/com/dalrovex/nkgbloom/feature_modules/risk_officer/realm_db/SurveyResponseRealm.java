/*
 * Persists one survey response in Realm and maps it to and from JSON through Gson's
 * @SerializedName/@Expose annotations, keyed by tsync_id. Fields without @Expose (complete, sync,
 * loans, loan_tsync_id, stage) are skipped by a Gson built with
 * excludeFieldsWithoutExposeAnnotation, so they live only in the local store. Several getters
 * replace null with a default (0L, "" or false) so callers can compare values directly, while the
 * rest return the stored value, null included.
 */
package com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SurveyResponseRealm extends RealmObject {

    /**
     * These constants repeat the field names below as strings, so any lookup of a field by name
     * stays in step with it; renaming a field means renaming its constant too.
     */
    public static final String COLUMN_FARMER = "farmer";
    public static final String COLUMN_TSYNC = "tsync_id";
    public static final String COLUMN_LOAN = "loan";
    public static final String COLUMN_LOANS = "loans";
    public static final String COLUMN_LOAN_TSYNC = "loan_tsync_id";
    public static final String COLUMN_STAGE = "stage";
    public static final String COLUMN_ID = "id";

    /**
     * id is a nullable Long and not the primary key, so a row can be stored while id is still
     * null.
     */
    @SerializedName("id")
    @Expose
    private Long id;
    /**
     * Realm treats this as the unique key, so two responses with the same tsync_id map to a single
     * row.
     */
    @SerializedName("tsync_id")
    @Expose
    @PrimaryKey
    private String tsync_id;
    @SerializedName("response_time")
    @Expose
    private Long response_time;
    /**
     * last_updated and date_created may be stored as null; their getters report 0L instead.
     */
    @SerializedName("last_updated")
    @Expose
    private Long last_updated;
    @SerializedName("date_created")
    @Expose
    private Long date_created;

    //form answers local
    private boolean complete;
    private boolean sync;

    @SerializedName("comment")
    @Expose
    private String comment;

    @SerializedName("farmer")
    @Expose
    private Long farmer;


    /**
     * loans holds plain Long values with no annotations, so Gson neither reads nor writes it.
     */
    private RealmList<Long> loans;
    @SerializedName("loan")
    @Expose
    private Long loan;
    private String loan_tsync_id;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("success")
    @Expose
    private Boolean success;
    private String stage;

    @SerializedName("recommendation_reason")
    @Expose
    private String recommendation_reason;

    @SerializedName("new_recommendation_reason")
    @Expose
    private String new_recommendation_reason;

    @SerializedName("answers")
    @Expose
    private RealmList<Answer> answers;

    @SerializedName("location")
    @Expose
    private LocationRealm location;


    @SerializedName("images")
    @Expose
    private RealmList<Image> images;

    /**
     * Realm needs a public no-argument constructor; answers starts null here, so getAnswers on a
     * fresh unmanaged object returns null until setAnswers is called.
     */
    public SurveyResponseRealm() {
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
        // A null timestamp reads as 0L, e.g. a response never updated yields 0 rather than
        // throwing on unboxing.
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

    public RealmList<Long> getLoans() {
        return loans;
    }

    public void setLoans(RealmList<Long> loans) {
        this.loans = loans;
    }

    public Long getLoan() {
        return loan;
    }

    public void setLoan(Long loan) {
        this.loan = loan;
    }

    public String getComment() {
        // Null comments read as "", so callers can call string methods without a null check.
        return comment != null ? comment : "";
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Boolean getSuccess() {
        // A missing success flag counts as false.
        return success != null ? success : false;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message != null ? message : "";
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getLoan_tsync_id() {
        // Null reads as "", so callers comparing against a loan's tsync id need no null check.
        return loan_tsync_id != null ? loan_tsync_id : "";
    }

    public void setLoan_tsync_id(String loan_tsync_id) {
        this.loan_tsync_id = loan_tsync_id;
    }

    public RealmList<Answer> getAnswers() {
        // Unlike the defaulted getters, this can return null.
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
        // A missing farmer id reads as 0L.
        return farmer != null ? farmer : 0L;
    }

    public void setFarmer(Long farmer) {
        this.farmer = farmer;
    }

    public String getStage() {
        // A missing stage reads as "".
        return stage != null ? stage : "";
    }

    public void setStage(String stage) {
        this.stage = stage;
    }
}
