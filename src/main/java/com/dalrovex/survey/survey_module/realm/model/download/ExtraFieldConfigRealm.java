/*
 * Realm entity that Gson fills from JSON, one object per extra question field, keyed by tsync_id.
 * Each stored field carries @Expose and a @SerializedName matching its JSON key, so a Gson
 * instance that excludes unexposed fields still reads every one of them. Nested field_group JSON
 * becomes a linked SurveyFieldGroupRealm object, and the remaining fields keep the server values
 * as plain strings or a Long. The getters and setters pass values through with no conversion or
 * checks.
 */
package com.dalrovex.survey.survey_module.realm.model.download;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ExtraFieldConfigRealm extends RealmObject {

    /**
     * Equals both the field name and the JSON key question_attribute, so it can be passed to Realm
     * queries that filter on that field.
     */
    public static final String QUESTION_ATTRIBUTE="question_attribute";

    /**
     * Static accessor that only returns the constant and reads no instance state.
     */
    public static String getQuestionAttribute() {
        return QUESTION_ATTRIBUTE;
    }

    /**
     * Realm keeps one object per primary-key value, so createObject with an id that is already
     * stored fails, while copyToRealmOrUpdate replaces the stored object.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    public String tsync_id ;

    @Expose
    @SerializedName("question_text")
    public String question_text ;

    @Expose
    @SerializedName("question_attribute")
    public String question_attribute ;

    @Expose
    @SerializedName("question_type")
    public String question_type ;

    @Expose
    @SerializedName("related_model")
    public String related_model ;

    @Expose
    @SerializedName("related_app_label")
    public String related_app_label ;

    @Expose
    @SerializedName("filter_attribute")
    public String filter_attribute;

    /**
     * A boxed Long keeps a missing or null filter_value from the JSON as null instead of turning
     * it into 0.
     */
    @Expose
    @SerializedName("filter_value")
    public Long filter_value ;

    /**
     * Held as one string; nothing in this class splits or parses it.
     */
    @Expose
    @SerializedName("options")
    public String options ;

    /**
     * Gson reads this from a nested JSON object, and Realm stores it as a link to a separate
     * SurveyFieldGroupRealm object rather than copying its fields here.
     */
    @Expose
    @SerializedName("field_group")
    public SurveyFieldGroupRealm field_group;

    /**
     * The three depending_ fields are kept as strings exactly as received, and nothing in this
     * class interprets them.
     */
    @Expose
    @SerializedName("depending_on")
    public String depending_on ;

    @Expose
    @SerializedName("depending_property")
    public String depending_property ;

    @Expose
    @SerializedName("depending_attribute")
    public String depending_attribute ;

    @Expose
    @SerializedName("hint")
    public String hint;

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public String getQuestion_text() {
        return question_text;
    }

    public void setQuestion_text(String question_text) {
        this.question_text = question_text;
    }

    public String getQuestion_attribute() {
        return question_attribute;
    }

    public void setQuestion_attribute(String question_attribute) {
        this.question_attribute = question_attribute;
    }

    public String getQuestion_type() {
        return question_type;
    }

    public void setQuestion_type(String question_type) {
        this.question_type = question_type;
    }

    public String getRelated_model() {
        return related_model;
    }

    public void setRelated_model(String related_model) {
        this.related_model = related_model;
    }

    public String getRelated_app_label() {
        return related_app_label;
    }

    public void setRelated_app_label(String related_app_label) {
        this.related_app_label = related_app_label;
    }

    public String getFilter_attribute() {
        return filter_attribute;
    }

    public void setFilter_attribute(String filter_attribute) {
        this.filter_attribute = filter_attribute;
    }

    public Long getFilter_value() {
        return filter_value;
    }

    public void setFilter_value(Long filter_value) {
        this.filter_value = filter_value;
    }

    public String getOptions() {
        return options;
    }

    public void setOptions(String options) {
        this.options = options;
    }

    public SurveyFieldGroupRealm getField_group() {
        return field_group;
    }

    public void setField_group(SurveyFieldGroupRealm field_group) {
        this.field_group = field_group;
    }

    public String getDepending_on() {
        return depending_on;
    }

    public void setDepending_on(String depending_on) {
        this.depending_on = depending_on;
    }

    public String getDepending_property() {
        return depending_property;
    }

    public void setDepending_property(String depending_property) {
        this.depending_property = depending_property;
    }

    public String getDepending_attribute() {
        return depending_attribute;
    }

    public void setDepending_attribute(String depending_attribute) {
        this.depending_attribute = depending_attribute;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }
}
