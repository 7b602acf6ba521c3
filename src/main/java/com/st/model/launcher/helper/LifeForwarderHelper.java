/*
 * Keeps background work running for the launcher. onCreate starts WorkService and schedules
 * AliveJobService unless child mode is closed; onUnbind cancels the jobs and stops the service.
 */
package com.st.model.launcher.helper;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.st.model.ConfigKey;
import com.st.model.mvp.service.AliveJobService;
import com.st.model.mvp.service.WorkService;

public class LifeForwarderHelper implements IForward {

    private Context mContext;
    private JobScheduler mJobScheduler;

    public LifeForwarderHelper(Context context) {
        mContext = context;
        mJobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        onCreate();
    }

    @Override
    public void onCreate() {
        // When child mode is closed, neither the service nor the job is started.
        if (ConfigKey.isChildClose()) return;
        Intent i = new Intent(mContext, WorkService.class);
        //8.0之上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From Android 8.0, a service started this way must call startForeground soon after
            // starting.
            mContext.startForegroundService(i);
        } else {
            mContext.startService(i);
        }
        // If the job service is already running, nothing new is scheduled.
        if (AliveJobService.isJobServiceAlive())
            return;
        JobInfo.Builder builder = new JobInfo.Builder(AliveJobService.JOB_ID, new ComponentName(mContext, AliveJobService.class));
        // From API 24 the job runs once, at least one second after scheduling. On earlier versions
        // it repeats every second.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            builder.setMinimumLatency(1000L);
        } else {
            builder.setPeriodic(1000L);
        }
        builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY);  // 任意网络
        JobInfo info = builder.build();
        mJobScheduler.schedule(info);
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onUnbind() {
        // cancelAll removes every job this app has scheduled, including any not created here.
        mJobScheduler.cancelAll();
        mContext.stopService(new Intent(mContext, WorkService.class));
    }

    @Override
    public void onDestroy() {
    }
}
