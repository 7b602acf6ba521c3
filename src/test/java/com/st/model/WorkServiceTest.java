package com.st.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.blankj.utilcode.util.GsonUtils;
import com.st.launcher.AllAppsList;
import com.st.launcher.LauncherActivity;
import com.st.launcher.LauncherAppState;
import com.st.launcher.R;
import com.st.lib.bean.AppState;
import com.st.lib.bean.Event;
import com.st.model.mvp.activity.MockHomeActivity;
import com.st.model.mvp.activity.PermissionMockActivity;
import com.st.model.mvp.service.WorkService;
import com.st.model.util.InterceptManager;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.util.ReflectionHelpers;

/** The monitoring WorkService, its one-second checks and its events. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(application = ChildBaseApp.class)
public class WorkServiceTest {

    private static final String WECHAT = "com.tencent.mm";

    private ChildBaseApp app;
    private ServiceController<WorkService> controller;
    private WorkService service;

    @Before
    public void setUp() {
        app = ChildTestEnv.start();
        ChildTestEnv.install(app, WECHAT, "微信");
        ChildTestEnv.launcherOn();
    }

    @After
    public void tearDown() {
        // Null when a test never started the service.
        if (controller != null) {
            controller.destroy();
        }
        ChildTestEnv.forgetProcess();
    }

    private void startService() {
        // Only create() runs, with no onStartCommand, so everything tested here is started from
        // onCreate.
        controller = Robolectric.buildService(WorkService.class).create();
        service = controller.get();
    }

    @Test
    public void everySecondThePermissionWindowFollowsThePermissions() throws InterruptedException {
        // The third flag is the location permission.
        ChildTestEnv.grant(app, true, true, false, true);
        startService();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("监测服务运行中..", shadowOf(notification).getContentText());

        // location missing: the permission window
        ChildTestEnv.await(() -> showing(R.id.btnGoSetting));
        ChildTestEnv.grant(app, true, true, true, true);
        ChildTestEnv.await(() -> !showing(R.id.btnGoSetting));

        // no overlay permission: the screen that asks for it
        ChildTestEnv.grant(app, false, true, true, true);
        ChildTestEnv.await(() -> started(PermissionMockActivity.class));
    }

    @Test
    public void anInterceptedForegroundAppIsSentBackToTheLauncher() throws InterruptedException {
        ChildTestEnv.grant(app, true, true, true, true);
        inFront(WECHAT);
        startService();
        // the service's handler keeps working once its callback could be collected
        System.gc();
        // Status 0 forbids the app.
        post(110, state(WECHAT, 0, 0, 0));
        ChildTestEnv.await(() -> started(LauncherActivity.class));

        // With the manufacturer set to "vivo", MockHomeActivity is started instead of the
        // launcher.
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "vivo");
        ChildTestEnv.await(() -> started(MockHomeActivity.class));
    }

    @Test
    public void event110AllowsForbidsAndLimitsAnApp() {
        startService();
        AllAppsList apps = LauncherAppState.getInstance(app).getAllAppList();
        InterceptManager intercept = InterceptManager.getInterceptManager();
        // Two states for one package leave one row, with the later open and allowed times.
        post(110, state(WECHAT, 2, 1000, 60_000));
        post(110, state(WECHAT, 2, 2000, 120_000));
        assertEquals(1, LitePal.count(AppState.class));
        AppState stored = LitePal.findAll(AppState.class).get(0);
        assertEquals(2000, stored.getOpenTime());
        assertEquals(120_000, stored.getAllowTime());

        // Status 0: the app is intercepted, taken off the available list, and its row is deleted.
        post(110, state(WECHAT, 0, 0, 0));
        assertTrue(intercept.checkInterceptPackageName(WECHAT));
        assertTrue(apps.getAvailableData().isEmpty());
        assertEquals(0, LitePal.count(AppState.class));

        // Status 1: the app is allowed and back on the available list.
        post(110, state(WECHAT, 1, 0, 0));
        assertFalse(intercept.checkInterceptPackageName(WECHAT));
        assertEquals(WECHAT, apps.getAvailableData().get(0).packageName);
    }

    @Test
    public void aTimeLimitedAppInFrontWhoseTimeIsUpGetsTheCountdown() throws InterruptedException {
        ChildTestEnv.grant(app, true, true, true, true);
        inFront(WECHAT);
        startService();
        long now = System.currentTimeMillis();
        // Opened 7 200 000 ms (two hours) ago with 3 600 000 ms (one hour) allowed, so its time is
        // already up.
        post(110, state(WECHAT, 2, now - 7_200_000, 3_600_000));
        ChildTestEnv.await(() -> showing(R.id.tvContent) && text(R.id.tvContent).startsWith("该app使用时间已到"));
    }

    @Test
    public void event124StopsTheSlowTimerAndAClosedLauncherStopsTheService() throws InterruptedException {
        startService();
        post(124, null);
        // Event 124 cancels mTimer, and a cancelled java.util.Timer throws IllegalStateException
        // on schedule.
        Timer slow = ReflectionHelpers.getField(service, "mTimer");
        assertThrows(IllegalStateException.class, () -> slow.schedule(new TimerTask() {
            @Override
            public void run() {
            }
        }, 0));

        // Launcher status 2 makes the service stop itself on a later check.
        ConfigKey.setLauncherStatus(2);
        ChildTestEnv.await(() -> shadowOf(service).isStoppedBySelf());
    }

    private void inFront(String packageName) {
        UsageStatsManager usage = app.getSystemService(UsageStatsManager.class);
        shadowOf(usage).addEvent(packageName, System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
    }

    private static AppState state(String packageName, int status, long openTime, long allowTime) {
        AppState state = new AppState();
        state.setPackageName(packageName);
        state.setStatus(status);
        state.setOpenTime(openTime);
        state.setAllowTime(allowTime);
        return state;
    }

    private static void post(int code, AppState state) {
        Event event = new Event();
        event.setCode(code);
        // The extra is the state as JSON; events without a state carry null.
        event.setExtra(state == null ? null : GsonUtils.toJson(state));
        EventBus.getDefault().post(event);
    }

    private boolean started(Class<?> activity) {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            if (activity.getName().equals(intent.getComponent().getClassName())) {
                return true;
            }
        }
        return false;
    }

    /** A visible view with this id in a visible window. */
    private static boolean showing(int id) {
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            View view = window.findViewById(id);
            // Both the window and the view must be visible; a hidden view in a visible window does
            // not count.
            if (view != null && window.getVisibility() == View.VISIBLE && view.isShown()) {
                return true;
            }
        }
        return false;
    }

    private static String text(int id) {
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            View view = window.findViewById(id);
            if (view instanceof TextView && window.getVisibility() == View.VISIBLE) {
                return ((TextView) view).getText().toString();
            }
        }
        // An empty string when nothing matches, so a startsWith check fails rather than throwing.
        return "";
    }
}
