/*
 * Runs farm mapping location tracking as a foreground service that a one-shot job starts. The job
 * only starts the service with the farm mapping id and then finishes at once. onStartCommand
 * stores that id in a static field, creates the notification channel and goes foreground. If the
 * shared preference flag says mapping is running, it starts location updates, and each update is
 * written to Realm under that id. The notification's close button reaches
 * NotificationCloseButtonHandler, which records the mapping's stop time, cancels the job, stops
 * the service and clears the flag.
 */
package com.dalrovex.nkgbloom.rtm_location.service;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.os.Build;
import android.util.Log;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.farm_mapping_dao.FarmMappingDao;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.farm_mapping_dao.FarmMappingLocationDao;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm;
import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.rtm_location.configurator.JobSchedulerBuilder;
import com.dalrovex.nkgbloom.rtm_location.receiver.BootCompleteReceiver;
import com.dalrovex.nkgbloom.rtm_location.utils.RTMUtilities;
import com.dalrovex.nkgbloom.sliding_menu.MainActivity;
import com.dalrovex.nkgbloom.utility.ApplicationUtil;
import com.dalrovex.smartlocation.location.FisLocation;
import com.dalrovex.smartlocation.utility.LocationManager;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.time_utility.UserTrueTime;

import java.util.List;

import io.realm.Realm;

public class RTMJobService extends JobService {
    private static final String TAG = "RTMJobService";

    private static final String CHANNEL_ID = "com.dalrovex.brazil.coffee";

    private static final int SERVICE_SUSPEND_START_HOUR = 22; // 10PM
    private static final int SERVICE_SUSPEND_START_MIN = 00; // 00 min
    private static final int SERVICE_SUSPEND_START_DEFAULT = 22 * 60;
    private static int SERVICE_SUSPEND_START;


    private static final int SERVICE_SUSPEND_STOP_HOUR = 6; // 6 AM
    private static final int SERVICE_SUSPEND_STOP_MIN = 00; // 00 min
    private static final int SERVICE_SUSPEND_END_DEFAULT = 6 * 60;
    private static int SERVICE_SUSPEND_STOP;

    private FisLocation fisLocation;

    /**
     * Static so the close-button receiver, which has no service instance, can read it; it holds
     * the id from the last start intent that carried one and is lost if the process dies.
     */
    private static String farmMappingTsyncId;

    /**
     * Opens Realm synchronously and sets the mapping's stop time to now; if no mapping matches the
     * stored id, nothing is written.
     */
    private static void updateFarmMapping(Context context) {
        Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
        realm.executeTransaction(bgRealm -> {
            FarmMappingRealm farmMappingRealm = new FarmMappingDao(bgRealm).findFarmMapping(farmMappingTsyncId);
            if (farmMappingRealm != null) {
                farmMappingRealm.setStop_time(System.currentTimeMillis());
            }
        });
    }

    private static void sendLocalBroadcast(Context context) {
        Log.d("sender", "Broadcasting message");
        // Only receivers registered with LocalBroadcastManager for this action inside this process
        // get the stop flag.
        Intent intent = new Intent("notification-close-actions");
        intent.putExtra("bundle_key_farm_mapping_stop", true);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public boolean onStartJob(JobParameters jobParameters) {
        Log.d(TAG, "Start job: " + "jobStarted");
        triggerLocationService(jobParameters);
        // Returning true marks the job as still running, but triggerLocationService has already
        // called jobFinished before this returns.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters jobParameters) {
        Log.d(TAG, "onStopJob: " + "jobStarted");
        // Returning true asks JobScheduler to reschedule the job if the system stops it early.
        return true;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(TAG, "Service created");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.i(TAG, "Service destroyed");

        if (fisLocation != null) {
            fisLocation.stop();
        }

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A sticky restart delivers a null intent and the boot receiver sends one without the id;
        // in both cases the previously stored id is kept.
        if (intent != null) {
            String tsyncId = intent.getStringExtra(JobSchedulerBuilder.FARM_MAPPING_TSYNC_ID);
            if (tsyncId != null) {
                farmMappingTsyncId = tsyncId;
            }
        }
        // The channel must exist before startForeground posts the notification on API 26 and
        // later, so this order matters.
        createNotificationChannel();
        configureForeground();
        manageLocationUpdate();
        // START_STICKY makes the system recreate the service after killing it, which runs this
        // method again with a null intent.
        return START_STICKY;
    }

    public void triggerLocationService(JobParameters jobParameters) {
        try {
            Intent serviceIntent = new Intent(this, RTMJobService.class);
            // Copies the id from the job extras to the start intent. Any exception here is only
            // printed, and jobFinished in finally still runs, so the job always ends.
            serviceIntent.putExtra(JobSchedulerBuilder.FARM_MAPPING_TSYNC_ID, jobParameters.getExtras().getString(JobSchedulerBuilder.FARM_MAPPING_TSYNC_ID));
            startService(serviceIntent);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // false means the job is not rescheduled; tracking continues in the started service,
            // not in the job.
            jobFinished(jobParameters, false);
            Log.d(TAG, "completeJob: " + "jobFinished");
        }
    }

    private void configureForeground() {
        // Intent to open foreground activity
        Intent mainIntent = new Intent(this, MainActivity.class);
        mainIntent.setAction(RTMUtilities.MAIN_ACTION);
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        RemoteViews layout = new RemoteViews(getPackageName(), R.layout.foreground_notification_layout);
        Intent closeButtonIntent = new Intent(this, NotificationCloseButtonHandler.class);
        PendingIntent btnPIntent;

        // API 31 and later require every PendingIntent to state its mutability, so the flag is set
        // only on those versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            btnPIntent = PendingIntent.getBroadcast(
                    getApplicationContext(),
                    0,
                    closeButtonIntent,
                    PendingIntent.FLAG_MUTABLE
            );
        } else {
            btnPIntent = PendingIntent.getBroadcast(
                    getApplicationContext(),
                    0,
                    closeButtonIntent,
                    0
            );
        }


