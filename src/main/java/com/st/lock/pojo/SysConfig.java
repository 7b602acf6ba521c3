package com.st.lock.pojo;

/**
 * A config record as config/query answers it: sysvalue holds the distance choices and remark the
 * type choices, both comma separated.
 */
public class SysConfig {

    private int id;
    private String syskey;//配置名
    /**
     * Split on commas to get the choices, for example "a,b,c" gives three entries. The remark
     * field is split the same way.
     */
    private String sysvalue;//配置值，逗号分隔
    private String remark;//备注，逗号分隔

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSyskey() {
        return syskey;
    }

    public void setSyskey(String syskey) {
        this.syskey = syskey;
    }

    public String getSysvalue() {
        return sysvalue;
    }

    public void setSysvalue(String sysvalue) {
        this.sysvalue = sysvalue;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
