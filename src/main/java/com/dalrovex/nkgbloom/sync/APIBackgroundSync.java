/*
 * Process-wide singleton that chains a full background sync. Step 0 runs the upload manager; when
 * it reports completion, step 1 runs the update-status call, whose success starts the download
 * manager. This object is the callback of every step: it routes by result type and message string,
 * and in the end reports API_SYNC_COMPLETED or API_SYNC_FAILED to the caller's callback. A
 * volatile busy flag, set under a lock, keeps a second caller from starting another chain while
 * one is running.
 */
package com.dalrovex.nkgbloom.sync;

import android.content.Context;

import com.dalrovex.base.retrofit.APICallHandler;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.utility.Print;
import com.dalrovex.nkgbloom.retrofit_api.status.UpdateStatusAPICallHandler;

public class APIBackgroundSync extends APICallHandler<Object> implements APIClientResponse {
    public final static String API_SYNC_COMPLETED = "APISyncManager.API_SYNC_COMPLETED";
    public final static String API_SYNC_FAILED = "APISyncManager.API_SYNC_FAILED";
    public final static String API_SYNC_ALREADY_RUNNING = "APISyncManager.API_SYNC_ALREADY_RUNNING";
    public final static String API_SYNC_NOTCOMPLETED = "APISyncManager.API_SYNC_NOTCOMPLETED";
    private final static APIBackgroundSync singleton = new APIBackgroundSync();

    /**
     * Step names used only in log lines, indexed by currentApiCallNumber.
     */
    private final String[] APICALLS = {
            "APIUploadSyncManager",
            "APIDownloadSyncManager"
    };
    Context context;
    private APIClientResponse callback;
    private volatile int currentApiCallNumber = 0;
    private volatile boolean _isSyncing = false;

    private APIBackgroundSync() {
    }

    public static APIBackgroundSync getInstance() {
        return singleton;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Refusing to clone keeps the object from getInstance the only one.
        throw new CloneNotSupportedException();
    }

    @Override
    public void successCallBack() {

    }

    @Override
    public void failureCallBack(String message) {

    }

    @Override
    public void failureOnApiCall(String message, Object result) {
        Print.e(this, "FAILED TO SYNC : " + APICALLS[currentApiCallNumber]);
        _isSyncing = false;
        if (callback != null) {
            callback.failureOnApiCall(message, this);
        }
    }

    @Override
    public void failureOnNetworkConnection(String message, Object result) {

    }

    @Override
    public void successOnApiCall(String message, Object result) {
        if (result instanceof UpdateStatusAPICallHandler) {
            Print.e(this, "UpdateStatus downloaded ........");
            // The update-status call only prepares step 1; the download manager is started here,
            // with this object as its callback.
            APIDownloadSyncManager.getInstance().callAPI(context, this, null);
        } else {
            Print.e(this, "APIDownloadSyncManager ........");
            if (message.equals("APISyncManager.API_UPLOAD_SYNC_COMPLETED")) {
                Print.e(this, "SUCCEEDED TO SYNC : " + APICALLS[currentApiCallNumber]);
                // Moving the index from 0 to 1 makes nextSyncCall start the update-status call.
                nextSyncCall(++currentApiCallNumber);
            } else if (message.equals("APISyncManager.API_UPLOAD_SYNC_FAILED")
                    || message.equals("APISyncManager.API_UPLOAD_SYNC_ALREADY_RUNNING")
                    || message.equals("APISyncManager.API_DOWNLOAD_SYNC_FAILED")
                    || message.equals("APISyncManager.API_DOWNLOAD_SYNC_ALREADY_RUNNING")) {
                // A failure or an already-running report from either manager ends the chain and
                // reaches the caller as API_SYNC_FAILED.
                _isSyncing = false;
                if (callback != null) {
                    callback.failureOnApiCall(APIBackgroundSync.API_SYNC_FAILED, this);
                }
            } else if (message.equals("APISyncManager.API_DOWNLOAD_SYNC_COMPLETED")) {
                // Download completion ends the chain here; any message not matched above, such as
                // a progress report, changes no state.
                _isSyncing = false;
                if (callback != null) {
                    callback.successOnApiCall(APIBackgroundSync.API_SYNC_COMPLETED, this);
                }
            }
        }
    }

    @Override
    public void callAPI(Context _context, APIClientResponse _callback, Object objInput) {
        context = _context;
        // The unlocked check turns away a repeat call without taking the lock, and the check
        // inside the lock settles a race between two callers, so only one of them sets the flag. A
        // rejected caller gets API_SYNC_ALREADY_RUNNING through its success callback, not the
        // failure one.
        if (_isSyncing) {
            Print.e(this, "APISyncManager Already Running");
            if (_callback != null) {
                _callback.successOnApiCall(API_SYNC_ALREADY_RUNNING, this);
            }
            return;
        }
        synchronized (this) {
            if (_isSyncing) {
                Print.e(this, "APISyncManager Already Running");
                if (_callback != null) {
                    _callback.successOnApiCall(API_SYNC_ALREADY_RUNNING, this);
                }
                return;
            }
            _isSyncing = true;
        }

        // The callback and the step index are set only after this caller has won the flag, so a
        // rejected call does not replace the running chain's callback.
        this.callback = _callback;
        currentApiCallNumber = 0;
        nextSyncCall(currentApiCallNumber);
    }

    private void nextSyncCall(int current) {
        switch (current) {
            case 0:
                Print.e(this, "Background Uploading.... ");
                APIUploadSyncManager.getInstance().callAPI(context, this, null);
                break;
            case 1:
                Print.e(this, "Background Downloading.... ");
                UpdateStatusAPICallHandler.getInstance().callAPI(context, this, null);
                break;
            // Any index past 1 ends the chain as completed.
            default:
                _isSyncing = false;
                if (callback != null) {
                    callback.successOnApiCall(APIBackgroundSync.API_SYNC_COMPLETED, this);
                }
                break;
        }
    }
}
