package com.st.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManagerGlobal;

import com.st.launcher.LauncherActivity;
import com.st.launcher.R;
import com.st.lock.LockTests;
import com.st.model.mvp.activity.MockHomeActivity;
import com.st.model.mvp.activity.PermissionCheckActivity;
import com.st.model.mvp.activity.PermissionMockActivity;
import com.st.model.mvp.service.MyAccessibilityService;
import com.st.model.widget.floatwindow.FloatManager;
import com.st.model.widget.floatwindow.LauncherSettingTipsWindow;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** FloatManager's windows. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(application = ChildBaseApp.class)
public class FloatWindowsTest {

    private ChildBaseApp app;
    private MyAccessibilityService service;

    @Before
    public void setUp() {
        app = ChildTestEnv.start();
        ChildTestEnv.launcherOn();
        // The connected service records global actions, so the BACK that follows can be checked.
        service = ChildTestEnv.connectAccessibility();
    }

    @After
    public void tearDown() {
        ChildTestEnv.forgetProcess();
    }

    @Test
    public void windowsShowHideAndAreDestroyedByKey() {
        ChildTestEnv.grant(app, true, true, true, true);

        // forbidden: the back key hides it, then the back action follows
        FloatManager.showForbiddenWindow();
        View forbidden = ChildTestEnv.shown(FloatManager.ForbiddenKEY);
        // The back key hides the window at once, but the BACK action only comes after 100 ms of
        // looper time.
        forbidden.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertNull(ChildTestEnv.shown(FloatManager.ForbiddenKEY));
        assertTrue(shadowOf(service).getGlobalActionsPerformed().isEmpty());
        ChildTestEnv.idle(100);
        assertEquals(List.of(AccessibilityService.GLOBAL_ACTION_BACK), shadowOf(service).getGlobalActionsPerformed());
        FloatManager.showForbiddenWindow();
        // Showing the window again reuses the same view.
        assertSame(forbidden, ChildTestEnv.shown(FloatManager.ForbiddenKEY));

        // welcome: its button comes after 4 s and starts the launcher
        FloatManager.showWelcomeWindow();
        View start = ChildTestEnv.shown(FloatManager.WelcomeKEY).findViewById(R.id.btnClose);
        // The button stays GONE until 4 s of looper time have passed.
        assertEquals(View.GONE, start.getVisibility());
        ChildTestEnv.idle(4000);
        start.performClick();
        assertNull(ChildTestEnv.shown(FloatManager.WelcomeKEY));
        // started() drains the started activities, so exactly one start has happened.
        assertEquals(List.of(LauncherActivity.class.getName()), started());

        // prohibit: closing it goes back to the launcher
        FloatManager.showProhibitWindow();
        ChildTestEnv.shown(FloatManager.ProhibitKEY).findViewById(R.id.btnClose).performClick();
        assertNull(ChildTestEnv.shown(FloatManager.ProhibitKEY));
        assertEquals(List.of(LauncherActivity.class.getName()), started());

        // launcher-setting tips: one choice opens the home settings, the other closes the tips
        List<String> choices = new ArrayList<>();
        LauncherSettingTipsWindow.OnClickListener listener = new LauncherSettingTipsWindow.OnClickListener() {
            @Override
            public void notSetting() {
                choices.add("not");
            }

            @Override
            public void toSetting() {
                choices.add("to");
            }
        };
        FloatManager.showLauncherSettingWindow(listener);
        ChildTestEnv.shown(FloatManager.LauncherSettingKEY).findViewById(R.id.tvSetting).performClick();
        // toSetting opens the home settings and leaves the tips on screen.
        assertEquals(Settings.ACTION_HOME_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        // notSetting closes the tips, so the listener sees "to" and then "not".
        ChildTestEnv.shown(FloatManager.LauncherSettingKEY).findViewById(R.id.tvNotSetting).performClick();
        assertNull(ChildTestEnv.shown(FloatManager.LauncherSettingKEY));
        assertEquals(List.of("to", "not"), choices);

        // destroyed by key: off the screen and forgotten; destroyAll takes the rest
        FloatManager.showPermissionWindow();
        FloatManager.destroy(FloatManager.ForbiddenKEY);
        // The removal only takes effect once the looper runs.
        ChildTestEnv.idle(0);
        assertNull(FloatManager.get(FloatManager.ForbiddenKEY));
        assertFalse(WindowManagerGlobal.getInstance().getWindowViews().contains(forbidden));
        FloatManager.destroyAll();
        ChildTestEnv.idle(0);
        // destroyAll also removes the permission window shown just above, leaving no window views.
        assertEquals(0, WindowManagerGlobal.getInstance().getWindowViews().size());
    }

    @Test
    public void withoutOverlayPermissionTheWindowsTakeTheirNoPermissionPath() {
        ChildTestEnv.grant(app, false, true, true, true);

        FloatManager.showForbiddenWindow();
        // Without the overlay permission, the forbidden window opens MockHomeActivity instead and
        // still goes BACK after 100 ms.
        assertEquals(List.of(MockHomeActivity.class.getName()), started());
        ChildTestEnv.idle(100);
        assertEquals(List.of(AccessibilityService.GLOBAL_ACTION_BACK), shadowOf(service).getGlobalActionsPerformed());

        // the permission screen opens once, not at every show
        FloatManager.showPermissionWindow();
        FloatManager.showPermissionWindow();
        FloatManager.showWelcomeWindow();
        FloatManager.showProhibitWindow();
        // Four shows lead to a single PermissionMockActivity start and no window added.
        assertEquals(List.of(PermissionMockActivity.class.getName()), started());
        assertEquals(0, WindowManagerGlobal.getInstance().getWindowViews().size());
    }

    @Test
    public void thePermissionWindowsSettingsJumpHoldsOffTheLauncherFor2s() {
        ChildTestEnv.grant(app, true, true, true, true);
        FloatManager.showPermissionWindow();
        ChildTestEnv.shown(FloatManager.PermissionKEY).findViewById(R.id.btnGoSetting).performClick();
        // The jump hides the window and opens PermissionCheckActivity with "isShow" set.
        assertNull(ChildTestEnv.shown(FloatManager.PermissionKEY));
        Intent check = shadowOf(app).getNextStartedActivity();
        assertEquals(PermissionCheckActivity.class.getName(), check.getComponent().getClassName());
        assertTrue(check.getBooleanExtra("isShow", false));

        FloatManager.showProhibitWindow();
        ChildTestEnv.shown(FloatManager.ProhibitKEY).findViewById(R.id.btnClose).performClick();
        // Within 2 s of that jump, closing the prohibit window starts nothing.
        assertEquals(List.of(), started());
    }

    @Test
    public void theMonitorsCheckScreenListsAndRequiresWhatTheMonitorChecks() {
        // Overlay and usage access are granted; location and accessibility are not.
        ChildTestEnv.grant(app, true, true, false, false);
        FloatManager.showPermissionWindow();
        ChildTestEnv.shown(FloatManager.PermissionKEY).findViewById(R.id.btnGoSetting).performClick();
        ActivityController<PermissionCheckActivity> controller =
                Robolectric.buildActivity(PermissionCheckActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        PermissionCheckActivity check = controller.get();
        // Each row reads name|reason|status; granted rows read "已开启" and the others "前去设置".
        assertEquals("悬浮窗权限|锁屏界面需要显示在其他应用的上层|已开启|使用情况访问权限|用于判断前台应用和统计使用时长|已开启|"
                        + "定位权限|开启定位权限和手机定位服务|前去设置|无障碍服务|在无障碍中开启本应用的服务，用于拦截禁用的功能|前去设置|",
                LockTests.texts(check.findViewById(R.id.llPermissionList)));
        LockTests.tap(check, "定位权限");
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(check).getNextStartedActivity().getAction());
        LockTests.tap(check, "无障碍服务");
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(check).getNextStartedActivity().getAction());
        // "完成" does not finish the screen while any row is still missing.
        LockTests.tap(check, "完成");
        assertFalse(check.isFinishing());

        ChildTestEnv.grant(app, true, true, true, true);
        // The statuses are read again on resume, so the grants made while paused count.
        controller.pause().resume();
        LockTests.tap(check, "完成");
        assertTrue(check.isFinishing());
    }

    /** The activities started since the last call. */
    private List<String> started() {
        List<String> names = new ArrayList<>();
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            // Intents without a component, such as the settings jumps, are listed by their action.
            names.add(intent.getComponent() == null ? intent.getAction() : intent.getComponent().getClassName());
        }
        return names;
    }
}
