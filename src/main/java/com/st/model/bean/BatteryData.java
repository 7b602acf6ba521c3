/*
 * Holds battery, install-progress, screen-use and app-list values as plain mutable fields with
 * getters and setters and no logic of its own; nothing here checks or derives any value.
 */
package com.st.model.bean;

import android.graphics.drawable.Drawable;

import com.st.lib.bean.ApkData;

import java.util.List;

public class BatteryData {

    /**
     * 电池电量使用宽度
     */
    int battery_Pct;

    /**
     * 安装的app应用名
     */
    String appName_Install;


    /**
     * 安装的app图标
     */
    Drawable drawableInstall;

    /**
     * 安装的app包名
     */
    String packageName_Install;


    /**
     * 安装进度提示
     */
    String ApkMsg;

    /**
     * 一次安装文本时间
     */
    String sub_time;

    /**
     * 使用手机次数
     */
    int screenTime;

    /**
     * 手机下载应用列表数据信息
     */
    List<ApkData> phoneApkList;

    /**
     * 手机统计分析用户使用时间数据
     */
    List<ApkData> list;

    /**
     * The count is held as the caller set it; before any set it reads 0, as battery_Pct does.
     */
    public int getScreenTime() {
        return screenTime;
    }

    public void setScreenTime(int screenTime) {
        this.screenTime = screenTime;
    }

    public int getBattery_Pct() {
        return battery_Pct;
    }

    public void setBattery_Pct(int battery_Pct) {
        this.battery_Pct = battery_Pct;
    }

    public String getAppName_Install() {
        return appName_Install;
    }

    public void setAppName_Install(String appName_Install) {
        this.appName_Install = appName_Install;
    }

    /**
     * Null until set; the class never loads the icon itself.
     */
    public Drawable getDrawableInstall() {
        return drawableInstall;
    }

    public void setDrawableInstall(Drawable drawableInstall) {
        this.drawableInstall = drawableInstall;
    }

    public String getPackageName_Install() {
        return packageName_Install;
    }

    public void setPackageName_Install(String packageName_Install) {
        this.packageName_Install = packageName_Install;
    }

    public String getApkMsg() {
        return ApkMsg;
    }

    /**
     * The field is named ApkMsg with a capital letter, so the parameter apkMsg does not shadow it
     * and no this prefix is needed.
     */
    public void setApkMsg(String apkMsg) {
        ApkMsg = apkMsg;
    }

    public String getSub_time() {
        return sub_time;
    }

    public void setSub_time(String sub_time) {
        this.sub_time = sub_time;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it also change this
     * object; getList behaves the same way.
     */
    public List<ApkData> getPhoneApkList() {
        return phoneApkList;
    }

    public void setPhoneApkList(List<ApkData> phoneApkList) {
        this.phoneApkList = phoneApkList;
    }

    public List<ApkData> getList() {
        return list;
    }

    public void setList(List<ApkData> list) {
        this.list = list;
    }
}
