/*
 * Persists one assessment of a loan application as a Realm record that Gson maps to and from JSON
 * through the serialized names. The tsync_id string is the local primary key, and the nullable
 * numeric id is the server key. The two BaseRealm overrides expose these keys through that
 * interface, reporting a null id as 0. The complete and sync flags carry no Gson annotations, so
 * they are local state only.
 */
package com.dalrovex.frombuilder.model.realm_model;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.realm.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class LoanApplicationAssessment extends RealmObject implements BaseRealm {

    /**
     * These strings spell persisted field names so that string-keyed Realm queries such as equalTo
     * can use them instead of literals. If a field is renamed and its constant is not, a query
     * using the old name fails at runtime.
     */
    public static final String TSYNC_ID = "tsync_id";
    public static final String SYNC = "sync";
    public static final String COMPLETE = "complete";
    public static final String CLIENT_TSYNC_ID = "client_tsync_id";
    public static final String SURVEY_RESPONSE = "survey_response";
    public static final String SURVEY_RESPONSE_TSYNC_ID = "survey_response_tsync_id";

    @SerializedName("id")
    @Expose
    public Long id;

    /**
     * Realm keeps primary keys unique, so a second object with the same tsync_id cannot be
     * inserted as a new row and can only update the existing one.
     */
    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    public String tsync_id;

    @SerializedName("loan_application")
    @Expose
    public Long loan_application;

    @SerializedName("level")
    @Expose
    public Long level;

    @SerializedName("on_spot_creation_time")
    @Expose
    public Long on_spot_creation_time;

    /**
     * This is a link to a separate LocationRealm object rather than inline columns, and Realm
     * allows it to be null.
     */
    @SerializedName("location")
    @Expose
    public LocationRealm location;

    /**
     * The amount is held as a string, so this class does no numeric parsing or rounding on it.
     */
    @SerializedName("recommended_amount")
    @Expose
    public String recommended_amount;

    /**
     * The response is referenced both by its numeric id here and by its tsync id below, and the
     * two are set independently, so nothing in this class keeps them in step.
     */
    @SerializedName("survey_response")
    @Expose
    public Long survey_response;

    @SerializedName("survey_response_tsync_id")
    @Expose
    public String survey_response_tsync_id;

    @SerializedName("date_created")
    @Expose
    public Long date_created;

    @SerializedName("last_updated")
    @Expose
    public Long last_updated;

    public boolean complete;

    public boolean sync;

    /**
     * Unboxing a null id would throw, so null maps to 0, while an id of 42 returns 42.
     */
    @Override
    public long getServer_id() {
        return getId() != null ? getId() : 0;
    }

    @Override
    public String getUnique_Tsync_id() {
        return getTsync_id();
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

    public Long getLoan_application() {
        return loan_application;
    }

    public void setLoan_application(Long loan_application) {
        this.loan_application = loan_application;
    }

    public Long getLevel() {
        return level;
    }

    public void setLevel(Long level) {
        this.level = level;
    }

    public Long getOn_spot_creation_time() {
        return on_spot_creation_time;
    }

    public void setOn_spot_creation_time(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
    }

    public LocationRealm getLocation() {
        return location;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    public String getRecommended_amount() {
        return recommended_amount;
    }

    public void setRecommended_amount(String recommended_amount) {
        this.recommended_amount = recommended_amount;
    }

    public Long getSurvey_response() {
        return survey_response;
    }

    public void setSurvey_response(Long survey_response) {
        this.survey_response = survey_response;
    }

    public String getSurvey_response_tsync_id() {
        return survey_response_tsync_id;
    }

    public void setSurvey_response_tsync_id(String survey_response_tsync_id) {
        this.survey_response_tsync_id = survey_response_tsync_id;
    }

    public Long getDate_created() {
        return date_created;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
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
