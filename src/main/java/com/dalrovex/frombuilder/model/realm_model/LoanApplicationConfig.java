/*
 * Holds one loan-application configuration as a Realm record mapped to JSON by Gson. It is keyed
 * locally by tsync_id and also carries a separate numeric server id. It holds a display name and
 * its translation, an order value, an approval flag, a list of Level objects and a survey id.
 */
package com.dalrovex.frombuilder.model.realm_model;

import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class LoanApplicationConfig extends RealmObject {

    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    public String tsync_id;

    @SerializedName("id")
    @Expose
    public Long id;

    @SerializedName("name")
    @Expose
    public String name;

    @SerializedName("translated_name")
    @Expose
    public String translated_name;

    @SerializedName("order")
    @Expose
    public Long order;

    @SerializedName("has_approval")
    @Expose
    public Boolean has_approval;

    /**
     * The annotation records Level as the list's element type, which Java generics do not keep at
     * runtime.
     */
    @AutoMigration.MigratedList(listType = Level.class)
    @SerializedName("levels")
    @Expose
    public RealmList<Level> levels;

    @SerializedName("survey")
    @Expose
    public Long survey;

    @SerializedName("date_created")
    @Expose
    public Long date_created;

    @SerializedName("last_updated")
    @Expose
    public Long last_updated;

    /**
     * Realm needs a public no-argument constructor. This one leaves levels null, so an unmanaged
     * instance returns null from getLevels until setLevels is given a list.
     */
    public LoanApplicationConfig() {
        super();
        levels = null;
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

    public Long getOrder() {
        return order;
    }

    public void setOrder(Long order) {
        this.order = order;
    }

    public Boolean getHas_approval() {
        return has_approval;
    }

    public void setHas_approval(Boolean has_approval) {
        this.has_approval = has_approval;
    }

    public RealmList<Level> getLevels() {
        return levels;
    }

    public void setLevels(RealmList<Level> levels) {
        this.levels = levels;
    }

    /**
     * A null survey is reported as 0. The Long and int branches promote to long, so the result is
     * a boxed 0L and never null.
     */
    public Long getSurvey() {
        return survey != null ? survey : 0;
    }

    public void setSurvey(Long survey) {
        this.survey = survey;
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
