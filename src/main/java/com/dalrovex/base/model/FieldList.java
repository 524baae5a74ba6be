/*
 * Holds one question with its answer as a Realm-stored object that Gson maps to and from JSON
 * under the same snake_case names. An answer may be a single id and text, or lists of ids and
 * texts, and a photo may be attached. tsync_id is the primary key. The Long id getters turn a
 * missing value into 0, while the other getters return the field as it is.
 */
package com.dalrovex.base.model;

import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Model object for questions/answers.
 */
public class FieldList extends RealmObject {

    /**
     * These are string copies of the field names, for code that refers to fields by name; each one
     * matches both the Java field and its JSON name.
     */
    public static final String QUESTION_ID = "question_id";
    public static final String ANSWER_ID = "answer_id";
    public static final String ANSWER_TEXT = "answer_text";
    public static final String ANSWER_TEXT_LIST = "answer_text_list";
    public static final String OBJECT_ID = "object_id";
    public static final String OBJECT_ID_LIST = "object_id_list";
    public static final String TSYNC_ID = "tsync_id";
    public static final String KEY = "key";
    public static final String PHOTO = "photo";

    @SerializedName("question_id")
    @Expose
    public Long question_id;
    @SerializedName("answer_id")
    @Expose
    public Long answer_id;
    @SerializedName("answer_text")
    @Expose
    public String answer_text;
    @SerializedName("question_type")
    @Expose
    public String question_type;
    @SerializedName("question_text")
    @Expose
    public String question_text;
    @SerializedName("key")
    @Expose
    public String key;
    @SerializedName("object_id")
    @Expose
    public Long object_id;
    /**
     * Marked for AutoMigration with Long as the element type; on an object not yet stored in
     * Realm, the list stays null until it is set.
     */
    @AutoMigration.MigratedList(listType = Long.class)
    @SerializedName("object_id_list")
    @Expose
    public RealmList<Long> object_id_list;
    @AutoMigration.MigratedList(listType = String.class)
    @SerializedName("answer_text_list")
    @Expose
    public RealmList<String> answer_text_list;
    /**
     * This is Realm's primary key, so no two stored FieldList objects share a tsync_id.
     */
    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    public String tsync_id;
    /**
     * Unlike the other fields this one is private, so it is reached only through getPhoto and
     * setPhoto.
     */
    @SerializedName("photo")
    @Expose
    private PhotoRealm photo;

    public Long getQuestion_id() {
        // The Long and the int 0 unify to long, so a null id, such as one from JSON lacking
        // question_id, comes back as 0L rather than null. A stored 0 and a missing value therefore
        // look the same.
        return question_id !=null?question_id:0;
    }

    public void setQuestion_id(Long question_id) {
        this.question_id = question_id;
    }

    public Long getAnswer_id() {
        return answer_id !=null?answer_id:0;
    }

    public void setAnswer_id(Long answer_id) {
        this.answer_id = answer_id;
    }

    public String getAnswer_text() {
        return answer_text;
    }

    public void setAnswer_text(String answer_text) {
        this.answer_text = answer_text;
    }

    public String getQuestion_type() {
        return question_type;
    }

    public void setQuestion_type(String question_type) {
        this.question_type = question_type;
    }

    public String getQuestion_text() {
        return question_text;
    }

    public void setQuestion_text(String question_text) {
        this.question_text = question_text;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Long getObject_id() {
        return object_id !=null?object_id:0;
    }

    public void setObject_id(Long object_id) {
        this.object_id = object_id;
    }

    public RealmList<Long> getObject_id_list() {
        return object_id_list;
    }

    public void setObject_id_list(RealmList<Long> object_id_list) {
        this.object_id_list = object_id_list;
    }

    public RealmList<String> getAnswer_text_list() {
        return answer_text_list;
    }

    public void setAnswer_text_list(RealmList<String> answer_text_list) {
        this.answer_text_list = answer_text_list;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public PhotoRealm getPhoto() {
        return photo;
    }

    public void setPhoto(PhotoRealm photo) {
        this.photo = photo;
    }
}
