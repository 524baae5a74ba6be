/*
 * Builds a vertical, centred, clickable tile from two child views, an image with a title under it,
 * filled from the layout attributes; setImageWithTileEnable switches the enabled state, clicks and
 * opacity together.
 */
package com.dalrovex.nkgbloom.utility.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A menu tile: an image above a title, taken from the layout's android:src and android:text.
 * A disabled tile is dimmed and does not take clicks.
 */
public class ImageWithTitleView extends LinearLayout {
    private static final int[] ATTRS = {android.R.attr.src, android.R.attr.text};
    private static final float DISABLED_ALPHA = 0.4f;

    public ImageWithTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // 8dp is converted to pixels for the screen density and used as padding on all sides.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        setPadding(padding, padding, padding, padding);
        setClickable(true);

        ImageView image = new ImageView(context);
        TextView title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        // Indices 0 and 1 follow the order of ATTRS, and the TypedArray is recycled once both
        // values are read.
        TypedArray values = context.obtainStyledAttributes(attrs, ATTRS);
        image.setImageDrawable(values.getDrawable(0));
        title.setText(values.getText(1));
        values.recycle();
        addView(image, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * A disabled tile drops to 40% opacity (DISABLED_ALPHA) and stops taking clicks, and enabling
     * it restores full opacity.
     */
    public void setImageWithTileEnable(boolean enable) {
        setEnabled(enable);
        setClickable(enable);
        setAlpha(enable ? 1f : DISABLED_ALPHA);
    }
}
