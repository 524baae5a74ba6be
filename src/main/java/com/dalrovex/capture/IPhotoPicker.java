package com.dalrovex.capture;

/**
 * Receives a picture taken through CameraOneActivity: the image file, its thumbnail and the
 * description typed for it.
 */
public interface IPhotoPicker {

    void setImageUri(String imagePath, String thumbnailPath, String description);
}
