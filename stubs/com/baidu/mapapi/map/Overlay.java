package com.baidu.mapapi.map;

/**
 * Stand-in for the Baidu map SDK's Overlay (not served): something drawn on the map.
 */
public abstract class Overlay {
}
