/*
 * LitePal-persisted entry for one app with its name, package, image path, status and allow_time,
 * exposed by package name through ICheckPackageName. The stored update time is in seconds, while
 * getUpdateTime returns milliseconds.
 */
package com.st.lib.bean;

import com.st.lib.event.ICheckPackageName;

import org.litepal.crud.LitePalSupport;

public class LearnAppInfo extends LitePalSupport implements ICheckPackageName {

    private int id;

    private String appName; //应用名称

    private String d_id;

    private String packageName;//包名

    private long allow_time;

    private int status;//状态，1为可以使用，0为不能被使用

    private boolean isCheck;

    private String path;//图片地址

    public boolean isCheck() {
        return isCheck;
    }

    /**
     * Converts stored seconds to milliseconds, so 1500 becomes 1500000. A stored 0, which is also
     * the value before any set call, falls back to the current clock, so the result is never 0.
     */
    public long getUpdateTime() {
        if (updateTime == 0) {
            return System.currentTimeMillis();
        }
        return updateTime * 1000;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }


    /**
     * Held in seconds; setUpdateTime stores its argument without scaling it.
     */
    private long updateTime;//更新时间的时间戳

    public void setCheck(boolean check) {
        isCheck = check;
    }

    /**
     * The image URL accessors read and write the path field.
     */
    public String getImageUrl() {
        return path;
    }

    public void setImageUrl(String imageUrl) {
        this.path = imageUrl;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getD_id() {
        return d_id;
    }

    public void setD_id(String d_id) {
        this.d_id = d_id;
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
