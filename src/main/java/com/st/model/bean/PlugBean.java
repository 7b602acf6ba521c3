package com.st.model.bean;

/**
 * An interception rule as the server sends it; stored as PlugInterceptData with plugId = id.
 */
public class PlugBean {

    /**
     * The server id, which becomes PlugInterceptData.plugId when the rule is stored.
     */
    private int id;
    private String osName;//系统名称
    private String interceptText;//屏幕文本信息
    /**
     * This is an int event type. It stays 0 when the server never sets it.
     */
    private int interceptEvent;//事件类型
    private String interceptClassName;//拦截弹窗的页面名称，逗号分隔

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOsName() {
        return osName;
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    public String getInterceptText() {
        return interceptText;
    }

    public void setInterceptText(String interceptText) {
        this.interceptText = interceptText;
    }

    public int getInterceptEvent() {
        return interceptEvent;
    }

    public void setInterceptEvent(int interceptEvent) {
        this.interceptEvent = interceptEvent;
    }

    public String getInterceptClassName() {
        return interceptClassName;
    }

    public void setInterceptClassName(String interceptClassName) {
        this.interceptClassName = interceptClassName;
    }
}
