/*
 * Stores one option as a Realm row that Gson fills from JSON, holding a type string, a Long score
 * and sort position, a value string, a next_code string and two Long time fields. Identity comes
 * from the string tsync_id primary key, while the numeric id is only carried along as data;
 * QuestionRealm holds these objects in its options list.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class OptionRealm extends RealmObject {

    /**
     * Constants double as JSON keys and, since they equal the field names, as field names in Realm
     * queries.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_OPTION_TYPE = "option_type";
    public static final String COLUMN_SCORE = "score";
    /**
     * "order" here, whereas InputConfig uses "input_order" for its sort position.
     */
    public static final String COLUMN_ORDER = "order";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_DATE_CREATED = "date_created";
    public static final String COLUMN_VALUE = "value";
    public static final String COLUMN_NEXT_CODE = "next_code";

    @SerializedName(COLUMN_ID)
    @Expose
    private Long id;
    /**
     * Primary key: saving through copyToRealmOrUpdate or insertOrUpdate overwrites the stored
     * option with the same tsync_id, while plain copyToRealm fails on a duplicate.
     */
    @SerializedName(COLUMN_TSYNC_ID)
    @Expose
    @PrimaryKey
    private String tsync_id;
    @SerializedName(COLUMN_OPTION_TYPE)
    @Expose
    private String option_type;
    /**
     * Boxed, so score and order are null when absent from the JSON; unboxing either into a long
     * without a check throws NullPointerException.
     */
    @SerializedName(COLUMN_SCORE)
    @Expose
    private Long score;
    @SerializedName(COLUMN_ORDER)
    @Expose
    private Long order;
    @SerializedName(COLUMN_LAST_UPDATED)
    @Expose
    private Long last_updated;
    @SerializedName(COLUMN_DATE_CREATED)
    @Expose
    private Long date_created;
    @SerializedName(COLUMN_VALUE)
    @Expose
    private String value;
    @SerializedName(COLUMN_NEXT_CODE)
    @Expose
    private String next_code;

    public String getOption_type() {
        return option_type;
    }

    public void setOption_type(String option_type) {
        this.option_type = option_type;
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

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Long getScore() {
        return score;
    }

    public void setScore(Long score) {
        this.score = score;
    }

    public Long getOrder() {
        return order;
    }

    public void setOrder( Long order) {
        this.order = order;
    }

    public String getNext_code() {
        return next_code;
    }

    public void setNext_code(String next_code) {
        this.next_code = next_code;
    }
}
