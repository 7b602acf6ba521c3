package com.st.start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.st.launcher.LauncherActivity;
import com.st.model.ChildBaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the child launcher as a phone does: ChildBaseApp, then LauncherActivity.
 * Run with: mvn test -Dtest=StartLauncher -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = ChildBaseApp.class, qualifiers = "w360dp-h760dp-xhdpi")
public class StartLauncher {

    @Test
    public void start() throws Exception {
        Robolectric.buildActivity(LauncherActivity.class).setup();
        // The idle runs work posted during start, so the screen shows the loaded state.
        shadowOf(Looper.getMainLooper()).idle();
        // GraphicsMode NATIVE makes views draw real pixels; without it the PNG would be blank.
        Screen.show("launcher-start.png");
    }
}
