package com.st.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.st.launcher.LauncherActivity;
import com.st.model.mvp.activity.PermissionCheckActivity;
import com.st.router.RouterManager;
import com.st.router.RouterPath;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

/** RouterManager opens the screens by their RouterPath. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(application = ChildBaseApp.class)
public class RouterManagerTest {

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
    public void theLauncherAndThePermissionCheckOpenByTheirPaths() {
        RouterManager.startLauncherActivity();
        Intent launcher = shadowOf(app).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), launcher.getComponent().getClassName());
        // Started from the application context, the intent needs FLAG_ACTIVITY_NEW_TASK.
        assertTrue((launcher.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        RouterManager.startPermissionActivity();
        assertEquals(PermissionCheckActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void routesOfOtherProgramsReportThatNoRouteMatches() {
        // The welcome route has no match here: no activity starts, and only a toast with the path
        // and the group "parent" appears.
        RouterManager.startWelcomeActivity();
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("There's no route matched!\n Path = [" + RouterPath.WELCOME_ACTIVITY + "]\n Group = [parent]",
                ShadowToast.getTextOfLatestToast());

        RouterManager.startParameterActivity("小明", 8, true);
        RouterManager.startIndexActivity();
        RouterManager.startTestAct();
        assertNull(shadowOf(app).getNextStartedActivity());
        // Four unmatched routes, four toasts, and still no activity started.
        assertEquals(4, ShadowToast.shownToastCount());
    }
}
