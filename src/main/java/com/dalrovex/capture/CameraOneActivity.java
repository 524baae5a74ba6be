package com.dalrovex.capture;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.dalrovex.capture.camera_utils.CameraUtils;
import com.dalrovex.capture.dialog.PreviewWithDescriptionDialogFragment;
import com.dalrovex.capture.model.Image;
import com.dalrovex.capture.utility.CameraConstants;
import com.dalrovex.capture.utility.CameraUtility;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Takes one picture through the device's camera app and returns RESULT_OK with the saved image
 * path under "imageDir", its thumbnail under "thumbnailImageDir" and the description under
 * "description". When a description is needed, the picture is previewed first and the user types
 * it; going back from the preview takes the picture again. In preview mode no picture is taken:
 * the saved picture is shown with its description, Next returns its paths with the description
 * as edited and Back leaves it unchanged. A cancelled or failed capture returns RESULT_CANCELED.
 */
public class CameraOneActivity extends AppCompatActivity implements PreviewWithDescriptionDialogFragment.CameraPreviewAlertListener {

    private static final int CAPTURE_REQUEST = 1002;
    /**
     * Bundle key that keeps the capture file path across a restart.
     */
    private static final String CAPTURE_FILE = "capture_file";
    private static final String CAPTURE_DIR = "camera_capture";
    /**
     * Tag used to find the preview dialog again after a restart.
     */
    private static final String PREVIEW_TAG = "camera_preview";

