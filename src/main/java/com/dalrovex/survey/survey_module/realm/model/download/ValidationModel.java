/*
 * Holds one set of answer-validation settings as a Realm object filled by Gson from the JSON keys
 * of its @Expose fields; it has no primary key, so Realm accepts any number of identical copies.
 */
package com.dalrovex.survey.survey_module.realm.model.download;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ValidationModel extends RealmObject {

    @Expose
    @SerializedName("response_type")
    private String response_type;

    /**
     * Both length limits are kept as strings, so any numeric check has to parse them first and
     * decide what to do when they are null or not a number.
     */
    @Expose
    @SerializedName("max_length")
    private String max_length;

    @Expose
    @SerializedName("min_length")
    private String min_length;

    /**
     * Boxed, so the getter returns null rather than false when the key is absent.
     */
    @Expose
    @SerializedName("custom_validation")
    private Boolean custom_validation;

    @Expose
    @SerializedName("constraint")
    private String constraint;

    /**
     * The pattern is kept as raw text; nothing in this class compiles it.
     */
    @Expose
    @SerializedName("regex")
    private String regex;

    @Expose
    @SerializedName("error_message")
    private String error_message;

    public String getResponse_type() {
        return response_type;
    }

    public void setResponse_type(String response_type) {
        this.response_type = response_type;
    }

    public String getMax_length() {
        return max_length;
    }

    public void setMax_length(String max_length) {
        this.max_length = max_length;
    }

    public String getMin_length() {
        return min_length;
    }

    public void setMin_length(String min_length) {
        this.min_length = min_length;
    }

    public Boolean getCustom_validation() {
        return custom_validation;
    }

    public void setCustom_validation(Boolean custom_validation) {
        this.custom_validation = custom_validation;
    }

    public String getConstraint() {
        return constraint;
    }

    public void setConstraint(String constraint) {
        this.constraint = constraint;
    }

    public String getRegex() {
        return regex;
    }

    public void setRegex(String regex) {
        this.regex = regex;
    }

    public String getError_message() {
        return error_message;
    }

    public void setError_message(String error_message) {
        this.error_message = error_message;
    }
}
