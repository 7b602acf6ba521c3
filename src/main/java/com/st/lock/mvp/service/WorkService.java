/*
 * Foreground service that limits the phone to one chosen app. Every 500 ms a Timer thread checks
 * while_state; when it is true and isPrevent finds some other app in front, it opens
 * NoneLockActivity. isPrevent takes the foreground package from usage stats on API 21 and later,
 * or from the running task list on older versions. showNotification sets up a channel on Android O
 * and later and calls startForeground during onCreate.
 */
package com.st.lock.mvp.service;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.st.lock.MainActivity;
import com.st.lock.R;
import com.st.lock.mvp.activity.NoneLockActivity;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class WorkService extends Service {
    Context context;
    MMKV mmkv = null;
    private final Timer timer = new Timer();

    @Override
    public void onCreate() {
        super.onCreate();
        mmkv = MMKV.defaultMMKV();
        context = this;
        packageList = getPackageManager().getInstalledPackages(0);
        showNotification();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The default of false means no lock until while_state has been set; target_pkg
                // may be null.
                boolean whileState = mmkv.decodeBool("while_state", false);
                String target = mmkv.decodeString("target_pkg");
                if (whileState && isPrevent(target)) {
                    // Nothing stops repeated starts, so while another app stays in front
                    // NoneLockActivity is started again every half second.
                    jumpLockAct();
                }
            }
        }, 0, 500);
    }

    private void jumpLockAct() {
        Intent intent = new Intent(context, NoneLockActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    List<PackageInfo> packageList;

    public boolean isPrevent(String targetPkg) {
        String frontPkg = null;
        ActivityManager mActivityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH) {
            UsageStatsManager usageStatsManager = (UsageStatsManager) getApplicationContext().getSystemService(USAGE_STATS_SERVICE);
            long ts = System.currentTimeMillis();
            // Queries from epoch 0 to now and picks the package with the latest lastTimeUsed as
            // the one in front. An empty result leaves frontPkg null, so isPrevent returns false.
            List<UsageStats> queryUsageStats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, 0, ts);
            UsageStats recentStats = null;
            for (UsageStats usageStats : queryUsageStats) {
                if (recentStats == null || recentStats.getLastTimeUsed() < usageStats.getLastTimeUsed()) {
                    recentStats = usageStats;
                }
            }
            if (recentStats != null) {
                frontPkg = recentStats.getPackageName();
            }

        } else {
            // On older versions the top task's package is read directly from ActivityManager.
            frontPkg = mActivityManager.getRunningTasks(1).get(0).topActivity.getPackageName();
        }

        // Both this app and the chosen target app are allowed. Any other foreground package means
        // the lock should be shown. ObjectUtils.equals also covers a null target; an unknown
        // foreground app (no usage data) is not taken for another app.
        return frontPkg != null && !frontPkg.equals(AppUtils.getAppPackageName())
                && !ObjectUtils.equals(frontPkg, targetPkg);
    }

    private Notification.Builder builder;
    private NotificationManager manager;

    private void showNotification() {
        builder = new Notification.Builder(this);
        manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        builder.setAutoCancel(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel id is the package name plus "123", and the same string is set on the
            // builder. Setting a null sound makes the channel silent.
            String CHANNEL_ONE_NAME = "运行提示";
            NotificationChannel notificationChannel = new NotificationChannel(
                    getPackageName() + "123", CHANNEL_ONE_NAME,
                    NotificationManager.IMPORTANCE_DEFAULT
            );
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            notificationChannel.setSound(null, null);
            manager.createNotificationChannel(notificationChannel);
            builder.setChannelId(getPackageName() + "123");
        }
        Intent clickIntent = new Intent(getApplicationContext(), MainActivity.class);
        // The request code comes from the current time in seconds, and FLAG_CANCEL_CURRENT cancels
        // an earlier matching PendingIntent before this one is created. Tapping the notification
        // opens MainActivity.
        int id = (int) (System.currentTimeMillis() / 1000);
        PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(),
                id, clickIntent, PendingIntent.FLAG_CANCEL_CURRENT);
        Notification notification = builder.setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("后台服务")
                .setContentText("运行中...")
                .setContentIntent(pendingIntent)
                .setDefaults(Notification.DEFAULT_ALL).build();
        // This assignment replaces any flags that build() set with FLAG_AUTO_CANCEL alone.
        notification.flags = Notification.FLAG_AUTO_CANCEL;
        // Notification id 1 keeps this service in the foreground as long as it runs.
        startForeground(1, notification);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        // START_STICKY has the system recreate the service after a kill, which runs onCreate again
        // and restarts polling.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the timer stops further polls; a poll already running still finishes.
        timer.cancel();
    }
}
