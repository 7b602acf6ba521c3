package com.st.lock.pojo;

import android.graphics.drawable.Drawable;

/**
 * One row of the usage lists: app title, package, icon and foreground time.
 */
public class CaseItem {

    private String title;//应用名
    private String pageName;//包名
    private Drawable picture;//图标
    /**
     * frontTime and spanTime describe the same duration. Set them together so the number and the
     * shown text agree.
     */
    private int frontTime;//前台时长，秒
    private String spanTime;//前台时长文本

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public Drawable getPicture() {
        return picture;
    }

    public void setPicture(Drawable picture) {
        this.picture = picture;
    }

    public int getFrontTime() {
        return frontTime;
    }

    public void setFrontTime(int frontTime) {
        this.frontTime = frontTime;
    }

    public String getSpanTime() {
        return spanTime;
    }

    public void setSpanTime(String spanTime) {
        this.spanTime = spanTime;
    }
}
