package com.st.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.st.launcher.LauncherActivity;
import com.st.launcher.R;
import com.st.model.mvp.activity.MockHomeActivity;
import com.st.model.mvp.activity.PermissionCheckActivity;
import com.st.model.mvp.activity.PermissionMockActivity;
import com.st.model.util.JumpUtils;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;

/** JumpUtils and the two screens its callers open. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(application = ChildBaseApp.class)
public class JumpUtilsTest {

    private ChildBaseApp app;

    @Before
    public void setUp() {
        app = ChildTestEnv.start();
    }

    @After
    public void tearDown() {
        ChildTestEnv.forgetProcess();
    }

    @Test
    public void jumpsToTheLauncherThePermissionCheckAndTheTipScreen() {
        // launcher mode off: no jump but the tip screen
        JumpUtils.resumeLauncher(app, "test");
        JumpUtils.goPermissionActivity(app);
        JumpUtils.pendingToLauncher(app);
        JumpUtils.showTipActivity(app);
        assertEquals(MockHomeActivity.class.getName(), next().getComponent().getClassName());
        assertNull(next());

        ChildTestEnv.launcherOn();
        JumpUtils.resumeLauncher(app, "test");
        assertEquals(LauncherActivity.class.getName(), next().getComponent().getClassName());
        // within 2 s of a jump both debounced jumps are dropped
        JumpUtils.resumeLauncher(app, "test");
        JumpUtils.goPermissionActivity(app);
        assertNull(next());

        // Setting resumeTime 2001 ms back puts the last jump just past the 2 s window.
        ReflectionHelpers.setStaticField(JumpUtils.class, "resumeTime", System.currentTimeMillis() - 2001);
        JumpUtils.goPermissionActivity(app);
        Intent check = next();
        assertEquals(PermissionCheckActivity.class.getName(), check.getComponent().getClassName());
        assertTrue(check.getBooleanExtra("isShow", false));
        // The check is started from the application context, which Android only allows for an
        // activity started with FLAG_ACTIVITY_NEW_TASK.
        assertTrue((check.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // pendingToLauncher starts the launcher even right after the check jump.
        JumpUtils.pendingToLauncher(app);
        assertEquals(LauncherActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void theTipAndPermissionScreensLeadBackToTheLauncherOrOnToTheCheck() {
        ChildTestEnv.launcherOn();
        Activity tip = Robolectric.buildActivity(MockHomeActivity.class).setup().get();
        assertNull(next());
        // The tip screen starts the launcher after 1.5 s of looper time and then finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(LauncherActivity.class.getName(), next().getComponent().getClassName());
        assertTrue(tip.isFinishing());

        // With the overlay permission off, the settings button leads on to the check screen.
        ShadowSettings.setCanDrawOverlays(false);
        Activity ask = Robolectric.buildActivity(PermissionMockActivity.class).setup().get();
        ask.findViewById(R.id.btnPermissionMockSetting).performClick();
        Intent check = next();
        assertEquals(PermissionCheckActivity.class.getName(), check.getComponent().getClassName());
        assertTrue(check.getBooleanExtra("isShow", false));
        assertTrue(ask.isFinishing());

        ask = Robolectric.buildActivity(PermissionMockActivity.class).setup().get();
        ask.findViewById(R.id.tvPermissionMockCancel).performClick();
        assertEquals(LauncherActivity.class.getName(), next().getComponent().getClassName());
        assertTrue(ask.isFinishing());

        // A grant made while the screen is paused finishes it on resume.
        ActivityController<PermissionMockActivity> granted = Robolectric.buildActivity(PermissionMockActivity.class).setup();
        granted.pause();
        ShadowSettings.setCanDrawOverlays(true);
        granted.resume();
        assertTrue(granted.get().isFinishing());
    }

    private Intent next() {
        return shadowOf(app).getNextStartedActivity();
    }
}
