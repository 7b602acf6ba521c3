package com.st.lock.pojo;

import java.io.Serializable;

/**
 * A video of an organisation, keys as in the organ/query JSON.
 */
public class Videos implements Serializable {

    /**
     * Serializable because Organ holds a list of these and is itself passed between screens.
     */
    private int id;
    private String vurl;//视频地址

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getVurl() {
        return vurl;
    }

    public void setVurl(String vurl) {
        this.vurl = vurl;
    }
}
