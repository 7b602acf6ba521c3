package com.st.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.st.launcher.LauncherActivity;
import com.st.model.mvp.service.wallpaper.LiveWallpaperService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** The live wallpaper keeps the launcher in front. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(application = ChildBaseApp.class)
public class LiveWallpaperServiceTest {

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
    public void theWallpaperBringsTheLauncherBackWhileItIsNotInFrontUntilReleased() throws InterruptedException {
        ActivityController<LauncherActivity> launcher = Robolectric.buildActivity(LauncherActivity.class).setup();
        // Creating an engine starts its watchdog.
        Robolectric.setupService(LiveWallpaperService.class).onCreateEngine();
        // a second engine (a preview, the wallpaper set again) stops the first one's watchdog
        Robolectric.setupService(LiveWallpaperService.class).onCreateEngine();
        assertTrue(LiveWallpaperService.isRunning());

        // the desktop in front: nothing to do
        shadowOf(app).clearNextStartedActivities();
        // Real sleeps here, not looper idles: the watchdog is waited for in real time.
        Thread.sleep(2500);
        assertFalse(launcherStarted());

        // Paused, the launcher is no longer in front, so the watchdog should start it.
        launcher.pause();
        ChildTestEnv.await(this::launcherStarted);

        LiveWallpaperService.release();
        assertFalse(LiveWallpaperService.isRunning());
        // After release, 3 s with no start shows the watchdog has stopped.
        Thread.sleep(3000);
        assertFalse(launcherStarted());
    }

    private boolean launcherStarted() {
        Intent intent;
        // Drains every started activity, so a launcher start anywhere in the queue counts and the
        // queue ends empty.
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            if (LauncherActivity.class.getName().equals(intent.getComponent().getClassName())) {
                return true;
            }
        }
        return false;
    }
}
