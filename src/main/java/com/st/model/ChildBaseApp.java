/*
 * Sets up the process at start: it initializes ARouter, registers itself for activity lifecycle
 * events, detects rapid restarts, installs the default EventBus and, when flagged, resumes the
 * launcher. The lifecycle callbacks keep ChildStackManager in step with live activities, leaving
 * out the launcher and welcome screens on creation. ConfigKey.isSeriesCrash reads back the
 * START_STATUS value stored here.
 */
package com.st.model;

import android.app.Activity;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.st.launcher.LauncherActivity;
import com.st.lib.App;
import com.st.lib.AppActivityLifecycleCallbacks;
import com.st.model.util.ChildStackManager;
import com.st.model.util.JumpUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Logger;

public class ChildBaseApp extends App implements AppActivityLifecycleCallbacks {

    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
        setLifecycleCallbacks(this);
        // 两次启动间隔过短视为连续崩溃，取消任务并退出
        long startTime = SPUtils.getInstance().getLong("StarTime", 0);
        // Example: if the stored start time is 3000 ms old, the gap falls inside the 4000 ms
        // window. START_STATUS becomes 1, all scheduled jobs are cancelled and the process exits.
        // The exit comes before StarTime is rewritten, so the next launch is measured against the
        // same earlier time. A first start reads 0 and passes.
        if (System.currentTimeMillis() - startTime <= 4000) {
            SPUtils.getInstance().put(ConfigKey.START_STATUS, 1);
            JobScheduler jobScheduler = (JobScheduler) getSystemService(Context.JOB_SCHEDULER_SERVICE);
            jobScheduler.cancelAll();
            ToastUtils.showShort("应用出现异常,即将退出");
            System.exit(0);
        } else {
            SPUtils.getInstance().put(ConfigKey.START_STATUS, 0);
        }
        SPUtils.getInstance().put("StarTime", System.currentTimeMillis());
        // throwSubscriberException(false) stops a failing subscriber from throwing back into the
        // poster. installDefaultEventBus throws if EventBus.getDefault has already been used, so
        // it must stay this early.
        EventBus.builder()
                .throwSubscriberException(false)
                .logger(new Logger.JavaLogger("EventBus"))
                .installDefaultEventBus();
        // The RESUME_APP flag is used once: the launcher is resumed and the flag is cleared, so
        // the next start does not repeat it.
        if(SPUtils.getInstance().getBoolean(ConfigKey.RESUME_APP)){
            JumpUtils.resumeLauncher(mContext,"App恢复");
            SPUtils.getInstance().put(ConfigKey.RESUME_APP,false);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        String activityName = activity.getClass().getSimpleName();
        // Activities are compared by simple name, so any class named WelcomeActivity in any
        // package is skipped as well.
        if (!activityName.equals(LauncherActivity.class.getSimpleName()) && !activityName.equals("WelcomeActivity")){
            ChildStackManager.getInstance().addActivity(activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Removal happens for every activity, including the launcher and welcome screens that were
        // never added.
        ChildStackManager.getInstance().removeActivity(activity);
    }
}
