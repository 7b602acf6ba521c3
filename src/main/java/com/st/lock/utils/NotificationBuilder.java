/*
 * Builds the status notification for the lock service. buildNotification first makes sure a
 * low-importance channel exists on Android 8.0 and later. It then builds a notification bound to
 * that channel ID, with a fixed icon, title and text.
 */
package com.st.lock.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.st.lock.R;

public final class NotificationBuilder {
    /**
     * The channel created here and every notification built here share this ID, and the existence
     * check looks it up. If the ID changes, the check misses the old channel and a new one is
     * created.
     */
    public final static String NOTIFICATION_CHANNEL_ID = "com.st.lock";  // 通知栏渠道ID
    public final static int NOTIFICATION_ID = 63072;

    private final Context mContext;
    private final NotificationManager mNotificationManager;

    public NotificationBuilder(Context context){
        mContext = context;
        mNotificationManager = (NotificationManager)mContext.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * 创建通知栏
     */
    public Notification buildNotification(){
        // The check runs on every build, so createNotificationChannel is called only when no
        // channel with this ID is registered yet.
        if(shouldCreateNowPlayingChannel()){
            createNowPlayingChannel();
        }
        return new NotificationCompat.Builder(mContext, NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_baseline_lock_open_24)
                .setContentTitle("锁屏服务")
                .setContentText("运行中...")
                .setOnlyAlertOnce(true)  // 只提示一次通知音
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .build();
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private boolean nowPlayingChannelExists(){
        return mNotificationManager.getNotificationChannel(NOTIFICATION_CHANNEL_ID) != null;
    }

    private boolean shouldCreateNowPlayingChannel(){
        // The SDK check comes first, so nowPlayingChannelExists, which needs API 26, is skipped by
        // short-circuit on older devices.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !nowPlayingChannelExists();
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private void createNowPlayingChannel(){
        // IMPORTANCE_LOW shows the notification without making a sound.
        NotificationChannel channel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "定时锁定", NotificationManager.IMPORTANCE_LOW);
        channel.setDescription("运行中..");
        mNotificationManager.createNotificationChannel(channel);
    }

}
