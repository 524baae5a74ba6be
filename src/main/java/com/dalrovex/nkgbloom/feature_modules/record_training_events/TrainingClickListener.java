package com.dalrovex.nkgbloom.feature_modules.record_training_events;

public interface TrainingClickListener {
    /**
     * isEdit is true when the tapped item is not yet complete, so the listener can choose how to
     * open it.
     */
    void onBodyClick(String ts_sync_id, boolean isEdit);

    void onPictureClick(String imageUrl);
}
