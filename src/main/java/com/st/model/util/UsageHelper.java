/*
 * Finds the package of the most recently resumed activity in the last hour of usage events. If no
 * resumed event is found it returns "CurrentNULL". Before LOLLIPOP_MR1 it takes the first entry of
 * the running process list instead. The class also exposes the usage stats service and a
 * start-of-today timestamp helper.
 */
package com.st.model.util;

import android.app.ActivityManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.st.lib.App;
import com.st.lib.utils.DateUtil;

import java.util.Calendar;
import java.util.Date;

public class UsageHelper {
    /**
     * RequiresApi only informs lint; callers must check the SDK level themselves.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP_MR1)
    public UsageStatsManager getUsageStatsManager() {
        UsageStatsManager usm = (UsageStatsManager) App.mContext.
                getSystemService(Context.USAGE_STATS_SERVICE);
        return usm;
    }

    private long getStartTime(){
        Calendar mCalendar = Calendar.getInstance();
        Date date = new Date();
        mCalendar.setTime(date);
        // Passes Calendar's year, zero-based month and day with 00:00:00 to
        // DateUtil.getTimeInMillis.
        return DateUtil.getTimeInMillis(mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
    }

    public static String getTaskPackageName(){
        String currentApp = "CurrentNULL";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            UsageStatsManager mUsageStatsManager = (UsageStatsManager) App.mContext.
                    getSystemService(Context.USAGE_STATS_SERVICE);
            long time = System.currentTimeMillis();
            // The window is the last 3,600,000 ms, so an app resumed more than an hour ago is not
            // found.
            UsageEvents usageEvents = mUsageStatsManager.queryEvents(time - 1000*3600, time);
            UsageEvents.Event event = new UsageEvents.Event();
            // Events are read in order and each ACTIVITY_RESUMED overwrites currentApp, so the
            // last one in the window wins.
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                if (event.getEventType() == UsageEvents.Event.ACTIVITY_RESUMED) {
                    currentApp = event.getPackageName();
                }
            }
        } else {
            ActivityManager am = (ActivityManager) App.mContext.getSystemService(Context.ACTIVITY_SERVICE);
            // Uses the process name of the first entry in the running process list.
            currentApp = am.getRunningAppProcesses().get(0).processName;
        }
        return currentApp;

    }

}
