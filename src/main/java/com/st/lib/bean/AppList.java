package com.st.lib.bean;

/**
 * One app of a child's app list as the server sends it; keys as in its JSON.
 */
public class AppList {

    /**
     * Field names are the JSON keys; renaming one, underscores included, stops that value being
     * read.
     */
    private int id;
    private String appName;//应用名称
    private String packageName;//包名
    private String path;//图片地址
    /**
     * Only 1 and 0 are listed here, while AppState also uses 2 for time-limited.
     */
    private int status;//状态，1为可以使用，0为不能被使用
    /**
     * Length of use allowed; the unit is not given.
     */
    private long allow_time;//允许使用的时长

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getAllow_time() {
        return allow_time;
    }

    public void setAllow_time(long allow_time) {
        this.allow_time = allow_time;
    }
}
