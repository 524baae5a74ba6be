/*
 * Starts an upload-only sync from a given context and guards it with a per-instance busy flag.
 * startSync sets the flag under a double check, then hands this object to the upload manager as
 * its callback; a failure or any non-repeat success clears the flag again.
 */
package com.dalrovex.nkgbloom.sync;

import android.content.Context;

import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.utility.ConnectionDetector;
import com.dalrovex.base.utility.Print;

import io.realm.Realm;

public class InstantSync implements APIClientResponse {
    public final static String API_SYNC_ALREADY_RUNNING = "APISyncManager.API_SYNC_ALREADY_RUNNING";
    // Private Variables
    private Context context = null;
    private Realm realm = null;
    /**
     * Each instance has its own flag, so it blocks repeat calls only on the same InstantSync, not
     * on others.
     */
    private volatile boolean _isSyncing = false;

    /**
     * The private no-argument constructor makes callers supply a context.
     */
    private InstantSync() {
    }

    public InstantSync(Context context) {
        this.context = context;
    }

    @Override
    public void failureOnNetworkConnection(String message, Object result) {

    }

    public void startSync() {
        if (_isSyncing) {
            Print.e(this, "APISyncManager Already Running");
            // A repeat call reaches successOnApiCall, which leaves the busy flag set.
            successOnApiCall(API_SYNC_ALREADY_RUNNING, this);
            return;
        }
        synchronized (this) {
            if (_isSyncing) {
                Print.e(this, "APISyncManager Already Running");
                successOnApiCall(API_SYNC_ALREADY_RUNNING, this);
                return;
            }
            _isSyncing = true;
        }
        // With no network the flag is cleared so a later request can start.
        if (ConnectionDetector.isNetworkPresent(context)) {
            callSyncMethod();
        } else {
            _isSyncing = false;
        }
    }

    private void callSyncMethod() {
        // Only the upload manager runs here; no download step follows.
        APIUploadSyncManager.getInstance().callAPI(context, this, null);
    }

    @Override
    public void failureOnApiCall(String message, Object result) {
        // A failed upload frees the instance for the next startSync.
        _isSyncing = false;
        Print.e(this, "Instant Sync Fail: " + message);
    }

    @Override
    public void successOnApiCall(String message, Object result) {
        // Any success except ALREADY_RUNNING clears the busy flag.
        if (API_SYNC_ALREADY_RUNNING.equals(message)) {
            return;
        }
        _isSyncing = false;
    }
}
