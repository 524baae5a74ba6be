package com.dalrovex.nkgbloom.utility.views.recyclerview_utility;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The app's row tap listener: the shared one of com.dalrovex.widgets, so
 * RecyclerTouchListener.ClickListener here is that listener's ClickListener.
 */
public class RecyclerTouchListener extends com.dalrovex.widgets.RecyclerTouchListener {

    /**
     * Everything is passed to the shared listener unchanged.
     */
    public RecyclerTouchListener(Context context, RecyclerView recyclerView, ClickListener clickListener) {
        super(context, recyclerView, clickListener);
    }
}
