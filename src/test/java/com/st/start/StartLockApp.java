package com.st.start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.st.lock.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the time-lock app as a phone does: MainApp, then MainActivity from the manifest.
 * Run with: mvn -q test -Dtest=StartLockApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class StartLockApp {

    @Test
    public void start() throws Exception {
        // No application in @Config, so the one from the manifest is created first.
        Robolectric.buildActivity(MainActivity.class).setup();
        // icons load on background threads: give them a moment
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Written only after the ten idles, about one second in all.
        Screen.show("lock-start.png");
    }
}
