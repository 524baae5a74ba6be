/*
 * Sticky service that starts a background sync whenever a cellular or Wi-Fi network becomes
 * available, but only after the first full sync has been recorded. Its first start command sets up
 * the connection monitor through SyncUtility, with this service as the network listener.
 * onNetworkConnected then checks the first-sync flag and starts the sync with this service as the
 * API callback. Success is broadcast as a sync-complete intent and failures are only logged, while
 * onDestroy unregisters the monitor.
 */
package com.dalrovex.nkgbloom.sync;

import android.app.Service;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.IBinder;
import android.util.Log;

import com.dalrovex.base.retrofit.APIClientResponse;
import com.dalrovex.base.utility.Print;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;

public class SyncService extends Service implements APIClientResponse, ConnectionStateMonitor.NetworkChangeListener {

    private static final String TAG = SyncService.class.getSimpleName();
    /**
     * Registered on the first start only, so repeated starts share one monitor; unregistered in
     * onDestroy.
     */
    private ConnectionStateMonitor connectionStateMonitor;

    public SyncService mSyncService;
    private TinyDB td;
    @Override
    public void onCreate() {
        super.onCreate();
        mSyncService = new SyncService();
        // The preference store is opened once here and read by firstLoginSuccess on every network
        // event.
        td = new TinyDB(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Print.e(this, "onStartCommand");
        mSyncService = this;
        if (connectionStateMonitor == null)
            connectionStateMonitor = SyncUtility.setUpConnectionStateMonitor(this,this);
        // START_STICKY asks the system to recreate the service after killing it, so monitoring
        // resumes without a new start request.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        Print.e(this, "onDestroy");
        if (connectionStateMonitor != null)
            ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).unregisterNetworkCallback(connectionStateMonitor);
        mSyncService = null;
        super.onDestroy();
    }

    @Override
    public void onNetworkConnected() {
        // This is the flag the Sync drawer entry stores after a finished full sync, so no
        // background sync runs before that.
        if (firstLoginSuccess()) {
            SyncUtility.startingBackgroundSync(this,this);
        }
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
        Intent intent = new Intent("com.dalrovex.nkgbloom.ACTION_SYNC_COMPLETE");
        getApplicationContext().sendBroadcast(intent);
        Log.d(TAG, "Background Sync succeeded from " + TAG + " :" + message);
    }

    private boolean firstLoginSuccess() {
        // Returns false when the store was never opened; otherwise it returns the stored
        // first-sync flag.
        if (td != null) {
            return td.getBoolean(Utilities.FIRST_SYNC);
        }
        return false;
    }

}
