/*
 * Wraps Android's JobScheduler for RTMJobService. scheduleJob queues a one-off job under id 1 and
 * passes a mapping's tsync id in its extras. cancelAllJobs removes that job and also stops the
 * service through an explicit Intent, while cancelBackgroundJob and isJobRunning deal only with id
 * 2. Each method looks up the scheduler system service on every call, and all of them except
 * isJobRunning return without action on a null context.
 */
package com.dalrovex.nkgbloom.feature_modules.farm_mapping.others;

import android.annotation.SuppressLint;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.PersistableBundle;

import com.dalrovex.nkgbloom.rtm_location.service.RTMJobService;

public class JobSchedulerBuilder {

    private static int REPEATING_INTERVAL = 15;
    private static int REPEATING_FLEX = 30;
    /**
     * Job ids are keys across the whole app's scheduler: scheduling again with the same id
     * replaces the pending job rather than adding a second one.
     */
    public static final int JOB_TYPE_LOCATION_ID = 1;
    public static final int JOB_TYPE_BACKGROUND_SYNC_ID = 2;
    public static final String FARM_MAPPING_TSYNC_ID = "farm_mapping_tsync_id";

    @SuppressLint("NewApi")
    public static void scheduleJob(Context context, String tSyncId) {
        if (context == null) return;
        // Extras must be a PersistableBundle so the scheduler can keep them while the job waits,
        // and the id is stored under FARM_MAPPING_TSYNC_ID.
        PersistableBundle bundle = new PersistableBundle();
        bundle.putString(FARM_MAPPING_TSYNC_ID, tSyncId);
        // At least one second must pass before the job may start, and NETWORK_TYPE_NONE means it
        // does not wait for any connectivity.
        JobInfo.Builder b = new JobInfo.Builder(JOB_TYPE_LOCATION_ID,
                new ComponentName(context, RTMJobService.class))
                .setMinimumLatency(1000)
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_NONE)
                .setExtras(bundle);

        JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        jobScheduler.schedule(b.build());
    }

    @SuppressLint("NewApi")
    public static void cancelAllJobs(Context context) {
        if (context == null) return;
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        jobScheduler.cancel(JOB_TYPE_LOCATION_ID);
        // Besides cancelling job 1, the service itself is asked to stop.
        stopService(context);
    }

    public static void stopService(Context context) {
        if (context == null) return;

        Intent intent = new Intent(context, RTMJobService.class);

        context.stopService(intent);
    }

    @SuppressLint("NewApi")
    public static void cancelBackgroundJob(Context context) {
        if (context == null) return;
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        jobScheduler.cancel(JOB_TYPE_BACKGROUND_SYNC_ID);
    }

    @SuppressLint("NewApi")
    public static boolean isJobRunning(Context context) {
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);

        // Only pending jobs are scanned, and the match is on id 2, not the id 1 that scheduleJob
        // uses.
        for (JobInfo jobInfo : jobScheduler.getAllPendingJobs()) {
            if (jobInfo.getId() == JOB_TYPE_BACKGROUND_SYNC_ID) {
                return true;
            }

        }
        return false;
    }
}
