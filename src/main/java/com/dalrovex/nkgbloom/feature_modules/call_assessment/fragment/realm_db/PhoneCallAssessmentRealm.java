/*
 * Realm-stored phone call assessment keyed by tsync_id. It links to a farmer through
 * farmer_tsync_id and holds an assessment type as a plain number, an optional LocationRealm, and
 * text for description, reason and decision. Fields marked @Expose are read from and written to
 * JSON under their @SerializedName keys; complete and sync are local flags only. Nearly every
 * getter masks null, with numbers falling back to 0L and strings to the empty string, while
 * location alone may come back null. The BaseRealm methods expose the server id and tsync_id
 * through those same getters.
 */
package com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.realm_db;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.realm.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PhoneCallAssessmentRealm extends RealmObject implements BaseRealm {

    /**
     * As the primary key, tsync_id is what Realm uses to tell records apart, so two assessments
     * with the same tsync_id cannot exist as two rows.
     */
    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;

    @SerializedName("id")
    @Expose
    private Long id;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    @SerializedName("farmer_tsync_id")
    @Expose
    private String farmer_tsync_id;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("date_created")
    @Expose
    private Long date_created;

    /**
     * A numeric value, not a link to another Realm object; a missing value reads as 0.
     */
    @SerializedName("assessment_type")
    @Expose
    private Long assessment_type;

    @SerializedName("event_time")
    @Expose
    private Long event_time;

    /**
     * A linked Realm object stored with this record; getLocation returns null when none is set.
     */
    @SerializedName("location")
    @Expose
    private LocationRealm location;

    @SerializedName("reason")
    @Expose
    private String reason;

    @SerializedName("decision")
    @Expose
    private String decision;

    private boolean complete;

    private boolean sync;

    @Override
    public long getServer_id() {
        // Because getId maps null to 0L, unboxing to long here cannot throw; a record without an
        // id reports 0.
        return getId();
    }

    @Override
    public String getUnique_Tsync_id() {
        return getTsync_id() != null ? getTsync_id() : "";
    }

    public PhoneCallAssessmentRealm(){ }

    public Long getId() {
        return id != null ? id : 0L;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTsync_id() {
        return tsync_id != null ? tsync_id : "";
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public Long getLast_updated() {
        return last_updated != null ? last_updated : 0L;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public String getFarmer_tsync_id() {
        return farmer_tsync_id != null ? farmer_tsync_id : "";
    }

    public void setFarmer_tsync_id(String farmer_tsync_id) {
        this.farmer_tsync_id = farmer_tsync_id;
    }

    public String getDescription() {
        return description != null ? description : "";
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getDate_created() {
        return date_created != null ? date_created : 0L;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

    public Long getAssessment_type() {
        return assessment_type != null ? assessment_type : 0L;
    }

    public void setAssessment_type(Long assessment_type) {
        this.assessment_type = assessment_type;
    }

    public Long getEvent_time() {
        return event_time != null ? event_time : 0L;
    }

    public void setEvent_time(Long event_time) {
        this.event_time = event_time;
    }

    public LocationRealm getLocation() {
        return location;
    }

    public void setLocation(LocationRealm locationRealm) {
        this.location = locationRealm;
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

    public String getReason() {
        return reason != null ? reason : "";
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getDecision() {
        return decision != null ? decision : "";
    }

    public void setDecision(String decision) {
        this.decision = decision;
    }
}
