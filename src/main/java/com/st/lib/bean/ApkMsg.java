package com.st.lib.bean;

import org.litepal.crud.LitePalSupport;

/**
 * LitePal record of an app install or uninstall that happened while offline; netStatus "0"
 * marks it as not yet reported.
 */
public class ApkMsg extends LitePalSupport {

    private String packageName;//包名
    private String appName;//应用名
    /**
     * Set to the install or the uninstall state.
     */
    private String status;//安装或卸载状态
    /**
     * A String, compared as "0", not as a number.
     */
    private String netStatus;//上报状态，"0"为未上报

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getNetStatus() {
        return netStatus;
    }

    public void setNetStatus(String netStatus) {
        this.netStatus = netStatus;
    }
}
