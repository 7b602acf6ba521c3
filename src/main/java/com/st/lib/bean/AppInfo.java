package com.st.lib.bean;

import java.io.Serializable;

/**
 * Version details of one installed app, kept by ApkData as appMsgInfo. Serializable because
 * ApkData is.
 */
public class AppInfo implements Serializable {

    private String appName;//应用名
    private String packageName;//包名
    private String versionName;//版本名
    /**
     * Kept as an int, next to the readable versionName.
     */
    private int versionCode;//版本号

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }
}
