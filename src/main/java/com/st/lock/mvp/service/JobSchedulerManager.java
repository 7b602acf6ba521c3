package com.st.lock.mvp.service;

import android.annotation.TargetApi;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

/**
 * Schedules AliveJobService as a periodic job, which restarts LockerService when the app is not
 * running. One instance per process.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class JobSchedulerManager {
    /**
     * Not 1, the id of the child launcher's keep-alive job (LifeForwarderHelper).
     */
    private static final int JOB_ID = 2;
    /**
     * 15 minutes, the shortest period the system allows from Android 7.
     */
    private static final long PERIOD_MILLIS = 15 * 60 * 1000L;

    private static volatile JobSchedulerManager mJobManager;
    private final Context mContext;
    private final JobScheduler mJobScheduler;

    private JobSchedulerManager(Context context) {
        // Keeps the application context because the single instance outlives whichever activity or
        // service first asked for it.
        mContext = context.getApplicationContext();
        mJobScheduler = (JobScheduler) mContext.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }

    /**
     * Double-checked locking: the volatile field lets other threads see only a fully built
     * instance. Later calls ignore their context argument.
     */
    public static JobSchedulerManager getJobSchedulerInstance(Context context) {
        if (mJobManager == null) {
            synchronized (JobSchedulerManager.class) {
                if (mJobManager == null) {
                    mJobManager = new JobSchedulerManager(context);
                }
            }
        }
        return mJobManager;
    }

    /**
     * Schedules the job unless it is already pending, so a call on every app start does not reset
     * the period. Persisted jobs survive a reboot; that needs RECEIVE_BOOT_COMPLETED.
     */
    public void startJobScheduler() {
        // Also skips while the job is running, because a running job is not in the pending list.
        if (AliveJobService.isJobServiceAlive() || isJobPending()) {
            return;
        }
        JobInfo.Builder builder = new JobInfo.Builder(JOB_ID, new ComponentName(mContext, AliveJobService.class));
        // The system may run a periodic job at any point within each 15-minute window, not at
        // fixed times.
        builder.setPeriodic(PERIOD_MILLIS);
        builder.setPersisted(true);
        builder.setRequiresCharging(false);
        builder.setRequiresDeviceIdle(false);
        mJobScheduler.schedule(builder.build());
    }

    private boolean isJobPending() {
        // getAllPendingJobs lists only this app's jobs, so matching JOB_ID alone is enough.
        for (JobInfo jobInfo : mJobScheduler.getAllPendingJobs()) {
            if (jobInfo.getId() == JOB_ID) {
                return true;
            }
        }
        return false;
    }
}
