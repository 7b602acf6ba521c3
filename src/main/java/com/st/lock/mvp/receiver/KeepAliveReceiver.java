package com.st.lock.mvp.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.st.lock.mvp.service.LockerService;

import org.xutils.common.util.LogUtil;

/**
 * Starts LockerService again. LockerService sends this receiver an explicit broadcast from its
 * onDestroy, so the lock timer keeps running after the service is stopped.
 */
public class KeepAliveReceiver extends BroadcastReceiver {
    /**
     * Runs on the main thread within the broadcast time limit, so it only hands off to
     * LockerService and does no work of its own.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        LogUtil.d("LockerService 被销毁，重新启动");
        // startService catches its own exceptions, so a refused start does not crash here.
        LockerService.startService(context);
    }
}
