package com.dalrovex.frombuilder.listener;

/**
 * Called by the form container when a page is left or shown.
 */
public interface FragmentLifeCycle {
    void onPauseFragment();

    void onResumeFragment();
}
