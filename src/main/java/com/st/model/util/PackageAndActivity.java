/*
 * Pairs a package name with an activity name, both fixed by the constructor.
 */
package com.st.model.util;

/**
 * 包名和主Activity的对应
 */
public class PackageAndActivity {
    private String mPackage;
    private String mActivity;

    public PackageAndActivity(String apkPackage,String activity){
        this.mPackage = apkPackage;
        this.mActivity = activity;
    }

    public String getmPackage() {
        return mPackage;
    }

    public String getmActivity() {
        return mActivity;
    }
}
