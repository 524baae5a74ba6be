package com.dalrovex.base.model.realm;

/**
 * A stored record that is an image: its place in a list, the file on the device and its comment.
 */
public interface BaseImageRealm extends BaseRealm {

    /**
     * Boxed Long, so an image with no set position may give null.
     */
    Long getOrder();

    String getLocalFilePath();

    String getComment();
}
