package com.st.lib.bean;

import org.litepal.crud.LitePalSupport;

/**
 * LitePal record of a time-limited app (status 2): when it was opened and how long it may run.
 * Also sent as JSON in Event.extra (code 110).
 */
public class AppState extends LitePalSupport {

    private String packageName;//包名
    /**
     * Status 2 is the one that uses openTime and allowTime.
     */
    private int status;//1允许，0禁止，2限时
    /**
     * Milliseconds; the use period is measured from here.
     */
    private long openTime;//开始时间，毫秒
    private long allowTime;//允许使用的时长

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getOpenTime() {
        return openTime;
    }

    public void setOpenTime(long openTime) {
        this.openTime = openTime;
    }

    public long getAllowTime() {
        return allowTime;
    }

    public void setAllowTime(long allowTime) {
        this.allowTime = allowTime;
    }

    /**
     * Allowed time as stored, without conversion (the same value as getAllowTime()); used when
     * the time is copied onto a stored row.
     */
    public long getAllowTimeNoCover() {
        // Reads the same field as getAllowTime, so the two always return the same value.
        return allowTime;
    }
}
