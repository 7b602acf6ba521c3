/*
 * Pairs an hour with a list of ApkData and sorts such pairs by ascending hour.
 */
package com.st.model.bean;

import com.st.lib.bean.ApkData;

import java.util.List;

public class AppUserTime implements Comparable<AppUserTime> {

    Integer hour;
    List<ApkData> list;


    public AppUserTime(Integer hour, List<ApkData> list) {

        this.hour = hour;
        this.list = list;
    }


    public Integer getHour() {
        return hour;
    }

    public void setHour(Integer hour) {
        this.hour = hour;
    }

    public List<ApkData> getList() {
        return list;
    }

    public void setList(List<ApkData> list) {
        this.list = list;
    }

    @Override
    public int compareTo(AppUserTime appUserTime) {

        // Both hours are unboxed, so a null hour throws NullPointerException; for example, hour 3
        // against hour 9 gives -6, which places hour 3 first.
        return this.hour - appUserTime.hour;
    }
}
