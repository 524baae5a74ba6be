/*
 * Holds one group of survey fields as a Realm row that Gson maps to and from JSON through the
 * @Expose and @SerializedName annotations. Its fields are public as well as wrapped by getters and
 * setters, and every getter returns the stored value unchanged, so any key absent from the JSON
 * reads back as null.
 */
package com.dalrovex.survey.survey_module.realm.model.download;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SurveyFieldGroupRealm extends RealmObject {

    @Expose
    @SerializedName("id")
    public Long id;

    /**
     * The primary key is this string, not the numeric id, so two rows may share an id but never a
     * tsync_id; a second null tsync_id would also clash.
     */
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    public String tsync_id;

    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("translated_name")
    public String translated_name;

    /**
     * The parent is referenced by two plain strings rather than a Realm link, so Realm does not
     * check that they match an existing row.
     */
    @Expose
    @SerializedName("parent")
    public String parent;

    @Expose
    @SerializedName("parent_tsync_id")
    public String parent_tsync_id;

    @Expose
    @SerializedName("order")
    public Long order;

    @Expose
    @SerializedName("date_created")
    public Long date_created;

    @Expose
    @SerializedName("last_updated")
    public Long last_updated;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTranslated_name() {
        return translated_name;
    }

    public void setTranslated_name(String translated_name) {
        this.translated_name = translated_name;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public String getParent_tsync_id() {
        return parent_tsync_id;
    }

    public void setParent_tsync_id(String parent_tsync_id) {
        this.parent_tsync_id = parent_tsync_id;
    }

    public Long getOrder() {
        return order;
    }

    public void setOrder(Long order) {
        this.order = order;
    }

    public Long getDate_created() {
        return date_created;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }
}
