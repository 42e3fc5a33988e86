// Stand-in for Firebase JobDispatcher: schedule(job) starts the job's JobService at once with the job's tag.
package com.firebase.jobdispatcher;

import android.content.Intent;

public class FirebaseJobDispatcher {
    public static final int SCHEDULE_RESULT_SUCCESS = 0;
    private final GooglePlayDriver driver;

    public FirebaseJobDispatcher(GooglePlayDriver driver) {
        this.driver = driver;
    }

    public Job.Builder newJobBuilder() {
        return new Job.Builder();
    }

    public int schedule(Job job) {
        driver.context.startService(new Intent(driver.context, job.service).putExtra(JobService.EXTRA_TAG, job.tag));
        return SCHEDULE_RESULT_SUCCESS;
    }
}
