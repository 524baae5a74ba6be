/*
 * Gathers the capture flow's helpers: a builder-configured instance launches CameraOneActivity
 * with banner, button and resolution extras, while static methods check and request camera and
 * storage permissions, pick preview and JPEG sizes, compute a tap-to-focus rectangle, crop, rotate
 * and JPEG-encode bitmaps into app-private directories, and load images into views with Picasso.
 * takePicture stores the directory name and file path key in static fields, so they reflect the
 * most recently launched instance. The constructor likewise overwrites the shared static activity.
 * writeBitmap and writeThumbNailBitmap both write to thumbnailImageDir with the "thumbnail_"
 * prefix, so the same imageFileType from either call ends up in one thumbnail file.
 */
package com.dalrovex.capture.utility;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.util.Size;
import android.util.SparseArray;
import android.view.TextureView;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.dalrovex.capture.CameraOneActivity;
import com.dalrovex.capture.R;
import com.dalrovex.capture.model.Image;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CameraUtility {

    /**
     * Edge length in pixels, for both width and height, that loadProduct asks Picasso to resize
     * placeholder and remote images to.
     */
    public static final int IMAGE_RESIZE = 200;
    public static final int IMAGE_RESIZE_BIG = 200;
    /**
     * Static, so each new instance replaces it; takePicture hands it to pickFromCamera, so the
     * last constructed instance's activity is the one launched from.
     */
    private static Activity activity;
    private static String dirname;
    /**
     * Intent extra keys; pickFromCamera sends the banner, capture button and resolution under the
     * last three, while FILE_PATH_CONSTANT is not sent by this class.
     */
    protected static String FILE_PATH_CONSTANT = "preview_file_path_key";
    protected static String BANNER_DRAWABLE_CONSTANT = "preview_banner_drawable_key";
    protected static String BUTTON_DRAWABLE_CONSTANT = "preview_capture_button_drawable_key";
    protected static String IMAGE_RESOLUTION_CONSTANT = "preview_image_resolution_key";
    /**
     * Set from the instance's imageFilePathKey by takePicture, so it holds the key of the most
     * recent capture request and is null before any.
     */
    public static String FILE_PATH_LEY;
    private int photoRequestCode;
    private String imageDirectoryName;
    private String imageFilePathKey;
    private float imageResolution;
    private String appBanner;
    private int imageCaptureButton;
    private String imageFileType;
    public static final String ORIGINAL_FILE_PATH = "original_path";
    /**
     * Marker string that loadProduct treats like a blank URL, answering it with the placeholder
     * image.
     */
    public static final String BROKEN_LINK = "broken_link";

    //Builder Class
    public static class Builder {
        private Activity activity;
        private int photoRequestCode;
        private String imageDirectoryName;
        private String imageFilePathKey;
        private float imageResolution;
        private String appBanner;
        private int imageCaptureButton;
        private String imageFileType;


        /**
         * The four required settings come in here; resolution, banner, capture button and file
         * type stay at 0 or null unless their setters are called before build.
         */
        public Builder(Activity activity, int photoRequestCode, String imageDirectoryName, String imageFilePathKey) {
            this.activity = activity;
            this.photoRequestCode = photoRequestCode;
            this.imageDirectoryName = imageDirectoryName;
            this.imageFilePathKey = imageFilePathKey;
        }

        public Builder setImageResolution(float imageResolution) {
            this.imageResolution = imageResolution;
            return this;
        }

        public Builder setAppBanner(String appBanner) {
            this.appBanner = appBanner;
            return this;
        }

        public Builder setImageCaptureButton(int imageCaptureButton) {
            this.imageCaptureButton = imageCaptureButton;
            return this;
        }

        public Builder setImageFormat(String imageFileType) {
            this.imageFileType = imageFileType;
            return this;
        }

        /**
         * Each call creates a new CameraUtility, which also replaces the static activity with this
         * builder's.
         */
        public CameraUtility build() {
            return new CameraUtility(this);
        }
    }

    //Customized Camera Constructor accept new values
    public CameraUtility(CameraUtility.Builder builder) {
        // Assigns the shared static field, not an instance field, so an older instance's
        // takePicture will also launch from this activity.
        CameraUtility.activity = builder.activity;
        this.photoRequestCode = builder.photoRequestCode;
        this.imageDirectoryName = builder.imageDirectoryName;
        this.imageFilePathKey = builder.imageFilePathKey;
        this.imageResolution = builder.imageResolution;
        this.appBanner = builder.appBanner;
        this.imageCaptureButton = builder.imageCaptureButton;
        this.imageFileType = builder.imageFileType;
    }

    /**
     * Picks a source by the URL's form: null, blank or BROKEN_LINK shows the placeholder drawable
     * itself, center-cropped; anything starting with http is fetched remotely with the placeholder
     * shown while loading and on error; anything else is read as a local path and loaded only if
     * that file exists, otherwise the view keeps its old image with just the background cleared.
     */
    public static void loadProduct(String imageUrl, ImageView productImage, int productImagePlaceHolder) {

        productImage.setBackgroundResource(android.R.color.transparent);

        try {
            // blankCheck returns false for null, so the null case is taken here and the
            // short-circuit keeps equals and startsWith from running on it.
            if (!Validator.blankCheck(imageUrl) || imageUrl.equals(BROKEN_LINK)) {
                Picasso.get()
                        .load(productImagePlaceHolder)
                        .resize(IMAGE_RESIZE, IMAGE_RESIZE)
                        .placeholder(productImagePlaceHolder)
                        .error(productImagePlaceHolder)
                        .centerCrop()
                        .into(productImage);

            } else if (imageUrl.startsWith("http")) {
                Picasso.get().load(imageUrl)
                        .resize(IMAGE_RESIZE, IMAGE_RESIZE)
                        .placeholder(productImagePlaceHolder)
                        .error(productImagePlaceHolder)
                        .into(productImage);
            } else {
                File file = new File(imageUrl);
                if (file.exists()) {
                    // Local files are not resized and fall back to the library's default camera
                    // logo rather than the caller's placeholder.
                    Picasso.get().load(file)
                            .error(R.drawable.default_camera_logo)
                            .into(productImage);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes only a thumbnail: the bitmap is scaled to a THUMBNAIL_RESOLUTION square and
     * JPEG-encoded at THUMBNAIL_QUALITY into the private thumbnailImageDir. Errors thrown while
     * scaling or compressing are printed, not rethrown, and the path is returned regardless.
     */
    public static Image writeThumbNailBitmap(Activity activity, String imageFileType, Bitmap finalBitmap) {

        // For example an imageFileType of "a.jpg" gives the file name thumbnail_a.jpg.
        String thumb_image = "thumbnail_" + imageFileType;

        ContextWrapper cw = new ContextWrapper(activity);
        File thumbnailImageDirectory = cw.getDir("thumbnailImageDir", Context.MODE_PRIVATE);
        File mypath = new File(thumbnailImageDirectory, thumb_image);
        FileOutputStream thumb_stream = null;
        try {
            thumb_stream = new FileOutputStream(mypath);
            Bitmap resizeUserImageTemp = Bitmap.createScaledBitmap(finalBitmap, CameraConstants.THUMBNAIL_RESOLUTION, CameraConstants.THUMBNAIL_RESOLUTION, false);
            resizeUserImageTemp.compress(Bitmap.CompressFormat.JPEG, CameraConstants.THUMBNAIL_QUALITY, thumb_stream);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                thumb_stream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return new Image(thumbnailImageDirectory.getAbsolutePath() + '/' + thumb_image);
    }

    /**
     * Returns true only if every listed permission is granted; at the first missing one it fires a
     * permission request and returns false, so the outcome arrives later through the activity's
     * permission callback with permissionRequestCode.
     */
    public static boolean requestForCameraPermission(Activity context, int permissionRequestCode) {
        SparseArray<String> sparse = new SparseArray<>();
        //CAMERA
        sparse.append(0, Manifest.permission.CAMERA);
        // On API 33 and later only CAMERA is in the list, so the loop runs once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            sparse.append(1, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            sparse.append(2, Manifest.permission.READ_EXTERNAL_STORAGE);
            //storage permissions are only checked below API 33
        }

        // Keys are 0 to 2 here, so keyAt(i) equals i; going through keyAt keeps the lookup right
        // even if keys were not consecutive.
        for (int i = 0; i < sparse.size(); i++) {
            if (ContextCompat.checkSelfPermission(context, sparse.get(sparse.keyAt(i))) != PackageManager.PERMISSION_GRANTED) {
                // The request always names both storage permissions and CAMERA, whichever one was
                // missing.
                makeCameraPermissionGranted(context, permissionRequestCode);

                return false;
            }

        }
        return true;
    }

    /**
     * Requests every permission the app's manifest declares, read from its PackageInfo; if none
     * are declared, nothing is requested.
     */
    public static void makeAllPermissionGranted(Activity context, int permissionRequestCode) {
        PackageInfo info = null;
        try {
            info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            String[] permissions = info.requestedPermissions;
            if (permissions != null) {
                ActivityCompat.requestPermissions(context, permissions, permissionRequestCode);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks for the same three permissions on every API level, unlike the version-dependent check
     * in requestForCameraPermission.
     */
    public static void makeCameraPermissionGranted(Activity activity, int permissionRequestCode) {
        ActivityCompat.requestPermissions(activity,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA}, permissionRequestCode);
    }

    /**
     * Shows an alert with a single OK button whose click re-requests the camera and storage
     * permissions with the same request code.
     */
    public static void giveChangeToAddPermission(Activity activity, int permissionRequestCode) {
        UIUtility.createSimpleAlert(activity, activity.getString(R.string.give_all_permission_to_run_app), activity.getString(R.string.btn_ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //start permission
                makeCameraPermissionGranted(activity, permissionRequestCode);
            }
        });
    }

    /**
     * Returns only the width of the largest JPEG output size by area; with sizes 4000x3000 and
     * 1920x1080 the result is 4000.
     */
    public static int getDefaultImageSize(StreamConfigurationMap configurationMap) {
        Size customSize = Collections.max(Arrays.asList(configurationMap.getOutputSizes(ImageFormat.JPEG)), new CompareSizesByArea());
        return customSize.getWidth();
    }

    /**
     * Keeps only choices within maxWidth by maxHeight that match aspectRatio, then prefers the
     * smallest of those covering width by height and otherwise the largest of the rest. Example
     * with 4:3, request 1000x700 and max 1920x1080: 1440x1080 and 1024x768 cover it, so 1024x768
     * wins; 640x480 is chosen only if neither exists. With no match choices[0] is returned, so
     * choices must not be empty.
     */
    public static Size chooseOptimalSize(final Size[] choices, final int width, final int height, final int maxWidth, final int maxHeight, final Size aspectRatio) {

        // Collect the supported resolutions that are at least as big as the preview Surface
        List<Size> bigEnough = new ArrayList<>();
        List<Size> notBigEnough = new ArrayList<>();
        final int w = aspectRatio.getWidth();
        final int h = aspectRatio.getHeight();

        for (final Size option : choices) {
            // The aspect test compares height with width*h/w in integer arithmetic: for 16:9,
            // 1920x1080 passes because 1920*9/16 is 1080, while 1920x1088 fails.
            if (option.getWidth() <= maxWidth && option.getHeight() <= maxHeight &&
                    option.getHeight() == option.getWidth() * h / w) {
                if (option.getWidth() >= width && option.getHeight() >= height) {
                    bigEnough.add(option);
                } else {
                    notBigEnough.add(option);
                }
            }
        }

        // Pick the smallest of those, assuming we found any
        if (bigEnough.size() > 0) {
            return Collections.min(bigEnough, new CompareSizesByArea());
        } else if (notBigEnough.size() > 0) {
            return Collections.max(notBigEnough, new CompareSizesByArea());
        } else {
            Log.e("CameraUtility", "Couldn't find any suitable preview size");
            return choices[0];
        }
    }

    /**
     * Compares two {@code Size}s based on their areas.
     */
    public static class CompareSizesByArea implements Comparator<Size> {

        /**
         * Returns -1, 0 or 1 by the sign of the area difference, so 400x300 and 300x400 compare as
         * equal.
         */
        @Override
        public int compare(Size lhs, Size rhs) {
            // We cast here to ensure the multiplications won't overflow
            return Long.signum((long) lhs.getWidth() * lhs.getHeight() - (long) rhs.getWidth() * rhs.getHeight());
        }

    }

    /**
     * Builds a 200-pixel square centred on the touch point and shifted to stay inside the preview;
     * a tap at (50, 50) on a 1080x1920 view clamps left and top to 0, giving 0,0 to 200,200, and a
     * tap at (1070, 900) gives left 880.
     */
    public static Rect calculateFocusRect(float x, float y, TextureView cameraPreviewTexture) {
        int focusAreaSize = 200;
        int left = clamp((int) x - focusAreaSize / 2, 0, cameraPreviewTexture.getWidth() - focusAreaSize);
        int top = clamp((int) y - focusAreaSize / 2, 0, cameraPreviewTexture.getHeight() - focusAreaSize);
        RectF rectF = new RectF(left, top, left + focusAreaSize, top + focusAreaSize);
        return new Rect(Math.round(rectF.left), Math.round(rectF.top), Math.round(rectF.right), Math.round(rectF.bottom));
    }

    /**
     * Tests max before min, so max wins when the range is inverted; clamp(250, 0, 880) is 250 and
     * clamp(-40, 0, 880) is 0.
     */
    public static int clamp(int x, int min, int max) {
        if (x > max) {
            return max;
        }
        if (x < min) {
            return min;
        }
        return x;
    }

    /**
     * Decodes the file at full size and crops the top-left square whose side is the shorter
     * dimension, so 4000x3000 becomes its left 3000x3000; returns null when the file can't be
     * decoded.
     */
    public static Bitmap resizeImageSquare(String filePath) {
        Bitmap source = BitmapFactory.decodeFile(filePath);
        if (source == null) return null;
        int size = Math.min(source.getHeight(), source.getWidth());
        return Bitmap.createBitmap(source, 0, 0, size, size);
    }

    /**
     * Overwrites filePath with the bitmap as JPEG at ORIGINAL_QUALITY; returns false only when an
     * exception is thrown, a null bitmap included, and true otherwise, since the boolean from
     * compress is not checked.
     */
    public static boolean saveUpdatedImage(Bitmap finalBitmap, String filePath) {

        FileOutputStream originalStream = null;

        try {
            originalStream = new FileOutputStream(filePath);
            finalBitmap.compress(Bitmap.CompressFormat.JPEG, CameraConstants.ORIGINAL_QUALITY, originalStream);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            if (originalStream != null) {
                try {
                    originalStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return true;
    }

    /**
     * Saves the full bitmap at the given quality to imageDir/imageFileType and a square thumbnail
     * to thumbnailImageDir/thumbnail_imageFileType, returning an Image with both absolute paths.
     * Both streams are opened before any encoding, so a failure opening the thumbnail file leaves
     * the original file created but empty.
     */
    public static Image writeBitmap(String imageFileType, Bitmap finalBitmap, Activity activity, int quality) throws IOException {

        String thumb_image = "thumbnail_" + imageFileType;

        ContextWrapper cw = new ContextWrapper(activity);
        File imageFileDirectory = cw.getDir("imageDir", Context.MODE_PRIVATE);

        File thumbnailImageDirectory = cw.getDir("thumbnailImageDir", Context.MODE_PRIVATE);

        File mypath = new File(imageFileDirectory, imageFileType);
        File thumbPath = new File(thumbnailImageDirectory, thumb_image);
        FileOutputStream originalStream = null, thumb_stream = null;
        try {
            originalStream = new FileOutputStream(mypath);
            thumb_stream = new FileOutputStream(thumbPath);
            finalBitmap.compress(Bitmap.CompressFormat.JPEG, quality, originalStream);
            // Scaling ignores the source aspect ratio, so a 4000x3000 image is squeezed into the
            // square, not cropped.
            Bitmap thumbnailBitmap = Bitmap.createScaledBitmap(finalBitmap, CameraConstants.THUMBNAIL_RESOLUTION, CameraConstants.THUMBNAIL_RESOLUTION, false);
            thumbnailBitmap.compress(Bitmap.CompressFormat.JPEG, CameraConstants.THUMBNAIL_QUALITY, thumb_stream);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                originalStream.close();
                thumb_stream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return new Image(imageFileDirectory.getAbsolutePath() + '/' + imageFileType, thumbnailImageDirectory.getAbsolutePath() + '/' + thumb_image);

    }

    /**
     * Rotates by angle degrees with bilinear filtering from the true flag; createBitmap sizes the
     * output to the rotated bounds, so a 90-degree turn of 4000x3000 yields 3000x4000.
     */
    public static Bitmap rotateImage(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    private static int getSquareCropDimensionForBitmap(Bitmap bitmap) {
        return Math.min(bitmap.getWidth(), bitmap.getHeight());
    }

    /**
     * Returns a new empty file named by the current time in milliseconds plus .jpg, or null below
     * API 33 when write storage permission is missing. With storage mounted, a directory name puts
     * the file in a Pictures subfolder of that app-private directory and a null name uses the
     * app's external Pictures directory; otherwise it goes to internal files storage. Creation
     * failures only show a toast or print, and the File is still returned.
     */
    public static File setupFile(Context context, String imageDirectoryName) {
        File file;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            return null;

        }
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            if (imageDirectoryName != null) {
                File pictureFileDir = new File(context.getDir(imageDirectoryName, Context.MODE_PRIVATE), Environment.DIRECTORY_PICTURES);
                // mkdir creates only the last level, which is enough because getDir has already
                // made the parent; setWritable runs only when the folder was just created.
                if (!pictureFileDir.exists() && pictureFileDir.mkdir()) {
                    if (!pictureFileDir.setWritable(true)) {
                        Toast.makeText(context, "Failed to make file writable", Toast.LENGTH_LONG).show();
                    }
                }
                // Two calls within the same millisecond produce the same name, so createNewFile
                // returns false and the toast is shown.
                file = new File(pictureFileDir, (System.currentTimeMillis()) + ".jpg");
            } else {
                file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), (System.currentTimeMillis()) + ".jpg");
            }
        } else {
            file = new File(context.getFilesDir(), (System.currentTimeMillis()) + ".jpg");
        }

        try {
            if (!file.createNewFile()) {
                Toast.makeText(context, "Failed to create file", Toast.LENGTH_LONG).show();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }

    /**
     * Pairs encoded image bytes with their file; both are set only through the constructor.
     */
    public static class ByteImageAndFile {
        private byte[] byteImage;
        private float imageSize;
        private File file;

        public ByteImageAndFile(byte[] byteImage, File file) {
            this.byteImage = byteImage;
            this.file = file;
        }

        public byte[] getByteImage() {
            return byteImage;
        }
        public File getFile() {
            return file;
        }
    }

    /**
     * Squares the image at the first argument's path in place on a background thread; the result
     * is true whenever a path was given, whether or not the save worked.
     */
    public static class ImageResizerTask extends AsyncTask<String, Void, Boolean> {

        @Override
        public Boolean doInBackground(String... strings) {
            // At least one argument is required; a null path returns false without touching any
            // file.
            if (strings[0] == null) return false;
            String filePath = strings[0];
            saveUpdatedImage(resizeImageSquare(filePath), filePath);
            return true;
        }
    }

    /**
     * Launches the capture screen and then records this instance's directory name and file path
     * key in the static fields, which therefore hold the values of the latest call.
     */
    public void takePicture() {
        pickFromCamera(activity);
        dirname = this.imageDirectoryName;
        FILE_PATH_LEY = this.imageFilePathKey;
    }

    private void pickFromCamera(Activity activity) {
        System.gc();
        Intent intent = new Intent(activity, CameraOneActivity.class);
        intent.putExtra(BANNER_DRAWABLE_CONSTANT, appBanner);
        intent.putExtra(BUTTON_DRAWABLE_CONSTANT, imageCaptureButton);
        intent.putExtra(IMAGE_RESOLUTION_CONSTANT, imageResolution);
        // The result returns to the launching activity's onActivityResult under photoRequestCode;
        // the file type and directory name are not sent as extras.
        activity.startActivityForResult(intent, photoRequestCode);
    }
}
