/*
 * Holds one survey response as a Realm row and as the JSON that Gson reads and writes. It carries
 * the survey id, times, location, and the respondent and creator ids. Answers hang off it in three
 * lists: questions of ModuleIndividualResponseRealm, photos of ModuleImageResponseRealm and
 * field_list of FieldListRealm, each tagged for AutoMigration with its element class. It
 * implements BaseRealm by returning id as the server id and tsync_id as the unique id, so code
 * working through BaseRealm sees only those two fields. complete and sync carry no @Expose, so
 * they stay out of JSON when Gson honours @Expose.
 */
package com.dalrovex.survey.survey_module.realm.model.upload;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.realm.BaseRealm;
import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ModuleSurveyResponseRealm extends RealmObject implements BaseRealm {

    /**
     * String field names for Realm queries; each equals the Java field name it targets, e.g.
     * COLUMN_SURVEY_RESPONSE_RESPONDENT_CLIENT is respondent_client.
     */
    public static final String COLUMN_SURVEY_RESPONSE_ID = "id";
    public static final String COLUMN_SURVEY = "survey";
    public static final String COLUMN_TSYNC = "tsync_id";
    public static final String COLUMN_COMPLETE = "complete";
    public static final String COLUMN_SYNC = "sync";
    public static final String COLUMN_SURVEY_RESPONSE_LAST_UPDATE = "last_updated";
    public static final String COLUMN_SURVEY_RESPONSE_RESPONDENT_CLIENT =
            "respondent_client";

    public static final String RESPONDENT_CLIENT_TSYNC_ID = "respondent_client_tsync_id";
    public static final String SURVEY_TIME = "survey_time";
    public static final String CREATED_BY = "created_by";


    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("survey")
    private Long survey;

    @Expose
    @SerializedName("survey_time")
    private Long survey_time;
    @Expose
    @SerializedName("on_spot_creation_time")
    private Long on_spot_creation_time;
    /**
     * Primary key and the value returned by getUnique_Tsync_id; Realm keeps one row per tsync_id.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    /**
     * The list field is named questions, so JSON and queries use that name even though one
     * accessor pair calls it moduleInvidualResponseRealms.
     */
    @AutoMigration.MigratedList(listType = ModuleIndividualResponseRealm.class)
    @Expose
    @SerializedName("questions")
    private RealmList<ModuleIndividualResponseRealm> questions;

    @AutoMigration.MigratedList(listType = ModuleImageResponseRealm.class)
    @Expose
    @SerializedName("photos")
    private RealmList<ModuleImageResponseRealm> photos;

    @Expose
    @SerializedName("location")
    private LocationRealm location;

    @Expose
    @SerializedName("respondent_client")
    private Long respondent_client;

    @Expose
    @SerializedName("respondent_client_tsync_id")
    private String respondent_client_tsync_id;

    @Expose
    @SerializedName("respondent_unit")
    private Long respondent_unit;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("created_by")
    private Long created_by;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @AutoMigration.MigratedList(listType = FieldListRealm.class)
    @SerializedName("field_list")
    private RealmList<FieldListRealm> field_list;

    private boolean complete;
    private boolean sync;

    /**
     * A new unmanaged instance starts with questions and photos null, so getQuestions and
     * getPhotos return null until a setter assigns a RealmList. Add items to a list only after one
     * has been set.
     */
    public ModuleSurveyResponseRealm() {
        this.questions = null;
        this.photos = null;
    }

    public Long getId() {
        // A null id reads as 0, which also keeps getServer_id from unboxing null; a row not yet
        // given a server id returns 0.
        return id != null ? id : 0;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSurvey() {
        // Follows the same null-to-0 rule as getId, applied to the survey id.
        return survey != null ? survey : 0;
    }

    public void setSurvey(Long survey) {
        this.survey = survey;
    }

    public Long getSurvey_time() {
        return survey_time;
    }

    public void setSurvey_time(Long survey_time) {
        this.survey_time = survey_time;
    }

    public Long getOn_spot_creation_time() {
        return on_spot_creation_time;
    }

    public void setOn_spot_creation_time(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    /**
     * Reads the same questions field as getQuestions; the two accessor pairs are interchangeable.
     */
    public RealmList<ModuleIndividualResponseRealm> getModuleInvidualResponseRealms() {
        return questions;
    }

    public void setModuleInvidualResponseRealms(RealmList<ModuleIndividualResponseRealm> moduleInvidualResponseRealms) {
        this.questions = moduleInvidualResponseRealms;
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


    public Long getRespondent_client() {
        return respondent_client;
    }

    /**
     * Returns this so calls can be chained, unlike the other setters.
     */
    public ModuleSurveyResponseRealm setRespondent_client(Long respondent_client) {
        this.respondent_client = respondent_client;
        return this;
    }

    public String getRespondent_client_tsync_id() {
        return respondent_client_tsync_id;
    }

    public void setRespondent_client_tsync_id(String respondent_client_tsync_id) {
        this.respondent_client_tsync_id = respondent_client_tsync_id;
    }

    public Long getRespondent_unit() {
        return respondent_unit;
    }

    public void setRespondent_unit(Long respondent_unit) {
        this.respondent_unit = respondent_unit;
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

    public RealmList<ModuleImageResponseRealm> getPhotos() {
        return photos;
    }

    public void setPhotos(RealmList<ModuleImageResponseRealm> photos) {
        this.photos = photos;
    }

    public Long getCreated_by() {
        return created_by;
    }

    public void setCreated_by(Long created_by) {
        this.created_by = created_by;
    }

    /**
     * BaseRealm view of the id: getId turns null into 0 before it is unboxed to long, so a row
     * without an id gives 0 rather than throwing.
     */
    @Override
    public long getServer_id() {
        return getId();
    }

    @Override
    public String getUnique_Tsync_id() {
        return getTsync_id();
    }

    public RealmList<FieldListRealm> getField_list() {
        return field_list;
    }

    public void setField_list(RealmList<FieldListRealm> field_list) {
        this.field_list = field_list;
    }

    @Override
    public String toString() {
        // Prints ids, times, both answer lists, location and flags, but leaves out
        // on_spot_creation_time, respondent_client_tsync_id, created_by and field_list.
        return "ModuleSurveyResponseRealm{" +
                "id=" + id +
                ", survey=" + survey +
                ", survey_time=" + survey_time +
                ", tsync_id='" + tsync_id + '\'' +
                ", questions=" + questions +
                ", photos=" + photos +
                ", location=" + location +
                ", respondent_client=" + respondent_client +
                ", respondent_unit=" + respondent_unit +
                ", date_created=" + date_created +
                ", last_updated=" + last_updated +
                ", complete=" + complete +
                ", sync=" + sync +
                '}';
    }

    public RealmList<ModuleIndividualResponseRealm> getQuestions() {
        return questions;
    }

    public void setQuestions(RealmList<ModuleIndividualResponseRealm> questions) {
        this.questions = questions;
    }
}
