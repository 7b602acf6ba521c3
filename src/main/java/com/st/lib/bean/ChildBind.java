package com.st.lib.bean;

/**
 * Server answer to a successful binding of this device to a parent account.
 */
public class ChildBind {

    /**
     * Field names are the server's JSON keys; don't rename them.
     */
    private int uid;//家长用户id
    private int d_id;//设备id
    private String device_id;//设备标识
    /**
     * Alias of the parent side this device is bound to.
     */
    private String guard_alias;//主控端的别名

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getD_id() {
        return d_id;
    }

    public void setD_id(int d_id) {
        this.d_id = d_id;
    }

    public String getDevice_id() {
        return device_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public String getGuard_alias() {
        return guard_alias;
    }

    public void setGuard_alias(String guard_alias) {
        this.guard_alias = guard_alias;
    }
}
