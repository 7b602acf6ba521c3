/*
 * Pairs a setting name with an int field named res.
 */
package com.st.model.bean;

public class SettingBean {
    public String settingName;
    public int res;

}
