/*
 * Stores one answer to one question as a Realm row: question and answer are numeric ids, and
 * answer_text carries text. Gson maps the @Expose fields to JSON under the same names.
 * question_text, complete and sync are not exposed, so they stay on the device when Gson honours
 * @Expose. The getters for answer and object_id turn null into 0, so callers never unbox null but
 * cannot tell an unset value from a real 0. ModuleSurveyResponseRealm keeps these rows in its
 * questions list.
 */
package com.dalrovex.survey.survey_module.realm.model.upload;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ModuleIndividualResponseRealm extends RealmObject {

    public static final String COLUMN_QUESTION = "question";
    public static final String COLUMN_ANSWER = "answer";
    public static final String COLUMN_PARENT_TSYNC = "parent_tsync_id";
    public static final String COLUMN_TSYNC = "tsync_id";
    public static final String COLUMN_COMPLETE = "complete";
    public static final String COLUMN_SYNC = "sync";
    public static final String COLUMN_OBJECT_ID = "object_id";
    public static final String COLUMN_INDEX = "index";
    public static final String COLUMN_WEIGHT = "weight";
    private String question_text;
    @Expose
    @SerializedName("answer_text")
    private String answer_text;
    @Expose
    @SerializedName("object_id")
    public Long object_id;
    private boolean complete;
    private boolean sync;
    @Expose
    @SerializedName("index")
    private Integer index;

    /**
     * Primary key: tsync_id must be unique per row. A second createObject or copyToRealm call with
     * an existing id throws, while copyToRealmOrUpdate overwrites the stored row.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;
    @Expose
    @SerializedName("question")
    private Long question;
    @Expose
    @SerializedName("answer")
    private Long answer;
    @Expose
    @SerializedName("parent_tsync_id")
    private String parent_tsync_id;

    public ModuleIndividualResponseRealm() {
    }

    public String getParent_tsync_id() {
        return parent_tsync_id;
    }

    public void setParent_tsync_id(String parent_tsync_id) {
        this.parent_tsync_id = parent_tsync_id;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public Long getQuestion() {
        return question;
    }

    public void setQuestion(Long question) {
        this.question = question;
    }

    public Long getAnswer() {
        // A null answer comes back as 0 instead of null; for example, a row saved with only
        // answer_text set returns 0 here. The int 0 is widened to long and boxed to Long.
        return answer != null ? answer : 0;
    }

    public void setAnswer(Long answer) {
        this.answer = answer;
    }

    public String getQuestion_text() {
        return question_text;
    }

    public void setQuestion_text(String question_text) {
        this.question_text = question_text;
    }

    public String getAnswer_text() {
        return answer_text;
    }

    public void setAnswer_text(String answer_text) {
        this.answer_text = answer_text;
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

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public Long getObject_id() {
        // Follows the same null-to-0 rule as getAnswer, so a row without object_id reads as 0.
        return object_id != null ? object_id : 0;
    }

    public void setObject_id(Long object_id) {
        this.object_id = object_id;
    }
}
