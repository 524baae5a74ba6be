/*
 * Loads images into ImageViews through Picasso and turns stored photos into displayable paths or
 * Base64 text. The three loaders share one routing rule: a missing or "broken_link" url shows the
 * fallback drawable, a url starting with "http" is fetched remotely, and anything else is treated
 * as a local file path that loads only if the file exists. They differ in sizing: user images are
 * cropped to a 200-pixel circle, products are fitted inside 200 pixels, and banners are fitted to
 * the view. getImageUrl produces the kind of string the loaders accept, preferring local copies
 * over the remote address.
 */
package com.dalrovex.survey.survey_module.utils;

import android.content.Context;
import android.util.Base64;
import android.widget.ImageView;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.utilities.validator_utility.Validator;
import com.squareup.picasso.Picasso;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class ImageUtility {

    /**
     * Square edge in pixels for user and product images; IMAGE_RESIZE_BIG has the same value.
     */
    public static final int IMAGE_RESIZE = 200;
    public static final int IMAGE_RESIZE_BIG = 200;
    public static final String BROKEN_LINK = "broken_link";

    public static void loadUserImage(Context context, String url, ImageView imageView, int drawable) {
        try {
            // The drawable serves as the image, the placeholder and the error fallback in this
            // branch.
            if (url == null || url.equals("") || url.equals(BROKEN_LINK)) {
                Picasso.get()
                        .load(drawable)
                        .resize(IMAGE_RESIZE, IMAGE_RESIZE)
                        .placeholder(drawable)
                        .error(drawable)
                        .centerCrop()
                        .transform(new CircleTransform())
                        .into(imageView);

                return;
            }

            // "https" urls also start with "http", so both schemes take this branch.
            if (url.startsWith("http")) {
                Picasso.get()
                        .load(url)
                        .resize(IMAGE_RESIZE, IMAGE_RESIZE)
                        .placeholder(drawable)
                        .error(drawable)
                        .centerCrop()
                        .transform(new CircleTransform())
                        .into(imageView);

            } else {
                File file = new File(url);
                // When the file is missing nothing is requested, so the view keeps whatever it
                // showed before rather than the drawable.
                if (file.exists()) {
                    Picasso.get()
                            .load(file)
                            .resize(IMAGE_RESIZE, IMAGE_RESIZE)
                            .placeholder(drawable)
                            .error(drawable)
                            .centerCrop()
                            .transform(new CircleTransform())
                            .into(imageView);
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static void loadProduct(Context context, String url, ImageView imageView, int drawable){
        try {
            // Validator decides emptiness here, where loadUserImage checks null and "" itself.
            if (!Validator.isValid(url) || url.equals(BROKEN_LINK)) {
                Picasso.get()
                        .load(drawable)
                        .resize(IMAGE_RESIZE, IMAGE_RESIZE)
                        .placeholder(drawable)
                        .error(drawable)
                        .centerCrop()
                        .into(imageView);
                return;
            }

            if (url.startsWith("http")) {
                Picasso.get()
                        .load(url)
                        .resize(IMAGE_RESIZE, IMAGE_RESIZE)
                        .placeholder(drawable)
                        .error(drawable)
                        .centerInside()
                        .into(imageView);
            } else {
                File file = new File(url);
                if (file.exists()) {
                    Picasso.get()
                            .load(file)
                            .resize(IMAGE_RESIZE, IMAGE_RESIZE)
                            .placeholder(drawable)
                            .error(drawable)
                            .centerInside()
                            .into(imageView);
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static void loadBanner(Context context, String url, ImageView imageView, int drawable) {
        try {
            if (!Validator.isValid(url) || url.equals(BROKEN_LINK)) {
                // fit() sizes the request to the view's measured bounds instead of a fixed 200
                // pixels.
                Picasso.get()
                        .load(drawable)
                        .placeholder(drawable)
                        .fit()
                        .error(drawable)
                        .centerInside()
                        .into(imageView);
                return;
            }

            if (url.startsWith("http")) {
                Picasso.get()
                        .load(url)
                        .placeholder(drawable)
                        .error(drawable)
                        .centerInside()
                        .fit()
                        .into(imageView);
            } else {
                File file = new File(url);
                if (file.exists()) {
                    Picasso.get()
                            .load(file)
                            .fit()
                            .placeholder(drawable)
                            .error(drawable)
                            .centerInside()
                            .into(imageView);
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Reads the file in 8192-byte chunks into memory and encodes the whole content; Base64.DEFAULT
     * inserts line breaks into the output. A missing file returns null, and the finally block
     * closes the stream on both paths.
     */
    public static String getBase64Image(String path) {
        InputStream inputStream = null;
        try {
            inputStream = new FileInputStream(path);
            byte[] buffer = new byte[8192];
            int bytesRead;
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            try {
                while ((bytesRead = inputStream.read(buffer)) != -1) {
                    output.write(buffer, 0, bytesRead);
                }
            } catch (IOException e) {
                // A read failure midway still encodes the bytes read so far.
                e.printStackTrace();
            }
            byte[] photoByte = output.toByteArray();
            return Base64.encodeToString(photoByte, Base64.DEFAULT);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Picks the first valid value among the thumbnail path, the full local path and the relative
     * url. A relative url starting with "https" is used unchanged; others get
     * SurveyModuleConfig.API_URL prepended. A null photo, or one with none of these set, returns
     * "", which the loaders treat as missing.
     */
    public static String getImageUrl(PhotoRealm photoRealm) {
        if (photoRealm != null) {
            if (Validator.isValid(photoRealm.getThumbnailLocalPath())) {
                return photoRealm.getThumbnailLocalPath();
            } else if (Validator.isValid(photoRealm.getLocalFilePath())) {
                return photoRealm.getLocalFilePath();
            } else if (Validator.isValid(photoRealm.getRelative_url())) {
                return photoRealm.getRelative_url().startsWith("https")? photoRealm.getRelative_url() : SurveyModuleConfig.API_URL + photoRealm.getRelative_url();
            }
        }
        return "";
    }
}
