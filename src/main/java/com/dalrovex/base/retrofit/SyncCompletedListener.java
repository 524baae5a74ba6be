/*
 * Sync completion signal: one void callback method that takes no arguments.
 */
package com.dalrovex.base.retrofit;

public interface SyncCompletedListener {
    void onSyncCompleted();
}
