package com.dalrovex.nkgbloom.retrofit_api.upload.put_image;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer to an image upload: the image's server id, its tsync_id and the stored file's relative url.
 */
@Keep
public class ResponseImage {

    @SerializedName("id")
    @Expose
    private long id;
    @SerializedName("tsync_id")
    @Expose
    private String tsyncId;
    @SerializedName("file")
    @Expose
    private String file;

    public long getId() {
        return id;
    }

    public String getTsyncId() {
        return tsyncId;
    }

    public String getFile() {
        return file;
    }
}
