package com.baidu.location;

/**
 * Stand-in for the Baidu location SDK's LocationClientOption (not served): whether GPS may be used,
 * the coordinate type of the fixes ("bd09ll" converts them to Baidu coordinates; anything else
 * leaves Android's WGS-84) and the update interval in ms (under 1000 means a single fix).
 */
public class LocationClientOption {

    boolean openGps;
    String coorType;
    int scanSpan;

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }
}
