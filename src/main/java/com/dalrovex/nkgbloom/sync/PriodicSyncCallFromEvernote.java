/*
 * Periodic job for the android-job library: it starts a background sync through SyncUtility with
 * itself as the callback, logs failures and broadcasts a sync-complete intent on success.
 */
package com.dalrovex.nkgbloom.sync;

import android.content.Intent;
import android.util.Log;

import com.evernote.android.job.Job;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.utility.Print;

public class PriodicSyncCallFromEvernote extends Job implements APIClientResponse {

    private static final String TAG = PriodicSyncCallFromEvernote.class.getSimpleName();

    @Override
    protected Result onRunJob(Params params) {
        SyncUtility.startingBackgroundSync(getContext(), this);
        Log.d(TAG, "Background Sync started from " + TAG);
        // SUCCESS is returned as soon as the sync is started, so the job's result does not wait
        // for or reflect the outcome of the sync.
        return Result.SUCCESS;
    }

    @Override
    public void failureOnApiCall(String message, Object result) {
        Print.e(this, "Background Sync Failed : " + message);
    }

    @Override
    public void failureOnNetworkConnection(String message, Object result) {
        Print.e(this, "Background Sync Failed : " + message);
        Log.d(TAG, "Background Sync failed from " + TAG + " :" + message);
    }

    @Override
    public void successOnApiCall(String message, Object result) {
        Print.i(this, "Background Sync Succeeded : " + message);
        // The broadcast is sent for every success message, whatever its text.
        Intent intent = new Intent("com.dalrovex.nkgbloom.ACTION_SYNC_COMPLETE");
        getContext().sendBroadcast(intent);
        Log.d(TAG, "Background Sync succeeded from " + TAG + " :" + message);
    }
}
