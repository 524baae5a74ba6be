package com.dalrovex.capture.camera_utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Decodes captured picture bytes into a bitmap no larger than the bounds asked for.
 */
public class CameraUtils {

    /**
     * Decodes data within maxWidth by maxHeight, keeping the aspect ratio, and hands the result to
     * the callback before returning. Null or undecodable data gives a null bitmap.
     */
    public static void decodeBitmap(byte[] data, int maxWidth, int maxHeight, BitmapCallback callback) {
        Bitmap bitmap = null;
        if (data != null) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass reads only the size into options; no pixels are decoded.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, data.length, options);
            // Example: 4000x3000 into 1000x1000 gives sampleSize 2 (2000 >= 1000), then 4 (1000 >=
            // 1000), and stops at 8 (500 and 375 are under 1000). The decode is then 1000x750,
            // which already fits.
            int sampleSize = 1;
            // Halving keeps decoding cheap; the final size is then set exactly below.
            while (maxWidth > 0 && maxHeight > 0 && (options.outWidth / (sampleSize * 2) >= maxWidth || options.outHeight / (sampleSize * 2) >= maxHeight))
                sampleSize *= 2;
            // New options, so inJustDecodeBounds is off for the real decode.
            options = new BitmapFactory.Options();
            options.inSampleSize = sampleSize;
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
            if (bitmap != null && (bitmap.getWidth() > maxWidth || bitmap.getHeight() > maxHeight)) {
                float scale = Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight());
                // Math.max(1, ...) keeps each side at least one pixel, since createScaledBitmap
                // rejects a zero size.
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                        Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            }
        }
        if (callback != null)
            callback.onBitmapReady(bitmap);
    }

    public interface BitmapCallback {
        void onBitmapReady(Bitmap bitmap);
    }
}
