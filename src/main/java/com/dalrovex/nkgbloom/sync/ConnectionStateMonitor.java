/*
 * Network callback that calls its listener whenever the platform reports a cellular or Wi-Fi
 * network as available; enable registers it, and unregistering is left to its owner.
 */
package com.dalrovex.nkgbloom.sync;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.util.Log;

public class ConnectionStateMonitor extends ConnectivityManager.NetworkCallback {

    private static final String TAG = ConnectionStateMonitor.class.getSimpleName();

    private final NetworkRequest networkRequest;

    private NetworkChangeListener listener;

    public ConnectionStateMonitor(NetworkChangeListener listener) {
        this.listener = listener;
        // With two transport types added, a network that has either transport matches the request.
        networkRequest = new NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .build();
    }

    public void enable(Context context) {
        // With a null context it stays unregistered and reports nothing.
        if (context == null) {
            return;
        }
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        connectivityManager.registerNetworkCallback(networkRequest, this);
    }

    @Override
    public void onAvailable(Network network) {
        Log.i(TAG, "onAvailable called " + network.toString());
        // This runs once for each matching network that becomes available, so the listener may be
        // called more than once when several networks come up.
        listener.onNetworkConnected();
    }

    public interface NetworkChangeListener {
        void onNetworkConnected();
    }
}
