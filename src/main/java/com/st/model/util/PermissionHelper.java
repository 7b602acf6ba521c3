package com.st.model.util;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

/**
 * The permissions the child launcher's monitoring service checks every second: drawing over
 * other apps, usage access and location (the accessibility service is checked by
 * MyAccessibilityService.isOpenService).
 */
public class PermissionHelper {

    /**
     * Drawing over other apps (always granted below Android 6).
     */
    public static boolean checkFloatPermission(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        return Settings.canDrawOverlays(context);
    }

    /**
     * Usage access (AppOps GET_USAGE_STATS; in the default mode the PACKAGE_USAGE_STATS
     * permission decides), needed to read the foreground app.
     */
    public static boolean checkPackageUsageStatsPermission(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode;
        // From Android 10 checkOpNoThrow is deprecated and unsafeCheckOpNoThrow takes its place,
        // with the same result codes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            mode = appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        } else {
            mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        }
        // MODE_DEFAULT means the op defers to the permission grant, so the permission decides. Any
        // other mode except MODE_ALLOWED counts as denied.
        if (mode == AppOpsManager.MODE_DEFAULT) {
            return context.checkCallingOrSelfPermission(Manifest.permission.PACKAGE_USAGE_STATS) == PackageManager.PERMISSION_GRANTED;
        }
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Location is usable: the fine or coarse location permission is granted and the phone's
     * location switch is on.
     */
    public static boolean checkLocation(Context context) {
        // Without either permission this returns false even when the location switch is on.
        if (!hasLocationPermission(context)) {
            return false;
        }
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return false;
        }
        // isLocationEnabled exists from API 28. Before that, location counts as on when the GPS or
        // the network provider is enabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return locationManager.isLocationEnabled();
        }
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /**
     * The fine or coarse location permission is granted.
     */
    public static boolean hasLocationPermission(Context context) {
        return context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
