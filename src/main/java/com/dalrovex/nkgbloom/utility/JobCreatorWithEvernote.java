/*
 * Maps job tags to jobs for the job scheduling library, creating the periodic sync job for its
 * tag.
 */
package com.dalrovex.nkgbloom.utility;

import androidx.annotation.NonNull;

import com.evernote.android.job.Job;
import com.evernote.android.job.JobCreator;
import com.dalrovex.nkgbloom.sync.PriodicSyncCallFromEvernote;

public class JobCreatorWithEvernote implements JobCreator {

    @Override
    public Job create(@NonNull String tag) {
        switch (tag) {
            case "NETWORK_CALL_PERIODIC_JOB_TAG":
                return new PriodicSyncCallFromEvernote();
            default:
                // Any other tag gets null, meaning this creator makes no job for it.
                return null;
        }
    }
}
