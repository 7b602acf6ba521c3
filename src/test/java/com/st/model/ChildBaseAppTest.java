package com.st.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.st.launcher.LauncherActivity;
import com.st.model.mvp.activity.PermissionMockActivity;
import com.st.model.mvp.service.AliveJobService;
import com.st.model.util.ChildStackManager;

import java.security.Permission;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.util.ReflectionHelpers;

/** ChildBaseApp's start. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(application = ChildBaseApp.class)
public class ChildBaseAppTest {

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
    public void startInstallsTheBusTracksActivitiesAndResumesTheLauncher() {
        // After a fresh start, START_STATUS is 0 and the default EventBus is installed.
        assertEquals(0, SPUtils.getInstance().getInt(ConfigKey.START_STATUS, -1));
        assertNotNull(ReflectionHelpers.getStaticField(EventBus.class, "defaultInstance"));

        // ChildStackManager tracks the PermissionMockActivity but not the LauncherActivity, and it
        // drops an activity once that activity is destroyed.
        ActivityController<PermissionMockActivity> other = Robolectric.buildActivity(PermissionMockActivity.class).create();
        Robolectric.buildActivity(LauncherActivity.class).create();
        assertEquals(List.of(other.get()), ReflectionHelpers.getField(ChildStackManager.getInstance(), "mActivities"));
        other.destroy();
        assertEquals(List.of(), ReflectionHelpers.getField(ChildStackManager.getInstance(), "mActivities"));

        // a later start (more than 4 s on) with "resume_app" set brings the launcher back once
        ChildTestEnv.launcherOn();
        SPUtils.getInstance().put(ConfigKey.RESUME_APP, true);
        // A start time 5 s back is past the 4 s limit, so this restart counts as normal rather
        // than a crash loop.
        SPUtils.getInstance().put("StarTime", System.currentTimeMillis() - 5000);
        shadowOf(app).clearNextStartedActivities();
        ChildTestEnv.restart(app);
        Intent launcher = shadowOf(app).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), launcher.getComponent().getClassName());
        // RESUME_APP is cleared, so the launcher is brought back only once.
        assertFalse(SPUtils.getInstance().getBoolean(ConfigKey.RESUME_APP));
        assertEquals(0, SPUtils.getInstance().getInt(ConfigKey.START_STATUS, -1));
    }

    @Test
    public void aStartWithinFourSecondsIsACrashLoop() {
        JobScheduler jobs = app.getSystemService(JobScheduler.class);
        // The job pending here shows that a crash-loop start cancels all pending jobs.
        jobs.schedule(new JobInfo.Builder(1, new ComponentName(app, AliveJobService.class)).setMinimumLatency(1000).build());
        SecurityManager before = System.getSecurityManager();
        // The JVM's own manager is put back in finally, so later tests can exit and check
        // permissions as usual.
        System.setSecurityManager(new NoExit());
        try {
            // setUp started the app moments ago, so this restart falls within 4 s and exits with
            // status 0.
            ChildTestEnv.restart(app);
            fail("the app did not exit");
        } catch (SecurityException exit) {
            assertEquals("exit 0", exit.getMessage());
        } finally {
            System.setSecurityManager(before);
        }
        assertTrue(ConfigKey.isSeriesCrash());
        assertTrue(jobs.getAllPendingJobs().isEmpty());
        assertNull(ReflectionHelpers.getStaticField(EventBus.class, "defaultInstance"));
    }

    /** Turns System.exit into an exception, so the test JVM lives on. */
    private static class NoExit extends SecurityManager {
        @Override
        public void checkPermission(Permission perm) {
        }

        @Override
        public void checkExit(int status) {
            throw new SecurityException("exit " + status);
        }
    }
}
