/*
 * Holds a launcher entry's app name, package name and icon bitmap in public fields.
 */
package com.st.model.bean;

import android.graphics.Bitmap;

public class LauncherBean {

    public String appName;
    public String packageName;
    public Bitmap mIconBitmap;
    @Override
    public String toString() {
        // Prints the bitmap through its own toString, not its pixels.
        return "LauncherBean{" +
                "appName='" + appName + '\'' +
                ", packageName='" + packageName + '\'' +
                ", mIconBitmap=" + mIconBitmap +
                '}';
    }
}
