package com.st.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.st.launcher.R;
import com.st.model.mvp.service.MyAccessibilityService;
import com.st.model.util.InterceptManager;
import com.st.model.widget.floatwindow.FloatManager;
import com.st.model.widget.floatwindow.inside.FloatWindow;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.util.ReflectionHelpers;

/** The tips of a time-limited app and the 30 s countdown after them. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(application = ChildBaseApp.class)
public class LimitedAppWindowsTest {

    private static final String WECHAT = "com.tencent.mm";

    private ChildBaseApp app;
    private MyAccessibilityService service;

    @Before
    public void setUp() {
        app = ChildTestEnv.start();
        // The first flag is the overlay permission; it is turned off further down.
        ChildTestEnv.grant(app, true, true, true, true);
        service = ChildTestEnv.connectAccessibility();
        // WeChat is in front both for ConfigKey and in the usage stats, resumed one second ago.
        ConfigKey.setTaskPackageName(WECHAT);
        shadowOf(app.getSystemService(UsageStatsManager.class)).addEvent(WECHAT,
                System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
    }

    @After
    public void tearDown() {
        ChildTestEnv.forgetProcess();
    }

    @Test
    public void tipsCountDownThenTheCountdownWindowSendsTheAppHomeAndInterceptsIt() {
        // A 10 000 ms limit: right after showing, the text already reads 00:00:09, one second
        // below the limit.
        FloatManager.showCountDownTipsWindow(10_000, WECHAT);
        ChildTestEnv.idle(0);
        View tips = tips();
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) tips.getLayoutParams();
        // The tips window is 150 by 80 dp.
        assertEquals(ConvertUtils.dp2px(150), params.width);
        assertEquals(ConvertUtils.dp2px(80), params.height);
        assertEquals("剩余使用时间还剩00:00:09", ((TextView) tips.findViewById(R.id.tvContent)).getText().toString());

        // After the whole 10 s the tips close and the 30 s countdown opens, its first text at 29
        // s.
        ChildTestEnv.idle(10_000);
        assertNull(FloatWindow.get(FloatManager.CountDownTimeTipsKEY));
        TextView warning = ChildTestEnv.shown(FloatManager.CountDownTimeKEY).findViewById(R.id.tvContent);
        assertTrue(warning.getText().toString().startsWith("该app使用时间已到,将在29s后强制关闭"));

        // When the 30 s end: one home action, the window gone, and WeChat intercepted.
        ChildTestEnv.idle(30_000);
        assertEquals(List.of(AccessibilityService.GLOBAL_ACTION_HOME), shadowOf(service).getGlobalActionsPerformed());
        assertNull(FloatManager.get(FloatManager.CountDownTimeKEY));
        assertTrue(InterceptManager.getInterceptManager().checkInterceptPackageName(WECHAT));
    }

    @Test
    public void tappingTheTipsLeavingTheAppOrNoOverlayPermissionCancels() {
        FloatManager.showCountDownTipsWindow(60_000, WECHAT);
        ChildTestEnv.idle(0);
        // A down and an up at the same x, with no move between, is a tap; it closes the tips.
        touch(tips(), MotionEvent.ACTION_DOWN, 100);
        touch(tips(), MotionEvent.ACTION_UP, 100);
        assertNull(FloatWindow.get(FloatManager.CountDownTimeTipsKEY));
        // Past the 60 s limit no countdown appears, so the tap cancelled the timer as well.
        ChildTestEnv.idle(61_000);
        assertNull(FloatManager.get(FloatManager.CountDownTimeKEY));

        // the app is left: the fifth tick closes the tips
        FloatManager.showCountDownTipsWindow(60_000, WECHAT);
        ConfigKey.setTaskPackageName("com.example.calc");
        // Ticks come once a second: the tips are still there after 3 s and gone by 4 s.
        ChildTestEnv.idle(3000);
        assertNotNull(FloatWindow.get(FloatManager.CountDownTimeTipsKEY));
        ChildTestEnv.idle(1000);
        assertNull(FloatWindow.get(FloatManager.CountDownTimeTipsKEY));
        ChildTestEnv.idle(61_000);
        assertNull(FloatManager.get(FloatManager.CountDownTimeKEY));

        // left during the 30 s: the window goes without the home action
        ConfigKey.setTaskPackageName(WECHAT);
        FloatManager.showCountDownTipsWindow(1000, WECHAT);
        ChildTestEnv.idle(1000);
        assertNotNull(ChildTestEnv.shown(FloatManager.CountDownTimeKEY));
        ConfigKey.setTaskPackageName("com.example.calc");
        ChildTestEnv.idle(1000);
        assertNull(FloatManager.get(FloatManager.CountDownTimeKEY));
        assertTrue(shadowOf(service).getGlobalActionsPerformed().isEmpty());

        // another app in front when the 30 s end: the window goes too, without the home action
        ConfigKey.setTaskPackageName(WECHAT);
        // The callback is empty, so only the window's own end check is exercised.
        FloatManager.showCountDownTimeWindow(WECHAT, same -> { });
        // ConfigKey still names WeChat; only the usage stats put the other app in front, so the
        // end check goes by the usage stats.
        shadowOf(app.getSystemService(UsageStatsManager.class)).addEvent("com.example.calc",
                System.currentTimeMillis(), UsageEvents.Event.ACTIVITY_RESUMED);
        ChildTestEnv.idle(31_000);
        assertNull(FloatManager.get(FloatManager.CountDownTimeKEY));
        assertTrue(shadowOf(service).getGlobalActionsPerformed().isEmpty());

        // no overlay permission: no tips, and the timer stops
        ConfigKey.setTaskPackageName(WECHAT);
        ChildTestEnv.grant(app, false, true, true, true);
        FloatManager.showCountDownTipsWindow(1000, WECHAT);
        // Without overlay permission, nothing is shown at once.
        assertNull(FloatWindow.get(FloatManager.CountDownTimeTipsKEY));
        ChildTestEnv.idle(2000);
        assertNull(FloatManager.get(FloatManager.CountDownTimeKEY));
    }

    @Test
    public void draggedTipsSlideToTheNearerSideAndResumeFloatPlacesThemByOrientation() {
        FloatManager.showCountDownTipsWindow(60_000, WECHAT);
        ChildTestEnv.idle(0);
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) tips().getLayoutParams();
        touch(tips(), MotionEvent.ACTION_DOWN, 300);
        touch(tips(), MotionEvent.ACTION_MOVE, 100);
        // The tips start centred: half the screen width minus half of 150 dp. A move from x 300 to
        // x 100 shifts them by -200 px.
        assertEquals(ScreenUtils.getScreenWidth() / 2 - ConvertUtils.dp2px(75) - 200, params.x);
        touch(tips(), MotionEvent.ACTION_UP, 100);
        // After release a slide of up to 600 ms carries them to x 0, the nearer edge.
        ChildTestEnv.idle(600);
        assertEquals(0, params.x);
        assertNotNull(FloatWindow.get(FloatManager.CountDownTimeTipsKEY));

        FloatManager.resumeFloat(FloatManager.CountDownTimeTipsKEY);
        // Portrait places them at 50% of the width and 30% of the height; landscape at 80% of the
        // width and the same 30%.
        assertEquals((int) (ScreenUtils.getScreenWidth() * 0.5), params.x);
        assertEquals((int) (ScreenUtils.getScreenHeight() * 0.3), params.y);
        RuntimeEnvironment.setQualifiers("+land");
        FloatManager.resumeFloat(FloatManager.CountDownTimeTipsKEY);
        assertEquals((int) (ScreenUtils.getScreenWidth() * 0.8), params.x);
        assertEquals((int) (ScreenUtils.getScreenHeight() * 0.3), params.y);
    }

    private static View tips() {
        // Read through the private field "mView"; renaming it breaks these tests.
        return ReflectionHelpers.getField(FloatWindow.get(FloatManager.CountDownTimeTipsKEY), "mView");
    }

    private static void touch(View view, int action, float x) {
        long now = SystemClock.uptimeMillis();
        // Every event is at y 100 with no meta state; the idle after it lets the handlers run.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, 100, 0));
        ChildTestEnv.idle(0);
    }
}
