package com.st.model;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.location.LocationManager;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.util.ArrayMap;
import android.view.View;
import android.view.WindowManagerGlobal;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.st.launcher.LauncherActivity;
import com.st.launcher.LauncherAppState;
import com.st.model.mvp.service.MyAccessibilityService;
import com.st.model.mvp.service.plug.PlugHelper;
import com.st.model.mvp.service.wallpaper.LiveWallpaperService;
import com.st.model.util.ChildStackManager;
import com.st.model.util.InterceptManager;
import com.st.model.util.JumpUtils;
import com.st.model.widget.floatwindow.BaseFloatView;
import com.st.model.widget.floatwindow.FloatManager;
import com.st.model.widget.floatwindow.inside.FloatWindow;

import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;

/**
 * What the child-launcher tests share. A phone starts ChildBaseApp in a new process; in one test
 * JVM the statics of the last test stay, so start() clears them before the app is made (the test
 * classes are @LazyApplication for that): the default EventBus the app installs, utilcode's
 * application and SharedPreferences, the launcher's singletons, the float windows, the
 * accessibility service with PlugHelper's thread and the wallpaper's timer.
 */
final class ChildTestEnv {

    private ChildTestEnv() {
    }

    static ChildBaseApp start() {
        // With @LazyApplication the app is only made by getApplication, so clearing first means
        // onCreate sees none of the last test's statics.
        forgetProcess();
        ChildBaseApp app = (ChildBaseApp) RuntimeEnvironment.getApplication();
        // This runs whatever onCreate posted to the main looper before the test starts.
        shadowOf(Looper.getMainLooper()).idle();
        return app;
    }

    /** The app started again in a new process (same stored data) at a later moment. */
    static void restart(ChildBaseApp app) {
        // onCreate installs the default EventBus again, which needs the slot emptied first.
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        app.onCreate();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Also run after each test, so that a later test's app finds no bus or phone maker left over. */
    static void forgetProcess() {
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        ReflectionHelpers.setStaticField(Utils.class, "sApp", null);
        // SPUtils keeps its instances in this map, so clearing it makes the next getInstance build
        // them anew on this test's app.
        ReflectionHelpers.<Map<?, ?>>getStaticField(SPUtils.class, "SP_UTILS_MAP").clear();
        ReflectionHelpers.setStaticField(LauncherAppState.class, "sInstance", null);
        ReflectionHelpers.setStaticField(InterceptManager.class, "interceptManager", null);
        ReflectionHelpers.setStaticField(ChildStackManager.class, "sInstance", null);
        // Windows kept by key from the last test would otherwise still be returned by
        // FloatManager.get.
        ReflectionHelpers.setStaticField(FloatManager.class, "mFloatWindowMap", new ArrayMap<>());
        ReflectionHelpers.<Map<?, ?>>getStaticField(FloatWindow.class, "mFloatWindowMap").clear();
        PlugHelper plug = ReflectionHelpers.getStaticField(PlugHelper.class, "sInstance");
        // Dropping the singleton alone would leave its HandlerThread looping, so the thread is
        // quit first.
        HandlerThread plugThread = plug == null ? null : ReflectionHelpers.getField(plug, "mThread");
        if (plugThread != null) {
            plugThread.quit();
        }
        ReflectionHelpers.setStaticField(PlugHelper.class, "sInstance", null);
        ReflectionHelpers.setStaticField(MyAccessibilityService.class, "sService", null);
        ReflectionHelpers.setStaticField(LauncherActivity.class, "sDeskTopRunning", false);
        LiveWallpaperService.release();
        ReflectionHelpers.setStaticField(JumpUtils.class, "resumeTime", 0L);
        // The rotation and the task package are plain statics that a test may have set.
        ConfigKey.DISPLAY_ROTATION = 0;
        ConfigKey.setTaskPackageName(null);
        // A test may set a phone maker; both fields go back to Robolectric's "robolectric".
        ReflectionHelpers.setStaticField(Build.class, "BRAND", "robolectric");
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "robolectric");
    }

    /** The accessibility service as the system binds it once the user has switched it on. */
    static MyAccessibilityService connectAccessibility() {
        MyAccessibilityService service = Robolectric.setupService(MyAccessibilityService.class);
        // setupService does not call onServiceConnected, and it is protected, so the call is made
        // by reflection.
        ReflectionHelpers.callInstanceMethod(service, "onServiceConnected");
        return service;
    }

    /** The view of FloatManager's window of this key while it is on screen and visible, else null. */
    static View shown(String key) {
        BaseFloatView window = FloatManager.get(key);
        View view = window == null ? null : ReflectionHelpers.getField(window, "mView");
        // A window counts only while its view is attached to the window manager and VISIBLE; an
        // attached but hidden window gives null.
        boolean onScreen = view != null && WindowManagerGlobal.getInstance().getWindowViews().contains(view);
        return onScreen && view.getVisibility() == View.VISIBLE ? view : null;
    }

    /** The child launcher mode switched on, as the launcher's start does. */
    static void launcherOn() {
        ConfigKey.setLauncherStatus(1);
    }

    /** An installed app with a launcher activity. */
    static void install(Application app, String packageName, String label) {
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = packageName;
        // The label is set as both name and nonLocalizedLabel, so it loads without a string
        // resource.
        info.name = label;
        info.nonLocalizedLabel = label;
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = packageName;
        packageInfo.applicationInfo = info;
        shadowOf(app.getPackageManager()).installPackage(packageInfo);
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        ActivityInfo activity = shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        activity.nonLocalizedLabel = label;
        activity.applicationInfo = info;
        // The MAIN plus LAUNCHER filter is what gives the app a launcher entry.
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        try {
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Overlay, usage access, location and the accessibility service, each as the settings give it. */
    static void grant(Application app, boolean overlay, boolean usage, boolean location, boolean accessibility) {
        ShadowSettings.setCanDrawOverlays(overlay);
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), usage ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
        if (location) {
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        } else {
            // Both fine and coarse are denied, so neither of them can grant location.
            shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        shadowOf(app.getSystemService(LocationManager.class)).setLocationEnabled(location);
        Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, accessibility ? 1 : 0);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                accessibility ? new ComponentName(app, MyAccessibilityService.class).flattenToString() : "");
    }

    /** Runs the main looper for this long. */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Runs the main looper until the condition holds, while other threads (the service's
     * one-second timer, io) do their part; up to 10 s, as a cold first tick is slow.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // The deadline is 10 s of wall time, because other threads work in real time and not in
        // looper time.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The 10 ms sleep lets the other threads run between polls.
            Thread.sleep(10);
        }
        throw new AssertionError("condition not met within 10 s");
    }
}
