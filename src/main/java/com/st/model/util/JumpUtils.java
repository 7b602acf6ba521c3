/*
 * Static helpers that open the launcher, the permission check screen or the tip screen from any
 * context. resumeLauncher and goPermissionActivity share one static timestamp, so whichever jumps
 * first blocks both for 2 seconds. Those two methods and pendingToLauncher return at once unless
 * child launcher mode is on. pendingToLauncher falls back to resumeLauncher when sending its
 * PendingIntent throws.
 */
package com.st.model.util;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.st.launcher.LauncherActivity;
import com.st.model.ConfigKey;
import com.st.model.mvp.activity.MockHomeActivity;
import com.st.model.mvp.activity.PermissionCheckActivity;

public class JumpUtils {
    /**
     * Zero at class load, so the first throttled call passes.
     */
    private static long resumeTime;

    /**
     * 跳转桌面activity
     */
    public static void resumeLauncher(Context context, String from) {
        if (!ConfigKey.isChildLauncherRunning()) {
            return;
        }
        // Example: last jump at 10000 ms, a call at 11500 gives 1500, which is not above 2000, so
        // it is skipped; a call at 12001 jumps and resets the timestamp.
        if ((System.currentTimeMillis() - resumeTime) > 2000) {
            LauncherActivity.jumpNotCheckToLauncher(context);
            resumeTime = System.currentTimeMillis();
        }
    }

    /**
     * 跳转校验页面
     */
    public static void goPermissionActivity(Context context) {
        if (!ConfigKey.isChildLauncherRunning()) {
            return;
        }
        if ((System.currentTimeMillis() - resumeTime) > 2000) {
            Intent intent = new Intent(context, PermissionCheckActivity.class);
            // NEW_TASK is needed because callers such as the wallpaper timer pass an application
            // context, not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("isShow", true);
            context.startActivity(intent);
            resumeTime = System.currentTimeMillis();
        }
    }

    /**
     * 通过PendingIntent启动桌面，失败时改用resumeLauncher
     *
     * @param context 上下文
     */
    public static void pendingToLauncher(Context context) {
        try {
            if (!ConfigKey.isChildLauncherRunning()) {
                return;
            }
            ConfigKey.setLauncherStatus(1);
            Intent intent = new Intent(context, LauncherActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Request code 1 with FLAG_ONE_SHOT, sent immediately after creation.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 1, intent, PendingIntent.FLAG_ONE_SHOT);
            pendingIntent.send();
            Log.e("launcher", "跳转来源>>>>");
        } catch (Exception e) {
            e.printStackTrace();
            // The fallback is still subject to the 2-second throttle, so it may do nothing.
            resumeLauncher(context, "异常恢复");
        }

    }

    /**
     * 跳转提示页面
     */
    public static void showTipActivity(Context context) {
        // Unlike the other helpers, this has no mode check and no throttle.
        Intent intent = new Intent(context, MockHomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
