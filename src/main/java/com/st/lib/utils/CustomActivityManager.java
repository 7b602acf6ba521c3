/*
 * Persists the top activity's package-relative class name in SharedPreferences under top_activity,
 * where ActivityStartCheckUtils reads it. An empty string means no activity is recorded.
 */
package com.st.lib.utils;

import android.app.Activity;

import com.blankj.utilcode.util.SPUtils;

/**
 * @Description: 记录当前Topactivity，提供activity栈管理
 */
public class CustomActivityManager {

    public static String getTopActivity(){
        return SPUtils.getInstance().getString("top_activity", "");
    }

    public static void setTopActivity(Activity topActivity){
        // A null activity leaves the stored name unchanged.
        if (topActivity != null){
            SPUtils.getInstance().put("top_activity",topActivity.getLocalClassName());
        }
    }

    public static void clearTopActivity(){
        SPUtils.getInstance().put("top_activity","");
    }
}
