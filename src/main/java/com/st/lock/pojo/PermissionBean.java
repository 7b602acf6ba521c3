package com.st.lock.pojo;

/**
 * A permission the app needs, with whether it is granted.
 */
public class PermissionBean {

    private String permissionName;
    private String remark;//说明
    /**
     * open is a snapshot taken when the bean is built. It does not follow later changes in
     * settings, so rebuild the list after the user returns.
     */
    private boolean open;//是否已授权

    public PermissionBean() {
    }

    public PermissionBean(String permissionName, String remark, boolean open) {
        this.permissionName = permissionName;
        this.remark = remark;
        this.open = open;
    }

    public String getPermissionName() {
        return permissionName;
    }

    public void setPermissionName(String permissionName) {
        this.permissionName = permissionName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
