package com.st.model.widget.floatwindow.inside;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;

/**
 * Small helpers for the float windows: overlay permission, screen size and inflating.
 */
public class Util {

    /**
     * Overlay permission: from API 23 the user grants it in settings, before that the manifest
     * permission is enough.
     */
    public static boolean hasPermission(Context context) {
        // canDrawOverlays exists from API 23. Below that the overlay permission is granted at
        // install.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.canDrawOverlays(context);
        }
        return true;
    }

    /**
     * Inflated without a parent: the window size comes from the window's layout params.
     */
    public static View inflate(Context context, int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, null, false);
    }

    public static int getScreenWidth(Context context) {
        // This is in px from the current resources, the same unit as the window's x offset and
        // slide margins.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
