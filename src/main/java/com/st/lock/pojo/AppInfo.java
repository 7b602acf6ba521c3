package com.st.lock.pojo;

/**
 * Foreground usage of one app over a period, as UsageTools collects it.
 */
public class AppInfo {

    private String packageName;//包名
    private String realName;//应用名，已卸载时为""
    private int frontTime;//前台时长，秒

    /**
     * Leaves both names null and frontTime 0 until the setters run.
     */
    public AppInfo() {
    }

    /**
     * frontTime is in seconds, for example 5400 for one and a half hours.
     */
    public AppInfo(String packageName, String realName, int frontTime) {
        this.packageName = packageName;
        this.realName = realName;
        this.frontTime = frontTime;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public int getFrontTime() {
        return frontTime;
    }

    public void setFrontTime(int frontTime) {
        this.frontTime = frontTime;
    }
}
