package com.dalrovex.base.utility;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a network connection to sync over.
 */
public class ConnectionDetector {

    /**
     * True when the active network is connected or connecting.
     */
    public static boolean isNetworkPresent(Context context) {
        // A null context or a missing service counts as offline rather than throwing.
        if (context == null)
            return false;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null)
            return false;
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // A network that is only connecting counts as present, so true does not mean data can flow
        // yet.
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }
}
