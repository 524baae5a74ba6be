/*
 * Realm record for one additional RO button config, filled from the server's JSON and keyed by its
 * numeric id. Getters supply defaults for missing values: survey reads as 0L, name as "" when
 * Validator.isStringValid rejects it, and weight as 99L. The adapter shows getName as each row's
 * title, and the API handler writes these rows in bulk from JSON arrays.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_additional_assessment;

import com.dalrovex.base.utility.Validator;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AdditionalROButtonConfigRealm extends RealmObject {


    /**
     * The handler's createOrUpdateAllFromJson matches rows on this key, so a config arriving again
     * with the same id replaces the stored one.
     */
    @PrimaryKey
    @SerializedName("id")
    @Expose
    private long id;

    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;

    @SerializedName("survey")
    @Expose
    private Long survey;

    @SerializedName("has_farmer_dependency")
    @Expose
    private boolean has_farmer_dependency;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * Nullable so that a config sent without a weight can be told apart; the getter then reports
     * 99.
     */
    @SerializedName("weight")
    @Expose
    private Long weight;

    @SerializedName("is_disable")
    @Expose
    private boolean is_disable;

    /**
     * Primitive longs cannot hold null; a value absent when the row is created is stored as 0.
     */
    @SerializedName("last_updated")
    @Expose
    private long last_updated;

    @SerializedName("date_created")
    @Expose
    private long date_created;

    public AdditionalROButtonConfigRealm() {
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Long getSurvey() {
        return survey != null ? survey : 0L;
    }

    public void setSurvey(Long survey) {
        this.survey = survey;
    }

    public boolean isHas_farmer_dependency() {
        return has_farmer_dependency;
    }

    public void setHas_farmer_dependency(boolean has_farmer_dependency) {
        this.has_farmer_dependency = has_farmer_dependency;
    }

    public String getName() {
        // Any name rejected by Validator.isStringValid is shown as "", so the adapter never passes
        // the stored value through unchecked.
        return Validator.isStringValid(name) ? name : "";
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getWeight() {
        // Example: a config with no weight returns 99.
        return weight != null ? weight : 99L;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public boolean isIs_disable() {
        return is_disable;
    }

    public void setIs_disable(boolean is_disable) {
        this.is_disable = is_disable;
    }

    public long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(long last_updated) {
        this.last_updated = last_updated;
    }

    public long getDate_created() {
        return date_created;
    }

    public void setDate_created(long date_created) {
        this.date_created = date_created;
    }
}
