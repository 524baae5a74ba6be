package com.dalrovex.capture.model;

/**
 * Paths of a written picture and of its thumbnail; the thumbnail path is null when only one file
 * was written.
 */
public class Image {

    private String imagePath;
    private String thumbnailPath;

    /**
     * thumbnailPath stays null here, so getThumbnailPath() returns null for such images.
     */
    public Image(String imagePath) {
        this.imagePath = imagePath;
    }

    public Image(String imagePath, String thumbnailPath) {
        this.imagePath = imagePath;
        this.thumbnailPath = thumbnailPath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }
}
