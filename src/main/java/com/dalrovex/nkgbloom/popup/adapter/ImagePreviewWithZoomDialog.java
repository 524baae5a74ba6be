/*
 * Reuses ImagePreviewDialog for a given image path and changes only the layout, returning
 * image_preview_zoom_layout from the getLayout override.
 */
package com.dalrovex.nkgbloom.popup.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.widgets.dialog.ImagePreviewDialog;

public class ImagePreviewWithZoomDialog extends ImagePreviewDialog {

    public ImagePreviewWithZoomDialog(@NonNull Context context, String imagePath) {
        super(context, imagePath);
    }

    @Override
    protected int getLayout() {
        return R.layout.image_preview_zoom_layout;
    }
}
