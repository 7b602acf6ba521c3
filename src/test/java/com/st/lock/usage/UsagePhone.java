package com.st.lock.usage;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import java.util.List;
import java.util.TimeZone;

import org.joda.time.DateTimeZone;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * What a phone gives the usage screens in these tests: usage access, installed apps, usage events,
 * and a time zone in which it is about noon now (the app reads the real clock, so "today" always
 * holds hours of usage before now and no midnight falls inside a test).
 */
public final class UsagePhone {

    static final long MINUTE = 60_000L;

    /**
     * The default zones are JVM-wide, so they are saved here and restored in tearDown to keep them
     * from leaking into other tests.
     */
    private static TimeZone savedZone;
    private static DateTimeZone savedJodaZone;

    private UsagePhone() {
    }

    /** Now, cut to a whole second, so that times a test derives from it are whole seconds. */
    static long now() {
        // For example, 12_345 ms becomes 12_000.
        return System.currentTimeMillis() / 1000 * 1000;
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Puts the phone in the zone where now is about 12:00, and runs AsyncTasks in place. */
    public static void setUp() {
        savedZone = TimeZone.getDefault();
        savedJodaZone = DateTimeZone.getDefault();
        long utcMillisOfDay = System.currentTimeMillis() % (24 * 60 * MINUTE);
        // The offset is truncated to whole minutes, so local time lands within a minute of noon,
        // and it stays between -12 and +12 hours. At 09:30:20 UTC: 43_200_000 - 34_220_000 =
        // 8_980_000, cut to 8_940_000 (+2:29), giving 11:59:20 local.
        int offset = (int) ((12 * 60 * MINUTE - utcMillisOfDay) / MINUTE * MINUTE);
        DateTimeZone zone = DateTimeZone.forOffsetMillis(offset);
        // Both defaults are set because Calendar and the app's Joda DateTime each read their own.
        TimeZone.setDefault(zone.toTimeZone());
        DateTimeZone.setDefault(zone);
        // AsyncTasks then finish on the calling thread, before the looper is idled.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    public static void tearDown() {
        TimeZone.setDefault(savedZone);
        DateTimeZone.setDefault(savedJodaZone);
    }

    public static void grantUsageAccess() {
        setUsageAccess(AppOpsManager.MODE_ALLOWED);
    }

    /** As on a phone where the user has not given usage access yet. */
    public static void denyUsageAccess() {
        setUsageAccess(AppOpsManager.MODE_DEFAULT);
    }

    private static void setUsageAccess(int mode) {
        AppOpsManager ops = (AppOpsManager) app().getSystemService(Context.APP_OPS_SERVICE);
        // Usage access is an app op held per uid and package, set here for this app's own.
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app().getPackageName(), mode);
    }

    public static void install(String pkg, String label, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.versionName = "1.0";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.sourceDir = "/data/app/" + pkg + "/base.apk";
        info.applicationInfo.publicSourceDir = info.applicationInfo.sourceDir;
        if (system) {
            info.applicationInfo.flags |= ApplicationInfo.FLAG_SYSTEM;
        }
        shadowOf(app().getPackageManager()).installPackage(info);
        // the system settings app has a details page for each installed app
        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "com.android.settings.applications.InstalledAppDetails";
        // Makes the intent for this package's app details page resolve to the settings app.
        shadowOf(app().getPackageManager()).addResolveInfoForIntent(
                new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + pkg)), settings);
    }

    /** pkg in the foreground from from to to (ms). */
    static void use(String pkg, long from, long to) {
        UsageStatsManager manager = (UsageStatsManager) app().getSystemService(Context.USAGE_STATS_SERVICE);
        // A session is a RESUMED event at from and a PAUSED event at to; foreground time is
        // counted between them.
        shadowOf(manager).addEvent(pkg, from, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(manager).addEvent(pkg, to, UsageEvents.Event.ACTIVITY_PAUSED);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view, or its nearest ancestor that takes taps (a list row, a tab). */
    public static void tap(View view) {
        // The view or one of its ancestors must be clickable.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** The visible view showing exactly text in any window, the latest window first, or null. */
    public static View findOnScreen(String text) {
        // Windows are searched from the last one backwards, so a dialog wins over the activity
        // beneath it.
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        for (int i = windows.size() - 1; i >= 0; i--) {
            View found = findText(windows.get(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The visible view showing exactly text under root, or null. */
    static View findText(View root, String text) {
        // A hidden view hides its whole subtree, even where a child's own text matches.
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The whole text must match, so "App0" does not find "App01".
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
