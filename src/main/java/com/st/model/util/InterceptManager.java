/*
 * Decides whether opening an app is blocked, using name lists held by a lazily created singleton.
 * interceptList changes at runtime through the add, remove and clear methods and is read by
 * checkInterceptPackageName. The system and constant lists are fixed in the constructor and
 * checked by their own methods. Every check is an exact, case-sensitive string match, and empty or
 * null input returns false.
 */
package com.st.model.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.st.launcher.LauncherAppState;
import com.st.lib.App;
import com.st.lib.event.ICheckPackageName;
import com.st.model.bean.LauncherBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 功能:禁止打开APP的包名管理类
 */
public class InterceptManager {
    private static InterceptManager interceptManager;
    /**
     * Copy-on-write lets the check loops iterate a snapshot while other calls add or remove
     * entries.
     */
    private CopyOnWriteArrayList<String> interceptList = new CopyOnWriteArrayList<>();
    /**
     * Label strings rather than package names; they reach interceptList only through
     * clearInterceptApp.
     */
    private List<String> locationList = new ArrayList<>();
    private List<String> systemList = new ArrayList<>();
    private List<String> constantList = new ArrayList<>();

    /**
     * interceptList starts empty, so nothing is intercepted until entries are added or
     * clearInterceptApp seeds it.
     */
    private InterceptManager() {
        locationList.add("打开设置。");
        locationList.add("更多设置");
        systemList.add("com.miui.home");
        systemList.add("com.oppo.launcher");
        systemList.add("com.bbk.launcher2");
        systemList.add("com.sec.android.app.launcher");
        systemList.add("com.huawei.android.launcher");
        systemList.add("com.meizu.flyme.launcher");
        systemList.add("com.miui.cleanmaster");
        systemList.add("com.coloros.recents");
        constantList.add("com.android.mms");
        constantList.add("com.android.contacts");
        // constantList mixes package names and display labels, so checkInterceptConstantName
        // accepts either form.
        constantList.add("电话");
        constantList.add("通讯录");
        constantList.add("信息");
    }

    public static InterceptManager getInterceptManager() {
        if (interceptManager == null) {
            interceptManager = new InterceptManager();
        }
        return interceptManager;
    }

    /**
     * Returns the installed app's label, or an empty string when the package is not found.
     */
    private String getNameByPackageName(Context context, String pkgName) {
        PackageManager pm = context.getPackageManager();
        String name = "";
        try {
            name = pm.getApplicationLabel(pm.getApplicationInfo(pkgName, PackageManager.GET_META_DATA)).toString();
        } catch (PackageManager.NameNotFoundException e) {
        }
        return name;
    }

    /**
     * 判断包名是否需要拦截
     *
     * @param packageName 应用程序包名
     */
    public boolean checkInterceptPackageName(String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        for (String name : interceptList) {
            if (name.equals(packageName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否为需要拦截的系统包名
     */
    public boolean checkInterceptSystemPackageName(String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        for (String name : systemList) {
            if (name.equals(packageName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断包名或名称是否在固定列表中
     */
    public boolean checkInterceptConstantName(String nameId) {
        if (TextUtils.isEmpty(nameId)) {
            return false;
        }
        for (String name : constantList) {
            if (name.equals(nameId)) {
                return true;
            }
        }
        return false;
    }


    public void setNotInterceptTimeAppList(List<? extends ICheckPackageName> mData) {

        List<String> all = new ArrayList<>();
        List<String> mSelect = new ArrayList<>();
        ArrayList<LauncherBean> allList = LauncherAppState.getInstance(App.mContext).getAllAppList().scanData;
        for (LauncherBean b : allList) {
            all.add(b.packageName);
        }
        for (ICheckPackageName bean : mData) {
            mSelect.add(bean.getPackageName());
        }


    }

    public void clearInterceptApp() {
        // Clearing does not leave the list empty: it refills it with the locationList labels, so
        // those stay matched after every reset.
        interceptList.clear();
        interceptList.addAll(locationList);
    }

    public void addInterceptApp(String packageName) {
        // The contains check keeps each name in the list at most once.
        if (!interceptList.contains(packageName)) {
            interceptList.add(packageName);
        }
    }

    /**
     * packageNames must not be null; each name goes through addInterceptApp, so duplicates are
     * skipped.
     */
    public void addInterceptApps(List<String> packageNames) {
        for (String name : packageNames) {
            addInterceptApp(name);
        }
    }

    public void removeInterceptApps(List<String> packageNames) {
        // Removes every occurrence of each given name; names not in the list are ignored.
        interceptList.removeAll(packageNames);
    }

    public void removeInterceptApp(String packageName) {
        // Iterates over a copy, so removing from interceptList inside the loop does not affect the
        // iteration; a null packageName matches nothing.
        List<String> temp = new ArrayList<>(interceptList);
        for (String s : temp) {
            if (s.equals(packageName)) {
                interceptList.remove(packageName);
            }
        }
    }
}
