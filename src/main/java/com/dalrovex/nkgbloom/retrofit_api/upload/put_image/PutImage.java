/*
 * Request body for both image upload calls, serialized by Gson into description, base64_data and
 * order keys. The handlers pass it to the API unchanged.
 */
package com.dalrovex.nkgbloom.retrofit_api.upload.put_image;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class PutImage {

    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Holds the image already encoded as Base64 text; nothing here encodes or checks it.
     */
    @SerializedName("base64_data")
    @Expose
    private String base64Data;
    @SerializedName("order")
    @Expose
    private long order;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getBase64Data() {
        return base64Data;
    }

    public void setBase64Data(String base64Data) {
        this.base64Data = base64Data;
    }

    public long getOrder() {
        return order;
    }

    public void setOrder(long order) {
        this.order = order;
    }

}
