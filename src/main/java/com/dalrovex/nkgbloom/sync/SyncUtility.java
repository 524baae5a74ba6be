/*
 * Wires up three background-sync entry points: a network state monitor handed back to the caller,
 * a one-shot sync gated on a stored flag and live connectivity, and a periodic job scheduled
 * through the android-job library under a fixed tag. The methods are static and share no state.
 */
package com.dalrovex.nkgbloom.sync;

import android.content.Context;
import android.util.Log;

import com.evernote.android.job.JobRequest;
import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.utility.ConnectionDetector;
import com.dalrovex.base.utility.Print;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;

import java.util.concurrent.TimeUnit;

public class SyncUtility {
    private static final String TAG = "SyncUtility";
    public static final String NETWORK_CALL_PERIODIC_JOB_TAG = "NETWORK_CALL_PERIODIC_JOB_TAG";

    /**
     * Sets up the connection state monitor.
     *
     * @param context  the context
     * @param listener --Data Listener
     */
    public static ConnectionStateMonitor setUpConnectionStateMonitor(Context context, ConnectionStateMonitor.NetworkChangeListener listener) {
        // The monitor is built with the caller's listener, enabled with the given context, and
        // returned so the caller keeps the reference.
        ConnectionStateMonitor connectionStateMonitor = new ConnectionStateMonitor(listener);
        connectionStateMonitor.enable(context);
        Log.d(TAG, "Sync manager has been called");
        return connectionStateMonitor;
    }

    public static void startingBackgroundSync(Context context, APIClientResponse apiClientResponse) {

        TinyDB tinyDB = new TinyDB(context);
        Print.i(apiClientResponse, "BroadcastReceiver receive notification");

        // The API sync runs only when the RUN_SYNCING flag stored in TinyDB is true and a network
        // is present. Otherwise the method only logs. The third argument to callAPI is passed as
        // null.
        if (tinyDB.getBoolean(Utilities.RUN_SYNCING) && ConnectionDetector.isNetworkPresent(context)) {
            //MARK: background fetching
            APIBackgroundSync.getInstance().callAPI(context, apiClientResponse, null);
        }

        Log.d(TAG, "Sync manager has been called");
    }


    public static void createPeriodicBackgroundSyncJobWithEvernote() {

        // The period is 30 min = 1,800,000 ms and the flex is 5 min = 300,000 ms, so each run may
        // fire within the last 5 minutes of its 30-minute window.
        long period = TimeUnit.MINUTES.toMillis(30);
        long flexTime = TimeUnit.MINUTES.toMillis(5);

        // setUpdateCurrent(true) replaces an already scheduled job with the same tag rather than
        // adding another, so repeated calls leave a single periodic job.
        int jobId = new JobRequest.Builder(NETWORK_CALL_PERIODIC_JOB_TAG)
                .setPeriodic(period, flexTime)
                .setRequiredNetworkType(JobRequest.NetworkType.CONNECTED)
                .setUpdateCurrent(true)
                .build()
                .schedule();

        Log.d(TAG, "Periodic job Called, next period: " + period + " job id:" + jobId);
    }


}
