package com.baidu.mapapi;

/**
 * Stand-in for the Baidu map SDK's CoordType (not served): the coordinate system the SDK works in.
 */
public enum CoordType {
    /**
     * The SDK also has GCJ02.
     */
    BD09LL
}
