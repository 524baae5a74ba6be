/*
 * Stores one image record in Realm: its server identifiers, type and relative URL, plus local file
 * and thumbnail paths and two flags. Public getters and setters go through the realmGet$/realmSet$
 * methods rather than the fields, so a Realm proxy subclass that overrides them supplies managed
 * values, while a plain instance uses the fields. getImageUrl combines these into one location,
 * preferring the server URL, then the thumbnail, then the local file.
 */
package com.dalrovex.nkgbloom.realm_db.general_tables;

import com.dalrovex.base.retrofit.APIHandler;
import com.dalrovex.base.utility.Validator;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Image extends RealmObject
        implements com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxyInterface {

    /**
     * Each COLUMN_ constant equals the name of a field below, so it can name that field in Realm
     * queries. COLUMN_LOCALFILE_PATH follows the camel-case field localFilePath, and thumbnailPath
     * has no constant.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_IMAGE_TYPE = "image_type";
    public static final String COLUMN_RELATIVE_URL = "relative_url";
    public static final String COLUMN_LOCALFILE_PATH = "localFilePath";
    public static final String COLUMN_COMPLETE = "complete";
    public static final String COLUMN_SYNC = "sync";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_RELATED_TSYNC_ID = "related_tsync_id";
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;
    /**
     * This is a boxed Long, so id can be null, unlike the primitive flags below, which start
     * false.
     */
    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("image_type")
    private String image_type;
    @Expose
    @SerializedName("relative_url")
    private String relative_url;
    @Expose
    @SerializedName("related_tsync_id")
    private String related_tsync_id;
    private String localFilePath;
    private String thumbnailPath;
    private boolean complete;
    private boolean sync;

    public Image() {
        // Only a Realm proxy subclass passes this check. For a plain new Image() nothing is
        // injected and the object stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getRelative_url() {
        return realmGet$relative_url();
    }

    public void setRelative_url(String relative_url) {
        realmSet$relative_url(relative_url);
    }

    public String getImage_type() {
        return realmGet$image_type();
    }

    public void setImage_type(String image_type) {
        realmSet$image_type(image_type);
    }

    public Long getId() {
        return realmGet$id();
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    public String getTsync_id() {
        return realmGet$tsync_id();
    }

    public void setTsync_id(String tsync_id) {
        realmSet$tsync_id(tsync_id);
    }

    public String getRelated_tsync_id() {
        return realmGet$related_tsync_id();
    }

    public void setRelated_tsync_id(String related_tsync_id) {
        realmSet$related_tsync_id(related_tsync_id);
    }

    public boolean isComplete() {
        return realmGet$complete();
    }

    public void setComplete(boolean complete) {
        realmSet$complete(complete);
    }

    public boolean isSync() {
        return realmGet$sync();
    }

    public void setSync(boolean sync) {
        realmSet$sync(sync);
    }

    public String getLocalFilePath() {
        return realmGet$localFilePath();
    }

    public void setLocalFilePath(String localFilePath) {
        realmSet$localFilePath(localFilePath);
    }

    /**
     * Picks the first usable source. A valid relative_url that already starts with "http" (which
     * also matches "https") is returned as is; otherwise it is appended to
     * APIHandler.IMAGE_API_URL, so "img/7.png" becomes IMAGE_API_URL + "img/7.png".
     */
    public String getImageUrl() {
        if (Validator.isStringValid(realmGet$relative_url())) {
            return  realmGet$relative_url().startsWith("http")?  realmGet$relative_url(): APIHandler.IMAGE_API_URL + realmGet$relative_url();
        } else if (Validator.isStringValid(realmGet$thumbnailPath())) {
            return realmGet$thumbnailPath();
        }
        // This is the last fallback and is not checked, so the result is null when all three
        // sources are unset.
        return realmGet$localFilePath();
    }

    /**
     * Maps a null thumbnail to the empty string, while the other String getters here return null
     * as stored.
     */
    public String getThumbnailPath() {
        return realmGet$thumbnailPath() != null ? realmGet$thumbnailPath(): "";
    }

    public void setThumbnailPath(String thumbnailPath) {
        realmSet$thumbnailPath(thumbnailPath);
    }

    @Override
    public boolean realmGet$complete() {
        return complete;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$image_type() {
        return image_type;
    }

    @Override
    public String realmGet$localFilePath() {
        return localFilePath;
    }

    @Override
    public String realmGet$related_tsync_id() {
        return related_tsync_id;
    }

    @Override
    public String realmGet$relative_url() {
        return relative_url;
    }

    @Override
    public boolean realmGet$sync() {
        return sync;
    }

    @Override
    public String realmGet$thumbnailPath() {
        return thumbnailPath;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$complete(boolean complete) {
        this.complete = complete;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$image_type(String image_type) {
        this.image_type = image_type;
    }

    @Override
    public void realmSet$localFilePath(String localFilePath) {
        this.localFilePath = localFilePath;
    }

    @Override
    public void realmSet$related_tsync_id(String related_tsync_id) {
        this.related_tsync_id = related_tsync_id;
    }

    @Override
    public void realmSet$relative_url(String relative_url) {
        this.relative_url = relative_url;
    }

    @Override
    public void realmSet$sync(boolean sync) {
        this.sync = sync;
    }

    @Override
    public void realmSet$thumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }
}
