package com.dalrovex.nkgbloom.feature_modules.record_training_events;

public interface TrainingClickListener {
    /**
     * complete carries the tapped item's completion state, so the listener can choose how to open
     * it.
     */
    void onBodyClick(String ts_sync_id, boolean complete);

    void onPictureClick(String ts_sync_id);
}
