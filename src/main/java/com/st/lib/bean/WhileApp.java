package com.st.lib.bean;

import org.litepal.crud.LitePalSupport;

/**
 * LitePal record of a whitelisted app (at most 5), which stays usable while locked.
 */
public class WhileApp extends LitePalSupport {

    /**
     * LitePal stores each field as a column of this record's table, so renaming or retyping a
     * field changes what is stored.
     */
    private int id;
    private String name;//应用名
    private String appPkg;//包名
    private long createTime;//加入时间，毫秒
    /**
     * Display order among the whitelisted apps.
     */
    private int sort;//排序

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAppPkg() {
        return appPkg;
    }

    public void setAppPkg(String appPkg) {
        this.appPkg = appPkg;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
