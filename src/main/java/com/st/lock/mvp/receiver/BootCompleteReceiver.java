/*
 * Logs a message and starts LockerService on every broadcast it receives, whatever the intent's
 * action.
 */
package com.st.lock.mvp.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.st.lock.mvp.service.LockerService;

import org.xutils.common.util.LogUtil;

public class BootCompleteReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        LogUtil.d("应用程序自启动");
        LockerService.startService(context);
    }

}
