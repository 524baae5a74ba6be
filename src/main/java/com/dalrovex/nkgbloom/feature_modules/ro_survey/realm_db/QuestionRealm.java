/*
 * Stores one question as a Realm row that Gson fills from JSON, nesting three lists of child Realm
 * objects: options, choices and input configurations. When a question is saved with copyToRealm or
 * copyToRealmOrUpdate, Realm also saves the objects in these lists, and the OrUpdate variants
 * upsert each child by its own primary key. Identity comes from the string tsync_id; the code,
 * type, title, answer prefix, sort order and time fields are plain data. RoSurveyRealm in turn
 * holds questions in its questions list.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class QuestionRealm extends RealmObject {

    /**
     * Each constant is the JSON key and also equals its field name, so the same string works in
     * Realm queries such as equalTo(COLUMN_TSYNC_ID, value).
     */
    public static final String COLUMN_QUESTION_ID = "id";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_TITLE = "title";
    public static final String COLUMN_ORDER = "order";
    public static final String COLUMN_QUESTION_TYPE = "question_type";
    public static final String COLUMN_QUESTION_CODE = "question_code";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_DATE_CREATED = "date_created";
    public static final String COLUMN_OPTIONS = "options";
    public static final String COLUMN_CHOICES = "choices";
    public static final String COLUMN_INPUT_CONFIGS = "input_configs";
    public static final String COLUMN_PARENT_TSYNC = "parent_tsync_id";
    public static final String COLUMN_ANSWER_PREFIX = "answer_prefix";

    @SerializedName(COLUMN_QUESTION_ID)
    @Expose
    private Long id;

    /**
     * A plain string rather than a Realm link, so nothing ties it to an existing row.
     */
    @SerializedName(COLUMN_PARENT_TSYNC)
    @Expose
    private String parent_tsync_id;
    /**
     * Primary key; saving another question with the same tsync_id through an OrUpdate call
     * replaces this row, including the contents of its lists.
     */
    @SerializedName(COLUMN_TSYNC_ID)
    @Expose
    @PrimaryKey
    private String tsync_id;
    @SerializedName(COLUMN_QUESTION_TYPE)
    @Expose
    private String question_type;
    @SerializedName(COLUMN_QUESTION_CODE)
    @Expose
    private String question_code;
    @SerializedName(COLUMN_TITLE)
    @Expose
    private String title;
    @SerializedName(COLUMN_ANSWER_PREFIX)
    @Expose
    private String answer_prefix;
    @SerializedName(COLUMN_LAST_UPDATED)
    @Expose
    private Long last_updated;
    @SerializedName(COLUMN_DATE_CREATED )
    @Expose
    private Long date_created ;
    @SerializedName(COLUMN_ORDER)
    @Expose
    private Long order;
    /**
     * Each list receives the JSON array under its key and stays null when the key is missing or
     * the array is null.
     */
    @SerializedName(COLUMN_OPTIONS)
    @Expose
    private RealmList<OptionRealm> options ;
    @SerializedName(COLUMN_CHOICES)
    @Expose
    private RealmList<ChoiceRealm> choices ;
    @SerializedName(COLUMN_INPUT_CONFIGS)
    @Expose
    private RealmList<InputConfig> input_configs;

    /**
     * Lists start null, so code working with an unmanaged instance must check them before
     * iterating or adding; Realm also needs this public no-argument constructor to create
     * instances.
     */
    public QuestionRealm() {
        options = null;
        choices = null;
        input_configs = null;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Long getOrder() {
        return order;
    }

    public void setOrder( Long order) {
        this.order = order;
    }

    public String getQuestion_type() {
        return question_type;
    }

    public void setQuestion_type(String question_type) {
        this.question_type = question_type;
    }

    public String getQuestion_code() {
        return question_code;
    }

    public void setQuestion_code(String question_code) {
        this.question_code = question_code;
    }

    public String getAnswer_prefix() {
        return answer_prefix;
    }

    public void setAnswer_prefix(String answer_prefix) {
        this.answer_prefix = answer_prefix;
    }

    /**
     * On a managed question this returns Realm's live list, so changes to it need a write
     * transaction; on an unmanaged one it returns the field as set.
     */
    public RealmList<OptionRealm> getOptions() {
        return options;
    }

    public void setOptions(RealmList<OptionRealm> options) {
        this.options = options;
    }

    public RealmList<ChoiceRealm> getChoices() {
        return choices;
    }

    public void setChoices(RealmList<ChoiceRealm> choices) {
        this.choices = choices;
    }

    public String getParent_tsync_id() {
        return parent_tsync_id;
    }

    public void setParent_tsync_id(String parent_tsync_id) {
        this.parent_tsync_id = parent_tsync_id;
    }

    public RealmList<InputConfig> getInput_configs() {
        return input_configs;
    }

    public void setInput_configs(RealmList<InputConfig> input_configs) {
        this.input_configs = input_configs;
    }

}
