package com.dalrovex.nkgbloom.utility.views.recyclerview_utility;

import android.content.Context;

/**
 * The line drawn between list rows: the theme's list divider, across the rows for VERTICAL (1)
 * and between columns for HORIZONTAL (0).
 */
public class DividerItemDecoration extends androidx.recyclerview.widget.DividerItemDecoration {

    /**
     * Any orientation other than HORIZONTAL or VERTICAL is rejected by the base class.
     */
    public DividerItemDecoration(Context context, int orientation) {
        super(context, orientation);
    }
}
