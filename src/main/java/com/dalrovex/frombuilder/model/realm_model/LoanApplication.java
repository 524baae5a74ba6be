/*
 * Realm-persisted loan application keyed by tsync_id, filled by Gson and exposed to shared code
 * through BaseRealm via getServer_id and getUnique_Tsync_id. It refers to its client and survey
 * response by both numeric id and tsync_id, and to its meeting by tsync_id only. It also carries a
 * location, level and config ids, a status, timestamps and a list of FieldList entries. The sync
 * and complete flags start true. getId, getSurvey_response, getStatus and getOn_spot_creation_time
 * turn null into 0, and every other getter returns its field unchanged.
 */
package com.dalrovex.frombuilder.model.realm_model;

import com.dalrovex.base.model.FieldList;
import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.realm.BaseRealm;
import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class LoanApplication extends RealmObject implements BaseRealm {

    /**
     * Each constant's value is the exact name of one field of this class, for code that refers to
     * fields by string; renaming a field means updating its constant.
     */
    public static final String LOAN_APPLICATION_CONFIG = "loan_application_config";
    public static final String LOAN_APPLICATION_LEVEL = "loan_application_level";
    public static final String TSYNC_ID = "tsync_id";
    public static final String SYNC = "sync";
    public static final String COMPLETE = "complete";
    public static final String STATUS = "status";
    public static final String CLIENT_TSYNC_ID = "client_tsync_id";
    public static final String ID = "id";
    public static final String MEETING_TSYNC_ID = "meeting_tsync_id";
    public static final String SURVEY_RESPONSE_TSYNC_ID = "survey_response_tsync_id";
    public static final String SURVEY_RESPONSE = "survey_response";
    public static final String ON_SPOT_CREATION_TIME = "on_spot_creation_time";

    /**
     * Primary key, so each stored LoanApplication needs a distinct tsync_id: a second object with
     * the same value makes copyToRealm fail, while copyToRealmOrUpdate overwrites the stored one.
     */
    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    public String tsync_id;

    @SerializedName("id")
    @Expose
    public Long id;

    @SerializedName("client")
    @Expose
    public Long client;

    @SerializedName("loan_application_level")
    @Expose
    public Long loan_application_level;

    @SerializedName("client_tsync_id")
    @Expose
    public String client_tsync_id;

    @SerializedName("location")
    @Expose
    public LocationRealm location;

    @SerializedName("infrastructure_unit")
    @Expose
    public Long infrastructure_unit;

    public String meeting_tsync_id;

    @SerializedName("survey_response")
    @Expose
    public Long survey_response;

    @SerializedName("loan_application_config")
    @Expose
    private Long loan_application_config;

    @SerializedName("survey_response_tsync_id")
    @Expose
    public String survey_response_tsync_id;

    @SerializedName("status")
    @Expose
    private Long status;

    @SerializedName("date_created")
    @Expose
    private Long date_created;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    @SerializedName("on_spot_creation_time")
    @Expose
    public Long on_spot_creation_time;

    @AutoMigration.MigratedList(listType = FieldList.class)
    @SerializedName("field_list")
    @Expose
    public RealmList<FieldList> field_list;

    /**
     * sync and complete are also unannotated, so they are local flags rather than JSON data.
     */
    public Boolean sync;

    public Boolean complete;

    /**
     * Gson uses this no-arg constructor too, so both freshly built and deserialized objects report
     * true from getSync and getComplete until a setter changes them.
     */
    public LoanApplication() {
        this.complete = true;
        this.sync = true;
    }

    public Long getId() {
        // A null id becomes 0L, because the Long/int conditional yields a long that is boxed
        // again, so an object without a server id reports 0.
        return id != null ? id : 0;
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

    public Long getClient() {
        return client;
    }

    public void setClient(Long client) {
        this.client = client;
    }

    public String getClient_tsync_id() {
        return client_tsync_id;
    }

    public void setClient_tsync_id(String client_tsync_id) {
        this.client_tsync_id = client_tsync_id;
    }

    public Long getInfrastructure_unit() {
        return infrastructure_unit;
    }

    public void setInfrastructure_unit(Long infrastructure_unit) {
        this.infrastructure_unit = infrastructure_unit;
    }

    public Long getLoan_application_level() {
        return loan_application_level;
    }

    public void setLoan_application_level(Long loan_application_level) {
        this.loan_application_level = loan_application_level;
    }

    public String getSurvey_response_tsync_id() {
        return survey_response_tsync_id;
    }

    public void setSurvey_response_tsync_id(String survey_response_tsync_id) {
        this.survey_response_tsync_id = survey_response_tsync_id;
    }

    public Long getOn_spot_creation_time() {
        return on_spot_creation_time != null ? on_spot_creation_time : 0;
    }

    public void setOn_spot_creation_time(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
    }

    @Override
    public long getServer_id() {
        return getId();
    }

    @Override
    public String getUnique_Tsync_id() {
        return getTsync_id();
    }

    public Boolean getComplete() {
        return complete;
    }

    public void setComplete(Boolean complete) {
        this.complete = complete;
    }

    public Boolean getSync() {
        return sync;
    }

    public void setSync(Boolean sync) {
        this.sync = sync;
    }

    public LocationRealm getLocation() {
        return location;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    public String getMeeting_tsync_id() {
        return meeting_tsync_id;
    }

    public void setMeeting_tsync_id(String meeting_tsync_id) {
        this.meeting_tsync_id = meeting_tsync_id;
    }

    public RealmList<FieldList> getField_list() {
        return field_list;
    }

    public void setField_list(RealmList<FieldList> fieldList) {
        this.field_list = fieldList;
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

    public Long getSurvey_response() {
        // Null becomes 0L here, as in getStatus and getOn_spot_creation_time, so 0 also means
        // "absent".
        return survey_response != null ? survey_response : 0;
    }

    public void setSurvey_response(Long survey_response) {
        this.survey_response = survey_response;
    }

    public Long getLoan_application_config() {
        // Unlike the nearby getters, returns the private config id unchanged, so it can be null.
        return loan_application_config;
    }

    public void setLoan_application_config(Long loan_application_config) {
        this.loan_application_config = loan_application_config;
    }

    public Long getStatus() {
        return status != null ? status : 0;
    }

    public void setStatus(Long status) {
        this.status = status;
    }
}
