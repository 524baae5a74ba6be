package com.dalrovex.survey.survey_module.realm.model.download;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm entity for one downloaded answer option of a survey question, keyed by id. question holds
 * the id of the ModuleQuestionRealm it belongs to; options are shown sorted by order.
 */
public class ModuleAnswerRealm extends RealmObject {

    /**
     * Primary key: Realm stores at most one answer per id.
     */
    @PrimaryKey
    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("question")
    private Long question;
    @Expose
    @SerializedName("text")
    private String text;
    @Expose
    @SerializedName("translated_text")
    private String translated_text;
    @Expose
    @SerializedName("answer_type")
    private String answer_type;
    /**
     * Boxed, so an answer without an order in the JSON keeps null here.
     */
    @Expose
    @SerializedName("order")
    private Long order;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    public Long getId() {
        return id;
    }

    public Long getQuestion() {
        return question;
    }

    public String getText() {
        return text;
    }

    public String getTranslated_text() {
        return translated_text;
    }

    public String getAnswer_type() {
        return answer_type;
    }

    public Long getOrder() {
        return order;
    }
}
