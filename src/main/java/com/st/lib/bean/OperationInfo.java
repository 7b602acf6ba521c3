package com.st.lib.bean;

import org.litepal.crud.LitePalSupport;

/**
 * LitePal record of one user or system operation, kept for diagnosis.
 */
public class OperationInfo extends LitePalSupport {

    private String name;//记录的类名
    private String content;//操作内容
    private String phoneInfo;//手机型号与系统版本
    /**
     * Stored as text; in this format text order matches time order.
     */
    private String date;//yyyy-MM-dd HH:mm:ss

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPhoneInfo() {
        return phoneInfo;
    }

    public void setPhoneInfo(String phoneInfo) {
        this.phoneInfo = phoneInfo;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
