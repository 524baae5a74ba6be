/*
 * Holds one survey group as a Realm row that Gson reads from and writes to JSON under the
 * @SerializedName keys of its @Expose fields, with string constants naming four of those fields.
 */
package com.dalrovex.survey.survey_module.realm.model.download;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Survey group row. Its getters turn nulls into 0 or false; only getId stores that default in the field.
 */
public class SurveyGroupRealm extends RealmObject {


    public static final String COLUMN_SURVEY_GROUP_NAME = "group_name";
    public static final String COLUMN_SURVEY_GROUP_ID = "id";
    public static final String LAST_UPDATED = "last_updated";
    public static final String COLUMN_SURVEY_GROUP_PUBLISHED = "publish_flag";


    /**
     * Primary key, boxed so a JSON object without id leaves it null; at most one row can hold the
     * null key.
     */
    @Expose
    @SerializedName("id")
    @PrimaryKey
    private Long id;

    @Expose
    @SerializedName("group_name")
    private String group_name;

    @Expose
    @SerializedName("total_versions")
    private Long total_versions;

    @Expose
    @SerializedName("publish_flag")
    private Boolean publish_flag;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    /**
     * Writes 0L back into the field when it is null, so a later direct read of id sees 0 rather
     * than null.
     */
    public Long getId() {
        if (id == null)
            id = 0L;
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    /**
     * Returns 0 for a missing count but leaves the field null, unlike getId.
     */
    public Long getTotal_versions() {
        if (total_versions == null)
            return 0L;
        return total_versions;
    }

    public void setTotal_versions(Long total_versions) {
        this.total_versions = total_versions;
    }


    /**
     * A missing flag reads as false, so a group counts as unpublished unless the flag was set to
     * true.
     */
    public Boolean getPublish_flag() {
        if (publish_flag == null)
            return false;
        return publish_flag;
    }

    public void setPublish_flag(Boolean publish_flag) {
        this.publish_flag = publish_flag;
    }


    /**
     * A missing timestamp reads as 0, which is before every real last_updated value.
     */
    public Long getLast_updated() {
        if (last_updated == null)
            return 0L;
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }
}
