package com.st.lock.pojo;

import java.io.Serializable;

/**
 * An image of an organisation, keys as in the organ/query JSON.
 */
public class Imges implements Serializable {

    /**
     * Serializable because Organ holds a list of these; an element that cannot be serialized would
     * make passing the whole Organ fail.
     */
    private int id;
    private String imgurl;//图片地址
    private String imgdetail;//图片说明

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getImgdetail() {
        return imgdetail;
    }

    public void setImgdetail(String imgdetail) {
        this.imgdetail = imgdetail;
    }
}
