/*
 * Starts and stops the location-tracking work through Android's JobScheduler. scheduleJob queues a
 * one-shot job for RTMJobService that carries the farm mapping id in its extras. The service then
 * starts itself and tracks location until cancelAllJobs cancels that job and stops the service.
 * cancelBackgroundJob and isJobRunning act on the separate background sync job id instead.
 */
package com.dalrovex.nkgbloom.rtm_location.configurator;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.PersistableBundle;

import com.dalrovex.nkgbloom.rtm_location.service.RTMJobService;

import java.util.List;

public class JobSchedulerBuilder {


    // Repeat interval in minutes.
    private static int REPEATING_INTERVAL = 15;

    // Flex window in minutes.
    private static int REPEATING_FLEX = 30;

    // Location tracking job
    public static final int JOB_TYPE_LOCATION_ID = 1;

    //Background Data Sync Job
    public static final int JOB_TYPE_BACKGROUND_SYNC_ID = 2;

    /**
     * Key for the farm mapping id, used both in the job extras here and in the service start
     * intent that RTMJobService reads.
     */
    public static final String FARM_MAPPING_TSYNC_ID = "farm_mapping_tsync_id";

    /**
     * Schedule job with job id.
     *
     */
    public static void scheduleJob(Context context, String farmMappingTsyncId) {

        if (context == null) return;

        PersistableBundle persistableBundle = new PersistableBundle();
        persistableBundle.putString(FARM_MAPPING_TSYNC_ID, farmMappingTsyncId);

        ComponentName componentName = new ComponentName(context, RTMJobService.class);
        // A fixed id means a new call replaces a job still pending under that id, and with no
        // periodic setting the job runs only once, about a second later.
        JobInfo info = new JobInfo.Builder(JOB_TYPE_LOCATION_ID, componentName)
                .setMinimumLatency(1 * 1000) // 1 seconds.
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_NONE)
                .setExtras(persistableBundle)
                .build();


        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        scheduler.schedule(info);
    }

    public static void cancelAllJobs(Context context) {

        if (context == null) return;

        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // Cancelling removes only the job, and the service it started keeps running, so the
        // service is also stopped here.
        scheduler.cancel(JOB_TYPE_LOCATION_ID);
        stopService(context);
    }

    public static void stopService(Context context) {

        if (context == null) return;

        Intent serviceIntent = new Intent(context, RTMJobService.class);
        context.stopService(serviceIntent);
    }

    public static void cancelBackgroundJob(Context context) {

        if (context == null) return;

        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        scheduler.cancel(JOB_TYPE_BACKGROUND_SYNC_ID);
    }

    public static boolean isJobRunning(Context context) {
        // Unlike the other methods there is no null check here, so context must be non-null, and
        // only pending jobs with the background sync id are counted.
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        List<JobInfo> allPendingJobs = scheduler.getAllPendingJobs();
        for (JobInfo jobInfo : allPendingJobs) {
            if (jobInfo.getId() == JOB_TYPE_BACKGROUND_SYNC_ID) {
                return true;
            }
        }
        return false;
    }
}
