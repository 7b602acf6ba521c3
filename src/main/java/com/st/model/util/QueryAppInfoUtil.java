/*
 * Builds an hour-by-hour breakdown of foreground app use from UsageStatsManager events.
 * inner_getAllAppUseTime queries 24 hourly windows and hands each to getHourAppTime, which sums
 * resumed-to-paused spans per package in milliseconds. getAppInfoOrder keeps launchable apps other
 * than this app with at least one whole minute. It wraps each kept app in ApkData and groups them
 * by hour in sorted AppUserTime objects. The result is null when the usage service is unavailable.
 */
package com.st.model.util;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import com.st.lib.App;
import com.st.lib.bean.ApkData;
import com.st.lib.utils.DateUtil;
import com.st.lib.utils.OperationUtil;
import com.st.model.bean.AppUserTime;
import com.st.model.mvp.activity.battery.BatteryHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QueryAppInfoUtil {

    /**
     * 获取24小时内的APP使用信息
     */
    public static List<AppUserTime> getAppInfoOrder() {
        List<ApkData> list = new ArrayList<>();
        List<AppUserTime> userTimeList = new ArrayList<>();
        // Keys run 1 to 24; key i+1 holds the window from getHourTime(i) to getHourTime(i+1).
        Map<Integer, Map<String, Integer>> dataApp = inner_getAllAppUseTime();
        List<ResolveInfo> launcherApp = getLauncherApp();
        if (dataApp == null) {
            OperationUtil.saveOperation("QueryAppInfoUtil","inner_getAllAppUseTime方法为null");
            return null;
        }
        for (Map.Entry<Integer, Map<String, Integer>> entryAll : dataApp.entrySet()) {
            Map<String, Integer> allApp = entryAll.getValue();
            int userHour = entryAll.getKey();
            for (Map.Entry<String, Integer> entry : allApp.entrySet()) {
                // Integer division truncates: 119999 ms gives 1 minute, while 59999 ms gives 0,
                // which the time > 0 check then drops.
                int time = entry.getValue() / 1000 / 60;
                String packageName = entry.getKey();
                boolean app = filterApp(launcherApp, packageName);
                OperationUtil.saveOperation("QueryAppInfoUtil","filterApp方法为false,此方法会造成运行时间为null");
                if (!TextUtils.equals(packageName, App.mContext.getPackageName())) {
                    if (time > 0 && app) {
                        ApkData apkData = new ApkData(BatteryHelper.getAppName(packageName),
                                packageName, entry.getValue(), BatteryHelper.getApkIcon(packageName));
                        apkData.setApkTimeInt(time);
                        apkData.setApkTimestr(DateUtil.getDate(entry.getValue(), "H小时m分钟"));
                        apkData.setNet_status("0");
                        list.add(apkData);
                    }
                }
            }
            AppUserTime appUserTime = new AppUserTime(userHour, list);
            userTimeList.add(appUserTime);
            // A fresh list per hour means each AppUserTime owns its own list; hours with no
            // qualifying app still get an entry with an empty list.
            list = new ArrayList<>();

        }
        // Ordering comes from AppUserTime's natural comparison.
        Collections.sort(userTimeList);
        return userTimeList;
    }

    // 获取24小时内的所有APP使用信息
    private static Map<Integer, Map<String, Integer>> inner_getAllAppUseTime() {
        UsageStatsManager usm = (UsageStatsManager) App.mContext.getSystemService(Context.USAGE_STATS_SERVICE);
        Map<Integer, Map<String, Integer>> dataMap = new HashMap<>();
        // A null service makes getAppInfoOrder log and return null.
        if (usm == null) {
            return null;
        } else {
            for (int i = 0; i < 24; i++) {
                long start = DateUtil.getHourTime(i);
                long end = DateUtil.getHourTime(i + 1);
                UsageEvents usageEvents = usm.queryEvents(start, end);
                // openTime is new for each hour, so a resume in one hour cannot pair with a pause
                // in the next.
                Map<String, Long> openTime = new HashMap<>();
                Map<String, Integer> allApp = new HashMap<>();
                allApp = getHourAppTime(allApp, usageEvents, openTime);
                dataMap.put(i + 1, allApp);

            }
            return dataMap;
        }

    }

    // 汇总时间段内的APP使用列表
    private static Map<String, Integer> getHourAppTime(Map<String, Integer> map, UsageEvents usageEvents, Map<String, Long> openTime) {
        while (usageEvents.hasNextEvent()) {
            // A new Event is filled per iteration, so values read from earlier events are not
            // overwritten.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            String packageName = event.getPackageName();
            switch (event.getEventType()) {
                case UsageEvents.Event.ACTIVITY_RESUMED:
                    openTime.put(packageName, event.getTimeStamp());
                    break;
                case UsageEvents.Event.ACTIVITY_PAUSED:
                    long closeTimeStamp = event.getTimeStamp();
                    // Defaulting the open time to the close time makes a pause without a recorded
                    // resume add 0 ms.
                    long openTimeStamp = closeTimeStamp;
                    if (openTime.containsKey(packageName)) {
                        openTimeStamp = openTime.get(packageName);
                    }
                    int diff = (int) (closeTimeStamp - openTimeStamp);
                    // Adds this span to the package's running total, starting from 0 on its first
                    // pause.
                    int thisAppTotalTime = map.get(packageName) != null ? map.get(packageName) : 0;
                    map.put(packageName, thisAppTotalTime + diff);
                    break;
                default:
                    break;
            }
        }
        return map;
    }

    private static List<ResolveInfo> getLauncherApp() {
        Intent intent = new Intent();
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setAction(Intent.ACTION_MAIN);
        // Only activities answering MAIN with CATEGORY_LAUNCHER, which are the apps a launcher
        // lists.
        List<ResolveInfo> resolveInfoList = App.mContext.getPackageManager().queryIntentActivities(intent, 0);
        return resolveInfoList;
    }

    private static boolean filterApp(List<ResolveInfo> listInfo, String packageName) {
        for (ResolveInfo resolveInfo : listInfo) {
            // Apps labelled 电话, 信息 or 系统桌面 are rejected whatever their package; with an empty
            // launcher list every package returns false anyway.
            if (BatteryHelper.getAppName(packageName).equals("电话") || BatteryHelper.getAppName(packageName).equals("信息") || BatteryHelper.getAppName(packageName).equals("系统桌面")) {
                return false;
            }
            if (resolveInfo.activityInfo.applicationInfo.packageName.equals(packageName)) {
                return true;
            }
        }
        return false;
    }

}
