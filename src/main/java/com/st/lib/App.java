package com.st.lib;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.st.lib.di.ComponentManager;
import com.st.lib.di.component.DaggerAppComponent;
import com.st.lib.di.module.AppModule;
import com.st.lib.utils.CustomActivityManager;

import com.tencent.mmkv.MMKV;

import org.litepal.LitePal;

/**
 * Base application: keeps the app context, builds the app component and records the top activity.
 */
public class App extends Application {

    /**
     * Null until onCreate runs.
     */
    public static Context mContext;
    private static App app;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        mContext = getApplicationContext();
        // The stores are initialized before the component is built and before any activity starts.
        MMKV.initialize(this);
        LitePal.initialize(this);
        ComponentManager.setComponent(DaggerAppComponent.builder().appModule(new AppModule(this)).build());
        // Every resumed activity becomes the top activity.
        registerActivityLifecycleCallbacks(new AppActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                CustomActivityManager.setTopActivity(activity);
            }
        });
    }

    public static App getApp() {
        return app;
    }

    /**
     * Registered in addition to the top-activity callback, not instead of it.
     */
    public void setLifecycleCallbacks(AppActivityLifecycleCallbacks callbacks) {
        registerActivityLifecycleCallbacks(callbacks);
    }
}
