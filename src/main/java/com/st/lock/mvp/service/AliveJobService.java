/*
 * Job that starts LockerService again when it is not running. onStartJob records the instance,
 * passes the job parameters to a handler on the service's creating thread and returns true, which
 * keeps the job open. The handler checks LockerService, starts it if needed, and then calls
 * jobFinished without asking for a reschedule.
 */
package com.st.lock.mvp.service;

import android.annotation.TargetApi;
import android.app.Service;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

import com.blankj.utilcode.util.ServiceUtils;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class AliveJobService extends JobService {
    private static final int MESSAGE_ID_TASK = 1;
    /**
     * Set on the first onStartJob and never cleared here, so isJobServiceAlive stays true for the
     * rest of the process once any job has run.
     */
    private static volatile Service mKeepAliveService = null;
    Context mContext;

    public static boolean isJobServiceAlive() {
        return mKeepAliveService != null;
    }

    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // The job restarts LockerService when that service is not running.
            boolean running = ServiceUtils.isServiceRunning(LockerService.class);
            if (!running) {
                LockerService.startService(mContext);
            }
            jobFinished((JobParameters) msg.obj, false);
            return true;
        }
    });

    @Override
    public boolean onStartJob(final JobParameters params) {
        mContext = this;
        mKeepAliveService = this;
        final Message msg = Message.obtain(mHandler, MESSAGE_ID_TASK, params);
        mHandler.sendMessage(msg);
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        mHandler.removeMessages(MESSAGE_ID_TASK);
        // Dropping the pending message skips the check; returning false tells the scheduler not to
        // retry this run.
        return false;
    }
}
