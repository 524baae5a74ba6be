/*
 * Stores one answer to a survey question as a Realm object and maps it to JSON with Gson. The
 * record is keyed by tsync_id and refers to its question and answer by Long values. The chosen
 * value is held either as one SingleAnswer or as a list of them. question_type, order and title
 * carry no @Expose and are @Ignore, so Realm never stores them and they live only in the Java
 * object.
 */
package com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db;

import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class Answer extends RealmObject {
    /**
     * Realm queries and sorts name fields by string, so each constant must spell its field
     * exactly. A renamed field needs its constant changed too.
     */
    public static final String COLUMN_ORDER = "order";
    public static final String COLUMN_QUESTION = "question";
    public static final String COLUMN_ANSWER = "answer";
    public static final String COLUMN_TITLE = "title";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_DATE_CREATED = "date_created";
    public static final String COLUMN_SINGLE_ANSWER = "single_answer";
    public static final String COLUMN_MULTIPLE_ANSWER = "multiple_answer";
    public static final String COLUMN_QUESTION_TYPE = "question_type";

    @Ignore
    private String question_type;

    @Ignore
    private Long order;

    @Ignore
    private String title;

    /**
     * Unlike Option, Question and SurveyRealm, id is a plain field here and may repeat or be null.
     */
    @Expose
    @SerializedName("id")
    private Long id;

    /**
     * Realm requires primary keys to be unique. copyToRealmOrUpdate replaces a stored Answer with
     * the same tsync_id, while copyToRealm throws on a duplicate.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("question")
    private Long question;

    @Expose
    @SerializedName("answer")
    private Long answer;

    /**
     * Holds the choice for a single-answer question; multiple_answer below holds the choices for a
     * multi-answer one.
     */
    @Expose
    @SerializedName("single_answer")
    private SingleAnswer single_answer;

    @Expose
    @SerializedName("multiple_answer")
    private RealmList<SingleAnswer> multiple_answer;

    /**
     * Realm needs a public no-argument constructor to create instances.
     */
    public Answer() {
    }

    public String getQuestion_type() {
        return question_type;
    }

    public void setQuestion_type(String question_type) {
        this.question_type = question_type;
    }

    public Long getOrder() {
        return order;
    }

    public void setOrder(Long order) {
        this.order = order;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public Long getDate_created() {
        return date_created;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

    public Long getQuestion() {
        return question;
    }

    public void setQuestion(Long question) {
        this.question = question;
    }

    public Long getAnswer() {
        return answer;
    }

    public void setAnswer(Long answer) {
        this.answer = answer;
    }

    public SingleAnswer getSingle_answer() {
        return single_answer;
    }

    public void setSingle_answer(SingleAnswer single_answer) {
        this.single_answer = single_answer;
    }

    public RealmList<SingleAnswer> getMultiple_answer() {
        return multiple_answer;
    }

    public void setMultiple_answer(RealmList<SingleAnswer> multiple_answer) {
        this.multiple_answer = multiple_answer;
    }
}
