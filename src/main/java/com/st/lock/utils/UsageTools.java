package com.st.lock.utils;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import com.blankj.utilcode.util.AppUtils;
import com.st.lib.App;
import com.st.lock.pojo.AppInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 应用使用时长统计：从 UsageStatsManager 的使用事件里算出各应用在一段时间内的前台时长（秒）。
 * 需要使用情况访问权限，没有权限时得到空列表。
 */
public class UsageTools {

    /**
     * These are the same values as the UsageEvents.Event types ACTIVITY_RESUMED, ACTIVITY_PAUSED
     * and DEVICE_SHUTDOWN.
     */
    private static final int ACTIVITY_RESUMED = 1;
    private static final int ACTIVITY_PAUSED = 2;
    private static final int DEVICE_SHUTDOWN = 26;

    /**
     * start 到 end（毫秒）之间每个应用的前台时长，只含时长不为 0 的应用，按时长从多到少排列
     */
    public static List<AppInfo> getApps(Context context, long start, long end) {
        List<AppInfo> apps = new ArrayList<>();
        if (context == null) {
            return apps;
        }
        Map<String, Long> usage = foregroundMillis(context, start, end);
        for (Map.Entry<String, Long> entry : usage.entrySet()) {
            // The time is cut to whole seconds, so 1999 ms gives 1 s and an app with less than
            // 1000 ms is dropped.
            int seconds = (int) (entry.getValue() / 1000);
            if (seconds <= 0) {
                continue;
            }
            String pkg = entry.getKey();
            String name = AppUtils.getAppName(pkg);
            apps.add(new AppInfo(pkg, name == null ? "" : name, seconds));
        }
        // Sorted longest first. Collections.sort is stable, so ties keep the order in which apps
        // first gained time.
        Collections.sort(apps, (a, b) -> Integer.compare(b.getFrontTime(), a.getFrontTime()));
        return apps;
    }

    /**
     * 今天零点到现在各应用的前台时长
     */
    public static List<AppInfo> getDataSet() {
        return getApps(App.mContext, startOfDay(0), System.currentTimeMillis());
    }

    /**
     * 最近七天每天的前台总时长（秒），下标 0 为今天，下标 i 为 i 天前
     */
    public static int[] getWeekScreenTime(Context context) {
        int[] week = new int[7];
        if (context == null) {
            return week;
        }
        long now = System.currentTimeMillis();
        for (int i = 0; i < week.length; i++) {
            long start = startOfDay(i);
            // Day i runs from its own midnight to the next midnight, and today ends now. For
            // example, i = 1 covers yesterday 00:00 to today 00:00.
            long end = i == 0 ? now : startOfDay(i - 1);
            long total = 0;
            for (long millis : foregroundMillis(context, start, end).values()) {
                total += millis;
            }
            // Milliseconds are summed as a long and cut to seconds once per day.
            week[i] = (int) (total / 1000);
        }
        return week;
    }

    /**
     * 秒数转成“X小时Y分钟”，不足一小时为“Y分钟”，不足一分钟为“Z秒”
     */
    public static String sec2hourMin(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        // For example, 3725 s gives 1小时2分钟 and 45 s gives 45秒. Leftover seconds are dropped once
        // there is at least a minute.
        long hour = seconds / 3600;
        long minute = seconds % 3600 / 60;
        if (hour > 0) {
            return hour + "小时" + minute + "分钟";
        }
        if (minute > 0) {
            return minute + "分钟";
        }
        return seconds + "秒";
    }

    /**
     * 按包名累计前台毫秒数：从 RESUMED 到 PAUSED 记一段；窗口开始时已在前台的从 start 算起，
     * 到结束仍在前台的算到 end（不超过现在）
     */
    private static Map<String, Long> foregroundMillis(Context context, long start, long end) {
        Map<String, Long> total = new LinkedHashMap<>();
        // The window is clamped to now, so a session still open in a window that reaches into the
        // future counts only up to now.
        long stop = Math.min(end, System.currentTimeMillis());
        if (stop <= start) {
            return total;
        }
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return total;
        }
        UsageEvents events;
        try {
            // A SecurityException here gives an empty result, the same as having no usage access.
            events = manager.queryEvents(start, stop);
        } catch (SecurityException e) {
            return total;
        }
        if (events == null) {
            return total;
        }
        Map<String, Long> resumedAt = new HashMap<>();
        Set<String> seen = new HashSet<>();
        UsageEvents.Event event = new UsageEvents.Event();
        while (events.hasNextEvent()) {
            events.getNextEvent(event);
            String pkg = event.getPackageName();
            long time = event.getTimeStamp();
            int type = event.getEventType();
            if (type == ACTIVITY_RESUMED) {
                // A second RESUMED before any PAUSED keeps the earliest start, so another activity
                // of the same app does not cut the session short.
                if (!resumedAt.containsKey(pkg)) {
                    resumedAt.put(pkg, time);
                }
                seen.add(pkg);
            } else if (type == ACTIVITY_PAUSED) {
                Long from = resumedAt.remove(pkg);
                // An unmatched PAUSED counts from start only when it is the package's first event
                // in the window, meaning the app was already in front. Later unmatched PAUSEDs add
                // nothing.
                if (from == null && !seen.contains(pkg)) {
                    from = start;
                }
                if (from != null) {
                    add(total, pkg, time - from);
                }
                seen.add(pkg);
            } else if (type == DEVICE_SHUTDOWN) {
                // A shutdown closes every open session at its own timestamp, so time while the
                // device is off is never counted.
                for (Map.Entry<String, Long> open : resumedAt.entrySet()) {
                    add(total, open.getKey(), time - open.getValue());
                }
                resumedAt.clear();
            }
        }
        // Sessions still open when the events run out are counted up to stop.
        for (Map.Entry<String, Long> open : resumedAt.entrySet()) {
            add(total, open.getKey(), stop - open.getValue());
        }
        return total;
    }

    private static void add(Map<String, Long> total, String pkg, long millis) {
        // A null package or a span of zero or less is ignored, so out-of-order timestamps can
        // never subtract time.
        if (pkg == null || millis <= 0) {
            return;
        }
        Long old = total.get(pkg);
        total.put(pkg, (old == null ? 0 : old) + millis);
    }

    /**
     * daysAgo 天前的零点（本地时间）
     */
    private static long startOfDay(int daysAgo) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // This runs after the time is zeroed. DAY_OF_MONTH rolls across month and year boundaries.
        calendar.add(Calendar.DAY_OF_MONTH, -daysAgo);
        return calendar.getTimeInMillis();
    }
}
