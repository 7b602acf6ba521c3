/*
 * Foreground service that enforces timed locks from MMKV settings. A Timer thread checks three
 * stored times every second. When a lock time is due and execute_task is set, it sets is_lock,
 * clears execute_task so the lock fires once, opens NoneLockActivity and posts a clear_seekbar
 * event. onDestroy stops the timer and broadcasts to KeepAliveReceiver. Other components start the
 * service through startService.
 */
package com.st.lock.mvp.service;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.st.lib.bean.MessageEvent;
import com.st.lock.mvp.activity.NoneLockActivity;
import com.st.lock.mvp.receiver.KeepAliveReceiver;
import com.st.lock.utils.NotificationBuilder;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

public class LockerService extends Service {
    Context context;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    List<PackageInfo> packageList;
    /**
     * Runs the checks on its own background thread, not the main thread.
     */
    private final Timer timer = new Timer();

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV mmkv = MMKV.defaultMMKV();
        context = this;
        // Done before anything else, because a service started with startForegroundService on
        // Android O and later must call startForeground soon after it starts.
        startFG();
        packageList = getPackageManager().getInstalledPackages(0);
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Read again on every tick, so changes to the settings take effect within a
                // second.
                boolean isExecute = mmkv.decodeBool("execute_task");
                // The stored millisecond times are cut to whole seconds. A timed lock fires on the
                // first tick at or after that second while execute_task is set; 0 means unset.
                long timingTime = mmkv.decodeLong("lock_timing_time") / 1000;
                long curTime = System.currentTimeMillis() / 1000;
                if (timingTime > 0 && timingTime <= curTime && isExecute) {
                    mmkv.encode("is_lock", true);
                    mmkv.encode("execute_task", false);
                    jumpLockAct();
                }
                // 计时定时
                Long afterTime = mmkv.decodeLong("after_time");
                if (afterTime > 0 && afterTime <= curTime && isExecute) {
                    mmkv.encode("is_lock", true);
                    mmkv.encode("execute_task", false);
                    jumpLockAct();
                }

                // 计时定解锁时间
                Long unlockTime = mmkv.decodeLong("unlock_set_time");
                // A missing key decodes to 0, which is always at or before now, so unlock_state is
                // set true on every tick until a future time is stored. This path never sets it
                // back to false.
                if (unlockTime / 1000 <= curTime) {
                    mmkv.encode("unlock_state", true);
                }

            }
        }, 0, 1000);
    }


    private void jumpLockAct() {
        Intent intent = new Intent(context, NoneLockActivity.class);
        // NEW_TASK is needed to start an activity from a service context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        MessageEvent event = new MessageEvent();
        // Lets any EventBus subscriber for this message react to the lock, for example by clearing
        // a seek bar.
        event.setMessage("clear_seekbar");
        EventBus.getDefault().post(event);
    }

    private void startFG() {
        NotificationBuilder builder = new NotificationBuilder(this);
        Notification notification = builder.buildNotification();
        startForeground(NotificationBuilder.NOTIFICATION_ID, notification);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        timer.cancel();
        // An explicit broadcast to KeepAliveReceiver when the service is destroyed.
        Intent intent = new Intent(this, KeepAliveReceiver.class);
        sendBroadcast(intent);
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Asks the system to recreate the service after it is killed, which runs onCreate and
        // restarts the timer.
        return START_STICKY;
    }

    public static void startService(Context context) {
        try {
            Intent intent = new Intent(context, LockerService.class);
            intent.setFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
