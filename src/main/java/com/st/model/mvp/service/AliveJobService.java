package com.st.model.mvp.service;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.blankj.utilcode.util.ServiceUtils;
import com.st.lib.App;
import com.st.model.ConfigKey;

/**
 * Keep-alive job of the child launcher (job id 1, scheduled by LifeForwarderHelper): each run
 * starts the monitoring {@link WorkService} again when it is not running, then schedules the next
 * run one second later, for as long as the launcher mode is on. A closed launcher or a crash
 * loop ends the chain.
 */
public class AliveJobService extends JobService {

    private static final String TAG = "AliveJobService";
    public static final int JOB_ID = 1;
    private static final long DELAY_MILLIS = 1000L;

    /**
     * True while a run is in progress (until the next one is scheduled).
     */
    private static volatile boolean sRunning;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Whether the chain goes on: a run is in progress or the next one is scheduled.
     */
    public static boolean isJobServiceAlive() {
        // This covers the gap between the posted finish of one run and the scheduling of the next.
        if (sRunning) {
            return true;
        }
        Context context = App.mContext;
        JobScheduler scheduler = context == null ? null : (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        if (scheduler == null) {
            return false;
        }
        // Any pending job with id 1 counts, whatever component it belongs to.
        for (JobInfo info : scheduler.getAllPendingJobs()) {
            if (info.getId() == JOB_ID) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        if (!ConfigKey.isChildLauncherRunning() || ConfigKey.isSeriesCrash()) {
            // Returning false means nothing runs and nothing is scheduled, which ends the chain.
            return false;
        }
        sRunning = true;
        if (!ServiceUtils.isServiceRunning(WorkService.class)) {
            startWorkService(this);
        }
        // Scheduling job id 1 while this run of it is active would stop the run, so the run is
        // finished first and the next one scheduled after that.
        mHandler.post(() -> {
            // false means no retry; the next run comes only from scheduleNext.
            jobFinished(params, false);
            scheduleNext();
            sRunning = false;
        });
        // true keeps the job active past this return, until jobFinished runs in the posted block.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // Stopped by the system: the pending finish and reschedule are dropped, so the chain stops
        // here.
        mHandler.removeCallbacksAndMessages(null);
        sRunning = false;
        // false means the system does not retry the stopped run.
        return false;
    }

    private static void startWorkService(Context context) {
        Intent intent = new Intent(context, WorkService.class);
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // From Android 8, starting a service from the background needs
                // startForegroundService, and WorkService must then call startForeground in time.
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
        } catch (Exception e) {
            // A refused start is only logged. The next run checks and tries again.
            Log.e(TAG, "WorkService start failed", e);
        }
    }

    /**
     * One-shot runs from Android 7 on (periodic jobs may not run more often than every 15
     * minutes there); a periodic job below that needs no rescheduling.
     */
    private void scheduleNext() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N
                || !ConfigKey.isChildLauncherRunning() || ConfigKey.isSeriesCrash()) {
            return;
        }
        JobScheduler scheduler = (JobScheduler) getSystemService(Context.JOB_SCHEDULER_SERVICE);
        if (scheduler == null) {
            return;
        }
        JobInfo info = new JobInfo.Builder(JOB_ID, new ComponentName(this, AliveJobService.class))
                .setMinimumLatency(DELAY_MILLIS)
                .build();
        scheduler.schedule(info);
    }
}