    /**
     * The bytes of the picture just taken, read by the preview dialog.
     */
    public byte[] imageByte;
    private File captureFile;
    private String description;
    private boolean previewMode;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        previewMode = getIntent().getBooleanExtra(CameraConstants.PREVIEW_MODE, false);
        // Preview mode starts from the saved description, capture mode from the one passed in.
        description = getIntent().getStringExtra(previewMode ? CameraConstants.PREVIEW_DESCRIPTION : CameraConstants.DESCRIPTION);
        if (savedInstanceState != null) {
            String path = savedInstanceState.getString(CAPTURE_FILE);
            captureFile = path != null ? new File(path) : null;
            // The saved description wins, because the user may have typed one before the restart.
            description = savedInstanceState.getString(CameraConstants.DESCRIPTION, description);
            // After a restart during the preview the picture is read again from its file, and the
            // restored dialog is given this activity as its listener again.
            if (previewMode)
                imageByte = readFile(new File(getIntent().getStringExtra(CameraConstants.PREVIEW_IMAGE_LINK)));
            else if (captureFile != null && captureFile.length() > 0)
                imageByte = readFile(captureFile);
            Fragment dialog = getSupportFragmentManager().findFragmentByTag(PREVIEW_TAG);
            if (dialog instanceof PreviewWithDescriptionDialogFragment)
                ((PreviewWithDescriptionDialogFragment) dialog).setListener(this);
        } else if (previewMode) {
            String path = getIntent().getStringExtra(CameraConstants.PREVIEW_IMAGE_LINK);
            imageByte = path != null ? readFile(new File(path)) : null;
            // A missing or unreadable picture ends the preview as cancelled.
            if (imageByte == null)
                cancel();
            else
                showPreview();
        } else if (CameraUtility.requestForCameraPermission(this, CameraConstants.PERMISSION_REQUEST)) {
            takePicture();
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The camera app may return after this activity was destroyed. Without this path, the file
        // it wrote could not be found.
        if (captureFile != null)
            outState.putString(CAPTURE_FILE, captureFile.getAbsolutePath());
        outState.putString(CameraConstants.DESCRIPTION, description);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != CameraConstants.PERMISSION_REQUEST)
            return;
        // Only the camera permission decides; storage is not needed for the app's own folders.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED)
            takePicture();
        else
            cancel();
    }

    /**
     * Asks the camera app to write the picture into a private capture file. When that file cannot
     * be shared with the camera app, the camera app's own small picture is taken instead.
     */
    private void takePicture() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Cleared first, so an old file is not read when no new one can be set up.
        captureFile = null;
        try {
            File directory = new File(getCacheDir(), CAPTURE_DIR);
            if (directory.exists() || directory.mkdirs()) {
                File file = new File(directory, System.currentTimeMillis() + ".jpg");
                // The authority must match this app's FileProvider, and a path outside its roots
                // throws IllegalArgumentException, caught below.
                Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".capture.fileprovider", file);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                // These grants let the camera app write through the content URI without any
                // storage permission here.
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                captureFile = file;
            }
        } catch (IllegalArgumentException e) {
            // The intent then has no EXTRA_OUTPUT, and readCapture falls back to what the camera
            // app returns.
            e.printStackTrace();
        }
        try {
            startActivityForResult(intent, CAPTURE_REQUEST);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(this, R.string.camera_not_available, Toast.LENGTH_LONG).show();
            cancel();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != CAPTURE_REQUEST)
            return;
        // Any result other than OK cancels, and cancel deletes whatever the camera app may have
        // written.
        imageByte = resultCode == RESULT_OK ? readCapture(data) : null;
        if (imageByte == null) {
            cancel();
        } else if (getIntent().getBooleanExtra(CameraConstants.NEED_DESCRIPTION, false)) {
            showPreview();
        } else {
            // Without a preview, the description passed in is returned unchanged.
            returnPicture(description);
        }
    }

    private void showPreview() {
        PreviewWithDescriptionDialogFragment dialog = PreviewWithDescriptionDialogFragment.newInstance(description);
        // The listener is set directly rather than saved, so after a restart onCreate has to set
        // it again.
        dialog.setListener(this);
        dialog.show(getSupportFragmentManager(), PREVIEW_TAG);
    }

    /**
     * The capture file when the camera app wrote it; else the picture the camera app handed back,
     * either as its small bitmap or as a content address.
     */
    private byte[] readCapture(Intent data) {
        // Zero length also covers a file that was never created, i.e. the camera app ignored
        // EXTRA_OUTPUT.
        if (captureFile != null && captureFile.length() > 0)
            return readFile(captureFile);
        if (data == null)
            return null;
        // Recompressing the returned bitmap at ORIGINAL_QUALITY gives the same kind of JPEG bytes
        // as the file path does.
        if (data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.JPEG, CameraConstants.ORIGINAL_QUALITY, stream);
            return stream.toByteArray();
        }
        if (data.getData() != null) {
            try (InputStream stream = getContentResolver().openInputStream(data.getData())) {
                return stream != null ? readStream(stream) : null;
            } catch (IOException | SecurityException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    @Override
    public void onClickBack(String description, boolean isSaved) {
        // Back in preview mode returns cancelled, leaving the saved picture and its description as
        // they were.
        if (previewMode) {
            cancel();
            return;
        }
        // Kept so the typed text is shown again in the preview after the retake.
        this.description = description;
        takePicture();
    }

    @Override
    public void onClickNext(String description) {
        // Preview mode returns the original paths unchanged; only the description may differ.
        if (previewMode)
            returnPaths(getIntent().getStringExtra(CameraConstants.PREVIEW_IMAGE_LINK),
                    getIntent().getStringExtra(CameraConstants.PREVIEW_IMAGE_THUMBNAIL_LINK), description);
        else
            returnPicture(description);
    }

    /**
     * Saves the picture, turned upright and scaled to the capture resolution, with its thumbnail
     * into the app's private image folders, and returns both paths.
     */
    private void returnPicture(String description) {
        int resolution = getIntent().getIntExtra(CameraConstants.CAPTURE_RESOLUTION, 0);
        int quality = getIntent().getIntExtra(CameraConstants.COMPRESSION_QUALITY, CameraConstants.DEFAULT_QUALITY);
        // Zero or less means no limit. For example, 1600 bounds both width and height to 1600.
        int bound = resolution > 0 ? resolution : Integer.MAX_VALUE;
        // The result is read right after the call, so only a bitmap delivered before decodeBitmap
        // returns is used.
        final Bitmap[] decoded = new Bitmap[1];
        CameraUtils.decodeBitmap(imageByte, bound, bound, bitmap -> decoded[0] = bitmap);
        if (decoded[0] == null) {
            cancel();
            return;
        }
        Bitmap bitmap = decoded[0];
        // The decoded bitmap carries no EXIF, so the orientation is read from the original bytes
        // and applied here.
        int rotation = getRotation(imageByte);
        if (rotation != 0)
            bitmap = CameraUtility.rotateImage(bitmap, rotation);
        Image image;
        try {
            image = CameraUtility.writeBitmap(System.currentTimeMillis() + ".jpg", bitmap, this, quality);
        } catch (IOException e) {
            e.printStackTrace();
            cancel();
            return;
        }
        // The capture file is temporary and is deleted only after the saved copy exists.
        if (captureFile != null)
            captureFile.delete();
        returnPaths(image.getImagePath(), image.getThumbnailPath(), description);
    }

    private void returnPaths(String imagePath, String thumbnailPath, String description) {
        Intent result = new Intent();
        result.putExtra(CameraConstants.ORIGINAL_IMAGE_DIR, imagePath);
        result.putExtra(CameraConstants.THUMBNAIL_IMAGE_DIR, thumbnailPath);
        // Never null, so the caller always gets a string.
        result.putExtra(CameraConstants.DESCRIPTION, description != null ? description : "");
        setResult(RESULT_OK, result);
        finish();
    }

    private int getRotation(byte[] data) {
        try {
            ExifInterface exif = new ExifInterface(new ByteArrayInputStream(data));
            // Only the three plain rotations are applied. Mirrored orientations, like a missing
            // tag, give 0.
            switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException | RuntimeException e) {
            return 0;
        }
    }

    private void cancel() {
        // Removes a partly or fully written capture file so it does not stay in the cache.
        if (captureFile != null)
            captureFile.delete();
        setResult(RESULT_CANCELED);
        finish();
    }

    private static byte[] readFile(File file) {
        try (InputStream stream = new FileInputStream(file)) {
            return readStream(stream);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static byte[] readStream(InputStream stream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        // Reads the whole stream into memory, so a full-size picture is held entirely as bytes.
        while ((read = stream.read(buffer)) != -1)
            out.write(buffer, 0, read);
        return out.toByteArray();
    }
}
