/*
 * Realm stores each answer as a row, and Gson maps the six fields to the JSON keys named in
 * @SerializedName; getValue and getText read answer_value and answer_text. Neither convenience
 * constructor sets id or tsync_id, so objects built with them carry no primary key value.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One chosen or typed answer of a survey question: its shown text and its stored value. Rows are
 * keyed by tsync_id; group and order place an answer among the answers of one question.
 */
public class SingleAnswer extends RealmObject {

    @SerializedName("id")
    @Expose
    private Long id;
    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;
    @SerializedName("group")
    @Expose
    private Long group;
    @SerializedName("answer_value")
    @Expose
    private String answer_value;
    @SerializedName("answer_text")
    @Expose
    private String answer_text;
    @SerializedName("order")
    @Expose
    private Long order;

    /**
     * Realm needs this public no-argument constructor to build its managed objects.
     */
    public SingleAnswer() {
    }

    public SingleAnswer(String text, String value) {
        this.answer_text = text;
        this.answer_value = value;
    }

    /**
     * group and order are boxed and may be null, as they are after the two-argument constructor.
     */
    public SingleAnswer(String text, String value, Long group, Long order) {
        this.answer_text = text;
        this.answer_value = value;
        this.group = group;
        this.order = order;
    }

    public Long getGroup() {
        return group;
    }

    public void setGroup(Long group) {
        this.group = group;
    }

    public String getValue() {
        return answer_value;
    }

    public void setValue(String value) {
        this.answer_value = value;
    }

    public String getText() {
        return answer_text;
    }

    public void setText(String text) {
        this.answer_text = text;
    }

    public Long getOrder() {
        return order;
    }

    public void setOrder(Long order) {
        this.order = order;
    }
}
