package com.st.lock.pojo;

import java.io.Serializable;
import java.util.List;

/**
 * An organisation as organ/query answers it (keys as in its JSON). Serializable because it is
 * passed to the detail screen as "organ_bean".
 */
public class Organ implements Serializable {

    /**
     * Every field type, including the Imges and Videos lists, must stay Serializable. Otherwise
     * passing the object as "organ_bean" fails at run time.
     */
    private int id;
    private String organname;//名称
    private String organicon;//图标地址
    private String sketch;//简介
    private String detail;//详情
    private String phone;//电话
    private String feature;//特色，逗号分隔，如"音乐,舞蹈"
    private String location;//地址
    /**
     * Both coordinates are kept as text, as the JSON gives them, so parse them before doing
     * arithmetic or building a map request.
     */
    private String latitude;//纬度
    private String longitude;//经度
    /**
     * Replacing these lists with a type whose elements are not Serializable breaks the detail
     * screen's extra.
     */
    private List<Imges> imgesList;//图片
    private List<Videos> videosList;//视频

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrganname() {
        return organname;
    }

    public void setOrganname(String organname) {
        this.organname = organname;
    }

    public String getOrganicon() {
        return organicon;
    }

    public void setOrganicon(String organicon) {
        this.organicon = organicon;
    }

    public String getSketch() {
        return sketch;
    }

    public void setSketch(String sketch) {
        this.sketch = sketch;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFeature() {
        return feature;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public List<Imges> getImgesList() {
        return imgesList;
    }

    public void setImgesList(List<Imges> imgesList) {
        this.imgesList = imgesList;
    }

    public List<Videos> getVideosList() {
        return videosList;
    }

    public void setVideosList(List<Videos> videosList) {
        this.videosList = videosList;
    }
}
