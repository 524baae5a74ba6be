/*
 * Restarts RTMJobService without extras, so the service keeps its stored farm mapping id; the
 * service's notification delete intent also targets this receiver.
 */
package com.dalrovex.nkgbloom.rtm_location.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dalrovex.nkgbloom.rtm_location.service.RTMJobService;

public class BootCompleteReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intent serviceIntent = new Intent(context, RTMJobService.class);
        context.startService(serviceIntent);
    }
}
