/*
 * LitePal-persisted, serializable record of one app, holding its name, package, icon, appTime and
 * per-app switches such as status and allow_time. Instances sort by appTime in descending order
 * through compareTo, so a sorted list puts the largest appTime first, and a null appTime counts as
 * 0. The icon Drawable is transient, so it is absent after a round trip through serialization and
 * must be set again.
 */
package com.st.lib.bean;

import android.graphics.drawable.Drawable;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class ApkData extends LitePalSupport implements Serializable, Comparable<ApkData> {
    int id;
    int status;//当前app状态，等于1启用，为0表示不启用
    String iconUrl;
    private boolean isCheck;
    int apkTimeInt;
    /**
     * The field name starts with a capital letter; its accessors are getEventType and
     * setEventType.
     */
    int EventType;
    int type;
    String apkTimestr;
    /**
     * Drawable is not Serializable, so the icon is left out when an instance is serialized.
     */
    transient Drawable IconApk;
    String appName;
    String appPackage;
    /**
     * Boxed rather than int, so an unset value stays null; compareTo and any caller of getAppTime
     * must allow for that.
     */
    Integer appTime;
    AppInfo appMsgInfo;
    String net_status;//断网开关
    int screenTime;//长时间使用设备时间开关
    String allow_time;

    public AppInfo getAppMsgInfo() {
        return appMsgInfo;
    }

    public void setAppMsgInfo(AppInfo appMsgInfo) {
        this.appMsgInfo = appMsgInfo;
    }

    public String getNet_status() {
        return net_status;
    }

    public void setNet_status(String net_status) {
        this.net_status = net_status;
    }

    public int getScreenTime() {
        return screenTime;
    }

    public void setScreenTime(int screenTime) {
        this.screenTime = screenTime;
    }

    public String getAllow_time() {
        return allow_time;
    }

    public void setAllow_time(String allow_time) {
        this.allow_time = allow_time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public int getApkTimeInt() {
        return apkTimeInt;
    }

    public void setApkTimeInt(int apkTimeInt) {
        this.apkTimeInt = apkTimeInt;
    }

    public int getEventType() {
        return EventType;
    }

    public void setEventType(int eventType) {
        EventType = eventType;
    }


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getApkTimestr() {
        return apkTimestr;
    }

    public void setApkTimestr(String apkTimestr) {
        this.apkTimestr = apkTimestr;
    }

    /**
     * apkTime is an int and is autoboxed into appTime, so this constructor never leaves appTime
     * null.
     */
    public ApkData(String appName, String appPackage, int apkTime, Drawable iconApk) {
        this.appName = appName;
        this.appPackage = appPackage;
        this.appTime = apkTime;
        IconApk = iconApk;
    }

    /**
     * No-argument constructor, which LitePal needs in order to build instances when it reads rows.
     */
    public ApkData() {
    }

    /**
     * Leaves appTime null, which compareTo counts as 0.
     */
    public ApkData(String appName, String appPackage, Drawable iconApk) {
        this.appName = appName;
        this.appPackage = appPackage;
        IconApk = iconApk;
    }

    public Drawable getIconApk() {
        return IconApk;
    }

    public void setIconApk(Drawable iconApk) {
        IconApk = iconApk;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    public Integer getAppTime() {
        return appTime;
    }

    public void setAppTime(Integer appTime) {
        this.appTime = appTime;
    }

    @Override
    public int compareTo(ApkData o) {
        // Example: with this.appTime 5 and o.appTime 10, the result is 10 - 5 = 5. That is
        // positive, so this sorts after o and larger times come first. A null on either side is
        // read as 0.
        return (o.appTime == null ? 0 : o.appTime) - (this.appTime == null ? 0 : this.appTime);
    }
}
