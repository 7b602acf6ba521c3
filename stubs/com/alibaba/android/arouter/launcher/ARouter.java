package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for ARouter (com.alibaba:arouter-api 1.5.2 needs the old support library and finds its
 * routes by scanning the APK's dex files for generated classes, which a plain JVM has not):
 * init reads the @Route path of every activity the app's manifest declares, and build/navigation
 * start the activity of a path. A path no activity declares reports that no route matches.
 */
public final class ARouter {

    static final String TAG = "ARouter::";

    private static volatile ARouter sInstance;
    private static volatile boolean sInitialized;

    private final Application mApplication;
    private final Map<String, Class<?>> mRoutes = new HashMap<>();

    private ARouter(Application application) {
        mApplication = application;
    }

    /**
     * Reads the routes once per application (a new Application object, as in a test run, reads
     * them again).
     */
    public static synchronized void init(Application application) {
        if (sInitialized && sInstance.mApplication == application) {
            return;
        }
        ARouter router = new ARouter(application);
        router.loadRoutes();
        sInstance = router;
        sInitialized = true;
    }

    public static ARouter getInstance() {
        if (!sInitialized) {
            // ARouter throws its InitException here, not IllegalStateException.
            throw new IllegalStateException("ARouter::Init::Invoke init(context) first!");
        }
        return sInstance;
    }

    public Postcard build(String path) {
        if (TextUtils.isEmpty(path)) {
            // ARouter throws its HandlerException here, not IllegalArgumentException.
            throw new IllegalArgumentException("ARouter::Parameter is invalid!");
        }
        return new Postcard(mApplication, path, mRoutes.get(path));
    }

    private void loadRoutes() {
        PackageInfo info;
        try {
            info = mApplication.getPackageManager().getPackageInfo(mApplication.getPackageName(), PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            Log.w(TAG, "no package info", e);
            return;
        }
        if (info.activities == null) {
            return;
        }
        for (ActivityInfo activity : info.activities) {
            try {
                Class<?> type = Class.forName(activity.name, false, mApplication.getClassLoader());
                Route route = type.getAnnotation(Route.class);
                if (route != null) {
                    mRoutes.put(route.path(), type);
                }
            } catch (ClassNotFoundException | LinkageError e) {
                Log.w(TAG, "activity class not loadable: " + activity.name);
            }
        }
    }
}
