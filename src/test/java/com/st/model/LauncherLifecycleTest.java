package com.st.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.Surface;
import android.view.WindowManager;

import androidx.recyclerview.widget.RecyclerView;

import com.st.launcher.AllAppsList;
import com.st.launcher.LauncherActivity;
import com.st.launcher.LauncherAppState;
import com.st.launcher.R;
import com.st.lib.bean.ApkMsg;
import com.st.model.bean.LauncherBean;
import com.st.model.mvp.service.AliveJobService;
import com.st.model.mvp.service.WorkService;
import com.st.model.util.InterceptManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowEnvironment;

/** The launcher's lifecycle through ForwarderHelper and LifeForwarderHelper. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(application = ChildBaseApp.class)
public class LauncherLifecycleTest {

    private ChildBaseApp app;
    private LauncherActivity launcher;

    @Before
    public void setUp() {
        // The two apps go in before the activity is built, so the grid's first load sees exactly
        // these two.
        app = ChildTestEnv.start();
        ChildTestEnv.install(app, "com.tencent.mm", "微信");
        ChildTestEnv.install(app, "com.example.calc", "计算器");
        // setup() runs create, start and resume; the idle then runs work the launcher posted to
        // the main looper, so the grid is filled before any assertion.
        launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        ChildTestEnv.forgetProcess();
    }

    @Test
    public void startShowsTheAppsStartsTheMonitoringAndSchedulesTheKeepAliveJob() {
        assertEquals(2, shown().size());
        assertTrue(shown().containsAll(List.of("微信", "计算器")));
        // getNextStartedService takes the first service started, so WorkService must be the first
        // one the start launches.
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(WorkService.class.getName(), service.getComponent().getClassName());
        List<JobInfo> jobs = app.getSystemService(JobScheduler.class).getAllPendingJobs();
        assertEquals(1, jobs.size());
        // Exactly one pending job with id 1: scheduling the keep-alive job again has to replace
        // it, not add a second.
        assertEquals(1, jobs.get(0).getId());
        assertEquals(AliveJobService.class.getName(), jobs.get(0).getService().getClassName());
    }

    @Test
    public void homeAndRecentKeysBringTheLauncherBack() {
        // Cleared first, so only an activity started by the broadcast below is counted.
        shadowOf(app).clearNextStartedActivities();
        app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LauncherActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // turned sideways only the recent-apps key brings it back
        shadowOf(launcher.getSystemService(WindowManager.class).getDefaultDisplay()).setRotation(Surface.ROTATION_90);
        // The rotation is set before this broadcast, so whatever reacts to it reads the sideways
        // display.
        app.sendBroadcast(new Intent(Intent.ACTION_CONFIGURATION_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        // Cleared after the configuration change, so only the key broadcasts below count.
        shadowOf(app).clearNextStartedActivities();
        app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        shadowOf(Looper.getMainLooper()).idle();
        // Sideways, the home key starts nothing.
        assertNull(shadowOf(app).getNextStartedActivity());
        app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "recentapps"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LauncherActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void installsAndRemovalsUpdateTheListsTheIconAndOfflineRows() {
        // Storage must be mounted for the icon files; the directory does not exist yet, so the
        // test proves the code creates it.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File appList = new File(Environment.getExternalStorageDirectory(), "Android/data/" + app.getPackageName() + "/appList");
        assertFalse(appList.getParentFile().exists());
        // No active network, so the new row's net status is "0".
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);

        // Installed before the broadcast: the broadcast carries only the package name, and the
        // label "抖音" has to come from the package manager.
        ChildTestEnv.install(app, "com.ss.android.ugc.aweme", "抖音");
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.ss.android.ugc.aweme")));
        shadowOf(Looper.getMainLooper()).idle();
        AllAppsList apps = LauncherAppState.getInstance(app).getAllAppList();
        assertTrue(apps.contains("com.ss.android.ugc.aweme"));
        // A newly installed app is in the full list but not on the grid, and it is intercepted.
        assertFalse(shown().contains("抖音"));
        assertTrue(InterceptManager.getInterceptManager().checkInterceptPackageName("com.ss.android.ugc.aweme"));
        // The icon for this package is written as "douyin.png", not under its package name as the
        // removed app's is.
        assertTrue(new File(appList, "douyin.png").length() > 0);
        ApkMsg added = LitePal.where("packageName = ?", "com.ss.android.ugc.aweme").findFirst(ApkMsg.class);
        assertEquals("抖音", added.getAppName());
        assertEquals("1", added.getStatus());
        assertEquals("0", added.getNetStatus());

        // Deleted before the broadcast, so the package manager already agrees with it.
        shadowOf(app.getPackageManager()).deletePackage("com.example.calc");
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.calc")));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(apps.contains("com.example.calc"));
        assertEquals(List.of("微信"), shown());
        ApkMsg removed = LitePal.where("packageName = ?", "com.example.calc").findFirst(ApkMsg.class);
        // After removal the row's app name is the package name and its status is "0".
        assertEquals("com.example.calc", removed.getAppName());
        assertEquals("0", removed.getStatus());
        assertTrue(new File(appList, "com.example.calc.png").length() > 0);
    }

    /** The app names on the launcher's grid. */
    private List<String> shown() {
        RecyclerView grid = launcher.findViewById(R.id.rvLauncherApps);
        List<String> names = new ArrayList<>();
        for (LauncherBean bean : LauncherAppState.getInstance(app).getModel().getAllAppsList().getAvailableData()) {
            names.add(bean.appName);
        }
        // The model's list and the grid's adapter must hold the same number of apps.
        assertEquals(names.size(), grid.getAdapter().getItemCount());
        return names;
    }
}
