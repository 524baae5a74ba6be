/*
 * Realm-persisted level record filled by Gson, holding names, an access key, a weight, a list of
 * role ids, a parent id, assessment settings and three further level ids. Most fields are public
 * with pass-through accessors. approved_level, rejected_level and suspended_level are private, and
 * their getters turn null into 0. Callers of those three getters therefore never see null, while
 * direct reads of the public fields still can.
 */
package com.dalrovex.frombuilder.model.realm_model;

import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Level extends RealmObject {

    /**
     * ACCESS_KEY and WEIGHT hold the exact field names access_key and weight, so each must change
     * together with its field.
     */
    public static final String ACCESS_KEY = "access_key";

    public static final String WEIGHT = "weight";
    @SerializedName("id")
    @Expose
    public Long id;

    @SerializedName("tsync_id")
    @Expose
    public String tsync_id;

    @SerializedName("name")
    @Expose
    public String name;

    @SerializedName("translated_name")
    @Expose
    public String translated_name;

    @SerializedName("access_key")
    @Expose
    public String access_key;

    @SerializedName("weight")
    @Expose
    public Long weight;

    /**
     * Holds bare Long ids rather than links to other Realm objects; the annotation declares that
     * element type to AutoMigration.
     */
    @AutoMigration.MigratedList(listType = Long.class)
    @SerializedName("roles")
    @Expose
    public RealmList<Long> roles;

    @SerializedName("parent")
    @Expose
    public Long parent;

    @SerializedName("date_created")
    @Expose
    public Long date_created;

    @SerializedName("last_updated")
    @Expose
    public Long last_updated;

    /**
     * A Long rather than a Boolean, with no default, so it is null whenever the JSON omits it.
     */
    @SerializedName("has_assessment")
    @Expose
    public Long has_assessment;

    @SerializedName("assessment_survey")
    @Expose
    public Long assessment_survey;

    /**
     * Private, unlike most fields, so outside code can read it only through getApproved_level and
     * its null-to-0 mapping.
     */
    @SerializedName("approved_level")
    @Expose
    private Long approved_level;

    @SerializedName("rejected_level")
    @Expose
    private Long rejected_level;

    @SerializedName("suspended_level")
    @Expose
    private Long suspended_level;

    /**
     * Leaves roles null rather than an empty list, so getRoles returns null until setRoles or Gson
     * assigns a list.
     */
    public Level() {
        roles = null;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTranslated_name() {
        return translated_name;
    }

    public void setTranslated_name(String translated_name) {
        this.translated_name = translated_name;
    }

    public String getAccess_key() {
        return access_key;
    }

    public void setAccess_key(String access_key) {
        this.access_key = access_key;
    }

    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public RealmList<Long> getRoles() {
        return roles;
    }

    public void setRoles(RealmList<Long> roles) {
        this.roles = roles;
    }

    public Long getParent() {
        return parent;
    }

    public void setParent(Long parent) {
        this.parent = parent;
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

    public Long getHas_assessment() {
        return has_assessment;
    }

    public void setHas_assessment(Long has_assessment) {
        this.has_assessment = has_assessment;
    }

    public Long getAssessment_survey() {
        return assessment_survey;
    }

    public void setAssessment_survey(Long assessment_survey) {
        this.assessment_survey = assessment_survey;
    }

    public Long getApproved_level() {
        // The conditional mixes Long and int, so its result is a long boxed back to Long: null
        // yields 0L and 5L yields 5L. A stored 0 and a missing value therefore look the same to
        // callers.
        return approved_level != null ? approved_level : 0;
    }

    public void setApproved_level(Long approved_level) {
        this.approved_level = approved_level;
    }

    public Long getRejected_level() {
        // Same null-to-0L mapping as getApproved_level, so callers never receive null.
        return rejected_level != null ? rejected_level : 0;
    }

    public void setRejected_level(Long rejected_level) {
        this.rejected_level = rejected_level;
    }

    public Long getSuspended_level() {
        // Same null-to-0L mapping, so an unset suspended level reads as 0.
        return suspended_level != null ? suspended_level : 0;
    }

    public void setSuspended_level(Long suspended_level) {
        this.suspended_level = suspended_level;
    }
}
