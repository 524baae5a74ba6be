/*
 * Holds one key and value entry, with its question type, as a Realm row that Gson maps to and from
 * JSON under the same snake_case names. Each row is keyed by tsync_id and carries parent_tsync_id
 * as a plain string rather than a Realm link. ModuleSurveyResponseRealm keeps these rows in its
 * field_list.
 */
package com.dalrovex.survey.survey_module.realm.model.upload;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class FieldListRealm extends RealmObject {
    /**
     * Field names for Realm queries; each must equal the Java field name exactly, so renaming a
     * field without updating these breaks string-based queries.
     */
    public static final String KEY = "key";
    public static final String PARENT_TSYNC_ID = "parent_tsync_id";

    @Expose
    @SerializedName("key")
    public String key;

    @Expose
    @SerializedName("question_type")
    public String question_type;

    @Expose
    @SerializedName("value")
    public String value;

    @Expose
    @SerializedName("parent_tsync_id")
    private String parent_tsync_id;
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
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

    public String getQuestion_type() {
        return question_type;
    }

    public void setQuestion_type(String question_type) {
        this.question_type = question_type;
    }
}
