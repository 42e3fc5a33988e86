/*
 * Runs the job scheduled by MessageService; it logs a line and reports completion at once.
 */
package com.velriren.futdraft17;

import android.util.Log;

import com.firebase.jobdispatcher.JobParameters;
import com.firebase.jobdispatcher.JobService;

public class MyJobService extends JobService {

    private static final String TAG = "myLog";

    @Override
    public boolean onStartJob(JobParameters jobParameters) {
        Log.d(TAG, "Performing long running task in scheduled job");
        // Returning false tells the dispatcher that all work finished on this thread, so no later
        // jobFinished call is needed.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters jobParameters) {
        // Returning false means the job is not retried if it is stopped early.
        return false;
    }
}