        layout.setOnClickPendingIntent(R.id.notification_close_btn, btnPIntent);

        Bitmap icon = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);


        // Intent and pending intent for broadcast receiver
        Intent brIntent = new Intent(this, BootCompleteReceiver.class);

        PendingIntent pBrIntent;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pBrIntent = PendingIntent.getBroadcast(
                    getApplicationContext(),
                    0,
                    brIntent,
                    PendingIntent.FLAG_MUTABLE
            );
        } else {
            pBrIntent = PendingIntent.getBroadcast(
                    getApplicationContext(),
                    0,
                    brIntent,
                    0
            );
        }


        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle("Brazil Coffee")
                .setTicker("Brazil Coffee")
                .setContentText("Brazil Coffee")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setLargeIcon(Bitmap.createScaledBitmap(icon, 128, 128, false))
                .setContent(layout)
                .setDeleteIntent(pBrIntent)
                .setOngoing(true).build();

        startForeground(101, notification);
    }

    private void manageLocationUpdate() {
        try {

            // Only a true flag starts tracking; after the close button handler sets it to false, a
            // restarted service stops any running location source instead.
            boolean isFarmMappingAllReadyRunning = PreferenceDB.getInstance(getApplicationContext()).getBoolean("farm_mapping_all_ready_running");
            if (isFarmMappingAllReadyRunning) {
                startLocation();
            } else {
                if (fisLocation != null) {
                    fisLocation.stop();
                }
            }

        } catch (Exception e) {
            // Any failure while reading the flag or starting location is printed, and the service
            // still returns normally.
            e.printStackTrace();
        }
    }

    private void startLocation() {
        // Stopping the previous source first keeps repeated start commands from leaving several
        // listeners that each write to Realm.
        if (fisLocation != null) {
            fisLocation.stop();
        }
        // Every update that the location source delivers becomes one new location record through
        // saveToRealm.
        fisLocation = LocationManager.getSmartLocationWithInterval(ApplicationUtil.getAppContext(), newFisLocation -> {
            Log.i(TAG, "onLocationUpdated-> " + newFisLocation.getLatitude() + "\n" + newFisLocation.getLongitude() + "\n" + newFisLocation.getAccuracy());
            saveToRealm(getApplicationContext(), newFisLocation);
        });
    }

    private void saveToRealm(Context context, Location location) {
        // This instance only queues the asynchronous write and is closed in finally. The write
        // itself runs on the background Realm passed to the lambda, with empty success handling
        // and errors printed.
        Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
        try {
            realm.executeTransactionAsync(bgRealm -> {
                FarmMappingLocationDao farmMappingLocationDao = new FarmMappingLocationDao(bgRealm);
                FarmMappingLocationRealm farmMappingLocationRealm = farmMappingLocationDao.createFarmMappingLocation(context);
                // The id is read from the static field when the transaction runs, so the record
                // belongs to whichever mapping is stored at that moment.
                farmMappingLocationRealm.setMapping_tsync_id(farmMappingTsyncId);
                farmMappingLocationRealm.setLatitude("" + location.getLatitude());
                farmMappingLocationRealm.setLongitude("" + location.getLongitude());
                // The cast truncates, so an accuracy of 12.8 m is stored as 12.
                farmMappingLocationRealm.setAccuracy(((int) location.getAccuracy()));
                farmMappingLocationRealm.setRecord_time(System.currentTimeMillis());
                // Battery percent is level divided by scale times 100, cast to int, so a level of
                // 45 with a scale of 100 stores 45.
                farmMappingLocationRealm.setBattery_status(RTMUtilities.getBatteryPercentage(this));
                farmMappingLocationRealm.setComplete(true);
                farmMappingLocationRealm.setSync(false);
                farmMappingLocationRealm.setLast_updated(UserTrueTime.getCurrentTrueTime());

            }, () -> {

            }, Throwable::printStackTrace);

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
    }

    /**
     * Create a notification channel for supplying visual feedback to the user.
     */
    private void createNotificationChannel() {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel with an id that already exists on a later start command leaves
            // the existing channel in place.
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Brazil Coffee", NotificationManager.IMPORTANCE_DEFAULT);
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
    }

    /**
     * Receives the broadcast from the notification's close button; it is a static nested class, so
     * the system can create it without a service instance.
     */
    public static class NotificationCloseButtonHandler extends BroadcastReceiver {

        private boolean applicationInForeground(final Context context) {
            final ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            final List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
            // Looks only at the first entry in the process list and compares its name with the
            // package name, ignoring case.
            final ActivityManager.RunningAppProcessInfo topProcessInfo = runningAppProcesses.get(0);

            return topProcessInfo.processName.equalsIgnoreCase(context.getPackageName());
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            //Update stop time here
            updateFarmMapping(context);
            // The stop time is written before the service is stopped, and the flag is cleared
            // next, so a later restart of the service does not resume tracking.
            JobSchedulerBuilder.cancelAllJobs(context);

            PreferenceDB.getInstance(context).putBoolean("farm_mapping_all_ready_running", false);

            // The in-app broadcast is sent only when that check passes; the toast is shown either
            // way.
            if (applicationInForeground(context)) {
                sendLocalBroadcast(context);
            }

            Toast.makeText(context, context.getString(R.string.farm_mapping_stopped), Toast.LENGTH_SHORT).show();
        }
    }
}
