/*
 * Stores one survey answer as a Realm record. The record holds the question's id and type, a
 * chosen answer id or free text, and an optional image URL. It is tied to a respondent tsync id
 * and to the answer's own tsync id. The fields are private and carry no Gson annotations.
 */
package com.dalrovex.frombuilder.model.realm_model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SurveyDataModel extends RealmObject {

    /**
     * Each constant spells its field's exact name for use in string-keyed Realm queries.
     */
    public static final String TSYNC_ID = "tsync_id";
    public static final String QUESTION_ID = "question_id";
    public static final String QUESTION_TYPE = "question_type";
    public static final String ANSWER_ID = "answer_id";
    public static final String ANSWER_TEXT = "answer_text";
    public static final String IMAGE_URL = "image_url";
    public static final String RESPONDENT_TSYNC_ID = "respondent_tsync_id";
    private String tsync_id;
    private Long question_id;
    private String question_type;
    private Long answer_id;
    private String answer_text;
    private String image_url;
    /**
     * The primary key is respondent_tsync_id, not tsync_id, so Realm allows only one row per
     * respondent id. Storing a second answer under the same respondent id updates or collides with
     * the first instead of adding a row.
     */
    @PrimaryKey
    private String respondent_tsync_id;

    public String getTsyncId() {
        return tsync_id;
    }

    public void setTsyncId(String tsyncId) {
        this.tsync_id = tsyncId;
    }

    /**
     * A null id is returned as 0, and getAnswer_id does the same, so callers cannot tell a missing
     * id from an id of 0.
     */
    public Long getQuestion_id() {
        return question_id != null ? question_id : 0;
    }

    public void setQuestion_id(Long question_id) {
        this.question_id = question_id;
    }

    public String getQuestion_type() {
        return question_type;
    }

    public void setQuestion_type(String question_type) {
        this.question_type = question_type;
    }

    public Long getAnswer_id() {
        return answer_id != null ? answer_id : 0;
    }

    public void setAnswer_id(Long answer_id) {
        this.answer_id = answer_id;
    }

    public String getAnswer_text() {
        return answer_text;
    }

    public void setAnswer_text(String answer_text) {
        this.answer_text = answer_text;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public String getRespondent_tsync_id() {
        return respondent_tsync_id;
    }

    public void setRespondent_tsync_id(String surveyLocalId) {
        this.respondent_tsync_id = surveyLocalId;
    }
}
