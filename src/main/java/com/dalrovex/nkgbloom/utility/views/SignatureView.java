package com.dalrovex.nkgbloom.utility.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import java.io.File;

/**
 * The signature pad of the app's screens: the shared pad of com.dalrovex.widgets.custom_view
 * (draw with the finger, clear, save the container as a PNG into the given file).
 */
public class SignatureView extends com.dalrovex.widgets.custom_view.SignatureView {

    /**
     * This adds nothing to the shared pad; the arguments are passed on unchanged.
     */
    public SignatureView(Context context, AttributeSet attrs, ViewGroup container, File file) {
        super(context, attrs, container, file);
    }
}
