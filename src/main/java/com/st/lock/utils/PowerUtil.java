package com.st.lock.utils;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/**
 * 电池状态：是否在充电，读自系统的粘性广播 ACTION_BATTERY_CHANGED
 */
public class PowerUtil {

    private static Intent getBatteryStatus(Context context) {
        // Passing a null receiver registers nothing. It only returns the last sticky battery
        // broadcast, or null when none has been sent yet.
        return context.getApplicationContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    /**
     * 正在充电或已充满（接着电源）
     */
    public static boolean isCharging(Context context) {
        Intent battery = getBatteryStatus(context);
        if (battery == null) {
            return false;
        }
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // Any nonzero plug type counts as charging, even when the status reads discharging or
        // unknown.
        int plugged = battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
        return status == BatteryManager.BATTERY_STATUS_CHARGING
                || status == BatteryManager.BATTERY_STATUS_FULL
                || plugged != 0;
    }
}
