package com.st.lib.bean;

import org.litepal.crud.LitePalSupport;

/**
 * LitePal record of one day's accumulated usage; one row per date.
 */
public class ChildWeek extends LitePalSupport {

    private String date;//日期
    /**
     * The day's running total, updated on the row for its date.
     */
    private long min;//当天累计使用时长

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public long getMin() {
        return min;
    }

    public void setMin(long min) {
        this.min = min;
    }
}
