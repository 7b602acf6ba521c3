/*
 * Carries a device id and the bound user's nickname and sex through plain getters and setters; the
 * class gives sex, an int, no fixed set of values.
 */
package com.st.model.bean;

public class BindByDevice {

    private String device_id;

    private String user_nickname;

    public void setSex(int sex) {
        this.sex = sex;
    }

    private int sex;

    public int getSex() {
        return sex;
    }

    public void setUser_nickname(String user_nickname) {
        this.user_nickname = user_nickname;
    }

    public String getUser_nickname() {
        return user_nickname;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public String getDevice_id() {
        return device_id;
    }
}
