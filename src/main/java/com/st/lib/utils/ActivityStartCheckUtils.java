/*
 * Starts an activity and, half a second later, checks whether that activity is now the recorded
 * top activity. It writes "1" (not on top) or "2" (on top) to the preference key start_background.
 * The top activity name comes from CustomActivityManager, so the result depends on whatever last
 * called setTopActivity. One shared instance owns a single Handler and a single pending Runnable,
 * and each new start cancels the previous check, so only the latest class is judged.
 */
package com.st.lib.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;

/**
 * @Description: 启动activity 判断进入app后台
 */
public class ActivityStartCheckUtils {
    private static ActivityStartCheckUtils sInstance;
    /**
     * Delay in milliseconds before the top-of-stack check runs.
     */
    private static final int TIME_DELAY = 500;

    private Handler mHandler;
    private Runnable mRunnable;
    private String mClassName;

    /**
     * True between scheduling the check and running it, so a new start knows a callback is still
     * pending.
     */
    private boolean mPostDelayIsRunning;

    private ActivityStartCheckUtils() {
        // The no-argument Handler binds to the Looper of the thread that first calls getInstance,
        // so that thread must have a Looper, and the check runs on it.
        mHandler = new Handler();
        mRunnable = new Runnable() {
            @Override
            public void run() {
                mPostDelayIsRunning = false;
                if (!isActivityOnTop()) {
                    SPUtils.getInstance().put("start_background", "1");
                    Log.d("logd", "状态---> 不在栈顶");
                } else {
                    SPUtils.getInstance().put("start_background", "2");
                    Log.d("logd", "状态---> 在栈顶");
                }
            }
        };
    }

    public static ActivityStartCheckUtils getInstance() {
        if (sInstance == null) {
            synchronized (ActivityStartCheckUtils.class) {
                if (sInstance == null) {
                    sInstance = new ActivityStartCheckUtils();
                }
            }
        }
        return sInstance;
    }

    public void startActivity(Context context ,Intent intent, String className){
        // Invalid arguments do nothing at all: no activity is started and no check is scheduled.
        if (context != null && intent != null && !ObjectUtils.isEmpty(className)){
            context.startActivity(intent);
            mClassName = className;
            // Restarts the timer: two starts 200 ms apart give one check at 700 ms, and only for
            // the second class name.
            if (mPostDelayIsRunning){
                mHandler.removeCallbacks(mRunnable);
            }
            mPostDelayIsRunning = true;
            mHandler.postDelayed(mRunnable, TIME_DELAY);
        }
    }

    private boolean isActivityOnTop() {
        boolean result = false;
        String topActivityName = CustomActivityManager.getTopActivity();
        // Uses contains rather than equals because the stored name is relative to the app package,
        // so "ui.MainActivity" matches className "MainActivity". An empty stored name always
        // counts as not on top.
        if (!ObjectUtils.isEmpty(topActivityName) && topActivityName.contains(mClassName)) {
            result = true;
        }
        return result;
    }
}
