/*
 * Stores one image record in Realm, keyed by its tsync_id string, and maps the same fields to and
 * from JSON through Gson. Fields marked @Expose carry the server's data. The unmarked ones hold
 * device-side state: file paths, sync and complete flags, question and registration links, image
 * type and the update flag. The COLUMN_ and RELATIVE_URL constants repeat field names so queries
 * and JSON keys can refer to them without literals. Through BaseImageRealm it offers a server id
 * that is never null, the description as its comment, its order and its local file path.
 */
package com.dalrovex.base.model;

import com.dalrovex.base.model.realm.BaseImageRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PhotoRealm extends RealmObject implements BaseImageRealm {

    /**
     * Each COLUMN_ value equals the name of a field below, which is the name a Realm query on that
     * field must use; renaming a field without its constant breaks such queries.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_PHOTO_TSYNC_ID = "tsync_id";
    public static final String COLUMN_RELATED_TSYNC = "related_tsync_id";
    public static final String COLUMN_COMPLETE = "complete";
    public static final String COLUMN_ORDER = "order";

    public static final String COLUMN_SYNC = "sync";
    public static final String COLUMN_LOCAL_FILE_PATH = "localFilePath";

    public static final String COLUMN_TYPE = "image_type";
    public static final String COLUMN_QUESTION_ID = "questionId";
    public static final String COLUMN_REGISTRATION_FIELD = "registration_field";

    /**
     * Serves as both the JSON key and the field name of relative_url, so changing it changes both.
     */
    public static final String RELATIVE_URL = "relative_url";
    private String localFilePath;
    private String thumbnailLocalPath;
    private boolean complete;
    private boolean sync;
    /**
     * registration_field is a boxed Long and may be null, while questionId is a primitive that
     * reads 0 when never set.
     */
    private Long registration_field;
    private long questionId;

    private String related_tsync_id;

    private String image_type;

    private boolean isUpdated;

    /**
     * tsync_id is the Realm primary key, so at most one stored photo may hold a given value.
     */
    @SerializedName(COLUMN_PHOTO_TSYNC_ID)
    @PrimaryKey
    @Expose
    private String tsync_id;

    @SerializedName(COLUMN_ID)
    @Expose
    private Long id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName(RELATIVE_URL)
    @Expose
    private String relative_url;
    @SerializedName("location")
    @Expose
    private LocationRealm location;
    @SerializedName("generation_time")
    @Expose
    private Long generation_time;
    @SerializedName("order")
    @Expose
    private Long order;
    @SerializedName("date_created")
    @Expose
    private Long date_created;
    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    /**
     * Realm requires a public constructor with no arguments to build instances.
     */
    public PhotoRealm() {
    }

    public String getThumbnailLocalPath() {
        return thumbnailLocalPath;
    }

    public void setThumbnailLocalPath(String thumbnailLocalPath) {
        this.thumbnailLocalPath = thumbnailLocalPath;
    }


    public Long getId() {

        // A missing id reads as 0 rather than null; for example, a record parsed without an id
        // gives getId() 0 and getServer_id() 0.
        return id == null ? 0 : id;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRelative_url() {
        return relative_url;
    }

    public void setRelative_url(String relative_url) {
        this.relative_url = relative_url;
    }

    public LocationRealm getLocation() {
        return location;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    public Long getGeneration_time() {
        return generation_time;
    }

    public void setGeneration_time(Long generation_time) {
        this.generation_time = generation_time;
    }

    @Override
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

    @Override
    public String getLocalFilePath() {
        return localFilePath;
    }

    @Override
    public String getComment() {
        // No separate comment field exists, so the interface's comment is the description.
        return getDescription();
    }

    public void setLocalFilePath(String localFilePath) {
        this.localFilePath = localFilePath;
    }

    public String getRelated_tsync_id() {
        return related_tsync_id;
    }

    public void setRelated_tsync_id(String related_tsync_id) {
        this.related_tsync_id = related_tsync_id;
    }

    public String getImage_type() {
        return image_type;
    }

    public void setImage_type(String image_type) {
        this.image_type = image_type;
    }

    public Long getRegistration_field() {
        return registration_field;
    }

    public void setRegistration_field(Long registration_field) {
        this.registration_field = registration_field;
    }

    public long getQuestionId() {
        return questionId;
    }

    public void setQuestionId(long questionId) {
        this.questionId = questionId;
    }

    @Override
    public long getServer_id() {
        // Unboxing cannot throw here because getId() never returns null.
        return getId();
    }

    @Override
    public String getUnique_Tsync_id() {
        // Returns the primary key, the same value the Realm record is stored under.
        return getTsync_id();
    }

    public boolean isUpdated() {
        return isUpdated;
    }

    public void setUpdated(boolean updated) {
        isUpdated = updated;
    }
}
