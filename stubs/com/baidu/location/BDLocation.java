package com.baidu.location;

/**
 * Stand-in for the Baidu location SDK's BDLocation (not served): one fix made from an Android
 * Location, in the coordinate system the LocationClientOption asked for.
 */
public class BDLocation {

    private final double latitude;
    private final double longitude;
    private final float radius;

    /**
     * The SDK's constructors are public.
     */
    BDLocation(double latitude, double longitude, float radius) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /** Accuracy radius in metres. */
    public float getRadius() {
        return radius;
    }
}
