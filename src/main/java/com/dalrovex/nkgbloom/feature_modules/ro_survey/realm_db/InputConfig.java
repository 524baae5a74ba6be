/*
 * Stores one input configuration as a Realm row whose fields Gson maps directly from JSON, so a
 * parsed object can be saved as is. It holds text for a title, type, prefix and suffix, a Long
 * sort position, two Long time values and two string keys. Rows are told apart by tsync_id, not by
 * the numeric id, and QuestionRealm holds these objects in its input_configs list.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class InputConfig extends RealmObject {

    public static final String COLUMN_ID = "id";
    public static final String COLUMN_INPUT_TITLE = "input_title";
    public static final String COLUMN_INPUT_TYPE = "input_type";
    public static final String COLUMN_INPUT_SUFFIX = "input_suffix";
    public static final String COLUMN_INPUT_PREFIX = "input_prefix";
    /**
     * Unlike OptionRealm and QuestionRealm, whose sort key is "order", this class uses
     * "input_order", so the constant cannot be shared across them.
     */
    public static final String COLUMN_ORDER = "input_order";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_DATE_CREATED = "date_created";
    public static final String COLUMN_PARENT_TSYNC_ID = "parent_tsync_id";
    public static final String COLUMN_TSYNC_ID = "tsync_id";

    /**
     * Not the primary key, so Realm accepts repeated or null values here.
     */
    @SerializedName(COLUMN_ID)
    @Expose
    private Long id;
    @SerializedName(COLUMN_TSYNC_ID)
    @Expose
    @PrimaryKey
    private String tsync_id;
    /**
     * Kept as a plain string, so Realm does not check that it matches any stored row's tsync_id.
     */
    @SerializedName(COLUMN_PARENT_TSYNC_ID)
    @Expose
    private String parent_tsync_id;
    /**
     * Boxed Long fields stay null when the JSON omits their key, so read them with a null check
     * before unboxing.
     */
    @SerializedName(COLUMN_LAST_UPDATED)
    @Expose
    private Long last_updated;
    @SerializedName(COLUMN_DATE_CREATED)
    @Expose
    private Long date_created;
    @SerializedName(COLUMN_INPUT_TITLE)
    @Expose
    private String input_title;
    @SerializedName(COLUMN_INPUT_TYPE)
    @Expose
    private String input_type;
    @SerializedName(COLUMN_INPUT_SUFFIX)
    @Expose
    private String input_suffix;
    @SerializedName(COLUMN_INPUT_PREFIX)
    @Expose
    private String input_prefix;
    @SerializedName(COLUMN_ORDER)
    @Expose
    private Long input_order;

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

    public String getParent_tsync_id() {
        return parent_tsync_id;
    }

    public void setParent_tsync_id(String parent_tsync_id) {
        this.parent_tsync_id = parent_tsync_id;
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

    public String getInput_title() {
        return input_title;
    }

    public void setInput_title(String input_title) {
        this.input_title = input_title;
    }

    public String getInput_type() {
        return input_type;
    }

    public void setInput_type(String input_type) {
        this.input_type = input_type;
    }

    public String getInput_suffix() {
        return input_suffix;
    }

    public void setInput_suffix(String input_suffix) {
        this.input_suffix = input_suffix;
    }

    public String getInput_prefix() {
        return input_prefix;
    }

    public void setInput_prefix(String input_prefix) {
        this.input_prefix = input_prefix;
    }

    public Long getInput_order() {
        return input_order;
    }

    public void setInput_order(Long input_order) {
        this.input_order = input_order;
    }
}
