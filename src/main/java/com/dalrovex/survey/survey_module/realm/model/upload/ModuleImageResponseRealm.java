/*
 * Stores one photo answer for a question as a Realm row, with the photo itself held as a linked
 * PhotoRealm object. Gson maps tsync_id, question, photo and parent_tsync_id to JSON. complete and
 * sync carry no @Expose, so a Gson built to honour @Expose leaves them out and they stay local
 * flags. ModuleSurveyResponseRealm gathers these rows in its photos list.
 */
package com.dalrovex.survey.survey_module.realm.model.upload;

import com.dalrovex.base.model.PhotoRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ModuleImageResponseRealm extends RealmObject {
    /**
     * String field names for Realm queries on this class, so callers do not spell the names out by
     * hand.
     */
    public static final String COLUMN_QUESTION = "question";
    public static final String COLUMN_ANSWER = "answer";
    public static final String COLUMN_PARENT_TSYNC = "parent_tsync_id";
    public static final String COLUMN_TSYNC = "tsync_id";
    public static final String COLUMN_COMPLETE = "complete";
    public static final String COLUMN_SYNC = "sync";

    /**
     * Primary key: Realm keeps one row per tsync_id, so copyToRealmOrUpdate with an id that
     * already exists overwrites that row rather than adding a second one.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    @Expose
    @SerializedName("question")
    private Long question;

    @Expose
    @SerializedName("photo")
    private PhotoRealm photo;

    @Expose
    @SerializedName("parent_tsync_id")
    private String parent_tsync_id;
    private boolean complete;
    private boolean sync;

    public ModuleImageResponseRealm() {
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

    public PhotoRealm getPhoto() {
        return photo;
    }

    public void setPhoto(PhotoRealm photo) {
        this.photo = photo;
    }
}
