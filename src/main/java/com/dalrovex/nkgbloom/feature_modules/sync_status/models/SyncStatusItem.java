package com.dalrovex.nkgbloom.feature_modules.sync_status.models;

/**
 * One row of the sync status list: a record kind and how many of its records still wait for upload.
 */
public class SyncStatusItem {
    private String title;
    /**
     * Stored as given. Zero or negative values are not checked here.
     */
    private int count;

    public SyncStatusItem(String title, int count) {
        this.title = title;
        this.count = count;
    }

    public String getTitle() {
        return title;
    }

    public int getCount() {
        return count;
    }
}
